/*
 * Declares a client interface, marked AdvancedFeignClient, with one lookup that returns the
 * ChartAppDto list for a chart ID and takes a caller-supplied identity string map.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.ChartAppDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteChartService {

    /**
     * 根据实时报表ID查询对应的应用
     */
    List<ChartAppDto> queryByChartId(Long chartId, Map<String, String> requestIdentityMap);

}
