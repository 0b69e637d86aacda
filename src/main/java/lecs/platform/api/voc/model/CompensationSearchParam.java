/*
 * Carries the filter values for a paginated compensation search as plain mutable properties. Every
 * field is a String that stays null until its setter runs, and every getter returns exactly what
 * was last set, with no trimming, parsing or defaulting. Because the class extends
 * PaginatedSearchParam, whatever that base class holds travels in the same object as these
 * filters. No method reads any field other than its own, so setters can be called in any order,
 * and no field limits or fills in another.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class CompensationSearchParam extends PaginatedSearchParam {

	/**
	 * 신청유형
	 */
	private String payWithdrawSectionCd;
	
	/**
	 * 매장번호
	 */
	private String storeNo;

	/**
	 * 지급/철회 시작일
	 */
    private String startDate;
    
    /**
     * 지급/철회 종료일
     */
    private String endDate;

    /**
     * 신청부서
     */
    private String applicationDeptNo;

    /**
     * 제안상태
     */
    private String custCompensationSuggestStatCd;
    
    /**
     * 지급/철회상태
     */
    private String payWithdrawStatCd;

    /**
     * 보상수단
     */
    private String custCompensationMeanCd;

    /**
     * 고객보상 구분
     */
    private String custCompensationSectionCd;
    
    /**
     * This text and suggestSearchType form a pair by name only. Nothing in the class ties them
     * together or requires both to be set, so one may be null while the other has a value.
     */
    private String suggestSearchText;
    private String suggestSearchType;
    /**
     * This is kept apart from suggestSearchText. The class never copies the search text into
     * suggestName or suggestId, so each is set on its own.
     */
    private String suggestName;
    private String suggestId;
    
    /**
     * This mirrors the suggest pair for the member side. memberSearchText and memberSearchType are
     * independent, and either can be set without the other.
     */
    private String memberSearchText;
    private String memberSearchType;
    /**
     * memberName and memberNo are filled only through their own setters. Nothing derives them from
     * memberSearchText.
     */
    private String memberName;
    private String memberNo;

    /**
     * 제안기간& 지급/철회기간 유형
     */
    private String searchPeriodType;
    
    /*
     * 제안 접수 구분
     */
    private String suggest;
    /*
     * 지급 철회 구분
     */
    private String pay;
    
    /**
     * 고객보상 제안번호
     */
    private String custCompensationSuggestNo;
    
    /**
     * 부서번호
     */
    private String deptNo;
    
    /**
     * 주문번호
     */
    private String orderNo;
    
    /**
     * 상품번호
     */
    private String goodsNo;
    
    
    /**
     * This is set only through its setter. The class never fills it in by itself, so it stays null
     * unless the caller supplies it.
     */
    private String requestUserId;
    
    /**
     * This accepts any String, including null or empty. The class attaches no meaning to its value
     * and never branches on it.
     */
    private String mode;
    
    /**
     * This is held independently of custCompensationSuggestNo. Setting one leaves the other
     * unchanged.
     */
    private String compensationPayRequestNo;
    /*
     * A/S 접수번호
     */
    private String asAcceptNo;
    /*
     * 보상원인
     */
    private String compensationCauseCd;
    
    /*
     * 검색구분(제안자/고객정보) 
     */
    private String searchConditionType;
    
    /*
     * 검색(제안자/고객정보)
     */
    private String searchConditionText;
    
    /*
     * 책임소재 
     */
    private String responsibilitySectionCd;
    /*
     * VOC 분류
     */
    private String vocClassificationCd;

	public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRequestUserId() {
        return requestUserId;
    }

    public void setRequestUserId(String requestUserId) {
        this.requestUserId = requestUserId;
    }

	public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * The value is returned as set. The class does not parse it, so its format, and whether it
     * comes before endDate, are left to whatever code reads the object.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * endDate is stored without comparison to startDate. A pair in reverse order, or only one
     * date, is kept as given.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * This code is stored as a raw String. No list of allowed values is checked here.
     */
    public String getPayWithdrawSectionCd() {
        return payWithdrawSectionCd;
    }

    public void setPayWithdrawSectionCd(String payWithdrawSectionCd) {
        this.payWithdrawSectionCd = payWithdrawSectionCd;
    }

    public String getApplicationDeptNo() {
        return applicationDeptNo;
    }

    public void setApplicationDeptNo(String applicationDeptNo) {
        this.applicationDeptNo = applicationDeptNo;
    }

    public String getCustCompensationSuggestStatCd() {
        return custCompensationSuggestStatCd;
    }

    public void setCustCompensationSuggestStatCd(String custCompensationSuggestStatCd) {
        this.custCompensationSuggestStatCd = custCompensationSuggestStatCd;
    }

    public String getPayWithdrawStatCd() {
        return payWithdrawStatCd;
    }

    public void setPayWithdrawStatCd(String payWithdrawStatCd) {
        this.payWithdrawStatCd = payWithdrawStatCd;
    }

    public String getCustCompensationMeanCd() {
        return custCompensationMeanCd;
    }

    public void setCustCompensationMeanCd(String custCompensationMeanCd) {
        this.custCompensationMeanCd = custCompensationMeanCd;
    }

    public String getCustCompensationSectionCd() {
        return custCompensationSectionCd;
    }

    public void setCustCompensationSectionCd(String custCompensationSectionCd) {
        this.custCompensationSectionCd = custCompensationSectionCd;
    }
	/*
	 * 제안자 검색구분
	 */
	public String getSuggestSearchText() {
        // This returns the proposer search text unchanged, so an empty string and null stay
        // distinct.
        return suggestSearchText;
    }

    public void setSuggestSearchText(String suggestSearchText) {
        this.suggestSearchText = suggestSearchText;
    }

    public String getSuggestSearchType() {
        return suggestSearchType;
    }

    public void setSuggestSearchType(String suggestSearchType) {
        this.suggestSearchType = suggestSearchType;
    }

    public String getSuggestName() {
        return suggestName;
    }

    public void setSuggestName(String suggestName) {
        this.suggestName = suggestName;
    }

    public String getSuggestId() {
        return suggestId;
    }

    public void setSuggestId(String suggestId) {
        this.suggestId = suggestId;
    }
    
    /*
     * 고객 검색 구분
     */
	
    public String getMemberSearchText() {
        return memberSearchText;
    }

    public void setMemberSearchText(String memberSearchText) {
        this.memberSearchText = memberSearchText;
    }

    public String getMemberSearchType() {
        return memberSearchType;
    }

    public void setMemberSearchType(String memberSearchType) {
        this.memberSearchType = memberSearchType;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /*
     * 제안기간 & 지급/철회기간 검색 유형
     */
    public String getSearchPeriodType() {
        // This is held separately from startDate and endDate. Nothing here links the chosen period
        // type to which dates are present.
        return searchPeriodType;
    }

    public void setSearchPeriodType(String searchPeriodType) {
        this.searchPeriodType = searchPeriodType;
    }

    /**
     * suggest and pay are independent Strings. Both may be set together, or neither, and the class
     * treats either case the same.
     */
    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    /**
     * The suggest number here is separate from the free-text suggest search fields. Setting it
     * does not clear or override them.
     */
    public String getCustCompensationSuggestNo() {
        return custCompensationSuggestNo;
    }

    public void setCustCompensationSuggestNo(String custCompensationSuggestNo) {
        this.custCompensationSuggestNo = custCompensationSuggestNo;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getCompensationPayRequestNo() {
        return compensationPayRequestNo;
    }

    public void setCompensationPayRequestNo(String compensationPayRequestNo) {
        this.compensationPayRequestNo = compensationPayRequestNo;
    }

    /**
     * asAcceptNo is stored like the other numbers, as an unchecked String, so leading zeros or
     * other characters are kept exactly as passed in.
     */
    public String getAsAcceptNo() {
        return asAcceptNo;
    }

    public void setAsAcceptNo(String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }

    public String getCompensationCauseCd() {
        return compensationCauseCd;
    }

    public void setCompensationCauseCd(String compensationCauseCd) {
        this.compensationCauseCd = compensationCauseCd;
    }

    /**
     * This is a third type/text pair next to the suggest and member pairs. All three are kept
     * independently, so a caller can fill any combination of them.
     */
    public String getSearchConditionType() {
        return searchConditionType;
    }

    public void setSearchConditionType(String searchConditionType) {
        this.searchConditionType = searchConditionType;
    }

    /**
     * The search text is returned exactly as set. Any wildcard or case handling belongs to
     * whatever consumes this object.
     */
    public String getSearchConditionText() {
        return searchConditionText;
    }

    public void setSearchConditionText(String searchConditionText) {
        this.searchConditionText = searchConditionText;
    }

    public String getResponsibilitySectionCd() {
        return responsibilitySectionCd;
    }

    public void setResponsibilitySectionCd(String responsibilitySectionCd) {
        this.responsibilitySectionCd = responsibilitySectionCd;
    }

    public String getVocClassificationCd() {
        return vocClassificationCd;
    }

    /**
     * vocClassificationCd holds one code. Unlike CounselAnalysisInfo, there is no breakdown into
     * separate classification levels here.
     */
    public void setVocClassificationCd(String vocClassificationCd) {
        this.vocClassificationCd = vocClassificationCd;
    }

}
