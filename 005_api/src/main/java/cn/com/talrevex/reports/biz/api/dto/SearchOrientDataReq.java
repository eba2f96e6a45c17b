/*
 * Serializable search condition for Elasticsearch lookups of real-time orient traffic data, keyed
 * by app, advertiser and package IDs and the current date. Every field is a nullable wrapper type
 * with a plain getter and setter, and curDate is kept as a string with no format check.
 */
package cn.com.talrevex.reports.biz.api.dto;

import java.io.Serializable;

/**
 * 实时定向流量数据检索条件（es检索专用）
 */
public class SearchOrientDataReq implements Serializable {
    private static final long serialVersionUID = 4869204175537162941L;

    /**
     * 应用Id
     */
    private Long appId;
    /**
     * 广告主Id
     */
    private Long advertId;
    /**
     * 广告包Id
     */
    private Long packageId;
    /**
     * 当前时间
     */
    private String curDate;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }
}
