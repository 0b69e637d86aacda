/*
 * Adds two String fields, conf_rslt_cd and pay_sct_cd, to those inherited from
 * BaseOpKcpVirAcctPayInfo. Both start as null, and each setter stores its argument unchecked.
 */
package com.mall.interfaces.dto.vcnt;

import com.mall.interfaces.dto.vcnt.base.BaseOpKcpVirAcctPayInfo;

/**
 * 지불정보 DTO
 */
public class OpKcpVirAcctPayInfo extends BaseOpKcpVirAcctPayInfo {

	private String conf_rslt_cd;
	private String pay_sct_cd;
	
	public String getConf_rslt_cd() {
		return conf_rslt_cd;
	}
	public void setConf_rslt_cd(String conf_rslt_cd) {
		this.conf_rslt_cd = conf_rslt_cd;
	}
	
	public String getPay_sct_cd() {
		return pay_sct_cd;
	}
	public void setPay_sct_cd(String pay_sct_cd) {
		this.pay_sct_cd = pay_sct_cd;
	}
	
	
}
