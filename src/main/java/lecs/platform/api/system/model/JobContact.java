/*
 * Holds one job contact record along with the values used to find and route it. These include its
 * number and an original number, the writer, receiver and answer person, title, content, forwarded
 * and answer text, section, type, writer and status codes, and links to an order, goods item,
 * member, counsel case or other reference. It also holds Date and text timestamps, receiver
 * targets with their lists, enterprise, store and site numbers, and three new-item counts. Fields
 * are read and written only through plain getter/setter pairs with no checks, conversion or side
 * effects. Calls can therefore come in any order.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field null. That includes the
 * Long and Integer numbers and counts, which begin as null rather than zero. Callers must
 * null-check before unboxing any of them.
 */
public class JobContact extends BaseModel {

    /** 접수번호 */
	private Long acceptNo;
	
	/** 원 접수번호 */
	private Long originalacceptNo;

	/** 접수자명 */
	private String writerName;

	/** 수신처ID */
	private String receiverId;
	
	/** 답변자명 */
    private String answerPersonName;

	/** 답변자ID */
    private String answerPersonId;

	/** 업무연락제목 */
	private String jobContactTitle;

	/** 업무연락내용 */
	private String jobContactContent;
	
	/** 전달내용 */
	private String forwordContent;

	/** 답변제목 */
    private String answerTitle;

	/** 답변내용 */
    private String answerContent;

	/** 업무연락구분코드 */
	private String jobContactSectionCode;

	/** 업무연락유형코드 */
	private String jobContactTypeCode;

	/** 작성자구분코드 */
	private String writerClassCode;

	/** 처리방향구분코드 */
	private String doiCode;

	/** 처리상태코드 */
	private String processStatusCode;

	/** 처리상태 이미지 인덱스 */
	private String processStatusImageIndex;

	/** 주문번호 */
    private String orderNo;

	/** 상품번호 */
    private String goodsNo;

	/** 회원번호 */
    private String memberNo;

	/** 고객상담번호 */
    private String customerCounselNo;
    
	/** 고객상담 최하위 일련번호 */
    private Long customerCounselLowestSerialNo;
    
	/** 참조 구분 */
    private String referenceType;
	
	/** 참조번호 */
    private String referenceNo;
    
	/** 참조번호 리스트 */
    private List<String> referenceNoList;

	/** 접수일시 */
	private Date acceptDateTime;

	/** 확인일시 */
	private Date confirmDateTime;

	/** 처리일시 */
	private Date processDateTime;
	
	/** 답변확인일시 */
    private Date answerConfirmDateTime;
    
	/** 접수일시 */
	private String acceptDateTimeString;

	/** 처리일시 */
	private String processDateTimeString;

	/** 확인일시 */
	private String confirmDateTimeString;
	
	/** 답변확인일시 */
    private String answerConfirmDateTimeString;

	/** 접수분배일련번호 */
	private Long dispatchSerialNo;

	/** 수신처대상자구분코드 */
	private String receiverTargetSectionCode;

	/** 부서번호 */
    private Long departmentNo;

	/** 단일로그인여부 */
	private String singleSignOnYn;

	/** 수신처그룹번호 */
	private String receiverGroupNo;

	/** 사용자ID */
	private String userId;
	
	/** 업체번호 */
    private Long enterpriseNo;

	/** 업체계약번호 */
    private Long enterpriseContractNo;
    
	/** 최하위 업체번호 */
    private Long lowestEnterpriseNo;
    
	/** 수신처대상자명 */
	private String receiverTargetName;
	
	/** 수신처대상정보 */
	private String receiverTargetInfo;
	
    /** 신규수신업무연락수 */
	private Integer newReceiveJobContactCount;
	
    /** 신규그룹업무연락수 */
	private Integer newGroupJobContactCount;
	
    /** 신규업무연락답변수 */
	private Integer newJobContactAnswerCount;

	/** 지점번호 */
	private Long storeNo;
	
	/** 국번 */
	private Long siteNo;
	
	/** 수신처대상자구분코드를 담을 리스트 */
	private List<String> receiverTargetSectionCodeList;
	
	/** 부서번호 리스트 */
	private List<String> receiverTargetNoList1;

	/** 사용자ID 리스트 */
	private List<String> receiverTargetNoList2;

	/** 수신처그룹번호 리스트 */
	private List<String> receiverTargetNoList3;
	
	/** 수신처 리스트 */
	private List<String> receiverNameList;
	
	/** 수신처대상자명 */
	private String receiverName;	
	
	/** 외부연동로그인시스템코드 */
	private String loginSystemCode;

	public Long getAcceptNo() {
		return acceptNo;
	}

	/**
	 * Stores the value exactly as given: null, zero and negative numbers are all accepted.
	 */
	public void setAcceptNo(Long acceptNo) {
		this.acceptNo = acceptNo;
	}

	public Long getOriginalacceptNo() {
		return originalacceptNo;
	}

	/**
	 * Nothing here links this value to acceptNo; setting one leaves the other unchanged, so
	 * keeping the pair consistent is up to callers.
	 */
	public void setOriginalacceptNo(Long originalacceptNo) {
		this.originalacceptNo = originalacceptNo;
	}

	public String getWriterName() {
		return writerName;
	}

	public void setWriterName(String writerName) {
		this.writerName = writerName;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getAnswerPersonName() {
		return answerPersonName;
	}

	public void setAnswerPersonName(String answerPersonName) {
		this.answerPersonName = answerPersonName;
	}

	public String getAnswerPersonId() {
		return answerPersonId;
	}

	public void setAnswerPersonId(String answerPersonId) {
		this.answerPersonId = answerPersonId;
	}

	public String getJobContactTitle() {
		return jobContactTitle;
	}

	public void setJobContactTitle(String jobContactTitle) {
		this.jobContactTitle = jobContactTitle;
	}

	public String getJobContactContent() {
		return jobContactContent;
	}

	public void setJobContactContent(String jobContactContent) {
		this.jobContactContent = jobContactContent;
	}
	
	public String getForwordContent() {
		return forwordContent;
	}

	public void setForwordContent(String forwordContent) {
		this.forwordContent = forwordContent;
	}

	public String getAnswerTitle() {
		return answerTitle;
	}

	public void setAnswerTitle(String answerTitle) {
		this.answerTitle = answerTitle;
	}

	public String getAnswerContent() {
		return answerContent;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent = answerContent;
	}

	public String getJobContactSectionCode() {
		return jobContactSectionCode;
	}

	public void setJobContactSectionCode(String jobContactSectionCode) {
		this.jobContactSectionCode = jobContactSectionCode;
	}

	public String getJobContactTypeCode() {
		return jobContactTypeCode;
	}

	public void setJobContactTypeCode(String jobContactTypeCode) {
		this.jobContactTypeCode = jobContactTypeCode;
	}

	public String getWriterClassCode() {
		return writerClassCode;
	}

	public void setWriterClassCode(String writerClassCode) {
		this.writerClassCode = writerClassCode;
	}

	public String getDoiCode() {
		return doiCode;
	}

	public void setDoiCode(String doiCode) {
		this.doiCode = doiCode;
	}

	public String getProcessStatusCode() {
		return processStatusCode;
	}

	public void setProcessStatusCode(String processStatusCode) {
		this.processStatusCode = processStatusCode;
	}

	/**
	 * The index is kept as a String, not a number. A caller using it as a numeric index must parse
	 * it and handle null or non-numeric text, for example Integer.parseInt(null) throwing
	 * NumberFormatException.
	 */
	public String getProcessStatusImageIndex() {
		return processStatusImageIndex;
	}

	public void setProcessStatusImageIndex(String processStatusImageIndex) {
		this.processStatusImageIndex = processStatusImageIndex;
	}

	/**
	 * The order, goods, member and counsel numbers are kept as text, while the counsel serial
	 * number is a Long. Any leading zeros in these text values are kept, for example "007" stays
	 * "007" instead of becoming 7.
	 */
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

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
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

	public void setCustomerCounselLowestSerialNo(Long customerCounselLowestSerialNo) {
		this.customerCounselLowestSerialNo = customerCounselLowestSerialNo;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this record. The result is null until a list is set.
	 */
	public List<String> getReferenceNoList() {
		return referenceNoList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are also
	 * seen through getReferenceNoList.
	 */
	public void setReferenceNoList(List<String> referenceNoList) {
		this.referenceNoList = referenceNoList;
	}

	/**
	 * Returns the stored Date instance. Because java.util.Date is mutable, calling setTime on the
	 * result changes this record's accept time. The other three Date getters behave the same way.
	 */
	public Date getAcceptDateTime() {
		return acceptDateTime;
	}

	public void setAcceptDateTime(Date acceptDateTime) {
		this.acceptDateTime = acceptDateTime;
	}

	public Date getConfirmDateTime() {
		return confirmDateTime;
	}

	public void setConfirmDateTime(Date confirmDateTime) {
		this.confirmDateTime = confirmDateTime;
	}

	public Date getProcessDateTime() {
		return processDateTime;
	}

	public void setProcessDateTime(Date processDateTime) {
		this.processDateTime = processDateTime;
	}
	
	public Date getAnswerConfirmDateTime() {
		return answerConfirmDateTime;
	}

	public void setAnswerConfirmDateTime(Date answerConfirmDateTime) {
		this.answerConfirmDateTime = answerConfirmDateTime;
	}

	/**
	 * This text form is a separate field from acceptDateTime, and neither setter updates the
	 * other. For example, after setAcceptDateTime(d) alone this still returns null. The same
	 * separation holds for the process, confirm and answer-confirm pairs.
	 */
	public String getAcceptDateTimeString() {
		return acceptDateTimeString;
	}

	public void setAcceptDateTimeString(String acceptDateTimeString) {
		this.acceptDateTimeString = acceptDateTimeString;
	}

	public String getProcessDateTimeString() {
		return processDateTimeString;
	}

	public void setProcessDateTimeString(String processDateTimeString) {
		this.processDateTimeString = processDateTimeString;
	}

	public String getConfirmDateTimeString() {
		return confirmDateTimeString;
	}

	public void setConfirmDateTimeString(String confirmDateTimeString) {
		this.confirmDateTimeString = confirmDateTimeString;
	}
	
	public String getAnswerConfirmDateTimeString() {
		return answerConfirmDateTimeString;
	}

	public void setAnswerConfirmDateTimeString(String answerConfirmDateTimeString) {
		this.answerConfirmDateTimeString = answerConfirmDateTimeString;
	}

	public Long getDispatchSerialNo() {
		return dispatchSerialNo;
	}

	public void setDispatchSerialNo(Long dispatchSerialNo) {
		this.dispatchSerialNo = dispatchSerialNo;
	}

	/**
	 * The single code and receiverTargetSectionCodeList are independent fields; filling the list
	 * does not set this value, and setting this value does not add to the list.
	 */
	public String getReceiverTargetSectionCode() {
		return receiverTargetSectionCode;
	}

	public void setReceiverTargetSectionCode(String receiverTargetSectionCode) {
		this.receiverTargetSectionCode = receiverTargetSectionCode;
	}

	/**
	 * Returned as a Long, while receiverTargetNoList1 holds strings. Comparing them needs a
	 * conversion: for example, "12".equals(12L) is false even though both name 12.
	 */
	public Long getDepartmentNo() {
		return departmentNo;
	}

	public void setDepartmentNo(Long departmentNo) {
		this.departmentNo = departmentNo;
	}

	/**
	 * The group number is a String, so it can be compared directly with elements of
	 * receiverTargetNoList3, which also holds strings.
	 */
	public String getReceiverGroupNo() {
		return receiverGroupNo;
	}

	public void setReceiverGroupNo(String receiverGroupNo) {
		this.receiverGroupNo = receiverGroupNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getReceiverTargetName() {
		return receiverTargetName;
	}

	public void setReceiverTargetName(String receiverTargetName) {
		this.receiverTargetName = receiverTargetName;
	}
	
	/**
	 * All three counts are Integer and null until set. Unboxing a null into int throws
	 * NullPointerException, so summing, for example, newReceiveJobContactCount plus
	 * newGroupJobContactCount needs nulls defaulted to zero first.
	 */
	public Integer getNewReceiveJobContactCount() {
		return newReceiveJobContactCount;
	}

	public void setNewReceiveJobContactCount(Integer newReceiveJobContactCount) {
		this.newReceiveJobContactCount = newReceiveJobContactCount;
	}

	public Integer getNewGroupJobContactCount() {
		return newGroupJobContactCount;
	}

	public void setNewGroupJobContactCount(Integer newGroupJobContactCount) {
		this.newGroupJobContactCount = newGroupJobContactCount;
	}

	public Integer getNewJobContactAnswerCount() {
		return newJobContactAnswerCount;
	}

	public void setNewJobContactAnswerCount(Integer newJobContactAnswerCount) {
		this.newJobContactAnswerCount = newJobContactAnswerCount;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public List<String> getReceiverTargetSectionCodeList() {
		return receiverTargetSectionCodeList;
	}

	public void setReceiverTargetSectionCodeList(List<String> receiverTargetSectionCodeList) {
		this.receiverTargetSectionCodeList = receiverTargetSectionCodeList;
	}
	
	/**
	 * Returns the stored list itself; changes made through the result are visible in this record,
	 * and the result is null if no list was set.
	 */
	public List<String> getReceiverTargetNoList1() {
		return receiverTargetNoList1;
	}

	public void setReceiverTargetNoList1(List<String> receiverTargetNoList1) {
		this.receiverTargetNoList1 = receiverTargetNoList1;
	}

	public List<String> getReceiverTargetNoList2() {
		return receiverTargetNoList2;
	}

	public void setReceiverTargetNoList2(List<String> receiverTargetNoList2) {
		this.receiverTargetNoList2 = receiverTargetNoList2;
	}

	public List<String> getReceiverTargetNoList3() {
		return receiverTargetNoList3;
	}

	public void setReceiverTargetNoList3(List<String> receiverTargetNoList3) {
		this.receiverTargetNoList3 = receiverTargetNoList3;
	}

	/**
	 * This list and receiverName are separate fields; neither setter fills the other.
	 */
	public List<String> getReceiverNameList() {
		return receiverNameList;
	}

	public void setReceiverNameList(List<String> receiverNameList) {
		this.receiverNameList = receiverNameList;
	}

	public String getReceiverTargetInfo() {
		return receiverTargetInfo;
	}

	public void setReceiverTargetInfo(String receiverTargetInfo) {
		this.receiverTargetInfo = receiverTargetInfo;
	}

	/**
	 * Held as free text: the setter accepts any string, including null or empty, so comparisons
	 * should be made with equals on a constant rather than on this value.
	 */
	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}

	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getLoginSystemCode() {
		return loginSystemCode;
	}

	public void setLoginSystemCode(String loginSystemCode) {
		this.loginSystemCode = loginSystemCode;
	}
}
