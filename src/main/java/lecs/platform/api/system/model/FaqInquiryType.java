/*
 * Describes one node in a tree of FAQ inquiry categories: its code and name, the code of its
 * parent, its depth and how many children it has. All values are set from outside, and nothing
 * here checks that depth or childrenCount agree with upperInquiryTypeCode.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

/**
 * 자주 묻는 질문 문의 분류
 *
 */
public class FaqInquiryType extends BaseModel {
	
	/* 문의 분류 코드 */
	private String inquiryTypeCode;
	
	/* 문의명칭 */
	private String inquiryTypeName;
	
	/* 상위 문의 분류 코드 */
	private String upperInquiryTypeCode;
	
	/* 분류 레벨 */
	private Long depth;
	
	/* 하위 분류 건수 */
	private Long childrenCount;

	public String getInquiryTypeCode() {
		return inquiryTypeCode;
	}

	public void setInquiryTypeCode(String inquiryTypeCode) {
		this.inquiryTypeCode = inquiryTypeCode;
	}

	public String getInquiryTypeName() {
		return inquiryTypeName;
	}

	public void setInquiryTypeName(String inquiryTypeName) {
		this.inquiryTypeName = inquiryTypeName;
	}

	public String getUpperInquiryTypeCode() {
		return upperInquiryTypeCode;
	}

	public void setUpperInquiryTypeCode(String upperInquiryTypeCode) {
		this.upperInquiryTypeCode = upperInquiryTypeCode;
	}

	public Long getDepth() {
		return depth;
	}

	public void setDepth(Long depth) {
		this.depth = depth;
	}

	/**
	 * Returns null until set, so a caller that treats an unset count as zero children must check
	 * for null first.
	 */
	public Long getChildrenCount() {
		return childrenCount;
	}

	public void setChildrenCount(Long childrenCount) {
		this.childrenCount = childrenCount;
	}
	
}
