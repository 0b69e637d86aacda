/*
 * Declares the promotion business operations: searches, lookups and copies of coupon, gift,
 * set-sale and goods promotions. getPromotionGoodsValue takes a PromotionGoodsValueSearchParam,
 * getPromotionCategoryList a DisplaySearchParam, and the three duplicateItemPromotionData variants
 * a Promotion. Every other method takes a PromotionSearchParam. Results come back as a
 * PaginatedList, a plain List, a single model object or a number.
 */
package lecs.platform.component.promotion.biz;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionCoupon;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionFringeBenefit;
import lecs.platform.api.promotion.model.PromotionGoodsValueSearchParam;
import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;
import lecs.platform.api.promotion.model.PromotionUseWeekdayInfo;

public interface PromotionBiz {	
	/**
	 * getCouponPromotionList and getCouponPromotionListPaging share the same parameter and return
	 * type, a paged Promotion list. getCpnIssueList returns the same element type without paging.
	 */
	public PaginatedList<Promotion> getCouponPromotionList(PromotionSearchParam promotionSearchParam);
	public List<Promotion> getCpnIssueList(PromotionSearchParam promotionSearchParam);
	public PaginatedList<Promotion> getCouponPromotionListPaging(PromotionSearchParam promotionSearchParam);	
	public PromotionOrder getPromotionGiftList(PromotionSearchParam promotionSearchParam);
	public PromotionOrder getPromotionGoodsValue (PromotionGoodsValueSearchParam goodsValueSearchIf); 
	public PromotionSetSaleDisplay getPromotionSetValueList(PromotionSearchParam promotionSearchParam);
	public PromotionOrder getPromotionEventCoupon(PromotionSearchParam promotionSearchParam);
	@RequireValid
	public List<PromotionOrder> getPromotionEventCouponList(PromotionSearchParam promotionSearchParam);
	public PromotionOrder getPromotionSpotCoupon(PromotionSearchParam promotionSearchParam);
	public List<PromotionOrder> getPromotionOrderGiftList(PromotionSearchParam promotionSearchParam);		
	public PromotionOrder getPromotionLimitSpotCoupon(PromotionSearchParam promotionSearchParam);
	@RequireValid
	public List<PromotionOrder> getPromotionLimitSpotCouponGoods(PromotionSearchParam promotionSearchParam);	
	public List<PromotionSetSaleDisplay> getPromotionSetSaleList(PromotionSearchParam promotionSearchParam);	
	public PaginatedList<PromotionSaleDisplay> getPromotionSetSalePageList(PromotionSearchParam promotionSearchParam);	
	public Promotion getCouponPromotion(PromotionSearchParam promotionSearchParam);
	public Promotion getGoodsPromotion(PromotionSearchParam promotionSearchParam);
	/**
	 * The copy operations differ in return type. duplicateGoodsPromotionData returns a String,
	 * while the item, gift and spot-coupon variants return a Long.
	 */
	public String duplicateGoodsPromotionData(PromotionSearchParam promotionSearchParam);
	public Long duplicateItemPromotionData(Promotion promotion);
	public Long duplicateGiftPromotionData(PromotionSearchParam promotionSearchParam);
	/**
	 * The goods and apply-goods results are paged. getPromotionCategoryList is the only method
	 * here that is searched by a DisplaySearchParam.
	 */
	public PaginatedList<GoodsBase> getGoodsBaseList(PromotionSearchParam promotionSearchParam);
	public PaginatedList<PromotionApplyInfo> getPromotionApplyGoodsList(PromotionSearchParam promotionSearchParam);	
	public PaginatedList<PromotionApplyInfo> getPromotionCategoryList(DisplaySearchParam displaySearchParam);
	
	/**
	 * getPromotionNoList and getPromotionNo take the same parameter type; one returns a list of
	 * PromotionOrder and the other a single PromotionOrder.
	 */
	public List<PromotionOrder> getPromotionNoList(PromotionSearchParam promotionSearchParam);
	public PromotionOrder getPromotionNo(PromotionSearchParam promotionSearchParam);
	
	public PaginatedList<PromotionBaseLimitInfo> getPromotionBaseLimitInfoList(PromotionSearchParam promotionSearchParam);	
	/**
	 * Returns a single Long, while getPromotionBaseLimitInfoList above it returns a paged list for
	 * the same parameter type.
	 */
	public Long getPromotionLimitQuantity(PromotionSearchParam promotionSearchParam);	
	@RequireValid
	public List<PromotionSetSaleDisplay> getSetDiscountList(PromotionSearchParam promotionSearchParam);	
	@RequireValid
	public List<PromotionOrder> getSetDiscountInfoList(PromotionSearchParam promotionSearchParam);
	
	public List<Promotion> getSetSaleInfoList(PromotionSearchParam promotionSearchParam);
	
	/**
	 * getMemberPromotionCoupon and getMemberCouponPromotionInfo both return a PromotionCoupon for
	 * the same parameter type. Fringe benefits come back as a plain list.
	 */
	public PromotionCoupon getMemberPromotionCoupon(PromotionSearchParam promotionSearchParam);
	public List<PromotionFringeBenefit> getMemberPromotionFringeBenefit(PromotionSearchParam promotionSearchParam);
	public PromotionCoupon getMemberCouponPromotionInfo(PromotionSearchParam promotionSearchParam);
	
	public List<PromotionOrder> getPromotionInfoList(PromotionSearchParam promotionSearchParam);
	
	public List<PromotionOrder> getOptionPromotionInfoList(PromotionSearchParam promotionSearchParam);
	
	/**
	 * duplicateItemPromotionData2 and duplicateItemPromotionData3 have the same signature as
	 * duplicateItemPromotionData, so callers tell them apart only by name.
	 */
	public Long duplicateItemPromotionData2(Promotion promotion);

	public PromotionCoupon getCouponPromotionInfo(PromotionSearchParam promotionSearchParam);
	
	public List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfoList(PromotionSearchParam promotionSearchParam);
	
	public Long duplicateSpotCouponPromotionData(PromotionSearchParam promotionSearchParam);
	
	public Long duplicateItemPromotionData3(Promotion promotion);
	
	/**
	 * Returns an Integer, as getPaperCoupontotalListCount does, while
	 * getCouponIssueRelationInfoList returns a Long rather than a list.
	 */
	public Integer getEventCouponSearchCount(PromotionSearchParam promotionSearchParam);
	
	public Long getCouponIssueRelationInfoList(PromotionSearchParam promotionSearchParam);	
	
	public PaginatedList<Promotion> getCouponIssueDetailRelationInfoList(PromotionSearchParam promotionSearchParam);	
	
	/**
	 * getPaperCoupontotalList and getPaperCoupontotalListCount take the same parameter type; one
	 * returns a plain list and the other an Integer.
	 */
	public List<Promotion> getPaperCoupontotalList(PromotionSearchParam promotionSearchParam);	
	
	public Integer getPaperCoupontotalListCount(PromotionSearchParam promotionSearchParam);	
	
	public PaginatedList<Promotion> getUsePaperCouponList(PromotionSearchParam promotionSearchParam);		
	
	public Promotion getEventPromotionRandomIssueInfo(PromotionSearchParam promotionSearchParam);	
	
	/**
	 * Returns a single Promotion, not a list.
	 */
	public Promotion getPromotionBaseInfoList(PromotionSearchParam promotionSearchParam);
	
	public PaginatedList<Promotion> getCpnUseStateSearchList(PromotionSearchParam promotionSearchParam);
	
	/**
	 * The coupon-use summary comes back as one OrderDetailInfo, and getCpnUseDtlStateList below
	 * returns a paged list of the same type.
	 */
	public OrderDetailInfo getCpnUseStateSummery(PromotionSearchParam promotionSearchParam);
	
	public PaginatedList<OrderDetailInfo> getCpnUseDtlStateList(PromotionSearchParam promotionSearchParam);
	
	public PaginatedList<Promotion> getCpnSearchList(PromotionSearchParam promotionSearchParam);
	
	/**
	 * Download-coupon URLs are paged as PromotionCouponURL. getDownloadCouponInfo returns them
	 * unpaged, and getDownLoadCouponDetailInfo returns a single one.
	 */
	public PaginatedList<PromotionCouponURL> getCouponURLList(PromotionSearchParam promotionSearchParam);
	
	public PromotionCouponURL getDownLoadCouponDetailInfo(PromotionSearchParam promotionSearchParam);
	
	public PaginatedList<Promotion> getLinkedDownLoadCouponDetailList(PromotionSearchParam promotionSearchParam);
	
	public List<PromotionCouponURL> getDownloadCouponInfo(PromotionSearchParam promotionSearchParam);
	
	public Promotion getPaperCouponInfo(PromotionSearchParam promotionSearchParam);
}
