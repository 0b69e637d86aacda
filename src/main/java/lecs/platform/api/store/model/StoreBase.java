/*
 * Holds one store's data as a mutable bean that extends BaseModel. Each private field has a getter
 * and setter that store and return the value with no validation or conversion. Most values are
 * strings, including the apply-standard date and the Yn flags, so callers parse or compare them
 * themselves; only the system registration and modification times are Dates. Sites hang under the
 * store in a list that addSite creates on first use, handing each site this store through
 * setParent. siteCount is stored on its own and is not derived from that list, and the name is
 * reachable through two accessor pairs that share one field.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 협력사 매장 Entity
 */
public class StoreBase extends BaseModel {

	/**
	 * If this class is serialized, Java compares this value when reading a stream back, so
	 * changing it stops earlier serialized forms from loading.
	 */
	private static final long serialVersionUID = -4557024040150556156L;

	/**
	 * Stays null under the no-argument constructor; the two-argument constructor sets it together
	 * with the store name.
	 */
	private Long storeNo;
	private String storeName;
	private String url;
	private String biImageName;
	/** sites list */
	private List<SiteBase> sites;
	private String storeTypeCode;
	private String storeTypeName;
	private String saleSubCode;
	private String saleSubName;
	/**
	 * Held independently of sites: addSite and setSites leave it unchanged, so a count of 3 can
	 * sit beside an empty or null list.
	 */
	private Integer siteCount;
	
	private String ccPhone;	
	private String ccEmail;	
	private String ccDriveTime;
	private String ccFax;	
	private String applyStandardDate;
	private String abbreviation;
	private String mailMagazineUseYn;
	private String mailMagazineName;
	private String ccManageTimeDescription;
	private String useYn;
   private String prsnInfoMgmtMgrNm;
   private String mbrMgmtPolcCd;
   private String mbrMgmtPolcName;
   private String goodsMgmtPolcCd;
   private String storeAbbreviationName;
   private String youthSafeGuardManagerName;
   private String roundStandardCode;
   private String asMngYn;
   
   /**
    * The audit Date fields below are stored and returned as the same object reference, so changing
    * a returned Date changes this store's value too.
    */
   private String systemRegisterId;
   /** 시스템등록일시 */
   private java.util.Date systemRegistrationDatetime;
   /** 시스템수정자아이디 */
   private String systemModifierId;
   /** 시스템수정일시 */
   private java.util.Date systemModifyDatetime ;
   private String dnisCode;
   
   
   
	public String getRoundStandardCode() {
		return roundStandardCode;
	}
	public void setRoundStandardCode(String roundStandardCode) {
		this.roundStandardCode = roundStandardCode;
	}
	public String getYouthSafeGuardManagerName() {
		return youthSafeGuardManagerName;
	}
	public void setYouthSafeGuardManagerName(String youthSafeGuardManagerName) {
		this.youthSafeGuardManagerName = youthSafeGuardManagerName;
	}
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	public Date getSystemRegistrationDatetime() {
		return systemRegistrationDatetime;
	}
	public void setSystemRegistrationDatetime(Date systemRegistrationDatetime) {
		this.systemRegistrationDatetime = systemRegistrationDatetime;
	}
	public String getSystemModifierId() {
		return systemModifierId;
	}
	public void setSystemModifierId(String systemModifierId) {
		this.systemModifierId = systemModifierId;
	}
	public Date getSystemModifyDatetime() {
		return systemModifyDatetime;
	}
	public void setSystemModifyDatetime(Date systemModifyDatetime) {
		this.systemModifyDatetime = systemModifyDatetime;
	}
	public String getMbrMgmtPolcName() {
		return mbrMgmtPolcName;
	}
	public void setMbrMgmtPolcName(String mbrMgmtPolcName) {
		this.mbrMgmtPolcName = mbrMgmtPolcName;
	}
	public String getStoreAbbreviationName() {
		return storeAbbreviationName;
	}
	public void setStoreAbbreviationName(String storeAbbreviationName) {
		this.storeAbbreviationName = storeAbbreviationName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getPrsnInfoMgmtMgrNm() {
		return prsnInfoMgmtMgrNm;
	}
	public void setPrsnInfoMgmtMgrNm(String prsnInfoMgmtMgrNm) {
		this.prsnInfoMgmtMgrNm = prsnInfoMgmtMgrNm;
	}

	public String getMbrMgmtPolcCd() {
		return mbrMgmtPolcCd;
	}

	public void setMbrMgmtPolcCd(String mbrMgmtPolcCd) {
		this.mbrMgmtPolcCd = mbrMgmtPolcCd;
	}

	public String getGoodsMgmtPolcCd() {
		return goodsMgmtPolcCd;
	}

	public void setGoodsMgmtPolcCd(String goodsMgmtPolcCd) {
		this.goodsMgmtPolcCd = goodsMgmtPolcCd;
	}

	public String getCcManageTimeDescription() {
		return ccManageTimeDescription;
	}
	public void setCcManageTimeDescription(String ccManageTimeDescription) {
		this.ccManageTimeDescription = ccManageTimeDescription;
	}
	public String getMailMagazineUseYn() {
		return mailMagazineUseYn;
	}
	public void setMailMagazineUseYn(String mailMagazineUseYn) {
		this.mailMagazineUseYn = mailMagazineUseYn;
	}
	public String getMailMagazineName() {
		return mailMagazineName;
	}
	public void setMailMagazineName(String mailMagazineName) {
		this.mailMagazineName = mailMagazineName;
	}
	/**
     * 생성자
     */
    public StoreBase() {

    }
    
    /**
     * 생성자
     */
    public StoreBase(Long storeNo, String storeName) {
    	// Only the number and name are set; every other field, including the sites list, stays
    	// null until a setter or addSite fills it.
    	this.storeNo = storeNo;
    	this.storeName = storeName;
    }
    
	/**
	 * Returns the stored list itself, or null if neither setSites nor addSite has run, so code
	 * that iterates it must handle null.
	 */
	public List<SiteBase> getSites() {
		return sites;
	}
	/**
	 * Replaces the list reference as given and does not call setParent on the new entries, unlike
	 * addSite; a later addSite appends into this same list object.
	 */
	public void setSites(List<SiteBase> sites) {
		this.sites = sites;
	}
	
    public void addSite(SiteBase site) {
    	// Creating the list on first use lets a store from either constructor take sites without
    	// setSites; with sites null, two addSite calls leave a two-element ArrayList.
    	if(sites == null) {
    		sites = new ArrayList<SiteBase>();
    	}
    	sites.add(site);
    	// Calls setParent with this store after appending; there is no duplicate check, so adding
    	// the same site twice puts it in the list twice.
    	site.setParent(this);
    }

    
	public Long getStoreNo() {
		return storeNo;
	}
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	/**
	 * getName and setName read and write the same storeName field as getStoreName and
	 * setStoreName, so each pair sees changes made through the other.
	 */
	public String getName() {
		return storeName;
	}
	public void setName(String storeName) {
		this.storeName = storeName;
	}
    public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
    
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

    public String getBiImageName() {
		return biImageName;
	}
	public void setBiImageName(String biImageName) {
		this.biImageName = biImageName;
	}

    
	public String getStoreTypeCode() {
		return storeTypeCode;
	}

	public void setStoreTypeCode(String storeTypeCode) {
		this.storeTypeCode = storeTypeCode;
	}
	public String getStoreTypeName() {
		return storeTypeName;
	}

	public void setStoreTypeName(String storeTypeName) {
		this.storeTypeName = storeTypeName;
	}

	public String getSaleSubCode() {
		return saleSubCode;
	}

	public void setSaleSubCode(String saleSubCode) {
		this.saleSubCode = saleSubCode;
	}

	public String getSaleSubName() {
		return saleSubName;
	}

	public void setSaleSubName(String saleSubName) {
		this.saleSubName = saleSubName;
	}
	
	
	public Integer getSiteCount() {
		return siteCount;
	}


	public void setSiteCount(Integer siteCount) {
		this.siteCount = siteCount;
	}

	public String getCcPhone() {
		return ccPhone;
	}
	public void setCcPhone(String ccPhone) {
		this.ccPhone = ccPhone;
	}
	
	public String getCcEmail() {
		return ccEmail;
	}
	public void setCcEmail(String ccEmail) {
		this.ccEmail = ccEmail;
	}

	public String getCcDriveTime() {
		return ccDriveTime;
	}
	public void setCcDriveTime(String ccDriveTime) {
		this.ccDriveTime = ccDriveTime;
	}
	
	public String getCcFax() {
		return ccFax;
	}
	public void setCcFax(String ccFax) {
		this.ccFax = ccFax;
	}
	
	/**
	 * Kept as a string with no format check; whatever text is set is returned unchanged.
	 */
	public String getApplyStandardDate() {
		return applyStandardDate;
	}
	public void setApplyStandardDate(String applyStandardDate) {
		this.applyStandardDate = applyStandardDate;
	}

	/**
	 * Separate from storeAbbreviationName; setting one leaves the other untouched.
	 */
	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}
	public String getAbbreviation() {
		return abbreviation;
	}
	public String getDnisCode() {
		return dnisCode;
	}
	public void setDnisCode(String dnisCode) {
		this.dnisCode = dnisCode;
	}
	/**
	 * Like the other Yn fields, any string is accepted and null is the default; nothing here
	 * limits it to particular values.
	 */
	public String getAsMngYn() {
		return asMngYn;
	}
	public void setAsMngYn(String asMngYn) {
		this.asMngYn = asMngYn;
	}
	
	
}
