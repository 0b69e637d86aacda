/*
 * Holds member identity, credential, point amount, sign value and result code and message fields
 * side by side in one mutable holder with no base class. No accessor validates or transforms its
 * value, so any format rules on the login ID, member number, resident number or sign must be
 * enforced by whoever fills the object.
 */
package com.mall.interfaces.dto.point;

public class Point {

	private long site_no; // 사이트번호
	private String login_id; // 로그인 아이디
	private String mbr_no; // 회원번호
	private String ssn; // 주민등록번호(개인법인번호)
	private String passwd; // 패스워드
	/**
	 * Unlike the base log classes, the amount has no boxed companion, so an amount never set reads
	 * as 0 and cannot be told apart from a real zero.
	 */
	private long   point; // 포인트
	private String sign; // 검증값
	private String conf_rslt_cd; // 응답 결과 코드
	private String ip_addr; // 아이피 주소
	private String rtn_cd; //리턴코드
	private String rtn_msg; //리턴메시지
	
	
	
	
	public String getPasswd() {
		return passwd;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public long getPoint() {
		return point;
	}
	public void setPoint(long point) {
		this.point = point;
	}
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}
	public long getSite_no() {
		return site_no;
	}
	public void setSite_no(long site_no) {
		this.site_no = site_no;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public String getIp_addr() {
		return ip_addr;
	}
	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}
	public String getLogin_id() {
		return login_id;
	}
	public void setLogin_id(String login_id) {
		this.login_id = login_id;
	}
	public String getMbr_no() {
		return mbr_no;
	}
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}
	public String getRtn_cd() {
		return rtn_cd;
	}
	public void setRtn_cd(String rtn_cd) {
		this.rtn_cd = rtn_cd;
	}
	public String getRtn_msg() {
		return rtn_msg;
	}
	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}
	
}
