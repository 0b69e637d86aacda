/*
 * Gathers what the my-page screens show for one order detail line: the order, claim, delivery and
 * goods entities, plus display-ready values such as delivery dates, waybill data and per-line
 * action flags. It is a plain holder with getter and setter pairs and no logic of its own. Setters
 * store the given references, so entities, dates and lists stay shared with the caller.
 * MypageOrderDeliveryInfo keeps a list of these and unboxes the three possibility Longs to count
 * cancellable, returnable and locked lines, so those Longs must be set before its counting getters
 * run.
 */
package lecs.platform.api.mypageOrder.model;

import java.util.Date;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.util.GoodsInfo;

/**
 * Unlike the other two models here, it does not extend BaseModel, so beyond its own accessors it
 * has only what Object provides.
 */
public class MypageOrderDeliveryDetailInfo {
	private GoodsInfo goodsInfo; //상품정보
	private GoodsBase goodsBase;
	
	private ClaimBase claimBase;
	private ClaimDetailInfo claimDetailInfo;
	private OrderBase orderBase;
	private OrderDetailInfo orderDetailInfo;
	private DeliveryInfo deliveryInfo;
	private DeliverPolicy deliverPolicy;
	private String gubun;
	private String packageGoodsName; //packageGoods 명
	private String deliberationReturnGoodsYn; //숙고후반품상품여부
	
	//상품배송
	private Date deliveryForeordinationDateTime;//배송예정일시
	private String deliveryHopeDatetime; //배송희망날짜
	private Long deliveryDday;
	private String deliveryGoodsSctCd;
	//출고완료
	private Long addtionCostPrice;
	private String releaseHomeDeliveryUrl; //출고완료목록- 배송상세 출고후택배사 사용자 UI URL
	private String releaseInvestmentNo; //출고완료목록- 배송상세 출고후운송장번호

	private String exchangeSendDeliverySectionCode;  //교환발송배송구분코드
	/**
	 * Despite the Yn suffix, this is a Long. MypageOrderDeliveryInfo counts a line as cancellable
	 * when this is above 0 and as locked only when it is exactly 0. It unboxes the value to do so,
	 * so a null here makes those counts throw a NullPointerException.
	 */
	private Long cancelPossibleYn;
	/**
	 * Also a Long. The parent's return count adds this line when the value is above 0, and it
	 * takes part in the all-zero check for locked lines.
	 */
	private Long returnGoodsPossibleYn;
	private String goodsAssessmentFinishYn;
	/**
	 * Read together with cancelPossibleYn. In the parent, a line is cancellable if either value is
	 * above 0. Example: cancel 0, temp 1, return 0 counts once as cancellable and not as locked.
	 * It is unboxed there only when cancelPossibleYn is not above 0.
	 */
	private Long tempCancelPossibleYn;
	private String groupingPackage;
	private String exchangeItemName; //교환상품명
	private Long totalDeliveryExpense; //총배송비
	
	
	private String goodsGiftYn; //주문상세상품선물여부
	/**
	 * The sale price total is text, so any summing or number formatting happens before it is set.
	 */
	private String sumSalePrice; //판매가 합계
	
	/**
	 * Declared without an access modifier, so classes in this package can read or replace the list
	 * directly, bypassing the accessors.
	 */
	List<MypageOrderPackageInfo> packageList;
	
	public String getSumSalePrice() {
		return sumSalePrice;
	}


	public void setSumSalePrice(String sumSalePrice) {
		this.sumSalePrice = sumSalePrice;
	}


	public String getGoodsGiftYn() {
		return goodsGiftYn;
	}


	public void setGoodsGiftYn(String goodsGiftYn) {
		this.goodsGiftYn = goodsGiftYn;
	}


	public GoodsBase getGoodsBase() {
		return goodsBase;
	}


	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}


	public Long getTotalDeliveryExpense() {
		return totalDeliveryExpense;
	}


	public void setTotalDeliveryExpense(Long totalDeliveryExpense) {
		this.totalDeliveryExpense = totalDeliveryExpense;
	}


	public Long getDeliveryDday() {
		return deliveryDday;
	}


	public void setDeliveryDday(Long deliveryDday) {
		this.deliveryDday = deliveryDday;
	}


	public Long getAddtionCostPrice() {
		return addtionCostPrice;
	}


	public void setAddtionCostPrice(Long addtionCostPrice) {
		this.addtionCostPrice = addtionCostPrice;
	}


	public Long getCancelPossibleYn() {
		return cancelPossibleYn;
	}


	public void setCancelPossibleYn(Long cancelPossibleYn) {
		this.cancelPossibleYn = cancelPossibleYn;
	}


	public Long getReturnGoodsPossibleYn() {
		return returnGoodsPossibleYn;
	}


	public void setReturnGoodsPossibleYn(Long returnGoodsPossibleYn) {
		this.returnGoodsPossibleYn = returnGoodsPossibleYn;
	}


	public String getExchangeItemName() {
		return exchangeItemName;
	}


	public void setExchangeItemName(String exchangeItemName) {
		this.exchangeItemName = exchangeItemName;
	}


	public String getGroupingPackage() {
		return groupingPackage;
	}


	public void setGroupingPackage(String groupingPackage) {
		this.groupingPackage = groupingPackage;
	}


	public ClaimDetailInfo getClaimDetailInfo() {
		return claimDetailInfo;
	}


	public void setClaimDetailInfo(ClaimDetailInfo claimDetailInfo) {
		this.claimDetailInfo = claimDetailInfo;
	}


	public DeliverPolicy getDeliverPolicy() {
		return deliverPolicy;
	}


	public void setDeliverPolicy(DeliverPolicy deliverPolicy) {
		this.deliverPolicy = deliverPolicy;
	}


	public Long getTempCancelPossibleYn() {
		return tempCancelPossibleYn;
	}


	public void setTempCancelPossibleYn(Long tempCancelPossibleYn) {
		this.tempCancelPossibleYn = tempCancelPossibleYn;
	}


	public String getGoodsAssessmentFinishYn() {
		return goodsAssessmentFinishYn;
	}


	public void setGoodsAssessmentFinishYn(String goodsAssessmentFinishYn) {
		this.goodsAssessmentFinishYn = goodsAssessmentFinishYn;
	}


	public OrderBase getOrderBase() {
		return orderBase;
	}


	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}


	public String getDeliberationReturnGoodsYn() {
		return deliberationReturnGoodsYn;
	}


	public void setDeliberationReturnGoodsYn(String deliberationReturnGoodsYn) {
		this.deliberationReturnGoodsYn = deliberationReturnGoodsYn;
	}


	public GoodsInfo getGoodsInfo() {
		return goodsInfo;
	}


	public void setGoodsInfo(GoodsInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}


	public ClaimBase getClaimBase() {
		return claimBase;
	}


	public void setClaimBase(ClaimBase claimBase) {
		this.claimBase = claimBase;
	}


	public OrderDetailInfo getOrderDetailInfo() {
		return orderDetailInfo;
	}


	public void setOrderDetailInfo(OrderDetailInfo orderDetailInfo) {
		this.orderDetailInfo = orderDetailInfo;
	}


	public DeliveryInfo getDeliveryInfo() {
		return deliveryInfo;
	}


	public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}


	public String getGubun() {
		return gubun;
	}


	public void setGubun(String gubun) {
		this.gubun = gubun;
	}


	public String getPackageGoodsName() {
		return packageGoodsName;
	}


	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}


	public Date getDeliveryForeordinationDateTime() {
		return deliveryForeordinationDateTime;
	}


	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that Date show
	 * up here.
	 */
	public void setDeliveryForeordinationDateTime(Date deliveryForeordinationDateTime) {
		this.deliveryForeordinationDateTime = deliveryForeordinationDateTime;
	}


	public String getDeliveryHopeDatetime() {
		return deliveryHopeDatetime;
	}


	public void setDeliveryHopeDatetime(String deliveryHopeDatetime) {
		this.deliveryHopeDatetime = deliveryHopeDatetime;
	}


	public String getDeliveryGoodsSctCd() {
		return deliveryGoodsSctCd;
	}


	public void setDeliveryGoodsSctCd(String deliveryGoodsSctCd) {
		this.deliveryGoodsSctCd = deliveryGoodsSctCd;
	}


	public String getReleaseHomeDeliveryUrl() {
		return releaseHomeDeliveryUrl;
	}


	public void setReleaseHomeDeliveryUrl(String releaseHomeDeliveryUrl) {
		this.releaseHomeDeliveryUrl = releaseHomeDeliveryUrl;
	}


	public String getReleaseInvestmentNo() {
		return releaseInvestmentNo;
	}


	public void setReleaseInvestmentNo(String releaseInvestmentNo) {
		this.releaseInvestmentNo = releaseInvestmentNo;
	}

	public String getExchangeSendDeliverySectionCode() {
		return exchangeSendDeliverySectionCode;
	}


	public void setExchangeSendDeliverySectionCode(String exchangeSendDeliverySectionCode) {
		this.exchangeSendDeliverySectionCode = exchangeSendDeliverySectionCode;
	}

	
	/**
	 * Returns the stored list itself, which is null until set; changes made through it alter this
	 * line's package list.
	 */
	public List<MypageOrderPackageInfo> getPackageList() {
		return packageList;
	}


	public void setPackageList(List<MypageOrderPackageInfo> packageList) {
		this.packageList = packageList;
	}


	
}
