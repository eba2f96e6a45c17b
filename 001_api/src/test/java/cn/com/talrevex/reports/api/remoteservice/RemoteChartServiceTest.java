/*
 * Checks that a RemoteChartService client made by AdvancedFeignClients reaches an implementation
 * served by AdvancedFeignProvider and decodes its answer. The served lambda builds its one
 * ChartAppDto from both call arguments, so the asserts show that the chart ID and the identity map
 * both crossed the call.
 */
package cn.com.talrevex.reports.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.api.domain.dto.ChartAppDto;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RemoteChartServiceTest {

    @Test
    public void queryByChartIdReachesTheReportsService() throws Exception {
        RemoteChartService reportsService = (chartId, requestIdentityMap) -> {
            ChartAppDto app = new ChartAppDto();
            app.setChartId(chartId);
            // The appId entry arrives as the string 42 and is parsed here; a missing key would
            // make Long.valueOf throw NumberFormatException.
            app.setAppId(Long.valueOf(requestIdentityMap.get("appId")));
            return Collections.singletonList(app);
        };
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports.url", provider.url());
            List<ChartAppDto> apps = AdvancedFeignClients.create(RemoteChartService.class)
                    .queryByChartId(7L, Collections.singletonMap("appId", "42"));

            assertEquals(1, apps.size());
            assertEquals(Long.valueOf(7), apps.get(0).getChartId());
            assertEquals(Long.valueOf(42), apps.get(0).getAppId());
        }
    }
}
