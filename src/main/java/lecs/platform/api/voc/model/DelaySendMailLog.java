/*
 * Records one mail send log entry as a mutable BaseModel subclass. It holds a send serial and a
 * target period in two forms: separate date, hour, minute and second strings, and a pair of Date
 * values. It also holds the login id, send time and result, recipient count, the handler's name
 * and email, and an accept count. Each accessor pair reads or writes one field with no checks.
 * Nothing keeps the string parts and the Date pair in step, so only whichever form a caller fills
 * is set.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

import lecs.util.datetime.SimpleDateTimeUtil;

public class DelaySendMailLog extends BaseModel {

	SimpleDateTimeUtil  util = null;
	
	/**
	 * 전송이력일련번호
	 */
	private Long sendSerialNo;
	
	/**
	 * 대상기간 날짜
	 */
	private String startDate;
	
	/**
	 * 대상기간 시간
	 */
	private String startHourTime;
	
	/**
	 * 대상기간 분
	 */
	private String startMinutesTime;
	
	/**
	 * 대상기간 초
	 */
	private String startSecondTime;
	
	/**
	 * 대상기간 날짜
	 */
	private String endDate;
	
	/**
	 * 대상기간 시간
	 */
	private String endHourTime;
	
	/**
	 * 대상기간 분
	 */
	private String endMinutesTime;
	
	/**
	 * 대상기간 초
	 */
	private String endSecondTime;
	
	/**
	 * 로그인아이디
	 */
	private String loginId;
	
	/**
	 * 전송일시
	 */
	private Date sendDateTime;
	
	/**
	 * 전송결과
	 */
	private boolean sendResult = false;
	
	/**
	 * 대상기간
	 */
	private Date sendTargetStartDateTime;
	
	/**
	 * 대상기간
	 */
	private Date sendTargetEndDateTime;
	
	/**
	 * 지연목록수신자건수
	 */
	private String sendCount;
	
	/**
	 * 처리담당자
	 */
	private String writeName;
	/**
	 * 처리담당자이메일
	 */
	private String writerEmail;
	
	/**
	 * 차량입고처리건수
	 */
	private Long acceptCount;
	
	public String getWriteName() {
		return writeName;
	}

	public void setWriteName(String writeName) {
		this.writeName = writeName;
	}

	public String getWriterEmail() {
		return writerEmail;
	}

	public void setWriterEmail(String writerEmail) {
		this.writerEmail = writerEmail;
	}

	/**
	 * Null until set; unboxing it without a check throws NullPointerException.
	 */
	public Long getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Long acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Long getSendSerialNo() {
		return sendSerialNo;
	}

	public void setSendSerialNo(Long sendSerialNo) {
		this.sendSerialNo = sendSerialNo;
	}

	/**
	 * Returns the stored Date reference. It is set independently of startDate and the start time
	 * strings, so the two forms can disagree.
	 */
	public Date getSendTargetStartDateTime() {
		return sendTargetStartDateTime;
	}

	public void setSendTargetStartDateTime(Date sendTargetStartDateTime) {
		this.sendTargetStartDateTime = sendTargetStartDateTime;
	}

	public Date getSendTargetEndDateTime() {
		return sendTargetEndDateTime;
	}

	public void setSendTargetEndDateTime(Date sendTargetEndDateTime) {
		this.sendTargetEndDateTime = sendTargetEndDateTime;
	}

	/**
	 * The recipient count is a String, while acceptCount is a Long. Nothing converts between them
	 * or checks that sendCount holds digits.
	 */
	public String getSendCount() {
		return sendCount;
	}

	public void setSendCount(String sendCount) {
		this.sendCount = sendCount;
	}

	/**
	 * sendResult is a primitive boolean initialised to false, so a new log reads as not sent until
	 * setSendResult(true) is called; it can never be null.
	 */
	public boolean isSendResult() {
		return sendResult;
	}

	public void setSendResult(boolean sendResult) {
		this.sendResult = sendResult;
	}

	public Date getSendDateTime() {
		return sendDateTime;
	}

	public void setSendDateTime(Date sendDateTime) {
		this.sendDateTime = sendDateTime;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * The date part of the period start is kept as text in whatever format the caller supplies.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartHourTime() {
		return startHourTime;
	}

	public void setStartHourTime(String startHourTime) {
		this.startHourTime = startHourTime;
	}

	public String getStartMinutesTime() {
		return startMinutesTime;
	}

	public void setStartMinutesTime(String startMinutesTime) {
		this.startMinutesTime = startMinutesTime;
	}

	public String getStartSecondTime() {
		return startSecondTime;
	}

	public void setStartSecondTime(String startSecondTime) {
		this.startSecondTime = startSecondTime;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndHourTime() {
		return endHourTime;
	}

	public void setEndHourTime(String endHourTime) {
		this.endHourTime = endHourTime;
	}

	public String getEndMinutesTime() {
		return endMinutesTime;
	}

	public void setEndMinutesTime(String endMinutesTime) {
		this.endMinutesTime = endMinutesTime;
	}

	public String getEndSecondTime() {
		return endSecondTime;
	}

	public void setEndSecondTime(String endSecondTime) {
		this.endSecondTime = endSecondTime;
	}
}
