/*
 * Holds the fields of one SMS send as plain strings behind getter and setter pairs that store and
 * return values unchanged, with no validation. Several fields share names with Email, but the two
 * classes have no common supertype here. Moving values between them means copying each field
 * through its accessors.
 */
package com.mall.interfaces.dto;

public class Sms {

	/**
	 * These fields are package-private, so other classes in com.mall.interfaces.dto can change
	 * them without going through the setters.
	 */
	String 	rtn_cd;
	String	rtn_msg;
	String  type;
	String  send_sct_cd;
	/**
	 * Both phone numbers are Strings, so any leading zeros or separators are kept exactly as they
	 * were set.
	 */
	String  callback_no;
	String  receive_no;
	String  msg;
	String  prg_nm;
	String  callback_url;
	String  reserve_dtime;
	String  mbr_no;
	String  ord_no;
	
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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getSend_sct_cd() {
		return send_sct_cd;
	}
	public void setSend_sct_cd(String send_sct_cd) {
		this.send_sct_cd = send_sct_cd;
	}
	public String getCallback_no() {
		return callback_no;
	}
	public void setCallback_no(String callback_no) {
		this.callback_no = callback_no;
	}
	public String getReceive_no() {
		return receive_no;
	}
	public void setReceive_no(String receive_no) {
		this.receive_no = receive_no;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getPrg_nm() {
		return prg_nm;
	}
	public void setPrg_nm(String prg_nm) {
		this.prg_nm = prg_nm;
	}
	public String getCallback_url() {
		return callback_url;
	}
	public void setCallback_url(String callback_url) {
		this.callback_url = callback_url;
	}
	public String getReserve_dtime() {
		return reserve_dtime;
	}
	public void setReserve_dtime(String reserve_dtime) {
		this.reserve_dtime = reserve_dtime;
	}
	public String getMbr_no() {
		return mbr_no;
	}
	public void setMbr_no(String mbr_no) {
		this.mbr_no = mbr_no;
	}
	public String getOrd_no() {
		return ord_no;
	}
	public void setOrd_no(String ord_no) {
		this.ord_no = ord_no;
	}
	
	
}
