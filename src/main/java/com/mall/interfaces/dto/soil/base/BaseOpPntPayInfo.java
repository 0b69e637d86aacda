/*
 * Holds one record of about thirty fields as private state behind public getters and setters. The
 * class is abstract, so instances come from subclasses such as OpPntPayInfo. Every setter stores
 * its argument as given, without checks or copying. Three numbers, pay_sn, use_pnt and rmnd_pnt,
 * are each kept twice: once as a primitive long and once as a boxed Long that stays null until its
 * setter runs. Callers that must tell an unset value from zero read the getObj_ form, because the
 * plain getter returns 0 in both cases.
 */
package com.mall.interfaces.dto.soil.base;

import com.pionnet.beans.BaseBean;

/**
 * 포인트결제정보 DTO
 */
public abstract class BaseOpPntPayInfo extends BaseBean {
	
	/**
	 * String fields start as null, and their getters return that null unchanged until a setter
	 * runs.
	 */
	private java.lang.String pnt_conf_req_no ;
	private java.lang.String conf_sct_cd ;
	private java.lang.String ord_no ;
	/**
	 * pay_sn and obj_pay_sn form a pair. obj_pay_sn is either null, meaning never set, or equal to
	 * pay_sn, and setPay_sn is the only member that writes them.
	 */
	private long pay_sn ;
	private Long obj_pay_sn ;
	private java.lang.String mbr_no ;
	private java.lang.String pnt_card_no ;
	/**
	 * Same pairing as pay_sn: use_pnt starts at 0 while obj_use_pnt starts as null.
	 */
	private long use_pnt ;
	private Long obj_use_pnt ;
	private long rmnd_pnt ;
	private Long obj_rmnd_pnt ;
	private java.lang.String pnt_conf_no ;
	/**
	 * conf_dt and conf_tm are plain Strings, so no date or time format is enforced here and any
	 * text, including an empty string, is kept.
	 */
	private java.lang.String conf_dt ;
	private java.lang.String conf_tm ;
	private java.lang.String conf_prgs_stat_cd ;
	private java.lang.String err_msg_cont ;
	private java.lang.String tlgr_ans_cd ;
	private java.lang.String pnt_crcm_cd ;
	private java.lang.String pnt_iscm_cd ;
	private java.lang.String pnt_iscm_nm ;
	private java.lang.String pnt_acqr_cd ;
	private java.lang.String cncl_caus_cd ;
	private java.lang.String non_mtch_tp_cd ;
	private java.lang.String non_mtch_caus_cont ;
	private java.lang.String dcsn_dt ;
	private java.lang.String crov_proc_dt ;
	/**
	 * Timestamp fields keep the caller's object reference itself, so changing that Timestamp after
	 * calling the setter also changes what the getter returns.
	 */
	private java.sql.Timestamp sys_reg_dtime ;
	private java.lang.String sys_regr_id ;
	private java.sql.Timestamp sys_mod_dtime ;
	private java.lang.String sys_modr_id ;
	
	public java.lang.String getPnt_conf_req_no() {
		return pnt_conf_req_no;
	}
	public void setPnt_conf_req_no(java.lang.String pnt_conf_req_no) {
		this.pnt_conf_req_no = pnt_conf_req_no;
	}
	public java.lang.String getConf_sct_cd() {
		return conf_sct_cd;
	}
	public void setConf_sct_cd(java.lang.String conf_sct_cd) {
		this.conf_sct_cd = conf_sct_cd;
	}
	public java.lang.String getOrd_no() {
		return ord_no;
	}
	public void setOrd_no(java.lang.String ord_no) {
		this.ord_no = ord_no;
	}
	
	public long getPay_sn() {
		return this.pay_sn;
	}
	/**
	 * Returns null for a new instance even though getPay_sn returns 0. After setPay_sn(0) it
	 * returns a Long of 0, which tells an explicit zero apart from never set.
	 */
	public Long getObj_pay_sn(){
		return this.obj_pay_sn;
	}
	
	public void setPay_sn(long pay_sn) {
		this.pay_sn = pay_sn;
		// Autoboxes the same value so both getters agree. No member sets obj_pay_sn alone, so once
		// assigned it cannot go back to null through this class.
		this.obj_pay_sn = pay_sn;
	}
	
	public java.lang.String getMbr_no() {
		return mbr_no;
	}
	public void setMbr_no(java.lang.String mbr_no) {
		this.mbr_no = mbr_no;
	}
	public java.lang.String getPnt_card_no() {
		return pnt_card_no;
	}
	public void setPnt_card_no(java.lang.String pnt_card_no) {
		this.pnt_card_no = pnt_card_no;
	}
	
	public long getUse_pnt() {
		return this.use_pnt;
	}
	public Long getObj_use_pnt(){
		return this.obj_use_pnt;
	}
	
	public void setUse_pnt(long use_pnt) {
		this.use_pnt = use_pnt;
		// Keeps the pair in step. For example, setUse_pnt(1500) leaves getUse_pnt() at 1500 and
		// getObj_use_pnt() at a Long of 1500.
		this.obj_use_pnt = use_pnt;
	}
	
	public long getRmnd_pnt() {
		return this.rmnd_pnt;
	}
	public Long getObj_rmnd_pnt(){
		return this.obj_rmnd_pnt;
	}
	
	public void setRmnd_pnt(long rmnd_pnt) {
		this.rmnd_pnt = rmnd_pnt;
		// Writes both fields, so the two rmnd_pnt getters agree after the first call. Negative
		// values are stored as given.
		this.obj_rmnd_pnt = rmnd_pnt;
	}
	
	public java.lang.String getPnt_conf_no() {
		return pnt_conf_no;
	}
	public void setPnt_conf_no(java.lang.String pnt_conf_no) {
		this.pnt_conf_no = pnt_conf_no;
	}
	public java.lang.String getConf_dt() {
		return conf_dt;
	}
	public void setConf_dt(java.lang.String conf_dt) {
		this.conf_dt = conf_dt;
	}
	public java.lang.String getConf_tm() {
		return conf_tm;
	}
	public void setConf_tm(java.lang.String conf_tm) {
		this.conf_tm = conf_tm;
	}
	public java.lang.String getConf_prgs_stat_cd() {
		return conf_prgs_stat_cd;
	}
	public void setConf_prgs_stat_cd(java.lang.String conf_prgs_stat_cd) {
		this.conf_prgs_stat_cd = conf_prgs_stat_cd;
	}
	
	public java.lang.String getErr_msg_cont() {
		return this.err_msg_cont;
	}
	
	public void setErr_msg_cont(java.lang.String err_msg_cont) {
		this.err_msg_cont = err_msg_cont;
	}
	
	public java.lang.String getTlgr_ans_cd() {
		return this.tlgr_ans_cd;
	}
	
	public void setTlgr_ans_cd(java.lang.String tlgr_ans_cd) {
		this.tlgr_ans_cd = tlgr_ans_cd;
	}
	
	public java.lang.String getPnt_crcm_cd() {
		return this.pnt_crcm_cd;
	}
	
	public void setPnt_crcm_cd(java.lang.String pnt_crcm_cd) {
		this.pnt_crcm_cd = pnt_crcm_cd;
	}
	
	public java.lang.String getPnt_iscm_cd() {
		return this.pnt_iscm_cd;
	}
	
	public void setPnt_iscm_cd(java.lang.String pnt_iscm_cd) {
		this.pnt_iscm_cd = pnt_iscm_cd;
	}
	
	public java.lang.String getPnt_iscm_nm() {
		return this.pnt_iscm_nm;
	}
	
	public void setPnt_iscm_nm(java.lang.String pnt_iscm_nm) {
		this.pnt_iscm_nm = pnt_iscm_nm;
	}
	
	public java.lang.String getPnt_acqr_cd() {
		return this.pnt_acqr_cd;
	}
	
	public void setPnt_acqr_cd(java.lang.String pnt_acqr_cd) {
		this.pnt_acqr_cd = pnt_acqr_cd;
	}
	
	public java.lang.String getCncl_caus_cd() {
		return this.cncl_caus_cd;
	}
	
	public void setCncl_caus_cd(java.lang.String cncl_caus_cd) {
		this.cncl_caus_cd = cncl_caus_cd;
	}
	
	public java.lang.String getNon_mtch_tp_cd() {
		return this.non_mtch_tp_cd;
	}
	
	public void setNon_mtch_tp_cd(java.lang.String non_mtch_tp_cd) {
		this.non_mtch_tp_cd = non_mtch_tp_cd;
	}
	
	public java.lang.String getNon_mtch_caus_cont() {
		return this.non_mtch_caus_cont;
	}
	
	public void setNon_mtch_caus_cont(java.lang.String non_mtch_caus_cont) {
		this.non_mtch_caus_cont = non_mtch_caus_cont;
	}
	
	public java.lang.String getDcsn_dt() {
		return this.dcsn_dt;
	}
	
	public void setDcsn_dt(java.lang.String dcsn_dt) {
		this.dcsn_dt = dcsn_dt;
	}
	
	public java.lang.String getCrov_proc_dt() {
		return this.crov_proc_dt;
	}
	
	public void setCrov_proc_dt(java.lang.String crov_proc_dt) {
		this.crov_proc_dt = crov_proc_dt;
	}
	
	public java.sql.Timestamp getSys_reg_dtime() {
		return sys_reg_dtime;
	}
	public void setSys_reg_dtime(java.sql.Timestamp sys_reg_dtime) {
		this.sys_reg_dtime = sys_reg_dtime;
	}
	public java.lang.String getSys_regr_id() {
		return sys_regr_id;
	}
	public void setSys_regr_id(java.lang.String sys_regr_id) {
		this.sys_regr_id = sys_regr_id;
	}
	public java.sql.Timestamp getSys_mod_dtime() {
		return sys_mod_dtime;
	}
	public void setSys_mod_dtime(java.sql.Timestamp sys_mod_dtime) {
		this.sys_mod_dtime = sys_mod_dtime;
	}
	public java.lang.String getSys_modr_id() {
		return sys_modr_id;
	}
	public void setSys_modr_id(java.lang.String sys_modr_id) {
		this.sys_modr_id = sys_modr_id;
	} 
	
	
}
