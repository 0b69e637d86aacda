/*
 * Holds extra information for a goods item in a store and site: a special-size flag with its
 * notice text and a limited-period notice text. Default-group validation requires the store
 * number, the site number and the special-size flag. The goods number is required only when the
 * EntityCheck group is validated.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import javax.validation.constraints.NotNull;

/**
 * 상품 추가 정보를 관리 하기 위함
 */
public class UniqloGoodsInformation extends BaseModel{

	/**
	 * 업체 번호
	 */
	@NotNull
	private Long storeNo;
	
	/**
	 * 사이트 번호
	 */
	@NotNull
	private Long siteNo;
	
	/**
	 * 상품 번호
	 */
	@NotNull(groups=EntityCheck.class)
	private String goodsNo;
	
	/**
	 * 특수사이즈 여부
	 */
	@NotNull
	private String specialSizeYn;
	
	/**
	 * 특수사이즈 안내 내용
	 */
	private String specialSizeText;
	
	/**
	 * 기간한정 안내 내용
	 */
	private String termLimitText;
	
	

	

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

	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * Left unchecked in default-group validation, so a null goods number passes unless EntityCheck
	 * is requested.
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * Required in the default group even though the notice texts below are optional.
	 */
	public String getSpecialSizeYn() {
		return specialSizeYn;
	}

	public void setSpecialSizeYn(String specialSizeYn) {
		this.specialSizeYn = specialSizeYn;
	}

	public String getSpecialSizeText() {
		return specialSizeText;
	}

	/**
	 * Optional text stored as given, with no link enforced to the special-size flag.
	 */
	public void setSpecialSizeText(String specialSizeText) {
		this.specialSizeText = specialSizeText;
	}

	public String getTermLimitText() {
		return termLimitText;
	}

	public void setTermLimitText(String termLimitText) {
		this.termLimitText = termLimitText;
	}

}
