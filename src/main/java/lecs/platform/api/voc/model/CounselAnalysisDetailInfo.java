/*
 * Holds one detail row of a counselling analysis as three String properties on BaseModel. All
 * three carry @NotNull, but the setters still accept null. The constraint only takes effect when a
 * Bean Validation validator runs on the object.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class CounselAnalysisDetailInfo extends BaseModel {
	
	/**
	 * 고객상담분석번호
	 */
	@NotNull
	private String customerCounselAnalysisNo;
	
	/**
	 * 상담분석 상세 문의코드구분
	 */
	@NotNull
	private String customerInquiryDetailSectionCd;
	
	/**
	 * 적용 패턴 상세코드
	 */
	@NotNull
	private String customerInquiryDetailCd;
	
	public String getCustomerInquiryDetailSectionCd() {
		return customerInquiryDetailSectionCd;
	}

	public void setCustomerInquiryDetailSectionCd(
			String customerInquiryDetailSectionCd) {
		this.customerInquiryDetailSectionCd = customerInquiryDetailSectionCd;
	}

	public String getCustomerInquiryDetailCd() {
		return customerInquiryDetailCd;
	}

	public void setCustomerInquiryDetailCd(String customerInquiryDetailCd) {
		this.customerInquiryDetailCd = customerInquiryDetailCd;
	}

	/**
	 * This analysis number has the same name as a field in CounselAnalysisInfo. This class holds
	 * no reference to such an object, so the caller must supply the value.
	 */
	public String getCustomerCounselAnalysisNo() {
		return customerCounselAnalysisNo;
	}

	public void setCustomerCounselAnalysisNo(String customerCounselAnalysisNo) {
		this.customerCounselAnalysisNo = customerCounselAnalysisNo;
	}
}
