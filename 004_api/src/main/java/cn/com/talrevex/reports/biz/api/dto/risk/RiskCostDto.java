/*
 * Serializable Lombok data holder for one day's spend of an advert on a slot, with landing-page
 * counts and a theoretical effect rate.
 */
package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskCostDto implements Serializable {

    private static final long serialVersionUID = -5160282931977012290L;

    // 天
    private String curDate;
    // 被监控源信息
    private Long advertId;
    private Long slotId;

    // 消耗
    private Long consume;

    // 监控日志
    private Long landpageClickPv;            // 落地页
    private Long landpageExposurePv;         // 落地页曝光

    private Double theoryEffectRate;         // 理论效果率
}
