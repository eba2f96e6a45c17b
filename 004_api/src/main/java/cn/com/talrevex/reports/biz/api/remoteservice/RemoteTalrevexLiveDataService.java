package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveCommentSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveCommoditySituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveGeneralSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveHandleCardSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveOnlineSituationDto;
import cn.com.talrevex.reports.biz.api.dto.risk.PageResult;

/**
 * 直播数据
* */

@AdvancedFeignClient
public interface RemoteTalrevexLiveDataService {

    /**
     * 运行概况
     * */
    LiveGeneralSituationDto queryGeneralSituation(Long appId);
    /**
     * 评论情况
     * */
    LiveCommentSituationDto queryCommentSituation(Long appId);
    /**手卡使用情况
     * */
    LiveHandleCardSituationDto queryHandleCardSituation(Long appId,Integer queryTime,String creditsDate);
    /**
     * 商品情况
     * */
    PageResult<LiveCommoditySituationDto> queryCommoditySituation(Long appId);

    /**
     * 在线情况
     * */
    LiveOnlineSituationDto queryOnlineSituation(Long appId,Integer queryTime,String creditsDate) ;
}
