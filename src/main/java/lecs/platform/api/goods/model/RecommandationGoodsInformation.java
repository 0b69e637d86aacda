/*
 * Describes one recommended goods entry: identifiers, a set of String flags ending in Yn, price
 * figures, option codes and a sales state, plus three linked objects for price history, goods base
 * data and reserve-sale history. The class is a mutable bean on BaseModel whose accessors store
 * and return values as given. Nothing computes a price or a discount from the other fields, so a
 * caller that fills salePrice and discount must keep them consistent itself. The three linked
 * objects are held by reference and start as null until set.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

public class RecommandationGoodsInformation extends BaseModel {

	private Long storeNo;
	private Long siteNo;
	private String goodsNo;
	private String corporationGoodsNo;
	private String goodsName;
	/**
	 * Each Yn flag is a String with no check in its setter, so any text or null is stored.
	 */
	private String preSaleYn;
	private String packageYn;
	private String setSaleYn;
	private String saleYn;
	private String couponYn;
	private String hitGoodsYn;
	private String newGoodsYn;
	/**
	 * originSalePrice, salePrice and couponPrice are Long wrappers that start as null, while
	 * salePriceDownPrice and discount are Strings; comparing them needs a null check on one side
	 * and a parse on the other.
	 */
	private Long originSalePrice;
	private Long salePrice;
	private Long couponPrice;
	private String displayNo;
	private String goodsCompositionCode;
	private String optionCode;
	private String optionValueCode;
	private String purchaseAgencyYn;
	/**
	 * The field name starts with a capital letter, but bean tools derive the property name
	 * associationGoodsGroupSerialNo from the accessors, not from the field.
	 */
	private Long AssociationGoodsGroupSerialNo;
	private String deliveryFreeYn;
	/**
	 * Held as a String, unlike the Long price fields above, so it is not converted when set.
	 */
	private String salePriceDownPrice;
	private String optionPriceYn;
	private String packageSaleYn;
	private String onlineLimitGoodsYn;
	private String salesStateCode;
	private String salePriceDownYn;
	private String saleDualPriceDisplayYn;
	private String discount;

    /**
     * These linked objects are same-package types held by reference: each getter returns the very
     * instance passed to its setter, so changes made through either side are shared.
     */
    private GoodsPriceHistory goodsPriceHistory;
    private GoodsBase goodsBase;
    private ReserveSaleHistory reserveSaleHistory;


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
	public String getCorporationGoodsNo() {
		return corporationGoodsNo;
	}
	public void setCorporationGoodsNo(String corporationGoodsNo) {
		this.corporationGoodsNo = corporationGoodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getPreSaleYn() {
		return preSaleYn;
	}
	public void setPreSaleYn(String preSaleYn) {
		this.preSaleYn = preSaleYn;
	}
	public String getPackageYn() {
		return packageYn;
	}
	public void setPackageYn(String packageYn) {
		this.packageYn = packageYn;
	}
	public String getSetSaleYn() {
		return setSaleYn;
	}
	public void setSetSaleYn(String setSaleYn) {
		this.setSaleYn = setSaleYn;
	}
	public String getSaleYn() {
		return saleYn;
	}
	public void setSaleYn(String saleYn) {
		this.saleYn = saleYn;
	}
	public String getCouponYn() {
		return couponYn;
	}
	public void setCouponYn(String couponYn) {
		this.couponYn = couponYn;
	}
	public String getHitGoodsYn() {
		return hitGoodsYn;
	}
	public void setHitGoodsYn(String hitGoodsYn) {
		this.hitGoodsYn = hitGoodsYn;
	}
	public String getNewGoodsYn() {
		return newGoodsYn;
	}
	public void setNewGoodsYn(String newGoodsYn) {
		this.newGoodsYn = newGoodsYn;
	}
	public Long getOriginSalePrice() {
		return originSalePrice;
	}
	public void setOriginSalePrice(Long originSalePrice) {
		this.originSalePrice = originSalePrice;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public String getDisplayNo() {
		return displayNo;
	}
	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public String getOptionCode() {
		return optionCode;
	}
	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}
	public String getOptionValueCode() {
		return optionValueCode;
	}
	public void setOptionValueCode(String optionValueCode) {
		this.optionValueCode = optionValueCode;
	}
	public String getPurchaseAgencyYn() {
		return purchaseAgencyYn;
	}
	public void setPurchaseAgencyYn(String purchaseAgencyYn) {
		this.purchaseAgencyYn = purchaseAgencyYn;
	}
	public Long getAssociationGoodsGroupSerialNo() {
		return AssociationGoodsGroupSerialNo;
	}
	/**
	 * The parameter's name differs from the field's only in its first letter, and Java names are
	 * case-sensitive, so the bare assignment writes the field without needing this.
	 */
	public void setAssociationGoodsGroupSerialNo(Long associationGoodsGroupSerialNo) {
		AssociationGoodsGroupSerialNo = associationGoodsGroupSerialNo;
	}


    public GoodsPriceHistory getGoodsPriceHistory() {
        return goodsPriceHistory;
    }

    public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
        this.goodsPriceHistory = goodsPriceHistory;
    }

    public GoodsBase getGoodsBase() {
        return goodsBase;
    }

    public void setGoodsBase(GoodsBase goodsBase) {
        this.goodsBase = goodsBase;
    }

    public ReserveSaleHistory getReserveSaleHistory() {
        return reserveSaleHistory;
    }

    public void setReserveSaleHistory(ReserveSaleHistory reserveSaleHistory) {
        this.reserveSaleHistory = reserveSaleHistory;
    }

    /**
     * Setting couponPrice does not set couponYn, and setting couponYn does not set couponPrice.
     */
    public Long getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(Long couponPrice) {
        this.couponPrice = couponPrice;
    }


    public String getDeliveryFreeYn() {
        return deliveryFreeYn;
    }

    public void setDeliveryFreeYn(String deliveryFreeYn) {
        this.deliveryFreeYn = deliveryFreeYn;
    }

    public String getSalePriceDownPrice() {
        return salePriceDownPrice;
    }

    public void setSalePriceDownPrice(String salePriceDownPrice) {
        this.salePriceDownPrice = salePriceDownPrice;
    }

    public String getOptionPriceYn() {
        return optionPriceYn;
    }

    public void setOptionPriceYn(String optionPriceYn) {
        this.optionPriceYn = optionPriceYn;
    }

    public String getPackageSaleYn() {
        return packageSaleYn;
    }

    public void setPackageSaleYn(String packageSaleYn) {
        this.packageSaleYn = packageSaleYn;
    }

    public String getOnlineLimitGoodsYn() {
        return onlineLimitGoodsYn;
    }

    public void setOnlineLimitGoodsYn(String onlineLimitGoodsYn) {
        this.onlineLimitGoodsYn = onlineLimitGoodsYn;
    }

    public String getSalesStateCode() {
        return salesStateCode;
    }

    public void setSalesStateCode(String salesStateCode) {
        this.salesStateCode = salesStateCode;
    }

    public String getSalePriceDownYn() {
        return salePriceDownYn;
    }

    public void setSalePriceDownYn(String salePriceDownYn) {
        this.salePriceDownYn = salePriceDownYn;
    }

    public String getSaleDualPriceDisplayYn() {
        return saleDualPriceDisplayYn;
    }

    public void setSaleDualPriceDisplayYn(String saleDualPriceDisplayYn) {
        this.saleDualPriceDisplayYn = saleDualPriceDisplayYn;
    }

    /**
     * discount is a free String, not derived from originSalePrice and salePrice: with an origin
     * price of 10000 and a sale price of 8000, discount still holds whatever was last set, or null
     * if it was never set.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
