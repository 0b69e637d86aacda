/*
 * Holds one list row as a mutable BaseModel subclass. It carries the store, intake type code, A/S
 * intake number, member and order numbers, appointment date and term, counsel content and keys,
 * telephone appointment status, and registration time. Apart from rowNo, every field is a String,
 * including the serial numbers and the registration time. Each accessor pair reads or writes one
 * field with no conversion or checks.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

public class MainBase extends BaseModel {

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5578946782560102598L;
	
	/**
	 * 점소
	 */
	private String storeNo;
	
	/**
	 * 접수매체
	 */
	private String ccnTpCd;
	
	/**
	 * a/s접수번호
	 */
	private String asAccpNo;
	
	/**
	 * 회원번호
	 */
	private String memberNo;
	
	/**
	 * 테이블 ROW번호
	 */
	private Long rowNo;
	
	private String prodState;
	
	/**
	 * 예약날짜
	 */
	private String apptDtime;
	
	/**
	 * 예약시간
	 */
	private String apptTerm;
	
	/**
	 * 컴포넌트
	 */
	private String comp;
	
	private String pre;

	/**
	 * 상담내용
	 */
	private String cnslProcCont;
	
	

	/**
	 * 주문번호
	 */
	private String ordNo;
	
	/**
	 * 고객센터처리일련번호
	 */
	private String cnslProcSn;
	
	/**
	 * 고객센터번호
	 */
	private String ccnNo;
	
	/**
	 * 고객센터최하순번
	 */
	private String ccnLwstSn;
	
	/**
	 * 전화예약상태코드
	 */
	private String telApptStatCd;
	
	/**
	 * 시스템등록일시
	 */
	private String sysRegDatetime;
	
	

	/**
	 * The registration time is held as text. Comparing or sorting it as a string matches
	 * chronological order only if every value uses the same fixed-width format.
	 */
	public String getSysRegDatetime() {
		return sysRegDatetime;
	}

	public void setSysRegDatetime(String sysRegDatetime) {
		this.sysRegDatetime = sysRegDatetime;
	}

	public String getTelApptStatCd() {
		return telApptStatCd;
	}

	public void setTelApptStatCd(String telApptStatCd) {
		this.telApptStatCd = telApptStatCd;
	}

	public String getCcnLwstSn() {
		return ccnLwstSn;
	}

	public void setCcnLwstSn(String ccnLwstSn) {
		this.ccnLwstSn = ccnLwstSn;
	}

	public String getCcnNo() {
		return ccnNo;
	}

	public void setCcnNo(String ccnNo) {
		this.ccnNo = ccnNo;
	}

	/**
	 * The serial numbers here are Strings, so when compared as text "10" sorts before "9".
	 */
	public String getCnslProcSn() {
		return cnslProcSn;
	}

	public void setCnslProcSn(String cnslProcSn) {
		this.cnslProcSn = cnslProcSn;
	}

	/**
	 * rowNo is the only Long field; it reads null, not zero, until it is set.
	 */
	public Long getRowNo() {
		return rowNo;
	}

	public void setRowNo(Long rowNo) {
		this.rowNo = rowNo;
	}

	public String getProdState() {
		return prodState;
	}

	public void setProdState(String prodState) {
		this.prodState = prodState;
	}

	/**
	 * The appointment date and term are separate strings, and nothing here checks or combines
	 * them.
	 */
	public String getApptDtime() {
		return apptDtime;
	}

	public void setApptDtime(String apptDtime) {
		this.apptDtime = apptDtime;
	}

	public String getApptTerm() {
		return apptTerm;
	}

	public void setApptTerm(String apptTerm) {
		this.apptTerm = apptTerm;
	}

	public String getComp() {
		return comp;
	}

	public void setComp(String comp) {
		this.comp = comp;
	}

	public String getPre() {
		return pre;
	}

	public void setPre(String pre) {
		this.pre = pre;
	}

	public String getCnslProcCont() {
		return cnslProcCont;
	}

	public void setCnslProcCont(String cnslProcCont) {
		this.cnslProcCont = cnslProcCont;
	}

	public String getOrdNo() {
		return ordNo;
	}

	public void setOrdNo(String ordNo) {
		this.ordNo = ordNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getCcnTpCd() {
		return ccnTpCd;
	}

	public void setCcnTpCd(String ccnTpCd) {
		this.ccnTpCd = ccnTpCd;
	}

	public String getAsAccpNo() {
		return asAccpNo;
	}

	public void setAsAccpNo(String asAccpNo) {
		this.asAccpNo = asAccpNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

}
