/*
 * Catalog of report metrics for Druid-backed queries. Each constant pairs the key the metric is
 * reported under with an aggregate SQL expression, a source table, and a filter predicate for
 * building one query, plus a Chinese label. The constants are fixed at load time and expose their
 * values only through getters.
 */
package cn.com.talrevex.reports.biz.api.enums;

public enum DruidMetricEnum {
    /**
     * Sums count_pv over talrevex_inner_log rows where inner_group is '1' and inner_type is '2' or
     * '151'; the label means ad slot exposure PV.
     */
    SLOT_EXPOSURE_PV("slotExposurePV",          "sum(count_pv)",        "talrevex_inner_log",              "inner_group = '1' and inner_type in ('2', '151')", "广告位曝光pv"),
    SLOT_EXPOSURE_UV("slotExposureUV",          "",                     "",                             "",         ""),
    SLOT_CLICK_PV("slotClickPV",                "",                     "",                             "",         ""),
    SLOT_CLICK_UV("slotClickUV",                "",                     "",                             "",         ""),
    SLOT_VISIT_PV("slotVisitPV",                "",                     "",                             "",         ""),
    SLOT_VISIT_UV("slotVisitUV",                "",                     "",                             "",         ""),
    ACTIVITY_REQUEST_PV("activityRequestPV",    "",                     "",                             "",         ""),
    ACTIVITY_REQUEST_UV("activityRequestUV",    "",                     "",                             "",         ""),
    ACTIVITY_JOIN_PV("activityJoinPV",          "",                     "",                             "",         ""),
    ACTIVITY_JOIN_UV("activityJoinUV",          "",                     "",                             "",         ""),
    COUPON_REQUEST_PV("couponRequestPV",        "",                     "",                             "",         ""),
    LAUNCH_COUPON_PV("launchCouponPV",          "",                     "",                             "",         ""),
    COUPON_EXPOSURE_PV("couponExposurePV",      "",                     "",                             "",         ""),
    COUPON_CLICK_PV("couponClickPV",            "",                     "",                             "",         ""),

    CONSUME("consume",                          "",                     "",                             "",         ""),
    LP_EXPOSE_PV("lpExposePV",                  "",                     "",                             "",         ""),
    LP_CLICK_PV("lpClickPV",                    "",                     "",                             "",         ""),

    ;


    /**
     * Key the metric is reported under, for example slotExposurePV.
     */
    private String fieldName;
    /**
     * Aggregate expression meant for a select list, such as sum(count_pv).
     */
    private String metricSql;
    /**
     * Holds a table name (talrevex_inner_log) rather than a database name.
     */
    private String database;
    /**
     * Row filter written as a bare predicate, without the WHERE keyword.
     */
    private String condition;
    private String desc;

    /**
     * Arguments follow the same order as each constant's list: field name, SQL, table, condition,
     * description.
     */
    DruidMetricEnum(String fieldName, String metricSql, String database, String condition, String desc) {
        this.fieldName = fieldName;
        this.metricSql = metricSql;
        this.database = database;
        this.condition = condition;
        this.desc = desc;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getMetricSql() {
        return metricSql;
    }

    public String getDatabase() {
        return database;
    }

    public String getCondition() {
        return condition;
    }

    public String getDesc() {
        return desc;
    }
}
