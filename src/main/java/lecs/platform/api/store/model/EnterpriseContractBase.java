package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 입점사계약정보
 */
public class EnterpriseContractBase  extends BaseModel {
	private Long enterpriseNo; // 업체번호
	private Long enterpriseContractNo; // 계약번호
	private Long storeNo; // 점번
	
	// 출력 속성	
	private String enterpriseName; // 업체명
	private String businessManRegisterNo; // 사업자등록번호
	private String storeName; // 점명
   
	/**
	 * The previous numbers sit beside enterpriseNo and enterpriseContractNo. Nothing in this class
	 * copies or compares the two pairs, so callers must fill both.
	 */
	private Long orgEnterpriseNo; // 기존 업체번호
	private Long orgEnterpriseContractNo; // 기존 계약번호

	/**
	 * Both are plain text filled by whoever builds the object; the class never reads the clock.
	 */
	private String toDay; // 현재 날짜
	private String currentTime; // 현재 시간
	// 기본 속성	
	private String systemRegisterId; // 시스템최초등록자
	private Date systemRegistDateTime; // 시스템최초등록일시
	/**
	 * This differs from systemRegistDateTime above only by the case of one letter. The two are
	 * separate properties with separate accessors, a Date and a String, and setting one never
	 * updates the other.
	 */
	private String systemRegistDatetime; // 시스템최초등록일시 문자열
	private String systemRegistDate; // 시스템최초등록일자
	private String systemModifierId; // 시스템최종수정자
	private Date systemModifyDateTime; // 시스템최종등록일시
	/**
	 * Same pairing as the registration fields: a String property apart from the Date in
	 * systemModifyDateTime, with neither derived from the other.
	 */
	private String systemModifyDatetime; // 시스템최종등록일시 문자열
	private String systemModifyDate; // 시스템최종등록일자
	
	/** 기본 정보 등록 변수 */
	private String enterpriseContractCorporationName;
	private String taxDutyFreeSectionCode;
	private String tradeStateCode;
	private String enterpriseContractGroupCode;
	private String enterpriseContractSectionCode;
	private String corporationDescriptionContent;	//입점사 설명
	private String corporationUrlAddress;			//입점사URL
	private String corporationWorkTimeDescriptionContent; //업무시간 설명
	
	private String phone;						// 업체 대표 전화
	private String faxNo;						//계약서 Fax번호
	private String futuresMessagePosibleYn;		//입점사미래문자 가능여부
	private String goodsQaRightCode;			//상품 QA 여부 코드
	private String eCouponIssuePosibleYn; 		//E-쿠폰발행 가능여부
	private String specialDisplayRegistPosibleYn; 	//기획전준비등록 가능여부
	private Date closeCompanySuggestDateTime;		// 폐점권고 기간 
	/**
	 * Held apart from closeCompanySuggestDateTime above; neither setter fills the other, so
	 * callers must keep both in step themselves.
	 */
	private String closeCompanySuggestDate;		// 폐점권고일자 
	private String deliveryMessageUseYn;		//출고메세지 사용여부
	private String shopForwardMessageUseYn;		//매장 확판 메세지 사용여부
	private String smartPickPosibleYn;			//SMART PICK 가능 여부
	private String autoInvoiceRegistYn;			//세금 계산서 자동 발행 여부
	private String tradeConfirmYn;				//거래 컨펌 여부
	
	/**
	 * The row number is kept as text, so when compared as a String "10" comes before "9".
	 */
	private String rowNo;			//ROW_NUM
	
	

	/**
	 * This only calls the BaseModel constructor, so every field starts as null. The Long numbers
	 * stay null rather than 0 until set.
	 */
	public EnterpriseContractBase() {
		super();
	}

	/**
	 * 업체번호 반환
	 * 
	 * @return the enterpriseNo
	 */
	public Long getEnterpriseNo() {
		return this.enterpriseNo;
	}

	/**
	 * 업체번호 설정
	 * 
	 * @param enterpriseNo
	 *            the enterpriseNo to set
	 */
	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	/**
	 * 계약번호 반환
	 * 
	 * @return the enterpriseContractNo
	 */
	public Long getEnterpriseContractNo() {
		return this.enterpriseContractNo;
	}

	/**
	 * 계약번호 설정
	 * 
	 * @param enterpriseContractNo
	 *            the enterpriseContractNo to set
	 */
	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	/**
	 * 점번 반환
	 * 
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return this.storeNo;
	}

	/**
	 * 점번 설정
	 * 
	 * @param storeNo
	 *            the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * 업체명 반환
	 * 
	 * @return the enterpriseName
	 */
	public String getEnterpriseName() {
		return this.enterpriseName;
	}

	/**
	 * 업체명 설정
	 * 
	 * @param enterpriseName
	 *            the enterpriseName to set
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * 점명 반환
	 * 
	 * @return the storeName
	 */
	public String getStoreName() {
		return this.storeName;
	}

	/**
	 * 점명 설정
	 * 
	 * @param storeName
	 *            the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * 시스템최초등록자 반환
	 * 
	 * @return the systemRegisterId
	 */
	public String getSystemRegisterId() {
		return this.systemRegisterId;
	}

	/**
	 * 시스템최초등록자 설정
	 * 
	 * @param systemRegisterId
	 *            the systemRegisterId to set
	 */
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	/**
	 * 시스템최초등록일시 반환
	 * 
	 * @return the systemRegistDateTime
	 */
	public Date getSystemRegistDateTime() {
		// The same Date object is returned as held, so changes made through the result change this
		// field too.
		return this.systemRegistDateTime;
	}

	/**
	 * 시스템최초등록일시 설정
	 * 
	 * @param systemRegistDateTime
	 *            the systemRegistDateTime to set
	 */
	public void setSystemRegistDateTime(Date systemRegistDateTime) {
		this.systemRegistDateTime = systemRegistDateTime;
	}

	/**
	 * 시스템최초등록일자 반환
	 * 
	 * @return the systemRegistDate
	 */
	public String getSystemRegistDate() {
		return this.systemRegistDate;
	}

	/**
	 * 시스템최초등록일자 설정
	 * 
	 * @param systemRegistDate
	 *            the systemRegistDate to set
	 */
	public void setSystemRegistDate(String systemRegistDate) {
		this.systemRegistDate = systemRegistDate;
	}

	/**
	 * 시스템최종수정자 반환
	 * 
	 * @return the systemModifierId
	 */
	public String getSystemModifierId() {
		return this.systemModifierId;
	}

	/**
	 * 시스템최종수정자 설정
	 * 
	 * @param systemModifierId
	 *            the systemModifierId to set
	 */
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	/**
	 * 시스템최종등록일시 반환
	 * 
	 * @return the systemModifyDateTime
	 */
	public Date getSystemModifyDateTime() {
		return this.systemModifyDateTime;
	}

	/**
	 * 시스템최종등록일시 설정
	 * 
	 * @param systemModifyDateTime
	 *            the systemModifyDateTime to set
	 */
	public void setSystemModifyDateTime(Date systemModifyDateTime) {
		this.systemModifyDateTime = systemModifyDateTime;
	}

	/**
	 * 시스템최종등록일자 반환
	 * 
	 * @return the systemModifyDate
	 */
	public String getSystemModifyDate() {
		return this.systemModifyDate;
	}

	/**
	 * 시스템최종등록일자 설정
	 * 
	 * @param systemModifyDate
	 *            the systemModifyDate to set
	 */
	public void setSystemModifyDate(String systemModifyDate) {
		this.systemModifyDate = systemModifyDate;
	}

	/** 기본 정보  */
	public String getEnterpriseContractCorporationName() {
		return enterpriseContractCorporationName;
	}

	public void setEnterpriseContractCorporationName(String enterpriseContractCorporationName) {
		this.enterpriseContractCorporationName = enterpriseContractCorporationName;
	}

	public String getTaxDutyFreeSectionCode() {
		return taxDutyFreeSectionCode;
	}

	public void setTaxDutyFreeSectionCode(String taxDutyFreeSectionCode) {
		this.taxDutyFreeSectionCode = taxDutyFreeSectionCode;
	}

	public String getTradeStateCode() {
		return tradeStateCode;
	}

	public void setTradeStateCode(String tradeStateCode) {
		this.tradeStateCode = tradeStateCode;
	}

	public String getEnterpriseContractGroupCode() {
		return enterpriseContractGroupCode;
	}

	public void setEnterpriseContractGroupCode(String enterpriseContractGroupCode) {
		this.enterpriseContractGroupCode = enterpriseContractGroupCode;
	}

	public String getEnterpriseContractSectionCode() {
		return enterpriseContractSectionCode;
	}

	public void setEnterpriseContractSectionCode(String enterpriseContractSectionCode) {
		this.enterpriseContractSectionCode = enterpriseContractSectionCode;
	}

	public String getCorporationDescriptionContent() {
		return corporationDescriptionContent;
	}

	public void setCorporationDescriptionContent(String corporationDescriptionContent) {
		this.corporationDescriptionContent = corporationDescriptionContent;
	}

	public String getCorporationUrlAddress() {
		return corporationUrlAddress;
	}

	public void setCorporationUrlAddress(String corporationUrlAddress) {
		this.corporationUrlAddress = corporationUrlAddress;
	}

	public String getCorporationWorkTimeDescriptionContent() {
		return corporationWorkTimeDescriptionContent;
	}

	public void setCorporationWorkTimeDescriptionContent(String corporationWorkTimeDescriptionContent) {
		this.corporationWorkTimeDescriptionContent = corporationWorkTimeDescriptionContent;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}


	public String getFuturesMessagePosibleYn() {
		return futuresMessagePosibleYn;
	}

	public void setFuturesMessagePosibleYn(String futuresMessagePosibleYn) {
		this.futuresMessagePosibleYn = futuresMessagePosibleYn;
	}

	public String getGoodsQaRightCode() {
		return goodsQaRightCode;
	}

	public void setGoodsQaRightCode(String goodsQaRightCode) {
		this.goodsQaRightCode = goodsQaRightCode;
	}

	/**
	 * The lowercase "e" after "get" makes the JavaBeans property name "eCouponIssuePosibleYn",
	 * matching the field. A getter named getECouponIssuePosibleYn would give the property
	 * "ECouponIssuePosibleYn" instead.
	 */
	public String geteCouponIssuePosibleYn() {
		return eCouponIssuePosibleYn;
	}

	public void seteCouponIssuePosibleYn(String eCouponIssuePosibleYn) {
		this.eCouponIssuePosibleYn = eCouponIssuePosibleYn;
	}

	public String getSpecialDisplayRegistPosibleYn() {
		return specialDisplayRegistPosibleYn;
	}

	public void setSpecialDisplayRegistPosibleYn(String specialDisplayRegistPosibleYn) {
		this.specialDisplayRegistPosibleYn = specialDisplayRegistPosibleYn;
	}

	public Date getCloseCompanySuggestDateTime() {
		return closeCompanySuggestDateTime;
	}

	public void setCloseCompanySuggestDateTime(Date closeCompanySuggestDateTime) {
		this.closeCompanySuggestDateTime = closeCompanySuggestDateTime;
	}

	public String getCloseCompanySuggestDate() {
		return closeCompanySuggestDate;
	}

	public void setCloseCompanySuggestDate(String closeCompanySuggestDate) {
		this.closeCompanySuggestDate = closeCompanySuggestDate;
	}

	public String getDeliveryMessageUseYn() {
		return deliveryMessageUseYn;
	}

	public void setDeliveryMessageUseYn(String deliveryMessageUseYn) {
		this.deliveryMessageUseYn = deliveryMessageUseYn;
	}

	public String getShopForwardMessageUseYn() {
		return shopForwardMessageUseYn;
	}

	public void setShopForwardMessageUseYn(String shopForwardMessageUseYn) {
		this.shopForwardMessageUseYn = shopForwardMessageUseYn;
	}

	public String getSmartPickPosibleYn() {
		return smartPickPosibleYn;
	}

	public void setSmartPickPosibleYn(String smartPickPosibleYn) {
		this.smartPickPosibleYn = smartPickPosibleYn;
	}

	public String getAutoInvoiceRegistYn() {
		return autoInvoiceRegistYn;
	}

	public void setAutoInvoiceRegistYn(String autoInvoiceRegistYn) {
		this.autoInvoiceRegistYn = autoInvoiceRegistYn;
	}

	public String getTradeConfirmYn() {
		return tradeConfirmYn;
	}

	public void setTradeConfirmYn(String tradeConfirmYn) {
		this.tradeConfirmYn = tradeConfirmYn;
	}

	public String getRowNo() {
		return rowNo;
	}

	public void setRowNo(String rowNo) {
		this.rowNo = rowNo;
	}

	public Long getOrgEnterpriseNo() {
		return orgEnterpriseNo;
	}

	public void setOrgEnterpriseNo(Long orgEnterpriseNo) {
		this.orgEnterpriseNo = orgEnterpriseNo;
	}

	public Long getOrgEnterpriseContractNo() {
		return orgEnterpriseContractNo;
	}

	public void setOrgEnterpriseContractNo(Long orgEnterpriseContractNo) {
		this.orgEnterpriseContractNo = orgEnterpriseContractNo;
	}

	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}

	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}

	public String getToDay() {
		return toDay;
	}

	public void setToDay(String toDay) {
		this.toDay = toDay;
	}

	public String getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public String getSystemRegistDatetime() {
		return systemRegistDatetime;
	}

	public void setSystemRegistDatetime(String systemRegistDatetime) {
		this.systemRegistDatetime = systemRegistDatetime;
	}

	public String getSystemModifyDatetime() {
		return systemModifyDatetime;
	}

	public void setSystemModifyDatetime(String systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
}
