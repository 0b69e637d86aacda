/*
 * Describes one postal code record: the recognition number, the postal code, the province,
 * district and neighbourhood names, optional finer address parts, display strings, and audit names
 * and dates. Five fields carry @NotNull, which Bean Validation checks only when a validator is run
 * on the object; the setters themselves accept null. Dates are kept as preformatted strings, not
 * as date types. uploadFailReason lets the same object also carry a row's error text when an Excel
 * upload is rejected.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class PostNoCode extends BaseModel {
	/**
	 * Required by validation; as a Long it can still be null before validation runs, and the
	 * validator then reports it.
	 */
	@NotNull
	private Long postRecognitionNo;
	/**
	 * Required, and held as a String so that leading zeros in a postal code survive.
	 */
	@NotNull
	private String postNo;
	private Long serialno;
	@NotNull
	private String sidoName;
	@NotNull
	private String gugunName;
	@NotNull
	private String dongName;
	/**
	 * The ri, dosu, building and later fields have no constraint and may stay null on a valid
	 * record.
	 */
	private String postRiName;
	private String dosuName;
	private String buildingName;
	/**
	 * A plain string; its format is not parsed or checked here.
	 */
	private String changeDate;
	private String postAddress;
	/**
	 * Held apart from postNo with no derivation between them, so changing postNo does not update
	 * this display form.
	 */
	private String postNoDisplay;
	private String registantName;
	private String modifierName;
	/**
	 * Both audit dates are text, so sorting them is by character unless the format is fixed-width.
	 */
	private String registerDateStr;
	private String modifyDateStr;
	/**
	 * Filled only for upload rows; empty or null for records that are not from an upload.
	 */
	private String uploadFailReason; // 엑셀 업로드 실패 사유
	private String houseNumber;
	
	public Long getPostRecognitionNo() {
		return postRecognitionNo;
	}
	public void setPostRecognitionNo(Long postRecognitionNo) {
		this.postRecognitionNo = postRecognitionNo;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public Long getSerialno() {
		return serialno;
	}
	public void setSerialno(Long serialno) {
		this.serialno = serialno;
	}
	public String getSidoName() {
		return sidoName;
	}
	public void setSidoName(String sidoName) {
		this.sidoName = sidoName;
	}
	public String getGugunName() {
		return gugunName;
	}
	public void setGugunName(String gugunName) {
		this.gugunName = gugunName;
	}
	public String getDongName() {
		return dongName;
	}
	public void setDongName(String dongName) {
		this.dongName = dongName;
	}
	public String getPostRiName() {
		return postRiName;
	}
	public void setPostRiName(String postRiName) {
		this.postRiName = postRiName;
	}
	public String getDosuName() {
		return dosuName;
	}
	public void setDosuName(String dosuName) {
		this.dosuName = dosuName;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public String getChangeDate() {
		return changeDate;
	}
	public void setChangeDate(String changeDate) {
		this.changeDate = changeDate;
	}
	public String getPostAddress() {
		return postAddress;
	}
	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	public String getPostNoDisplay() {
		return postNoDisplay;
	}
	public void setPostNoDisplay(String postNoDisplay) {
		this.postNoDisplay = postNoDisplay;
	}
	public String getRegistantName() {
		return registantName;
	}
	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}
	public String getModifierName() {
		return modifierName;
	}
	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}
	public String getRegisterDateStr() {
		return registerDateStr;
	}
	public void setRegisterDateStr(String registerDateStr) {
		this.registerDateStr = registerDateStr;
	}
	public String getModifyDateStr() {
		return modifyDateStr;
	}
	public void setModifyDateStr(String modifyDateStr) {
		this.modifyDateStr = modifyDateStr;
	}
	public String getUploadFailReason() {
		return uploadFailReason;
	}
	public void setUploadFailReason(String uploadFailReason) {
		this.uploadFailReason = uploadFailReason;
	}
	public String getHouseNumber() {
		return houseNumber;
	}
	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}
}
