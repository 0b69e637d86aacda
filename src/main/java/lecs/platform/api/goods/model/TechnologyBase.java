/*
 * Holds one technology entry for a store and site: codes, display names, image file names, a use
 * flag and a list of additional attribute records. Only the store and site numbers are required
 * under default-group validation. The attribute list starts as a Commons Collections lazy list,
 * which builds a new element through its no-argument constructor whenever an index past its end is
 * read. This lets indexed request binding fill positions in any order without creating the
 * elements first. A second technology name is kept apart for the back-office detail view.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 신기술 모델 입니다.
 * 
 */
public class TechnologyBase extends BaseModel{

	/**
	 * 업체번호
	 */
	@NotNull
	private Long storeNo;

	/**
	 * 업체명
	 */
	private String storeName;

	/**
	 * 사이트번호
	 */
	@NotNull
	private Long siteNo;

	/**
	 * 사이트명
	 */
	private String siteName;

	/**
	 * 상품유형코드
	 */
	private String productKindCode;

	/**
	 * 신기술코드
	 */
	private String technologyCode;

	/**
	 * 신기술코드이름
	 */
	private String technologyCodeName;

	/**
	 * 신기술명
	 */
	private String technologyName;

	/**
	 * 신기술 첨부 이미지
	 */
	private String imageName;

	/**
	 * 신기술 첨부 이미지
	 */
	private String image2Name;

	/**
	 * 신기술상세이미지
	 */
	private String largeImageName;

	/**
	 * 사용여부
	 */
	private String useYn;

	/**
	 * 추가속성 목록
	 */
	private List<NikeAdditionAttributeInfo> nikeAdditionAttributeList = ListUtils.lazyList(new ArrayList<NikeAdditionAttributeInfo>(), FactoryUtils.instantiateFactory(NikeAdditionAttributeInfo.class));

	/**
	 * BO 상세설명에서 신기술명을 이미지가 들어간 명으로 사용하기 위한 데이터
	 */
	private String technologyNameForBo;
	
	
	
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

	/**
	 * The code and its display name are stored independently, so setting the code does not look up
	 * or refresh the name.
	 */
	public String getTechnologyCode() {
		return technologyCode;
	}

	public void setTechnologyCode(String technologyCode) {
		this.technologyCode = technologyCode;
	}

	public String getTechnologyCodeName() {
		return technologyCodeName;
	}

	public void setTechnologyCodeName(String technologyCodeName) {
		this.technologyCodeName = technologyCodeName;
	}

	/**
	 * imageName and image2Name share the same description but are two separate values; each has
	 * its own accessor pair.
	 */
	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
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
	
	/**
	 * Reading past the end grows the list: on an empty list, get(2) adds nulls at 0 and 1, then
	 * creates an element at 2, giving size 3. A later get(0) replaces that null with a new
	 * element.
	 */
	public List<NikeAdditionAttributeInfo> getNikeAdditionAttributeList() {
		return nikeAdditionAttributeList;
	}

	/**
	 * Replacing the list removes the lazy behaviour, so a plain list passed in throws on an
	 * out-of-range get instead of growing.
	 */
	public void setNikeAdditionAttributeList(List<NikeAdditionAttributeInfo> nikeAdditionAttributeList) {
		this.nikeAdditionAttributeList = nikeAdditionAttributeList;
	}

	/**
	 * 신기술 첨부 이미지
	 */
	public String getImage2Name() {
		return image2Name;
	}

	/**
	 * 신기술 첨부 이미지
	 * @param image2Name
	 */
	public void setImage2Name(String image2Name) {
		this.image2Name = image2Name;
	}

	public String getTechnologyName() {
		return technologyName;
	}

	public void setTechnologyName(String technologyName) {
		this.technologyName = technologyName;
	}

	public String getTechnologyNameForBo() {
		return technologyNameForBo;
	}

	/**
	 * Stored separately from technologyName, so setting one never changes the other.
	 */
	public void setTechnologyNameForBo(String technologyNameForBo) {
		this.technologyNameForBo = technologyNameForBo;
	}


}
