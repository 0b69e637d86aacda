/*
 * Represents one node of a VOC classification tree. Each node holds its own code, name and
 * attributes, plus a code, name and use flag for each of the large, middle, small and detail
 * levels. It also carries audit fields, tree bookkeeping (depth, childCount, treeIdData, memoYn)
 * and a list of child nodes of the same type. Nodes nest through childDatas, so a whole tree hangs
 * from one root object. No method builds, sorts or counts anything, so whoever assembles the tree
 * must set childCount, depth and the children consistently.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike VocClass, each level here has its own name and use flag. A node's useYn and a level's use
 * flag are stored separately, and nothing reconciles them.
 */
public class VocClassTree extends BaseModel {
    /**
     * A fixed serial version id stops Java serialization from deriving one from the class
     * structure, so adding fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /** VOC분류코드 */
    private String vocClassCode;

    /** VOC분류 */
    private String vocClassName;

    /** VOC접수처리구분코드 */
    private String vocResponseSectionCode;

    /** 정렬순위 */
    private Long sortRank;

    /** 사용 여부 */
    private String useYn;

    /** CS이관업무유형코드 */
    private String csMoveOutTypeCode;

    /** 주코드순위 */
    private Long primaryCodeRank;

    /** 비고내용 */
    private String noteContent;

    /** 응대메모기본내용 */
    private String responseMemoBaseContent;

    /** VOC대분류분류코드 */
    private String vocLargeClassCode;

    /** VOC대분류명 */
    private String vocLargeClassName;

    /** VOC대분류 사용여부 */
    private String vocLargeClassUseYn;

    /** VOC중분류분류코드 */
    private String vocMiddleClassCode;

    /** VOC중분류명 */
    private String vocMiddleClassName;

    /** VOC중분류 사용여부 */
    private String vocMiddleClassUseYn;

    /** 불만족여부 */
    private String dissatisfactionYn;

    /** 상위VOC분류코드 */
    private String upperVocClassCode;

    /** 태그내용 */
    private String tagContent;

    /** VOC소분류분류코드 */
    private String vocSmallClassCode;

    /** VOC소분류명 */
    private String vocSmallClassName;

    /** VOC소분류 사용여부 */
    private String vocSmallClassUseYn;

    /** VOC세분류분류코드 */
    private String vocDetailClassCode;

    /** VOC세분류명 */
    private String vocDetailClassName;

    /** VOC세분류 사용여부 */
    private String vocDetailClassUseYn;

    /** 시스템최초등록자ID */
    private String systemRegisterId;

    /** 시스템최초등록일시 */
    private Date sysRegisterDateTime;

    /** 시스템변경자ID */
    private String systemModifierId;

    /** 시스템변경일시 */
    private Date sysModifierDateTime;

    /** VOC용 풀 분류 코드*/
    private String fullVocClassCode;

    /*하위 데이터 카운트 */
    private Long childCount;

    /**tree 깊이 */
    private Long depth;

    /**memo YN */
    private String memoYn;

    /** tree id data*/
    private String treeIdData;

    /** 클레임사유코드*/
    private String claimCauseCode;

    /** tree 하위  */
    private List<VocClassTree> childDatas = new ArrayList<VocClassTree>();

    /**
     * The node code is stored as given and is not compared with upperVocClassCode or any level
     * code.
     */
    public String getVocClassCode() {
        return vocClassCode;
    }

    public void setVocClassCode(String vocClassCode) {
        this.vocClassCode = vocClassCode;
    }

    public String getVocClassName() {
        return vocClassName;
    }

    public void setVocClassName(String vocClassName) {
        this.vocClassName = vocClassName;
    }

    public String getVocResponseSectionCode() {
        return vocResponseSectionCode;
    }

    public void setVocResponseSectionCode(String vocResponseSectionCode) {
        this.vocResponseSectionCode = vocResponseSectionCode;
    }

    /**
     * sortRank is a nullable Long. The class does not sort childDatas by it, so children stay in
     * the order they were added.
     */
    public Long getSortRank() {
        return sortRank;
    }

    public void setSortRank(Long sortRank) {
        this.sortRank = sortRank;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    public String getCsMoveOutTypeCode() {
        return csMoveOutTypeCode;
    }

    public void setCsMoveOutTypeCode(String csMoveOutTypeCode) {
        this.csMoveOutTypeCode = csMoveOutTypeCode;
    }

    public Long getPrimaryCodeRank() {
        return primaryCodeRank;
    }

    public void setPrimaryCodeRank(Long primaryCodeRank) {
        this.primaryCodeRank = primaryCodeRank;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public String getResponseMemoBaseContent() {
        return responseMemoBaseContent;
    }

    public void setResponseMemoBaseContent(String responseMemoBaseContent) {
        this.responseMemoBaseContent = responseMemoBaseContent;
    }

    public String getVocLargeClassCode() {
        return vocLargeClassCode;
    }

    public void setVocLargeClassCode(String vocLargeClassCode) {
        this.vocLargeClassCode = vocLargeClassCode;
    }

    /**
     * The large-level name and use flag sit beside its code. Each is set on its own, so a code can
     * be present without a name.
     */
    public String getVocLargeClassName() {
        return vocLargeClassName;
    }

    public void setVocLargeClassName(String vocLargeClassName) {
        this.vocLargeClassName = vocLargeClassName;
    }

    public String getVocLargeClassUseYn() {
        return vocLargeClassUseYn;
    }

    public void setVocLargeClassUseYn(String vocLargeClassUseYn) {
        this.vocLargeClassUseYn = vocLargeClassUseYn;
    }

    public String getVocMiddleClassCode() {
        return vocMiddleClassCode;
    }

    public void setVocMiddleClassCode(String vocMiddleClassCode) {
        this.vocMiddleClassCode = vocMiddleClassCode;
    }

    public String getVocMiddleClassName() {
        return vocMiddleClassName;
    }

    public void setVocMiddleClassName(String vocMiddleClassName) {
        this.vocMiddleClassName = vocMiddleClassName;
    }

    public String getVocMiddleClassUseYn() {
        return vocMiddleClassUseYn;
    }

    public void setVocMiddleClassUseYn(String vocMiddleClassUseYn) {
        this.vocMiddleClassUseYn = vocMiddleClassUseYn;
    }

    public String getDissatisfactionYn() {
        return dissatisfactionYn;
    }

    public void setDissatisfactionYn(String dissatisfactionYn) {
        this.dissatisfactionYn = dissatisfactionYn;
    }

    public String getUpperVocClassCode() {
        return upperVocClassCode;
    }

    public void setUpperVocClassCode(String upperVocClassCode) {
        this.upperVocClassCode = upperVocClassCode;
    }

    public String getTagContent() {
        return tagContent;
    }

    public void setTagContent(String tagContent) {
        this.tagContent = tagContent;
    }

    /**
     * The small and detail codes use the short names vocSmallClassCode and vocDetailClassCode,
     * where VocClass uses vocSmallClassificationCode and vocDetailClassificationCode.
     */
    public String getVocSmallClassCode() {
        return vocSmallClassCode;
    }

    public void setVocSmallClassCode(String vocSmallClassCode) {
        this.vocSmallClassCode = vocSmallClassCode;
    }

    public String getVocSmallClassName() {
        return vocSmallClassName;
    }

    public void setVocSmallClassName(String vocSmallClassName) {
        this.vocSmallClassName = vocSmallClassName;
    }

    public String getVocSmallClassUseYn() {
        return vocSmallClassUseYn;
    }

    public void setVocSmallClassUseYn(String vocSmallClassUseYn) {
        this.vocSmallClassUseYn = vocSmallClassUseYn;
    }

    public String getVocDetailClassCode() {
        return vocDetailClassCode;
    }

    public void setVocDetailClassCode(String vocDetailClassCode) {
        this.vocDetailClassCode = vocDetailClassCode;
    }

    public String getVocDetailClassName() {
        return vocDetailClassName;
    }

    public void setVocDetailClassName(String vocDetailClassName) {
        this.vocDetailClassName = vocDetailClassName;
    }

    public String getVocDetailClassUseYn() {
        return vocDetailClassUseYn;
    }

    public void setVocDetailClassUseYn(String vocDetailClassUseYn) {
        this.vocDetailClassUseYn = vocDetailClassUseYn;
    }

    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    public void setSystemRegisterId(String systemRegisterId) {
        this.systemRegisterId = systemRegisterId;
    }

    /**
     * Returns the stored Date reference, so mutating the result changes this node.
     */
    public Date getSysRegisterDateTime() {
        return sysRegisterDateTime;
    }

    public void setSysRegisterDateTime(Date sysRegisterDateTime) {
        this.sysRegisterDateTime = sysRegisterDateTime;
    }

    /**
     * The modifier id is systemModifierId here, where VocClass uses sysModifierId.
     */
    public String getSystemModifierId() {
        return systemModifierId;
    }

    public void setSystemModifierId(String systemModifierId) {
        this.systemModifierId = systemModifierId;
    }

    public Date getSysModifierDateTime() {
        return sysModifierDateTime;
    }

    public void setSysModifierDateTime(Date sysModifierDateTime) {
        this.sysModifierDateTime = sysModifierDateTime;
    }

    /**
     * Held as given and not built from the level codes.
     */
    public String getFullVocClassCode() {
        return fullVocClassCode;
    }

    public void setFullVocClassCode(String fullVocClassCode) {
        this.fullVocClassCode = fullVocClassCode;
    }

    /**
     * childCount is a separate nullable Long and is not kept equal to childDatas.size(). A node
     * with three children in its list still reports whatever count was last set, or null.
     */
    public Long getChildCount() {
        return childCount;
    }

    public void setChildCount(Long childCount) {
        this.childCount = childCount;
    }

    /**
     * depth is set from outside and is not derived from nesting, so a child added under a depth-1
     * node does not get depth 2 automatically.
     */
    public Long getDepth() {
        return depth;
    }

    public void setDepth(Long depth) {
        this.depth = depth;
    }

    /**
     * Returns the live list, so getChildDatas().add(child) changes this node directly. The list
     * starts empty rather than null.
     */
    public List<VocClassTree> getChildDatas() {
        return childDatas;
    }

    /**
     * Replaces the list reference. After setChildDatas(null), getChildDatas returns null, so
     * iterating callers then need a null check.
     */
    public void setChildDatas(List<VocClassTree> childDatas) {
        this.childDatas = childDatas;
    }

    /**
     * memoYn is an unchecked String flag kept apart from responseMemoBaseContent, and setting the
     * memo content does not set it.
     */
    public String getMemoYn() {
        return memoYn;
    }

    public void setMemoYn(String memoYn) {
        this.memoYn = memoYn;
    }

    /**
     * treeIdData is a String that this class neither builds nor parses.
     */
    public String getTreeIdData() {
        return treeIdData;
    }

    public void setTreeIdData(String treeIdData) {
        this.treeIdData = treeIdData;
    }

    public String getClaimCauseCode() {
        return claimCauseCode;
    }

    public void setClaimCauseCode(String claimCauseCode) {
        this.claimCauseCode = claimCauseCode;
    }
}
