/*
 * Holds the totals shown on the live-stream report home page: total viewers, total sales volume
 * and total sales amount.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播综合日报首页-直播总体情况
 */
@Data
public class LiveGeneralSituationDto implements Serializable {
    /**
     * Pinned so serialized instances stay compatible across rebuilds.
     */
    private static final long serialVersionUID = -3981569514561730271L;

    /**
     * 总直播观看人数
     */
    private Long totalWatchNumbs;

    /**
     * 总直播销售量
     */
    private Double totalSalesVolume;

    /**
     * 总直播销售额
     */
    private Long totalSalesAmount;

}
