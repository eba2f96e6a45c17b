/*
 * Carries one product's live-sales figures for the daily report. These are click and conversion
 * rates, sales amount and volume, unpaid orders, and a listing time kept as plain text. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播日报-商品情况
 */
@Data
public class LiveCommoditySituationDto implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances serialized under the old
     * number.
     */
    private static final long serialVersionUID = -721557580054627697L;

    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 点击率
     */
    private Double clickRate;

    /**
     * 实时销售额（元）
     */
    private Long salesAmount;

    /**
     * 实时销售量（件）
     */
    private Double salesVolume;

    /**
     * 未支付订单（笔）
     */
    private Long unpaidVolume;

    /**
     * 转化率（率）
     */
    private Double conversionRate;

    /**
     * 上架时间（时间）
     */
    private String launchTime;

}
