/*
 * Holds the criteria for a paginated search over store technologies, extending
 * PaginatedSearchParam with store and site identifiers, product kind and technology codes, image
 * names, a use flag and the login user. Each field has a plain getter and setter with no default,
 * validation or conversion, so every value starts null and comes back exactly as set.
 */
package lecs.platform.api.store.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 매장 테크놀로지 Search Param
 */
public class TechnologySearchParam extends PaginatedSearchParam{
	
    private Long storeNo;
    private String storeName;
    private Long siteNo;
    private String siteName;
    
    /**
     * The code and its names are separate fields; setting technologyCode fills neither
     * technologyCodeName nor technologyName.
     */
    private String productKindCode;
    private String technologyCode;
    private String technologyCodeName;
    
    private String technologyName;
    /**
     * The three image names are independent strings; nothing here links them or checks that they
     * are set together.
     */
    private String imageName;
    private String image2Name;
    private String largeImageName;

    // 기타
    private String useYn;
	/**
	 * Stored as a plain string beside the search criteria; like every other field it starts null
	 * until set.
	 */
	private String loginUser;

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
	public String getProductKindCode() {
		return productKindCode;
	}
	public void setProductKindCode(String productKindCode) {
		this.productKindCode = productKindCode;
	}
	public String getTechnologyCode() {
		return technologyCode;
	}
	public void setTechnologyCode(String technologyCode) {
		this.technologyCode = technologyCode;
	}
	public String getTechnologyName() {
		return technologyName;
	}
	public void setTechnologyName(String technologyName) {
		this.technologyName = technologyName;
	}
	public String getImageName() {
		return imageName;
	}
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	public String getImage2Name() {
		return image2Name;
	}
	public void setImage2Name(String image2Name) {
		this.image2Name = image2Name;
	}
	public String getLargeImageName() {
		return largeImageName;
	}
	public void setLargeImageName(String largeImageName) {
		this.largeImageName = largeImageName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getTechnologyCodeName() {
		return technologyCodeName;
	}
	public void setTechnologyCodeName(String technologyCodeName) {
		this.technologyCodeName = technologyCodeName;
	}
	public String getLoginUser() {
		return loginUser;
	}
	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}
	
}
