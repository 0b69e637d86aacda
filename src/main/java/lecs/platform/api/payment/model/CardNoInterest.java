/*
 * Plain data holder for one no-interest installment entry: acquirer and host identifiers, the
 * period it applies to, a target amount, two Yn flags, registration and modification audit stamps,
 * store identifiers and an image file reference. Unlike the other payment models here it extends
 * no base class. Every field is a String, including the amounts and date-times. Each getter/setter
 * pair only reads or writes its own field, so nothing here parses, validates or cross-checks
 * values.
 */
package lecs.platform.api.payment.model;

/**
 * <dl>
 * <dt>CardNoInterest</dt>
 * <dd>CardNoInterest 테이블에 해당하는 도메인</dd>
 * </dl>
 *
 */
public class CardNoInterest{
	private String noInterestInstallmentNo;			//무이자할부적요 번호
	private String acquirerCode;					//매입사 코드
	private String acquirerName;					//매입사 명
	private String membersName;						//주최사 명
	private String membersNo;						//주최사 번호
	/**
	 * Start and end are independent text fields; the class never checks that the end falls after
	 * the start or that either is a well-formed date-time.
	 */
	private String applyStartDateTime;				//적용 시작 일시
	private String applyEndDateTime;				//적용 종료 일시	
	/**
	 * Held as text, so comparing two amounts as strings orders them character by character:
	 * "900".compareTo("1000") is positive, putting 900 after 1000 unless both are converted to
	 * numbers first.
	 */
	private String targetAmount;					//대상 금액
	/**
	 * Both Yn flags accept any string; no set of allowed values is enforced, so null or an
	 * unexpected value reaches callers unchanged.
	 */
	private String noInterestMonthYn;				//무이자개월 여부
	private String noInterestUseYn;					//무이자 사용여부 
	/**
	 * Audit names and date-times are ordinary settable fields; nothing here fills them in when the
	 * object is created or changed.
	 */
	private String systemRegisterName;				//시스템등록 명
	private String systemRegistDateTime;			//시스템등록 일시
	private String systemModifierName;				//시스템수정 명
	private String systemModifyDateTime;			//시스템수정 일시
	private String saleSubCode;						//판매 하위 코드
	private String storeNo;							//가맹점번호
	private String storeName;						//점포명
	/**
	 * File name and path are kept in separate fields and are never joined or checked here.
	 */
	private String imgFileName;						//이미지 파일명
	private String imgFilePath;						//이미지 파일경로
	
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getNoInterestInstallmentNo() {
		return noInterestInstallmentNo;
	}
	public void setNoInterestInstallmentNo(String noInterestInstallmentNo) {
		this.noInterestInstallmentNo = noInterestInstallmentNo;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public String getAcquirerName() {
		return acquirerName;
	}
	public void setAcquirerName(String acquirerName) {
		this.acquirerName = acquirerName;
	}
	public String getMembersName() {
		return membersName;
	}
	public void setMembersName(String membersName) {
		this.membersName = membersName;
	}
	public String getApplyStartDateTime() {
		return applyStartDateTime;
	}
	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}
	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	public String getTargetAmount() {
		return targetAmount;
	}
	public void setTargetAmount(String targetAmount) {
		this.targetAmount = targetAmount;
	}
	public String getNoInterestMonthYn() {
		return noInterestMonthYn;
	}
	public void setNoInterestMonthYn(String noInterestMonthYn) {
		this.noInterestMonthYn = noInterestMonthYn;
	}
	public String getNoInterestUseYn() {
		return noInterestUseYn;
	}
	public void setNoInterestUseYn(String noInterestUseYn) {
		this.noInterestUseYn = noInterestUseYn;
	}
	public String getSystemRegisterName() {
		return systemRegisterName;
	}
	public void setSystemRegisterName(String systemRegisterName) {
		this.systemRegisterName = systemRegisterName;
	}
	public String getSystemRegistDateTime() {
		return systemRegistDateTime;
	}
	public void setSystemRegistDateTime(String systemRegistDateTime) {
		this.systemRegistDateTime = systemRegistDateTime;
	}
	public String getSystemModifierName() {
		return systemModifierName;
	}
	public void setSystemModifierName(String systemModifierName) {
		this.systemModifierName = systemModifierName;
	}
	public String getSystemModifyDateTime() {
		return systemModifyDateTime;
	}
	public void setSystemModifyDateTime(String systemModifyDateTime) {
		this.systemModifyDateTime = systemModifyDateTime;
	}
	public String getSaleSubCode() {
		return saleSubCode;
	}
	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}
	public String getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}
	public String getImgFileName() {
		return imgFileName;
	}
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}
	public String getImgFilePath() {
		return imgFilePath;
	}
	public void setImgFilePath(String imgFilePath) {
		this.imgFilePath = imgFilePath;
	}
	/**
	 * membersNo pairs with membersName, but the two are set independently, so one can be filled
	 * while the other stays null.
	 */
	public String getMembersNo() {
		return membersNo;
	}
	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}
	
}
