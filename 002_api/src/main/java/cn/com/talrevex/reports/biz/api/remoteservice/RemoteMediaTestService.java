/*
 * Declares one query contract that returns MediaTestDto rows for a model name and a list of app
 * ids.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.MediaTestDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMediaTestService {

    List<MediaTestDto> queryMediaTestData(String modelName, List<Long> appIds);
}
