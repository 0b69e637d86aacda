/*
 * Carries one point type's settings per store as a mutable bean: rates, codes, validity term,
 * usage flag, apply window and audit fields, each read and written only through its own getter and
 * setter. No method computes, validates or converts anything; every setter stores exactly the
 * reference it is given and every getter hands it back. The apply start appears in several forms
 * (applyStartDateTime, applyStartDateTimeDate, applyStartDateTimeDateString, applyStartTime and
 * the DB-prefixed pair), and the class never keeps them consistent. Whoever fills one form must
 * also fill any other form they later read.
 */
package lecs.platform.api.store.model;

import java.util.Date;

/**
 * All fields start as null, including the boxed storeNo, reserveRate and corperationShareRate, so
 * callers that unbox them must check for null first.
 */
public class PointTypeCode {
	
	/**
	 * 점포번호 
	 */
	private Long	storeNo;
	
	/**
	 * 포인트명 
	 */
	private String	pointName;
	
	/**
	 * 포인트구간코드 
	 */
	private String	pointSectionCode;
	
	/**
	 * 포인트종류코드 
	 */
	private String	pointTypeCode;

	/**
	 * 포인트종류명 
	 */
	private String	pointTypeName;
	
	/**
	 * 적립율 
	 */
	private Double	reserveRate;
	
	/**
	 * 법인부담율 
	 */
	private Double	corperationShareRate;
	
	/**
	 * 사용가능포인트 
	 */
	private String	usePossibilityPoint;
	
	/**
	 * 시스템등록자ID 
	 */
	private String	systemRegisterId;	
	/**
	 * 시스템등록일시
	 */
	private Date systemRegistrationDatetime;
	
	/**
	 * 시스템수정자ID
	 */
	private String systemModifierId;
	
	/**
	 * 시스템수정일시
	 */
	private Date systemModifyDatetime;

	
	/**
	 * 상품코드
	 */
	private String merchandiseCode;
	
	/**
	 * 유효기간(개월 수로 관리)
	 */
	private String availableTermMonthCount;
	/**
	 * 회사코드
	 * 
	 */
	private String organizationCode;
	/**
	 * 사업부코드
	 * 
	 */
	private String	shopCode;
	
	/**
	 * 사용여부
	 */
	private String useYn;
	
	/**
	 * 적용시작일시
	 */
	private String applyStartDateTime;
	
	/**
	 * 적용종료일시
	 */
	private String applyEndDateTime;
	
	/**
	 * 적용시작일시
	 */
	private Date applyStartDateTimeDate;
	
	/**
	 * 적용시작시분
	 */
	private String applyStartTime;
	
	/**
	 * Kept apart from applyStartDateTime; nothing here copies one into the other, so a change to
	 * either leaves the other as it was.
	 */
	private String DBapplyStartDateTime;
	
	private String DBapplyStartTime;
	
	private String futureHist;

	private String applyStartDateTimeDateString;
	
	/**
	 * String form of the registration time, held next to the Date systemRegistrationDatetime;
	 * setting one does not update the other.
	 */
	private String strSystemRegistrationDatetime;
	
	public String getApplyStartDateTimeDateString() {
		return applyStartDateTimeDateString;
	}

	public void setApplyStartDateTimeDateString(String applyStartDateTimeDateString) {
		this.applyStartDateTimeDateString = applyStartDateTimeDateString;
	}

	public String getFutureHist() {
		return futureHist;
	}

	public void setFutureHist(String futureHist) {
		this.futureHist = futureHist;
	}

	public String getDBapplyStartDateTime() {
		return DBapplyStartDateTime;
	}

	/**
	 * The parameter's leading lower-case d keeps it distinct from the field, so the bare
	 * assignment writes the field without needing this.
	 */
	public void setDBapplyStartDateTime(String dBapplyStartDateTime) {
		DBapplyStartDateTime = dBapplyStartDateTime;
	}

	public String getDBapplyStartTime() {
		return DBapplyStartTime;
	}

	public void setDBapplyStartTime(String dBapplyStartTime) {
		DBapplyStartTime = dBapplyStartTime;
	}

	public String getApplyStartTime() {
		return applyStartTime;
	}

	public void setApplyStartTime(String applyStartTime) {
		this.applyStartTime = applyStartTime;
	}

	/**
	 * Returns the stored Date itself, not a copy; since java.util.Date is mutable, changing the
	 * returned object changes this bean's value too.
	 */
	public Date getApplyStartDateTimeDate() {
		return applyStartDateTimeDate;
	}

	public void setApplyStartDateTimeDate(Date applyStartDateTimeDate) {
		this.applyStartDateTimeDate = applyStartDateTimeDate;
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

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	
	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	
	public String getMerchandiseCode() {
		return merchandiseCode;
	}

	public void setMerchandiseCode(String merchandiseCode) {
		this.merchandiseCode = merchandiseCode;
	}
	
	/**
	 * The month count is kept as text, so any arithmetic on it needs a parse by the caller, and
	 * Integer.parseInt throws on null or non-numeric values.
	 */
	public String getAvailableTermMonthCount() {
		return availableTermMonthCount;
	}

	public void setAvailableTermMonthCount(String availableTermMonthCount) {
		this.availableTermMonthCount = availableTermMonthCount;
	}

	public String getUsePossibilityPoint() {
		return usePossibilityPoint;
	}

	public void setUsePossibilityPoint(String usePossibilityPoint) {
		this.usePossibilityPoint = usePossibilityPoint;
	}

	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public String getPointSectionCode() {
		return pointSectionCode;
	}

	public void setPointSectionCode(String pointSectionCode) {
		this.pointSectionCode = pointSectionCode;
	}

	public String getPointTypeName() {
		return pointTypeName;
	}

	public void setPointTypeName(String pointTypeName) {
		this.pointTypeName = pointTypeName;
	}

	/**
	 * No range is enforced, so zero, negative or null rates pass through unchanged.
	 */
	public Double getReserveRate() {
		return reserveRate;
	}

	public void setReserveRate(Double reserveRate) {
		this.reserveRate = reserveRate;
	}

	public String getPointTypeCode() {
		return pointTypeCode;
	}

	public void setPointTypeCode(String pointTypeCode) {
		this.pointTypeCode = pointTypeCode;
	}

	public Double getCorperationShareRate() {
		return corperationShareRate;
	}

	public void setCorperationShareRate(Double corperationShareRate) {
		this.corperationShareRate = corperationShareRate;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	/**
	 * The setter keeps the reference it is passed, so the caller and this bean share one mutable
	 * Date.
	 */
	public Date getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}

	public void setSystemRegistrationDatetime(Date systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}

	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	public String getStrSystemRegistrationDatetime() {
		return strSystemRegistrationDatetime;
	}

	public void setStrSystemRegistrationDatetime(String strSystemRegistrationDatetime) {
		this.strSystemRegistrationDatetime = strSystemRegistrationDatetime;
	}


}
