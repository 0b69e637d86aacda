/*
 * Carries the filters for a paginated menu search on top of the paging state inherited from
 * PaginatedSearchParam. Its constructor registers the BASIC result group, and the other members
 * are getters and setters that store values unchanged. The folder numbers and rank are primitive
 * longs, so when unset they read as 0, while the text filters read as null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class MenuSearchParam extends PaginatedSearchParam  {

    private String menuNo;
    private String sysCd;
    private String useYn;
    private String expYn;
    private String option;
    private String keyword;
    /**
     * uprmenuno is spelled in lower case, so its accessors are getUprmenuno and setUprmenuno. Any
     * binding by property name must use that exact spelling, not the uprMenuNo used by Menu.
     */
    private String uprmenuno ;

    private String scrnTpCd;


    private String userId;



    private String selectWheretoUse;


    private String selectGroup;
    private String inputGroupName;



    /**
     * These are primitive longs, so 0 stands for both "not set" and an explicit 0. A filter that
     * treats 0 as absent therefore cannot also search for folder 0.
     */
    private long folderNumber;
    private long upperFolderNumber;
    private String folderName;
    private long markRank;
    private String lastYn;

    /**
     * These are result-group names passed to addResultGroup, which is inherited from
     * PaginatedSearchParam. Only BASIC is added by the code here.
     */
    public static final String RESULT_GROUP_BASIC = "BASIC";
    public static final String RESULT_GROUP_STOCK = "STOCK";

    /**
     * Every instance starts with BASIC already added, including one built through this no-argument
     * constructor by a framework. A caller therefore only needs to add extra groups such as STOCK.
     */
    public MenuSearchParam(){
        this.addResultGroup(MenuSearchParam.RESULT_GROUP_BASIC);
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public long getFolderNumber() {
        return folderNumber;
    }

    public void setFolderNumber(long folderNumber) {
        this.folderNumber = folderNumber;
    }

    public long getUpperFolderNumber() {
        return upperFolderNumber;
    }

    public void setUpperFolderNumber(long upperFolderNumber) {
        this.upperFolderNumber = upperFolderNumber;
    }

    public long getMarkRank() {
        return markRank;
    }

    public void setMarkRank(long markRank) {
        this.markRank = markRank;
    }

    public String getLastYn() {
        return lastYn;
    }

    public void setLastYn(String lastYn) {
        this.lastYn = lastYn;
    }

    public String getSelectWheretoUse() {
        return selectWheretoUse;
    }

    public void setSelectWheretoUse(String selectWheretoUse) {
        this.selectWheretoUse = selectWheretoUse;
    }

    public String getSelectGroup() {
        return selectGroup;
    }

    public void setSelectGroup(String selectGroup) {
        this.selectGroup = selectGroup;
    }

    public String getInputGroupName() {
        return inputGroupName;
    }

    public void setInputGroupName(String inputGroupName) {
        this.inputGroupName = inputGroupName;
    }

    public String getScrnTpCd() {
        return scrnTpCd;
    }

    public void setScrnTpCd(String scrnTpCd) {
        this.scrnTpCd = scrnTpCd;
    }

    public String getMenuNo() {
        return menuNo;
    }

    public void setMenuNo(String menuNo) {
        this.menuNo = menuNo;
    }

    public String getSysCd() {
        return sysCd;
    }

    public void setSysCd(String sysCd) {
        this.sysCd = sysCd;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getExpYn() {
        return expYn;
    }

    public void setExpYn(String expYn) {
        this.expYn = expYn;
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

    public String getUprmenuno() {
        return uprmenuno;
    }

    public void setUprmenuno(String uprmenuno) {
        this.uprmenuno = uprmenuno;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
