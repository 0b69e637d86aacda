/*
 * Models one no-interest installment plan, keyed by a Long number, with an apply window from start
 * to end Date, an acquirer code and a name. One list ties the plan to members links, the other to
 * its month settings per target amount. Both child classes hold a setter-only back-reference to
 * this class, so the caller must set the parent on each child as well as fill these lists.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

public class NoInterestInstallmentBase extends BaseModel {
	
	private Long noInterestInstallmentNo ; // #{noInterestInstallmentNo}
	/**
	 * Both ends of the window are stored exactly as given; either one is null when unset.
	 */
	private Date applyStartDatetime; // #{applyStartDatetime}
	private Date applyEndDatetime; // #{applyEndDatetime}
	/**
	 * Shares its name and String type with MembersBase.acquirerCode.
	 */
	private String acquirerCode; // #{acquirerCode}
	private String noInterestInstallmentName; // #{noInterestInstallmentName}
	
	/**
	 * Both lists start null, and each getter returns the same list object that was set.
	 */
	private List<NoInterestInstallmentMembersHistory> noInterestInstallmentMembersHistory;	// 무이자 가맹점 연동 내역
	private List<NoInterestInstallmentDetailInfo> noInterestInstallmentDetailInfo;	// 무이자 상세 정보
	
	public Long getNoInterestInstallmentNo() {
		return noInterestInstallmentNo;
	}
	public void setNoInterestInstallmentNo(Long noInterestInstallmentNo) {
		this.noInterestInstallmentNo = noInterestInstallmentNo;
	}
	public Date getApplyStartDatetime() {
		return applyStartDatetime;
	}
	public void setApplyStartDatetime(Date applyStartDatetime) {
		this.applyStartDatetime = applyStartDatetime;
	}
	public Date getApplyEndDatetime() {
		return applyEndDatetime;
	}
	public void setApplyEndDatetime(Date applyEndDatetime) {
		this.applyEndDatetime = applyEndDatetime;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public String getNoInterestInstallmentName() {
		return noInterestInstallmentName;
	}
	public void setNoInterestInstallmentName(String noInterestInstallmentName) {
		this.noInterestInstallmentName = noInterestInstallmentName;
	}
	public List<NoInterestInstallmentMembersHistory> getNoInterestInstallmentMembersHistory() {
		return noInterestInstallmentMembersHistory;
	}
	public void setNoInterestInstallmentMembersHistory(List<NoInterestInstallmentMembersHistory> noInterestInstallmentMembersHistory) {
		this.noInterestInstallmentMembersHistory = noInterestInstallmentMembersHistory;
	}
	public List<NoInterestInstallmentDetailInfo> getNoInterestInstallmentDetailInfo() {
		return noInterestInstallmentDetailInfo;
	}
	public void setNoInterestInstallmentDetailInfo(List<NoInterestInstallmentDetailInfo> noInterestInstallmentDetailInfo) {
		this.noInterestInstallmentDetailInfo = noInterestInstallmentDetailInfo;
	}
}
