/*
 * Holds the filter values for a paged template search, adding six accessor pairs to what it
 * inherits from PaginatedSearchParam.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class TemplateSearchParam extends PaginatedSearchParam {

	/**
	 * storeNo and templateSerialNo are Long wrappers, so null can mean no filter, and unboxing
	 * either one to long while it is null throws a NullPointerException.
	 */
	private Long storeNo;
	private Long templateSerialNo;
	/**
	 * The code and name Strings and counselEmployeeId are stored exactly as given, with no
	 * trimming, case folding or validation.
	 */
	private String sendMethodCode;
	private String templateKindCode;
	private String templateName;
	private String counselEmployeeId;
	
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getTemplateSerialNo() {
		return templateSerialNo;
	}
	public void setTemplateSerialNo(Long templateSerialNo) {
		this.templateSerialNo = templateSerialNo;
	}

	public String getSendMethodCode() {
		return sendMethodCode;
	}
	public void setSendMethodCode(String sendMethodCode) {
		this.sendMethodCode = sendMethodCode;
	}

	public String getTemplateKindCode() {
		return templateKindCode;
	}
	public void setTemplateKindCode(String templateKindCode) {
		this.templateKindCode = templateKindCode;
	}

	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	public String getCounselEmployeeId() {
		return counselEmployeeId;
	}
	public void setCounselEmployeeId(String counselEmployeeId) {
		this.counselEmployeeId = counselEmployeeId;
	}
}
