/*
 * Models one screen with its menu, right group and button right data, and turns a form's parallel
 * arrays into an array of ButtonRight objects. Most members only store and return one field.
 * Several similar values appear under more than one field name, for example rtButtonNumber,
 * rtBtnNo and rightButtonNumber, and no method keeps them in step. The three String[] setters each
 * call prepareDtos and then copy element i into the i-th ButtonRight, so entry i of each array
 * ends up on the same object. The array can also be given whole through setButtonRight, and
 * prepareDtos then keeps it.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

/**
 * 화면 정보 Model
 *
 */


public class Screen extends BaseModel {
	

	/**
	 * Used only by Java serialization; changing it makes instances written with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The screen number is a Long here, while scrnNo and screenNumber1 are strings; no method
	 * copies one into another.
	 */
	private Long screenNumber;	
	private String screenName;
	private String screenTypeCode;

	/** 사용여부 */
	private String useYn;
	/** 화면URL주소 */
	private String screenUrlAddress;
	/** 화면HISTORY */
	private String screenHistory;
	/** 대버튼권한 개수 */
	private String rtButtonCount;
	/** 대버튼권한명 */
	private String rtButtonName;
	/** 대버튼권한 코드경로명 */
	private String rtButtonCodePathName;	
	/** 대버튼권한번호 */
	private String rtButtonNumber;
	/** 화면설명 내용 */
	private String screenDescriptionContent;
	/** 등록자ID */
	private String systemRegisterId;
    /** 등록일시 */
	private Date systemRegisterDatetime;
	/** 수정자ID */
	private String systemModifierId;
	/** 수정일시 */
	private Date systemModifierDatetime;
	/** 삭제  대버튼번호 */

	private String delRtButtonNumber;
	
	/** 권한그룹번호 */
	private String rtGrpNo;
	/** 권한그룹명 */
	private String rtGrpNm;


	//SYS_CD CHAR(1),
	private String sysCd;
	//USE_CD CHAR(1),
	private String useCd;
	//SYSTEM_REGR_ID CHAR(10),
	private String systemRegrId;
	//SYSTEM_REG_DTIME DATETIME,
	private String systemRegDtime;
	//NOTE_CONT VARCHAR(30)
	private String noteCont;
	// MENU_NO CHAR(10)
	private String menuNo;
	// MENU_NM  VARCHAR(30),
	private String menuNm;
	// MENU_PATH VARCHAR(200),
	private String menuPath;
	// RT_BTN_NM  VARCHAR(200),
	private String rtBtnNm;
	// SCRN_NO  CHAR(10),
	private String scrnNo;


	// RT_BTN_NO  CHAR(10),
	private String rtBtnNo;
	//  RT_NO   CHAR(10),
	private String rtNo;	
	
	// MARK_RANK CHAR(10),  
	private String markRank;


	// NOTE_CONTENT VARCHAR(30),
	private String noteContent;
	// SCREEN_NUMBER1 BIGINT,
	private String screenNumber1;
	
	
	// UPPER_MENU_NUMBER CHAR(10),
	private String upperMenuNumber;
	
	// RIGHT_NUMBER BIGINT,
	private String rightNumber;
	
	// MENU_NUMBER CHAR(10),
	private String menuNumber;	

	// MENU_NAME VARCHAR(15),
	private String menuName;	

	// EXPRESS_YN CHAR(1),
	private String expressYn;
	
	// 화면설명내용
	private String screenDescriptionContents;
	
	// RIGHT_SUB_NUMBER BIGINT
	private String rightSubNumber;
	
	/**
	 * Right flag stored as a free string; nothing here checks or defaults it, so it stays null
	 * until set.
	 */
	private String rightYn;
	// RIGHT_BUTTON_NUMBER CHAR(10)
	private String rightButtonNumber;

	public String getRightYn() {
		return rightYn;
	}
	public void setRightYn(String rightYn) {
		this.rightYn = rightYn;
	}
	// RIGHT_BUTTON_NAME char(20)
	private String rightButtonName;

	// RIGHT_NUMBERSN  CHAR(10),
	private String rightNumberSn;
	
	//RIGHT_GROUP_NUMBERSN CHAR(10)
	private String rightGroupNumberSn;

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
	// RIGHT_SUB_NUMBER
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
	
	// RT_NO CHAR(10)
	
	public String getRtNo() {
		return rtNo;
	}
	public void setRtNo(String rtNo) {
		this.rtNo = rtNo;
	}
	
	//SCRN_NO CHAR(10)
	public String getScrnNo() {
		return scrnNo;
	}
	public void setScrnNo(String scrnNo) {
		this.scrnNo = scrnNo;
	}
	
	//RT_BTN_NO CHAR(10)
	public String getRtBtnNo() {
		return rtBtnNo;
	}
	public void setRtBtnNo(String rtBtnNo) {
		this.rtBtnNo = rtBtnNo;
	}

	//MENU_PATH VARCHAR(200)
	public String getMenuPath() {
		return menuPath;
	}
	public void setMenuPath(String menuPath) {
		this.menuPath = menuPath;
	}
	// RT_BTN_NM  VARCHAR(200),
	public String getRtBtnNm() {
		return rtBtnNm;
	}
	public void setRtBtnNm(String rtBtnNm) {
		this.rtBtnNm = rtBtnNm;
	}
	
	// MENU_NO CHAR(10)
	public String getMenuNo() {
		return menuNo;
	}
	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}
	
	// MENU_NM  VARCHAR(30),
	public String getMenuNm() {
		return menuNm;
	}
	public void setMenuNm(String menuNm) {
		this.menuNm = menuNm;
	}
	
	// RT_GRP_NO CHAR(10)
	public String getRtGrpNo() {
		return rtGrpNo;
	}
	public void setRtGrpNo(String rtGrpNo) {
		this.rtGrpNo = rtGrpNo;
	}
	// RT_GRP_NM  VARCHAR(20),
	public String getRtGrpNm() {
		return rtGrpNm;
	}
	public void setRtGrpNm(String rtGrpNm) {
		this.rtGrpNm = rtGrpNm;
	}
	//SYS_CD CHAR(1)
	public String getSysCd() {
		return sysCd;
	}
	public void setSysCd(String sysCd) {
		this.sysCd = sysCd;
	}
	//USE_CD CHAR(1)
	public String getUseCd() {
		return useCd;
	}
	public void setUseCd(String useCd) {
		this.useCd = useCd;
	}
	//SYSTEM_REGR_ID CHAR(10)
	public String getSystemRegrId() {
		return systemRegrId;
	}
	public void setSystemRegrId(String systemRegrId) {
		this.systemRegrId = systemRegrId;
	}
	// SYSTEM_REG_DTIME DATETIME,
	public String getSystemRegDtime() {
		return systemRegDtime;
	}
	public void setSystemRegDtime(String systemRegDtime) {
		this.systemRegDtime = systemRegDtime;
	}
	// NOTE_CONT VARCHAR(30)
	public String getNoteCont() {
		return noteCont;
	}
	public void setNoteCont(String noteCont) {
		this.noteCont = noteCont;
	}
	
	
	/**
	 * Holds one button number to delete as a string; it is separate from buttonRight, so setting
	 * it removes nothing from that array.
	 */
	public String getDelRtButtonNumber() {
		return delRtButtonNumber;
	}

	public void setDelRtButtonNumber(String delRtButtonNumber) {
		this.delRtButtonNumber = delRtButtonNumber;
	}
	

	
	/* ButtonRight 정보 */
	private ButtonRight[] buttonRight;

	/**
	 * Replaces the whole array by reference. If this runs before any String[] setter, prepareDtos
	 * sees a non-null array and keeps it, so its elements must already be non-null ButtonRight
	 * objects or the copy loops throw NullPointerException.
	 */
	public void setButtonRight(ButtonRight[] buttonRight) {
		this.buttonRight = buttonRight;
	}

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
	/**
	 * This single-value overload sets only the scalar field; the String[] overload of the same
	 * name writes into buttonRight instead and leaves this field alone.
	 */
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
	 * Array form of the setter, chosen by overload resolution for a String[] argument. Example:
	 * with buttonRight null and input {"B1","B2"}, prepareDtos creates two ButtonRight objects,
	 * and the loop sets B1 on the first and B2 on the second.
	 */
	public void setRtButtonNumber(String[] rtButtonNumber) {
		// Must run before the loop so the slots exist; a null argument fails here on length with
		// NullPointerException.
		this.prepareDtos(rtButtonNumber.length);
		// Walks the input's length, not the array's, so an input longer than the array built by an
		// earlier call throws ArrayIndexOutOfBoundsException, while a shorter one leaves the
		// trailing ButtonRight values unchanged.
		for (int i = 0; i < rtButtonNumber.length; i++) {
			this.buttonRight[i].setRtButtonNumber(rtButtonNumber[i]);
		}
	}
	/**
	 * Same pattern for code path names; whichever of the three array setters runs first fixes the
	 * array length for all of them.
	 */
	public void setRtButtonCodePathName(String[] rtButtonCodePathName) {
		this.prepareDtos(rtButtonCodePathName.length);
		for (int i = 0; i < rtButtonCodePathName.length; i++) {
			this.buttonRight[i].setRtButtonCodePathName(rtButtonCodePathName[i]);
		}
	}
	/**
	 * Same pattern for button names; element i goes to the i-th ButtonRight, the same object that
	 * holds the i-th number and code path name from the other two setters.
	 */
	public void setRtButtonName(String[] rtButtonName) {
		this.prepareDtos(rtButtonName.length);
		for (int i = 0; i < rtButtonName.length; i++) {
			this.buttonRight[i].setRtButtonName(rtButtonName[i]);
		}
	}
	
	// 배열이 아직 없을 때만 ButtonRight 배열을 생성
	private void prepareDtos(int length) {
		// The null check makes the three array setters share one array instead of each replacing
		// it, so their values meet on the same objects; a later call never resizes it.
		if (buttonRight == null) {
			// A length of zero gives an empty, non-null array, so a later non-empty input to
			// another array setter indexes past its end.
			buttonRight = new ButtonRight[length];
			for (int i = 0; i < length; i++) {
				// Each slot gets its own new ButtonRight so the setters in the copy loops never
				// meet a null element.
				buttonRight[i] = new ButtonRight();
			}
		}
	}
	
	
}
