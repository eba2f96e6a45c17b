/*
 * Stand-in for the maker's big-data library DTO (cn.com.talrevex.bigdata.common.biz.dto), which cannot be had:
 * written from how RemoteDruidService.query uses it.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import java.util.HashMap;

/**
 * druid查询结果的一行：按字段名（维度结果字段、指标名、time）存放该行的值
 */
public class DruidResultDto extends HashMap<String, Object> {
    private static final long serialVersionUID = 5013927788105416251L;
}
