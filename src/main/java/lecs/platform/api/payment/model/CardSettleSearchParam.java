/*
 * Filters for a paged card-payment settlement lookup: a daily or monthly mode, the sub-type for
 * that mode, a date range, acquirer, sale subject and store. Every field is a String stored and
 * returned without checks, so nothing here enforces which sub-type goes with which mode.
 */
package lecs.platform.api.payment.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 카드 대금 정산 조회조건
 */
public class CardSettleSearchParam extends PaginatedSearchParam {

	/**
	 * Java serialization compares this number when reading a stored instance, so changing it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	private String gubunType;	// 조회구분 (day/month)
	private String dayType;	// 일별 조회유형 (0:정산일 매출분, 1:결제일 요청, 2:결제일 접수)
	/**
	 * dayType and monthType are independent fields, so setting one does not clear the other.
	 */
	private String monthType;	// 월별 조회유형
	private String startDate;	// 시작일자
	private String endDate;	// 종료일자
	private String ksnetAcquirerCode;	// 매입사코드
	private String saleSubCode;	// 판매주체코드
	private String storeNo;	// 스토어번호

	public String getGubunType() {
		return gubunType;
	}

	public void setGubunType(String gubunType) {
		this.gubunType = gubunType;
	}

	public String getDayType() {
		return dayType;
	}

	public void setDayType(String dayType) {
		this.dayType = dayType;
	}

	public String getMonthType() {
		return monthType;
	}

	public void setMonthType(String monthType) {
		this.monthType = monthType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getKsnetAcquirerCode() {
		return ksnetAcquirerCode;
	}

	public void setKsnetAcquirerCode(String ksnetAcquirerCode) {
		this.ksnetAcquirerCode = ksnetAcquirerCode;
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
}
