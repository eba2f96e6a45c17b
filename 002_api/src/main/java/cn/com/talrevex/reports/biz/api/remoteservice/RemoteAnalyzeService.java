/*
 * Declares a single query contract: callers pass an AnalyzeDataForm and receive a list of
 * AnalyzeDataDto rows.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.AnalyzeDataDto;
import cn.com.talrevex.reports.biz.api.form.AnalyzeDataForm;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAnalyzeService {

    List<AnalyzeDataDto> queryAnalyzeData(AnalyzeDataForm form);
}
