/*
 * Aggregates yellow-cart figures for a live stream. It holds overall click count, product count
 * and conversion rate, plus a list with the same three figures per cart position. Six untyped maps
 * carry daily PV and UV series for the total, cart and icon lines, so readers must know the key
 * layout their producer uses. Java serialization succeeds only if the list and map contents are
 * themselves serializable.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 表示一个直播小黄车传播位的数据对象.
 */
@Data
public class LiveHandleCardSituationDto implements Serializable {
    /**
     * Keeping this constant unchanged lets previously serialized report objects deserialize again.
     */
    private static final long serialVersionUID = 6863380213400718019L;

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

    /**
     * 小黄车位置列表
     */
    private List<LiveHandleCardSituationWithPositionDto> list;

    /**
     * 总线Pv日波动情况
     */
    private Map<String,Object> totalLinePvData;

    /**
     * 购物车线Pv日波动情况
     */
    private Map<String,Object> cartLinePvData;

    /**
     * 图标线Pv日波动情况
     */
    private Map<String,Object> iconLinePvData;

    /**
     * 总线Uv日波动情况
     */
    private Map<String,Object> totalLineUvData;

    /**
     * 购物车线Uv日波动情况
     */
    private Map<String,Object> cartLineUvData;

    /**
     * 图标线Uv日波动情况
     */
    private Map<String,Object> iconLineUvData;

}
