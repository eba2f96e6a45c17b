package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.AppDataDto;

/**
 * 远程依赖应用相关服务
 */
@AdvancedFeignClient
public interface RemoteMediaService {

    /**
     * 查询app数据
     */
    AppDataDto queryMediaData(Long appId);
}
