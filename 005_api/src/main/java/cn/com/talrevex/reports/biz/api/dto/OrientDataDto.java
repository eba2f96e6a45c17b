/*
 * Holds one row of real-time targeted-traffic figures, keyed by application, advertiser and ad
 * package IDs plus a date string, as returned in a list by the remote ES search. Volume counts
 * (launches, exposures, clicks, spend and each event's pv) are Long, while every unique-visitor
 * figure (clickUV and the *Uv fields) is a String, so callers comparing or summing them must parse
 * those values themselves. All fields are boxed and start null, and no setter validates or
 * defaults, so a missing metric stays null rather than zero.
 */
package cn.com.talrevex.reports.biz.api.dto;

import java.io.Serializable;

/**
 * 实时定向流量数据（es检索专用）
 */
public class OrientDataDto implements Serializable {
    /**
     * Fixed serial version ties serialized instances to this field layout; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -2666389575147577056L;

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
    /**
     * 唤醒数
     */
    private Long launchCount;
    /**
     * 曝光数
     */
    private Long exposureCount;
    /**
     * 点击数
     */
    private Long clickCount;
    /**
     * 有效点击数
     */
    private Long efClickCount;
    /**
     * 花费金额
     */
    private Long consumeTotal;
    /**
     * 点击IP数
     */
    private String clickUV;
    /**
     * 访问pv
     */
    private Long visitPv;
    /**
     * 访问iv
     */
    private String visitUv;
    /**
     * 效果pv
     */
    private Long effectPv;
    /**
     * 效果iv
     */
    private String effectUv;
    /**
     * 安装pv
     */
    private Long installPv;
    /**
     * 安装iv
     */
    private String installUv;
    /**
     * 启动pv
     */
    private Long startPv;
    /**
     * 启动iv
     */
    private String startUv;
    /**
     * 注册pv
     */
    private Long registePv;
    /**
     * 注册iv
     */
    private String registeUv;
    /**
     * 激活pv
     */
    private Long activatePv;
    /**
     * 激活iv
     */
    private String activateUv;
    /**
     * 登录pv
     */
    private Long loginPv;
    /**
     * 登录iv
     */
    private String loginUv;
    /**
     * 付费pv
     */
    private Long payPv;
    /**
     * 付费iv
     */
    private String payUv;
    /**
     * 进入pv
     */
    private Long entryPv;
    /**
     * 进入iv
     */
    private String entryUv;
    /**
     * 完成pv
     */
    private Long finishPv;
    /**
     * 完成iv
     */
    private String finishUv;

    /**
     * IDs are boxed, so a row without an application ID returns null, and unboxing it into a long
     * throws NullPointerException.
     */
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

    /**
     * The date is kept as free text with no format check, so sorting or comparing by date depends
     * on whatever format the producer wrote.
     */
    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    /**
     * Counts return null when the source row lacked them, so summing two rows holding 5 and null
     * needs an explicit null check rather than plain addition.
     */
    public Long getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(Long launchCount) {
        this.launchCount = launchCount;
    }

    public Long getExposureCount() {
        return exposureCount;
    }

    public void setExposureCount(Long exposureCount) {
        this.exposureCount = exposureCount;
    }

    public Long getClickCount() {
        return clickCount;
    }

    public void setClickCount(Long clickCount) {
        this.clickCount = clickCount;
    }

    /**
     * Effective clicks are stored independently of clickCount, and nothing here enforces that they
     * stay at or below the raw click total.
     */
    public Long getEfClickCount() {
        return efClickCount;
    }

    public void setEfClickCount(Long efClickCount) {
        this.efClickCount = efClickCount;
    }

    /**
     * Spend is a whole-number Long, so any currency unit or scaling is fixed by the producer, not
     * by this class.
     */
    public Long getConsumeTotal() {
        return consumeTotal;
    }

    public void setConsumeTotal(Long consumeTotal) {
        this.consumeTotal = consumeTotal;
    }

    /**
     * Unique-visitor values are Strings, unlike the Long counts; a rate such as clicks per visitor
     * needs Long.parseLong on this value first, which throws on null or non-numeric text.
     */
    public String getClickUV() {
        return clickUV;
    }

    public void setClickUV(String clickUV) {
        this.clickUV = clickUV;
    }

    /**
     * Each event stage from visit through finish pairs a Long pv accessor with a String uv
     * accessor.
     */
    public Long getVisitPv() {
        return visitPv;
    }

    public void setVisitPv(Long visitPv) {
        this.visitPv = visitPv;
    }

    public String getVisitUv() {
        return visitUv;
    }

    public void setVisitUv(String visitUv) {
        this.visitUv = visitUv;
    }

    public Long getEffectPv() {
        return effectPv;
    }

    public void setEffectPv(Long effectPv) {
        this.effectPv = effectPv;
    }

    public String getEffectUv() {
        return effectUv;
    }

    public void setEffectUv(String effectUv) {
        this.effectUv = effectUv;
    }

    public Long getInstallPv() {
        return installPv;
    }

    public void setInstallPv(Long installPv) {
        this.installPv = installPv;
    }

    public String getInstallUv() {
        return installUv;
    }

    public void setInstallUv(String installUv) {
        this.installUv = installUv;
    }

    public Long getStartPv() {
        return startPv;
    }

    public void setStartPv(Long startPv) {
        this.startPv = startPv;
    }

    public String getStartUv() {
        return startUv;
    }

    public void setStartUv(String startUv) {
        this.startUv = startUv;
    }

    public Long getRegistePv() {
        return registePv;
    }

    public void setRegistePv(Long registePv) {
        this.registePv = registePv;
    }

    public String getRegisteUv() {
        return registeUv;
    }

    public void setRegisteUv(String registeUv) {
        this.registeUv = registeUv;
    }

    public Long getActivatePv() {
        return activatePv;
    }

    public void setActivatePv(Long activatePv) {
        this.activatePv = activatePv;
    }

    public String getActivateUv() {
        return activateUv;
    }

    public void setActivateUv(String activateUv) {
        this.activateUv = activateUv;
    }

    public Long getLoginPv() {
        return loginPv;
    }

    public void setLoginPv(Long loginPv) {
        this.loginPv = loginPv;
    }

    public String getLoginUv() {
        return loginUv;
    }

    public void setLoginUv(String loginUv) {
        this.loginUv = loginUv;
    }

    public Long getPayPv() {
        return payPv;
    }

    public void setPayPv(Long payPv) {
        this.payPv = payPv;
    }

    public String getPayUv() {
        return payUv;
    }

    public void setPayUv(String payUv) {
        this.payUv = payUv;
    }

    public Long getEntryPv() {
        return entryPv;
    }

    public void setEntryPv(Long entryPv) {
        this.entryPv = entryPv;
    }

    public String getEntryUv() {
        return entryUv;
    }

    public void setEntryUv(String entryUv) {
        this.entryUv = entryUv;
    }

    public Long getFinishPv() {
        return finishPv;
    }

    public void setFinishPv(Long finishPv) {
        this.finishPv = finishPv;
    }

    /**
     * Like the other uv accessors it returns the stored String unchanged, so an empty string and
     * null remain distinct cases for callers.
     */
    public String getFinishUv() {
        return finishUv;
    }

    public void setFinishUv(String finishUv) {
        this.finishUv = finishUv;
    }
}
