/*
 * Serializable bean that holds one row of media test figures, keyed by advert id and app id. Its
 * whole-number counters cover launches, effect views, clicks and consumption. It is the element
 * type of the media test query result. Each getter and setter reads or writes its field directly,
 * and every field stays null until it is set.
 */
package cn.com.talrevex.reports.biz.api.dto;

import java.io.Serializable;

public class MediaTestDto implements Serializable {
    /**
     * An explicit version keeps serialized forms compatible across rebuilds that leave the fields
     * alone.
     */
    private static final long serialVersionUID = -9068707630987050706L;
    private Long advertId;
    private Long appId;
    private Long launchCount;
    private Long effectPv;
    private Long efClickCount;
    /**
     * This is a Long here, unlike the Double consumeTotal in AnalyzeDataDto, so amounts carry no
     * fraction.
     */
    private Long consumeTotal;
    private Long consumeTestMedia;

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(Long launchCount) {
        this.launchCount = launchCount;
    }

    public Long getEffectPv() {
        return effectPv;
    }

    public void setEffectPv(Long effectPv) {
        this.effectPv = effectPv;
    }

    public Long getEfClickCount() {
        return efClickCount;
    }

    public void setEfClickCount(Long efClickCount) {
        this.efClickCount = efClickCount;
    }

    public Long getConsumeTotal() {
        return consumeTotal;
    }

    public void setConsumeTotal(Long consumeTotal) {
        this.consumeTotal = consumeTotal;
    }

    public Long getConsumeTestMedia() {
        return consumeTestMedia;
    }

    public void setConsumeTestMedia(Long consumeTestMedia) {
        this.consumeTestMedia = consumeTestMedia;
    }
}
