/*
 * Carries one help entry for a screen: its number and name, the help text, who registered and last
 * changed it with display-ready timestamps, a save result flag, and two image slots. Each image
 * slot has a current path and file name plus an old path and file name, letting a caller hold the
 * previous file next to its replacement. Everything is a String passed through getters and setters
 * with no checks, and nothing links the current and old values, so callers must fill both
 * themselves.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

/**
 * Extends BaseModel, so it also carries whatever that base class defines besides the fields below.
 */
public class WikiHelpInfo extends BaseModel {
	/** 화면 번호 **/
	private String screenNo;
	/** 도움말 파일 내용 **/
	private String helpFileContent;
	/** 시스템 등록자 ID **/
	private String systemRegisterId;
	/** 시스템 등록 날짜 (화면단 표시) **/
	private String strSystemRegistDateTime;
	/** 시스템 변경자 ID **/
	private String systemModifierId;
	/** 시스템 변경 날짜 (화면단 표시) **/
	private String strSystemModifyDateTime;
	/** 시스템 등록자 이름 **/
	private String systemRegisterName;
	/** 시스템 변경자 이름 **/
	private String systemModifierName;
	/** 화면명 **/
	private String screenName;
	/** 저장 성공/실패 여부(화면단 표시) **/
	private String saveFlag;
	/** 이미지1 파일 위치 **/
	private String image1FilePathName;
	/**
	 * Accessors sit between field declarations; Java lets a method refer to a field declared later
	 * in the class, so this order has no effect.
	 */
	public String getImage1FilePathName() {
		return image1FilePathName;
	}
	public void setImage1FilePathName(String image1FilePathName) {
		this.image1FilePathName = image1FilePathName;
	}
	/**
	 * Path and file name are stored in separate fields and never combined here.
	 */
	public String getImage1FileName() {
		return image1FileName;
	}
	public void setImage1FileName(String image1FileName) {
		this.image1FileName = image1FileName;
	}
	public String getImage2FilePathName() {
		return image2FilePathName;
	}
	public void setImage2FilePathName(String image2FilePathName) {
		this.image2FilePathName = image2FilePathName;
	}
	public String getImage2FileName() {
		return image2FileName;
	}
	public void setImage2FileName(String image2FileName) {
		this.image2FileName = image2FileName;
	}
	/** 이미지1 파일 명 **/
	private String image1FileName;
	/** 이미지2 파일 위치 **/
	private String image2FilePathName;
	/** 이미지2 파일 명 **/
	private String image2FileName;
	/**이전 이미지1 파일 위치 **/
	private String oldImage1FilePathName;
	/**이전 이미지1 파일 명 **/
	private String oldImage1FileName;
	/** 이전 이미지2 파일 위치 **/
	private String oldImage2FilePathName;
	/** 이전 이미지2 파일 명 **/
	private String oldImage2FileName;
	/**
	 * The old image fields are only stored and returned; no method copies current values into
	 * them, so a caller sets them explicitly, for example before overwriting image1FileName.
	 */
	public String getOldImage1FilePathName() {
		return oldImage1FilePathName;
	}

	public void setOldImage1FilePathName(String oldImage1FilePathName) {
		this.oldImage1FilePathName = oldImage1FilePathName;
	}

	public String getOldImage1FileName() {
		return oldImage1FileName;
	}

	public void setOldImage1FileName(String oldImage1FileName) {
		this.oldImage1FileName = oldImage1FileName;
	}

	public String getOldImage2FilePathName() {
		return oldImage2FilePathName;
	}

	public void setOldImage2FilePathName(String oldImage2FilePathName) {
		this.oldImage2FilePathName = oldImage2FilePathName;
	}

	public String getOldImage2FileName() {
		return oldImage2FileName;
	}

	public void setOldImage2FileName(String oldImage2FileName) {
		this.oldImage2FileName = oldImage2FileName;
	}

	public String getScreenNo() {
		return screenNo;
	}

	public void setScreenNo(String screenNo) {
		this.screenNo = screenNo;
	}

	public String getHelpFileContent() {
		return helpFileContent;
	}

	public void setHelpFileContent(String helpFileContent) {
		this.helpFileContent = helpFileContent;
	}

	/**
	 * Register and modifier IDs sit beside matching name fields; the class keeps them apart and
	 * never derives one from the other.
	 */
	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	/**
	 * Registration and modification times are display Strings, not date types, so this class does
	 * no formatting, parsing or comparison of them.
	 */
	public String getStrSystemRegistDateTime() {
		return strSystemRegistDateTime;
	}

	public void setStrSystemRegistDateTime(String strSystemRegistDateTime) {
		this.strSystemRegistDateTime = strSystemRegistDateTime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public String getStrSystemModifyDateTime() {
		return strSystemModifyDateTime;
	}

	public void setStrSystemModifyDateTime(String strSystemModifyDateTime) {
		this.strSystemModifyDateTime = strSystemModifyDateTime;
	}

	public String getSystemRegisterName() {
		return systemRegisterName;
	}

	public void setSystemRegisterName(String systemRegisterName) {
		this.systemRegisterName = systemRegisterName;
	}

	public String getSystemModifierName() {
		return systemModifierName;
	}

	public void setSystemModifierName(String systemModifierName) {
		this.systemModifierName = systemModifierName;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	/**
	 * saveFlag is free text; any value a caller sets is returned unchanged, and it is null if
	 * never set.
	 */
	public String getSaveFlag() {
		return saveFlag;
	}

	public void setSaveFlag(String saveFlag) {
		this.saveFlag = saveFlag;
	}

}
