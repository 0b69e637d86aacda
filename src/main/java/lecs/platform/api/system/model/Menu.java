/*
 * Holds one menu entry, combining the entry's own columns with values such as its screen, upper
 * menu, folder and path, and extends BaseModel. Each field has a getter and setter that store and
 * return the value unchanged. The four date accessors are overrides of BaseModel's that read and
 * write fields declared here. Several similar pairs, such as uprMenuNo and parentMenuNo or
 * noteCont and noteContents, are distinct fields, so filling one leaves the other null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class Menu extends BaseModel {
    private String menuNo  ;
    private String menuNm ;
    private String sysCd ;
    private String useYn ;
    private String expYn ;
    /**
     * The display order is held as a String, while MenuSearchParam holds markRank as a long. When
     * compared as text, "10" sorts before "9".
     */
    private String mrkRnk ;
    private String lastYn ;
    private String noteCont;
    private String scrnNo ;
    private String systemRegrId;
    /**
     * These dates are declared here and reached through overriding accessors. Any call to
     * getSysRegDtime or getSysModDtime on a Menu, even through a BaseModel reference, therefore
     * returns these fields. Date is mutable, and the accessors pass the same instance in and out,
     * so a caller that changes the returned Date changes this object's value.
     */
    private Date sysRegDtime;
    private String systemModrId;
    private Date sysModDtime;

    private String scrnNm;
    private String cdNm;
    private String uprMenuNo;
    private String uprMenuNm;
    private String scrnTpCd;
    private String scrnDescCont;




    /**
     * menuPath and firstDepthMenuName are only stored here. Nothing in this class builds the path
     * from the upper-menu fields, so each holds whatever the caller or query supplied.
     */
    private String menuPath;

    private String firstDepthMenuName;



    /**
     * folderNumber, folderNumber2, markRank2 and markRank3 are independent String fields. No code
     * here relates the numbered variants to the unsuffixed ones.
     */
    private String folderNumber;
    private String folderName;
    private String folderNumber2;
    private String markRank2;
    private String markRank3;

    private String parentMenuNo;
    private String parentMenuName;
    private String parentMarkRanking;

    private String screenUrlAddress;


    private String ranking;

    private String noteContents;

    private String findYn;


    public String getFolderNumber() {
        return folderNumber;
    }

    public void setFolderNumber(String folderNumber) {
        this.folderNumber = folderNumber;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }


    public String getFolderNumber2() {
        return folderNumber2;
    }

    public void setFolderNumber2(String folderNumber2) {
        this.folderNumber2 = folderNumber2;
    }

    public String getMarkRank2() {
        return markRank2;
    }

    public void setMarkRank2(String markRank2) {
        this.markRank2 = markRank2;
    }

    public String getMarkRank3() {
        return markRank3;
    }

    public void setMarkRank3(String markRank3) {
        this.markRank3 = markRank3;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }



    public String getFirstDepthMenuName() {
        return firstDepthMenuName;
    }

    public void setFirstDepthMenuName(String firstDepthMenuName) {
        this.firstDepthMenuName = firstDepthMenuName;
    }

    public String getScrnDescCont() {
        return scrnDescCont;
    }
    public void setScrnDescCont(String scrnDescCont) {
        this.scrnDescCont = scrnDescCont;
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
    public String getMenuNm() {
        return menuNm;
    }
    public void setMenuNm(String menuNm) {
        this.menuNm = menuNm;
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
    public String getMrkRnk() {
        return mrkRnk;
    }
    public void setMrkRnk(String mrkRnk) {
        this.mrkRnk = mrkRnk;
    }
    public String getLastYn() {
        return lastYn;
    }
    public void setLastYn(String lastYn) {
        this.lastYn = lastYn;
    }
    public String getNoteCont() {
        return noteCont;
    }
    public void setNoteCont(String noteCont) {
        this.noteCont = noteCont;
    }
    public String getScrnNo() {
        return scrnNo;
    }
    public void setScrnNo(String scrnNo) {
        this.scrnNo = scrnNo;
    }


    /**
     * This getter is overridden together with setSysRegDtime below. Both must keep reading and
     * writing the same local field, or a value set through one would not come back through the
     * other.
     */
    @Override
    public Date getSysRegDtime() {
        return sysRegDtime;
    }

    @Override
    public void setSysRegDtime(Date sysRegDtime) {
        this.sysRegDtime = sysRegDtime;
    }

    @Override
    public Date getSysModDtime() {
        return sysModDtime;
    }

    @Override
    public void setSysModDtime(Date sysModDtime) {
        this.sysModDtime = sysModDtime;
    }

    public String getScrnNm() {
        return scrnNm;
    }
    public void setScrnNm(String scrnNm) {
        this.scrnNm = scrnNm;
    }
    public String getCdNm() {
        return cdNm;
    }
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }
    public String getUprMenuNo() {
        return uprMenuNo;
    }
    public void setUprMenuNo(String uprMenuNo) {
        this.uprMenuNo = uprMenuNo;
    }

    public void setUprMenuNm(String uprMenuNm) {
        this.uprMenuNm = uprMenuNm;
    }

    public String getUprMenuNm() {
        return uprMenuNm;
    }
    /**
     * parentMenuNo, parentMenuName and parentMarkRanking are separate from uprMenuNo and
     * uprMenuNm. A caller reading the parent must use whichever set the query filled.
     */
    public String getParentMenuNo() {
        return parentMenuNo;
    }

    public void setParentMenuNo(String parentMenuNo) {
        this.parentMenuNo = parentMenuNo;
    }

    public String getParentMenuName() {
        return parentMenuName;
    }

    public void setParentMenuName(String parentMenuName) {
        this.parentMenuName = parentMenuName;
    }

    public String getParentMarkRanking() {
        return parentMarkRanking;
    }

    public void setParentMarkRanking(String parentMarkRanking) {
        this.parentMarkRanking = parentMarkRanking;
    }


    public String getScreenUrlAddress() {
        return screenUrlAddress;
    }

    public void setScreenUrlAddress(String screenUrlAddress) {
        this.screenUrlAddress = screenUrlAddress;
    }


    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getNoteContents() {
        return noteContents;
    }

    public void setNoteContents(String noteContents) {
        this.noteContents = noteContents;
    }

    public String getFindYn() {
        return findYn;
    }

    public void setFindYn(String findYn) {
        this.findYn = findYn;
    }

    public String getSystemRegrId() {
        return systemRegrId;
    }

    public void setSystemRegrId(String systemRegrId) {
        this.systemRegrId = systemRegrId;
    }

    public String getSystemModrId() {
        return systemModrId;
    }

    public void setSystemModrId(String systemModrId) {
        this.systemModrId = systemModrId;
    }
}
