/*
 * Carries point balances and account numbers for two point programs, plus result and return codes,
 * as a plain bean with no base class and no logic beyond storing fields.
 */
package com.mall.interfaces.dto.lcrd;

public class LcrdPoint{
	private String ssn;				//주민등록 번호
	/**
	 * Primitive point fields default to 0, so an unset balance reads the same as a zero balance;
	 * the string fields default to null.
	 */
	private long amex_firm_pnt;		//아멕스포인트
	private String lt_firm_acct_no;	//엘포인트	
	private long lt_firm_pnt;		//엘포인트
	private String amex_firm_acct_no;
	private String conf_rslt_cd;
	private String rtn_cd;
	
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public long getAmex_firm_pnt() {
		return amex_firm_pnt;
	}
	public void setAmex_firm_pnt(long amex_firm_pnt) {
		this.amex_firm_pnt = amex_firm_pnt;
	}
	public String getLt_firm_acct_no() {
		return lt_firm_acct_no;
	}
	public void setLt_firm_acct_no(String lt_firm_acct_no) {
		this.lt_firm_acct_no = lt_firm_acct_no;
	}
	public long getLt_firm_pnt() {
		return lt_firm_pnt;
	}
	public void setLt_firm_pnt(long lt_firm_pnt) {
		this.lt_firm_pnt = lt_firm_pnt;
	}
	public String getAmex_firm_acct_no() {
		return amex_firm_acct_no;
	}
	public void setAmex_firm_acct_no(String amex_firm_acct_no) {
		this.amex_firm_acct_no = amex_firm_acct_no;
	}
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}							
	public String getRtn_cd() {
		return rtn_cd;
	}
	public void setRtn_cd(String rtn_cd) {
		this.rtn_cd = rtn_cd;
	}							
		
	
}
