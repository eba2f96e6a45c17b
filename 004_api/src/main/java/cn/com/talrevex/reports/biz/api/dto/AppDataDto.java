/*
 * An app's ID and name, serializable, with accessors and equality generated by Lombok @Data.
 */
package cn.com.talrevex.reports.biz.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppDataDto implements Serializable {
    private static final long serialVersionUID = 8235530746103184361L;

    // 应用ID
    private Long appId;

    // 应用名称
    private String appName;
}
