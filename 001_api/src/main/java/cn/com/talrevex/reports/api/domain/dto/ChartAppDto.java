/*
 * Serializable holder pairing a chart id with an app id; the remote chart query returns lists of
 * these.
 */
package cn.com.talrevex.reports.api.domain.dto;

import java.io.Serializable;

public class ChartAppDto implements Serializable {

    /**
     * Fixing the version id keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 3696575446520838712L;
    private Long chartId;
    private Long appId;

    public Long getChartId() {
        return chartId;
    }

    public void setChartId(Long chartId) {
        this.chartId = chartId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
