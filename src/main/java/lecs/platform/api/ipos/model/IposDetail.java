/*
 * Holds one record's fields as a plain mutable bean, with a getter and a setter per field and no
 * logic beyond storing and returning references.
 */
package lecs.platform.api.ipos.model;

import framework.core.mvc.model.BaseModel;

public class IposDetail extends BaseModel {
	
	private String slipNo;
	private String lpnNo;
	private String parCelId;
	private String orderNo;
	/**
	 * The count and quantity fields are Strings, so no numeric parsing or range check happens
	 * here; callers that compute with them must convert and handle null or non-numeric text
	 * themselves.
	 */
	private String goodCnt;
	private String tranTypeName;
	private String outQty;
	private String cfnQty;
	/**
	 * Stored unchanged as a free-form String, with no default value when it is unset.
	 */
	private String errMsg;
	

	public String getSlipNo() {
		return slipNo;
	}
	public void setSlipNo(String slipNo) {
		this.slipNo = slipNo;
	}
	public String getParCelId() {
		return parCelId;
	}
	public void setParCelId(String parCelId) {
		this.parCelId = parCelId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getGoodCnt() {
		return goodCnt;
	}
	public void setGoodCnt(String goodCnt) {
		this.goodCnt = goodCnt;
	}
	public String getOutQty() {
		return outQty;
	}
	public void setOutQty(String outQty) {
		this.outQty = outQty;
	}
	public String getCfnQty() {
		return cfnQty;
	}
	public void setCfnQty(String cfnQty) {
		this.cfnQty = cfnQty;
	}
	public String getLpnNo() {
		return lpnNo;
	}
	public void setLpnNo(String lpnNo) {
		this.lpnNo = lpnNo;
	}
	public String getTranTypeName() {
		return tranTypeName;
	}
	public void setTranTypeName(String tranTypeName) {
		this.tranTypeName = tranTypeName;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
}
