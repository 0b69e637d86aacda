/*
 * Holds one compensation suggestion record as a flat, mutable bean. It carries scalar values for
 * the suggestion, payment, cost split, supplier, goods, classification and member, plus two nested
 * objects for member and claim data. Each property is read and written only through its own
 * getter/setter pair, which stores and returns the value as given, with no validation, conversion
 * or derived computation. Keeping related fields consistent is therefore up to whoever fills the
 * object, such as a code and its name, or an amount and its String twin. The nested memberBase and
 * claimBase start as fresh instances, every other reference field starts null, and result starts
 * false.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.member.model.MemberBase;

/**
 * Adds only plain properties to BaseModel and declares no constructor, so instances come from the
 * implicit no-argument constructor with the field initializers applied. Whatever BaseModel
 * contributes travels with every instance.
 */
public class Compensation extends BaseModel {

	/* 1. 회원정보 */
	private MemberBase memberBase = new MemberBase();

	/* 2. 주문정보 */
	private ClaimBase claimBase = new ClaimBase();

	/* 보상제안 */
	private String custCompensationSuggestNo; // 제안번호
	/**
	 * Kept as a String, like every date-time field here (payDateTime, confirmDateTime,
	 * compensationPayRequestDateTime). Nothing parses or checks the format, so producers and
	 * consumers must agree on it between themselves.
	 */
	private String suggestDateTime; // 제안일자
	/**
	 * Code/name pairs such as this one and the next are independent fields. Setting a code never
	 * fills or changes its name, so a record can carry a code whose name is still null until
	 * something sets it.
	 */
	private String custCompensationSuggestStatCd; // 제안상태코드
	private String custCompensationSuggestStatName; // 제안상태명
	private String applicationId; // 신청자아이디
	private String applicationName; // 신청자명
	private String payerId; // 입금자아이디
	private String payerName; // 입금자명
	/**
	 * The pay/withdraw section and status pairs below follow the same rule: four separate Strings,
	 * with no lookup between code and name and no check that a status fits a section.
	 */
	private String payWithdrawSectionCd; // 입출금구분코드
	private String payWithdrawSectionName; // 입출금구분명
	private String payWithdrawStatCd; // 입출금상태코드
	private String payWithdrawStatName; // 입출금상태명
	private String payDateTime; // 입출금일자
	private String confirmDateTime; // 확정일자
	private String custCompensationMeanCd; // 보상수단코드
	private String custCompensationMeanName; // 보상수단명
	/**
	 * Stored separately from memberBase, and nothing links the two. This number and any member
	 * data held in memberBase can therefore disagree, and the class will not notice.
	 */
	private String memberNo; // 회원번호

	/**
	 * storeNo is a String while siteNo just below is a boxed Long. Callers must convert themselves
	 * when comparing or copying between them.
	 */
	private String storeNo; // 점포번호
	private String storeName; // 점포명
	/**
	 * Boxed Long, so null means unset. Unboxing it into a primitive long while it is null throws
	 * NullPointerException.
	 */
	private Long siteNo;
	/**
	 * The class never checks this against the two share amounts below, nor for sign. For example,
	 * setting 10000 here with shares of 7000 and 2000 is stored exactly as given, with no error,
	 * and each getter returns its own value.
	 */
	private Long compensationAmount; // 보상금액
	private String responsibilitySectionCd; // 귀책구분코드
	private String responsibilitySectionName; // 귀책구분명
	/**
	 * Numeric share amounts. The matching *Xls String fields below are separate values, not
	 * formatted from these, so updating a Long does not update its String twin, and the reverse is
	 * also true.
	 */
	private Long lotteShrexpAmount; // 롯데부담금액
	private Long supplyCorpShrexpAmount; // 공급업체부담금액
	/**
	 * String twins of the numeric amounts and points. Because they are Strings, they can hold any
	 * caller-prepared text, such as digits with separators, and nothing here converts them to or
	 * from numbers.
	 */
	private String lotteShrexpAmountXls; // 롯데부담금액 엑셀출력
	private String lotteShrexpPointXls; // 롯데부담포인트 엑셀출력
	private String supplyCorpShrexpAmountXls; // 공급업체부담금액 엑셀출력
	/**
	 * The triple p is part of the identifier, and its accessors repeat it, so the bean property
	 * name is suppplyCorpShrexpPointXls. Any mapping, template or reflection that binds by
	 * property name must use that exact spelling.
	 */
	private String suppplyCorpShrexpPointXls; // 공급업체부담포인트 엑셀출력
	/**
	 * Per-party bank codes. The general custCompensationPayBankCd further down is a third,
	 * separate field, and no code here chooses between them.
	 */
	private String lotteCustCompensationPayBankCd; // 롯데지급은행코드
	private String supplyCorpCustCompensationPayBankCd; // 공급업체지급은행코드
	/**
	 * Plain Strings with no unit field alongside. Whether a value is a rate or an amount cannot be
	 * told from this class, and nothing parses them.
	 */
	private String compensationPayAuctioning; // 보상금지급DC
	private String lotteCompensationPayAuctioning; // DC(%/원)
	private String supplyCorpCompensationPayAuctioning; // DC(%/원)
	private String lotteCompensationPayOoaName; // ERP매출처명
	private String supplyCorpCompensationPayOoaName; // ERP매출처명
	/**
	 * These sub-totals are Strings, while totCompensationAmt and its siblings are Long. The two
	 * sets are unrelated fields, and nothing computes either one from the share amounts.
	 */
	private String lotteTotal; // 서브 TOTAL
	private String supplyCorpTotal; // 서브 TOTAL
	/**
	 * Two supplier identity pairs exist: this one and the supplyCorp* pair right after it. They
	 * are stored independently, so one pair may be filled while the other stays null.
	 */
	private String businessManRegisterNo; // 공급업체사업자번호
	private String enterpriseName; // 공급업체 업체명
	private String supplyCorpBusinessManRegisterNo; // 공급업체사업자번호2
	private String supplyCorpEnterpriseName; // 공급업체 업체명2
	private String supplyCorpAssignedEmployeeName; // 공급업체담당자명
	/**
	 * Its name partner, asgdMdName, is declared much further down, after the accessors. Field
	 * position has no effect on behaviour in Java.
	 */
	private String asgdMdId; // 담당MD아이디

	private String custCompensationPayBankCd; // 지급은행코드

	/* 회원정보 */
	private String memberName; // 회원명
	/**
	 * Stored and returned verbatim. The class applies no masking, trimming or formatting, so later
	 * readers get exactly what the setter received.
	 */
	private String ssn; // 주민등록번호
	private String loginId; // 회원아이디
	private String emailAddress; // 이메일
	private String memberGradeName;
	private String cableTelephoneFullNo;
	private String cellFullNo;
    /**
     * Boxed totals set only from outside. The class sums nothing into them, and they start as null
     * rather than zero, so a consumer that unboxes them must handle null first.
     */
    private Long totCompensationAmt; 
    private Long totLotteShareAmt;
    private Long totSupplyCorpAmt;
	
    
    private String asAcceptNo;
    /**
     * Kept as a String, not a boolean. The setter accepts any text, including null, so consumers
     * must compare the exact values they expect.
     */
    private String asRefundSuggestYn;
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
    /**
     * Declared between accessor methods. Placement does not matter to Java, and its own accessors
     * sit further down next to the member fields.
     */
    private String orderNo;                   // 주문번호
	public String getMemberGradeName() {
		return memberGradeName;
	}
	public void setMemberGradeName(String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}
	public String getCableTelephoneFullNo() {
		return cableTelephoneFullNo;
	}
	public void setCableTelephoneFullNo(String cableTelephoneFullNo) {
		this.cableTelephoneFullNo = cableTelephoneFullNo;
	}
	public String getCellFullNo() {
		return cellFullNo;
	}
	public void setCellFullNo(String cellFullNo) {
		this.cellFullNo = cellFullNo;
	}


	/**
	 * These names and the matching numbers further down (enterpriseContractNo, lowestEnterpriseNo)
	 * are independent. Setting a number does not look up or clear a name.
	 */
	private String enterpriseContractCorpName; // 계약법인명
    private String lowestEnterpriseName; // 최말단업체명
    private String suggestContent; // 제안사유
    private String goodsNo; // 단품번호
    private String goodsName; // 단품명
    private String mdGoodsGroupName; // MD상품군명
    /**
     * memberGradeName above and this code/name pair are separate fields. Nothing derives one from
     * another, so a record can hold a grade name that disagrees with this code.
     */
    private String memberGradeSectionCd;  // 등급구분코드
    private String memberGradeSectionName; // 멤버십등급구분
    private String memberSectionCode; // 회원구분코드
    private String custCompensationProcessCd; // 거래처보상처리구분
    private String custCompensationProcessName; // 거래처보상처리구분명
    /**
     * The lowercase c in vocLargeclassificationName is part of the identifier and its accessors,
     * so name-based binding must match it. These three names are also separate from the
     * vocClassificationCd/vocClassificationName pair near the end.
     */
    private String vocLargeclassificationName; // 대분류명
    private String vocMiddleClassificationName; // 중분류명
    private String vocSmallClassificationName; // 소분류명
    private String custCompensationSectionCd; // 보상구분코드
    private String custCompensationSectionName; // 보상구분명
    private String approvalId; // 결재자아이디
    private String approvalName; // 결재자명
    private String payContent; // 지급내역 
    private String compensationPayRequestDateTime; // 지급요청일자 (결재상신일자)
    private String compensationPayOoaName; // ERP매출처명
    /**
     * Payment request number, kept apart from the suggestion number. A suggestion and a payment
     * request are linked only if a caller sets both on the same object.
     */
    private String compensationPayRequestNo; // 지급번호
    private String claimNo; // 클레임번호
    private String eventNo; // 이벤트번호
    private String enterpriseNo; // 공급업체번호
    private String enterpriseContractNo; // 계약법인번호
    private String lowestEnterpriseNo; // 최말단업체번호
    private String deptNo; // 부서번호
    private String deptName; // 부서명

    /**
     * String rather than boolean. Its accessors pass through any value, so the object itself holds
     * no default meaning for null.
     */
    private String ssoYn;
    
    private String discretionProcessCauseCd; // 예외처리사유코드
    /**
     * Holds another suggestion number as a plain String, with no object link. Resolving the
     * referenced suggestion is left to whoever reads this value.
     */
    private String associationCustCompensationSuggestNo; // 참조거래처보상제안번호
    /**
     * Serial number kept as a String. No ordering or numeric comparison is done on it here.
     */
    private String custCompensationAdjustmentSerialNo; // 보정금액일련번호
    private String mdGoodsGroupNo; // 그룹번호
    private String categoryName; // 카테고리명

    private String suggestTitleName; // 제안제목

    /**
     * Both identifiers are set only through their setters. The class never fills them
     * automatically, and no timestamps accompany them here.
     */
    private String systemRegisterId; // 시스템등록자ID
    private String systemModifierId; // 시스템변경자ID

    
    /**
     * Primitive boolean, so unlike the boxed fields it can never be null and starts as false. Its
     * getter uses the is prefix, which under JavaBeans naming exposes it as the property result.
     */
    private boolean result;
    
    /**
     * Year-month value kept as a String. The setter performs no format or range check.
     */
    private String adjustStandardYearMonth;
    
	/**
	 * returnCode and returnMessage are declared after these accessors, which Java allows. Nothing
	 * in this class sets them, so they stay null until a caller does.
	 */
	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	private String returnCode;
	private String returnMessage;
    
    
	
	public String getAdjustStandardYearMonth() {
		return adjustStandardYearMonth;
	}

	public void setAdjustStandardYearMonth(String adjustStandardYearMonth) {
		this.adjustStandardYearMonth = adjustStandardYearMonth;
	}
    
    
	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
	
	
	public String getCustCompensationSuggestNo() {
		return custCompensationSuggestNo;
	}

	public void setCustCompensationSuggestNo(String custCompensationSuggestNo) {
		this.custCompensationSuggestNo = custCompensationSuggestNo;
	}

	public String getSuggestDateTime() {
		return suggestDateTime;
	}

	public void setSuggestDateTime(String suggestDateTime) {
		this.suggestDateTime = suggestDateTime;
	}

	public String getCustCompensationSuggestStatCd() {
		return custCompensationSuggestStatCd;
	}

	public void setCustCompensationSuggestStatCd(String custCompensationSuggestStatCd) {
		this.custCompensationSuggestStatCd = custCompensationSuggestStatCd;
	}

	public String getCustCompensationSuggestStatName() {
		return custCompensationSuggestStatName;
	}

	public void setCustCompensationSuggestStatName(String custCompensationSuggestStatName) {
		this.custCompensationSuggestStatName = custCompensationSuggestStatName;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayWithdrawSectionCd() {
		return payWithdrawSectionCd;
	}

	public void setPayWithdrawSectionCd(String payWithdrawSectionCd) {
		this.payWithdrawSectionCd = payWithdrawSectionCd;
	}

	public String getPayWithdrawSectionName() {
		return payWithdrawSectionName;
	}

	public void setPayWithdrawSectionName(String payWithdrawSectionName) {
		this.payWithdrawSectionName = payWithdrawSectionName;
	}

	public String getPayWithdrawStatCd() {
		return payWithdrawStatCd;
	}

	public void setPayWithdrawStatCd(String payWithdrawStatCd) {
		this.payWithdrawStatCd = payWithdrawStatCd;
	}

	public String getPayWithdrawStatName() {
		return payWithdrawStatName;
	}

	public void setPayWithdrawStatName(String payWithdrawStatName) {
		this.payWithdrawStatName = payWithdrawStatName;
	}

	public String getPayDateTime() {
		return payDateTime;
	}

	public void setPayDateTime(String payDateTime) {
		this.payDateTime = payDateTime;
	}

	public String getConfirmDateTime() {
		return confirmDateTime;
	}

	public void setConfirmDateTime(String confirmDateTime) {
		this.confirmDateTime = confirmDateTime;
	}

	public String getCustCompensationMeanCd() {
		return custCompensationMeanCd;
	}

	public void setCustCompensationMeanCd(String custCompensationMeanCd) {
		this.custCompensationMeanCd = custCompensationMeanCd;
	}

	public String getCustCompensationMeanName() {
		return custCompensationMeanName;
	}

	public void setCustCompensationMeanName(String custCompensationMeanName) {
		this.custCompensationMeanName = custCompensationMeanName;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public Long getCompensationAmount() {
		return compensationAmount;
	}

	public void setCompensationAmount(Long compensationAmount) {
		this.compensationAmount = compensationAmount;
	}

	public String getResponsibilitySectionCd() {
		return responsibilitySectionCd;
	}

	public void setResponsibilitySectionCd(String responsibilitySectionCd) {
		this.responsibilitySectionCd = responsibilitySectionCd;
	}

	public String getResponsibilitySectionName() {
		return responsibilitySectionName;
	}

	public void setResponsibilitySectionName(String responsibilitySectionName) {
		this.responsibilitySectionName = responsibilitySectionName;
	}

	public Long getLotteShrexpAmount() {
		return lotteShrexpAmount;
	}

	public void setLotteShrexpAmount(Long lotteShrexpAmount) {
		this.lotteShrexpAmount = lotteShrexpAmount;
	}

	public Long getSupplyCorpShrexpAmount() {
		return supplyCorpShrexpAmount;
	}

	public void setSupplyCorpShrexpAmount(Long supplyCorpShrexpAmount) {
		this.supplyCorpShrexpAmount = supplyCorpShrexpAmount;
	}

	public String getLotteShrexpAmountXls() {
		return lotteShrexpAmountXls;
	}

	public void setLotteShrexpAmountXls(String lotteShrexpAmountXls) {
		this.lotteShrexpAmountXls = lotteShrexpAmountXls;
	}

	public String getLotteShrexpPointXls() {
		return lotteShrexpPointXls;
	}

	public void setLotteShrexpPointXls(String lotteShrexpPointXls) {
		this.lotteShrexpPointXls = lotteShrexpPointXls;
	}

	public String getSupplyCorpShrexpAmountXls() {
		return supplyCorpShrexpAmountXls;
	}

	public void setSupplyCorpShrexpAmountXls(String supplyCorpShrexpAmountXls) {
		this.supplyCorpShrexpAmountXls = supplyCorpShrexpAmountXls;
	}

	public String getSuppplyCorpShrexpPointXls() {
		return suppplyCorpShrexpPointXls;
	}

	public void setSuppplyCorpShrexpPointXls(String suppplyCorpShrexpPointXls) {
		this.suppplyCorpShrexpPointXls = suppplyCorpShrexpPointXls;
	}

	public String getLotteCustCompensationPayBankCd() {
		return lotteCustCompensationPayBankCd;
	}

	public void setLotteCustCompensationPayBankCd(String lotteCustCompensationPayBankCd) {
		this.lotteCustCompensationPayBankCd = lotteCustCompensationPayBankCd;
	}

	public String getSupplyCorpCustCompensationPayBankCd() {
		return supplyCorpCustCompensationPayBankCd;
	}

	public void setSupplyCorpCustCompensationPayBankCd(String supplyCorpCustCompensationPayBankCd) {
		this.supplyCorpCustCompensationPayBankCd = supplyCorpCustCompensationPayBankCd;
	}

	public String getCompensationPayAuctioning() {
		return compensationPayAuctioning;
	}

	public void setCompensationPayAuctioning(String compensationPayAuctioning) {
		this.compensationPayAuctioning = compensationPayAuctioning;
	}

	public String getLotteCompensationPayAuctioning() {
		return lotteCompensationPayAuctioning;
	}

	public void setLotteCompensationPayAuctioning(String lotteCompensationPayAuctioning) {
		this.lotteCompensationPayAuctioning = lotteCompensationPayAuctioning;
	}

	public String getSupplyCorpCompensationPayAuctioning() {
		return supplyCorpCompensationPayAuctioning;
	}

	public void setSupplyCorpCompensationPayAuctioning(String supplyCorpCompensationPayAuctioning) {
		this.supplyCorpCompensationPayAuctioning = supplyCorpCompensationPayAuctioning;
	}

	public String getLotteCompensationPayOoaName() {
		return lotteCompensationPayOoaName;
	}

	public void setLotteCompensationPayOoaName(String lotteCompensationPayOoaName) {
		this.lotteCompensationPayOoaName = lotteCompensationPayOoaName;
	}

	public String getSupplyCorpCompensationPayOoaName() {
		return supplyCorpCompensationPayOoaName;
	}

	public void setSupplyCorpCompensationPayOoaName(String supplyCorpCompensationPayOoaName) {
		this.supplyCorpCompensationPayOoaName = supplyCorpCompensationPayOoaName;
	}

	public String getLotteTotal() {
		return lotteTotal;
	}

	public void setLotteTotal(String lotteTotal) {
		this.lotteTotal = lotteTotal;
	}

	public String getSupplyCorpTotal() {
		return supplyCorpTotal;
	}

	public void setSupplyCorpTotal(String supplyCorpTotal) {
		this.supplyCorpTotal = supplyCorpTotal;
	}

	public String getBusinessManRegisterNo() {
		return businessManRegisterNo;
	}

	public void setBusinessManRegisterNo(String businessManRegisterNo) {
		this.businessManRegisterNo = businessManRegisterNo;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getSupplyCorpBusinessManRegisterNo() {
		return supplyCorpBusinessManRegisterNo;
	}

	public void setSupplyCorpBusinessManRegisterNo(String supplyCorpBusinessManRegisterNo) {
		this.supplyCorpBusinessManRegisterNo = supplyCorpBusinessManRegisterNo;
	}

	public String getSupplyCorpEnterpriseName() {
		return supplyCorpEnterpriseName;
	}

	public void setSupplyCorpEnterpriseName(String supplyCorpEnterpriseName) {
		this.supplyCorpEnterpriseName = supplyCorpEnterpriseName;
	}

	public String getSupplyCorpAssignedEmployeeName() {
		return supplyCorpAssignedEmployeeName;
	}

	public void setSupplyCorpAssignedEmployeeName(String supplyCorpAssignedEmployeeName) {
		this.supplyCorpAssignedEmployeeName = supplyCorpAssignedEmployeeName;
	}

	public String getAsgdMdId() {
		return asgdMdId;
	}

	public void setAsgdMdId(String asgdMdId) {
		this.asgdMdId = asgdMdId;
	}

	/**
	 * Returns the field declared after this pair of accessors. Until setAsgdMdName is called it is
	 * null, even when asgdMdId is set.
	 */
	public String getAsgdMdName() {
		return asgdMdName;
	}

	public void setAsgdMdName(String asgdMdName) {
		this.asgdMdName = asgdMdName;
	}

	public String getCustCompensationPayBankCd() {
		return custCompensationPayBankCd;
	}

	public void setCustCompensationPayBankCd(String custCompensationPayBankCd) {
		this.custCompensationPayBankCd = custCompensationPayBankCd;
	}

	private String asgdMdName; // 담당MD명

	/**
	 * Returns the held instance itself, not a copy, so changes made through the returned object
	 * show up in this model. It is the instance created at field initialization unless
	 * setMemberBase has replaced it.
	 */
	public MemberBase getMemberBase() {
		return memberBase;
	}

	/**
	 * Stores the given reference as is, replacing the initial instance. Passing null makes
	 * getMemberBase return null from then on, so later readers that call into it must cope with
	 * that.
	 */
	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	/**
	 * Same sharing rule as getMemberBase: the live ClaimBase is returned, and edits through it
	 * change this model.
	 */
	public ClaimBase getClaimBase() {
		return claimBase;
	}

	/**
	 * Replaces the initial ClaimBase reference without copying. A null argument leaves
	 * getClaimBase returning null.
	 */
	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}


	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getEnterpriseContractCorpName() {
		return enterpriseContractCorpName;
	}

	public void setEnterpriseContractCorpName(String enterpriseContractCorpName) {
		this.enterpriseContractCorpName = enterpriseContractCorpName;
	}

	public String getLowestEnterpriseName() {
		return lowestEnterpriseName;
	}

	public void setLowestEnterpriseName(String lowestEnterpriseName) {
		this.lowestEnterpriseName = lowestEnterpriseName;
	}

	public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getMdGoodsGroupName() {
		return mdGoodsGroupName;
	}

	public void setMdGoodsGroupName(String mdGoodsGroupName) {
		this.mdGoodsGroupName = mdGoodsGroupName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getSsoYn() {
		return ssoYn;
	}

	public void setSsoYn(String ssoYn) {
		this.ssoYn = ssoYn;
	}

	public String getMemberGradeSectionCd() {
		return memberGradeSectionCd;
	}

	public void setMemberGradeSectionCd(String memberGradeSectionCd) {
		this.memberGradeSectionCd = memberGradeSectionCd;
	}

	public String getMemberGradeSectionName() {
		return memberGradeSectionName;
	}

	public void setMemberGradeSectionName(String memberGradeSectionName) {
		this.memberGradeSectionName = memberGradeSectionName;
	}

	public String getMemberSectionCode() {
		return memberSectionCode;
	}

	public void setMemberSectionCode(String memberSectionCode) {
		this.memberSectionCode = memberSectionCode;
	}

	public String getCustCompensationProcessCd() {
		return custCompensationProcessCd;
	}

	public void setCustCompensationProcessCd(String custCompensationProcessCd) {
		this.custCompensationProcessCd = custCompensationProcessCd;
	}

	public String getCustCompensationProcessName() {
		return custCompensationProcessName;
	}

	public void setCustCompensationProcessName(String custCompensationProcessName) {
		this.custCompensationProcessName = custCompensationProcessName;
	}

	public String getVocLargeclassificationName() {
		return vocLargeclassificationName;
	}

	public void setVocLargeclassificationName(String vocLargeclassificationName) {
		this.vocLargeclassificationName = vocLargeclassificationName;
	}

	public String getVocMiddleClassificationName() {
		return vocMiddleClassificationName;
	}

	public void setVocMiddleClassificationName(String vocMiddleClassificationName) {
		this.vocMiddleClassificationName = vocMiddleClassificationName;
	}

	public String getVocSmallClassificationName() {
		return vocSmallClassificationName;
	}

	public void setVocSmallClassificationName(String vocSmallClassificationName) {
		this.vocSmallClassificationName = vocSmallClassificationName;
	}

	public String getCustCompensationSectionCd() {
		return custCompensationSectionCd;
	}

	public void setCustCompensationSectionCd(String custCompensationSectionCd) {
		this.custCompensationSectionCd = custCompensationSectionCd;
	}

	public String getCustCompensationSectionName() {
		return custCompensationSectionName;
	}

	public void setCustCompensationSectionName(String custCompensationSectionName) {
		this.custCompensationSectionName = custCompensationSectionName;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getApprovalName() {
		return approvalName;
	}

	public void setApprovalName(String approvalName) {
		this.approvalName = approvalName;
	}

	public String getPayContent() {
		return payContent;
	}

	public void setPayContent(String payContent) {
		this.payContent = payContent;
	}

	public String getCompensationPayRequestDateTime() {
		return compensationPayRequestDateTime;
	}

	public void setCompensationPayRequestDateTime(String compensationPayRequestDateTime) {
		this.compensationPayRequestDateTime = compensationPayRequestDateTime;
	}

	public String getCompensationPayOoaName() {
		return compensationPayOoaName;
	}

	public void setCompensationPayOoaName(String compensationPayOoaName) {
		this.compensationPayOoaName = compensationPayOoaName;
	}

	public String getCompensationPayRequestNo() {
		return compensationPayRequestNo;
	}

	public void setCompensationPayRequestNo(String compensationPayRequestNo) {
		this.compensationPayRequestNo = compensationPayRequestNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getEventNo() {
		return eventNo;
	}

	public void setEventNo(String eventNo) {
		this.eventNo = eventNo;
	}

	public String getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(String enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public String getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(String enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public String getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(String lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getDiscretionProcessCauseCd() {
		return discretionProcessCauseCd;
	}

	public void setDiscretionProcessCauseCd(String discretionProcessCauseCd) {
		this.discretionProcessCauseCd = discretionProcessCauseCd;
	}

	public String getAssociationCustCompensationSuggestNo() {
		return associationCustCompensationSuggestNo;
	}

	public void setAssociationCustCompensationSuggestNo(String associationCustCompensationSuggestNo) {
		this.associationCustCompensationSuggestNo = associationCustCompensationSuggestNo;
	}

	public String getCustCompensationAdjustmentSerialNo() {
		return custCompensationAdjustmentSerialNo;
	}

	public void setCustCompensationAdjustmentSerialNo(String custCompensationAdjustmentSerialNo) {
		this.custCompensationAdjustmentSerialNo = custCompensationAdjustmentSerialNo;
	}

	public String getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}

	public void setMdGoodsGroupNo(String mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getSuggestTitleName() {
		return suggestTitleName;
	}

	public void setSuggestTitleName(String suggestTitleName) {
		this.suggestTitleName = suggestTitleName;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	/**
	 * The vocClassification accessors and compensationCauseCd accessors come before their fields,
	 * which are declared just below them.
	 */
	public String getVocClassificationCd() {
		return vocClassificationCd;
	}

	public void setVocClassificationCd(String vocClassificationCd) {
		this.vocClassificationCd = vocClassificationCd;
	}

	public String getVocClassificationName() {
		return vocClassificationName;
	}

	public void setVocClassificationName(String vocClassificationName) {
		this.vocClassificationName = vocClassificationName;
	}

	public String getCompensationCauseCd() {
		return compensationCauseCd;
	}

	public void setCompensationCauseCd(String compensationCauseCd) {
		this.compensationCauseCd = compensationCauseCd;
	}

	/**
	 * This code/name pair sits beside the large, middle and small classification names declared
	 * earlier. Nothing ties the pair to those three values.
	 */
	private String vocClassificationCd;

	private String vocClassificationName;

	/**
	 * A cause code with no matching name field in this class. Any display text for it has to come
	 * from elsewhere.
	 */
	private String compensationCauseCd;

	
	/**
	 * Returns the boxed Long as stored, possibly null. Auto-unboxing the result into a long throws
	 * NullPointerException in that case.
	 */
	public Long getTotCompensationAmt() {
		return totCompensationAmt;
	}

	public void setTotCompensationAmt(Long totCompensationAmt) {
		this.totCompensationAmt = totCompensationAmt;
	}

	public Long getTotLotteShareAmt() {
		return totLotteShareAmt;
	}

	public void setTotLotteShareAmt(Long totLotteShareAmt) {
		this.totLotteShareAmt = totLotteShareAmt;
	}

	public Long getTotSupplyCorpAmt() {
		return totSupplyCorpAmt;
	}

	public void setTotSupplyCorpAmt(Long totSupplyCorpAmt) {
		this.totSupplyCorpAmt = totSupplyCorpAmt;
	}

	/**
	 * Accepted as any String, with no format check. It is unrelated to claimNo or orderNo unless a
	 * caller sets them to match.
	 */
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getAsRefundSuggestYn() {
		return asRefundSuggestYn;
	}

	/**
	 * Any value, including null, is stored unchanged. The class gives this flag no default and
	 * does not consult it anywhere.
	 */
	public void setAsRefundSuggestYn(String asRefundSuggestYn) {
		this.asRefundSuggestYn = asRefundSuggestYn;
	}

}
