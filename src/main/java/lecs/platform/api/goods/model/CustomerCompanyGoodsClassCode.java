/*
 * Holds one goods class code and name for a store and site, with a use flag, as a BaseModel with
 * plain accessors.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Customer company goods class code (고객사 상품분류코드).
 */
public class CustomerCompanyGoodsClassCode extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long storeNo;		// 스토어번호
	private Long siteNo;		// 사이트번호
	/**
	 * The class code is text. Because this field shares its name with the class, the simple name
	 * customerCompanyGoodsClassCode used in an expression inside the class refers to this field.
	 */
	private String customerCompanyGoodsClassCode;		// 고객사상품분류코드
	private String customerCompanyGoodsClassName;		// 고객사상품분류명
	/**
	 * The use flag is stored as text with no check on its value, and it is null until set.
	 */
	private String useYn;		// 사용여부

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

	public String getCustomerCompanyGoodsClassCode() {
		return customerCompanyGoodsClassCode;
	}

	public void setCustomerCompanyGoodsClassCode(String customerCompanyGoodsClassCode) {
		this.customerCompanyGoodsClassCode = customerCompanyGoodsClassCode;
	}

	public String getCustomerCompanyGoodsClassName() {
		return customerCompanyGoodsClassName;
	}

	public void setCustomerCompanyGoodsClassName(String customerCompanyGoodsClassName) {
		this.customerCompanyGoodsClassName = customerCompanyGoodsClassName;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

}
