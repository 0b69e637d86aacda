/*
 * Holds six string fields behind getters and setters that copy values in and out unchanged; every
 * field starts null.
 */
package com.mall.interfaces.dto.bank;

public class FirmBank {
	private String 	conf_rslt_cd;
	private String 	rtn_cd;
	private String 	rtn_msg;
	private String 	ooa_nm;        	// 입금자명
	private String 	bnk_cd;     	// 은행코드
	private String 	actn;
	
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	/**
	 * Accessor names follow the snake_case fields, not the camelCase parameters, so JavaBeans
	 * introspection sees the property as conf_rslt_cd. Renaming a parameter changes nothing
	 * outside this class.
	 */
	public void setConf_rslt_cd(String confRsltCd) {
		this.conf_rslt_cd = confRsltCd;
	}
	public String getRtn_cd() {
		return rtn_cd;
	}
	public void setRtn_cd(String rtnCd) {
		this.rtn_cd = rtnCd;
	}
	public String getRtn_msg() {
		return rtn_msg;
	}
	public void setRtn_msg(String rtnMsg) {
		this.rtn_msg = rtnMsg;
	}
	public String getOoa_nm() {
		return ooa_nm;
	}
	public void setOoa_nm(String ooaNm) {
		this.ooa_nm = ooaNm;
	}
	public String getBnk_cd() {
		return bnk_cd;
	}
	public void setBnk_cd(String bnkCd) {
		this.bnk_cd = bnkCd;
	}
	public String getActn() {
		return actn;
	}
	public void setActn(String actn) {
		this.actn = actn;
	}
	
}
