/*
 * Holds the comment count and comment amount for a live-stream daily report, with Lombok
 * generating accessors.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex.live;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播日报-评论情况
 */
@Data
public class LiveCommentSituationDto implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized copies readable after this class is
     * recompiled.
     */
    private static final long serialVersionUID = -7888915083333643844L;

    /**
     * 评论量（条）
     */
    private Long commentNumbs;

    /**
     * 评论金额（元）
     */
    private Long commentAmount;

}
