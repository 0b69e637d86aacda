/*
 * Carries filter values for a paged member MOS lookup: store, member, login, name, MOS certify
 * number, sender id and a start and end day, all as Strings that start null.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MemberMOSSearchParam extends PaginatedSearchParam {

	private static final long	serialVersionUID	= 1L;

	/** 점포번호 */
	private String	storeNo;
	/** 회원번호 */
	private String	memberNo;
	/** 로그인ID */
	private String	loginId;
	/** 회원명 */
	private String	memberNm;
	/** MOS 인증번호 */
	private String	mosCertifyNo;
	/** 발송자ID */
	private String	senderId;
	/** 조회 시작일 (yyyyMMdd) */
	private String	startDay;
	/** 조회 종료일 (yyyyMMdd) */
	private String	endDay;

	/**
	 * String, unlike the Long storeNo in the other member models.
	 */
	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getMemberNm() {
		return memberNm;
	}

	public void setMemberNm(String memberNm) {
		this.memberNm = memberNm;
	}

	public String getMosCertifyNo() {
		return mosCertifyNo;
	}

	public void setMosCertifyNo(String mosCertifyNo) {
		this.mosCertifyNo = mosCertifyNo;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	/**
	 * Both bounds are eight-digit Strings, so they order correctly as text only while each keeps
	 * that exact width; nothing here checks that startDay is not after endDay.
	 */
	public String getStartDay() {
		return startDay;
	}

	public void setStartDay(String startDay) {
		this.startDay = startDay;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

}
