/*
 * Carries one member's grade record, with store, registration time, point and history fields, as a
 * mutable bean that extends BaseModel. Every field is reached only through a plain getter and
 * setter with no logic, so each object holds whatever its caller set last and nothing is derived
 * or checked here. The @NotNull fields are enforced only when a Bean Validation validator runs
 * against the object; building it or calling setters never fails on null. The registrant and
 * registration-time accessors override BaseModel's and keep their values in this class's own
 * fields.
 */
package lecs.platform.api.member.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class MemberGrade extends BaseModel{
	
	@NotNull
	private String memberNo;
	@NotNull
	private String memberName;
	@NotNull
	private String loginId;
	@NotNull
	private Long storeNo;
	private String storeName;
	@NotNull
	private String memberGradeCode;
	private String memberGradeName;// 멤버_그레이드
	private String memberGradeSectionCode;
	@NotNull
	private String memberPositionSectionCode; // 멤버_포지션
	private String registantId;
	/**
	 * Holds a Date while timeOfRegisteredStr holds a string form; setting one never updates the
	 * other, so callers must fill both if both are read.
	 */
	private Date timeOfRegistered;
	private String timeOfRegisteredStr;
	private String groupCode;
	private String code;
	private String endDete;
	/**
	 * A primitive int, so it reads 0 when never set and cannot tell an absent value from a real
	 * zero; totPayAmt behaves the same way.
	 */
	private int mile;
	/**
	 * Start and end bounds kept as raw strings; no format or ordering between them is checked in
	 * this class.
	 */
	private String timeOfRegisteredStart;
	private String timeOfRegisteredEnd;
	private String strValue;
	private String assetSectionCode;
	private String historySectionCode;
	private String pointSectionCode;
	private String changeReason;
	private int totPayAmt;
	/**
	 * A second pair of string bounds, independent of the registration pair; nothing here keeps the
	 * start before the end.
	 */
	private String histStrtDtime;
	private String histEndDtime;
	private String type;
	private List<String> listMemberNo;
	public int getTotPayAmt() {
		return totPayAmt;
	}
	public void setTotPayAmt(int totPayAmt) {
		this.totPayAmt = totPayAmt;
	}
	public String getHistStrtDtime() {
		return histStrtDtime;
	}
	public void setHistStrtDtime(String histStrtDtime) {
		this.histStrtDtime = histStrtDtime;
	}
	public String getHistEndDtime() {
		return histEndDtime;
	}
	public void setHistEndDtime(String histEndDtime) {
		this.histEndDtime = histEndDtime;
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
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getMemberGradeCode() {
		return memberGradeCode;
	}
	public void setMemberGradeCode(String memberGradeCode) {
		this.memberGradeCode = memberGradeCode;
	}
	public String getMemberGradeName() {
		return memberGradeName;
	}
	public void setMemberGradeName(String memberGradeName) {
		this.memberGradeName = memberGradeName;
	}
	public String getMemberGradeSectionCode() {
		return memberGradeSectionCode;
	}
	public void setMemberGradeSectionCode(String memberGradeSectionCode) {
		this.memberGradeSectionCode = memberGradeSectionCode;
	}
	public String getMemberPositionSectionCode() {
		return memberPositionSectionCode;
	}
	public void setMemberPositionSectionCode(String memberPositionSectionCode) {
		this.memberPositionSectionCode = memberPositionSectionCode;
	}
	/**
	 * Because this overrides BaseModel's accessor, code holding the object as a BaseModel also
	 * reaches this class's field and not any field BaseModel itself may declare.
	 */
	@Override
	public String getRegistantId() {
		return registantId;
	}
	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}
	@Override
	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}
	@Override
	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}
	public String getTimeOfRegisteredStr() {
		return timeOfRegisteredStr;
	}
	public void setTimeOfRegisteredStr(String timeOfRegisteredStr) {
		this.timeOfRegisteredStr = timeOfRegisteredStr;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getEndDete() {
		return endDete;
	}
	public void setEndDete(String endDete) {
		this.endDete = endDete;
	}
	public int getMile() {
		return mile;
	}
	public void setMile(int mile) {
		this.mile = mile;
	}
	public String getTimeOfRegisteredStart() {
		return timeOfRegisteredStart;
	}
	public void setTimeOfRegisteredStart(String timeOfRegisteredStart) {
		this.timeOfRegisteredStart = timeOfRegisteredStart;
	}
	public String getTimeOfRegisteredEnd() {
		return timeOfRegisteredEnd;
	}
	public void setTimeOfRegisteredEnd(String timeOfRegisteredEnd) {
		this.timeOfRegisteredEnd = timeOfRegisteredEnd;
	}
	public String getStrValue() {
		return strValue;
	}
	public void setStrValue(String strValue) {
		this.strValue = strValue;
	}
	public String getAssetSectionCode() {
		return assetSectionCode;
	}
	public void setAssetSectionCode(String assetSectionCode) {
		this.assetSectionCode = assetSectionCode;
	}
	public String getHistorySectionCode() {
		return historySectionCode;
	}
	public void setHistorySectionCode(String historySectionCode) {
		this.historySectionCode = historySectionCode;
	}
	public String getPointSectionCode() {
		return pointSectionCode;
	}
	public void setPointSectionCode(String pointSectionCode) {
		this.pointSectionCode = pointSectionCode;
	}
	public String getChangeReason() {
		return changeReason;
	}
	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public List<String> getListMemberNo() {
		return listMemberNo;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getListMemberNo and no copy is made.
	 */
	public void setListMemberNo(List<String> listMemberNo) {
		this.listMemberNo = listMemberNo;
	}
	
}
