/*
 * Holds one members record: its number, name, section codes, acquirer code, three terminal ids, a
 * site key and several flag strings. It also holds two lists that tie it to no-interest
 * installment plans and to sites over time. It only stores values and never checks, converts or
 * defaults them, so every field is null until set. NoInterestInstallmentMembersHistory and
 * SiteMembersHistory each hold a MembersBase, so the link runs both ways, and callers must wire
 * both sides themselves.
 */
package lecs.platform.api.partnerShop.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

public class MembersBase extends BaseModel {

	/**
	 * These two fields carry ${} markers, while the other scalar fields in this class carry #{}.
	 */
	private String membersNo; // ${membersNo}
	private String membersName; // ${membersName}
	private String onOffLineSectionCode; // #{onOffLineSectionCode}
	private String membersSectionCode; // #{membersSectionCode}
	/**
	 * The Yn fields are plain Strings, so whatever text is set is kept as is; no boolean
	 * conversion happens in this class.
	 */
	private String noInterestUseYn; // #{noInterestUseYn}
	private String pointUseYn; // #{pointUseYn}
	private String acquirerCode; // #{acquirerCode}
	/**
	 * Each terminal id has its own field and accessor pair, so adding another means a new field,
	 * getter and setter, not a new entry in a collection.
	 */
	private String ksnetTerminalId; // #{ksnetTerminalId}
	private String kcpTerminalId; // #{kcpTerminalId}
	private String lotteCardTerminalId; // #{lotteCardTerminalId}
	private String useYn; // #{useYn}
	private String siteFullApplyYn; // #{siteFullApplyYn}
	private String kcpSiteKeyNo; // #{kcpSiteKeyNo}

	/**
	 * Neither list is created here, so both stay null until a setter runs. Each getter returns the
	 * very list object that was set, so changes made through it show in this record.
	 */
	private List<NoInterestInstallmentMembersHistory> noInterestInstallmentMembersHistory;	// 무이자 가맹점 연동 내역
	private List<SiteMembersHistory> siteMembersHistory;	// 사이트 가맹점 연동 내역


	public String getMembersNo() {
		return membersNo;
	}
	public void setMembersNo(String membersNo) {
		this.membersNo = membersNo;
	}
	public String getMembersName() {
		return membersName;
	}
	public void setMembersName(String membersName) {
		this.membersName = membersName;
	}
	public String getOnOffLineSectionCode() {
		return onOffLineSectionCode;
	}
	public void setOnOffLineSectionCode(String onOffLineSectionCode) {
		this.onOffLineSectionCode = onOffLineSectionCode;
	}
	public String getMembersSectionCode() {
		return membersSectionCode;
	}
	public void setMembersSectionCode(String membersSectionCode) {
		this.membersSectionCode = membersSectionCode;
	}
	public String getNoInterestUseYn() {
		return noInterestUseYn;
	}
	public void setNoInterestUseYn(String noInterestUseYn) {
		this.noInterestUseYn = noInterestUseYn;
	}
	public String getPointUseYn() {
		return pointUseYn;
	}
	public void setPointUseYn(String pointUseYn) {
		this.pointUseYn = pointUseYn;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public String getKsnetTerminalId() {
		return ksnetTerminalId;
	}
	public void setKsnetTerminalId(String ksnetTerminalId) {
		this.ksnetTerminalId = ksnetTerminalId;
	}
	public String getKcpTerminalId() {
		return kcpTerminalId;
	}
	public void setKcpTerminalId(String kcpTerminalId) {
		this.kcpTerminalId = kcpTerminalId;
	}
	public String getLotteCardTerminalId() {
		return lotteCardTerminalId;
	}
	public void setLotteCardTerminalId(String lotteCardTerminalId) {
		this.lotteCardTerminalId = lotteCardTerminalId;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getSiteFullApplyYn() {
		return siteFullApplyYn;
	}
	public void setSiteFullApplyYn(String siteFullApplyYn) {
		this.siteFullApplyYn = siteFullApplyYn;
	}
	public String getKcpSiteKeyNo() {
		return kcpSiteKeyNo;
	}
	public void setKcpSiteKeyNo(String kcpSiteKeyNo) {
		this.kcpSiteKeyNo = kcpSiteKeyNo;
	}
	public List<NoInterestInstallmentMembersHistory> getNoInterestInstallmentMembersHistory() {
		return noInterestInstallmentMembersHistory;
	}
	public void setNoInterestInstallmentMembersHistory(List<NoInterestInstallmentMembersHistory> noInterestInstallmentMembersHistory) {
		this.noInterestInstallmentMembersHistory = noInterestInstallmentMembersHistory;
	}
	public List<SiteMembersHistory> getSiteMembersHistory() {
		return siteMembersHistory;
	}
	public void setSiteMembersHistory(List<SiteMembersHistory> siteMembersHistory) {
		this.siteMembersHistory = siteMembersHistory;
	}
	
}
