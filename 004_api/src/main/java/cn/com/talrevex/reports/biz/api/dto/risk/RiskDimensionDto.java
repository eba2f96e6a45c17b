/*
 * Holds one row of risk report counts, keyed by date, slot id, hour and metric.
 */
package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class RiskDimensionDto implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 4006018864730933368L;

    /**
     * curDate is a String, so its format is not checked here.
     */
    private String curDate;
    private Long slotId;
    /**
     * Boxed types let an unset key or count stay null instead of zero.
     */
    private Integer hour;
    private String metric;

    private Long launchCouponPv; // 用户领奖PV
    private Long slotLaunchCouponPv; //广告位优惠券领奖PV
    private Long couponExposurePv; //优惠券曝光PV
    private Long couponClickPv; //优惠券点击PV
    private Long landpageExposureUv; // 落地页曝光UV
    private Long landpageExposurePv; // 落地页曝光PV
    private Long landpageClickPv; // 落地页点击PV
    private Long bioprobeSlotVisitPv; //广告位访问PV
    private Long bioprobeSlotVisitUv; //广告位访问UV
    private Long bioprobeActivityRequestPv; //活动API请求PV
    private Long bioprobeActivityRequestUv; //活动API请求UV
    private Long bioprobeActivityJoinPv; //活动参与PV
    private Long bioprobeActivityJoinUv; //活动参与UV
    private Long bioprobeCouponEffectClickPv; //优惠券生效点击PV
    private Long bioprobeCouponEffectClickUv; //优惠券生效点击UV
    private Long bioprobeLandpageClickPv; //落地页点击PV
    private Long bioprobeLandpageClickUv; //落地页点击UV
}
