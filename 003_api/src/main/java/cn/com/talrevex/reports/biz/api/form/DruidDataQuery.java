/*
 * Serializable holder for one raw Druid SQL string, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.reports.biz.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 *
 *druid原始查询
 */
@Data
public class DruidDataQuery implements Serializable {
    private static final long serialVersionUID = 7361550920145573172L;

    /** 查询sql*/
    private String sql;

}
