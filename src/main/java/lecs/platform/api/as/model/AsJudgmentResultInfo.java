package lecs.platform.api.as.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Judgment result for one A/S acceptance. asAcceptNo is required only under the EntityCheck group.
 * The getters for returnCause, counselNote and repairNote rewrite their field on read, so the raw
 * text lasts only until the first read.
 */
public class AsJudgmentResultInfo extends BaseModel {

	// A/S접수번호
	@NotNull(groups = { EntityCheck.class })
	private java.lang.String asAcceptNo;

	// 상품점번호
	private java.lang.Long storeNo;

	// 불량원인1
	private java.lang.String badCause1;

	// 불량원인2
	private java.lang.String badCause2;

	// 불량원인3
	private java.lang.String badCause3;

	// 반품사유
	private java.lang.String returnCause;

	// 상담내역
	private java.lang.String counselNote;

	// 환급진행여부
	private java.lang.String conferYYCount;

	// 감가율
	private java.lang.Long depreciationRate;

	// 배송비청구여부
	private java.lang.String deliveryExpenseYN;

	// 보증기간
	private java.lang.String guaranteeTerm;

	// 판정내용
	private java.lang.String judgmentContents;
	
	
	// 판정결과
	private java.lang.String judgmentResult;

	// 판정구분코드
	private java.lang.String judgmentSectionCode;

	// 레벨업개월수
	private java.lang.Long levelMonth;

	// 수리불가사유코드
	private java.lang.String repairCostSectionCode;

	// 수리비
	private java.lang.Long repairCost;

	// 수리내역
	private java.lang.String repairNote;

	// 수리범위
	private java.lang.String repairRange;

	// 귀책위치
	private java.lang.String responsibilityLocation;

	// 환급금액
	private java.lang.Long refundAmount;

	// 환급선처리금액
	private java.lang.Long refundForeordinationAmount;

	// 환급완료일시
	private java.util.Date refundFinishDatetime;

	// 환급완료여부
	private java.lang.String refundFinishYN;

	private java.lang.String useUse;

	// 환급상태코드
	private java.lang.String refundStateCode;



	// 배송비차감서브코드
	private java.lang.String deliveryExpenseChargeSubCode;
	
	
	

	// 결제상태코드
	private java.lang.String paymentStateCode;

	// 결제완료일시
	private java.util.Date paymentFinishDatetime;

	// 접수내용상세설명
	private java.lang.String acceptDetailDesc;

	// 판정일시
	private java.util.Date judgmentDatetime;

	// 판정첨부파일
	private java.lang.String imageFilePhysical1Name;

	/**
	 * The image file names are three independent slots. Nothing here keeps the physical and
	 * logical name of one slot set together, or fills the slots in order.
	 */
	private java.lang.String imageFileLogical1Name;

	private java.lang.String imageFilePhysical2Name;

	private java.lang.String imageFileLogical2Name;

	private java.lang.String imageFilePhysical3Name;

	private java.lang.String imageFileLogical3Name;

	// 수리결정비용
	private java.lang.Long decisionRepairCost;

	// 배송비차감여부
	private java.lang.String revDeliveryExpenseYN;

	/**
	 * @return the asAcceptNo
	 */
	public java.lang.String getAsAcceptNo() {
		return asAcceptNo;
	}

	/**
	 * @param asAcceptNo the asAcceptNo to set
	 */
	public void setAsAcceptNo(java.lang.String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	/**
	 * @return the storeNo
	 */
	public java.lang.Long getStoreNo() {
		// storeNo carries no constraint in this class, unlike storeNo in AsEmailSearchParam, so a
		// null here does not fail validation on that field in any group.
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(java.lang.Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the badCause1
	 */
	public java.lang.String getBadCause1() {
		return badCause1;
	}

	/**
	 * @param badCause1 the badCause1 to set
	 */
	public void setBadCause1(java.lang.String badCause1) {
		this.badCause1 = badCause1;
	}

	/**
	 * @return the badCause2
	 */
	public java.lang.String getBadCause2() {
		return badCause2;
	}

	/**
	 * @param badCause2 the badCause2 to set
	 */
	public void setBadCause2(java.lang.String badCause2) {
		this.badCause2 = badCause2;
	}

	/**
	 * @return the badCause3
	 */
	public java.lang.String getBadCause3() {
		return badCause3;
	}

	/**
	 * @param badCause3 the badCause3 to set
	 */
	public void setBadCause3(java.lang.String badCause3) {
		this.badCause3 = badCause3;
	}

	/**
	 * @return the returnCause
	 */
	public java.lang.String getReturnCause() {
		// Converts each "\n" to "<br/>" and writes the result back into the field, so the stored
		// value changes on the first read. Example: "a\nb" becomes "a<br/>b". Repeated reads give
		// the same result because "<br/>" contains no "\n". "\r\n" becomes "\r<br/>", keeping the
		// carriage return. A later setter call stores raw text again until the next read.
		if (returnCause != null) {
			returnCause = returnCause.replace("\n", "<br/>");
		}
		return returnCause;
	}

	/**
	 * @param returnCause the returnCause to set
	 */
	public void setReturnCause(java.lang.String returnCause) {
		this.returnCause = returnCause;
	}

	/**
	 * @return the counselNote
	 */
	public java.lang.String getCounselNote() {
		// Same in-place line-break conversion as getReturnCause; after the first read the field
		// holds "<br/>" in place of each "\n".
		if (counselNote != null) {
			counselNote = counselNote.replace("\n", "<br/>");
		}
		return counselNote;
	}

	/**
	 * @param counselNote the counselNote to set
	 */
	public void setCounselNote(java.lang.String counselNote) {
		this.counselNote = counselNote;
	}

	/**
	 * @return the conferYYCount
	 */
	public java.lang.String getConferYYCount() {
		return conferYYCount;
	}

	/**
	 * @param conferYYCount the conferYYCount to set
	 */
	public void setConferYYCount(java.lang.String conferYYCount) {
		this.conferYYCount = conferYYCount;
	}

	/**
	 * @return the depreciationRate
	 */
	public java.lang.Long getDepreciationRate() {
		// The rate is a whole-number Long, so a fractional rate cannot be held here.
		return depreciationRate;
	}

	/**
	 * @param depreciationRate the depreciationRate to set
	 */
	public void setDepreciationRate(java.lang.Long depreciationRate) {
		this.depreciationRate = depreciationRate;
	}

	/**
	 * @return the deliveryExpenseYN
	 */
	public java.lang.String getDeliveryExpenseYN() {
		return deliveryExpenseYN;
	}

	/**
	 * @param deliveryExpenseYN the deliveryExpenseYN to set
	 */
	public void setDeliveryExpenseYN(java.lang.String deliveryExpenseYN) {
		this.deliveryExpenseYN = deliveryExpenseYN;
	}

	/**
	 * @return the guaranteeTerm
	 */
	public java.lang.String getGuaranteeTerm() {
		return guaranteeTerm;
	}

	/**
	 * @param guaranteeTerm the guaranteeTerm to set
	 */
	public void setGuaranteeTerm(java.lang.String guaranteeTerm) {
		this.guaranteeTerm = guaranteeTerm;
	}

	/**
	 * @return the judgmentContents
	 */
	public java.lang.String getJudgmentContents() {
		return judgmentContents;
	}

	/**
	 * @param judgmentContents the judgmentContents to set
	 */
	public void setJudgmentContents(java.lang.String judgmentContents) {
		this.judgmentContents = judgmentContents;
	}

	/**
	 * @return the judgmentResult
	 */
	public java.lang.String getJudgmentResult() {
		return judgmentResult;
	}

	/**
	 * @param judgmentResult the judgmentResult to set
	 */
	public void setJudgmentResult(java.lang.String judgmentResult) {
		this.judgmentResult = judgmentResult;
	}

	/**
	 * @return the judgmentSectionCode
	 */
	public java.lang.String getJudgmentSectionCode() {
		return judgmentSectionCode;
	}

	/**
	 * @param judgmentSectionCode the judgmentSectionCode to set
	 */
	public void setJudgmentSectionCode(java.lang.String judgmentSectionCode) {
		this.judgmentSectionCode = judgmentSectionCode;
	}

	/**
	 * @return the levelMonth
	 */
	public java.lang.Long getLevelMonth() {
		return levelMonth;
	}

	/**
	 * @param levelMonth the levelMonth to set
	 */
	public void setLevelMonth(java.lang.Long levelMonth) {
		this.levelMonth = levelMonth;
	}

	/**
	 * @return the repairCostSectionCode
	 */
	public java.lang.String getRepairCostSectionCode() {
		return repairCostSectionCode;
	}

	/**
	 * @param repairCostSectionCode the repairCostSectionCode to set
	 */
	public void setRepairCostSectionCode(java.lang.String repairCostSectionCode) {
		this.repairCostSectionCode = repairCostSectionCode;
	}

	/**
	 * @return the repairCost
	 */
	public java.lang.Long getRepairCost() {
		// The amount fields are boxed Longs that stay null until set. Unboxing an unset
		// repairCost, refundAmount or decisionRepairCost into long throws NullPointerException.
		return repairCost;
	}

	/**
	 * @param repairCost the repairCost to set
	 */
	public void setRepairCost(java.lang.Long repairCost) {
		this.repairCost = repairCost;
	}

	/**
	 * @return the repairNote
	 */
	public java.lang.String getRepairNote() {
		// Same in-place conversion as getReturnCause. A note that is read through this getter and
		// then set back keeps "<br/>" instead of "\n".
		if (repairNote != null) {
			repairNote = repairNote.replace("\n", "<br/>");
		}
		return repairNote;
	}

	/**
	 * @param repairNote the repairNote to set
	 */
	public void setRepairNote(java.lang.String repairNote) {
		this.repairNote = repairNote;
	}

	/**
	 * @return the repairRange
	 */
	public java.lang.String getRepairRange() {
		return repairRange;
	}

	/**
	 * @param repairRange the repairRange to set
	 */
	public void setRepairRange(java.lang.String repairRange) {
		this.repairRange = repairRange;
	}

	/**
	 * @return the responsibilityLocation
	 */
	public java.lang.String getResponsibilityLocation() {
		return responsibilityLocation;
	}

	/**
	 * @param responsibilityLocation the responsibilityLocation to set
	 */
	public void setResponsibilityLocation(java.lang.String responsibilityLocation) {
		this.responsibilityLocation = responsibilityLocation;
	}

	/**
	 * @return the refundAmount
	 */
	public java.lang.Long getRefundAmount() {
		return refundAmount;
	}

	/**
	 * @param refundAmount the refundAmount to set
	 */
	public void setRefundAmount(java.lang.Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * @return the refundForeordinationAmount
	 */
	public java.lang.Long getRefundForeordinationAmount() {
		return refundForeordinationAmount;
	}

	/**
	 * @param refundForeordinationAmount the refundForeordinationAmount to set
	 */
	public void setRefundForeordinationAmount(java.lang.Long refundForeordinationAmount) {
		this.refundForeordinationAmount = refundForeordinationAmount;
	}

	/**
	 * @return the refundFinishDatetime
	 */
	public java.util.Date getRefundFinishDatetime() {
		return refundFinishDatetime;
	}

	/**
	 * @param refundFinishDatetime the refundFinishDatetime to set
	 */
	public void setRefundFinishDatetime(java.util.Date refundFinishDatetime) {
		this.refundFinishDatetime = refundFinishDatetime;
	}

	/**
	 * @return the refundFinishYN
	 */
	public java.lang.String getRefundFinishYN() {
		// refundFinishYN and refundFinishDatetime are set separately; nothing here keeps the flag
		// and the time consistent.
		return refundFinishYN;
	}

	/**
	 * @param refundFinishYN the refundFinishYN to set
	 */
	public void setRefundFinishYN(java.lang.String refundFinishYN) {
		this.refundFinishYN = refundFinishYN;
	}

	/**
	 * @return the useUse
	 */
	public java.lang.String getUseUse() {
		return useUse;
	}

	/**
	 * @param useUse the useUse to set
	 */
	public void setUseUse(java.lang.String useUse) {
		this.useUse = useUse;
	}

	/**
	 * @return the refundStateCode
	 */
	public java.lang.String getRefundStateCode() {
		return refundStateCode;
	}

	/**
	 * @param refundStateCode the refundStateCode to set
	 */
	public void setRefundStateCode(java.lang.String refundStateCode) {
		this.refundStateCode = refundStateCode;
	}

	/**
	 * @return the deliveryExpenseChargeSubCode
	 */
	public java.lang.String getDeliveryExpenseChargeSubCode() {
		return deliveryExpenseChargeSubCode;
	}

	/**
	 * @param deliveryExpenseChargeSubCode the deliveryExpenseChargeSubCode to set
	 */
	public void setDeliveryExpenseChargeSubCode(java.lang.String deliveryExpenseChargeSubCode) {
		this.deliveryExpenseChargeSubCode = deliveryExpenseChargeSubCode;
	}

	/**
	 * @return the paymentStateCode
	 */
	public java.lang.String getPaymentStateCode() {
		return paymentStateCode;
	}

	/**
	 * @param paymentStateCode the paymentStateCode to set
	 */
	public void setPaymentStateCode(java.lang.String paymentStateCode) {
		this.paymentStateCode = paymentStateCode;
	}

	public java.util.Date getPaymentFinishDatetime() {
		return paymentFinishDatetime;
	}

	public void setPaymentFinishDatetime(java.util.Date paymentFinishDatetime) {
		this.paymentFinishDatetime = paymentFinishDatetime;
	}

	/**
	 * @return the acceptDetailDesc
	 */
	public java.lang.String getAcceptDetailDesc() {
		// Returned as stored, without the line-break conversion applied to the three note fields.
		return acceptDetailDesc;
	}

	/**
	 * @param acceptDetailDesc the acceptDetailDesc to set
	 */
	public void setAcceptDetailDesc(java.lang.String acceptDetailDesc) {
		this.acceptDetailDesc = acceptDetailDesc;
	}

	/**
	 * @return the judgmentDatetime
	 */
	public java.util.Date getJudgmentDatetime() {
		// The Date is stored and returned as the same object, so a caller changing it also changes
		// this value.
		return judgmentDatetime;
	}

	/**
	 * @param judgmentDatetime the judgmentDatetime to set
	 */
	public void setJudgmentDatetime(java.util.Date judgmentDatetime) {
		this.judgmentDatetime = judgmentDatetime;
	}

	/**
	 * @return the imageFilePhysical1Name
	 */
	public java.lang.String getImageFilePhysical1Name() {
		return imageFilePhysical1Name;
	}

	/**
	 * @param imageFilePhysical1Name the imageFilePhysical1Name to set
	 */
	public void setImageFilePhysical1Name(java.lang.String imageFilePhysical1Name) {
		this.imageFilePhysical1Name = imageFilePhysical1Name;
	}

	/**
	 * @return the imageFileLogical1Name
	 */
	public java.lang.String getImageFileLogical1Name() {
		return imageFileLogical1Name;
	}

	/**
	 * @param imageFileLogical1Name the imageFileLogical1Name to set
	 */
	public void setImageFileLogical1Name(java.lang.String imageFileLogical1Name) {
		this.imageFileLogical1Name = imageFileLogical1Name;
	}

	/**
	 * @return the imageFilePhysical2Name
	 */
	public java.lang.String getImageFilePhysical2Name() {
		return imageFilePhysical2Name;
	}

	/**
	 * @param imageFilePhysical2Name the imageFilePhysical2Name to set
	 */
	public void setImageFilePhysical2Name(java.lang.String imageFilePhysical2Name) {
		this.imageFilePhysical2Name = imageFilePhysical2Name;
	}

	/**
	 * @return the imageFileLogical2Name
	 */
	public java.lang.String getImageFileLogical2Name() {
		return imageFileLogical2Name;
	}

	/**
	 * @param imageFileLogical2Name the imageFileLogical2Name to set
	 */
	public void setImageFileLogical2Name(java.lang.String imageFileLogical2Name) {
		this.imageFileLogical2Name = imageFileLogical2Name;
	}

	/**
	 * @return the imageFilePhysical3Name
	 */
	public java.lang.String getImageFilePhysical3Name() {
		return imageFilePhysical3Name;
	}

	/**
	 * @param imageFilePhysical3Name the imageFilePhysical3Name to set
	 */
	public void setImageFilePhysical3Name(java.lang.String imageFilePhysical3Name) {
		this.imageFilePhysical3Name = imageFilePhysical3Name;
	}

	/**
	 * @return the imageFileLogical3Name
	 */
	public java.lang.String getImageFileLogical3Name() {
		return imageFileLogical3Name;
	}

	/**
	 * @param imageFileLogical3Name the imageFileLogical3Name to set
	 */
	public void setImageFileLogical3Name(java.lang.String imageFileLogical3Name) {
		this.imageFileLogical3Name = imageFileLogical3Name;
	}

	/**
	 * @return the decisionRepairCost
	 */
	public java.lang.Long getDecisionRepairCost() {
		return decisionRepairCost;
	}

	/**
	 * @param decisionRepairCost the decisionRepairCost to set
	 */
	public void setDecisionRepairCost(java.lang.Long decisionRepairCost) {
		this.decisionRepairCost = decisionRepairCost;
	}

	/**
	 * @return the revDeliveryExpenseYN
	 */
	public java.lang.String getRevDeliveryExpenseYN() {
		return revDeliveryExpenseYN;
	}

	/**
	 * @param revDeliveryExpenseYN the revDeliveryExpenseYN to set
	 */
	public void setRevDeliveryExpenseYN(java.lang.String revDeliveryExpenseYN) {
		this.revDeliveryExpenseYN = revDeliveryExpenseYN;
	}

}
