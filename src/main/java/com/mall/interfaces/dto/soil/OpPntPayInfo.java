/*
 * Adds a req_dtime Timestamp to the fields inherited from BaseOpPntPayInfo, with a plain getter
 * and setter.
 */
package com.mall.interfaces.dto.soil;

import com.mall.interfaces.dto.soil.base.BaseOpPntPayInfo;

/**
 * 포인트결제정보 DTO
 */
public class OpPntPayInfo extends BaseOpPntPayInfo 
{
	
    private java.sql.Timestamp req_dtime;
	
	public java.sql.Timestamp getReq_dtime() {
		return req_dtime;
	}

	public void setReq_dtime(java.sql.Timestamp req_dtime) {
		this.req_dtime = req_dtime;
	}
	

}
