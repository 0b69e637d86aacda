/*
 * Holds one cart line prepared for ordering: it extends CartInfo with nested goods, store, member,
 * item, option, reservation and delivery-policy objects, plus package, promotion, coupon, gift,
 * VIP and reservation-rate values. Nested objects start as fresh empty instances and the two lists
 * start as lazy lists, so a new object can be read or filled by index without null checks. Nearly
 * every member is a plain getter or setter. getTotalOrderPayment is the one computation, and it
 * combines salePrice, the inherited order quantity and the addition-cost list into a signed total.
 */
package lecs.platform.api.order.model.complex;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.CartInfo;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.StoreBase;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * <strong>장바구니 구성 상품</strong><br>
 */
public class CartOrderGoodsInfo extends CartInfo {

	/**
	 * Created eagerly, like the other nested model fields below, so getGoodsBase() returns an
	 * empty GoodsBase rather than null until a setter replaces it; passing null to the setter
	 * removes that guarantee.
	 */
	private GoodsBase goodsBase = new GoodsBase();		/** 상품기본정보 **/
	
	private StoreBase storeBase = new StoreBase();		/** 점포기본정보 **/
	
	private MemberBase memberBase = new MemberBase();	/** 회원기본정보 **/

	/**
	 * Not null by default, even on a line that is not a reservation sale, so whether reservation
	 * data is present has to be judged from its contents rather than by a null check.
	 */
	private ReserveSaleHistory reserveSaleHistory= new ReserveSaleHistory();	/** 예약판매이력차수 (예약판매 경우만) **/
	private ItemBase itemBase = new ItemBase();										/** 단품 기본정보 **/
	private ItemOptionInformation itemOptionInformation = new ItemOptionInformation();			/** 단품 옵션 정보 **/
	private DeliverPolicy deliverPolicy = new DeliverPolicy();														/** 배송정책 마스터 정의**/
	private DeliverPricePolicy deliverPricePolicy = new DeliverPricePolicy();											/** 배송비 정책 정의**/
	private Long deliveryRealExpense;

	private String reservePossibilityYN;

	//결제 불가 수단 코드
	private String paymentImpossibleMeanCd;

	/**
	 * The five option titles are separate fields, and nothing here keeps them in step with
	 * itemOptions, so each has to be set on its own.
	 */
	private String optionValueTitle1;
	private String optionValueTitle2;
	private String optionValueTitle3;
	private String optionValueTitle4;
	private String optionValueTitle5;

	/**
	 * The unit price that getTotalOrderPayment multiplies by the order quantity; it must be
	 * non-null before that call, because unboxing a null Long in the multiplication throws
	 * NullPointerException.
	 */
	private Long salePrice;
  
	/**
	 * Package price, name and composition quantity are independent of salePrice and none of them
	 * enters getTotalOrderPayment; compositionQuantity is a String, so using it as a number
	 * requires parsing.
	 */
	private Long packagePrice;					/** 패키지 가격 **/
	private String packageGoodsName;			/** 패키지 상품 명 **/
	private String compositionQuantity;			/** 구성 수량 **/
	
	private String packageGoodsSaleStatus;          /** 패키지 판매상태 **/
	private String packageGoodsItemSaleStatus;      /** 패키지 아이템 판매 상태 **/
	private String packageGoodsStatus;              /** 패키지 상품 상태 **/
	/**
	 * The Yn flag and the minimum and maximum quantities are stored as given; this class never
	 * compares the order quantity against them, so any range check must happen in the code that
	 * reads them.
	 */
	private String packagePurchaseQuantityLimitYn;
	private Long packageMinimumLimitQuantity;
	private Long packageMaximumLimitQuantity;
	private Long packageBuyerAgeLimitCode;
 
	/**
	 * This discount and the set, coupon and VIP amounts below are stored only, and
	 * getTotalOrderPayment subtracts none of them. Some are Strings (optionSalePrice,
	 * saleDiscountPrice, couponSaleAmount) while others are Long, so combining them needs
	 * conversion.
	 */
	private Long saleDiscountAmount;			/** 판매금액 - 정액 할인 **/
	private String optionSalePrice;				/** 새옵션가격 **/
	private String saleDiscountPrice;			/** 행사가 **/
	private String salePromotionNo;				/** 판매 적용 번호 */
	//행사가 적용금액
	private String optionSaleAmount;			

	/**
	 * setSaleAmount, setSaleAmountSum and setRowCount are not kept consistent by this class; a
	 * caller that changes the per-unit amount or the row count must recompute the sum itself.
	 */
	private Long setSaleAmount;					/** 형제상품 개당 할인금액 **/
	private Long setSaleAmountSum;				/** 상품 합산 할인금액 **/
	private Long finalPricePerGoods;			/** 상품 단위별 합산 금액 **/
	private Long setRowCount;					/** 상품 개수 **/
	private String setApplyYN;					/** 형제상품 적용여부 **/
	private String setPromotionNo;				/** 형제상품 적용번호 **/

	private String couponPromotionNo;			/** 쿠폰 프로모션 번호 **/	
	private String couponFringeBenefitApplySerialNo;	/** 쿠폰 혜택 적용 일련 번호 **/
	private String couponFringeBenefitPolicySerialNo;	/** 쿠폰 혜택 정책 일련 번호 **/
	private String couponFringeBenefitSerialNo;			/** 쿠폰 혜택 일련 번호 **/
	private String couponFringeBenefitSectionCode;		/** 쿠폰 혜택 구분 코드 **/
	private String couponFringeBenefitApplyMethodCode;  /** 쿠폰혜택적용방법 */
	private String couponSalePrice;
	private String	couponSaleAmount;			/** 판매금액 - 쿠폰 정액 할인 **/	
	
	private String giftPromotionNo;				/** 사은 품 프로모션 번호 **/
	private String giftPromotionName;			/** 사은 품 프로모션 명 **/
	private String giftFringeBenefitApplySerialNo;	/** 사은 품 혜택 적용 일련 번호 **/
	private String giftFringeBenefitPolicySerialNo;	/** 사은 품 혜택 정책 일련 번호 **/
	private String giftFringeBenefitSerialNo;		/** 사은 품 혜택 일련 번호 **/
	private String giftGoodsNo;						/** 사은 품 상품 번호 **/
	private String giftItemNo;						/** 사은 품 단품 번호 **/
	private String giftGoodsName;					/** 사은 품 상품 명 **/

	/**
	 * The setter keeps the caller's array reference and the getter returns that same array, so
	 * changes made to it outside this object are visible here.
	 */
	private String[] cartSnArray;

	/**
	 * Replaced in the constructor by a lazy list, so indexed reads through get fill missing slots
	 * instead of failing.
	 */
	private List<ItemOptionInformation> itemOptions;			//단품옵션 정보
	
	private List<AdditionCostInfo> additionCostInfos;			//장바구니에 있는 추가항목 정보

	private Long pointSaveAmount;								//구매시 구매적립 포인트 총 합	
	
	private String deliveryExpenseCnt;							//장 바구니에 담긴 배송비 적용항목 건수
  
    private String vipYn; //VIP 가격 적용여부
    
    private Long vipDiscountPrice; //VIP 할인율
    
    private Long vipDiscountAmount; //VIP 할인금액
	
	private Long roundStandardValue;  //소수점 절삭시 적용될 금액단위
    /**
     * Both rates are primitive doubles that default to 0.0, so an unset rate cannot be told apart
     * from an explicit zero rate.
     */
    private double reservedRate; //예약 판매 1차 적용율     
    private double reservedRate2; //예약 판매 2차 적용율     
    private Long    limitQuantity;

	/**
	 * Kept as its own GoodsBase instance, separate from goodsBase, so filling package image data
	 * does not change the main goods data.
	 */
	private GoodsBase pkgGoodsImgInfo = new GoodsBase();    /** 패키지상품 이미지정보 **/


	/**
	 * Wraps empty ArrayLists with commons-collections lazyList: get(index) at or past the current
	 * size grows the list and creates the element through the class's no-arg constructor. Example:
	 * on a new object getItemOptions().get(2) returns a fresh ItemOptionInformation and leaves
	 * size 3, with slots 0 and 1 holding null until they are read through get, so code that
	 * iterates instead of calling get can meet null elements.
	 */
	public CartOrderGoodsInfo() {
		itemOptions = ListUtils.lazyList(new ArrayList(), FactoryUtils.instantiateFactory(ItemOptionInformation.class));
		additionCostInfos = ListUtils.lazyList(new ArrayList(), FactoryUtils.instantiateFactory(AdditionCostInfo.class));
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

	public ItemBase getItemBase() {
		return itemBase;
	}

	public void setItemBase(ItemBase itemBase) {
		this.itemBase = itemBase;
	}

	public ItemOptionInformation getItemOptionInformation() {
		return itemOptionInformation;
	}

	public void setItemOptionInformation(ItemOptionInformation itemOptionInformation) {
		this.itemOptionInformation = itemOptionInformation;
	}

	public DeliverPolicy getDeliverPolicy() {
		return deliverPolicy;
	}

	public void setDeliverPolicy(DeliverPolicy deliverPolicy) {
		this.deliverPolicy = deliverPolicy;
	}

	public DeliverPricePolicy getDeliverPricePolicy() {
		return deliverPricePolicy;
	}

	public void setDeliverPricePolicy(DeliverPricePolicy deliverPricePolicy) {
		this.deliverPricePolicy = deliverPricePolicy;
	}

	public String getPaymentImpossibleMeanCd() {
		return paymentImpossibleMeanCd;
	}

	public void setPaymentImpossibleMeanCd(String paymentImpossibleMeanCd) {
		this.paymentImpossibleMeanCd = paymentImpossibleMeanCd;
	}
	

	public String getOptionValueTitle1() {
		return optionValueTitle1;
	}

	public void setOptionValueTitle1(String optionValueTitle1) {
		this.optionValueTitle1 = optionValueTitle1;
	}

	public String getOptionValueTitle2() {
		return optionValueTitle2;
	}

	public void setOptionValueTitle2(String optionValueTitle2) {
		this.optionValueTitle2 = optionValueTitle2;
	}

	public String getOptionValueTitle3() {
		return optionValueTitle3;
	}

	public void setOptionValueTitle3(String optionValueTitle3) {
		this.optionValueTitle3 = optionValueTitle3;
	}

	public String getOptionValueTitle4() {
		return optionValueTitle4;
	}

	public void setOptionValueTitle4(String optionValueTitle4) {
		this.optionValueTitle4 = optionValueTitle4;
	}

	public String getOptionValueTitle5() {
		return optionValueTitle5;
	}

	public void setOptionValueTitle5(String optionValueTitle5) {
		this.optionValueTitle5 = optionValueTitle5;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	
	public Long getPackagePrice() {
		return packagePrice;
	}
  
	public void setPackagePrice(Long packagePrice) {
		this.packagePrice= packagePrice;
	}
	public String getPackageGoodsName() {
		return packageGoodsName;
	}
	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName= packageGoodsName;
	}
	public String getCompositionQuantity() {
		return compositionQuantity;
	}
	public void setCompositionQuantity(String compositionQuantity) {
		this.compositionQuantity= compositionQuantity;
	}

	public Long getSaleDiscountAmount() {
		return saleDiscountAmount;
	}

	public void setSaleDiscountAmount(Long saleDiscountAmount) {
		this.saleDiscountAmount = saleDiscountAmount;
	}

	public String getOptionSalePrice() {
		return optionSalePrice;
	}

	public void setOptionSalePrice(String optionSalePrice) {
		this.optionSalePrice = optionSalePrice;
	}

	public String getSaleDiscountPrice() {
		return saleDiscountPrice;
	}

	public void setSaleDiscountPrice(String saleDiscountPrice) {
		this.saleDiscountPrice = saleDiscountPrice;
	}

	public String getOptionSaleAmount() {
		return optionSaleAmount;
	}

	public void setOptionSaleAmount(String optionSaleAmount) {
		this.optionSaleAmount = optionSaleAmount;
	}

	public Long getSetSaleAmount() {
		return setSaleAmount;
	}

	public void setSetSaleAmount(Long setSaleAmount) {
		this.setSaleAmount = setSaleAmount;
	}

	public Long getSetSaleAmountSum() {
		return setSaleAmountSum;
	}

	public void setSetSaleAmountSum(Long setSaleAmountSum) {
		this.setSaleAmountSum = setSaleAmountSum;
	}

	public Long getFinalPricePerGoods() {
		return finalPricePerGoods;
	}

	public void setFinalPricePerGoods(Long finalPricePerGoods) {
		this.finalPricePerGoods = finalPricePerGoods;
	}

	public Long getSetRowCount() {
		return setRowCount;
	}

	public void setSetRowCount(Long setRowCount) {
		this.setRowCount = setRowCount;
	}

	public String getSetApplyYN() {
		return setApplyYN;
	}

	public void setSetApplyYN(String setApplyYN) {
		this.setApplyYN = setApplyYN;
	}

	public String getSetPromotionNo() {
		return setPromotionNo;
	}

	public void setSetPromotionNo(String setPromotionNo) {
		this.setPromotionNo = setPromotionNo;
	}

	public String getCouponPromotionNo() {
		return couponPromotionNo;
	}

	public void setCouponPromotionNo(String couponPromotionNo) {
		this.couponPromotionNo = couponPromotionNo;
	}

	public String getCouponFringeBenefitApplySerialNo() {
		return couponFringeBenefitApplySerialNo;
	}

	public void setCouponFringeBenefitApplySerialNo(String couponFringeBenefitApplySerialNo) {
		this.couponFringeBenefitApplySerialNo = couponFringeBenefitApplySerialNo;
	}

	public String getCouponFringeBenefitPolicySerialNo() {
		return couponFringeBenefitPolicySerialNo;
	}

	public void setCouponFringeBenefitPolicySerialNo(String couponFringeBenefitPolicySerialNo) {
		this.couponFringeBenefitPolicySerialNo = couponFringeBenefitPolicySerialNo;
	}

	public String getCouponFringeBenefitSerialNo() {
		return couponFringeBenefitSerialNo;
	}

	public void setCouponFringeBenefitSerialNo(String couponFringeBenefitSerialNo) {
		this.couponFringeBenefitSerialNo = couponFringeBenefitSerialNo;
	}

	public String getCouponFringeBenefitSectionCode() {
		return couponFringeBenefitSectionCode;
	}

	public void setCouponFringeBenefitSectionCode(String couponFringeBenefitSectionCode) {
		this.couponFringeBenefitSectionCode = couponFringeBenefitSectionCode;
	}

	public String getCouponFringeBenefitApplyMethodCode() {
		return couponFringeBenefitApplyMethodCode;
	}

	public void setCouponFringeBenefitApplyMethodCode(String couponFringeBenefitApplyMethodCode) {
		this.couponFringeBenefitApplyMethodCode = couponFringeBenefitApplyMethodCode;
	}

	public String getCouponSaleAmount() {
		return couponSaleAmount;
	}

	public void setCouponSaleAmount(String couponSaleAmount) {
		this.couponSaleAmount = couponSaleAmount;
	}

	public String getGiftPromotionNo() {
		return giftPromotionNo;
	}

	public void setGiftPromotionNo(String giftPromotionNo) {
		this.giftPromotionNo = giftPromotionNo;
	}

	public String getGiftPromotionName() {
		return giftPromotionName;
	}

	public void setGiftPromotionName(String giftPromotionName) {
		this.giftPromotionName = giftPromotionName;
	}

	public String getGiftFringeBenefitApplySerialNo() {
		return giftFringeBenefitApplySerialNo;
	}

	public void setGiftFringeBenefitApplySerialNo(String giftFringeBenefitApplySerialNo) {
		this.giftFringeBenefitApplySerialNo = giftFringeBenefitApplySerialNo;
	}

	public String getGiftFringeBenefitPolicySerialNo() {
		return giftFringeBenefitPolicySerialNo;
	}

	public void setGiftFringeBenefitPolicySerialNo(String giftFringeBenefitPolicySerialNo) {
		this.giftFringeBenefitPolicySerialNo = giftFringeBenefitPolicySerialNo;
	}

	public String getGiftFringeBenefitSerialNo() {
		return giftFringeBenefitSerialNo;
	}

	public void setGiftFringeBenefitSerialNo(String giftFringeBenefitSerialNo) {
		this.giftFringeBenefitSerialNo = giftFringeBenefitSerialNo;
	}

	public String getGiftGoodsNo() {
		return giftGoodsNo;
	}

	public void setGiftGoodsNo(String giftGoodsNo) {
		this.giftGoodsNo = giftGoodsNo;
	}

	public String getGiftItemNo() {
		return giftItemNo;
	}

	public void setGiftItemNo(String giftItemNo) {
		this.giftItemNo = giftItemNo;
	}

	public String getGiftGoodsName() {
		return giftGoodsName;
	}

	public void setGiftGoodsName(String giftGoodsName) {
		this.giftGoodsName = giftGoodsName;
	}

	public StoreBase getStoreBase() {
		return storeBase;
	}

	public void setStoreBase(StoreBase storeBase) {
		this.storeBase = storeBase;
	}

	public MemberBase getMemberBase() {
		return memberBase;
	}

	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	public String[] getCartSnArray() {
		return cartSnArray;
	}

	public void setCartSnArray(String[] cartSnArray) {
		this.cartSnArray = cartSnArray;
	}

	public String getReservePossibilityYN() {
		return reservePossibilityYN;
	}

	public void setReservePossibilityYN(String reservePossibilityYN) {
		this.reservePossibilityYN = reservePossibilityYN;
	}

	public List<ItemOptionInformation> getItemOptions() {
		return itemOptions;
	}

	/**
	 * Installs the given list as is, so a plain list passed here loses the lazy growth set up in
	 * the constructor; null is stored too.
	 */
	public void setItemOptions(List<ItemOptionInformation> itemOptions) {
		this.itemOptions = itemOptions;
	}

	public List<AdditionCostInfo> getAdditionCostInfos() {
		return additionCostInfos;
	}

	/**
	 * Same replacement rule as setItemOptions; getTotalOrderPayment skips its loop when this list
	 * is null or empty.
	 */
	public void setAdditionCostInfos(List<AdditionCostInfo> additionCostInfos) {
		this.additionCostInfos = additionCostInfos;
	}


	public String getCouponSalePrice() {
		return couponSalePrice;
	}

	public void setCouponSalePrice(String couponSalePrice) {
		this.couponSalePrice = couponSalePrice;
	}

	public Long getPointSaveAmount() {
		return pointSaveAmount;
	}

	public void setPointSaveAmount(Long pointSaveAmount) {
		this.pointSaveAmount = pointSaveAmount;
	}

	/** [가격] 전체 주문상품 결제금액 */
	public Long getTotalOrderPayment(){
		// Builds the line total in one pass. Each addition cost adds price times quantity, negated
		// when its benefit section code is "02", and salePrice times the inherited order quantity
		// is added last. Example: salePrice 10000, order quantity 2, a cost of 500 x 2 with code
		// "01" and a cost of 300 x 1 with code "02" give 1000 - 300 + 20000 = 20700.
		Long sum = 0L;

		/** + 추가금액 */
		/** - 차감금액 */
		List<AdditionCostInfo> addCost = getAdditionCostInfos();
		// A null or empty list skips the loop, so the total is then just salePrice times the order
		// quantity.
		if(addCost != null && addCost.size() > 0){
			// Iterates the stored elements directly rather than through get, so every element must
			// be non-null when this runs; slots left null by lazy growth are not filled in here.
			for(AdditionCostInfo d:addCost){
				//혜택구분 02 는 차감
				if("02".equals(d.getFringeBenefitSectionCode())){
					// Multiplying by -1L turns the cost into a deduction, e.g. price 300 and
					// quantity 1 lower the running sum by 300.
					sum += (-1L * d.getAdditionCostPrice() * d.getQuantity());
				}else{
					// Reached for every code other than an exact "02", including null, because
					// "02".equals(...) with the literal first returns false instead of throwing.
					sum += (d.getAdditionCostPrice() * d.getQuantity());
				}
			}
		}

		/** + 판매가 */
		sum = (getSalePrice() * getOrderQuantity()) + sum;

		// The result can be negative when deductions exceed the sale amount, since nothing clamps
		// it at zero; no delivery, discount, coupon or VIP field is part of it.
		return sum;
	}
	/**
	 * Stored only; not part of getTotalOrderPayment, so a payment including delivery must add it
	 * separately.
	 */
	public Long getDeliveryRealExpense() {
		return deliveryRealExpense;
	}

	public void setDeliveryRealExpense(Long deliveryRealExpense) {
		this.deliveryRealExpense = deliveryRealExpense;
	}


	/**
	 * The count is held as a String, so numeric comparison needs parsing and a null means it was
	 * never set.
	 */
	public String getDeliveryExpenseCnt() {
		return deliveryExpenseCnt;
	}

	public void setDeliveryExpenseCnt(String deliveryExpenseCnt) {
		this.deliveryExpenseCnt = deliveryExpenseCnt;
	}

	public String getSalePromotionNo() {
		return salePromotionNo;
	}

	public void setSalePromotionNo(String salePromotionNo) {
		this.salePromotionNo = salePromotionNo;
	}

	public String getVipYn() {
		return vipYn;
	}

	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}
	
	public Long getVipDiscountPrice() {
		return vipDiscountPrice;
	}

	public void setVipDiscountPrice(Long vipDiscountPrice) {
		this.vipDiscountPrice = vipDiscountPrice;
	}
	
	public Long getVipDiscountAmount() {
		return vipDiscountAmount;
	}

	public void setVipDiscountAmount(Long vipDiscountAmount) {
		this.vipDiscountAmount = vipDiscountAmount;
	}
	
	
	public Long getRoundStandardValue() {
		return roundStandardValue;
	}

	public void setRoundStandardValue(Long roundStandardValue) {
		this.roundStandardValue = roundStandardValue;
	}

	/**
	 * Returns 0.0 when never set, because the field is a primitive double.
	 */
	public double getReservedRate() {
		return reservedRate;
	}
	
	public void setReservedRate(double reservedRate) {
		this.reservedRate = reservedRate;
	}

	public double getReservedRate2() {
		return reservedRate2;
	}

	public void setReservedRate2(double reservedRate2) {
		this.reservedRate2 = reservedRate2;
	}
	
	/**
	 * May be null; like the package limits, it is not checked against any quantity inside this
	 * class.
	 */
	public Long getLimitQuantity() {
		return limitQuantity;
	}
	public void setLimitQuantity(Long limitQuantity) {
		this.limitQuantity = limitQuantity;
	}

	public String getPackageGoodsSaleStatus() {
	    return packageGoodsSaleStatus;
	}

	public void setPackageGoodsSaleStatus(String packageGoodsSaleStatus) {
	    this.packageGoodsSaleStatus = packageGoodsSaleStatus;
	}

	public String getPackageGoodsItemSaleStatus() {
	    return packageGoodsItemSaleStatus;
	}

	public void setPackageGoodsItemSaleStatus(String packageGoodsItemSaleStatus) {
	    this.packageGoodsItemSaleStatus = packageGoodsItemSaleStatus;
	}

	public String getPackageGoodsStatus() {
	    return packageGoodsStatus;
	}

	public void setPackageGoodsStatus(String packageGoodsStatus) {
	    this.packageGoodsStatus = packageGoodsStatus;
	}

	public String getPackagePurchaseQuantityLimitYn() {
	    return packagePurchaseQuantityLimitYn;
	}

	public void setPackagePurchaseQuantityLimitYn(String packagePurchaseQuantityLimitYn) {
	    this.packagePurchaseQuantityLimitYn = packagePurchaseQuantityLimitYn;
	}

	public Long getPackageMinimumLimitQuantity() {
	    return packageMinimumLimitQuantity;
	}

	public void setPackageMinimumLimitQuantity(Long packageMinimumLimitQuantity) {
	    this.packageMinimumLimitQuantity = packageMinimumLimitQuantity;
	}

	public Long getPackageMaximumLimitQuantity() {
	    return packageMaximumLimitQuantity;
	}

	public void setPackageMaximumLimitQuantity(Long packageMaximumLimitQuantity) {
	    this.packageMaximumLimitQuantity = packageMaximumLimitQuantity;
	}
	
	/**
	 * Returns the separately created instance, never goodsBase, unless a setter has replaced it.
	 */
	public GoodsBase getPkgGoodsImgInfo() {
		return pkgGoodsImgInfo;
	}

	public void setPkgGoodsImgInfo(GoodsBase pkgGoodsImgInfo) {
		this.pkgGoodsImgInfo = pkgGoodsImgInfo;
	}

	/**
	 * A numeric code stored as given; no age check against memberBase is made here.
	 */
	public Long getPackageBuyerAgeLimitCode() {
	    return packageBuyerAgeLimitCode;
	}

	public void setPackageBuyerAgeLimitCode(Long packageBuyerAgeLimitCode) {
	    this.packageBuyerAgeLimitCode = packageBuyerAgeLimitCode;
	}
	
}
