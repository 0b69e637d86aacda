/*
 * Carries one order line's data for an exchange claim: order and item identifiers, ordered,
 * claimable and claimed quantities, prices, vendor details, the recipient address, a separate
 * pickup address, delivery policy codes, and several code and flag strings. It is only private
 * fields behind get and set pairs. No method derives, checks or links one value to another, so
 * each field holds exactly what was last set. Fields never set stay null, including the Long ones,
 * so unboxing them into long arithmetic throws NullPointerException.
 */
package lecs.platform.api.claim.model.complex;

import framework.core.mvc.model.BaseModel;

public class ExchangeClaimGoods extends BaseModel {

    private String orderNo;              // 주문번호
    private Long   orderDetailSn;        // 주문상세일련번호
    private String goodsNo;              // 상품번호
    private String goodsName;            // 상품명
    private String itemNo;               // 아이템번호
    private String itemName;             // 아이템명
    private String deliveryHome;         // 배송지홈
    private String deliveryPlaceSn;      // 배송지일련번호
    /**
     * Held as a String, while availClaimQty and claimQuantity are Long, so comparing them needs a
     * parse first. With orderQty "3" and claimQuantity 2, Long.parseLong(orderQty) >=
     * claimQuantity holds. Parsing null or blank text throws NumberFormatException.
     */
    private String orderQty;
    /**
     * Null until set, so a test such as claimQuantity > availClaimQty with both unboxed throws
     * NullPointerException instead of yielding false when either is unset.
     */
    private Long   availClaimQty;        // 클레임가능수량
    /**
     * Both prices are text, so any sum or difference must parse them first, and nothing here ties
     * discountPrice to salePrice.
     */
    private String salePrice;
    private String discountPrice;        // 주문할인금액
    private String orderTypeCode;
    private String orderMediumCode;
    private String deliveryProcessTypeCode;
    /**
     * Any String is accepted, not only the two codes noted. goodsTypeName has its own setter, so
     * nothing keeps the code and its name in step.
     */
    private String goodsTypeCode;        // 상품유형코드(E,P)
    private String goodsTypeName;        // 상품유형코드명
    /**
     * Long here, while ExchangeDeliveryExpense keeps enterpriseNo, enterpriseContractNo and
     * lowestEnterpriseNo as String. Copying across needs a conversion, and String.valueOf on a
     * null Long produces the text "null" rather than null.
     */
    private Long   enterpriseNo;
    private Long   enterpriseContractNo;
    private String enterpriseName;
    private Long   lowestEnterpriseNo;
    private String lowestEnterpriseName;
    /**
     * Independent of orderStateCode; setting one state code never updates the other.
     */
    private String orderDetailStateCode; // 주문상세상태코드
    /**
     * Kept as text exactly as set, with no date parsing or format check on the way in or out.
     */
    private String sendFinishDateTime;   // 배송완료일시
    /**
     * Recipient name and address fields, kept apart from the delivery-prefixed pickup address
     * fields. Each has its own setter and none is copied into another.
     */
    private String remiteeName;          // 수취인명
    private String postNo;               // 우편번호
    private String postAddress;          // 주소
    private String detailAddress;        // 상세주소
    /**
     * These three codes have String counterparts with the same names in ExchangeDeliveryExpense,
     * so values pass between the two classes without conversion.
     */
    private String deliveryMeansCode;    // 배송수단코드
    private String deliveryPolicyNo;     // 배송방침번호
    private String deliveryExpensePolicyNo;  // 배송비방침번호
    /**
     * Pickup address fields, stored apart from postNo, postAddress and detailAddress; setting one
     * group leaves the other group untouched.
     */
    private String deliveryPostNo;           // 배송회수지우편번호
    private String deliveryPostAddress;      // 배송회수지주소
    private String deliveryDetailAddress;    // 배송회수지상세주소
    private String aemploymentPhone;         // 대표전화번호
    private String aemploymentCellerNumber;  // 대표핸드폰
    private String memberNo;
    /**
     * siteNo and storeNo are Long but memberNo is a String, so putting them together in one text
     * key or query needs an explicit conversion.
     */
    private Long   siteNo;
    private Long   storeNo;
    private String optionCode;
    private String optionValueCode;
    private String corporationGoodsNo;        // 법인물품번호
    private String corporationGoodsReferenceNo;//법인물품참조번호
    private String customerGoodsClassNo;      // 고객물품분류번호
    private String customerGoodsClassName;    // 고객물품분류명
    private String orderStateCode;
    private String goodsCompositionCode;
    /**
     * Flag kept as free text, and no check narrows it to particular values. Compare by calling
     * equals on the expected constant rather than on this value, so a null flag gives false
     * instead of NullPointerException.
     */
    private String packageGoodsYN;
    private String packageGoodsNo;
    /**
     * Package quantity and item count are text, unlike the Long quantities, and must be parsed
     * before any arithmetic.
     */
    private String packageGoodsQty;
    private String itemCnt;
    private String availCancelCode;
    /**
     * A String serial number, whereas orderDetailSn is a Long.
     */
    private String deliveryExpenseSn;        // 배송비일련번호
    /**
     * Boxed like the two delivery expense fields that follow, so unset values are null, not 0.
     * Summing them, e.g. 2500 + null, throws NullPointerException on unboxing.
     */
    private Long   claimQuantity;            // 클래임수량
    private Long   returnHomeDeliveryExpense;// 회수배송비
    private Long   releaseDeliveryExpense;   // 교환출고배송비
    /**
     * Counters stored as Long and only set from outside; no method here increments them.
     */
    private Long   amountChangeCount;
    private Long   returnProgressCount;
    /**
     * Both flags are plain Strings returned as set, and nothing validates their content.
     */
    private String purchaseAgencyGoodsYn;    // mall셀러(구매대행)상품여부
    private String exchangeReturnGoodsPossibilityYn; // 교환반품물품가능여부

	/**
	 * Accessors are listed in a different order from the fields. Each getter returns the stored
	 * value and each setter overwrites it with no check, so a later set simply replaces an earlier
	 * one.
	 */
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public Long getOrderDetailSn() {
		return orderDetailSn;
	}
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getDeliveryHome() {
		return deliveryHome;
	}
	public void setDeliveryHome(String deliveryHome) {
		this.deliveryHome = deliveryHome;
	}
	public String getDeliveryPlaceSn() {
		return deliveryPlaceSn;
	}
	public void setDeliveryPlaceSn(String deliveryPlaceSn) {
		this.deliveryPlaceSn = deliveryPlaceSn;
	}
	/**
	 * Returns the raw text, possibly null or non-numeric; callers comparing quantities must parse
	 * it themselves.
	 */
	public String getOrderQty() {
		return orderQty;
	}
	public void setOrderQty(String orderQty) {
		this.orderQty = orderQty;
	}
	/**
	 * Returns the price text as stored, never a number.
	 */
	public String getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	public String getOrderTypeCode() {
		return orderTypeCode;
	}
	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}
	public String getOrderMediumCode() {
		return orderMediumCode;
	}
	public void setOrderMediumCode(String orderMediumCode) {
		this.orderMediumCode = orderMediumCode;
	}
	public String getDeliveryProcessTypeCode() {
		return deliveryProcessTypeCode;
	}
	public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
		this.deliveryProcessTypeCode = deliveryProcessTypeCode;
	}
    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }
    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }
    public Long getEnterpriseNo() {
        return enterpriseNo;
    }
    public void setEnterpriseNo(Long enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }
    public Long getEnterpriseContractNo() {
        return enterpriseContractNo;
    }
    public void setEnterpriseContractNo(Long enterpriseContractNo) {
        this.enterpriseContractNo = enterpriseContractNo;
    }
    public String getEnterpriseName() {
        return enterpriseName;
    }
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
    public Long getLowestEnterpriseNo() {
        return lowestEnterpriseNo;
    }
    public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
        this.lowestEnterpriseNo = lowestEnterpriseNo;
    }
    public String getLowestEnterpriseName() {
        return lowestEnterpriseName;
    }
    public void setLowestEnterpriseName(String lowestEnterpriseName) {
        this.lowestEnterpriseName = lowestEnterpriseName;
    }
    public String getOrderDetailStateCode() {
        return orderDetailStateCode;
    }
    public void setOrderDetailStateCode(String orderDetailStateCode) {
        this.orderDetailStateCode = orderDetailStateCode;
    }
    public String getSendFinishDateTime() {
        return sendFinishDateTime;
    }
    public void setSendFinishDateTime(String sendFinishDateTime) {
        this.sendFinishDateTime = sendFinishDateTime;
    }
    public String getRemiteeName() {
        return remiteeName;
    }
    public void setRemiteeName(String remiteeName) {
        this.remiteeName = remiteeName;
    }
    public String getPostNo() {
        return postNo;
    }
    public void setPostNo(String postNo) {
        this.postNo = postNo;
    }
    public String getPostAddress() {
        return postAddress;
    }
    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }
    public String getDetailAddress() {
        return detailAddress;
    }
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDeliveryMeansCode() {
        return deliveryMeansCode;
    }
    public void setDeliveryMeansCode(String deliveryMeansCode) {
        this.deliveryMeansCode = deliveryMeansCode;
    }
    public String getDeliveryPolicyNo() {
        return deliveryPolicyNo;
    }
    public void setDeliveryPolicyNo(String deliveryPolicyNo) {
        this.deliveryPolicyNo = deliveryPolicyNo;
    }
    public String getDeliveryExpensePolicyNo() {
        return deliveryExpensePolicyNo;
    }
    public void setDeliveryExpensePolicyNo(String deliveryExpensePolicyNo) {
        this.deliveryExpensePolicyNo = deliveryExpensePolicyNo;
    }
    public String getDeliveryPostNo() {
        return deliveryPostNo;
    }
    public void setDeliveryPostNo(String deliveryPostNo) {
        this.deliveryPostNo = deliveryPostNo;
    }
    public String getDeliveryPostAddress() {
        return deliveryPostAddress;
    }
    public void setDeliveryPostAddress(String deliveryPostAddress) {
        this.deliveryPostAddress = deliveryPostAddress;
    }
    public String getDeliveryDetailAddress() {
        return deliveryDetailAddress;
    }
    public void setDeliveryDetailAddress(String deliveryDetailAddress) {
        this.deliveryDetailAddress = deliveryDetailAddress;
    }
    public String getAemploymentPhone() {
        return aemploymentPhone;
    }
    public void setAemploymentPhone(String aemploymentPhone) {
        this.aemploymentPhone = aemploymentPhone;
    }
    public String getAemploymentCellerNumber() {
        return aemploymentCellerNumber;
    }
    public void setAemploymentCellerNumber(String aemploymentCellerNumber) {
        this.aemploymentCellerNumber = aemploymentCellerNumber;
    }
    public String getMemberNo() {
        return memberNo;
    }
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
    public Long getSiteNo() {
        return siteNo;
    }
    public void setSiteNo(Long siteNo) {
        this.siteNo = siteNo;
    }
    public Long getStoreNo() {
        return storeNo;
    }
    public void setStoreNo(Long storeNo) {
        this.storeNo = storeNo;
    }
    public String getOrderStateCode() {
        return orderStateCode;
    }
    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }
    public String getGoodsCompositionCode() {
        return goodsCompositionCode;
    }
    public void setGoodsCompositionCode(String goodsCompositionCode) {
        this.goodsCompositionCode = goodsCompositionCode;
    }
    public String getPackageGoodsYN() {
        return packageGoodsYN;
    }
    public void setPackageGoodsYN(String packageGoodsYN) {
        this.packageGoodsYN = packageGoodsYN;
    }
    public String getPackageGoodsNo() {
        return packageGoodsNo;
    }
    public void setPackageGoodsNo(String packageGoodsNo) {
        this.packageGoodsNo = packageGoodsNo;
    }
    public String getPackageGoodsQty() {
        return packageGoodsQty;
    }
    public void setPackageGoodsQty(String packageGoodsQty) {
        this.packageGoodsQty = packageGoodsQty;
    }
    public String getItemCnt() {
        return itemCnt;
    }
    public void setItemCnt(String itemCnt) {
        this.itemCnt = itemCnt;
    }
    public String getAvailCancelCode() {
        return availCancelCode;
    }
    public void setAvailCancelCode(String availCancelCode) {
        this.availCancelCode = availCancelCode;
    }
    public String getDeliveryExpenseSn() {
        return deliveryExpenseSn;
    }
    public void setDeliveryExpenseSn(String deliveryExpenseSn) {
        this.deliveryExpenseSn = deliveryExpenseSn;
    }
    /**
     * May return null, and auto-unboxing the result into a long when unset throws
     * NullPointerException.
     */
    public Long getAvailClaimQty() {
        return availClaimQty;
    }
    public void setAvailClaimQty(Long availClaimQty) {
        this.availClaimQty = availClaimQty;
    }
    /**
     * Same null rule as getAvailClaimQty. The value is whatever was last set, and no check keeps
     * it at or below the claimable quantity.
     */
    public Long getClaimQuantity() {
        return claimQuantity;
    }
    public void setClaimQuantity(Long claimQuantity) {
        this.claimQuantity = claimQuantity;
    }
    public String getGoodsTypeName() {
        return goodsTypeName;
    }
    /**
     * Setting the name does not change goodsTypeCode.
     */
    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }
    /**
     * Returns the pickup delivery charge as set. It is null when never given, so totals that add
     * it to releaseDeliveryExpense need a null check first.
     */
    public Long getReturnHomeDeliveryExpense() {
        return returnHomeDeliveryExpense;
    }
    public void setReturnHomeDeliveryExpense(Long returnHomeDeliveryExpense) {
        this.returnHomeDeliveryExpense = returnHomeDeliveryExpense;
    }
    public Long getReleaseDeliveryExpense() {
        return releaseDeliveryExpense;
    }
    public void setReleaseDeliveryExpense(Long releaseDeliveryExpense) {
        this.releaseDeliveryExpense = releaseDeliveryExpense;
    }
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }
    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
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
    public String getCorporationGoodsReferenceNo() {
        return corporationGoodsReferenceNo;
    }
    public void setCorporationGoodsReferenceNo(String corporationGoodsReferenceNo) {
        this.corporationGoodsReferenceNo = corporationGoodsReferenceNo;
    }
    public String getCustomerGoodsClassNo() {
        return customerGoodsClassNo;
    }
    public void setCustomerGoodsClassNo(String customerGoodsClassNo) {
        this.customerGoodsClassNo = customerGoodsClassNo;
    }
    public String getCustomerGoodsClassName() {
        return customerGoodsClassName;
    }
    public void setCustomerGoodsClassName(String customerGoodsClassName) {
        this.customerGoodsClassName = customerGoodsClassName;
    }
    public String getDiscountPrice() {
        return discountPrice;
    }
    /**
     * Stores the discount text unchecked; it is not compared with salePrice here.
     */
    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }
    public Long getAmountChangeCount() {
        return amountChangeCount;
    }
    public void setAmountChangeCount(Long amountChangeCount) {
        this.amountChangeCount = amountChangeCount;
    }
    public Long getReturnProgressCount() {
        return returnProgressCount;
    }
    public void setReturnProgressCount(Long returnProgressCount) {
        this.returnProgressCount = returnProgressCount;
    }
    public String getPurchaseAgencyGoodsYn() {
        return purchaseAgencyGoodsYn;
    }
    public void setPurchaseAgencyGoodsYn(String purchaseAgencyGoodsYn) {
        this.purchaseAgencyGoodsYn = purchaseAgencyGoodsYn;
    }
    /**
     * Returns the flag text as set, or null if never set. Call equals on the expected constant
     * rather than on this result so that a null flag is handled without NullPointerException.
     */
    public String getExchangeReturnGoodsPossibilityYn() {
        return exchangeReturnGoodsPossibilityYn;
    }
    public void setExchangeReturnGoodsPossibilityYn(String exchangeReturnGoodsPossibilityYn) {
        this.exchangeReturnGoodsPossibilityYn = exchangeReturnGoodsPossibilityYn;
    }

}
