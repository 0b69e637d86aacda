/*
 * Pairs a promotion number with one weekday code in a plain bean; the code is free text, so
 * nothing here checks its values or duplicate rows for the same promotion.
 */
package lecs.platform.api.promotion.model;

import framework.core.mvc.model.BaseModel;

public class PromotionUseWeekdayInfo extends BaseModel {
    private Long promotionNo;
    private String useWeekdayCode;

    public Long getPromotionNo() {
        return promotionNo;
    }

    public void setPromotionNo(Long promotionNo) {
        this.promotionNo = promotionNo;
    }

    public String getUseWeekdayCode() {
        return useWeekdayCode;
    }

    public void setUseWeekdayCode(String useWeekdayCode) {
        this.useWeekdayCode = useWeekdayCode;
    }
}
