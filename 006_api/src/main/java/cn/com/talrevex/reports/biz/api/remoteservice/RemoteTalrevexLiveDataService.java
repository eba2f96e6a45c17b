/*
 * Declares the remote read operations for statistics of a live session: overview, comments,
 * interactive cards, commodities and online audience. Every query is keyed by the live id, and
 * each returns a ready-made DTO.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveCommentSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveCommoditySituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveGeneralSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveHandleCardSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveOnlineSituationDto;
import cn.com.talrevex.reports.biz.api.dto.risk.PageResult;

/**
 * Callers use this interface directly through the project's Feign client annotation. Only the card
 * query takes extra filters, type and activityKey. The commodity query returns a PageResult
 * although it takes no paging arguments.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveDataService {

    /**
     * 概览统计
     */
    LiveGeneralSituationDto queryGeneralSituation( Long liveId);

    /**
     * 评论统计
     */
    LiveCommentSituationDto queryCommentSituation( Long liveId);

    /**
     * 操作卡片埋点
     *
     * @param type   卡片类型
     */
    LiveHandleCardSituationDto queryHandleCardSituation( Long liveId, Integer type, String activityKey);

    /**
     * 商品统计
     */
    PageResult<LiveCommoditySituationDto> queryCommoditySituation( Long liveId);

    /**
     * 累计当前在线观众 & 峰值 & 观看次数 & 平均观看时长
     */
    LiveOnlineSituationDto queryOnlineSituation( Long liveId);
}
