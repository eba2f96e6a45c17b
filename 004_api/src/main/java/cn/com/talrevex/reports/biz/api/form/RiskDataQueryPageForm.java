/*
 * Adds a page number and page size to the risk data query form; its equals and hashCode also
 * compare the inherited fields.
 */
package cn.com.talrevex.reports.biz.api.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 *风控数据分页查询Form
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RiskDataQueryPageForm extends RiskDataQueryForm {
    private static final long serialVersionUID = -6063724829915104813L;

    /** 页码*/
    private Integer pageNo;
    /** 每页条数*/
    private Integer pageSize;

}
