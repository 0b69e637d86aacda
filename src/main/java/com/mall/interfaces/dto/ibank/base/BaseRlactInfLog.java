/*
 * Holds one record of payment fields as an abstract bean for subclasses to extend; its getters and
 * setters only store and return values. The serial number, payment serial number and payment
 * amount each keep two copies, a primitive field and a boxed Long field, and the primitive setter
 * writes both. The boxed getter therefore returns null until that setter has been called. Every
 * other field is independent and has no checks.
 */
package com.mall.interfaces.dto.ibank.base;

import com.pionnet.beans.BaseBean;

public abstract class BaseRlactInfLog extends BaseBean {
	private long sn;
	/**
	 * Boxed mirror of sn with no setter of its own; only setSn fills it, so null here means setSn
	 * was never called.
	 */
	private Long obj_sn;
	private String ord_no;
	private long pay_sn;
	private Long obj_pay_sn;
	private String pay_sct_cd;
	private String str_id;
	private String conf_rslt_cd;
	private String ans_cd;
	private String ans_msg;
	private String lgt_trade_no;
	private String pay_org_nm;
	private String pay_org_cd;
	/**
	 * Kept as a raw string; nothing here parses or checks its format.
	 */
	private String pay_dtime;
	private long pay_amt;
	private Long obj_pay_amt;
	private String buyer_inhb_no;
	private java.sql.Timestamp reg_dtime;
	private java.sql.Timestamp mod_dtime;
	
	public long getSn() {
		return sn;
	}
	public Long getObj_sn() {
		return obj_sn;
	}
	/**
	 * Writes both copies in one step; e.g. setSn(0) makes getSn() return 0 and getObj_sn() return
	 * 0 rather than null, which is how an explicit zero differs from an unset value.
	 */
	public void setSn(long sn) {
		this.sn = sn;
		this.obj_sn = sn;
	}
	public String getOrd_no() {
		return ord_no;
	}
	public void setOrd_no(String ord_no) {
		this.ord_no = ord_no;
	}
	public long getPay_sn() {
		return pay_sn;
	}
	public Long getObj_pay_sn() {
		return obj_pay_sn;
	}
	public void setPay_sn(long pay_sn) {
		this.pay_sn = pay_sn;
		this.obj_pay_sn = pay_sn;
	}
	public String getStr_id() {
		return str_id;
	}
	public void setStr_id(String str_id) {
		this.str_id = str_id;
	}
	public String getAns_cd() {
		return ans_cd;
	}
	public void setAns_cd(String ans_cd) {
		this.ans_cd = ans_cd;
	}
	public String getAns_msg() {
		return ans_msg;
	}
	public void setAns_msg(String ans_msg) {
		this.ans_msg = ans_msg;
	}
	public String getLgt_trade_no() {
		return lgt_trade_no;
	}
	public void setLgt_trade_no(String lgt_trade_no) {
		this.lgt_trade_no = lgt_trade_no;
	}
	public String getPay_org_nm() {
		return pay_org_nm;
	}
	public void setPay_org_nm(String pay_org_nm) {
		this.pay_org_nm = pay_org_nm;
	}
	public String getPay_org_cd() {
		return pay_org_cd;
	}
	public void setPay_org_cd(String pay_org_cd) {
		this.pay_org_cd = pay_org_cd;
	}
	public String getPay_dtime() {
		return pay_dtime;
	}
	public void setPay_dtime(String pay_dtime) {
		this.pay_dtime = pay_dtime;
	}
	public long getPay_amt() {
		return pay_amt;
	}
	public Long getObj_pay_amt() {
		return obj_pay_amt;
	}
	/**
	 * Same paired write as setSn: setPay_amt(1500) makes getPay_amt() return 1500 and
	 * getObj_pay_amt() return Long 1500.
	 */
	public void setPay_amt(long pay_amt) {
		this.pay_amt = pay_amt;
		this.obj_pay_amt = pay_amt;
	}
	public String getBuyer_inhb_no() {
		return buyer_inhb_no;
	}
	public void setBuyer_inhb_no(String buyer_inhb_no) {
		this.buyer_inhb_no = buyer_inhb_no;
	}
	public java.sql.Timestamp getReg_dtime() {
		return reg_dtime;
	}
	public void setReg_dtime(java.sql.Timestamp reg_dtime) {
		this.reg_dtime = reg_dtime;
	}
	public java.sql.Timestamp getMod_dtime() {
		return mod_dtime;
	}
	public void setMod_dtime(java.sql.Timestamp mod_dtime) {
		this.mod_dtime = mod_dtime;
	}
	public String getPay_sct_cd() {
		return pay_sct_cd;
	}
	public void setPay_sct_cd(String pay_sct_cd) {
		this.pay_sct_cd = pay_sct_cd;
	}
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}
	

	

	
}
