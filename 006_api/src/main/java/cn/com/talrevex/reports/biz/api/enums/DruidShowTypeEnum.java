/*
 * Ways to split Druid query results by time, keyed by a numeric code. Each constant's SQL segment
 * floors __time to its bucket, and every bucket is named "time". ALL has an empty segment, so the
 * whole period stays one result.
 */
package cn.com.talrevex.reports.biz.api.enums;

public enum DruidShowTypeEnum {
    ALL(1,              "",                         "time", "直接返回查询时段内的所有数据"),
    /**
     * A row at 10:47 floors to 10:30 here, and to 10:00 under HOUR.
     */
    HALF_HOUR(2,        "TIME_FLOOR(__time, 'PT30M')",      "time", "按照半小时分段返回查询时段内的数据"),
    HOUR(3,             "TIME_FLOOR(__time,'PT1H')",        "time", "按照1小时分段返回查询时段内的数据"),
    ;


    private Integer code;
    private String sqlSegment;
    private String fieldName;
    private String desc;

    DruidShowTypeEnum(Integer code, String sqlSegment, String fieldName, String desc) {
        this.code = code;
        this.sqlSegment = sqlSegment;
        this.fieldName = fieldName;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDesc() {
        return desc;
    }
}
