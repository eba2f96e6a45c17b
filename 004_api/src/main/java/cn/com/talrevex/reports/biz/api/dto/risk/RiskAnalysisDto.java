package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RiskAnalysisDto implements Serializable {
    private static final long serialVersionUID = -2221422129662046428L;

    // 日期
    private String curDate;

    // 维度
    private Integer dimension;

    // 指标
    private String metric;

    // 应用ID
    private Long appId;

    // 应用名称
    private String appName;

    // 广告位ID
    private Long slotId;
    // 广告位名称
    private String slotName;

    // 广告位访问UV
    private Long slotVisitUv;

    // 活动参加 UV
    private Long activityJoinUv;

    // 活动参与PV
    private Long activityJoinPv;

    // 发放积分券 PV
    private Long launchCouponPv;

    // 曝光优惠券 PV
    private Long couponExposurePv;

    // 生效点击PV
    private Long couponEffectClickPv;

    // CTR
    private Double ctr;

    // 落地页曝光 UV
    private Long landpageExposureUv;

    // 落地页曝光PV
    private Long landpageExposurePv;

    // 落地页 点击PV
    private Long landpageClickPv;

    // cvr
    private Double cvr;

    private Double launchCouponRate;

    private Double slotLaunchCoupon;

}
