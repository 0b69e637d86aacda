package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * 계산서 주문 상세 정보.
 */

public class AccountSheetOrderDetailInfo extends BaseModel {
	
	/**주문 번호. */
	private String  orderNumber;
	/**주문 상세 일련번호. */
	private String  orderDetailSerialNumber;
	/**계산서 제안 일련번호. */
	private String  accountSheetSuggestSerialNumber;
	/**구매 형태 코드. */
	private String  purchaseShapeCode;
	/**세금 비과세 구분 코드. */
	private String taxDutyFreeSectionCode;
	/**기업번호. */
	private String  enterpriseNumber;
	/**기업 계약 구분 코드. */
	private String  enterpriseContractSectionCode;
	/**사업자등록번호. */
	private String  businessManRegisterNo;
	/**판매 금액. */
	private Long    saleAmount;
	
	/**
	 * 주문 번호.
	 * @return orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}
	
	/**
	 * 주문 번호.
	 * @param orderNumber
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	/**
	 * 주문 상세 일련번호.
	 * @return orderDetailSerialNumber
	 */
	public String getOrderDetailSerialNumber() {
		// This is set independently of orderNumber. Nothing here requires the two to be filled
		// together.
		return orderDetailSerialNumber;
	}
	
	/**
	 * 주문 상세 일련번호.
	 * @param orderDetailSerialNumber
	 */
	public void setOrderDetailSerialNumber(String orderDetailSerialNumber) {
		this.orderDetailSerialNumber = orderDetailSerialNumber;
	}
	/**
	 * 계산서 제안 일련번호.
	 * @return accountSheetSuggestSerialNumber
	 */
	public String getAccountSheetSuggestSerialNumber() {
		// The property name is "accountSheetSuggestSerialNumber". It differs from
		// AccountSheetInfo's "accountSheetSuggestNumber", so name-based copying will not pair
		// them.
		return accountSheetSuggestSerialNumber;
	}
	
	/**
	 * 계산서 제안 일련번호.
	 * @param accountSheetSuggestSerialNumber
	 */
	public void setAccountSheetSuggestSerialNumber(
			String accountSheetSuggestSerialNumber) {
		this.accountSheetSuggestSerialNumber = accountSheetSuggestSerialNumber;
	}
	/**
	 * 구매 형태 코드.
	 * @return purchaseShapeCode
	 */
	public String getPurchaseShapeCode() {
		return purchaseShapeCode;
	}
	
	/**
	 * 구매 형태 코드.
	 * @param purchaseShapeCode
	 */
	public void setPurchaseShapeCode(String purchaseShapeCode) {
		this.purchaseShapeCode = purchaseShapeCode;
	}
	/**
	 * 세금 비과세 구분 코드.
	 * @return taxDutyFreeSectionCode
	 */
	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}
	
	/**
	 * 세금 비과세 구분 코드.
	 * @param taxDutyFreeSectionCode
	 */
	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}
	/**
	 * 기업번호.
	 * @return enterpriseNumber
	 */
	public String getEnterpriseNumber() {
		return enterpriseNumber;
	}
	
	/**
	 * 기업번호.
	 * @param enterpriseNumber
	 */
	public void setEnterpriseNumber(String enterpriseNumber) {
		this.enterpriseNumber = enterpriseNumber;
	}
	/**
	 * 기업 계약 구분 코드.
	 * @return enterpriseContractSectionCode
	 */
	public String getEnterpriseContractSectionCode() {
		return enterpriseContractSectionCode;
	}
	
	/**
	 * 기업 계약 구분 코드.
	 * @param enterpriseContractSectionCode
	 */
	public void setEnterpriseContractSectionCode(
			String enterpriseContractSectionCode) {
		this.enterpriseContractSectionCode = enterpriseContractSectionCode;
	}
	/**
	 * 사업자등록번호.
	 * @return businessManRegisterNo
	 */
	public String getBusinessManRegisterNo() {
		// The property is "businessManRegisterNo", with a capital M. AccountSheetInfo spells its
		// counterparts "...BusinessmanRegisterNo", so copying by property name between the two
		// classes skips this value.
		return businessManRegisterNo;
	}
	
	/**
	 * 사업자등록번호.
	 * @param businessManRegisterNo
	 */
	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}
	/**
	 * 판매 금액.
	 * @return saleAmount
	 */
	public Long getSaleAmount() {
		// A boxed Long that is null until set. Unboxing it for a sum throws NullPointerException.
		return saleAmount;
	}
	
	/**
	 * 판매 금액.
	 * @param saleAmount
	 */
	public void setSaleAmount(Long saleAmount) {
		// This accepts null, zero and negative amounts with no range check.
		this.saleAmount = saleAmount;
	}
	

}
