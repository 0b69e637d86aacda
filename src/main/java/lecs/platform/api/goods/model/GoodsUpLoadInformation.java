package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Mutable bean for one uploaded goods row. Every field starts null, and every setter stores its
 * argument as given, with no trimming, format check or range check. Numeric fields are wrapper
 * types, so an unset value is null rather than zero. Any validation has to happen in the code that
 * fills or reads the bean.
 */
public class GoodsUpLoadInformation extends BaseModel
{

	/**
	 * Fixed serialization id. When instances are serialized, changing this value makes streams
	 * written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -6689906453949174412L;

	/** 업로드 관리 번호, PRD_GOODS_UPLOAD_INFO PK */
	private Long upLoadManagementNo;
	
	/** 삭제할 업로드 관리 번호, PRD_GOODS_UPLOAD_INFO PK */
	private Long deleteUpLoadManagementNo;

	/** 원 상품 번호 */
	private String corporationGoodsNo;
	
	/** 원 상품 번호 */
	private String beforeCorporationGoodsNo;
	
	/** 상품 참조 번호(벤더), CPT_COMPANY_GOODS_BASIC CORPORATION_GOODS_REFERENCE_NO */
	private String corporationGoodsReferenceNo;
	
	/** 상품 번호, CPT_COMPANY_GOODS_BASIC GOODS_NO */
	private String goodsNo;

	/** 상품 명, CPT_COMPANY_GOODS_BASIC GOODS_NAME 상품코드 생성번호 */
	private String goodsName;

	/** 판매가 */
	private Long salePrice;

	/** 판매가 String */
	private String salePriceStr;

	/** 제휴사 상품분류 코드 */
	private String customerCorporationGoodsClassifyCode;

	/** 마스터 전시 코드 */
	private Long mdGoodsGroupNo;

	/** 마스터 전시 코드 String */
	private String mdGoodsGroupNoStr;

	/** 마스터 전시 명 */
	private String masterDisplayNo;

	/** 전시 우선 순위 */
	private Long displayPriorityRank;

	/** 전시 우선 순위 String*/
	private String displayPriorityRankStr;

	/** 원산지 명 */
	private String originPlaceName;

	/** 제조사 명 */
	private String manufactureCorporationName;

	/** 판매 시작 날짜 */
	private String salesStartDatetime;

	/** 판매 종료 날짜  */
	private String salesEndDatetime;

	/** 브랜드 번호 */
	private Long brandNo;

	/** 브랜드 번호 String */
	private String brandNoStr;

	/** 모델 번호  */
	private String modelNo;

	/** 수입 업자 명  */
	private String importerName;

	/** 배송 처리 구분 코드  */
	private String deliveryProcessingTypeCode;

	/** 구매 대행 상품 여부 */
	private String purchaseActingGoodsYn;

	/** 통화관리 여부  */
	private String currencyTermManagementYn;

	/** 판매 제한 날짜 */
	private Long salesLimitDays;

	/** 판매 제한 날짜 String */
	private String salesLimitDaysStr;

	/** 통화관리 설명 */
	private String currencyTermDescription;

	/** 온라인 제한 상품 여부 */
	private String onlineLimitGoodsYn;

	/** 교환 반품 가능 여부 */
	private String exchangeReturnGoodsPossibilityYn;

	/** 교환 반품 설명  */
	private String exchangeReturnGoodsRefundDescription;

	/** 아이템 관리 여부 */
	private String itemManagementYn;

	/** 상품 상세 설명 */
	private String goodsDetailDescription;

	/** 배송비 정책 번호  */
	private Long deliverExPolicyNo;

	/** 배송비 정책 번호  String */
	private String deliverExPolicyNoStr;

	/** 합포 가능 여부  */
	private String sumationPackagePossibilityYn;

	/** 박스패키지여부  */
	private String boxPackageYn;

	/** 입고예약 여부  */
	private String reserveYn;

	/** 상품 안전 인증 대상 여부 */
	private String safetyCertificationTargetYn;

	/** 상품 안전 인증 번호  */
	private String safetyCertificationCode;

	/** 안전 기준 통합 인증 마크 */
	private String countryUnificationCertificationMarkCode;

	/** kps 안전 인증 마크 코드  */
	private String kpsSafetyCertificationMarkCode;

	/** kps 자율 안전 확인 마크 코드  */
	private String kpsSelfControlSafetyConfirmMartCode;

	/** kps 어린이 안전포장 마크 코드  */
	private String kpsChildSafetyGuardPackingMarkCode;

	/** 전기용품 안전인증 코드  */
	private String electricityArticlesSafetyCertificationCode;
	
	/** 가격 및 정보고시 사용여부 */
	private String deliveryYn;
	
	/** 제휴사 재고사용 여부 */
	private String inventoryManagementYn;
	
	/** 제휴사 재고값 */
	private String corporationItemNo;
	
	

	/** 처리 결과 코드 */
	private String processResultCode;
	
	/** 처리 메시지 */
	private String processMessage;
	
	
	
	
	/** 인증구분코드 */
	private String safetyCertificationKindCode;
	
	/** 인증항목코드 */
	private String safetyCertificationItemCode;

	
	
	/** 판매기간 시작 날짜 */
	private String salesRecStartDate;
	
	
	/** 판매기간 끝 날짜 */
	private String salesRecEndDate;
	
	/** 스토어번호 */
	private Long storeNo;

	
	
	/** 판매사이트번호 */
	private Long siteNo;
	
	/** 판매사이트심볼 */
	private String storeAbbreviation;
	
	
	/** 업체회원번호 */
	private Long enterpriseNo;
	
	/** 업체회원계약번호 */
	private Long enterpriseContractNo;
	
	/** 최하위업체회원번호 */
	private Long lowestEnterpriseNo;
	
	
	/**
	 * Plain string with no default. Only its getter and setter touch it here.
	 */
	private String switchCheck;

	/**
	 * @return the upLoadManagementNo
	 */
	public Long getUpLoadManagementNo() {
		// Upload row key. deleteUpLoadManagementNo carries the same table key description, but the
		// two fields are independent, and setting one never changes the other.
		return upLoadManagementNo;
	}

	/**
	 * @param upLoadManagementNo the upLoadManagementNo to set
	 */
	public void setUpLoadManagementNo(Long upLoadManagementNo) {
		this.upLoadManagementNo = upLoadManagementNo;
	}

	/**
	 * @return 원 상품 번호
	 */
	public String getCorporationGoodsNo()
	{
		return corporationGoodsNo;
	}

	/**
	 * @param corporationGoodsNo 원 상품 번호
	 */
	public void setCorporationGoodsNo(String corporationGoodsNo)
	{
		// Kept apart from beforeCorporationGoodsNo, which has the same description. A change here
		// leaves that field as it was, so any comparison of the two depends on callers filling
		// each one.
		this.corporationGoodsNo = corporationGoodsNo;
	}

	/**
	 * @return 상품 참조 번호(벤더), CPT_COMPANY_GOODS_BASIC  CORPORATION_GOODS_REFERENCE_NO 
	 */
	public String getCorporationGoodsReferenceNo() {
		return corporationGoodsReferenceNo;
	}

	/**
	 * @param corporationGoodsReferenceNo 상품 참조 번호(벤더), CPT_COMPANY_GOODS_BASIC  CORPORATION_GOODS_REFERENCE_NO 
	 */
	public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
		this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
	}

	/**
	 * @return 판매사이트심볼
	 */
	public String getStoreAbbreviation() {
		return storeAbbreviation;
	}

	/**
	 * @param storeAbbreviation 판매사이트심볼
	 */
	public void setStoreAbbreviation(String storeAbbreviation) {
		this.storeAbbreviation = storeAbbreviation;
	}
	
	/**
	 * @return 상품 번호, CPT_COMPANY_GOODS_BASIC GOODS_NO
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * @param goodsNo 상품 번호, CPT_COMPANY_GOODS_BASIC GOODS_NO
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	
	

	/**
	 * @return 상품 명
	 */
	public String getGoodsName()
	{
		return goodsName;
	}

	/**
	 * @param goodsName 상품 명
	 */
	public void setGoodsName(String goodsName)
	{
		this.goodsName = goodsName;
	}

	/**
	 * @return 판매가
	 */
	public Long getSalePrice()
	{
		// Returns null when no price was set. Assigning the result to a primitive long then throws
		// NullPointerException on unboxing. This applies to every Long getter here.
		return salePrice;
	}

	/**
	 * @param salePrice 판매가
	 */
	public void setSalePrice(Long salePrice)
	{
		// Only salePrice changes here; salePriceStr is a separate field that this setter never
		// updates, so the two can disagree. The same holds for mdGoodsGroupNo,
		// displayPriorityRank, brandNo, salesLimitDays and deliverExPolicyNo and their Str twins.
		// A caller that fills one form must fill or derive the other itself.
		this.salePrice = salePrice;
	}

	/**
	 * @return 제휴사 상품분류 코드
	 */
	public String getCustomerCorporationGoodsClassifyCode()
	{
		return customerCorporationGoodsClassifyCode;
	}

	/**
	 * @param customerCorporationGoodsClassifyCode 제휴사 상품분류 코드
	 */
	public void setCustomerCorporationGoodsClassifyCode(String customerCorporationGoodsClassifyCode)
	{
		this.customerCorporationGoodsClassifyCode = customerCorporationGoodsClassifyCode;
	}

	/**
	 * @return 마스터 전시 코드
	 */
	public Long getMdGoodsGroupNo()
	{
		return mdGoodsGroupNo;
	}

	/**
	 * @param mdGoodsGroupNo 마스터 전시 코드
	 */
	public void setMdGoodsGroupNo(Long mdGoodsGroupNo)
	{
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	/**
	 * @return 마스터 전시 명
	 */
	public String getMasterDisplayNo()
	{
		return masterDisplayNo;
	}

	/**
	 * @param masterDisplayNo 마스터 전시 명
	 */
	public void setMasterDisplayNo(String masterDisplayNo)
	{
		this.masterDisplayNo = masterDisplayNo;
	}

	/**
	 * @return 전시 우선 순위
	 */
	public Long getDisplayPriorityRank()
	{
		return displayPriorityRank;
	}

	/**
	 * @param displaySequence 전시 우선 순위
	 */
	public void setDisplayPriorityRank(Long displaySequence)
	{
		// The argument is named displaySequence, but it is stored in displayPriorityRank.
		// displayPriorityRankStr is left as it was.
		this.displayPriorityRank = displaySequence;
	}

	/**
	 * @return 원산지 명
	 */
	public String getOriginPlaceName()
	{
		return originPlaceName;
	}

	/**
	 * @param originPlaceName 원산지 명
	 */
	public void setOriginPlaceName(String originPlaceName)
	{
		this.originPlaceName = originPlaceName;
	}

	/**
	 * @return 제조사 명
	 */
	public String getManufactureCorporationName()
	{
		return manufactureCorporationName;
	}

	/**
	 * @param manufactureCorporationName 제조사 명
	 */
	public void setManufactureCorporationName(String manufactureCorporationName)
	{
		this.manufactureCorporationName = manufactureCorporationName;
	}

	/**
	 * @return 판매 시작 날짜
	 */
	public String getSalesStartDatetime()
	{
		return salesStartDatetime;
	}

	/**
	 * @param salesStartDatetime 판매 시작 날짜
	 */
	public void setSalesStartDatetime(String salesStartDatetime)
	{
		// Stored as raw text. No date parsing happens here, and nothing checks that this start
		// comes before salesEndDatetime. The same holds for salesRecStartDate and salesRecEndDate.
		this.salesStartDatetime = salesStartDatetime;
	}

	/**
	 * @return 판매 종료 날짜
	 */
	public String getSalesEndDatetime()
	{
		return salesEndDatetime;
	}

	/**
	 * @param salesEndDatetime 판매종료 날짜
	 */
	public void setSalesEndDatetime(String salesEndDatetime)
	{
		this.salesEndDatetime = salesEndDatetime;
	}

	/**
	 * @return 브랜드 번호
	 */
	public Long getBrandNo()
	{
		return brandNo;
	}

	/**
	 * @param brandNo 브랜드 번호
	 */
	public void setBrandNo(Long brandNo)
	{
		this.brandNo = brandNo;
	}

	/**
	 * @return 모델 번호
	 */
	public String getModelNo()
	{
		return modelNo;
	}

	/**
	 * @param modelNo 모델 번호
	 */
	public void setModelNo(String modelNo)
	{
		this.modelNo = modelNo;
	}

	/**
	 * @return 수입 업자 명
	 */
	public String getImporterName()
	{
		return importerName;
	}

	/**
	 * @param importerName 수입업자 명
	 */
	public void setImporterName(String importerName)
	{
		this.importerName = importerName;
	}

	/**
	 * @return 배송 처리 구분 코드
	 */
	public String getDeliveryProcessingTypeCode()
	{
		return deliveryProcessingTypeCode;
	}

	/**
	 * @param deliveryProcessingTypeCode 배송 처리 구분 코드
	 */
	public void setDeliveryProcessingTypeCode(String deliveryProcessingTypeCode)
	{
		this.deliveryProcessingTypeCode = deliveryProcessingTypeCode;
	}

	/**
	 * @return 구매 대행 상품 여부
	 */
	public String getPurchaseActingGoodsYn()
	{
		return purchaseActingGoodsYn;
	}

	/**
	 * @param purchaseActingGoodsYn 구매 대행 상품 여부
	 */
	public void setPurchaseActingGoodsYn(String purchaseActingGoodsYn)
	{
		// Yn fields are free strings. Nothing here restricts the value, so null, an empty string,
		// lowercase or any other text is kept as given. Comparisons against a flag should allow
		// for that.
		this.purchaseActingGoodsYn = purchaseActingGoodsYn;
	}

	/**
	 * @return 통화 관리 여부
	 */
	public String getCurrencyTermManagementYn()
	{
		return currencyTermManagementYn;
	}

	/**
	 * @param currencyTermManagementYn 통화관리 여부
	 */
	public void setCurrencyTermManagementYn(String currencyTermManagementYn)
	{
		this.currencyTermManagementYn = currencyTermManagementYn;
	}

	/**
	 * @return 판매 제한 날짜
	 */
	public Long getSalesLimitDays()
	{
		return salesLimitDays;
	}

	/**
	 * @param salesLimitDays 판매 제한 날짜
	 */
	public void setSalesLimitDays(Long salesLimitDays)
	{
		this.salesLimitDays = salesLimitDays;
	}

	/**
	 * @return 통화관리 설명
	 */
	public String getCurrencyTermDescription()
	{
		return currencyTermDescription;
	}

	/**
	 * @param currencyTermDescription 통화관리 설명
	 */
	public void setCurrencyTermDescription(String currencyTermDescription)
	{
		this.currencyTermDescription = currencyTermDescription;
	}

	/**
	 * @return 온라인 제한 상품 여부
	 */
	public String getOnlineLimitGoodsYn()
	{
		return onlineLimitGoodsYn;
	}

	/**
	 * @param onlineLimitGoodsYn 온라인 제한 상품 여부
	 */
	public void setOnlineLimitGoodsYn(String onlineLimitGoodsYn)
	{
		this.onlineLimitGoodsYn = onlineLimitGoodsYn;
	}

	/**
	 * @return 상품 상세 설명
	 */
	public String getGoodsDetailDescription()
	{
		return goodsDetailDescription;
	}

	/**
	 * @param goodsDetailDescription 상품 상세 설명
	 */
	public void setGoodsDetailDescription(String goodsDetailDescription)
	{
		this.goodsDetailDescription = goodsDetailDescription;
	}

	/**
	 * @return 상품 안전 인증 대상 여부
	 */
	public String getSafetyCertificationTargetYn()
	{
		return safetyCertificationTargetYn;
	}

	/**
	 * @param safetyCertificationTargetYn 상품 안전 인증 대상 여부
	 */
	public void setSafetyCertificationTargetYn(String safetyCertificationTargetYn)
	{
		this.safetyCertificationTargetYn = safetyCertificationTargetYn;
	}

	/**
	 * @return 상품 안전 인증 코드
	 */
	public String getSafetyCertificationCode()
	{
		return safetyCertificationCode;
	}

	/**
	 * @param safetyCertificationCode 상품 안전 인증 코드
	 */
	public void setSafetyCertificationCode(String safetyCertificationCode)
	{
		this.safetyCertificationCode = safetyCertificationCode;
	}

	/**
	 * @return 안전 기준 통합 인증 마크
	 */
	public String getCountryUnificationCertificationMarkCode()
	{
		return countryUnificationCertificationMarkCode;
	}

	/**
	 * @param countryUnificationCertificationMarkCode 안전 기준 통합 인증 마크
	 */
	public void setCountryUnificationCertificationMarkCode(String countryUnificationCertificationMarkCode)
	{
		this.countryUnificationCertificationMarkCode = countryUnificationCertificationMarkCode;
	}

	/**
	 * @return kps 안전 인증 마크 코드
	 */
	public String getKpsSafetyCertificationMarkCode()
	{
		return kpsSafetyCertificationMarkCode;
	}

	/**
	 * @param kpsSafetyCertificationMarkCode kps 안전 인증 마크 코드
	 */
	public void setKpsSafetyCertificationMarkCode(String kpsSafetyCertificationMarkCode)
	{
		this.kpsSafetyCertificationMarkCode = kpsSafetyCertificationMarkCode;
	}

	/**
	 * @return kps 자율 안전 확인 마크 코드
	 */
	public String getKpsSelfControlSafetyConfirmMartCode()
	{
		return kpsSelfControlSafetyConfirmMartCode;
	}

	/**
	 * @param kpsSelfControlSafetyConfirmMartCode kps 자율 안전 확인 마크 코드
	 */
	public void setKpsSelfControlSafetyConfirmMartCode(String kpsSelfControlSafetyConfirmMartCode)
	{
		this.kpsSelfControlSafetyConfirmMartCode = kpsSelfControlSafetyConfirmMartCode;
	}

	/**
	 * @return kps 어린이 안전포장 마크 코드
	 */
	public String getKpsChildSafetyGuardPackingMarkCode()
	{
		return kpsChildSafetyGuardPackingMarkCode;
	}

	/**
	 * @param kpsChildSafetyGuardPackingMarkCode kps 어린이 안전포장 마크 코드
	 */
	public void setKpsChildSafetyGuardPackingMarkCode(String kpsChildSafetyGuardPackingMarkCode)
	{
		this.kpsChildSafetyGuardPackingMarkCode = kpsChildSafetyGuardPackingMarkCode;
	}

	/**
	 * @return 전기용품 안전인증 코드
	 */
	public String getElectricityArticlesSafetyCertificationCode()
	{
		return electricityArticlesSafetyCertificationCode;
	}

	/**
	 * @param electricityArticlesSafetyCertificationCode 전기용품 안전인증 코드
	 */
	public void setElectricityArticlesSafetyCertificationCode(String electricityArticlesSafetyCertificationCode)
	{
		this.electricityArticlesSafetyCertificationCode = electricityArticlesSafetyCertificationCode;
	}

	public String getDeliveryYn() {
		// Independent of deliveryProcessingTypeCode. Neither setter touches the other field.
		return deliveryYn;
	}

	public void setDeliveryYn(String deliveryYn) {
		this.deliveryYn = deliveryYn;
	}

	public String getProcessResultCode() {
		// Null until set. This class supplies no default result code or message.
		return processResultCode;
	}

	public void setProcessResultCode(String processResultCode) {
		this.processResultCode = processResultCode;
	}

	public String getProcessMessage() {
		return processMessage;
	}

	public void setProcessMessage(String processMessage) {
		this.processMessage = processMessage;
	}

	public String getSalesRecStartDate() {
		return salesRecStartDate;
	}

	public void setSalesRecStartDate(String salesRecStartDate) {
		this.salesRecStartDate = salesRecStartDate;
	}

	public String getSalesRecEndDate() {
		return salesRecEndDate;
	}

	public void setSalesRecEndDate(String salesRecEndDate) {
		this.salesRecEndDate = salesRecEndDate;
	}

	public Long getStoreNo() {
		// Null until set. There is no default store, and no link to siteNo or storeAbbreviation is
		// kept by this class.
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

	public String getExchangeReturnGoodsPossibilityYn() {
		return exchangeReturnGoodsPossibilityYn;
	}

	public void setExchangeReturnGoodsPossibilityYn(String exchangeReturnGoodsPossibilityYn) {
		this.exchangeReturnGoodsPossibilityYn = exchangeReturnGoodsPossibilityYn;
	}

	public String getExchangeReturnGoodsRefundDescription() {
		return exchangeReturnGoodsRefundDescription;
	}

	public void setExchangeReturnGoodsRefundDescription(String exchangeReturnGoodsRefundDescription) {
		this.exchangeReturnGoodsRefundDescription = exchangeReturnGoodsRefundDescription;
	}

	public String getItemManagementYn() {
		return itemManagementYn;
	}

	public void setItemManagementYn(String itemManagementYn) {
		this.itemManagementYn = itemManagementYn;
	}

	public String getSafetyCertificationKindCode() {
		return safetyCertificationKindCode;
	}

	public void setSafetyCertificationKindCode(String safetyCertificationKindCode) {
		this.safetyCertificationKindCode = safetyCertificationKindCode;
	}

	public String getSafetyCertificationItemCode() {
		return safetyCertificationItemCode;
	}

	public void setSafetyCertificationItemCode(String safetyCertificationItemCode) {
		this.safetyCertificationItemCode = safetyCertificationItemCode;
	}

	public String getSumationPackagePossibilityYn() {
		return sumationPackagePossibilityYn;
	}

	public void setSumationPackagePossibilityYn(String sumationPackagePossibilityYn) {
		this.sumationPackagePossibilityYn = sumationPackagePossibilityYn;
	}

	public String getBoxPackageYn() {
		return boxPackageYn;
	}

	public void setBoxPackageYn(String boxPackageYn) {
		this.boxPackageYn = boxPackageYn;
	}

	public String getReserveYn() {
		return reserveYn;
	}

	public void setReserveYn(String reserveYn) {
		this.reserveYn = reserveYn;
	}

	public Long getDeliverExPolicyNo() {
		return deliverExPolicyNo;
	}

	public void setDeliverExPolicyNo(Long deliverExPolicyNo) {
		this.deliverExPolicyNo = deliverExPolicyNo;
	}

	public Long getEnterpriseNo() {
		// enterpriseNo, enterpriseContractNo and lowestEnterpriseNo are three separate values. No
		// relation between them is enforced here, and each may be null on its own.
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

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getBeforeCorporationGoodsNo() {
		return beforeCorporationGoodsNo;
	}

	public void setBeforeCorporationGoodsNo(String beforeCorporationGoodsNo) {
		this.beforeCorporationGoodsNo = beforeCorporationGoodsNo;
	}

	/**
	 * @return the deleteUpLoadManagementNo
	 */
	public Long getDeleteUpLoadManagementNo() {
		return deleteUpLoadManagementNo;
	}

	/**
	 * @param deleteUpLoadManagementNo the deleteUpLoadManagementNo to set
	 */
	public void setDeleteUpLoadManagementNo(Long deleteUpLoadManagementNo) {
		this.deleteUpLoadManagementNo = deleteUpLoadManagementNo;
	}

	/**
	 * @return the switchCheck
	 */
	public String getSwitchCheck() {
		return switchCheck;
	}

	/**
	 * @param switchCheck the switchCheck to set
	 */
	public void setSwitchCheck(String switchCheck) {
		this.switchCheck = switchCheck;
	}

	/**
	 * @return the salePriceStr
	 */
	public String getSalePriceStr() {
		return salePriceStr;
	}

	/**
	 * @param salePriceStr the salePriceStr to set
	 */
	public void setSalePriceStr(String salePriceStr) {
		// The text is stored unchanged. If a caller turns it into a Long with Long.parseLong,
		// "12000" gives 12000, but "12,000" or an empty string throws NumberFormatException. No
		// such conversion happens in this class.
		this.salePriceStr = salePriceStr;
	}

	/**
	 * @return the mdGoodsGroupNoStr
	 */
	public String getMdGoodsGroupNoStr() {
		return mdGoodsGroupNoStr;
	}

	/**
	 * @param mdGoodsGroupNoStr the mdGoodsGroupNoStr to set
	 */
	public void setMdGoodsGroupNoStr(String mdGoodsGroupNoStr) {
		this.mdGoodsGroupNoStr = mdGoodsGroupNoStr;
	}

	/**
	 * @return the displayPriorityRankStr
	 */
	public String getDisplayPriorityRankStr() {
		return displayPriorityRankStr;
	}

	/**
	 * @param displayPriorityRankStr the displayPriorityRankStr to set
	 */
	public void setDisplayPriorityRankStr(String displayPriorityRankStr) {
		this.displayPriorityRankStr = displayPriorityRankStr;
	}

	/**
	 * @return the brandNoStr
	 */
	public String getBrandNoStr() {
		return brandNoStr;
	}

	/**
	 * @param brandNoStr the brandNoStr to set
	 */
	public void setBrandNoStr(String brandNoStr) {
		this.brandNoStr = brandNoStr;
	}

	/**
	 * @return the salesLimitDaysStr
	 */
	public String getSalesLimitDaysStr() {
		return salesLimitDaysStr;
	}

	/**
	 * @param salesLimitDaysStr the salesLimitDaysStr to set
	 */
	public void setSalesLimitDaysStr(String salesLimitDaysStr) {
		this.salesLimitDaysStr = salesLimitDaysStr;
	}

	/**
	 * @return the deliverExPolicyNoStr
	 */
	public String getDeliverExPolicyNoStr() {
		return deliverExPolicyNoStr;
	}

	/**
	 * @param deliverExPolicyNoStr the deliverExPolicyNoStr to set
	 */
	public void setDeliverExPolicyNoStr(String deliverExPolicyNoStr) {
		this.deliverExPolicyNoStr = deliverExPolicyNoStr;
	}

	/**
	 * @return the inventoryManagementYn
	 */
	public String getInventoryManagementYn() {
		// Setting this flag does not clear or fill corporationItemNo. The two are kept separately,
		// whatever the flag holds.
		return inventoryManagementYn;
	}

	/**
	 * @param inventoryManagementYn the inventoryManagementYn to set
	 */
	public void setInventoryManagementYn(String inventoryManagementYn) {
		this.inventoryManagementYn = inventoryManagementYn;
	}

	/**
	 * @return the corporationItemNo
	 */
	public String getCorporationItemNo() {
		// Held as a String. No numeric conversion or range check applies here.
		return corporationItemNo;
	}

	/**
	 * @param corporationItemNo the corporationItemNo to set
	 */
	public void setCorporationItemNo(String corporationItemNo) {
		this.corporationItemNo = corporationItemNo;
	}

	
	
}
