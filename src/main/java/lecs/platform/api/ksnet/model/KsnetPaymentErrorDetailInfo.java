/*
 * Holds three values for one payment error detail: its error detail serial number, the approval
 * number, and the adjusted-deposit serial number, with plain setters and getters.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.BaseModel;

/**
 * KSNET 결제 오류 상세 정보
 */
public class KsnetPaymentErrorDetailInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long errorDetailSn;	// 오류상세일련번호
	/**
	 * String, unlike the two Long serial numbers, so any leading zeros it has are kept.
	 */
	private String confirmNo;	// 승인번호
	private Long adjustmentMoneyReceivedDetailSn;	// 조정입금내역일련번호

	public Long getErrorDetailSn() {
		return errorDetailSn;
	}

	public void setErrorDetailSn(Long errorDetailSn) {
		this.errorDetailSn = errorDetailSn;
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}

	public Long getAdjustmentMoneyReceivedDetailSn() {
		return adjustmentMoneyReceivedDetailSn;
	}

	public void setAdjustmentMoneyReceivedDetailSn(Long adjustmentMoneyReceivedDetailSn) {
		this.adjustmentMoneyReceivedDetailSn = adjustmentMoneyReceivedDetailSn;
	}
}
