/*
 * Declares a contract for fetching risk report data: each method takes a query form and returns a
 * list of DTOs or, for the last two, a paged result. The methods share no state and need no call
 * order. They fall into groups: cost, hourly figures per dimension, summed hourly figures per
 * dimension, slot launch, cheat source, and filtered sorted analysis.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.dto.risk.PageResult;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskAnalysisDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskCheatSourceDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskCostDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskDimensionDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskLaunchDto;
import cn.com.talrevex.reports.biz.api.form.RiskDataQueryForm;
import cn.com.talrevex.reports.biz.api.form.RiskDataQueryPageForm;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskDataService {
    List<RiskCostDto> getCostInfo(RiskDataQueryForm form);

    /**
     * The eight getDimension…Hour methods share one signature, from IP to network, and each
     * returns RiskDimensionDto rows for the same form.
     */
    List<RiskDimensionDto> getDimensionIpHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionDeviceHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionUaHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionCityHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionBrandHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionBrowserHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionSysVersionHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getDimensionNetworkHour(RiskDataQueryForm form);

    /**
     * These mirror the eight methods above with the same form and return type, so only the Sum
     * prefix in the name sets each pair apart.
     */
    List<RiskDimensionDto> getSumDimensionIpHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionDeviceHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionUaHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionCityHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionBrandHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionBrowserHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionSysVersionHour(RiskDataQueryForm form);

    List<RiskDimensionDto> getSumDimensionNetworkHour(RiskDataQueryForm form);

    /**
     * The three slot queries all return RiskLaunchDto, so a change to that DTO affects every one
     * of them.
     */
    List<RiskLaunchDto> getSlotLaunch(RiskDataQueryForm form);

    List<RiskLaunchDto> getSlotHour(RiskDataQueryForm form);

    List<RiskLaunchDto> getSlotHourSum(RiskDataQueryForm form);

    List<RiskCheatSourceDto> getCheatSourceGroupSlot(RiskDataQueryForm form);

    /**
     * Both paged queries take RiskDataQueryPageForm rather than RiskDataQueryForm and have
     * identical signatures, so only the method name tells them apart.
     */
    PageResult<RiskAnalysisDto> getFilterSortListResult(RiskDataQueryPageForm form);

    PageResult<RiskAnalysisDto> getFilterSortPageResult(RiskDataQueryPageForm form);
}
