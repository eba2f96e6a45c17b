/*
 * Serializable row of coupon launch page-view counts keyed by date, hour and slot ID, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskLaunchDto implements Serializable {
    private static final long serialVersionUID = 3108473915620388714L;

    private String curDate;
    private Integer hour;
    private Long slotId;

    private Long launchCouponPv; // 用户领奖PV
    private Long slotLaunchCouponPv; //广告位优惠券领奖PV
}
