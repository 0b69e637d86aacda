/*
 * Carries one advertising unit record as a plain bean: its number, name, description, status text,
 * owning channel number and name, an apply period, the names of who registered and last modified
 * it, and those times as text. It extends BaseModel and adds no logic of its own. Every accessor
 * reads or writes its own field with no check or conversion, so each field stays null until a
 * caller sets it.
 */
package lecs.platform.api.channel.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class AdvertisingUnit extends BaseModel {

	private Long adUnitNo;

	/**
	 * The apply period is held twice, as Date here and as text in applyStartDateStr and
	 * applyEndDateStr. The class never keeps them in step, so setting applyStartDate leaves
	 * applyStartDateStr unchanged, and callers must fill every form they later read.
	 */
	private Date applyStartDate;

	private Date applyEndDate;

	private String applyStartDateStr;

	private String applyEndDateStr;

	private String adUnitName;
	
	private String adUnitDesc;

	/**
	 * Only the channel number links the unit to a channel; channelName is a separate value that
	 * nothing here derives from channelNo, so the two can disagree if only one is set.
	 */
	private Long channelNo;
	
	private String channelName;

	private String adUnitStat;

	private String registantName;

	private String modifierName;

	private String registerDateStr;

	private String modifyDateStr;

	/**
	 * Plain text with no fixed set of values; nothing in this class fills it, so it is null unless
	 * a caller sets it.
	 */
	private String uploadFailReason;


	public Long getAdUnitNo() {
		return adUnitNo;
	}

	public void setAdUnitNo(Long adUnitNo) {
		this.adUnitNo = adUnitNo;
	}

	public Date getApplyStartDate() {
		return applyStartDate;
	}

	public void setApplyStartDate(Date applyStartDate) {
		this.applyStartDate = applyStartDate;
	}

	public Date getApplyEndDate() {
		return applyEndDate;
	}

	public void setApplyEndDate(Date applyEndDate) {
		this.applyEndDate = applyEndDate;
	}

	public String getApplyStartDateStr() {
		return applyStartDateStr;
	}

	public void setApplyStartDateStr(String applyStartDateStr) {
		this.applyStartDateStr = applyStartDateStr;
	}

	public String getApplyEndDateStr() {
		return applyEndDateStr;
	}

	public void setApplyEndDateStr(String applyEndDateStr) {
		this.applyEndDateStr = applyEndDateStr;
	}

	public String getAdUnitName() {
		return adUnitName;
	}

	public void setAdUnitName(String adUnitName) {
		this.adUnitName = adUnitName;
	}

	public String getAdUnitDesc() {
		return adUnitDesc;
	}

	public void setAdUnitDesc(String adUnitDesc) {
		this.adUnitDesc = adUnitDesc;
	}

	public Long getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(Long channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getAdUnitStat() {
		return adUnitStat;
	}

	public void setAdUnitStat(String adUnitStat) {
		this.adUnitStat = adUnitStat;
	}

	public String getRegistantName() {
		return registantName;
	}

	public void setRegistantName(String registantName) {
		this.registantName = registantName;
	}

	public String getModifierName() {
		return modifierName;
	}

	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	public String getRegisterDateStr() {
		return registerDateStr;
	}

	public void setRegisterDateStr(String registerDateStr) {
		this.registerDateStr = registerDateStr;
	}

	public String getModifyDateStr() {
		return modifyDateStr;
	}

	public void setModifyDateStr(String modifyDateStr) {
		this.modifyDateStr = modifyDateStr;
	}

	public String getUploadFailReason() {
		return uploadFailReason;
	}

	public void setUploadFailReason(String uploadFailReason) {
		this.uploadFailReason = uploadFailReason;
	}
}
