/*
 * Serializable Druid query form: a date range as strings, the dimensions to group by and the
 * metric names to query, with Lombok-generated accessors.
 */
package cn.com.talrevex.reports.biz.api.form;

import cn.com.talrevex.reports.biz.api.enums.DruidDimensionEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 *druid查询Form
 */
@Data
public class DruidQueryForm implements Serializable {
    private static final long serialVersionUID = 2785961463187702255L;

    private String startDate;
    private String finishDate;
    /** 分组维度list*/
    private List<DruidDimensionEnum> dimensionList;
    /** 查询指标list*/
    private List<String> metricList;

}
