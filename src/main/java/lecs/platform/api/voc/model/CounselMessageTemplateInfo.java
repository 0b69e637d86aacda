/*
 * One message template's details: the owning store and employee, how it is sent, its kind, and its
 * title and body, read and written through plain accessors on a BaseModel subclass.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * 상담 메시지 템플릿 정보
 */
public class CounselMessageTemplateInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Longs, so the serial number and the store number are null until set, not 0.
	 */
	private Long templateSerialNo;		// 템플릿일련번호
	private Long storeNo;				// 스토어번호
	private String counselEmployeeId;	// 상담담당자아이디
	/**
	 * The send method and template kind are plain Strings; no set of allowed values is enforced
	 * here.
	 */
	private String sendMethodCode;		// 발송방법코드
	private String templateKindCode;	// 템플릿종류코드
	private String templateName;		// 템플릿명
	/**
	 * The title and content are stored as given, with no length limit or escaping in this class.
	 */
	private String messageTitle;		// 메시지제목
	private String messageContent;		// 메시지내용

	public Long getTemplateSerialNo() {
		return templateSerialNo;
	}
	public void setTemplateSerialNo(Long templateSerialNo) {
		this.templateSerialNo = templateSerialNo;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getCounselEmployeeId() {
		return counselEmployeeId;
	}
	public void setCounselEmployeeId(String counselEmployeeId) {
		this.counselEmployeeId = counselEmployeeId;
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
	public String getMessageTitle() {
		return messageTitle;
	}
	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
}
