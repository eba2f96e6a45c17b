/**
 * Annotates the package with the client value "reports" for its remote interfaces.
 */
@AdvancedFeignClient("reports")
package cn.com.talrevex.reports.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
