/*
 * Holds one record of String, Timestamp and long fields as private state behind public getters and
 * setters. The class is abstract, so instances come from subclasses such as OpKcpVirAcctPayInfo.
 * Each setter stores its argument as given, without validation or copying. The single numeric
 * value, morc_fcst_amt, is kept both as a primitive long and as a boxed Long, so callers can tell
 * a value never set (null) from an explicit 0. No order between the Timestamp fields and no format
 * for the String date fields is enforced here.
 */
package com.mall.interfaces.dto.vcnt.base;

import com.pionnet.beans.BaseBean;

import java.sql.Timestamp;

/**
 * KCP가상계좌결제정보 DTO
 */
public abstract class BaseOpKcpVirAcctPayInfo extends BaseBean {
	
	/**
	 * Every String and Timestamp field starts as null, and the getters return that null rather
	 * than a default.
	 */
	private String pay_no ;
	private String ord_no ;
	private String morc_stat_cont ;
	private String trade_no ;
	private String issu_req_rslt_cd ;
	private String issu_req_rslt_msg_cont ;
	private String iactn ;
	private String vir_acct_main_nm ;
	/**
	 * Declared with the imported Timestamp, while later fields spell out java.sql.Timestamp. Both
	 * name the same type, so either form works for new fields.
	 */
	private Timestamp vir_acct_issu_conf_dtime ;
	private String morc_kcp_bnk_cd ;
	private String morc_bnk_nm ;
	/**
	 * morc_fcst_amt starts at 0 and obj_morc_fcst_amt starts as null. The two differ only until
	 * setMorc_fcst_amt is first called.
	 */
	private long morc_fcst_amt ;
	private Long obj_morc_fcst_amt ;
	/**
	 * morc_fcst_dt is a String, so any text, including an empty string, is accepted as the date.
	 */
	private String morc_fcst_dt ;
	private String morc_fcst_man_nm ;
	private java.sql.Timestamp morc_dtime ;
	private String morc_man_nm ;
	private String morc_conf_no ;
	private String rfd_kcp_bnk_cd ;
	private String rfd_actn ;
	private String rfd_acct_main_nm ;
	private java.sql.Timestamp rfd_req_dtime ;
	private java.sql.Timestamp rfd_proc_dtime ;
	private String data_stat_cont ;
	private java.sql.Timestamp trade_cncl_dtime ;
	private String sys_regr_id ;
	private java.sql.Timestamp sys_reg_dtime ;
	private String sys_modr_id ;
	private java.sql.Timestamp sys_mod_dtime ;
	
	
	public String getPay_no() {
		return pay_no;
	}
	public void setPay_no(String pay_no) {
		this.pay_no = pay_no;
	}
	public String getOrd_no() {
		return ord_no;
	}
	public void setOrd_no(String ord_no) {
		this.ord_no = ord_no;
	}
	public String getMorc_stat_cont() {
		return morc_stat_cont;
	}
	public void setMorc_stat_cont(String morc_stat_cont) {
		this.morc_stat_cont = morc_stat_cont;
	}
	public String getTrade_no() {
		return trade_no;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public String getIssu_req_rslt_cd() {
		return issu_req_rslt_cd;
	}
	public void setIssu_req_rslt_cd(String issu_req_rslt_cd) {
		this.issu_req_rslt_cd = issu_req_rslt_cd;
	}
	public String getIssu_req_rslt_msg_cont() {
		return issu_req_rslt_msg_cont;
	}
	public void setIssu_req_rslt_msg_cont(String issu_req_rslt_msg_cont) {
		this.issu_req_rslt_msg_cont = issu_req_rslt_msg_cont;
	}
	public String getIactn() {
		return iactn;
	}
	public void setIactn(String iactn) {
		this.iactn = iactn;
	}
	public String getVir_acct_main_nm() {
		return vir_acct_main_nm;
	}
	public void setVir_acct_main_nm(String vir_acct_main_nm) {
		this.vir_acct_main_nm = vir_acct_main_nm;
	}
	public Timestamp getVir_acct_issu_conf_dtime() {
		return vir_acct_issu_conf_dtime;
	}
	public void setVir_acct_issu_conf_dtime(Timestamp vir_acct_issu_conf_dtime) {
		this.vir_acct_issu_conf_dtime = vir_acct_issu_conf_dtime;
	}
	public String getMorc_kcp_bnk_cd() {
		return morc_kcp_bnk_cd;
	}
	public void setMorc_kcp_bnk_cd(String morc_kcp_bnk_cd) {
		this.morc_kcp_bnk_cd = morc_kcp_bnk_cd;
	}
	public String getMorc_bnk_nm() {
		return morc_bnk_nm;
	}
	public void setMorc_bnk_nm(String morc_bnk_nm) {
		this.morc_bnk_nm = morc_bnk_nm;
	}
	
	public long getMorc_fcst_amt() {
		return this.morc_fcst_amt;
	}
	/**
	 * On a new instance getMorc_fcst_amt() returns 0 but this returns null. After
	 * setMorc_fcst_amt(50000), both report 50000.
	 */
	public Long getObj_morc_fcst_amt(){
		return this.obj_morc_fcst_amt;
	}
	
	public void setMorc_fcst_amt(long morc_fcst_amt) {
		this.morc_fcst_amt = morc_fcst_amt;
		// Boxes the same value into the Long so both getters agree. No other member writes
		// obj_morc_fcst_amt, so once set it cannot return to null through this class.
		this.obj_morc_fcst_amt = morc_fcst_amt;
	}
	
	public String getMorc_fcst_dt() {
		return morc_fcst_dt;
	}
	public void setMorc_fcst_dt(String morc_fcst_dt) {
		this.morc_fcst_dt = morc_fcst_dt;
	}
	public String getMorc_fcst_man_nm() {
		return morc_fcst_man_nm;
	}
	public void setMorc_fcst_man_nm(String morc_fcst_man_nm) {
		this.morc_fcst_man_nm = morc_fcst_man_nm;
	}
	public java.sql.Timestamp getMorc_dtime() {
		return morc_dtime;
	}
	/**
	 * Keeps the passed Timestamp reference, so later changes to that object show through
	 * getMorc_dtime.
	 */
	public void setMorc_dtime(java.sql.Timestamp morc_dtime) {
		this.morc_dtime = morc_dtime;
	}
	public String getMorc_man_nm() {
		return morc_man_nm;
	}
	public void setMorc_man_nm(String morc_man_nm) {
		this.morc_man_nm = morc_man_nm;
	}
	public String getMorc_conf_no() {
		return morc_conf_no;
	}
	public void setMorc_conf_no(String morc_conf_no) {
		this.morc_conf_no = morc_conf_no;
	}
	public String getRfd_kcp_bnk_cd() {
		return rfd_kcp_bnk_cd;
	}
	public void setRfd_kcp_bnk_cd(String rfd_kcp_bnk_cd) {
		this.rfd_kcp_bnk_cd = rfd_kcp_bnk_cd;
	}
	public String getRfd_actn() {
		return rfd_actn;
	}
	public void setRfd_actn(String rfd_actn) {
		this.rfd_actn = rfd_actn;
	}
	public String getRfd_acct_main_nm() {
		return rfd_acct_main_nm;
	}
	public void setRfd_acct_main_nm(String rfd_acct_main_nm) {
		this.rfd_acct_main_nm = rfd_acct_main_nm;
	}
	public java.sql.Timestamp getRfd_req_dtime() {
		return rfd_req_dtime;
	}
	public void setRfd_req_dtime(java.sql.Timestamp rfd_req_dtime) {
		this.rfd_req_dtime = rfd_req_dtime;
	}
	public java.sql.Timestamp getRfd_proc_dtime() {
		return rfd_proc_dtime;
	}
	public void setRfd_proc_dtime(java.sql.Timestamp rfd_proc_dtime) {
		this.rfd_proc_dtime = rfd_proc_dtime;
	}
	public String getData_stat_cont() {
		return data_stat_cont;
	}
	public void setData_stat_cont(String data_stat_cont) {
		this.data_stat_cont = data_stat_cont;
	}
	public java.sql.Timestamp getTrade_cncl_dtime() {
		return trade_cncl_dtime;
	}
	public void setTrade_cncl_dtime(java.sql.Timestamp trade_cncl_dtime) {
		this.trade_cncl_dtime = trade_cncl_dtime;
	}
	public String getSys_regr_id() {
		return sys_regr_id;
	}
	public void setSys_regr_id(String sys_regr_id) {
		this.sys_regr_id = sys_regr_id;
	}
	public java.sql.Timestamp getSys_reg_dtime() {
		return sys_reg_dtime;
	}
	public void setSys_reg_dtime(java.sql.Timestamp sys_reg_dtime) {
		this.sys_reg_dtime = sys_reg_dtime;
	}
	public String getSys_modr_id() {
		return sys_modr_id;
	}
	public void setSys_modr_id(String sys_modr_id) {
		this.sys_modr_id = sys_modr_id;
	}
	public java.sql.Timestamp getSys_mod_dtime() {
		return sys_mod_dtime;
	}
	/**
	 * The sys_ audit fields are filled only through these setters. Nothing in this class sets them
	 * itself, so they stay null unless a caller assigns them.
	 */
	public void setSys_mod_dtime(java.sql.Timestamp sys_mod_dtime) {
		this.sys_mod_dtime = sys_mod_dtime;
	} 
}
