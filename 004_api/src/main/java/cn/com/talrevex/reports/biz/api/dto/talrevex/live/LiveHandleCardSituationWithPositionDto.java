/*
 * Holds the yellow-cart figures for a single cart position. Each list entry of the aggregate card
 * DTO carries one position label with its clicks, products and conversion rate.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 表示一个直播小黄车传播位的数据对象.
 */
@Data
public class LiveHandleCardSituationWithPositionDto implements Serializable {
    /**
     * Fixed serial version preserves compatibility with instances serialized earlier.
     */
    private static final long serialVersionUID = 1777142092598431583L;

    /**
     * 小黄车所在位置
     */
    private String positionDesc;
    /**
     * 小黄车点击次数
     */
    private Long clickCount;

    /**
     * 小黄车传播商品数
     */
    private Long cardCount;

    /**
     * 小黄车点击转化率
     */
    private Double conversionRate;
}
