/*
 * Runs RemoteDruidService calls through a client made by AdvancedFeignClients against an
 * implementation served by AdvancedFeignProvider. That implementation echoes raw SQL back as text
 * and builds one row per form query from its dates, dimensions and metrics. It throws when no
 * metric is asked for. Each test gets its own provider, started before the test and closed after
 * it, and the client is created only once the URL property points at that provider.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.bigdata.common.biz.dto.DruidResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.enums.DruidDimensionEnum;
import cn.com.talrevex.reports.biz.api.form.DruidDataQuery;
import cn.com.talrevex.reports.biz.api.form.DruidQueryForm;
import feign.FeignException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RemoteDruidServiceTest {

    /**
     * 报表服务：原始查询回显sql，表单查询按维度和指标给出一行；指标为空时查询失败
     */
    private final RemoteDruidService reportsService = new RemoteDruidService() {
        @Override
        public String queryDruidData(DruidDataQuery druidDataQuery) {
            return "[{\"sql\":\"" + druidDataQuery.getSql() + "\"}]";
        }

        @Override
        public List<DruidResultDto> query(DruidQueryForm druidQueryForm) throws Exception {
            // An empty metric list throws before any row is built;
            // aFailedQueryReachesTheCallerWithItsReason relies on this.
            if (druidQueryForm.getMetricList().isEmpty()) {
                throw new Exception("no metric to query");
            }
            DruidResultDto row = new DruidResultDto();
            row.put("time", druidQueryForm.getStartDate() + "/" + druidQueryForm.getFinishDate());
            for (DruidDimensionEnum dimension : druidQueryForm.getDimensionList()) {
                // Each dimension's value is its ordinal, so APP_ID and SLOT_ID give values the
                // test can tell apart.
                row.put(dimension.getResultFieldName(), dimension.ordinal());
            }
            for (String metric : druidQueryForm.getMetricList()) {
                // Each metric's value is its length: consume gives 7 and lpClickPV gives 9.
                row.put(metric, metric.length());
            }
            return Collections.singletonList(row);
        }
    };

    private AdvancedFeignProvider provider;
    private RemoteDruidService client;

    @Before
    public void startReportsService() throws Exception {
        provider = new AdvancedFeignProvider(reportsService);
        System.setProperty("reports-service.url", provider.url());
        client = AdvancedFeignClients.create(RemoteDruidService.class);
    }

    @After
    public void stopReportsService() {
        // Runs after every test, whether it passed or failed, so no provider outlives its test.
        provider.close();
    }

    @Test
    public void queryDruidDataReturnsTheResultText() {
        DruidDataQuery query = new DruidDataQuery();
        query.setSql("SELECT app_id FROM talrevex_inner_log");

        assertEquals("[{\"sql\":\"SELECT app_id FROM talrevex_inner_log\"}]", client.queryDruidData(query));
    }

    @Test
    public void queryReturnsARowByFieldName() throws Exception {
        List<DruidResultDto> rows = client.query(form(Arrays.asList("consume", "lpClickPV")));

        assertEquals(1, rows.size());
        DruidResultDto row = rows.get(0);
        assertEquals("2026-12-01/2026-12-02", row.get("time"));
        assertEquals(DruidDimensionEnum.APP_ID.ordinal(), row.get("appId"));
        assertEquals(DruidDimensionEnum.SLOT_ID.ordinal(), row.get("slotId"));
        assertEquals(7, row.get("consume"));
        assertEquals(9, row.get("lpClickPV"));
        // Five keys: time, two dimension result fields and two metrics; two equal names would
        // leave fewer keys.
        assertEquals(5, row.size());
    }

    @Test
    public void aFailedQueryReachesTheCallerWithItsReason() throws Exception {
        try {
            client.query(form(Collections.<String>emptyList()));
            fail("the query should have failed");
        } catch (FeignException e) {
            // The thrown Exception comes back as an HTTP 500 FeignException whose message holds
            // the reason text.
            assertEquals(500, e.status());
            assertTrue(e.getMessage(), e.getMessage().contains("no metric to query"));
        }
    }

    /**
     * Fixed dates and the APP_ID and SLOT_ID dimensions, so only the metric list differs between
     * tests.
     */
    private static DruidQueryForm form(List<String> metricList) {
        DruidQueryForm form = new DruidQueryForm();
        form.setStartDate("2026-12-01");
        form.setFinishDate("2026-12-02");
        form.setDimensionList(Arrays.asList(DruidDimensionEnum.APP_ID, DruidDimensionEnum.SLOT_ID));
        form.setMetricList(metricList);
        return form;
    }
}
