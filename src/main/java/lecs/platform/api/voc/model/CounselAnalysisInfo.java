/*
 * Holds one counselling analysis record on BaseModel. It links a counsel number and its lowest
 * serial number to an analysis number, five levels of VOC classification codes and several result
 * and status codes. Six fields carry @NotNull: the counsel number, the serial number, the analysis
 * number, the analysis section code, the classification notice code and reYn. As with any Bean
 * Validation constraint, these are checked only when a validator runs. The plain setters accept
 * null and any other value without complaint.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class CounselAnalysisInfo extends BaseModel {
	
	/**
	 * 고객 상담번호
	 */
	@NotNull
	private String customerCounselNo;
	
	/**
	 * 상담 최하위 순번
	 */
	@NotNull
	private Long customerCounselLowestSerialNo;
	
	/**
	 * VOC 대분류코드
	 */
	private String vocLargeClassificationCd;
	
	/**
	 * VOC 중분류코드
	 */
	private String vocMiddleClassificationCd;
	
	/**
	 * VOC 소분류코드
	 */
	private String vocSmallClassificationCd;
	
	/**
	 * VOC 상세분류코드
	 */
	private String vocDetailClassificationCd;
	
	/**
	 * VOC 초소분류코드
	 */
	private String vocXXSmallClassificationCd;
	
	/**
	 * 고객상담분석번호
	 */
	@NotNull
	private String customerCounselAnalysisNo;

	/**
	 * 고객상담분석구분코드
	 */
	@NotNull
	private String customerCounselAnalysisSectionCd;
	
	/**
	 * 고객상담유형내용
	 */
	private String consulationTypeContent;
	
	/**
	 * VOC이관유형코드
	 */
	private String customerSatisificationMoveoutTypeCd;
	
	/**
	 * VOC분류통보여부
	 */
	@NotNull
	private String vocClassificationNoticeCd;
	
	/**
	 * 주의단계코드
	 */
	private String warningLevelCd;
	
	/**
	 * 이슈화여부
	 */
	private String issueContent;
	
	/**
	 * 재문의여부(Y:예,N:아니요)
	 */
	@NotNull
	private String reYn;
	
	/**
	 * 상담결과구분코드
	 */
	private String customerCounselTargetCd;
	
	public String getCustomerCounselAnalysisNo() {
		return customerCounselAnalysisNo;
	}

	public void setCustomerCounselAnalysisNo(String customerCounselAnalysisNo) {
		this.customerCounselAnalysisNo = customerCounselAnalysisNo;
	}

	public String getCustomerCounselAnalysisSectionCd() {
		return customerCounselAnalysisSectionCd;
	}

	public void setCustomerCounselAnalysisSectionCd(
			String customerCounselAnalysisSectionCd) {
		this.customerCounselAnalysisSectionCd = customerCounselAnalysisSectionCd;
	}

	public String getConsulationTypeContent() {
		return consulationTypeContent;
	}

	public void setConsulationTypeContent(String consulationTypeContent) {
		this.consulationTypeContent = consulationTypeContent;
	}

	public String getVocClassificationNoticeCd() {
		return vocClassificationNoticeCd;
	}

	public void setVocClassificationNoticeCd(String vocClassificationNoticeCd) {
		this.vocClassificationNoticeCd = vocClassificationNoticeCd;
	}

	public String getWarningLevelCd() {
		return warningLevelCd;
	}

	public void setWarningLevelCd(String warningLevelCd) {
		this.warningLevelCd = warningLevelCd;
	}

	public String getIssueContent() {
		return issueContent;
	}

	public void setIssueContent(String issueContent) {
		this.issueContent = issueContent;
	}

	public String getReYn() {
		return reYn;
	}

	public void setReYn(String reYn) {
		this.reYn = reYn;
	}

	public String getCustomerCounselTargetCd() {
		return customerCounselTargetCd;
	}

	public void setCustomerCounselTargetCd(String customerCounselTargetCd) {
		this.customerCounselTargetCd = customerCounselTargetCd;
	}

	public String getCustomerSatisificationMoveoutTypeCd() {
		return customerSatisificationMoveoutTypeCd;
	}

	public void setCustomerSatisificationMoveoutTypeCd(
			String customerSatisificationMoveoutTypeCd) {
		this.customerSatisificationMoveoutTypeCd = customerSatisificationMoveoutTypeCd;
	}
	
	public String getCustomerCounselNo() {
		return customerCounselNo;
	}

	public void setCustomerCounselNo(String customerCounselNo) {
		this.customerCounselNo = customerCounselNo;
	}

	public Long getCustomerCounselLowestSerialNo() {
		return customerCounselLowestSerialNo;
	}

	public void setCustomerCounselLowestSerialNo(
			Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}

	/**
	 * The classification levels from large down to XXSmall are independent fields. Setting a
	 * higher level does not clear or check the lower ones.
	 */
	public String getVocLargeClassificationCd() {
		return vocLargeClassificationCd;
	}

	public void setVocLargeClassificationCd(String vocLargeClassificationCd) {
		this.vocLargeClassificationCd = vocLargeClassificationCd;
	}

	public String getVocMiddleClassificationCd() {
		return vocMiddleClassificationCd;
	}

	public void setVocMiddleClassificationCd(String vocMiddleClassificationCd) {
		this.vocMiddleClassificationCd = vocMiddleClassificationCd;
	}

	public String getVocSmallClassificationCd() {
		return vocSmallClassificationCd;
	}

	public void setVocSmallClassificationCd(String vocSmallClassificationCd) {
		this.vocSmallClassificationCd = vocSmallClassificationCd;
	}

	public String getVocDetailClassificationCd() {
		return vocDetailClassificationCd;
	}

	public void setVocDetailClassificationCd(String vocDetailClassificationCd) {
		this.vocDetailClassificationCd = vocDetailClassificationCd;
	}

	public String getVocXXSmallClassificationCd() {
		return vocXXSmallClassificationCd;
	}

	public void setVocXXSmallClassificationCd(String vocXXSmallClassificationCd) {
		this.vocXXSmallClassificationCd = vocXXSmallClassificationCd;
	}

	
}
