/*
 * Mutable carrier for one goods price change upload row, built only from plain getters and setters
 * over private fields, with no validation or derived values. It holds the row's identifiers, the
 * price before and after the change, the benefit method and value, the change window, and the
 * processing result code and message. Every field starts as null except equalGoodsNoRecordCount,
 * which starts at 0L, so readers must null-check the rest. getOriginCorpGoodsNo is a second reader
 * of beforeCorporationGoodsNo.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class GoodsPriceChangeUpLoadInformation extends BaseModel {
	
	/**
	 * Used only by Java serialization; keeping this value fixed lets instances written earlier
	 * still be read back after fields change.
	 */
	private static final long serialVersionUID = -8862850924639624189L;
	
	/** 상품 번호 */
	private String corporationGoodsNo;
	/** 삭제 업로드 관리 번호 */
	private Long deleteUpLoadManagementNo;
	/** 변경 전 상품번호 */
	private String beforeCorporationGoodsNo;
	/**상품참조번호 */
	private String corporationGoodsReferenceNo;
	/** 업로드 관리 번호 */
	private Long upLoadManagementNo;
	/** 상품 가격 타입 코드 */
	private String goodsPriceTypeCode;
	/** 혜택 적용 방안 코드 */
	private String fringeBenefitApplyMethodCode;
	/** 혜택값 */
	private Long fringeBenefitValue;
	
	/**변경전가격 **/
	private Long changeBeforePrice;
	/**변경후가격 **/
	private Long changeAfterPrice;
	
	/** 가격 변경 금액 */
	private String changeAfterPriceStr;;
	
	/** 가격 변경 시작 일시 */
	private String changeStartDateTime;
	
	/** 가격 변경 종료 일시 */
	private String changeEndDateTime;
	
	/** 판매적용내용 */
	private String saleApplyTextContact;
	
	/** 결과 코드 */
	private String processResultCode;
	
	/** 매장 번호 */
	private Long storeNo;
	/** 사이트 번호 */
	private Long siteNo;
	/** 행사 번호 */
	private Long promotionNo;
	
	/** 결과 메시지 */
	private String processMessage;
	
	/** 기업 번호 */
	private Long enterpriseNo;
	
	/** 계약 번호 */
	private Long enterpriseContractNo;
	
	/** 최저가 업체 번호 */
	private Long lowestEnterpriseNo;
	
	/** 기 등록 상품 카운팅 */
	private Long equalGoodsNoRecordCount = 0L;
	
	/** 가격 변경 일련번호 */
	private Long priceChangeSerialNo;
	
	/**
	 * Held as a String here, while the PR text history model keeps goodsNo as a Long, so moving
	 * values between the two needs a parse or a toString.
	 */
	private String goodsNo;
	
	/** 가격이력시작일시 */
	private String historyStartDateTime;
	
	/**
	 업로드내용 처리 결과(성공/실패/경고여부)를 담기위해 사용하는 변수
	 */
	private String switchCheck;
	
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public Long getUpLoadManagementNo() {
		return upLoadManagementNo;
	}
	public void setUpLoadManagementNo(Long upLoadManagementNo) {
		this.upLoadManagementNo = upLoadManagementNo;
	}
	public String getGoodsPriceTypeCode() {
		return goodsPriceTypeCode;
	}
	public void setGoodsPriceTypeCode(String goodsPriceTypeCode) {
		this.goodsPriceTypeCode = goodsPriceTypeCode;
	}
	public String getFringeBenefitApplyMethodCode() {
		return fringeBenefitApplyMethodCode;
	}
	public void setFringeBenefitApplyMethodCode(String fringeBenefitApplyMethodCode) {
		this.fringeBenefitApplyMethodCode = fringeBenefitApplyMethodCode;
	}
	/**
	 * The benefit value is a Long here, whereas GoodsPriceHistory stores it as a Double, so a
	 * fractional value cannot be held in this model.
	 */
	public Long getFringeBenefitValue() {
		return fringeBenefitValue;
	}
	public void setFringeBenefitValue(Long fringeBenefitValue) {
		this.fringeBenefitValue = fringeBenefitValue;
	}
	public Long getChangeBeforePrice() {
		return changeBeforePrice;
	}
	/**
	 * The before price and the after price are independent fields, and nothing here checks that
	 * they differ or that either is positive.
	 */
	public void setChangeBeforePrice(Long changeBeforePrice) {
		this.changeBeforePrice = changeBeforePrice;
	}
	public Long getChangeAfterPrice() {
		return changeAfterPrice;
	}
	/**
	 * Setting the numeric after price does not touch changeAfterPriceStr, and the reverse is also
	 * true, so callers must keep the two in step themselves.
	 */
	public void setChangeAfterPrice(Long changeAfterPrice) {
		this.changeAfterPrice = changeAfterPrice;
	}
	public String getChangeStartDateTime() {
		return changeStartDateTime;
	}
	/**
	 * The change window is kept as raw strings with no format check, so a start later than the end
	 * is stored without complaint.
	 */
	public void setChangeStartDateTime(String changeStartDateTime) {
		this.changeStartDateTime = changeStartDateTime;
	}
	public String getChangeEndDateTime() {
		return changeEndDateTime;
	}
	public void setChangeEndDateTime(String changeEndDateTime) {
		this.changeEndDateTime = changeEndDateTime;
	}
	public String getSaleApplyTextContact() {
		return saleApplyTextContact;
	}
	public void setSaleApplyTextContact(String saleApplyTextContact) {
		this.saleApplyTextContact = saleApplyTextContact;
	}
	public String getProcessResultCode() {
		return processResultCode;
	}
	/**
	 * The result code is stored apart from processMessage and switchCheck, and none of the three
	 * setters updates the others.
	 */
	public void setProcessResultCode(String processResultCode) {
		this.processResultCode = processResultCode;
	}
	public String getProcessMessage() {
		return processMessage;
	}
	public void setProcessMessage(String processMessage) {
		this.processMessage = processMessage;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public Long getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	public Long getPromotionNo() {
		return promotionNo;
	}
	public void setPromotionNo(Long promotionNo) {
		this.promotionNo = promotionNo;
	}
	public String getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}
	public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}
	public Long getEnterpriseNo() {
		return enterpriseNo;
	}
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}
	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}
	/**
	 * @return lowestEnterpriseNo
	 */
	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}
	/**
	 * @param lowestEnterpriseNo 設定する lowestEnterpriseNo
	 */
	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}
	/**
	 * @return beforeCorporationGoodsNo
	 */
	public String getBeforeCorporationGoodsNo() {
		return beforeCorporationGoodsNo;
	}
	/**
	 * @param beforeCorporationGoodsNo 설정할 beforeCorporationGoodsNo
	 */
	public void setBeforeCorporationGoodsNo(String beforeCorporationGoodsNo) {
		this.beforeCorporationGoodsNo = beforeCorporationGoodsNo;
	}
	/**
	 * @return deleteUpLoadManagementNo
	 */
	public Long getDeleteUpLoadManagementNo() {
		// This is a separate number from upLoadManagementNo, and each has its own setter, so
		// setting one leaves the other null.
		return deleteUpLoadManagementNo;
	}
	/**
	 * @param deleteUpLoadManagementNo 설정할 deleteUpLoadManagementNo
	 */
	public void setDeleteUpLoadManagementNo(Long deleteUpLoadManagementNo) {
		this.deleteUpLoadManagementNo = deleteUpLoadManagementNo;
	}
	/**
	 * @return switchCheck
	 */
	public String getSwitchCheck() {
		return switchCheck;
	}
	/**
	 * @param switchCheck 設定する switchCheck
	 */
	public void setSwitchCheck(String switchCheck) {
		// Accepts any string, including null, because no value set is enforced here.
		this.switchCheck = switchCheck;
	}
	public String getChangeAfterPriceStr() {
		return changeAfterPriceStr;
	}
	public void setChangeAfterPriceStr(String changeAfterPriceStr) {
		// The textual after price is stored as given, and it is never parsed into
		// changeAfterPrice.
		this.changeAfterPriceStr = changeAfterPriceStr;
	}
	/**
	 * @return equalGoodsNoRecordCount
	 */
	public Long getEqualGoodsNoRecordCount() {
		// On a fresh instance this returns 0L rather than null, so callers can add to it directly
		// until someone passes null to the setter.
		return equalGoodsNoRecordCount;
	}
	/**
	 * @param equalGoodsNoRecordCount 설정할 equalGoodsNoRecordCount
	 */
	public void setEqualGoodsNoRecordCount(Long equalGoodsNoRecordCount) {
		// Passing null here replaces the 0L default, after which getEqualGoodsNoRecordCount
		// returns null.
		this.equalGoodsNoRecordCount = equalGoodsNoRecordCount;
	}
	public Long getPriceChangeSerialNo() {
		return priceChangeSerialNo;
	}
	public void setPriceChangeSerialNo(Long priceChangeSerialNo) {
		this.priceChangeSerialNo = priceChangeSerialNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getHistoryStartDateTime() {
		return historyStartDateTime;
	}
	public void setHistoryStartDateTime(String historyStartDateTime) {
		// Kept as a String, unlike the Date used for historyStartDateTime in GoodsPriceHistory, so
		// copying between the two models needs a conversion.
		this.historyStartDateTime = historyStartDateTime;
	}
	/**
	 * @return beforeCorporationGoodsNo (변경 전 상품번호)
	 */
	public String getOriginCorpGoodsNo() {
		// Reads the same field as getBeforeCorporationGoodsNo and has no setter of its own; its
		// value changes only through setBeforeCorporationGoodsNo.
		return beforeCorporationGoodsNo;
	}
	
	
}
