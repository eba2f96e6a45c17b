/*
 * Sends an AnalyzeDataForm through a RemoteAnalyzeService client to an implementation served by
 * AdvancedFeignProvider and checks the rows that come back. The served lambda makes one row per ID
 * in form order and puts the day count between start and finish date in launchCount. The asserts
 * therefore show that list order, the IDs and both date strings survive the call.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.AnalyzeDataDto;
import cn.com.talrevex.reports.biz.api.form.AnalyzeDataForm;
import org.junit.Test;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RemoteAnalyzeServiceTest {

    @Test
    public void queryAnalyzeDataGivesARowForEachIdInTheDateRange() throws Exception {
        RemoteAnalyzeService reportsService = form -> {
            List<AnalyzeDataDto> rows = new ArrayList<>();
            for (Long id : form.getIds()) {
                AnalyzeDataDto row = new AnalyzeDataDto();
                row.setId(id);
                // LocalDate.parse needs ISO yyyy-MM-dd text; the form's two dates are six days
                // apart, so every row gets 6.0.
                row.setLaunchCount((double) ChronoUnit.DAYS.between(LocalDate.parse(form.getStartDate()), LocalDate.parse(form.getFinishDate())));
                rows.add(row);
            }
            return rows;
        };
        AnalyzeDataForm form = new AnalyzeDataForm();
        form.setIds(Arrays.asList(3L, 5L));
        form.setStartDate("2026-12-01");
        form.setFinishDate("2026-12-07");
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            List<AnalyzeDataDto> rows = AdvancedFeignClients.create(RemoteAnalyzeService.class).queryAnalyzeData(form);

            assertEquals(2, rows.size());
            assertEquals(Long.valueOf(3), rows.get(0).getId());
            assertEquals(Long.valueOf(5), rows.get(1).getId());
            // The six days, boxed as a Double to match launchCount.
            assertEquals(Double.valueOf(6), rows.get(1).getLaunchCount());
        }
    }
}
