/*
 * Holds one additional attribute of a goods item in a store and site. It has a serial number, a
 * type code, codes for technology, silhouette, best-for and collection, an attribute code and a
 * nested TechnologyBase object. storeNo, siteNo and goodsNo carry @NotNull in the Default group,
 * so a validator rejects the object when any of them is missing, while the name and code fields
 * may be null. Every accessor reads or writes its own field without conversion.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

public class NikeAdditionAttributeInfo extends BaseModel {
	
    @NotNull
	private Long  storeNo;
    /**
     * Display name only; unlike storeNo it has no constraint.
     */
    private String storeName;
    
	@NotNull
	private Long  siteNo;
	private String siteName;
	
	/**
	 * Declared as a String, while the store and site numbers are Long.
	 */
	@NotNull
	private String  goodsNo;
	
	//부가속성일련번호
	private Long	additionAttributeSerialNo;
	
	//부가속성타입코드
	private String	additionAttributeTypeCode;
	
	//테크놀로지 코드(nike)
	private String	technologyCode;
	//실루엣 코드(nike)
	private String 	silhouetteCode;
	//베스트 포 (nike)
	private String	bestForCode;
	//컬렉션 코드(nike)
	private String 	collectionCode;
	
	//테크놀로지 기본정보
	private TechnologyBase technologyBase;
	
	//부가속성 코드
	private String	additionAttributeCode;
	
	
	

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

    public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public Long getAdditionAttributeSerialNo() {
		return additionAttributeSerialNo;
	}

	/**
	 * The serial number is a boxed Long with no constraint, so an object may pass validation
	 * before one is assigned.
	 */
	public void setAdditionAttributeSerialNo(Long additionAttributeSerialNo) {
		this.additionAttributeSerialNo = additionAttributeSerialNo;
	}

	public String getAdditionAttributeTypeCode() {
		return additionAttributeTypeCode;
	}

	public void setAdditionAttributeTypeCode(String additionAttributeTypeCode) {
		this.additionAttributeTypeCode = additionAttributeTypeCode;
	}

	public String getTechnologyCode() {
		return technologyCode;
	}

	public void setTechnologyCode(String technologyCode) {
		this.technologyCode = technologyCode;
	}

	public String getSilhouetteCode() {
		return silhouetteCode;
	}

	public void setSilhouetteCode(String silhouetteCode) {
		this.silhouetteCode = silhouetteCode;
	}

	public String getBestForCode() {
		return bestForCode;
	}

	public void setBestForCode(String bestForCode) {
		this.bestForCode = bestForCode;
	}

	public String getCollectionCode() {
		return collectionCode;
	}

	public void setCollectionCode(String collectionCode) {
		this.collectionCode = collectionCode;
	}

	public TechnologyBase getTechnologyBase() {
		return technologyBase;
	}

	/**
	 * Stores the given reference as is, so later changes to that object show through this one.
	 */
	public void setTechnologyBase(TechnologyBase technologyBase) {
		this.technologyBase = technologyBase;
	}

	public String getAdditionAttributeCode() {
		return additionAttributeCode;
	}

	public void setAdditionAttributeCode(String additionAttributeCode) {
		this.additionAttributeCode = additionAttributeCode;
	}
}
