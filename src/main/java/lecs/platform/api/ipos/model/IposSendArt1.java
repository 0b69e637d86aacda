/*
 * Small bean that pairs an asAccpDtlNo with infHrdCnt and two free-text payload fields, sendHeader
 * and sendDetail. Each field is a private String with a plain getter and setter, and all start as
 * null.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposSendArt1 extends BaseModel {
	/**
	 * Nothing here derives infHrdCnt from sendHeader or sendDetail; callers must set all three
	 * consistently.
	 */
	private String asAccpDtlNo;
	private String infHrdCnt;
	private String sendHeader;
	private String sendDetail;
		
	public String getInfHrdCnt() {
		return infHrdCnt;
	}
	public String getAsAccpDtlNo() {
		return asAccpDtlNo;
	}
	public void setAsAccpDtlNo(String asAccpDtlNo) {
		this.asAccpDtlNo = asAccpDtlNo;
	}
	public void setInfHrdCnt(String infHrdCnt) {
		this.infHrdCnt = infHrdCnt;
	}
	public String getSendHeader() {
		return sendHeader;
	}
	public void setSendHeader(String sendHeader) {
		this.sendHeader = sendHeader;
	}
	public String getSendDetail() {
		return sendDetail;
	}
	public void setSendDetail(String sendDetail) {
		this.sendDetail = sendDetail;
	}

}
