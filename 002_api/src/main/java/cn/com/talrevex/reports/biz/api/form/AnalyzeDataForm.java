/*
 * Serializable request form with a list of analysis data IDs and a start and finish date, kept as
 * plain strings with no format check.
 */
package cn.com.talrevex.reports.biz.api.form;

import java.io.Serializable;
import java.util.List;

public class AnalyzeDataForm implements Serializable {
    private static final long serialVersionUID = -4318057212696309427L;

    /**
     * 分析数据ID
     */
    private List<Long> ids;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 结束日期
     */
    private String finishDate;

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getIds.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }
}
