/*
 * Calls queryMediaTestData through a client made by AdvancedFeignClients against an implementation
 * served by AdvancedFeignProvider. The served lambda records the model name it got and returns one
 * row per app ID, so the test checks the string argument, the list order and a derived value.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.MediaTestDto;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;

public class RemoteMediaTestServiceTest {

    @Test
    public void queryMediaTestDataGivesARowForEachApp() throws Exception {
        // A lambda cannot assign a captured local, so an AtomicReference carries the received
        // model name back to the test.
        AtomicReference<String> receivedModelName = new AtomicReference<>();
        RemoteMediaTestService reportsService = (modelName, appIds) -> {
            receivedModelName.set(modelName);
            List<MediaTestDto> rows = new ArrayList<>();
            for (Long appId : appIds) {
                MediaTestDto row = new MediaTestDto();
                row.setAppId(appId);
                // Consumption is the app ID times 100, so app 12 gives the 1200 asserted below.
                row.setConsumeTestMedia(appId * 100);
                rows.add(row);
            }
            return rows;
        };
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            List<MediaTestDto> rows = AdvancedFeignClients.create(RemoteMediaTestService.class)
                    .queryMediaTestData("model-a", Arrays.asList(11L, 12L));

            assertEquals("model-a", receivedModelName.get());
            assertEquals(2, rows.size());
            assertEquals(Long.valueOf(11), rows.get(0).getAppId());
            assertEquals(Long.valueOf(12), rows.get(1).getAppId());
            assertEquals(Long.valueOf(1200), rows.get(1).getConsumeTestMedia());
        }
    }
}
