/*
 * Holds one brand record as a mutable bean. It carries the store, site and brand identifiers, a
 * parent brand reference with depth, names and search names, request and registration data, and
 * five numbered image slots. It also holds a list of GoodsBrandImage objects, a goods count and
 * four synonyms. Every method is a plain getter or setter with no checks, so any field may be null
 * and values pass through exactly as given. The audit accessors override ones declared by
 * BaseModel and keep their values in this class's own fields.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class GoodsBrand extends BaseModel {


    /**
     * Wrapper Long, so an unset store number stays null rather than 0, and unboxing it to long
     * would throw NullPointerException.
     */
    private Long storeNo;			// 마트번호

    private String storeName;		// 상점명

    private Long siteNo; 			// 사이트번호

    private String siteName; 		// 사이트명

    /**
     * This class declares no equals or hashCode based on this number, so two objects holding the
     * same brandNo are still separate objects here.
     */
    private Long brandNo;			// 마트 상품 브랜드 NO

    private String brandName;		// 마트 상품 브랜드 명

    /**
     * Null is a legal value; nothing here checks that the referenced brand exists or that it
     * agrees with brandDepth.
     */
    private Long upperBrandNo;		// 상위 브랜드 NO

    private String upperBrandName;		// 상위 브랜드 명

    /**
     * Stored with no range check, so zero, negative or null depths are kept as given.
     */
    private Long brandDepth;		// 브랜드 깊이

    private String brandKoreaName;		// 브랜드 국문명

    private String brandEnglishName;		// 브랜드 영문명

    private String koreaEnglishCode;		// 국영문 구분 코드

    private String koreaSearchName;		// 국문 검색 명

    /**
     * The field name starts with a capital letter while its accessors are getEnglishSearchName and
     * setEnglishSearchName, so bean introspection through the accessors names this property
     * englishSearchName.
     */
    private String EnglishSearchName;		// 영문 검색 명

    private String brandContent;		// 브랜드 설명 내용

    private String brandStateCode;		// 브랜드 상태 코드

    /**
     * The setter stores the caller's Date reference itself, so later changes to that Date object
     * show up here.
     */
    private Date brandRequestDate;		// 브랜드 요청 일시

    private String brandRequestId;		// 브랜드 요청 아이디

    private String brandRequestCaus;      // 브랜드 요청 사유 코드

    private String brandrequestCausContent;		// 브랜드 요청 사유 내용

    private String sizePathName;		// 이미지 사이즈 이미지 경로 명

    private String sizeFileName;		// 이미지 사이즈 이미지 파일 명

    private String registantId;		// 등록자 아이디

    private Date timeOfRegistered;		// 등록 일시

    private String modifierId;		// 수정자 아이디

    private Date timeOfLastModified;      // 수정 일시

    private Long seqNum;	                 // 순번

    /**
     * First of five numbered image slots; each slot is a path, a file name and a sort value held
     * in separate fields, with no array tying the slots together.
     */
    private String imagePathNm1;

    private String imageFileNm1;

    /**
     * Integer rather than int, so an unset sort value stays null instead of defaulting to 0.
     */
    private Integer sortRnk1;

    private String imagePathNm2;

    private String imageFileNm2;

    private Integer sortRnk2;

    private String imagePathNm3;

    private String imageFileNm3;

    private Integer sortRnk3;

    private String imagePathNm4;

    private String imageFileNm4;

    private Integer sortRnk4;

    private String imagePathNm5;

    private String imageFileNm5;

    private Integer sortRnk5;

    /**
     * Nothing in the class ties this list to the five numbered slots above; either may be filled
     * without the other.
     */
    private List<GoodsBrandImage> goodsBrandImage;             // 마트 상품 브랜드 이미지

    /**
     * Only set by callers; the class never derives it from other fields.
     */
    private Long goodsCount;

    /**
     * Four separate synonym fields rather than a list, so adding a fifth means a new field with
     * its own getter and setter.
     */
    private String synonym1;

    private String synonym2;

    private String synonym3;

    private String synonym4;

    public Long getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(Long brandNo) {
        this.brandNo = brandNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getUpperBrandNo() {
        return upperBrandNo;
    }

    public void setUpperBrandNo(Long upperBrandNo) {
        this.upperBrandNo = upperBrandNo;
    }

    public Long getBrandDepth() {
        return brandDepth;
    }

    public void setBrandDepth(Long brandDepth) {
        this.brandDepth = brandDepth;
    }

    public String getBrandKoreaName() {
        return brandKoreaName;
    }

    public void setBrandKoreaName(String brandKoreaName) {
        this.brandKoreaName = brandKoreaName;
    }

    public String getBrandEnglishName() {
        return brandEnglishName;
    }

    public void setBrandEnglishName(String brandEnglishName) {
        this.brandEnglishName = brandEnglishName;
    }

    public String getKoreaEnglishCode() {
        return koreaEnglishCode;
    }

    public void setKoreaEnglishCode(String koreaEnglishCode) {
        this.koreaEnglishCode = koreaEnglishCode;
    }

    public String getKoreaSearchName() {
        return koreaSearchName;
    }

    public void setKoreaSearchName(String koreaSearchName) {
        this.koreaSearchName = koreaSearchName;
    }

    public String getEnglishSearchName() {
        return EnglishSearchName;
    }

    /**
     * The assignment needs no this qualifier because the field and the parameter differ in the
     * case of their first letter, and Java names are case-sensitive.
     */
    public void setEnglishSearchName(String englishSearchName) {
        EnglishSearchName = englishSearchName;
    }

    public String getBrandContent() {
        return brandContent;
    }

    public void setBrandContent(String brandContent) {
        this.brandContent = brandContent;
    }

    public String getBrandStateCode() {
        return brandStateCode;
    }

    public void setBrandStateCode(String brandStateCode) {
        this.brandStateCode = brandStateCode;
    }

    public Date getBrandRequestDate() {
        return brandRequestDate;
    }

    public void setBrandRequestDate(Date brandRequestDate) {
        this.brandRequestDate = brandRequestDate;
    }

    public String getBrandRequestId() {
        return brandRequestId;
    }

    public void setBrandRequestId(String brandRequestId) {
        this.brandRequestId = brandRequestId;
    }

    public String getBrandRequestCaus() {
        return brandRequestCaus;
    }

    public void setBrandRequestCaus(String brandRequestCaus) {
        this.brandRequestCaus = brandRequestCaus;
    }

    public String getBrandrequestCausContent() {
        return brandrequestCausContent;
    }

    public void setBrandrequestCausContent(String brandrequestCausContent) {
        this.brandrequestCausContent = brandrequestCausContent;
    }

    public String getSizePathName() {
        return sizePathName;
    }

    public void setSizePathName(String sizePathName) {
        this.sizePathName = sizePathName;
    }

    public String getSizeFileName() {
        return sizeFileName;
    }

    public void setSizeFileName(String sizeFileName) {
        this.sizeFileName = sizeFileName;
    }

    @Override
    public String getRegistantId() {
        return registantId;
    }

    @Override
    public void setRegistantId(String registantId) {
        this.registantId = registantId;
    }

    /**
     * Like the other overridden audit accessors, it returns the stored Date reference itself, not
     * a copy.
     */
    @Override
    public Date getTimeOfRegistered() {
        return timeOfRegistered;
    }

    @Override
    public void setTimeOfRegistered(Date timeOfRegistered) {
        this.timeOfRegistered = timeOfRegistered;
    }

    @Override
    public String getModifierId() {
        return modifierId;
    }

    @Override
    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    @Override
    public Date getTimeOfLastModified() {
        return timeOfLastModified;
    }

    @Override
    public void setTimeOfLastModified(Date timeOfLastModified) {
        this.timeOfLastModified = timeOfLastModified;
    }

    public Long getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getUpperBrandName() {
        return upperBrandName;
    }

    public void setUpperBrandName(String upperBrandName) {
        this.upperBrandName = upperBrandName;
    }

    public Long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getImagePathNm1() {
        return imagePathNm1;
    }

    public void setImagePathNm1(String imagePathNm1) {
        this.imagePathNm1 = imagePathNm1;
    }

    public String getImageFileNm1() {
        return imageFileNm1;
    }

    public void setImageFileNm1(String imageFileNm1) {
        this.imageFileNm1 = imageFileNm1;
    }

    public Integer getSortRnk1() {
        return sortRnk1;
    }

    public void setSortRnk1(Integer sortRnk1) {
        this.sortRnk1 = sortRnk1;
    }

    public String getImagePathNm2() {
        return imagePathNm2;
    }

    public void setImagePathNm2(String imagePathNm2) {
        this.imagePathNm2 = imagePathNm2;
    }

    public String getImageFileNm2() {
        return imageFileNm2;
    }

    public void setImageFileNm2(String imageFileNm2) {
        this.imageFileNm2 = imageFileNm2;
    }

    public Integer getSortRnk2() {
        return sortRnk2;
    }

    public void setSortRnk2(Integer sortRnk2) {
        this.sortRnk2 = sortRnk2;
    }

    public String getImagePathNm3() {
        return imagePathNm3;
    }

    public void setImagePathNm3(String imagePathNm3) {
        this.imagePathNm3 = imagePathNm3;
    }

    public String getImageFileNm3() {
        return imageFileNm3;
    }

    public void setImageFileNm3(String imageFileNm3) {
        this.imageFileNm3 = imageFileNm3;
    }

    public Integer getSortRnk3() {
        return sortRnk3;
    }

    public void setSortRnk3(Integer sortRnk3) {
        this.sortRnk3 = sortRnk3;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<GoodsBrandImage> getGoodsBrandImage() {
        return goodsBrandImage;
    }

    /**
     * Stores the given reference as is, so passing null leaves the brand with no list and readers
     * must allow for that.
     */
    public void setGoodsBrandImage(List<GoodsBrandImage> goodsBrandImage) {
        this.goodsBrandImage = goodsBrandImage;
    }

    public String getImagePathNm4() {
        return imagePathNm4;
    }

    public void setImagePathNm4(String imagePathNm4) {
        this.imagePathNm4 = imagePathNm4;
    }

    public String getImageFileNm4() {
        return imageFileNm4;
    }

    public void setImageFileNm4(String imageFileNm4) {
        this.imageFileNm4 = imageFileNm4;
    }

    public Integer getSortRnk4() {
        return sortRnk4;
    }

    public void setSortRnk4(Integer sortRnk4) {
        this.sortRnk4 = sortRnk4;
    }

    public String getImagePathNm5() {
        return imagePathNm5;
    }

    public void setImagePathNm5(String imagePathNm5) {
        this.imagePathNm5 = imagePathNm5;
    }

    public String getImageFileNm5() {
        return imageFileNm5;
    }

    public void setImageFileNm5(String imageFileNm5) {
        this.imageFileNm5 = imageFileNm5;
    }

    public Integer getSortRnk5() {
        return sortRnk5;
    }

    public void setSortRnk5(Integer sortRnk5) {
        this.sortRnk5 = sortRnk5;
    }

    public String getSynonym1() {
        return synonym1;
    }

    public void setSynonym1(String synonym1) {
        this.synonym1 = synonym1;
    }

    public String getSynonym2() {
        return synonym2;
    }

    public void setSynonym2(String synonym2) {
        this.synonym2 = synonym2;
    }

    public String getSynonym3() {
        return synonym3;
    }

    public void setSynonym3(String synonym3) {
        this.synonym3 = synonym3;
    }

    public String getSynonym4() {
        return synonym4;
    }

    public void setSynonym4(String synonym4) {
        this.synonym4 = synonym4;
    }
}
