package lecs.platform.api.order.model.dbentity;

import framework.core.mvc.model.BaseModel;

/**
 * OrderLevelLog
 */
public class OrderLevelLog extends BaseModel{
	/** serialVersionUID */
	private static final long serialVersionUID = -6986350599663574357L;

	/** SN */
	private Long sn;
	
	/** Store No */
	private Long storeNo;
	
	/** Site No */
	private Long siteNo;
	
	/** Level Code */
	private String levelCode;
	
	/** Payment Mean Code */
	private String paymentMeanCode;

	/** History Date */
	private String historyDate;

	/**
	 * @return the sn
	 */
	public Long getSn() {
		// Null until assigned, never a default zero, because the field is a Long wrapper; check
		// for null before unboxing.
		return sn;
	}

	/**
	 * @param sn the sn to set
	 */
	public void setSn(Long sn) {
		this.sn = sn;
	}

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}

	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * @return the levelCode
	 */
	public String getLevelCode() {
		return levelCode;
	}

	/**
	 * @param levelCode the levelCode to set
	 */
	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	/**
	 * @return the paymentMeanCode
	 */
	public String getPaymentMeanCode() {
		return paymentMeanCode;
	}

	/**
	 * @param paymentMeanCode the paymentMeanCode to set
	 */
	public void setPaymentMeanCode(String paymentMeanCode) {
		this.paymentMeanCode = paymentMeanCode;
	}

	/**
	 * @return the historyDate
	 */
	public String getHistoryDate() {
		// Kept as a plain String, not a Date, so this class enforces no format; whatever text the
		// caller sets is stored as given.
		return historyDate;
	}

	/**
	 * @param historyDate the historyDate to set
	 */
	public void setHistoryDate(String historyDate) {
		this.historyDate = historyDate;
	}
}
