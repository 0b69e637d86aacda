/*
 * Carries the filter values for searching right groups and their screens, and extends the
 * paginated search base so paging settings travel with it. A binder or controller fills it through
 * the setters and a query layer reads it back through the getters. No method does more than store
 * or return one field. It groups a general filter (use flag, screen type, option and keyword),
 * screen attributes, a caller-typed list of button right entries with a list of code path names,
 * and the selections used for screen-right management.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

/**
 * RtBtnBase is a type variable of this class, not an import, so the element type of rtBtnBases is
 * whatever the caller binds it to; a raw use of the class erases it to Object.
 */
public class RightGroupSearchParam<RtBtnBase> extends PaginatedSearchParam {
    private static final long serialVersionUID = 5254768045516890206L;

    /**
     * Public label constants for the result group; no field or method in this class reads them, so
     * their meaning comes from the callers that pass or compare them.
     */
    public static final String RESULT_GROUP_BASIC = "BASIC";
    public static final String RESULT_GROUP_STOCK = "STOCK";
    
	private String useYn;
	
	private String screenTypeCode;
	private String option;
	private String keyword;	
	
	private String screenNumber;
	private String screenName;
	private String screenUrlAddress;
	private String screenHistory;

    private List<RtBtnBase> rtBtnBases; // 대 버튼권한그룹
    
    // 화면권한관리용
    private String selectSystem;
    private String selectWheretoUse;
    private String selectGroup;
    private String inputGroupName;
    private String rtGrpNo;
    private String menuNo;
    private String rightSubNumber;
    private String sysRegrId;
    
	/**
	 * Overrides the base class accessor, so code that reads sysRegrId through the
	 * PaginatedSearchParam type gets this class's own field rather than whatever the base stores.
	 */
	@Override
	public String getSysRegrId() {
		return sysRegrId;
	}
	@Override
	public void setSysRegrId(String sysRegrId) {
		this.sysRegrId = sysRegrId;
	}
	// RIGHT_SUB_NUMBER
	public String getRightSubNumber() {
		return rightSubNumber;
	}
	public void setRightSubNumber(String rightSubNumber) {
		this.rightSubNumber = rightSubNumber;
	}
 
	// MENU_NO CHAR(10)
	public String getMenuNo() {
		return menuNo;
	}
	public void setMenuNo(String menuNo) {
		this.menuNo = menuNo;
	}

	// RT_GRP_NO  CHAR(10)
	public String getRtGrpNo() {
		return rtGrpNo;
	}
	public void setRtGrpNo(String rtGrpNo) {
		this.rtGrpNo = rtGrpNo;
	}

	// SELECT_SYSTEM CHAR(10)
	public String getSelectSystem() {
		return selectSystem;
	}
	public void setSelectSystem(String selectSystem) {
		this.selectSystem = selectSystem;
	}

	
	// SELECT_WHERETO_USE  CHAR(10)
	public String getSelectWheretoUse() {
		return selectWheretoUse;
	}
	public void setSelectWheretoUse(String selectWheretoUse) {
		this.selectWheretoUse = selectWheretoUse;
	}

	// SELECT_GROUP  CHAR(10)
	public String getSelectGroup() {
		return selectGroup;
	}
	public void setSelectGroup(String selectGroup) {
		this.selectGroup = selectGroup;
	}
	
	// 	INPUT_GROUP_NAME VARCHAR(20),
	public String getInputGroupName() {
		return inputGroupName;
	}
	public void setInputGroupName(String inputGroupName) {
		this.inputGroupName = inputGroupName;
	}
	
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getScreenTypeCode() {
		return screenTypeCode;
	}
	public void setScreenTypeCode(String screenTypeCode) {
		this.screenTypeCode = screenTypeCode;
	}

	public String getScreenNumber() {
		return screenNumber;
	}
	public void setScreenNumber(String screenNumber) {
		this.screenNumber = screenNumber;
	}
	public String getScreenName() {
		return screenName;
	}
	public void setScreenName(String screenName) {
		this.screenName = screenName;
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

	private List<String> rtBtnCdPathNms;
	public List<String> getRtBtnCdPathNms() {
		return rtBtnCdPathNms;
	}
	public void setRtBtnCdPathNms(List<String> rtBtnCdPathNms) {
		this.rtBtnCdPathNms = rtBtnCdPathNms;
	}
	
    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getRtBtnBases.
     */
    public void setRtBtnBases(List<RtBtnBase> rtBtnBases) {
        this.rtBtnBases = rtBtnBases;
    }
	
    public List<RtBtnBase> getRtBtnBases() {
        return this.rtBtnBases;
    }	
}
