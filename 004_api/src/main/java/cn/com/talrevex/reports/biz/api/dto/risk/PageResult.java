/*
 * Generic serializable page of results: the current page's items plus the total row count.
 */
package cn.com.talrevex.reports.biz.api.dto.risk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageResult<T> implements Serializable {
    private static final long serialVersionUID = -1532405836726390147L;

    // 当前页数据
    private List<T> list;

    // 总条数
    private Long totalCount;
}
