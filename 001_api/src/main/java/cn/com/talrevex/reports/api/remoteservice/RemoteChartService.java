/*
 * Declares a remote client call that looks up chart-to-app pairs for a chart id.
 */
package cn.com.talrevex.reports.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.api.domain.dto.ChartAppDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteChartService {


   /**
    * A list is returned because one chart may pair with several apps.
    */
   List<ChartAppDto> queryByChartId(Long chartId, Map<String,String> requestIdentityMap);

}
