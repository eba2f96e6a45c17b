/*
 * Serializable pair of a report ID and an application ID, both boxed Longs left null until set.
 */
package cn.com.talrevex.reports.biz.api.dto;

import java.io.Serializable;

public class ChartAppDto implements Serializable {
    /**
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3696575446520838712L;

    /**
     * 实时报表ID
     */
    private Long chartId;

    /**
     * 应用ID
     */
    private Long appId;

    public Long getChartId() {
        return chartId;
    }

    public void setChartId(Long chartId) {
        this.chartId = chartId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
