/*
 * Holds one receiver group definition: its number, name, description, three Yn flags, registration
 * and modification dates with user IDs, and a job contact type description. Fields are read and
 * written only through plain getter/setter pairs with no checks or side effects.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

public class JobContactGroup extends BaseModel {

	/** 수신처그룹번호 */
	private String receiveGroupNumber;
	
	/** 수신처그룹명 */
	private String receiveGroupName;

	/** 수신처그룹설명내용 */
	private String receiveGroupDescriptionContent;

	/** 기본그룹여부 */
	private String baseGroupYn;

	/** 커뮤니케이션대상여부 */
	private String communicationTargetYn;

	/** 파트너공개여부 */
	private String partnerOpenYn;

	/** 시스템등록일자 */
	private String systemRegistedDate;

	/** 시스템등록자아이디 */
	private String systemRegisterId;

	/** 시스템수정일자 */
	private String systemModifiedDate;

	/** 시스템수정자아이디 */
	private String systemModifierId;
	
	/** 업무연락유형설명 */
    private String jobContactTypeDescription;

	public String getReceiveGroupNumber() {
		return receiveGroupNumber;
	}

	public void setReceiveGroupNumber(String receiveGroupNumber) {
		this.receiveGroupNumber = receiveGroupNumber;
	}

	public String getReceiveGroupName() {
		return receiveGroupName;
	}

	public void setReceiveGroupName(String receiveGroupName) {
		this.receiveGroupName = receiveGroupName;
	}

	public String getReceiveGroupDescriptionContent() {
		return receiveGroupDescriptionContent;
	}

	public void setReceiveGroupDescriptionContent(String receiveGroupDescriptionContent) {
		this.receiveGroupDescriptionContent = receiveGroupDescriptionContent;
	}

	/**
	 * The flag is stored as free text and the setter accepts any string or null. The same holds
	 * for communicationTargetYn and partnerOpenYn, so tests against them should call equals on a
	 * constant.
	 */
	public String getBaseGroupYn() {
		return baseGroupYn;
	}

	public void setBaseGroupYn(String baseGroupYn) {
		this.baseGroupYn = baseGroupYn;
	}

	public String getCommunicationTargetYn() {
		return communicationTargetYn;
	}

	public void setCommunicationTargetYn(String communicationTargetYn) {
		this.communicationTargetYn = communicationTargetYn;
	}

	public String getPartnerOpenYn() {
		return partnerOpenYn;
	}

	public void setPartnerOpenYn(String partnerOpenYn) {
		this.partnerOpenYn = partnerOpenYn;
	}

	/**
	 * Registration and modification dates are Strings in this class, unlike the Date fields of
	 * JobContactAddress. Nothing here checks their format, and ordering them compares text, not
	 * time.
	 */
	public String getSystemRegistedDate() {
		return systemRegistedDate;
	}

	public void setSystemRegistedDate(String systemRegistedDate) {
		this.systemRegistedDate = systemRegistedDate;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public String getSystemModifiedDate() {
		return systemModifiedDate;
	}

	public void setSystemModifiedDate(String systemModifiedDate) {
		this.systemModifiedDate = systemModifiedDate;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public String getJobContactTypeDescription() {
		return jobContactTypeDescription;
	}

	public void setJobContactTypeDescription(String jobContactTypeDescription) {
		this.jobContactTypeDescription = jobContactTypeDescription;
	}

}
