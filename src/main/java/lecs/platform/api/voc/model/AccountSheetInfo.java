package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * 계산서정보.
 */

public class AccountSheetInfo extends BaseModel {
	
	/**계산서 번호 */
	private String accountSheetNo;
	/**사업장 구분 코드 */
	private String enterprisePlaceSectionCode;
	/**순매출 구분 코드 */
	private String pureSaleSectionCode;
	/**수기 구분 코드 */
	private String  makeSectionCode;
	/**계산서 진행상태코드 */
	private String accountSheetProgressStateCode;
	/**자동서명 여부 */
	private String autoSignYn;
	/**국세청 서비스 자동 전송 여부 */
	private String nationalTaxServiceAutoTransmissionYn;
	/**작성일자 */
	private String makeDate;
	/**세금계산서 종류 코드 */
	private String taxBillKindCode;
	/**세금계산서 구분 코드 */;
	/**
	 * Codes are free-form Strings. An unknown or empty code is stored without complaint.
	 */
	private String taxBillClassCode;
	/**실수요청구 구분 코드 */
	private String receiptClaimSectionCode;
	/**정정사유 코드. */
	private String modifyCauceCode;
	/**발행방법 코드 */
	private String issueMethodCode;
	/**기업번호. */
	private String enterpriseNumber;
	
	/**거래 형태 코드. */
	private String tradeShapeCode;
	/**계산서 입력 형태 코드. */
	private String accountSheetInputShapeCode;
	/**업무 구분 코드. */
	private String jobSectionCode;
	/**비고1. */
	private String note1Description;
	/**비고2. */
	private String note2Description;

	/**공급자 등록 번호. */
	private String supplierBusinessmanRegisterNo;
	/**공급자 엔터프라이즈 코드. */
	private String supplierEnterpriseCode;
	/**공급자 사업장명칭. */
	private String supplierMutualName;
	/**공급자 사업장대표자명. */
	private String supplierPresumptionName;
	/**공급자 사업장주소. */
	private String supplierAddress;
	/**공급자 사업장업태명. */
	private String supplierBusinessConditionsName;
	/**공급자 사업장업종명. */
	private String supplierIndustryName;
	/**공급자 담당부서명. */
	private String supplierAssignedDepartmentName;
	/**공급자 담당자명. */
	private String supplierAemployName;
	/**공급자 담당자연락처. */
	private String  supllierAemployPhone;
	/**공급자 담당자이메일주소. */
	private String supplierAemployEmailAddress;

	/**공급받는자 구분 코드. */
	private String buyerSectionCode;
	/**공급받는자 사업자등록번호. */
	private String buyerBusinessmanRegisterNo;
	/** 공급받는자 기업번호. */
	private String buyerEnterpriseNumber;
	/**공급받는자 사업장명칭. */
	private String buyerMutualName;
	/**공급받는자 사업장대표자명. */
	private String buyerResumptionName;
	/**공급받는자 사업장주소. */
	private String buyerAddress;
	/**공급받는자 사업장업태. */
	private String buyerBusinessConditionsName;
	/**공급받는자 사업장업종. */
	private String buyerIndustryName;
	/**공급받는자 담당부서명. */
	private String buyerAssignedDepartmentName;
	/**공급받는자 담당자명. */
	private String buyerAemployName;
	/**공급받는자 담당자 연락처. */
	private String buyerAemployPhone;
	/**공급받는자 담당자 이메일 주소. */
	private String buyerAemployEmailAddress;

	/**수탁자 사업자등록번호. */
	private String trusteeBusinessmanRegisterNo;
	/** 수탁자 기업번호. */
	private String trusteeEnterpriseNumber;
	/**수탁자 사업장명칭. */
	private String trusteeMutualName;
	/**수탁자 사업장대표자명. */
	private String trusteeResumptionName;
	/**수탁자 사업장주소. */
	private String trusteeAddress;
	/**수탁자 사업장업태. */
	private String trusteeBusinessConditionsName;
	/**수탁자 사업장업종. */
	private String trusteeIndustryName;
	/**수탁자 담당부서명. */
	private String trusteeAssignedDepartmentName;
	/**수탁자 담당자명. */
	private String trusteeAemployName;
	/** 수탁자 담당자연락처. */
	private String trusteeAemployPhone;
	/** 수탁자 담당자 이메일주소. */
	private String trusteeAemployEmailAddress;

	/**대금 지불 방법 코드. */
	private String payMethodCode;
	/**공급가액 합계 금액. */
	private Long supplyPriceSumAmount;
	/**부가세액 합계 금액. */
	private Long valueAddedTaxSumAmount;
	/**합계 금액. */
	private Long totalSumAmount;
	/**취소요청자명칭. */
	private String cancelrequesterName;
	/**취소사유내용. */
	private String cancelCauseContent;
	
	/**SAP 계산서 번호. */
	private String sapAccountSheetNo;
	/**SAP 전표 번호. */
	private String sapSlipNumber;
	/**SAP 역분개 전표 번호. */
	private String sapStationJournalizingSlipNumber;
	/**회계 년도. */
	private String accountingYear;
	/**회계 월. */
	private String accountingMonth;
	/**부가세 코드. */
	private String valueAddedTaxCode;
	/**전송 시간. */
	private String transmissionTime;
	/**전송 일자. */
	private String transmissionDate;
	/**작성자 명칭. */
	private String createrName;
	/**취소가능 여부. */
	private String cancelposibleYn;
	/**계산서 상태 코드. */
	private String accountSheetStateCode;
	/**확인 요청 전송 일련번호. */
	private String confirmRequestSendSerialNumber;
	/**시스템 등록 일시. */
	private String systemRegistDatetime;
	/**시스템 등록자 아이디. */
	private String systemRegisterId;
	/**시스템 수정 일시. */
	private String systemModifiedDatetime;
	/**시스템 수정자 아이디. */
	private String systemModifierId;
	/**전자 계산서 전송 여부. */
	private String electronAccountSheetTransmissionYn;
	/**확인여부. */
	private String confirmYn;
	/**발행 일자. */
	private String issueDate;
	/**계산서 제안 번호. */
	private String accountSheetSuggestNumber;
	/**주문 번호. */
	private String orderNumber;
	/**주문 상세 일련번호. */
	private String orderDetailSerialNumber;
	/**반품 여부. */
	private String returnGoodsYn;
	/**삭제 요청 일시. */
	private String deleteRequestDatetime;
	/**결제 경로. */
	private String circulPath;
	/**취소 여부. */
	private String cancelYn;
	

	/**
	 * 계산서 번호
	 * @return accountSheetNo
	 */
	public String getAccountSheetNo() {
		return accountSheetNo;
	}


	/**
	 * 계산서 번호
	 * @param accountSheetNo
	 */
	public void setAccountSheetNo(String accountSheetNo) {
		// The reference is stored as given. Passing null clears the number, and nothing prevents
		// that.
		this.accountSheetNo = accountSheetNo;
	}


	/**
	 * 사업장 구분 코드
	 * @return enterprisePlaceSectionCode
	 */
	public String getEnterprisePlaceSectionCode() {
		return enterprisePlaceSectionCode;  
	}


	/**
	 * 사업장 구분 코드
	 * @param enterprisePlaceSectionCode
	 */
	public void setEnterprisePlaceSectionCode(String enterprisePlaceSectionCode) {
		this.enterprisePlaceSectionCode = enterprisePlaceSectionCode;
	}


	/**
	 * 순매출 구분 코드
	 * @return pureSaleSectionCode
	 */
	public String getPureSaleSectionCode() {
		return pureSaleSectionCode;
	}


	/**
	 * 순매출 구분 코드
	 * @param pureSaleSectionCode
	 */
	public void setPureSaleSectionCode(String pureSaleSectionCode) {
		this.pureSaleSectionCode = pureSaleSectionCode;
	}


	/**
	 * 수기 구분 코드
	 * @return makeSectionCode
	 */
	public String getMakeSectionCode() {
		return makeSectionCode;
	}


	/**
	 * 수기 구분 코드
	 * @param makeSectionCode
	 */
	public void setMakeSectionCode(String makeSectionCode) {
		this.makeSectionCode = makeSectionCode;
	}


	/**
	 * 계산서 진행상태코드
	 * @return accountSheetProgressStateCode
	 */
	public String getAccountSheetProgressStateCode() {
		// This is independent of accountSheetStateCode. Changing one leaves the other untouched.
		return accountSheetProgressStateCode;
	}


	/**
	 * 계산서 진행상태코드
	 * @param accountSheetProgressStateCode
	 */
	public void setAccountSheetProgressStateCode(
			String accountSheetProgressStateCode) {
		this.accountSheetProgressStateCode = accountSheetProgressStateCode;
	}


	/**
	 * 자동서명 여부
	 * @return autoSignYn
	 */
	public String getAutoSignYn() {
		// A String flag with no validation. A value other than the expected yes or no markers is
		// stored as is.
		return autoSignYn;
	}


	/**
	 * 자동서명 여부
	 * @param autoSignYn
	 */
	public void setAutoSignYn(String autoSignYn) {
		this.autoSignYn = autoSignYn;
	}


	/**
	 * 국세청 서비스 자동 전송 여부
	 * @return nationalTaxServiceAutoTransmissionYn
	 */
	public String getNationalTaxServiceAutoTransmissionYn() {
		// This is a String flag like the other Yn fields, and null is possible when it was never
		// set.
		return nationalTaxServiceAutoTransmissionYn;
	}


	/**
	 * 국세청 서비스 자동 전송 여부
	 * @param nationalTaxServiceAutoTransmissionYn
	 */
	public void setNationalTaxServiceAutoTransmissionYn(
			String nationalTaxServiceAutoTransmissionYn) {
		this.nationalTaxServiceAutoTransmissionYn = nationalTaxServiceAutoTransmissionYn;
	}


	/**
	 * 작성일자
	 * @return makeDate
	 */
	public String getMakeDate() {
		// Dates are plain Strings. No format is parsed or enforced here, and any comparison
		// between them is textual.
		return makeDate;
	}


	/**
	 * 작성일자
	 * @param makeDate
	 */
	public void setMakeDate(String makeDate) {
		this.makeDate = makeDate;
	}


	/**
	 * 세금계산서 종류 코드
	 * @return taxBillKindCode
	 */
	public String getTaxBillKindCode() {
		return taxBillKindCode;
	}


	/**
	 * 세금계산서 종류 코드
	 * @param taxBillKindCode
	 */
	public void setTaxBillKindCode(String taxBillKindCode) {
		this.taxBillKindCode = taxBillKindCode;
	}


	/**
	 * 세금계산서 구분 코드
	 * @return taxBillClassCode
	 */
	public String getTaxBillClassCode() {
		// This returns null until set. No default code value is supplied.
		return taxBillClassCode  ;
	}


	/**
	 * 세금계산서 구분 코드
	 * @param taxBillClassCode
	 */
	public void setTaxBillClassCode(String taxBillClassCode) {
		this.taxBillClassCode = taxBillClassCode;
	}


	/**
	 * 실수요 청구 구분 코드
	 * @return receiptClaimSectionCode
	 */
	public String getReceiptClaimSectionCode() {
		return receiptClaimSectionCode ;
	}


	/**
	 * 실수요 청구 구분 코드
	 * @param receiptClaimSectionCode
	 */
	public void setReceiptClaimSectionCode(String receiptClaimSectionCode) {
		this.receiptClaimSectionCode = receiptClaimSectionCode;
	}


	/**
	 * 정정사유 코드.
	 * @return modifyCauceCode
	 */
	public String getModifyCauceCode() {
		return modifyCauceCode;
	}


	/**
	 * 정정사유 코드.
	 * @param modifyCauceCode
	 */
	public void setModifyCauceCode(String modifyCauceCode) {
		this.modifyCauceCode = modifyCauceCode;
	}


	/**
	 * 발행방법 코드
	 * @return issueMethodCode
	 */
	public String getIssueMethodCode() {
		return issueMethodCode;
	}


	/**
	 * 발행방법 코드
	 * @param issueMethodCode
	 */
	public void setIssueMethodCode(String issueMethodCode) {
		this.issueMethodCode = issueMethodCode;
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
	 * 거래 형태 코드.
	 * @return tradeShapeCode
	 */
	public String getTradeShapeCode() {
		return tradeShapeCode;
	}


	/**
	 * 거래 형태 코드.
	 * @param tradeShapeCode
	 */
	public void setTradeShapeCode(String tradeShapeCode) {
		this.tradeShapeCode = tradeShapeCode;
	}


	/**
	 * 계산서 입력 형태 코드.
	 * @return accountSheetInputShapeCode
	 */
	public String getAccountSheetInputShapeCode() {
		return accountSheetInputShapeCode;
	}


	/**
	 * 계산서 입력 형태 코드.
	 * @param accountSheetInputShapeCode
	 */
	public void setAccountSheetInputShapeCode(
			String accountSheetInputShapeCode) {
		this.accountSheetInputShapeCode = accountSheetInputShapeCode;
	}


	/**
	 * 업무 구분 코드.
	 * @return jobSectionCode
	 */
	public String getJobSectionCode() {
		return jobSectionCode;
	}


	/**
	 * 업무 구분 코드.
	 * @param jobSectionCode
	 */
	public void setJobSectionCode(String jobSectionCode) {
		this.jobSectionCode = jobSectionCode;
	}


	/**
	 * 비고1.
	 * @return note1Description
	 */
	public String getNote1Description() {
		return note1Description;
	}


	/**
	 * 비고1.
	 * @param note1Description
	 */
	public void setNote1Description(String note1Description) {
		this.note1Description = note1Description;
	}


	/**
	 * 비고2.
	 * @return note2Description
	 */
	public String getNote2Description() {
		return note2Description;
	}


	/**
	 * 비고2.
	 * @param note2Description
	 */
	public void setNote2Description(String note2Description) {
		this.note2Description = note2Description;
	}


	/**
	 * 공급자 등록 번호.
	 * @return supplierBusinessmanRegisterNo
	 */
	public String getSupplierBusinessmanRegisterNo() {
		// The same rule as for the buyer's number: a String with no validation.
		return supplierBusinessmanRegisterNo;
	}


	/**
	 * 공급자 등록 번호.
	 * @param supplierBusinessmanRegisterNo
	 */
	public void setSupplierBusinessmanRegisterNo(
			String supplierBusinessmanRegisterNo) {
		this.supplierBusinessmanRegisterNo = supplierBusinessmanRegisterNo;
	}


	/**
	 * 공급자 엔터프라이즈 코드.
	 * @return supplierEnterpriseCode
	 */
	public String getSupplierEnterpriseCode() {
		return supplierEnterpriseCode;
	}


	/**
	 * 공급자 엔터프라이즈 코드.
	 * @param supplierEnterpriseCode
	 */
	public void setSupplierEnterpriseCode(String supplierEnterpriseCode) {
		this.supplierEnterpriseCode = supplierEnterpriseCode;
	}


	/**
	 * 공급자 사업장명칭.
	 * @return supplierMutualName
	 */
	public String getSupplierMutualName() {
		return supplierMutualName;
	}


	/**
	 * 공급자 사업장명칭.
	 * @param supplierMutualName
	 */
	public void setSupplierMutualName(String supplierMutualName) {
		this.supplierMutualName = supplierMutualName;
	}


	/**
	 * 공급자 사업장대표자명.
	 * @return supplierPresumptionName
	 */
	public String getSupplierPresumptionName() {
		return supplierPresumptionName;
	}


	/**
	 * 공급자 사업장대표자명.
	 * @param supplierPresumptionName
	 */
	public void setSupplierPresumptionName(String supplierPresumptionName) {
		this.supplierPresumptionName = supplierPresumptionName;
	}


	/**
	 * 공급자 사업장주소.
	 * @return supplierAddress
	 */
	public String getSupplierAddress() {
		return supplierAddress;
	}


	/**
	 * 공급자 사업장주소.
	 * @param supplierAddress
	 */
	public void setSupplierAddress(String supplierAddress) {
		this.supplierAddress = supplierAddress;
	}


	/**
	 * 공급자 사업장업태명.
	 * @return supplierBusinessConditionsName
	 */
	public String getSupplierBusinessConditionsName() {
		return supplierBusinessConditionsName;
	}


	/**
	 * 공급자 사업장업태명.
	 * @param supplierBusinessConditionsName
	 */
	public void setSupplierBusinessConditionsName(
			String supplierBusinessConditionsName) {
		this.supplierBusinessConditionsName = supplierBusinessConditionsName;
	}


	/**
	 * 공급자 사업장업종명.
	 * @return supplierIndustryName
	 */
	public String getSupplierIndustryName() {
		return supplierIndustryName;
	}


	/**
	 * 공급자 사업장업종명.
	 * @param supplierIndustryName
	 */
	public void setSupplierIndustryName(String supplierIndustryName) {
		this.supplierIndustryName = supplierIndustryName;
	}


	/**
	 * 공급자 담당부서명.
	 * @return supplierAssignedDepartmentName
	 */
	public String getSupplierAssignedDepartmentName() {
		return supplierAssignedDepartmentName;
	}


	/**
	 * 공급자 담당부서명.
	 * @param supplierAssignedDepartmentName
	 */
	public void setSupplierAssignedDepartmentName(
			String supplierAssignedDepartmentName) {
		this.supplierAssignedDepartmentName = supplierAssignedDepartmentName;
	}


	/**
	 * 공급자 담당자명.
	 * @return supplierAemployName
	 */
	public String getSupplierAemployName() {
		return supplierAemployName;
	}


	/**
	 * 공급자 담당자명.
	 * @param supplierAemployName
	 */
	public void setSupplierAemployName(String supplierAemployName) {
		this.supplierAemployName = supplierAemployName;
	}


	/**
	 * 공급자 담당자연락처.
	 * @return supllierAemployPhone
	 */
	public String getSupllierAemployPhone() {
		// The JavaBeans property name comes from this method name, so it reads
		// "supllierAemployPhone". The buyer and trustee counterparts use "buyerAemployPhone" and
		// "trusteeAemployPhone". Renaming this getter or setter changes the property that any
		// name-based binding sees.
		return supllierAemployPhone;
	}


	/**
	 * 공급자 담당자연락처.
	 * @param supllierAemployPhone
	 */
	public void setSupllierAemployPhone(String supllierAemployPhone) {
		// Renaming this setter without the getter splits the property into two names, and
		// name-based copying would then read one and write the other.
		this.supllierAemployPhone = supllierAemployPhone;
	}


	/**
	 * 공급자 담당자이메일주소.
	 * @return supplierAemployEmailAddress
	 */
	public String getSupplierAemployEmailAddress() {
		return supplierAemployEmailAddress;
	}


	/**
	 * 공급자 담당자이메일주소.
	 * @param supplierAemployEmailAddress
	 */
	public void setSupplierAemployEmailAddress(String supplierAemployEmailAddress) {
		this.supplierAemployEmailAddress = supplierAemployEmailAddress;
	}


	/**
	 * 공급받는자 구분 코드.
	 * @return buyerSectionCode
	 */
	public String getBuyerSectionCode() {
		return buyerSectionCode;
	}


	/**
	 * 공급받는자 구분 코드.
	 * @param buyerSectionCode
	 */
	public void setBuyerSectionCode(String buyerSectionCode) {
		this.buyerSectionCode = buyerSectionCode;
	}


	/**
	 * 공급받는자 사업자등록번호.
	 * @return buyerBusinessmanRegisterNo
	 */
	public String getBuyerBusinessmanRegisterNo() {
		// A String, so leading zeros and hyphens are stored exactly as passed in. No checksum or
		// length check is done here.
		return buyerBusinessmanRegisterNo;
	}


	/**
	 * 공급받는자 사업자등록번호.
	 * @param buyerBusinessmanRegisterNo
	 */
	public void setBuyerBusinessmanRegisterNo(String buyerBusinessmanRegisterNo) {
		this.buyerBusinessmanRegisterNo = buyerBusinessmanRegisterNo;
	}


	/**
	 * 공급받는자 기업번호.
	 * @return buyerEnterpriseNumber
	 */
	public String getBuyerEnterpriseNumber() {
		return buyerEnterpriseNumber;
	}


	/**
	 * 공급받는자 기업번호.
	 * @param buyerEnterpriseNumber
	 */
	public void setBuyerEnterpriseNumber(String buyerEnterpriseNumber) {
		this.buyerEnterpriseNumber = buyerEnterpriseNumber;
	}


	/**
	 * 공급받는자 사업장명칭.
	 * @return buyerMutualName
	 */
	public String getBuyerMutualName() {
		return buyerMutualName;
	}


	/**
	 * 공급받는자 사업장명칭.
	 * @param buyerMutualName
	 */
	public void setBuyerMutualName(String buyerMutualName) {
		this.buyerMutualName = buyerMutualName;
	}


	/**
	 * 공급받는자 사업장대표자명.
	 * @return buyerResumptionName
	 */
	public String getBuyerResumptionName() {
		// The representative-name property is "buyerResumptionName" here, "trusteeResumptionName"
		// for the trustee and "supplierPresumptionName" for the supplier. Code that builds names
		// from a common suffix for all three parties must special-case the supplier.
		return buyerResumptionName;
	}


	/**
	 * 공급받는자 사업장대표자명.
	 * @param buyerResumptionName
	 */
	public void setBuyerResumptionName(String buyerResumptionName) {
		this.buyerResumptionName = buyerResumptionName;
	}


	/**
	 * 공급받는자 사업장주소.
	 * @return buyerAddress
	 */
	public String getBuyerAddress() {
		return buyerAddress;
	}


	/**
	 * 공급받는자 사업장주소.
	 * @param buyerAddress
	 */
	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}


	/**
	 * 공급받는자 사업장업태.
	 * @return buyerBusinessConditionsName
	 */
	public String getBuyerBusinessConditionsName() {
		return buyerBusinessConditionsName;
	}


	/**
	 * 공급받는자 사업장업태.
	 * @param buyerBusinessConditionsName
	 */
	public void setBuyerBusinessConditionsName(String buyerBusinessConditionsName) {
		this.buyerBusinessConditionsName = buyerBusinessConditionsName;
	}


	/**
	 * 공급받는자 사업장업종.
	 * @return buyerIndustryName
	 */
	public String getBuyerIndustryName() {
		return buyerIndustryName;
	}


	/**
	 * 공급받는자 사업장업종.
	 * @param buyerIndustryName
	 */
	public void setBuyerIndustryName(String buyerIndustryName) {
		this.buyerIndustryName = buyerIndustryName;
	}


	/**
	 * 공급받는자 담당부서명.
	 * @return buyerAssignedDepartmentName
	 */
	public String getBuyerAssignedDepartmentName() {
		return buyerAssignedDepartmentName;
	}


	/**
	 * 공급받는자 담당부서명.
	 * @param buyerAssignedDepartmentName
	 */
	public void setBuyerAssignedDepartmentName(String buyerAssignedDepartmentName) {
		this.buyerAssignedDepartmentName = buyerAssignedDepartmentName;
	}


	/**
	 * 공급받는자 담당자명.
	 * @return buyerAemployName
	 */
	public String getBuyerAemployName() {
		return buyerAemployName;
	}


	/**
	 * 공급받는자 담당자명.
	 * @param buyerAemployName
	 */
	public void setBuyerAemployName(String buyerAemployName) {
		this.buyerAemployName = buyerAemployName;
	}


	/**
	 * 공급받는자 담당자 연락처.
	 * @return buyerAemployPhone
	 */
	public String getBuyerAemployPhone() {
		return buyerAemployPhone;
	}


	/**
	 * 공급받는자 담당자 연락처.
	 * @param buyerAemployPhone
	 */
	public void setBuyerAemployPhone(String buyerAemployPhone) {
		this.buyerAemployPhone = buyerAemployPhone;
	}


	/**
	 * 공급받는자 담당자 이메일 주소.
	 * @return buyerAemployEmailAddress
	 */
	public String getBuyerAemployEmailAddress() {
		return buyerAemployEmailAddress;
	}


	/**
	 * 공급받는자 담당자 이메일 주소.
	 * @param buyerAemployEmailAddress
	 */
	public void setBuyerAemployEmailAddress(String buyerAemployEmailAddress) {
		this.buyerAemployEmailAddress = buyerAemployEmailAddress;
	}


	/**
	 * 수탁자 사업자등록번호.
	 * @return trusteeBusinessmanRegisterNo
	 */
	public String getTrusteeBusinessmanRegisterNo() {
		return trusteeBusinessmanRegisterNo;
	}


	/**
	 * 수탁자 사업자등록번호.
	 * @param trusteeBusinessmanRegisterNo
	 */
	public void setTrusteeBusinessmanRegisterNo(
			String trusteeBusinessmanRegisterNo) {
		this.trusteeBusinessmanRegisterNo = trusteeBusinessmanRegisterNo;
	}


	/**
	 * 수탁자 기업번호.
	 * @return trusteeEnterpriseNumber
	 */
	public String getTrusteeEnterpriseNumber() {
		return trusteeEnterpriseNumber;
	}


	/**
	 * 수탁자 기업번호.
	 * @param trusteeEnterpriseNumber
	 */
	public void setTrusteeEnterpriseNumber(String trusteeEnterpriseNumber) {
		this.trusteeEnterpriseNumber = trusteeEnterpriseNumber;
	}


	/**
	 * 수탁자 사업장명칭.
	 * @return trusteeMutualName
	 */
	public String getTrusteeMutualName() {
		return trusteeMutualName;
	}


	/**
	 * 수탁자 사업장명칭.
	 * @param trusteeMutualName
	 */
	public void setTrusteeMutualName(String trusteeMutualName) {
		this.trusteeMutualName = trusteeMutualName;
	}


	/**
	 * 수탁자 사업장대표자명.
	 * @return trusteeResumptionName
	 */
	public String getTrusteeResumptionName() {
		// This stem matches the buyer's "ResumptionName", not the supplier's "PresumptionName".
		return trusteeResumptionName;
	}


	/**
	 * 수탁자 사업장대표자명.
	 * @param trusteeResumptionName
	 */
	public void setTrusteeResumptionName(String trusteeResumptionName) {
		this.trusteeResumptionName = trusteeResumptionName;
	}


	/**
	 * 수탁자 사업장주소.
	 * @return trusteeAddress
	 */
	public String getTrusteeAddress() {
		return trusteeAddress;
	}


	/**
	 * 수탁자 사업장주소.
	 * @param trusteeAddress
	 */
	public void setTrusteeAddress(String trusteeAddress) {
		this.trusteeAddress = trusteeAddress;
	}


	/**
	 * 수탁자 사업장업태.
	 * @return trusteeBusinessConditionsName
	 */
	public String getTrusteeBusinessConditionsName() {
		return trusteeBusinessConditionsName;
	}


	/**
	 * 수탁자 사업장업태.
	 * @param trusteeBusinessConditionsName
	 */
	public void setTrusteeBusinessConditionsName(
			String trusteeBusinessConditionsName) {
		this.trusteeBusinessConditionsName = trusteeBusinessConditionsName;
	}


	/**
	 * 수탁자 사업장업종.
	 * @return trusteeIndustryName
	 */
	public String getTrusteeIndustryName() {
		return trusteeIndustryName;
	}


	/**
	 * 수탁자 사업장업종.
	 * @param trusteeIndustryName
	 */
	public void setTrusteeIndustryName(String trusteeIndustryName) {
		this.trusteeIndustryName = trusteeIndustryName;
	}


	/**
	 * 수탁자 담당부서명.
	 * @return trusteeAssignedDepartmentName
	 */
	public String getTrusteeAssignedDepartmentName() {
		return trusteeAssignedDepartmentName;
	}


	/**
	 * 수탁자 담당부서명.
	 * @param trusteeAssignedDepartmentName
	 */
	public void setTrusteeAssignedDepartmentName(
			String trusteeAssignedDepartmentName) {
		this.trusteeAssignedDepartmentName = trusteeAssignedDepartmentName;
	}


	/**
	 * 수탁자 담당자명.
	 * @return trusteeAemployName
	 */
	public String getTrusteeAemployName() {
		return trusteeAemployName;
	}


	/**
	 * 수탁자 담당자명.
	 * @param trusteeAemployName
	 */
	public void setTrusteeAemployName(String trusteeAemployName) {
		this.trusteeAemployName = trusteeAemployName;
	}


	/**
	 * 수탁자 담당자연락처.
	 * @return trusteeAemployPhone
	 */
	public String getTrusteeAemployPhone() {
		return trusteeAemployPhone;
	}


	/**
	 * 수탁자 담당자연락처.
	 * @param trusteeAemployPhone
	 */
	public void setTrusteeAemployPhone(String trusteeAemployPhone) {
		this.trusteeAemployPhone = trusteeAemployPhone;
	}


	/**
	 * 수탁자 담당자이메일주소.
	 * @return trusteeAemployEmailAddress
	 */
	public String getTrusteeAemployEmailAddress() {
		return trusteeAemployEmailAddress;
	}


	/**
	 * 수탁자 담당자이메일주소.
	 * @param trusteeAemployEmailAddress
	 */
	public void setTrusteeAemployEmailAddress(String trusteeAemployEmailAddress) {
		this.trusteeAemployEmailAddress = trusteeAemployEmailAddress;
	}


	/**
	 * 대금 지불 방법 코드.
	 * @return payMethodCode
	 */
	public String getPayMethodCode() {
		return payMethodCode;
	}


	/**
	 * 대금 지불 방법 코드.
	 * @param payMethodCode
	 */
	public void setPayMethodCode(String payMethodCode) {
		this.payMethodCode = payMethodCode;
	}


	/**
	 * 취소요청자명칭.
	 * @return cancelrequesterName
	 */
	public String getCancelrequesterName() {
		// The property name is "cancelrequesterName", with a lower-case r, because of the method
		// names. Any name-based mapping must use that exact spelling.
		return cancelrequesterName;
	}


	/**
	 * 취소요청자명칭.
	 * @param cancelrequesterName
	 */
	public void setCancelrequesterName(String cancelrequesterName) {
		this.cancelrequesterName = cancelrequesterName;
	}


	/**
	 * 취소사유내용.
	 * @return cancelCauseContent
	 */
	public String getCancelCauseContent() {
		return cancelCauseContent;
	}


	/**
	 * 취소사유내용.
	 * @param cancelCauseContent
	 */
	public void setCancelCauseContent(String cancelCauseContent) {
		this.cancelCauseContent = cancelCauseContent;
	}


	/**
	 * SAP 계산서 번호.
	 * @return sapAccountSheetNo
	 */
	public String getSapAccountSheetNo() {
		// SAP numbers are Strings, so leading zeros and any separators survive unchanged. Treating
		// them as numbers would lose leading zeros.
		return sapAccountSheetNo;
	}


	/**
	 * SAP 계산서 번호.
	 * @param sapAccountSheetNo
	 */
	public void setSapAccountSheetNo(String sapAccountSheetNo) {
		this.sapAccountSheetNo = sapAccountSheetNo;
	}


	/**
	 * SAP 전표 번호.
	 * @return sapSlipNumber
	 */
	public String getSapSlipNumber() {
		// The same as the other SAP numbers: a String kept exactly as given.
		return sapSlipNumber;
	}


	/**
	 * SAP 전표 번호.
	 * @param sapSlipNumber
	 */
	public void setSapSlipNumber(String sapSlipNumber) {
		this.sapSlipNumber = sapSlipNumber;
	}


	/**
	 * SAP 역분개 전표 번호.
	 * @return sapStationJournalizingSlipNumber
	 */
	public String getSapStationJournalizingSlipNumber() {
		// A String like the other SAP slip numbers. It is not linked to sapSlipNumber by this
		// class.
		return sapStationJournalizingSlipNumber;
	}


	/**
	 * SAP 역분개 전표 번호.
	 * @param sapStationJournalizingSlipNumber
	 */
	public void setSapStationJournalizingSlipNumber(
			String sapStationJournalizingSlipNumber) {
		this.sapStationJournalizingSlipNumber = sapStationJournalizingSlipNumber;
	}


	/**
	 * 회계 년도.
	 * @return accountingYear
	 */
	public String getAccountingYear() {
		// Year and month are separate Strings with no range check. A month such as 13 or an empty
		// string is accepted.
		return accountingYear;
	}


	/**
	 * 회계 년도.
	 * @param accountingYear
	 */
	public void setAccountingYear(String accountingYear) {
		this.accountingYear = accountingYear;
	}


	/**
	 * 회계 월.
	 * @return accountingMonth
	 */
	public String getAccountingMonth() {
		return accountingMonth;
	}


	/**
	 * 회계 월.
	 * @param accountingMonth
	 */
	public void setAccountingMonth(String accountingMonth) {
		this.accountingMonth = accountingMonth;
	}


	/**
	 * 부가세 코드.
	 * @return valueAddedTaxCode
	 */
	public String getValueAddedTaxCode() {
		return valueAddedTaxCode;
	}


	/**
	 * 부가세 코드.
	 * @param valueAddedTaxCode
	 */
	public void setValueAddedTaxCode(String valueAddedTaxCode) {
		this.valueAddedTaxCode = valueAddedTaxCode;
	}


	/**
	 * 전송 시간.
	 * @return transmissionTime
	 */
	public String getTransmissionTime() {
		// Time and date are held in separate fields. Setting one never adjusts the other.
		return transmissionTime;
	}


	/**
	 * 전송 시간.
	 * @param transmissionTime
	 */
	public void setTransmissionTime(String transmissionTime) {
		this.transmissionTime = transmissionTime;
	}


	/**
	 * 전송 일자.
	 * @return transmissionDate
	 */
	public String getTransmissionDate() {
		// This is kept apart from transmissionTime. Both must be set to describe one moment.
		return transmissionDate;
	}


	/**
	 * 전송 일자.
	 * @param transmissionDate
	 */
	public void setTransmissionDate(String transmissionDate) {
		this.transmissionDate = transmissionDate;
	}


	/**
	 * 작성자 명칭.
	 * @return createrName
	 */
	public String getCreaterName() {
		return createrName;
	}


	/**
	 * 작성자 명칭.
	 * @param createrName
	 */
	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}


	/**
	 * 취소가능 여부.
	 * @return cancelposibleYn
	 */
	public String getCancelposibleYn() {
		// The property name is "cancelposibleYn", with a lower-case p, because the method names
		// spell it so. A lookup by "cancelPosibleYn" would not find it.
		return cancelposibleYn;
	}


	/**
	 * 취소가능 여부.
	 * @param cancelposibleYn
	 */
	public void setCancelposibleYn(String cancelposibleYn) {
		this.cancelposibleYn = cancelposibleYn;
	}


	/**
	 * 계산서 상태 코드.
	 * @return accountSheetStateCode
	 */
	public String getAccountSheetStateCode() {
		// This is independent of accountSheetProgressStateCode. Neither setter updates the other,
		// so the two can disagree.
		return accountSheetStateCode;
	}


	/**
	 * 계산서 상태 코드.
	 * @param accountSheetStateCode
	 */
	public void setAccountSheetStateCode(String accountSheetStateCode) {
		this.accountSheetStateCode = accountSheetStateCode;
	}


	/**
	 * 확인 요청 전송 일련번호.
	 * @return confirmRequestSendSerialNumber
	 */
	public String getConfirmRequestSendSerialNumber() {
		return confirmRequestSendSerialNumber;
	}


	/**
	 * 확인 요청 전송 일련번호.
	 * @param confirmRequestSendSerialNumber
	 */
	public void setConfirmRequestSendSerialNumber(
			String confirmRequestSendSerialNumber) {
		this.confirmRequestSendSerialNumber = confirmRequestSendSerialNumber;
	}


	/**
	 * 시스템 등록 일시.
	 * @return systemRegistDatetime
	 */
	public String getSystemRegistDatetime() {
		// Not filled automatically by this class. It stays null until a caller sets it, and no
		// format is checked.
		return systemRegistDatetime;
	}


	/**
	 * 시스템 등록 일시.
	 * @param systemRegistDatetime
	 */
	public void setSystemRegistDatetime(String systemRegistDatetime) {
		this.systemRegistDatetime = systemRegistDatetime;
	}


	/**
	 * 시스템 등록자 아이디.
	 * @return systemRegisterId
	 */
	public String getSystemRegisterId() {
		return systemRegisterId;
	}


	/**
	 * 시스템 등록자 아이디.
	 * @param systemRegisterId
	 */
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}


	/**
	 * 시스템 수정 일시.
	 * @return systemModifiedDatetime
	 */
	public String getSystemModifiedDatetime() {
		// Not updated by the other setters here. Changing a field does not refresh this timestamp.
		return systemModifiedDatetime;
	}


	/**
	 * 시스템 수정 일시.
	 * @param systemModifiedDatetime
	 */
	public void setSystemModifiedDatetime(String systemModifiedDatetime) {
		this.systemModifiedDatetime = systemModifiedDatetime;
	}


	/**
	 * 시스템 수정자 아이디.
	 * @return systemModifierId
	 */
	public String getSystemModifierId() {
		// Like systemRegisterId, this is only what a caller last set. Nothing here records the
		// modifier on change.
		return systemModifierId;
	}


	/**
	 * 시스템 수정자 아이디.
	 * @param systemModifierId
	 */
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}


	/**
	 * 전자 계산서 전송 여부.
	 * @return electronAccountSheetTransmissionYn
	 */
	public String getElectronAccountSheetTransmissionYn() {
		// Flags ending in Yn are Strings, not booleans. Any text or null is accepted, so callers
		// must compare by string value and handle null themselves.
		return electronAccountSheetTransmissionYn;
	}


	/**
	 * 전자 계산서 전송 여부.
	 * @param electronAccountSheetTransmissionYn
	 */
	public void setElectronAccountSheetTransmissionYn(
			String electronAccountSheetTransmissionYn) {
		this.electronAccountSheetTransmissionYn = electronAccountSheetTransmissionYn;
	}


	/**
	 * 확인여부.
	 * @return confirmYn
	 */
	public String getConfirmYn() {
		return confirmYn;
	}


	/**
	 * 확인여부.
	 * @param confirmYn
	 */
	public void setConfirmYn(String confirmYn) {
		this.confirmYn = confirmYn;
	}


	/**
	 * 발행 일자.
	 * @return issueDate
	 */
	public String getIssueDate() {
		return issueDate;
	}


	/**
	 * 발행 일자.
	 * @param issueDate
	 */
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}


	/**
	 * 공급가액 합계 금액.
	 * @return supplyPriceSumAmount
	 */
	public Long getSupplyPriceSumAmount() {
		// A boxed Long that stays null until set. Unboxing it into arithmetic, such as adding it
		// to the tax sum, throws NullPointerException when it was never filled.
		return supplyPriceSumAmount;
	}


	/**
	 * 공급가액 합계 금액.
	 * @param supplyPriceSumAmount
	 */
	public void setSupplyPriceSumAmount(Long supplyPriceSumAmount) {
		// Stores the value exactly as given. Null, zero and negative amounts are all accepted here
		// with no range check.
		this.supplyPriceSumAmount = supplyPriceSumAmount;
	}


	/**
	 * 부가세액 합계 금액.
	 * @return valueAddedTaxSumAmount
	 */
	public Long getValueAddedTaxSumAmount() {
		// Null until set, the same as the supply sum. Check it before unboxing, or the addition in
		// a caller throws NullPointerException.
		return valueAddedTaxSumAmount;
	}


	/**
	 * 부가세액 합계 금액.
	 * @param valueAddedTaxSumAmount
	 */
	public void setValueAddedTaxSumAmount(Long valueAddedTaxSumAmount) {
		this.valueAddedTaxSumAmount = valueAddedTaxSumAmount;
	}


	/**
	 * 합계 금액.
	 * @return totalSumAmount
	 */
	public Long getTotalSumAmount() {
		// No setter here derives one amount from another. After setting a supply sum of 10000 and
		// a tax sum of 1000, this total keeps whatever value was last set, or null, rather than
		// 11000. Callers must keep the three sums consistent themselves.
		return totalSumAmount;
	}


	/**
	 * 합계 금액.
	 * @param totalSumAmount
	 */
	public void setTotalSumAmount(Long totalSumAmount) {
		this.totalSumAmount = totalSumAmount;
	}


	/**
	 * 계산서 제안 번호.
	 * @return accountSheetSuggestNumber
	 */
	public String getAccountSheetSuggestNumber() {
		// The property is "accountSheetSuggestNumber". The order detail model uses
		// "accountSheetSuggestSerialNumber", so the two do not match by name when properties are
		// copied between the models.
		return accountSheetSuggestNumber;
	}


	/**
	 * 계산서 제안 번호.
	 * @param accountSheetSuggestNumber
	 */
	public void setAccountSheetSuggestNumber(String accountSheetSuggestNumber) {
		this.accountSheetSuggestNumber = accountSheetSuggestNumber;
	}


	/**
	 * 주문 번호.
	 * @return orderNumber
	 */
	public String getOrderNumber() {
		// The order number and orderDetailSerialNumber are set independently. Nothing here
		// requires both to be filled together.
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
	 * 반품 여부.
	 * @return returnGoodsYn
	 */
	public String getReturnGoodsYn() {
		return returnGoodsYn;
	}


	/**
	 * 반품 여부.
	 * @param returnGoodsYn
	 */
	public void setReturnGoodsYn(String returnGoodsYn) {
		this.returnGoodsYn = returnGoodsYn;
	}


	/**
	 * 삭제 요청 일시.
	 * @return deleteRequestDatetime
	 */
	public String getDeleteRequestDatetime() {
		// Like the other date-time fields, this is a String with no enforced format.
		return deleteRequestDatetime;
	}


	/**
	 * 삭제 요청 일시.
	 * @param deleteRequestDatetime
	 */
	public void setDeleteRequestDatetime(String deleteRequestDatetime) {
		this.deleteRequestDatetime = deleteRequestDatetime;
	}


	/**
	 * 결제 경로.
	 * @return circulPath
	 */
	public String getCirculPath() {
		// Returned exactly as last set, or null if it was never set.
		return circulPath;
	}


	/**
	 * 결제 경로.
	 * @param circulPath
	 */
	public void setCirculPath(String circulPath) {
		this.circulPath = circulPath;
	}


	/**
	 * 취소 여부.
	 * @return cancelYn
	 */
	public String getCancelYn() {
		return cancelYn;
	}


	/**
	 * 취소 여부.
	 * @param cancelYn
	 */
	public void setCancelYn(String cancelYn) {
		// This sets only the cancel flag. It does not change cancelposibleYn,
		// accountSheetStateCode or accountSheetProgressStateCode, so callers must update those
		// themselves.
		this.cancelYn = cancelYn;
	}

}
