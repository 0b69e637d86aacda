/*
 * Holds one screen modification history entry, built on the project's base model, with a setter
 * and getter for each field and no other logic. The entry holds the history number, the screen
 * number and screen name, a deploy date kept as text beside a deploy date-time kept as a Date, and
 * the title and content of the change. It also records who registered and who modified the entry,
 * each as an id plus a display name, with both of those times held as strings.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 화면수정이력 정보 Model
 */

public class ScreenModifyHistory extends BaseModel {
	
	// 화면 수정 이력 일련번호
	private String screenModifyHistoryNo;
	// 배포일자
	private String deployDate;
	// 화면 수정 일시
	private Date deployDateTime;
	// 수정사항제목명
	private String modifyMaterialsTitleName;
	// 수정자원 내용
	private String modifyMaterialsContent;
	// 화면일련번호
	private String screenNo;
	// 등록자 ID
	private String systemRegisterId;
	// 등록일시
	private String strSystemRegistDateTime;
    //수정자ID 
	private String systemModifierId;
	// 변경일시
	private String strSystemModifyDateTime;
	
	 //등록자 명
	private String systemRegisterName;
	    
    //수정자 명
    private String systemModifierName;
    
	//화면명
	private String screenName;
	
    /**
     * Every accessor returns or stores its field as it is, with no trimming, formatting or null
     * check, so empty and null values pass through unchanged.
     */
    public String getScreenModifyHistoryNo() {
		return screenModifyHistoryNo;
	}
	public void setScreenModifyHistoryNo(String screenModifyHistoryNo) {
		this.screenModifyHistoryNo = screenModifyHistoryNo;
	}
	public String getDeployDate() {
		return deployDate;
	}
	public void setDeployDate(String deployDate) {
		this.deployDate = deployDate;
	}
	public String getModifyMaterialsTitleName() {
		return modifyMaterialsTitleName;
	}
	public void setModifyMaterialsTitleName(String modifyMaterialsTitleName) {
		this.modifyMaterialsTitleName = modifyMaterialsTitleName;
	}
	public String getModifyMaterialsContent() {
		return modifyMaterialsContent;
	}
	public void setModifyMaterialsContent(String modifyMaterialsContent) {
		this.modifyMaterialsContent = modifyMaterialsContent;
	}
	public String getScreenNo() {
		return screenNo;
	}
	public void setScreenNo(String screenNo) {
		this.screenNo = screenNo;
	}
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	/**
	 * Registration and modification times are strings here, unlike deployDateTime, so their format
	 * depends on whatever fills them.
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
	 * The only Date-typed value in this class; it is returned by reference, so a caller that
	 * mutates it changes this entry's value.
	 */
	public Date getDeployDateTime() {
		return deployDateTime;
	}
	public void setDeployDateTime(Date deployDateTime) {
		this.deployDateTime = deployDateTime;
	}   

    
}
