/*
 * Instantiable form of the abstract link detail base, adding one request timestamp that stays null
 * until its setter is called.
 */
package com.mall.interfaces.dto.point;

import com.mall.interfaces.dto.point.base.BaseOpFirmLinkDtlInfo;

import java.sql.Timestamp;

public class OpFirmLinkDtlInfo extends BaseOpFirmLinkDtlInfo {
	
	private Timestamp req_dtime;

	public Timestamp getReq_dtime() {
		return req_dtime;
	}

	public void setReq_dtime(Timestamp req_dtime) {
		this.req_dtime = req_dtime;
	}
	

}
