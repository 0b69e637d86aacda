/*
 * Holds one delivery-expense line of a refund claim, with order, policy, enterprise and member
 * references and the original and real delivery expense. Two getters derive their values instead
 * of returning stored ones. The platinum flag comes from the member grade code, and the refund
 * amount reads as 0 for those members. ClaimRefund reads the charge-section code and the real
 * expense to compute its delivery total.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ClaimRefundDelivery  extends BaseModel{
	
	/**
	 * Delivery type code values, exposed as public constants for other classes.
	 */
	public static final String DLV_TP_CD_GENERAL = "10"; // 일반
	public static final String DLV_TP_CD_ADDITION = "20"; // 추가
	public static final String DLV_TP_CD_RETURN = "30"; // 반송
	public static final String DLV_TP_CD_REDELV = "40"; // 재배송
	
	private String 			orderNo;							//주문번호
	/**
	 * ClaimRefund treats "01" here as adding realDeliveryExpense to its delivery total, and any
	 * other value, including null, as subtracting it.
	 */
	private String 			deliveryExpenseChargeSectionCode;	//배송비부담구분 코드
	private String 			deliveryExpenseTypeCode;			//배송비유형 코드
	private Long 			deliveryExpensePolicyNo;			//배송비정책 No
	private Long 			deliveryPolicyNo;					//배송정책 No
	private Long 			enterpriseNo;						//업체 No
	private String 			enterpriseName;						//업체명
	private Long 			enterpriseContractNo;				//업체계약 No
	private Long 			lowestEnterpriseNo;					//최하위업체 No
	private String 			lowestEnterpriseName;				//최하위업체명
	private Long 			originalDeliveryExpense;			//원배송비
	/**
	 * This is the amount ClaimRefund sums; originalDeliveryExpense plays no part in that
	 * calculation.
	 */
	private Long 			realDeliveryExpense;				//실배송비
	private String 			memberNo;							//회원 No
	private String 			memberGradeCode;					//등급코드
	/**
	 * This field has no setter. Every getPlatinumMemberYn call rewrites it, so its stored value
	 * reflects the grade code as of the last call.
	 */
	private String 			platinumMemberYn;					//플래티넘회원여부
	private String 			freeDeliveryCouponExistYn;			//무료배송권존재여부
	private Long 			resourceManagementSn;				//자원관리 SN
	private Long 			refundAmount;						//환불금액 
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getDeliveryExpenseChargeSectionCode() {
		return deliveryExpenseChargeSectionCode;
	}
	public void setDeliveryExpenseChargeSectionCode(
			String deliveryExpenseChargeSectionCode) {
		this.deliveryExpenseChargeSectionCode = deliveryExpenseChargeSectionCode;
	}
	public String getDeliveryExpenseTypeCode() {
		return deliveryExpenseTypeCode;
	}
	public void setDeliveryExpenseTypeCode(String deliveryExpenseTypeCode) {
		this.deliveryExpenseTypeCode = deliveryExpenseTypeCode;
	}
	public Long getDeliveryExpensePolicyNo() {
		return deliveryExpensePolicyNo;
	}
	public void setDeliveryExpensePolicyNo(Long deliveryExpensePolicyNo) {
		this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
	}
	public Long getDeliveryPolicyNo() {
		return deliveryPolicyNo;
	}
	public void setDeliveryPolicyNo(Long deliveryPolicyNo) {
		this.deliveryPolicyNo = deliveryPolicyNo;
	}
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public String getEnterpriseName() {
		return enterpriseName;
	}
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}
	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}
	public Long getOriginalDeliveryExpense() {
		return originalDeliveryExpense;
	}
	public void setOriginalDeliveryExpense(Long originalDeliveryExpense) {
		this.originalDeliveryExpense = originalDeliveryExpense;
	}
	public Long getRealDeliveryExpense() {
		return realDeliveryExpense;
	}
	public void setRealDeliveryExpense(Long realDeliveryExpense) {
		this.realDeliveryExpense = realDeliveryExpense;
	}
	public String getMemberNo() {
		return memberNo;
	}
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}
	public String getMemberGradeCode() {
		return memberGradeCode;
	}
	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}
	public String getPlatinumMemberYn() {
		// Grade codes "10", "20" and "30" give "Y", and any other code, including null, gives "N".
		// Example: grade "20" yields "Y" and grade "40" yields "N".
		if("10".equals(memberGradeCode)||"20".equals(memberGradeCode)||"30".equals(memberGradeCode)){
			platinumMemberYn = "Y";
		}else{
			platinumMemberYn = "N";
		}
		return platinumMemberYn;
	}
	public String getFreeDeliveryCouponExistYn() {
		return freeDeliveryCouponExistYn;
	}
	public void setFreeDeliveryCouponExistYn(String freeDeliveryCouponExistYn) {
		this.freeDeliveryCouponExistYn = freeDeliveryCouponExistYn;
	}
	public Long getResourceManagementSn() {
		return resourceManagementSn;
	}
	public void setResourceManagementSn(Long resourceManagementSn) {
		this.resourceManagementSn = resourceManagementSn;
	}
	
	public Long getRefundAmount() {
		// For a platinum member this returns 0 whatever was stored, so a stored 3000 reads as 0
		// for grade "10". Other members get the stored value, which may be null.
		if(getPlatinumMemberYn().equals("Y")){
			return 0L;
		}else{
			return refundAmount;
		}
	}
	
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	
	/**
	 * Reflection shows platinumMemberYn as last computed by its getter; the output does not
	 * recompute it.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
