package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

/**
 * Holds investmentNo and investmentOldNo for one store, site, goods and item, plus a
 * GoodsPriceHistory. No serialVersionUID is declared. If BaseModel is Serializable, the id is
 * computed from the class shape and changes when fields change.
 */
public class InvestmentNoInformation extends BaseModel {

    private Long storeNo;

    private Long siteNo;

    private String goodsNo;

    private String itemNo;

    private String investmentNo;

    private String investmentOldNo;

    /**
     * Null until set. The getter returns the same reference, so edits made through it change this
     * object's price history.
     */
    private GoodsPriceHistory goodsPriceHistory;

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
     * @return the goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * @param goodsNo the goodsNo to set
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * @return the itemNo
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo the itemNo to set
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * @return the investmentNo
     */
    public String getInvestmentNo() {
        return investmentNo;
    }

    /**
     * @param investmentNo the investmentNo to set
     */
    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    /**
     * @return the goodsPriceHistory
     */
    public GoodsPriceHistory getGoodsPriceHistory() {
        return goodsPriceHistory;
    }

    /**
     * @param goodsPriceHistory the goodsPriceHistory to set
     */
    public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
        this.goodsPriceHistory = goodsPriceHistory;
    }

	/**
	 * @return the investmentOldNo
	 */
	public String getInvestmentOldNo() {
		return investmentOldNo;
	}

	/**
	 * @param investmentOldNo the investmentOldNo to set
	 */
	public void setInvestmentOldNo(String investmentOldNo) {
		this.investmentOldNo = investmentOldNo;
	}




}
