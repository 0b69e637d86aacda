package lecs.platform.api.goods.model;

/**
 * 상품 PR 문구 이력 정보를 담고 있는 모델<br/>
 */
public class GoodsPrTestHist {

	/** 상품번호 */
	private Long goodsNo;
	/** 매장번호 */
	private Long storeNo;
	/** 사이트번호 */
	private Long siteNo;
	/** 적용 시작일시 */
	private String applyStartDateTime;
	/** 적용 종료일시 */
	private String applyEndDateTime;
	/** PR 문구 */
	private String prTextName;
	/** 기간설정여부 */
	private String termSetYn;
	/** 시스템등록자번호 */
	private String systemRegisterId;
	/** 시스템수정자번호 */
	private String systemModifyId;
	/**
	 * Getter
	 * @return goodsNo
	 */
	public Long getGoodsNo() {
		// goodsNo is a Long in this model, while the other goods models hold it as a String.
		// Copying between them needs an explicit conversion.
		return goodsNo;
	}
	/**
	 * Setter
	 * @param goodsNo セットする goodsNo
	 */
	public void setGoodsNo(Long goodsNo) {
		this.goodsNo = goodsNo;
	}
	/**
	 * Getter
	 * @return storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * Setter
	 * @param storeNo セットする storeNo
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	/**
	 * Getter
	 * @return siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * Setter
	 * @param siteNo セットする siteNo
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * Getter
	 * @return applyStartDateTime
	 */
	public String getApplyStartDateTime() {
		// The apply start and end times are plain Strings. No format or start-before-end ordering
		// is enforced here.
		return applyStartDateTime;
	}
	/**
	 * Setter
	 * @param applyStartDateTime セットする applyStartDateTime
	 */
	public void setApplyStartDateTime(String applyStartDateTime) {
		this.applyStartDateTime = applyStartDateTime;
	}
	/**
	 * Getter
	 * @return applyEndDateTime
	 */
	public String getApplyEndDateTime() {
		return applyEndDateTime;
	}
	/**
	 * Setter
	 * @param applyEndDateTime セットする applyEndDateTime
	 */
	public void setApplyEndDateTime(String applyEndDateTime) {
		this.applyEndDateTime = applyEndDateTime;
	}
	/**
	 * Getter
	 * @return prTextName
	 */
	public String getPrTextName() {
		return prTextName;
	}
	/**
	 * Setter
	 * @param prTextName セットする prTextName
	 */
	public void setPrTextName(String prTextName) {
		this.prTextName = prTextName;
	}
	/**
	 * Getter
	 * @return termSetYn
	 */
	public String getTermSetYn() {
		return termSetYn;
	}
	/**
	 * Setter
	 * @param termSetYn セットする termSetYn
	 */
	public void setTermSetYn(String termSetYn) {
		this.termSetYn = termSetYn;
	}
	/**
	 * Getter
	 * @return systemRegisterId
	 */
	public String getSystemRegisterId() {
		return systemRegisterId;
	}
	/**
	 * Setter
	 * @param systemRegisterId セットする systemRegisterId
	 */
	public void setSystemRegisterId(String systemRegisterId) {
		this.systemRegisterId = systemRegisterId;
	}
	/**
	 * Getter
	 * @return systemModifyId
	 */
	public String getSystemModifyId() {
		return systemModifyId;
	}
	/**
	 * Setter
	 * @param systemModifyId セットする systemModifyId
	 */
	public void setSystemModifyId(String systemModifyId) {
		this.systemModifyId = systemModifyId;
	}
}
