/*
 * Describes a person record for a store and site: an identifier, name, gender and nationality
 * codes, description and use flag. It also carries an image as both a file name string and an
 * uploaded multipart file. storeNo and siteNo carry @NotNull, which Bean Validation checks only
 * when a validator is run on the object. All other members are unconstrained plain properties.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class PersonBase extends BaseModel{
	/**
	 * This constraint sits in the default validation group, so any default-group validation of
	 * this object rejects a null storeNo or siteNo.
	 */
	@NotNull
    private Long storeNo;
	private String storeName;
	@NotNull
    private Long siteNo;
	private String siteName;
    private String personNo;
    private String name;
    private String genderSectionCode;
    private String nationalityCode;
    /**
     * Holds only a name string. It is not filled from imageFilePath here, so the two can disagree.
     */
    private String imageFileName;
    /**
     * Despite the name, this holds a Spring CommonsMultipartFile from a multipart request, not a
     * path string, and it is only as usable as that uploaded file object.
     */
    private CommonsMultipartFile imageFilePath;
    private String personDescription;
    private String useYn;
	
    				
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
	public String getPersonNo() {
		return personNo;
	}
	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getGenderSectionCode() {
		return genderSectionCode;
	}
	public void setGenderSectionCode(String genderSectionCode) {
		this.genderSectionCode = genderSectionCode;
	}
	public String getNationalityCode() {
		return nationalityCode;
	}
	public void setNationalityCode(String nationalityCode) {
		this.nationalityCode = nationalityCode;
	}	
	public String getImageFileName() {
		return imageFileName;
	}
	public void setImageFileName(String imageFileName) {
		this.imageFileName = imageFileName;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getPersonDescription() {
		return personDescription;
	}
	public void setPersonDescription(String personDescription) {
		this.personDescription = personDescription;
	}
    public CommonsMultipartFile getImageFilePath() {
		return imageFilePath;
	}
	public void setImageFilePath(CommonsMultipartFile imageFilePath) {
		this.imageFilePath = imageFilePath;
	}		

	
	
    
	
	

}
