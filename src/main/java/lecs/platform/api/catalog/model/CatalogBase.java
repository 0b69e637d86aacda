/*
 * Holds one catalog record as a plain bean on top of BaseModel. It carries the catalog, store and
 * site numbers, issue year and sequence, publication and acceptance dates, description and use
 * flag. It also holds name and path pairs for the main file, the download file and up to three
 * images, each with a parallel "org" pair. Every accessor reads or writes one field directly, with
 * no validation, defaulting or derived value. A record can carry further records of the same type
 * through its nested list.
 */
package lecs.platform.api.catalog.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

/**
 * No field has an initializer, so a fresh instance reports every value as null until set. Numeric
 * identifiers are Long objects rather than primitives, so an unset number reads as null, not zero.
 */
public class CatalogBase extends BaseModel{

    
    /** 카탈로그번호 */
    private Long catalogNo;       
    
    /** 스토어번호 */
    private Long storeNo; 
    
    /** 사업년도 */
    private String issueYear;
    
    /** 발행차수 */
    private Long sequence;
    
    /** 파일명 */
    private String fileName;
    
    /** 파일경로 */
    private String filePath;

    /** 다운로드 파일명 */
    private String downloadFileName;
    
    /** 다운로드 파일경로 */
    private String downloadFilePath;
    
    /** 게시 시작일자 */
    private String bulletinStartDate;
    
    /** 기증접수 시작일 */
    private String SuggestAcceptStartDate;
    
    /** 기증접수 종료일 */
    private String SuggestAcceptEndDate;

    /**카탈로그 설명 */
    private String catalogDescription;
    
    /** 사용 여부 */
    private String useYn;

    /** 이미지 파일명 */
    private String imageFileName;
    
    /** 이미지  파일경로 */
    private String imageFilePath;

    /** 이미지 파일명 2 */
    private String imageFile2Name;
    
    /** 이미지 파일경로 2*/
    private String imageFile2Path;
    
    /** 이미지 파일명 3 */
    private String imageFile3Name;
    
    /** 이미지 파일경로 3*/
    private String imageFile3Path;

    /** 원본파일명 */
    private String orgFileName;
    
    /** 원본파일경로 */
    private String orgFilePath;
    
    /** 원본파일명 */
    private String orgDownloadFileName;
    
    /** 원본파일경로 */
    private String orgDownloadFilePath;
    
    /** 원본파일명 */
    private String orgImageFileName;
    
    /** 원본파일경로 */
    private String orgImageFilePath;
    
    /** 원본파일명 */
    private String orgImageFile2Name;
    
    /** 원본파일경로 */
    private String orgImageFile2Path;
    
    /** 원본파일명 */
    private String orgImageFile3Name;
    
    /** 원본파일경로 */
    private String orgImageFile3Path;
    
    /** 스토어명*/
    private String storeName;
    
    /** 두가지 이상의 Catalog의 List를 담는 CatalogList*/
    private List<CatalogBase> catalogList;
    
    /** 사이트번호*/
    private Long siteNo;

    public Long getCatalogNo() {
        return catalogNo;
    }

    public void setCatalogNo(Long catalogNo) {
        this.catalogNo = catalogNo;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    /**
     * The year is kept as text, and nothing here checks its format or length, so whatever the
     * caller set, including an empty string, comes back unchanged.
     */
    public String getIssueYear() {
        return issueYear;
    }

    public void setIssueYear(String issueYear) {
        this.issueYear = issueYear;
    }

    /**
     * Sequence is an independent Long. This class neither ties it to issueYear nor checks its
     * range, so any uniqueness of a year and sequence pair is not enforced here.
     */
    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Dates are plain strings, not Date objects, so no parsing happens on set or get and the
     * format is whatever the caller supplied.
     */
    public String getBulletinStartDate() {
        return bulletinStartDate;
    }

    public void setBulletinStartDate(String bulletinStartDate) {
        this.bulletinStartDate = bulletinStartDate;
    }

    /**
     * The backing field starts with a capital letter while this accessor pair names the property
     * in lower case. Bean tools that go through getters and setters see suggestAcceptStartDate,
     * whereas anything reading fields directly sees SuggestAcceptStartDate.
     */
    public String getSuggestAcceptStartDate() {
        return SuggestAcceptStartDate;
    }

    /**
     * The setter can assign without "this" because the parameter differs from the field only in
     * the case of its first letter, and Java names are case-sensitive.
     */
    public void setSuggestAcceptStartDate(String suggestAcceptStartDate) {
        SuggestAcceptStartDate = suggestAcceptStartDate;
    }

    public String getSuggestAcceptEndDate() {
        return SuggestAcceptEndDate;
    }

    /**
     * The end date follows the same pattern as the start date. The two strings are stored
     * independently, so nothing here compares them or requires the end to follow the start.
     */
    public void setSuggestAcceptEndDate(String suggestAcceptEndDate) {
        SuggestAcceptEndDate = suggestAcceptEndDate;
    }

    public String getCatalogDescription() {
        return catalogDescription;
    }

    public void setCatalogDescription(String catalogDescription) {
        this.catalogDescription = catalogDescription;
    }

    public String getUseYn() {
        return useYn;
    }

    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    /**
     * The three image slots are separate fields with no array behind them, so each slot has its
     * own name, path and org pair of accessors.
     */
    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getImageFile2Name() {
        return imageFile2Name;
    }

    public void setImageFile2Name(String imageFile2Name) {
        this.imageFile2Name = imageFile2Name;
    }

    public String getImageFile2Path() {
        return imageFile2Path;
    }

    public void setImageFile2Path(String imageFile2Path) {
        this.imageFile2Path = imageFile2Path;
    }

    public String getImageFile3Name() {
        return imageFile3Name;
    }

    public void setImageFile3Name(String imageFile3Name) {
        this.imageFile3Name = imageFile3Name;
    }

    public String getImageFile3Path() {
        return imageFile3Path;
    }

    public void setImageFile3Path(String imageFile3Path) {
        this.imageFile3Path = imageFile3Path;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; it stays null until set.
     */
    public List<CatalogBase> getCatalogList() {
        return catalogList;
    }

    /**
     * Stores the given reference as is. Passing null clears the nested list, and nothing checks
     * the entries or guards against a record listing itself.
     */
    public void setCatalogList(List<CatalogBase> catalogList) {
        this.catalogList = catalogList;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Each org field is set separately from its current counterpart, so setting fileName leaves
     * orgFileName unchanged and the reverse.
     */
    public String getOrgFileName() {
        return orgFileName;
    }

    public void setOrgFileName(String orgFileName) {
        this.orgFileName = orgFileName;
    }

    public String getOrgFilePath() {
        return orgFilePath;
    }

    public void setOrgFilePath(String orgFilePath) {
        this.orgFilePath = orgFilePath;
    }

    public String getOrgImageFileName() {
        return orgImageFileName;
    }

    public void setOrgImageFileName(String orgImageFileName) {
        this.orgImageFileName = orgImageFileName;
    }

    public String getOrgImageFilePath() {
        return orgImageFilePath;
    }

    public void setOrgImageFilePath(String orgImageFilePath) {
        this.orgImageFilePath = orgImageFilePath;
    }

    public String getOrgImageFile2Name() {
        return orgImageFile2Name;
    }

    public void setOrgImageFile2Name(String orgImageFile2Name) {
        this.orgImageFile2Name = orgImageFile2Name;
    }

    public String getOrgImageFile2Path() {
        return orgImageFile2Path;
    }

    public void setOrgImageFile2Path(String orgImageFile2Path) {
        this.orgImageFile2Path = orgImageFile2Path;
    }

    public String getOrgImageFile3Name() {
        return orgImageFile3Name;
    }

    public void setOrgImageFile3Name(String orgImageFile3Name) {
        this.orgImageFile3Name = orgImageFile3Name;
    }

    public String getOrgImageFile3Path() {
        return orgImageFile3Path;
    }

    public void setOrgImageFile3Path(String orgImageFile3Path) {
        this.orgImageFile3Path = orgImageFile3Path;
    }
    
    
    
    public String getDownloadFileName() {
        return downloadFileName;
    }

    public void setDownloadFileName(String downloadFileName) {
        this.downloadFileName = downloadFileName;
    }

    public String getDownloadFilePath() {
        return downloadFilePath;
    }

    public void setDownloadFilePath(String downloadFilePath) {
        this.downloadFilePath = downloadFilePath;
    }

    public String getOrgDownloadFileName() {
        return orgDownloadFileName;
    }

    public void setOrgDownloadFileName(String orgDownloadFileName) {
        this.orgDownloadFileName = orgDownloadFileName;
    }

    public String getOrgDownloadFilePath() {
        return orgDownloadFilePath;
    }

    public void setOrgDownloadFilePath(String orgDownloadFilePath) {
        this.orgDownloadFilePath = orgDownloadFilePath;
    }
    
    /**
     * siteNo sits alongside storeNo with no link between them in this class, so either may be null
     * while the other is set.
     */
    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

}
