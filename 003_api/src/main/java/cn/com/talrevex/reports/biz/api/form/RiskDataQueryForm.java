/*
 * Serializable query form for risk-control data, where Lombok @Data generates accessors, equals,
 * hashCode and toString for the date, hour, slot, advert and metric filters.
 */
package cn.com.talrevex.reports.biz.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 *风控数据查询Form
 */
@Data
public class RiskDataQueryForm implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -2656985906865925034L;

    private String startDate;
    private String finishDate;
    private Long slotId;
    private Long advertId;
    private String startHour;
    private String finishHour;
    /** 查询指标*/
    private String metric;
    /** 查询指标list*/
    private List<String> metricList;

}
