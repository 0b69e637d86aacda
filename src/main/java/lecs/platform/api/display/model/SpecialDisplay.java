/*
 * Models a special display with its schedule, visibility and reply flags, its keyword and MD group
 * links, and the divide objects, shops, banner images and related displays that make it up. The
 * four lists grow on demand through commons-collections lazy lists, which lets indexed request
 * binding fill nested entries. Three getters compute their result instead of returning stored
 * state. The banner path comes from the first image, the goods count is summed over the divide
 * objects, and the front URL is looked up in configuration using storeNo and siteNo. Each of these
 * getters overwrites its own field on every call.
 */
package lecs.platform.api.display.model;

import framework.core.config.Config;
import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;
import framework.util.text.FormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * <pre>
 * 전시 관리 > 기획전 관리 > 전시기획 조회/등록 모델
 * @PROJECT : lecs
 * @CLASS : SpecialDisplay.java
 * </pre>
 */
public class SpecialDisplay extends BaseModel {

	@NotNull
	private Long storeNo;

	private String storeName;

	@NotNull
	private Long siteNo;

	private String siteName;

	/**
	 * The display number is required under both the EntityCheck and ParameterCheck groups, but not
	 * by default-group validation.
	 */
	@NotNull(groups = {EntityCheck.class, ParameterCheck.class})
	private String specialDisplayNo;

	@NotNull
	private String specialDisplayName;

	@NotNull
	private String specialDisplayTypeCode;

    private Date displayStartDate;

    private Date displayEndDate;

    private String shopDescContent;

    private String specialDisplayHtmlFileContent;

    private String useYn;

    @NotNull
    private String displayYn;

    @NotNull
    private String openYn;

    @NotNull
    private String replyUseYn;

    private String replyUseCode;

    @NotNull
    private String goodsAnswerExposeYn;

    private String keyWord1Name;

    private String keyWord2Name;

    /**
     * Both keyword numbers are required, while the matching keyword names are optional.
     */
    @NotNull
    private Long keyWord1No;

    @NotNull
    private Long keyWord2No;

    private String divideObjectTypeCode;

    private String divideObjectDesginCode;

    private String upperSpecialDisplayNo;

    private Integer depthNo;

    @NotNull
    private Integer displayPriorRank;

    private String specialDisplayComposeSubjectCode;

    private Long templateNo;

    private Long enterpriseNo;

    private Long enterpriseContractNo;

    private Long lowestEnterpriseNo;

    /**
     * When get(i) is called past the end, the lazy list appends nulls up to i and places a new
     * SpecialDisplayDivideObject at i. A null slot below the size is also filled on get. Calling
     * size() or using the for-each loop in getRealGoodsCount creates nothing.
     */
    private List<SpecialDisplayDivideObject> divideObject = ListUtils	// 전시분할객체
            .lazyList(new ArrayList<SpecialDisplayDivideObject>(), FactoryUtils.instantiateFactory(SpecialDisplayDivideObject.class));

    private List<DisplayShop> displayShop = ListUtils	// 매장 정보
            .lazyList(new ArrayList<DisplayShop>(), FactoryUtils.instantiateFactory(DisplayShop.class));

    private List<DisplayImage> displayImage = ListUtils	// 배너 이미지
            .lazyList(new ArrayList<DisplayImage>(), FactoryUtils.instantiateFactory(DisplayImage.class));

    private String displayCategory;

    /**
     * This count is a primitive int, so it reads 0 when never set and cannot hold null, unlike the
     * boxed counts elsewhere.
     */
    private int saleOutCnt; // 품절 갯수

    private String specialDisplayStat; // 전시 상태

    /**
     * The MD goods group number is required by default-group validation, unlike the upper group
     * number below it.
     */
    @NotNull
    private Long mdGoodsGroupNo; // MD상품그룹번호

    private Long upperMdGoodsGroupNo; // 상위 MD상품그룹번호

    private String mdId; // MD ID

    private String mdName; // MD 이름

    private String primaryKey;

    private DisplayTemplate displayTemplate;

    // 전시 연관 기획전
    private List<SpecialDisplayRelationDisplay> displayRelation	= ListUtils
            .lazyList(new ArrayList<SpecialDisplayRelationDisplay>(), FactoryUtils.instantiateFactory(SpecialDisplayRelationDisplay.class));

    private String imgChangeYn; // 배너 이미지 변경 여부

    /**
     * getBannerImagePath overwrites this field on each read, so a value given to the setter does
     * not survive to the next get.
     */
    private String bannerImagePath; // 배너 이미지 파일 경로

    /**
     * getRealGoodsCount likewise replaces this field, recomputing it from divideObject.
     */
    private Long realGoodsCount; // 실제 연관된 상품 갯수

    private String masterDisplayNo; // 마스터 기획전 번호

    /**
     * This field has no setter; getFrontUrl fills it on each call.
     */
    private String frontUrl;

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}

	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public String getSpecialDisplayName() {
		return specialDisplayName;
	}

	public void setSpecialDisplayName(String specialDisplayName) {
		this.specialDisplayName = specialDisplayName;
	}

	public String getSpecialDisplayTypeCode() {
		return specialDisplayTypeCode;
	}

	public void setSpecialDisplayTypeCode(String specialDisplayTypeCode) {
		this.specialDisplayTypeCode = specialDisplayTypeCode;
	}

	public Date getDisplayStartDate() {
		return displayStartDate;
	}

	public void setDisplayStartDate(Date displayStartDate) {
		this.displayStartDate = displayStartDate;
	}

	public Date getDisplayEndDate() {
		return displayEndDate;
	}

	public void setDisplayEndDate(Date displayEndDate) {
		this.displayEndDate = displayEndDate;
	}

	public String getShopDescContent() {
		return shopDescContent;
	}

	public void setShopDescContent(String shopDescContent) {
		this.shopDescContent = shopDescContent;
	}

	public String getSpecialDisplayHtmlFileContent() {
		return specialDisplayHtmlFileContent;
	}

	public void setSpecialDisplayHtmlFileContent(String specialDisplayHtmlFileContent) {
		this.specialDisplayHtmlFileContent = specialDisplayHtmlFileContent;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public String getOpenYn() {
		return openYn;
	}

	public void setOpenYn(String openYn) {
		this.openYn = openYn;
	}

	public String getReplyUseYn() {
		return replyUseYn;
	}

	public void setReplyUseYn(String replyUseYn) {
		this.replyUseYn = replyUseYn;
	}

	public String getReplyUseCode() {
		return replyUseCode;
	}

	public void setReplyUseCode(String replyUseCode) {
		this.replyUseCode = replyUseCode;
	}

	public String getGoodsAnswerExposeYn() {
		return goodsAnswerExposeYn;
	}

	public void setGoodsAnswerExposeYn(String goodsAnswerExposeYn) {
		this.goodsAnswerExposeYn = goodsAnswerExposeYn;
	}

	public String getKeyWord1Name() {
		return keyWord1Name;
	}

	public void setKeyWord1Name(String keyWord1Name) {
		this.keyWord1Name = keyWord1Name;
	}

	public String getKeyWord2Name() {
		return keyWord2Name;
	}

	public void setKeyWord2Name(String keyWord2Name) {
		this.keyWord2Name = keyWord2Name;
	}

	public Long getKeyWord1No() {
		return keyWord1No;
	}

	public void setKeyWord1No(Long keyWord1No) {
		this.keyWord1No = keyWord1No;
	}

	public Long getKeyWord2No() {
		return keyWord2No;
	}

	public void setKeyWord2No(Long keyWord2No) {
		this.keyWord2No = keyWord2No;
	}

	public String getDivideObjectTypeCode() {
		return divideObjectTypeCode;
	}

	public void setDivideObjectTypeCode(String divideObjectTypeCode) {
		this.divideObjectTypeCode = divideObjectTypeCode;
	}

	public String getDivideObjectDesginCode() {
		return divideObjectDesginCode;
	}

	public void setDivideObjectDesginCode(String divideObjectDesginCode) {
		this.divideObjectDesginCode = divideObjectDesginCode;
	}

	public String getUpperSpecialDisplayNo() {
		return upperSpecialDisplayNo;
	}

	public void setUpperSpecialDisplayNo(String upperSpecialDisplayNo) {
		this.upperSpecialDisplayNo = upperSpecialDisplayNo;
	}

	public Integer getDepthNo() {
		return depthNo;
	}

	public void setDepthNo(Integer depthNo) {
		this.depthNo = depthNo;
	}

	public Integer getDisplayPriorRank() {
		return displayPriorRank;
	}

	public void setDisplayPriorRank(Integer displayPriorRank) {
		this.displayPriorRank = displayPriorRank;
	}

	public String getSpecialDisplayComposeSubjectCode() {
		return specialDisplayComposeSubjectCode;
	}

	public void setSpecialDisplayComposeSubjectCode(String specialDisplayComposeSubjectCode) {
		this.specialDisplayComposeSubjectCode = specialDisplayComposeSubjectCode;
	}

	public Long getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

	public Long getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}

	public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	public Long getEnterpriseNo() {
		return enterpriseNo;
	}

	public void setEnterpriseNo(Long enterpriseNo) {
		this.enterpriseNo = enterpriseNo;
	}

	public Long getEnterpriseContractNo() {
		return enterpriseContractNo;
	}

	public void setEnterpriseContractNo(Long enterpriseContractNo) {
		this.enterpriseContractNo = enterpriseContractNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public List<SpecialDisplayDivideObject> getDivideObject() {
		return divideObject;
	}

	/**
	 * Passing a plain list here drops the on-demand growth that the initial lazy list gives.
	 * Passing null makes getRealGoodsCount return 0.
	 */
	public void setDivideObject(List<SpecialDisplayDivideObject> divideObject) {
		this.divideObject = divideObject;
	}

	public List<DisplayShop> getDisplayShop() {
		return displayShop;
	}

	public void setDisplayShop(List<DisplayShop> displayShop) {
		this.displayShop = displayShop;
	}

	public List<DisplayImage> getDisplayImage() {
		return displayImage;
	}

	/**
	 * A null or empty image list makes getBannerImagePath return an empty string.
	 */
	public void setDisplayImage(List<DisplayImage> displayImage) {
		this.displayImage = displayImage;
	}

	public String getDisplayCategory() {
		return displayCategory;
	}

	public void setDisplayCategory(String displayCategory) {
		this.displayCategory = displayCategory;
	}

	public int getSaleOutCnt() {
		return saleOutCnt;
	}

	public void setSaleOutCnt(int saleOutCnt) {
		this.saleOutCnt = saleOutCnt;
	}

	public String getSpecialDisplayStat() {
		return specialDisplayStat;
	}

	public void setSpecialDisplayStat(String specialDisplayStat) {
		this.specialDisplayStat = specialDisplayStat;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public DisplayTemplate getDisplayTemplate() {
		return displayTemplate;
	}

	public void setDisplayTemplate(DisplayTemplate displayTemplate) {
		this.displayTemplate = displayTemplate;
	}

	public List<SpecialDisplayRelationDisplay> getDisplayRelation() {
		return displayRelation;
	}

	public void setDisplayRelation(List<SpecialDisplayRelationDisplay> displayRelation) {
		this.displayRelation = displayRelation;
	}

	public String getImgChangeYn() {
		return imgChangeYn;
	}

	public void setImgChangeYn(String imgChangeYn) {
		this.imgChangeYn = imgChangeYn;
	}

	public Long getUpperMdGoodsGroupNo() {
		return upperMdGoodsGroupNo;
	}

	public void setUpperMdGoodsGroupNo(Long upperMdGoodsGroupNo) {
		this.upperMdGoodsGroupNo = upperMdGoodsGroupNo;
	}

	public String getMdId() {
		return mdId;
	}

	public void setMdId(String mdId) {
		this.mdId = mdId;
	}

	public String getMdName() {
		return mdName;
	}

	public void setMdName(String mdName) {
		this.mdName = mdName;
	}

	/**
	 * Joins the first image's path name and file name; for example, "/banner/" and "a.jpg" give
	 * "/banner/a.jpg". Later images are ignored, and the empty string in the middle adds nothing.
	 * String concatenation turns a null part into the text "null".
	 */
	public String getBannerImagePath() {
		//배너 이미지 파일(이미지 파일 경로 + 명)
		String path = "";
		// Checking the size before get(0) keeps the lazy list from creating a blank DisplayImage
		// just to read it. With no image the result is "".
		if ( this.displayImage != null && this.displayImage.size() > 0 ) {
			path = this.displayImage.get(0).getBannerImagePathName() + "" + this.displayImage.get(0).getBannerImageFileName();
		}
		// The computed path is stored, so after a read the field and this getter agree, whatever
		// setBannerImagePath wrote earlier.
		bannerImagePath = path;
		return bannerImagePath;
	}

	public void setBannerImagePath(String bannerImagePath) {
		this.bannerImagePath = bannerImagePath;
	}

	/**
	 * Sums each divide object's own real goods count; for example, three objects reporting 3, 0
	 * and 5 give 8. A null or empty list gives 0.
	 */
	public Long getRealGoodsCount() {
		Long cnt = 0L;
		if( this.divideObject != null) {
			for (SpecialDisplayDivideObject div : divideObject) {
 				// Iterating does not call the lazy list's factory, so only entries already present
 				// are counted.
 				cnt += div.getRealGoodsCount();
			}
		}
		// The sum is stored, so a value given to setRealGoodsCount stays visible only until the
		// next call of this getter.
		realGoodsCount = cnt;
		return realGoodsCount;
	}

	public void setRealGoodsCount(Long realGoodsCount) {
		this.realGoodsCount = realGoodsCount;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getMasterDisplayNo() {
		return masterDisplayNo;
	}

	public void setMasterDisplayNo(String masterDisplayNo) {
		this.masterDisplayNo = masterDisplayNo;
	}

	/**
	 * Builds the configuration key from storeNo and siteNo; for example, store 1 and site 2 give
	 * "url.store1.site2.root". The configured value is then passed through
	 * FormatUtil.removeTrippleSlash. If either number is null, the key contains the text "null",
	 * as in "url.storenull.site2.root".
	 */
	public String getFrontUrl() {
		this.frontUrl = FormatUtil.removeTrippleSlash(Config.getString("url.store"+ this.storeNo +".site"+ this.siteNo +".root"));
		return frontUrl;
	}

}
