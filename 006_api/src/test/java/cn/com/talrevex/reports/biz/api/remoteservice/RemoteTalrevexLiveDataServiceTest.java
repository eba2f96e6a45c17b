/*
 * Checks that handle-card and online-situation calls on RemoteTalrevexLiveDataService decode into
 * the live DTOs. The calls go from an AdvancedFeignClients client to a Proxy implementation served
 * by AdvancedFeignProvider. answer builds each result from the raw call arguments, so the asserts
 * show that those values crossed the call in order.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveHandleCardSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveOnlineSituationDto;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class RemoteTalrevexLiveDataServiceTest {

    /**
     * 报表服务：操作卡片埋点按卡片类型和活动给出，在线情况给出该直播的在线人数
     */
    private static Object answer(String method, Object[] args) {
        // Only queryHandleCardSituation is matched by name; any other method gets the online
        // situation.
        if (method.equals("queryHandleCardSituation")) {
            LiveHandleCardSituationDto handleCard = new LiveHandleCardSituationDto();
            handleCard.setCardCount((Long) args[0]);
            // Maps the third argument to the second: activity-9 to 2 in the call below.
            handleCard.setIconLineUvData(Collections.singletonMap((String) args[2], args[1]));
            return handleCard;
        }
        LiveOnlineSituationDto online = new LiveOnlineSituationDto();
        // The first argument is cast to Long and multiplied by 100, so 6 gives the 600 asserted
        // below.
        online.setOnlineNums((Long) args[0] * 100);
        online.setLineData(Collections.singletonMap("liveId", args[0]));
        return online;
    }

    @Test
    public void handleCardAndOnlineCallsOfALiveDecodeIntoTheLiveDtos() throws Exception {
        RemoteTalrevexLiveDataService reportsService = (RemoteTalrevexLiveDataService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteTalrevexLiveDataService.class}, (proxy, method, args) -> answer(method.getName(), args));
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            RemoteTalrevexLiveDataService client = AdvancedFeignClients.create(RemoteTalrevexLiveDataService.class);

            LiveHandleCardSituationDto handleCard = client.queryHandleCardSituation(6L, 2, "activity-9");
            assertEquals(Long.valueOf(6), handleCard.getCardCount());
            assertEquals(Collections.singletonMap("activity-9", 2), handleCard.getIconLineUvData());

            LiveOnlineSituationDto online = client.queryOnlineSituation(6L);
            assertEquals(Long.valueOf(600), online.getOnlineNums());
            // The expected value is the int 6, so the decoded map value has to be an Integer even
            // though answer put a Long in.
            assertEquals(Collections.singletonMap("liveId", 6), online.getLineData());
        }
    }
}
