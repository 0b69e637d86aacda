/*
 * Carries one row of screen, menu, right-group and right-button data. Many fields appear twice,
 * under short and long names such as rtBtnNm and rightButtonName, and the class never links them,
 * so setting one leaves the other unchanged. Besides plain accessors, it holds an array of
 * ButtonRight. Three String[] setter overloads spread parallel arrays across that array by index,
 * so element i collects the i-th button number, code path name and button name. The first of these
 * setters to run while the array is null fixes its length.
 */
package lecs.platform.api.system.model;

import java.util.Date;

public class RightGroup {
	
    /**
     * A Long, whereas screenNumber1 and scrnNo are Strings; all three are stored separately.
     */
    private Long screenNumber;
    private String screenName;
    private String screenTypeCode;
    private String useYn;
    private String screenUrlAddress;
    private String screenHistory;
    /**
     * Text set by callers and never computed from the length of buttonRight.
     */
    private String rtButtonCount;
    /**
     * Written only by the String setter; the String[] overload of the same name fills buttonRight
     * and leaves this field untouched.
     */
    private String rtButtonName;    
    private String rtButtonCodePathName;   
    private String rtButtonNumber;    
    private String rightgroupDescriptionContents;    
    
    private String screenDescriptionContent;
    private String systemRegisterId;
    /**
     * The system register and modify times are Date values, while sysRegDtime holds a String, and
     * nothing keeps them in step.
     */
    private Date systemRegisterDatetime;
    private String systemModifierId;
    private Date systemModifierDatetime;
    /**
     * Kept apart from rtButtonNumber and from the buttonRight entries; no code here reads it.
     */
    private String delRtButtonNumber;
    
    /**
     * The short-named group fields are a second set, distinct from rightNumber and
     * rightGroupNumberSn below.
     */
    private String rtGrpNo;
    private String rtGrpNm;    
    private String sysCd;    
    private String useCd;    
    private String sysRegrId;
    private String sysRegDtime;
    private String noteCont;
    private String menuNo;
    private String menuNm;
    private String menuPath;
    private String rtBtnNm;
    private String scrnNo;
    private String rtBtnNo;
    private String rtNo;
    private String markRank;
    private String noteContent;
    private String screenNumber1;
    private String upperMenuNumber;
    
    private String rightNumber;
    private String menuNumber;
    private String menuName;
    private String expressYn;
    private String screenDescriptionContents;
    private String rightSubNumber;
    private String rightYn;
    private String rightButtonNumber;
    private String rightButtonName;
	private String rightNumberSn;
	private String rightGroupNumberSn;
	private String rightButtonCodePathName;
	
	private String firstDepthMenuName;
	/**
	 * Stored and returned as given; nothing in the class reads it.
	 */
	private String flag;
    
    
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFirstDepthMenuName() {
		return firstDepthMenuName;
	}

	public void setFirstDepthMenuName(String firstDepthMenuName) {
		this.firstDepthMenuName = firstDepthMenuName;
	}

	public String getRightButtonCodePathName() {
		return rightButtonCodePathName;
	}

	public void setRightButtonCodePathName(String rightButtonCodePathName) {
		this.rightButtonCodePathName = rightButtonCodePathName;
	}

	public String getRightgroupDescriptionContents() {
		return rightgroupDescriptionContents;
	}

	public void setRightgroupDescriptionContents(String rightgroupDescriptionContents) {
		this.rightgroupDescriptionContents = rightgroupDescriptionContents;
	}

	public String getRightNumberSn() {
		return rightNumberSn;
	}

	public void setRightNumberSn(String rightNumberSn) {
		this.rightNumberSn = rightNumberSn;
	}

	public String getRightGroupNumberSn() {
		return rightGroupNumberSn;
	}

	public void setRightGroupNumberSn(String rightGroupNumberSn) {
		this.rightGroupNumberSn = rightGroupNumberSn;
	}

	public String getRightYn() {
		return rightYn;
	}

	public void setRightYn(String rightYn) {
		this.rightYn = rightYn;
	}

	public String getRightButtonNumber() {
		return rightButtonNumber;
	}

	public void setRightButtonNumber(String rightButtonNumber) {
		this.rightButtonNumber = rightButtonNumber;
	}

	public String getRightButtonName() {
		return rightButtonName;
	}

	public void setRightButtonName(String rightButtonName) {
		this.rightButtonName = rightButtonName;
	}

	public String getRightSubNumber() {
		return rightSubNumber;
	}

	public void setRightSubNumber(String rightSubNumber) {
		this.rightSubNumber = rightSubNumber;
	}

	public String getScreenDescriptionContents() {
		return screenDescriptionContents;
	}

	public void setScreenDescriptionContents(String screenDescriptionContents) {
		this.screenDescriptionContents = screenDescriptionContents;
	}

	public String getRightNumber() {
		return rightNumber;
	}

	public void setRightNumber(String rightNumber) {
		this.rightNumber = rightNumber;
	}

	public String getMenuNumber() {
		return menuNumber;
	}

	public void setMenuNumber(String menuNumber) {
		this.menuNumber = menuNumber;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getExpressYn() {
		return expressYn;
	}

	public void setExpressYn(String expressYn) {
		this.expressYn = expressYn;
	}

	public String getMarkRank() {
		return markRank;
	}

	public void setMarkRank(String markRank) {
		this.markRank = markRank;
	}

	public String getNoteContent() {
		return noteContent;
	}

	public void setNoteContent(String noteContent) {
		this.noteContent = noteContent;
	}

	public String getScreenNumber1() {
		return screenNumber1;
	}

	public void setScreenNumber1(String screenNumber1) {
		this.screenNumber1 = screenNumber1;
	}

	public String getUpperMenuNumber() {
		return upperMenuNumber;
	}

	public void setUpperMenuNumber(String upperMenuNumber) {
		this.upperMenuNumber = upperMenuNumber;
	}

	public String getRtNo() {
		return rtNo;
	}

	public void setRtNo(String rtNo) {
		this.rtNo = rtNo;
	}

	public String getScrnNo() {
		return scrnNo;
	}

	public void setScrnNo(String scrnNo) {
		this.scrnNo = scrnNo;
	}

	public String getRtBtnNo() {
		return rtBtnNo;
	}

	public void setRtBtnNo(String rtBtnNo) {
		this.rtBtnNo = rtBtnNo;
	}

	public String getMenuPath() {
		return menuPath;
	}

	public void setMenuPath(String menuPath) {
		this.menuPath = menuPath;
	}

	public String getRtBtnNm() {
		return rtBtnNm;
	}

	public void setRtBtnNm(String rtBtnNm) {
		this.rtBtnNm = rtBtnNm;
	}

	public String getMenuNo() {
		return menuNo;
	}

	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}

	public String getMenuNm() {
		return menuNm;
	}

	public void setMenuNm(String menuNm) {
		this.menuNm = menuNm;
	}

	public String getRtGrpNo() {
		return rtGrpNo;
	}

	public void setRtGrpNo(String rtGrpNo) {
		this.rtGrpNo = rtGrpNo;
	}

	public String getRtGrpNm() {
		return rtGrpNm;
	}

	public void setRtGrpNm(String rtGrpNm) {
		this.rtGrpNm = rtGrpNm;
	}

	public String getSysCd() {
		return sysCd;
	}

	public void setSysCd(String sysCd) {
		this.sysCd = sysCd;
	}

	public String getUseCd() {
		return useCd;
	}

	public void setUseCd(String useCd) {
		this.useCd = useCd;
	}

	public String getSysRegrId() {
		return sysRegrId;
	}

	public void setSysRegrId(String sysRegrId) {
		this.sysRegrId = sysRegrId;
	}

	public String getSysRegDtime() {
		return sysRegDtime;
	}

	public void setSysRegDtime(String sysRegDtime) {
		this.sysRegDtime = sysRegDtime;
	}

	public String getNoteCont() {
		return noteCont;
	}

	public void setNoteCont(String noteCont) {
		this.noteCont = noteCont;
	}

	public String getDelRtButtonNumber() {
		return delRtButtonNumber;
	}

	public void setDelRtButtonNumber(String delRtButtonNumber) {
		this.delRtButtonNumber = delRtButtonNumber;
	}
    
	/**
	 * Starts null; it is created either by setButtonRight or, on first use, by prepareDtos from
	 * one of the String[] setters.
	 */
	private ButtonRight[] buttonRight;
	
	/**
	 * Replaces the whole array. Once it is non-null, prepareDtos no longer creates one, so later
	 * array setters write only into indexes below this array's length.
	 */
	public void setButtonRight(ButtonRight[] buttonRight) {
		this.buttonRight = buttonRight;		
	}
	
	/**
	 * Returns the held array itself, so changes made through it change this object.
	 */
	public ButtonRight[] getButtonRight() {
		return buttonRight;
	}
    
    public Long getScreenNumber() {
		return screenNumber;
	}

	public void setScreenNumber(Long screenNumber) {
		this.screenNumber = screenNumber;
	}

	public String getScreenName() {
		return screenName;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public String getScreenTypeCode() {
		return screenTypeCode;
	}

	public void setScreenTypeCode(String screenTypeCode) {
		this.screenTypeCode = screenTypeCode;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getScreenUrlAddress() {
		return screenUrlAddress;
	}

	public void setScreenUrlAddress(String screenUrlAddress) {
		this.screenUrlAddress = screenUrlAddress;
	}

	public String getScreenHistory() {
		return screenHistory;
	}

	public void setScreenHistory(String screenHistory) {
		this.screenHistory = screenHistory;
	}

	public String getRtButtonCount() {
		return rtButtonCount;
	}

	public void setRtButtonCount(String rtButtonCount) {
		this.rtButtonCount = rtButtonCount;
	}

	public String getRtButtonName() {
		return rtButtonName;
	}

	/**
	 * Sets the single name field; passing a String[] instead selects the overload that fills
	 * buttonRight.
	 */
	public void setRtButtonName(String rtButtonName) {
		this.rtButtonName = rtButtonName;
	}

	public String getRtButtonCodePathName() {
		return rtButtonCodePathName;
	}

	public void setRtButtonCodePathName(String rtButtonCodePathName) {
		this.rtButtonCodePathName = rtButtonCodePathName;
	}

	public String getRtButtonNumber() {
		return rtButtonNumber;
	}

	public void setRtButtonNumber(String rtButtonNumber) {
		this.rtButtonNumber = rtButtonNumber;
	}

	public String getScreenDescriptionContent() {
		return screenDescriptionContent;
	}

	public void setScreenDescriptionContent(String screenDescriptionContent) {
		this.screenDescriptionContent = screenDescriptionContent;
	}

	public String getSystemRegisterId() {
		return systemRegisterId;
	}

	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}

	public Date getSystemRegisterDatetime() {
		return systemRegisterDatetime;
	}

	public void setSystemRegisterDatetime(Date systemRegisterDatetime) {
		this.systemRegisterDatetime = systemRegisterDatetime;
	}

	public String getSystemModifierId() {
		return systemModifierId;
	}

	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}

	public Date getSystemModifierDatetime() {
		return systemModifierDatetime;
	}

	public void setSystemModifierDatetime(Date systemModifierDatetime) {
		this.systemModifierDatetime = systemModifierDatetime;
	}
	
	/**
	 * If this runs first with ["10","20"], prepareDtos creates two ButtonRight objects and sets
	 * their numbers to "10" and "20". A null argument throws on .length before any change is made.
	 */
	public void setRtButtonNumber(String[] rtButtonNumber) {
        prepareDtos(rtButtonNumber.length);
        // Bounded by both lengths. If the array already holds 2 entries and 3 numbers arrive, the
        // third is dropped; if only 1 arrives, entry 1 keeps its earlier number.
        for (int i = 0; i < rtButtonNumber.length && i < buttonRight.length; i++) {
        	buttonRight[i].setRtButtonNumber(rtButtonNumber[i]);
        }
    }
	
	/**
	 * Follows the same rules as the number setter: it creates the array only when it is null, then
	 * writes each path name to the entry at the same index.
	 */
	public void setRtButtonCodePathName(String[] rtButtonCodePathName) {
        prepareDtos(rtButtonCodePathName.length);
        for (int i = 0; i < rtButtonCodePathName.length && i < buttonRight.length; i++) {
        	buttonRight[i].setRtButtonCodePathName(rtButtonCodePathName[i]);
        }
    }
	
	/**
	 * Any of the three array setters may run first, and whichever does fixes the length. For
	 * example, names ["A","B","C"] followed by numbers ["10","20"] leaves entry 2 with a name but
	 * no number.
	 */
	public void setRtButtonName(String[] rtButtonName) {
        prepareDtos(rtButtonName.length);
        for (int i = 0; i < rtButtonName.length && i < buttonRight.length; i++) {
        	buttonRight[i].setRtButtonName(rtButtonName[i]);
        }
    }
	
    /**
     * Creates the array only when buttonRight is null, filling each slot with a new ButtonRight so
     * the setters can call methods on every element. A length of 0 yields an empty array, and
     * later calls then write nothing.
     */
    private void prepareDtos(int length) {
        if (buttonRight == null) {
        	buttonRight = new ButtonRight[length];
            for (int i = 0; i < length; i++) {
            	buttonRight[i] = new ButtonRight();
            }
            // Returns after creating the array; when buttonRight already exists, the method leaves
            // its length and contents unchanged.
            return;
        }     
    }
}
