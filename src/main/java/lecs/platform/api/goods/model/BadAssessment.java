/*
 * Holds one bad-review report as a BaseModel. It records the accept number, the store and site,
 * the reported review and its goods, who filed the report, and how and when it was processed. All
 * values are stored and returned as given; the state, type and point-status values are plain text
 * with no fixed set enforced here.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * Bad-review report (불량상품평 신고) with its processing state.
 */
public class BadAssessment extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * The identifiers and the store and site numbers are boxed Long, so any of them reads null
	 * until set.
	 */
	private Long acceptNo;		// 접수번호
	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	private Long assessmentNo;		// 상품평번호
	private String goodsNo;		// 상품번호
	private String goodsName;		// 상품명
	private String assessmentTitle;		// 상품평 제목
	/**
	 * The reporter is held three ways, by member number, id and name, each set separately; nothing
	 * here keeps the three consistent with one another.
	 */
	private String receiverMemberNo;		// 접수회원번호
	private String receiverId;		// 접수회원ID
	private String receiverName;		// 접수회원명
	private String declareAcceptType;		// 신고접수유형
	private String processType;		// 처리유형
	/**
	 * Processing status, type and date are independent fields, so a status can be set without a
	 * process date and the class will not object.
	 */
	private String processStatus;		// 처리상태
	/**
	 * The process date is text while the accept date below is a java.util.Date, so the two cannot
	 * be compared directly without converting one of them.
	 */
	private String processDate;		// 처리일자
	private String disposerId;		// 처리자ID
	private String pointStatus;		// 클로버지급상태
	/**
	 * Null until set; holds date and time together.
	 */
	private Date acceptDate;		// 접수일시

	public Long getAcceptNo() {
		return acceptNo;
	}

	public void setAcceptNo(Long acceptNo) {
		this.acceptNo = acceptNo;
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

	public Long getAssessmentNo() {
		return assessmentNo;
	}

	public void setAssessmentNo(Long assessmentNo) {
		this.assessmentNo = assessmentNo;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getAssessmentTitle() {
		return assessmentTitle;
	}

	public void setAssessmentTitle(String assessmentTitle) {
		this.assessmentTitle = assessmentTitle;
	}

	public String getReceiverMemberNo() {
		return receiverMemberNo;
	}

	public void setReceiverMemberNo(String receiverMemberNo) {
		this.receiverMemberNo = receiverMemberNo;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getDeclareAcceptType() {
		return declareAcceptType;
	}

	public void setDeclareAcceptType(String declareAcceptType) {
		this.declareAcceptType = declareAcceptType;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	public String getDisposerId() {
		return disposerId;
	}

	public void setDisposerId(String disposerId) {
		this.disposerId = disposerId;
	}

	public String getPointStatus() {
		return pointStatus;
	}

	public void setPointStatus(String pointStatus) {
		this.pointStatus = pointStatus;
	}

	public Date getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}

}
