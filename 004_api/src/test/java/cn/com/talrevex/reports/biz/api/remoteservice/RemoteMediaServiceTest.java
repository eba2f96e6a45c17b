/*
 * Calls queryMediaData for app 8 through an AdvancedFeignClients client and checks the AppDataDto
 * that the provider-served lambda builds from that ID.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.AppDataDto;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RemoteMediaServiceTest {

    @Test
    public void queryMediaDataGivesTheAppsData() throws Exception {
        RemoteMediaService reportsService = appId -> {
            AppDataDto app = new AppDataDto();
            app.setAppId(appId);
            // The name is derived from the ID, so app 8 gives app-8, which shows the argument
            // reached the service.
            app.setAppName("app-" + appId);
            return app;
        };
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            AppDataDto app = AdvancedFeignClients.create(RemoteMediaService.class).queryMediaData(8L);

            assertEquals(Long.valueOf(8), app.getAppId());
            assertEquals("app-8", app.getAppName());
        }
    }
}
