/*
 * Declares one remote query mapping a SearchOrientDataReq to a list of OrientDataDto rows,
 * annotated with @AdvancedFeignClient like its package.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.OrientDataDto;
import cn.com.talrevex.reports.biz.api.dto.SearchOrientDataReq;

import java.util.List;

/**
 * 实时定向查询接口
 */
@AdvancedFeignClient
public interface RemoteOrientDataService {

    public List<OrientDataDto> searchOrientDataInEs(SearchOrientDataReq req);
}
