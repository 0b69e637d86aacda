/*
 * Links an MD goods group number to a display number, with optional start and end date-times for
 * the link's history. Both keys are required under default-group validation, while the dates may
 * be null. The getters return the stored Date objects themselves, so a caller that changes a
 * returned Date changes this object too.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class MDGoodsGroupDisplayInfo extends BaseModel {

    @NotNull
    private Long mdGoodsGroupNo;

    @NotNull
    private String displayNo;

    private Date historyStartDateTime;

    private Date historyEndDateTime;

    public Long getMdGoodsGroupNo() {
        return mdGoodsGroupNo;
    }

    public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
        this.mdGoodsGroupNo = mdGoodsGroupNo;
    }

    public String getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(String displayNo) {
        this.displayNo = displayNo;
    }

    public Date getHistoryStartDateTime() {
        return historyStartDateTime;
    }

    public void setHistoryStartDateTime(Date historyStartDateTime) {
        this.historyStartDateTime = historyStartDateTime;
    }

    public Date getHistoryEndDateTime() {
        return historyEndDateTime;
    }

    public void setHistoryEndDateTime(Date historyEndDateTime) {
        this.historyEndDateTime = historyEndDateTime;
    }

}
