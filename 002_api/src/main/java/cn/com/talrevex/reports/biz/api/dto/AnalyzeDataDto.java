/*
 * Serializable bean that carries one analyze query result row: an id plus three decimal metrics,
 * requestUv, launchCount and consumeTotal. Each accessor only reads or writes its own field.
 */
package cn.com.talrevex.reports.biz.api.dto;

import java.io.Serializable;

public class AnalyzeDataDto implements Serializable {
    /**
     * A fixed version keeps serialized copies readable after rebuilds that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 2922830062055411014L;
    private Long id;
    private Double requestUv;
    private Double launchCount;
    private Double consumeTotal;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getRequestUv() {
        return requestUv;
    }

    public void setRequestUv(Double requestUv) {
        this.requestUv = requestUv;
    }

    public Double getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(Double launchCount) {
        this.launchCount = launchCount;
    }

    public Double getConsumeTotal() {
        return consumeTotal;
    }

    public void setConsumeTotal(Double consumeTotal) {
        this.consumeTotal = consumeTotal;
    }
}
