/*
 * BaseModel subclass carrying six properties with bare getters and setters and no checks.
 * refundRequestSn is the only one that is not a String.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.BaseModel;

public class CashRefundRequest extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String documentNo;
	/**
	 * refundRequestSn is a Long, not a primitive, so it can be null; callers must check it before
	 * unboxing.
	 */
	private Long refundRequestSn;
	private String refundStatus;
	private String refundTypeCode;
	/**
	 * idx and preRefundStateCode are free Strings like refundStatus. No allowed values or
	 * transitions between states are enforced here.
	 */
	private String idx;
	private String preRefundStateCode;

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	public Long getRefundRequestSn() {
		return refundRequestSn;
	}

	public void setRefundRequestSn(Long refundRequestSn) {
		this.refundRequestSn = refundRequestSn;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundTypeCode() {
		return refundTypeCode;
	}

	public void setRefundTypeCode(String refundTypeCode) {
		this.refundTypeCode = refundTypeCode;
	}

	public String getIdx() {
		return idx;
	}

	public void setIdx(String idx) {
		this.idx = idx;
	}

	public String getPreRefundStateCode() {
		return preRefundStateCode;
	}

	public void setPreRefundStateCode(String preRefundStateCode) {
		this.preRefundStateCode = preRefundStateCode;
	}
}
