/*
 * Holds the filters for an FAQ search, with paging fields inherited from PaginatedSearchParam.
 * Each field is null until set, and this class neither validates nor combines them. The query code
 * that reads it decides how a null filter is treated.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 자주 묻는 질문 (FAQ) 조회 조건
 *
 */
public class FaqSearchParam extends PaginatedSearchParam {

	private String frontSearchKeyword;
	private String inquiryLargeType;
	private String inquirySmallType;
	private Long storeNo;
	/**
	 * Dates are kept as Strings, so their format is whatever the caller sends; no parsing or
	 * start-before-end check happens here.
	 */
	private String startDate;
	private String endDate;
	/**
	 * section and sectionText are set independently; neither is derived from the other.
	 */
	private String section;
	private String sectionText;
	private String useYn;
	/**
	 * faqNo is a Long here but a String in Faq, so copying between the two needs a conversion.
	 */
	private Long faqNo;
	
	public String getFrontSearchKeyword() {
		return frontSearchKeyword;
	}

	public void setFrontSearchKeyword(String frontSearchKeyword) {
		this.frontSearchKeyword = frontSearchKeyword;
	}
	
	public String getInquiryLargeType() {
		return inquiryLargeType;
	}

	public void setInquiryLargeType(String inquiryLargeType) {
		this.inquiryLargeType = inquiryLargeType;
	}

	public String getInquirySmallType() {
		return inquirySmallType;
	}

	public void setInquirySmallType(String inquirySmallType) {
		this.inquirySmallType = inquirySmallType;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getSectionText() {
		return sectionText;
	}

	public void setSectionText(String sectionText) {
		this.sectionText = sectionText;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public Long getFaqNo() {
		return faqNo;
	}

	public void setFaqNo(Long faqNo) {
		this.faqNo = faqNo;
	}
	
}
