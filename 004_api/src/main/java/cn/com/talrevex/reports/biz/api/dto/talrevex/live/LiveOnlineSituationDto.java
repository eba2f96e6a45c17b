/*
 * Holds live-session online statistics as a serializable value object: online count, activity
 * rate, average watch duration, card-holding count and a map of change data.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates accessors, equals/hashCode and toString over all five fields, so equality also
 * compares the map contents.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LiveOnlineSituationDto implements Serializable {
    private static final long serialVersionUID = 5394278697201770545L;

    // 在线人数
    private Long  onlineNums;

    // 活跃度
    private Double activityRate;

    // 平均观看时长
    private Double avgWatchDuration;

    // 持卡人数
    private Long  cardHoldingNumbs;

    // 变化统计
    private Map<String, Object> lineData;
}
