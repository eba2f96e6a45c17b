/*
 * Runs a local RemoteChartService provider backed by an in-memory chart-to-app map, then calls it
 * through a Feign client for each chart ID given on the command line. The app IDs in each reply
 * are collected and printed per chart.
 */
package cn.com.talrevex.reports.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignProvider;
import cn.com.talrevex.reports.biz.api.dto.ChartAppDto;
import cn.com.talrevex.reports.biz.api.remoteservice.RemoteChartService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 示例：本机扮演报表服务提供 RemoteChartService，调用方经客户端按命令行给出的实时报表ID查询对应的应用
 */
public class ChartAppsExample {

    /**
     * 实时报表ID -> 应用ID
     */
    private static final Map<Long, List<Long>> CHART_APPS = new HashMap<>();

    static {
        // Chart 1 maps to two apps and chart 2 to one; any other ID has no entry.
        CHART_APPS.put(1L, Arrays.asList(101L, 102L));
        CHART_APPS.put(2L, Collections.singletonList(201L));
    }

    public static void main(String[] args) throws Exception {
        // Ignores requestIdentityMap and builds one ChartAppDto per mapped app ID, so an unknown
        // chart returns an empty list, not null.
        RemoteChartService reportsService = (chartId, requestIdentityMap) -> {
            List<ChartAppDto> apps = new ArrayList<>();
            for (Long appId : CHART_APPS.getOrDefault(chartId, Collections.emptyList())) {
                ChartAppDto app = new ChartAppDto();
                app.setChartId(chartId);
                app.setAppId(appId);
                apps.add(app);
            }
            return apps;
        };
        try (AdvancedFeignProvider provider = new AdvancedFeignProvider(reportsService)) {
            System.setProperty("reports-service.url", provider.url());
            RemoteChartService client = AdvancedFeignClients.create(RemoteChartService.class);
            for (String arg : args) {
                List<Long> appIds = new ArrayList<>();
                // Long.valueOf throws NumberFormatException on a non-numeric argument, which ends
                // the run; argument 1 prints "chart 1: apps [101, 102]" and argument 3 prints
                // "chart 3: apps []".
                for (ChartAppDto app : client.queryByChartId(Long.valueOf(arg), new HashMap<>())) {
                    appIds.add(app.getAppId());
                }
                System.out.println("chart " + arg + ": apps " + appIds);
            }
        }
    }
}
