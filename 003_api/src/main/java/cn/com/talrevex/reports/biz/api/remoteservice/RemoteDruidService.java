/*
 * Declares a remote Druid query contract, marked with a custom Feign client annotation, offering a
 * string-returning data query and a list-of-DTO query.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.DruidResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.reports.biz.api.form.DruidDataQuery;
import cn.com.talrevex.reports.biz.api.form.DruidQueryForm;

import java.util.List;

/**
 * druid查询服务
 */
@AdvancedFeignClient
public interface RemoteDruidService {

    /**
     * Returns the result as a single String rather than parsed DTOs.
     */
    String queryDruidData(DruidDataQuery druidDataQuery);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it.
     */
    List<DruidResultDto> query(DruidQueryForm druidQueryForm) throws Exception;

}
