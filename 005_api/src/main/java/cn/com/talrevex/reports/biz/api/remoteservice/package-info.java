/**
 * Marks the whole package with AdvancedFeignClient and names reports-service as its value.
 */
@AdvancedFeignClient("reports-service")
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
