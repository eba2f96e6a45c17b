/*
 * Drives every RemoteRiskDataService query through a client made by AdvancedFeignClients, against
 * a java.lang.reflect.Proxy implementation served by AdvancedFeignProvider. The proxy passes each
 * call's method name and first argument to answer. That method builds a result only from the
 * form's fields, so each assertion shows which fields crossed the call for that query. One
 * RiskDataQueryPageForm with every field set serves all five queries.
 */
package cn.com.talrevex.reports.biz.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.risk.PageResult;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskAnalysisDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskCheatSourceDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskCostDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskDimensionDto;
import cn.com.talrevex.reports.biz.api.dto.risk.RiskLaunchDto;
import cn.com.talrevex.reports.biz.api.form.RiskDataQueryForm;
import cn.com.talrevex.reports.biz.api.form.RiskDataQueryPageForm;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RemoteRiskDataServiceTest {

    /**
     * 报表服务：每种查询按收到的Form给出一行，分页查询按页码和每页条数给出一页
     */
    private static Object answer(String method, RiskDataQueryForm form) {
        // Dispatches on the method name alone; a name with no case throws
        // UnsupportedOperationException, so a new interface method needs a case here before this
        // test can call it.
        switch (method) {
            case "getCostInfo":
                RiskCostDto cost = new RiskCostDto();
                cost.setCurDate(form.getStartDate());
                cost.setAdvertId(form.getAdvertId());
                cost.setSlotId(form.getSlotId());
                return Collections.singletonList(cost);
            case "getDimensionIpHour":
                RiskDimensionDto dimension = new RiskDimensionDto();
                // startHour is text and is parsed here: 9 gives 9, while non-numeric text would
                // throw NumberFormatException.
                dimension.setHour(Integer.valueOf(form.getStartHour()));
                dimension.setMetric(form.getMetric());
                return Collections.singletonList(dimension);
            case "getSlotLaunch":
                RiskLaunchDto launch = new RiskLaunchDto();
                launch.setCurDate(form.getFinishDate());
                launch.setHour(Integer.valueOf(form.getFinishHour()));
                // Slot 21 times 2 gives the 42 asserted below.
                launch.setSlotLaunchCouponPv(form.getSlotId() * 2);
                return Collections.singletonList(launch);
            case "getCheatSourceGroupSlot":
                RiskCheatSourceDto cheat = new RiskCheatSourceDto();
                cheat.setSlotId(form.getSlotId());
                // Advert 31 times 3 gives the 93 asserted below.
                cheat.setCheatConsume(form.getAdvertId() * 3);
                return Collections.singletonList(cheat);
            case "getFilterSortPageResult":
                // This cast holds only if the argument arrives as a RiskDataQueryPageForm;
                // anything else throws ClassCastException.
                RiskDataQueryPageForm pageForm = (RiskDataQueryPageForm) form;
                List<RiskAnalysisDto> list = new ArrayList<>();
                for (String metric : form.getMetricList()) {
                    RiskAnalysisDto row = new RiskAnalysisDto();
                    row.setMetric(metric);
                    // The page number goes into dimension so the test can see it arrived: 2.
                    row.setDimension(pageForm.getPageNo());
                    list.add(row);
                }
                PageResult<RiskAnalysisDto> page = new PageResult<>();
                page.setList(list);
                // The long cast comes before the multiplication, so the product is computed in
                // long: page 2 of size 10 gives 20.
                page.setTotalCount((long) pageForm.getPageNo() * pageForm.getPageSize());
                return page;
            default:
                throw new UnsupportedOperationException(method);
        }
    }

    @Test
    public void eachKindOfRiskQueryCarriesItsFormAndDecodesItsRows() throws Exception {
        // A Proxy implements all the interface's methods at once; each call passes args[0] cast to
        // RiskDataQueryForm, so a call here with any other first argument fails with
        // ClassCastException.
        RemoteRiskDataService reportsService = (RemoteRiskDataService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteRiskDataService.class}, (proxy, method, args) -> answer(method.getName(), (RiskDataQueryForm) args[0]));
        // One form with every field set is passed to all five queries; answer reads a different
        // subset of its fields for each.
        RiskDataQueryPageForm form = new RiskDataQueryPageForm();
        form.setStartDate("2026-12-01");
        form.setFinishDate("2026-12-02");
        form.setSlotId(21L);
        form.setAdvertId(31L);
        form.setStartHour("9");
        form.setFinishHour("18");
        form.setMetric("launchCouponPv");
        form.setMetricList(Arrays.asList("ctr", "cvr"));
        form.setPageNo(2);
        form.setPageSize(10);
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            RemoteRiskDataService client = AdvancedFeignClients.create(RemoteRiskDataService.class);

            RiskCostDto cost = client.getCostInfo(form).get(0);
            assertEquals("2026-12-01", cost.getCurDate());
            assertEquals(Long.valueOf(31), cost.getAdvertId());
            assertEquals(Long.valueOf(21), cost.getSlotId());

            RiskDimensionDto dimension = client.getDimensionIpHour(form).get(0);
            assertEquals(Integer.valueOf(9), dimension.getHour());
            assertEquals("launchCouponPv", dimension.getMetric());

            RiskLaunchDto launch = client.getSlotLaunch(form).get(0);
            assertEquals("2026-12-02", launch.getCurDate());
            assertEquals(Integer.valueOf(18), launch.getHour());
            assertEquals(Long.valueOf(42), launch.getSlotLaunchCouponPv());

            assertEquals(Long.valueOf(93), client.getCheatSourceGroupSlot(form).get(0).getCheatConsume());

            PageResult<RiskAnalysisDto> page = client.getFilterSortPageResult(form);
            assertEquals(Long.valueOf(20), page.getTotalCount());
            assertEquals(2, page.getList().size());
            assertEquals("cvr", page.getList().get(1).getMetric());
            assertEquals(Integer.valueOf(2), page.getList().get(1).getDimension());
        }
    }
}
