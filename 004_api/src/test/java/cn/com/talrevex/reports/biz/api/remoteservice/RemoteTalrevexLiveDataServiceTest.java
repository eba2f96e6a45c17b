/*
 * Checks that handle-card and commodity calls on RemoteTalrevexLiveDataService decode into the
 * live DTOs. The calls go from an AdvancedFeignClients client to a Proxy implementation served by
 * AdvancedFeignProvider. The proxy passes the method name and raw arguments to answer, which
 * builds each result from those arguments, so the asserts show the argument values and their order
 * came through.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.risk.PageResult;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveCommoditySituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveHandleCardSituationDto;
import cn.com.talrevex.reports.biz.api.dto.talrevex.live.LiveHandleCardSituationWithPositionDto;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class RemoteTalrevexLiveDataServiceTest {

    /**
     * 报表服务：手卡使用情况按查询时间和积分日期给出，商品情况给出该应用的一页商品
     */
    private static Object answer(String method, Object[] args) {
        // queryHandleCardSituation is matched by name; every other method, queryCommoditySituation
        // included, gets the commodity page.
        if (method.equals("queryHandleCardSituation")) {
            LiveHandleCardSituationWithPositionDto position = new LiveHandleCardSituationWithPositionDto();
            // Built from the third argument, a space, the second argument and h, so the call below
            // with 24 gives its date text followed by 24h.
            position.setPositionDesc(args[2] + " " + args[1] + "h");
            position.setClickCount((Long) args[0]);
            LiveHandleCardSituationDto handleCard = new LiveHandleCardSituationDto();
            handleCard.setList(Collections.singletonList(position));
            // Keyed by the third argument, with the second as value; the test needs the value back
            // as Integer 24 for the maps to be equal.
            handleCard.setTotalLinePvData(Collections.singletonMap((String) args[2], args[1]));
            return handleCard;
        }
        LiveCommoditySituationDto commodity = new LiveCommoditySituationDto();
        commodity.setCommodityName("commodity of app " + args[0]);
        PageResult<LiveCommoditySituationDto> page = new PageResult<>();
        page.setList(Collections.singletonList(commodity));
        // The total count is fixed at 1, matching the one commodity in the list.
        page.setTotalCount(1L);
        return page;
    }

    @Test
    public void handleCardAndCommodityCallsDecodeIntoTheLiveDtos() throws Exception {
        RemoteTalrevexLiveDataService reportsService = (RemoteTalrevexLiveDataService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteTalrevexLiveDataService.class}, (proxy, method, args) -> answer(method.getName(), args));
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            RemoteTalrevexLiveDataService client = AdvancedFeignClients.create(RemoteTalrevexLiveDataService.class);

            LiveHandleCardSituationDto handleCard = client.queryHandleCardSituation(5L, 24, "2026-12-10");
            assertEquals("2026-12-10 24h", handleCard.getList().get(0).getPositionDesc());
            assertEquals(Long.valueOf(5), handleCard.getList().get(0).getClickCount());
            assertEquals(Collections.singletonMap("2026-12-10", 24), handleCard.getTotalLinePvData());

            PageResult<LiveCommoditySituationDto> page = client.queryCommoditySituation(5L);
            assertEquals(Long.valueOf(1), page.getTotalCount());
            assertEquals("commodity of app 5", page.getList().get(0).getCommodityName());
        }
    }
}
