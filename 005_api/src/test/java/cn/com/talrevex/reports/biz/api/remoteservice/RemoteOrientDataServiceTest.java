/*
 * Sends a SearchOrientDataReq through a RemoteOrientDataService client made by
 * AdvancedFeignClients to a lambda served by AdvancedFeignProvider, then checks the one
 * OrientDataDto it decodes. The lambda copies the request's app, advert and package IDs and its
 * date into the row, so each assertion shows that one request field made the round trip.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.OrientDataDto;
import cn.com.talrevex.reports.biz.api.dto.SearchOrientDataReq;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RemoteOrientDataServiceTest {

    @Test
    public void searchOrientDataInEsFindsTheRowsOfTheKeysAsked() throws Exception {
        RemoteOrientDataService reportsService = req -> {
            OrientDataDto row = new OrientDataDto();
            row.setAppId(req.getAppId());
            row.setAdvertId(req.getAdvertId());
            row.setPackageId(req.getPackageId());
            row.setCurDate(req.getCurDate());
            // clickUV is text derived from the advert ID: 2 times 10 gives 20.
            row.setClickUV(String.valueOf(req.getAdvertId() * 10));
            return Collections.singletonList(row);
        };
        // Each key gets a distinct value, so a field swapped on the way would fail an assertion.
        SearchOrientDataReq req = new SearchOrientDataReq();
        req.setAppId(1L);
        req.setAdvertId(2L);
        req.setPackageId(3L);
        req.setCurDate("2026-12-11");
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            List<OrientDataDto> rows = AdvancedFeignClients.create(RemoteOrientDataService.class).searchOrientDataInEs(req);

            assertEquals(1, rows.size());
            OrientDataDto row = rows.get(0);
            assertEquals(Long.valueOf(1), row.getAppId());
            assertEquals(Long.valueOf(2), row.getAdvertId());
            assertEquals(Long.valueOf(3), row.getPackageId());
            assertEquals("2026-12-11", row.getCurDate());
            assertEquals("20", row.getClickUV());
        }
    }
}
