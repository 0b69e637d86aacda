/*
 * Carries the filter values for a paginated screen search, extending the framework's paginated
 * parameter type with screen, keyword, system, permission-group and menu criteria. Each field is a
 * plain stored value with a getter and setter that neither validates nor converts anything. The
 * constructor registers the BASIC result group on every new instance, so a caller starts with that
 * group already selected. The list fields keep whatever list the caller passes in.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

/**
 * RtBtnBase is a type parameter of this class, not an imported type, so the element type of
 * rtBtnBases is whatever the caller binds it to; a raw ScreenSearchParam treats those elements as
 * Object.
 */
public class ScreenSearchParam < RtBtnBase > extends PaginatedSearchParam
{

    /**
     * Result group names passed to the inherited addResultGroup; the constructor adds only BASIC,
     * so STOCK has to be added by the caller.
     */
    public static final String RESULT_GROUP_BASIC = "BASIC";
    public static final String RESULT_GROUP_STOCK = "STOCK";

    /**
     * Kept as a String, so it accepts any value or null; nothing here limits it to Y or N.
     */
    private String useYn;

    private String screenTypeCode;
    /**
     * Meant to be read together with keyword, which holds the text to match.
     */
    private String option;  // 화면번호 or 화면명
    private String keyword; // 검색어

    private String screenNumber;
    private String screenName;
    private String screenUrlAddress;

    private String screenHistory;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side are visible to the other.
     */
    private List<RtBtnBase> rtBtnBases;

    private String selectSystem; //선택된 시스템
    private String selectWheretoUse; //표시시스템 - 선택된 시스템
    private String selectGroup; // 선택된 권한그룹
    private String inputGroupName;  // 입력된 권한그룹명

    private String rtGrpNo;
    private String menuNo;
    private String rightSubNumber;
    private String content;

    public String getContent()
    {
        return content;
    }

    public void setContent( String content )
    {
        this.content = content;
    }

    public String getRightSubNumber()
    {
        return rightSubNumber;
    }

    public void setRightSubNumber( String rightSubNumber )
    {
        this.rightSubNumber = rightSubNumber;
    }

    public String getMenuNo()
    {
        return menuNo;
    }

    public void setMenuNo( String menuNo )
    {
        this.menuNo = menuNo;
    }

    public String getRtGrpNo()
    {
        return rtGrpNo;
    }

    public void setRtGrpNo( String rtGrpNo )
    {
        this.rtGrpNo = rtGrpNo;
    }

    public String getSelectSystem()
    {
        return selectSystem;
    }

    public void setSelectSystem( String selectSystem )
    {
        this.selectSystem = selectSystem;
    }

    public String getSelectWheretoUse()
    {
        return selectWheretoUse;
    }

    public void setSelectWheretoUse( String selectWheretoUse )
    {
        this.selectWheretoUse = selectWheretoUse;
    }

    public String getSelectGroup()
    {
        return selectGroup;
    }

    public void setSelectGroup( String selectGroup )
    {
        this.selectGroup = selectGroup;
    }

    public String getInputGroupName()
    {
        return inputGroupName;
    }

    public void setInputGroupName( String inputGroupName )
    {
        this.inputGroupName = inputGroupName;
    }

    public String getUseYn()
    {
        return useYn;
    }

    public void setUseYn( String useYn )
    {
        this.useYn = useYn;
    }

    public String getOption()
    {
        return option;
    }

    public void setOption( String option )
    {
        this.option = option;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword( String keyword )
    {
        this.keyword = keyword;
    }

    public String getScreenTypeCode()
    {
        return screenTypeCode;
    }

    public void setScreenTypeCode( String screenTypeCode )
    {
        this.screenTypeCode = screenTypeCode;
    }

    public String getScreenNumber()
    {
        return screenNumber;
    }

    public void setScreenNumber( String screenNumber )
    {
        this.screenNumber = screenNumber;
    }

    public String getScreenName()
    {
        return screenName;
    }

    public void setScreenName( String screenName )
    {
        this.screenName = screenName;
    }

    public String getScreenUrlAddress()
    {
        return screenUrlAddress;
    }

    public void setScreenUrlAddress( String screenUrlAddress )
    {
        this.screenUrlAddress = screenUrlAddress;
    }

    // 변경이력
    public String getScreenHistory()
    {
        return screenHistory;
    }

    public void setScreenHistory( String screenHistory )
    {
        this.screenHistory = screenHistory;
    }


    /**
     * Like rtBtnBases, this list is held by reference and may be null until it is set.
     */
    private List < String > rtBtnCdPathNms;

    public List < String > getRtBtnCdPathNms()
    {
        return rtBtnCdPathNms;
    }

    public void setRtBtnCdPathNms( List < String > rtBtnCdPathNms )
    {
        this.rtBtnCdPathNms = rtBtnCdPathNms;
    }

    /**
     * Every instance, including one built by a binder or deserializer through this no-arg
     * constructor, starts with the BASIC result group registered.
     */
    public ScreenSearchParam()
    {
        addResultGroup( ScreenSearchParam.RESULT_GROUP_BASIC );
    }

    public void setRtBtnBases( List < RtBtnBase > rtBtnBases )
    {
        this.rtBtnBases = rtBtnBases;
    }

    public List < RtBtnBase > getRtBtnBases()
    {
        return rtBtnBases;
    }

    /**
     * Used by Java serialization; changing this value makes instances written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5980952807235463592L;

}
