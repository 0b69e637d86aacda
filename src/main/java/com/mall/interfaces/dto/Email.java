/*
 * Holds the fields of one email send as plain strings. Each field has a getter and setter pair
 * that does no checking or conversion. One caller fills the object through the setters and another
 * reads it back through the getters. No method depends on another, so the calls may come in any
 * order. Every field starts null, and a setter stores exactly what it is given, null included.
 */
package com.mall.interfaces.dto;

public class Email {

	/**
	 * These fields have no access modifier, so any code in com.mall.interfaces.dto can read and
	 * write them directly, bypassing the setters.
	 */
	String 	rtn_cd;
	String	rtn_msg;
	String  send_sct_cd;
	String  login_id;
	String  e_mail_addr;
	String  mbr_nm;
	String  subject;
	String  content;
	String  prg_nm;
	/**
	 * Kept as a String; nothing in this class parses or checks its format.
	 */
	String  reserve_dtime;
	String  mbr_no;
	String  ord_no;
	String  sender_email_addr;
	String  sender_nm;

	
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
	public String getSend_sct_cd() {
		return send_sct_cd;
	}
	public void setSend_sct_cd(String send_sct_cd) {
		this.send_sct_cd = send_sct_cd;
	}
	public String getLogin_id() {
		return login_id;
	}
	public void setLogin_id(String login_id) {
		this.login_id = login_id;
	}
	public String getE_mail_addr() {
		return e_mail_addr;
	}
	public void setE_mail_addr(String e_mail_addr) {
		this.e_mail_addr = e_mail_addr;
	}
	public String getMbr_nm() {
		return mbr_nm;
	}
	public void setMbr_nm(String mbr_nm) {
		this.mbr_nm = mbr_nm;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getPrg_nm() {
		return prg_nm;
	}
	public void setPrg_nm(String prg_nm) {
		this.prg_nm = prg_nm;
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
	public String getSender_email_addr() {
		return sender_email_addr;
	}
	public void setSender_email_addr(String sender_email_addr) {
		this.sender_email_addr = sender_email_addr;
	}
	public String getSender_nm() {
		return sender_nm;
	}
	public void setSender_nm(String sender_nm) {
		this.sender_nm = sender_nm;
	}
	
	
}
