/*
 * Holds safety-certification target data for one goods item in a store and site: a certification
 * number and the folder path and file name of a product photo. No validation annotations are
 * present, so any field may be null. Accessors only store and return the values.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * 
 * 안전인증 대상 정보를 관리하기 위한 
 * Model Class 입니다.
 * 
 */
public class SafetyCertificationTargetInformation extends BaseModel {
	
	/**
	 * 업체번호
	 */
	private Long storeNo;
	
	/**
	 * 사이트번호
	 */
	private Long siteNo;
	
	/**
	 * 상품번호
	 */
	private String goodsNo;
	
	/**
	 * 인증번호
	 */
	private Long certificationNo;
	
	/**
	 * 제품사진 폴더 경로명
	 */
	private String productImagePathName;
	
	/**
	 * 제품사진 파일명
	 */
	private String productImageFileName;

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

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public Long getCertificationNo() {
		return certificationNo;
	}

	/**
	 * The certification number is a Long, so a missing value is null rather than zero.
	 */
	public void setCertificationNo(Long certificationNo) {
		this.certificationNo = certificationNo;
	}

	public String getProductImagePathName() {
		return productImagePathName;
	}

	/**
	 * The folder path and the file name are kept as two separate values, and nothing here joins
	 * them into one full path.
	 */
	public void setProductImagePathName(String productImagePathName) {
		this.productImagePathName = productImagePathName;
	}

	public String getProductImageFileName() {
		return productImageFileName;
	}

	public void setProductImageFileName(String productImageFileName) {
		this.productImageFileName = productImageFileName;
	}
	
}
