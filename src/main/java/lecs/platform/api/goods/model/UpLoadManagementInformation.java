/*
 * Holds the status of one upload management record: its number, target and upload section codes,
 * processing date, a completion flag and an upload-data marker. All values are Strings with no
 * validation, and the accessors store them unchanged.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 
 * 업로드관리정보를 관리하기 위한 
 * Model Class 입니다.
 * 
 */
public class UpLoadManagementInformation extends BaseModel {
	
	/**
	 * 업로드관리번호
	 */
	private String upLoadManagementNo;
	
	/**
	 * 업로드 대상구분코드
	 */
	private String upLoadTargetSectionCode;
	
	/**
	 * 처리일자
	 */
	private String processDate;
	
	/**
	 * 업로드구분코드
	 */
	private String upLoadSectionCode;
	
	/**
	 * 완료 여부
	 */
	private String FinishYn;
	
	/**
	 * 업로드 데이터 여부
	 */
	private String isUpLoadData;

	public String getUpLoadManagementNo() {
		return upLoadManagementNo;
	}

	public void setUpLoadManagementNo(String upLoadManagementNo) {
		this.upLoadManagementNo = upLoadManagementNo;
	}

	public String getUpLoadTargetSectionCode() {
		return upLoadTargetSectionCode;
	}

	public void setUpLoadTargetSectionCode(String upLoadTargetSectionCode) {
		this.upLoadTargetSectionCode = upLoadTargetSectionCode;
	}

	/**
	 * The processing date is text, so its format depends on the caller and nothing here parses it.
	 */
	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	public String getUpLoadSectionCode() {
		return upLoadSectionCode;
	}

	public void setUpLoadSectionCode(String upLoadSectionCode) {
		this.upLoadSectionCode = upLoadSectionCode;
	}

	public String getFinishYn() {
		return FinishYn;
	}

	/**
	 * The parameter is named finishYn while the field is FinishYn, so the bare assignment reaches
	 * the field without needing this.
	 */
	public void setFinishYn(String finishYn) {
		FinishYn = finishYn;
	}

	/**
	 * The accessor name follows the field name isUpLoadData, giving getIsUpLoadData; the value is
	 * a String, not a boolean.
	 */
	public String getIsUpLoadData() {
		return isUpLoadData;
	}

	public void setIsUpLoadData(String isUpLoadData) {
		this.isUpLoadData = isUpLoadData;
	}
	
	
	
}
