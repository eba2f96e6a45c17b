/*
 * Serializable Lombok data holder for one hour of risk monitoring of an advert, slot and app. It
 * carries funnel counts from ad call-out to landing-page prize clicks, mailed-delivery charges,
 * and spend at hourly and daily scope, including the cheat part. @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskCheatSourceDto implements Serializable {
    private static final long serialVersionUID = -2701132553741886794L;

    // 每小时
    private String curDate;
    private Integer hour;

    // 被监控源信息
    private Long advertId;
    private Long slotId;
    private String slotName;
    private Long appId;
    private String appName;

    // 监控日志
    private Long launchCouponPv;            // 广告呼出
    private Long couponEffectClickPv;       //广告曝光
    private Long couponClickPv;			    //广告点击
    private Long landpageExposureUv;        //落地页访问用户
    private Long landpageExposurePv;        //落地页访问
    private Long landpageClickUv;		    //落地页领奖点击
    /**
     * Page-view count that pairs with the user count above.
     */
    private Long landpageClickPv;

    // 消耗
    private Long ecdConsume;            // 邮寄扣费
    private Long ecdLandpageClickPv;    // 邮寄

    // 消耗
    private Long consume;
    /**
     * Slot-level spend kept beside the advert-level consume.
     */
    private Long slotConsume;
    // 一天的消耗
    private Long consumeDay;
    private Long slotConsumeDay;
    // 一天的cheat消耗
    private Long cheatConsume;
    private Long slotCheatConsume;
}
