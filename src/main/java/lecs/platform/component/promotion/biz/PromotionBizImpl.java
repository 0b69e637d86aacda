/*
 * Runs promotion, coupon, gift, bundle-discount and paper-coupon queries by handing each search
 * parameter to a named statement on the injected BaseDao and returning the result with at most a
 * cast. Single rows come from getObject, whole lists from getList, and pages from
 * getPaginatedList, which takes a row statement and a matching count statement. Two methods
 * instead wrap a getList result in a PaginatedList built from the search parameter. The only
 * shared state is the baseDao field, which setBaseDao must fill before any query runs, and most
 * methods log one line after their query.
 */
package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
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
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Title: PromotionBizImpl.java</p>
 * <p>Description: 프로모션정보 조회관련 Biz</p>
 */
public class PromotionBizImpl implements PromotionBiz {

	// 로그객체
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Used by every query method below and assigned only in setBaseDao. Until that setter runs the
	 * field is null, so any query call throws NullPointerException.
	 */
	private BaseDao baseDao;

	/**
	 * This setter is the only way the DAO gets in, because the class declares no constructor
	 * taking it. Whatever creates this object must call it once before the first query.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	// 사은품 프로모션 리스트 조회
	@Override
	public PromotionOrder getPromotionGiftList(PromotionSearchParam searchParam) {

		// getObject hands back an Object, and the cast assumes the statement maps its row to
		// PromotionOrder. Any other mapped type throws ClassCastException here, while a null
		// result passes through to the caller unchanged.
		PromotionOrder promotionOrder = (PromotionOrder) this.baseDao.getObject("promotionApi.getPromotionGiftList", searchParam);
		// The log runs only after the query returns, so a DAO exception skips it. The message
		// holds a code and no data from the result.
		log.info(LogFormatter.format("00010"));

		return promotionOrder;
	}

	// 묶음할인 구성 정보 조회
	@Override
	public PromotionSetSaleDisplay getPromotionSetValueList(PromotionSearchParam searchParam) {

		// This is the same single-row pattern as above, but the statement result is cast to
		// PromotionSetSaleDisplay.
		PromotionSetSaleDisplay promotionSetSaleDisplay = (PromotionSetSaleDisplay) this.baseDao.getObject("promotionApi.getPromotionSetValueList", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotionSetSaleDisplay;
	}


	// 이벤트 쿠폰 정보 조회
	@Override
	public PromotionOrder getPromotionEventCoupon(PromotionSearchParam searchParam) {

		// The event-coupon and first-come-coupon lookups differ only in their statement id. Each
		// returns a PromotionOrder or null.
		PromotionOrder promotionOrder = (PromotionOrder) this.baseDao.getObject("promotionApi.getPromotionEventCoupon", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotionOrder;
	}

	// 선착순 쿠폰 정보 조회
	@Override
	public PromotionOrder getPromotionSpotCoupon(PromotionSearchParam searchParam) {

		PromotionOrder promotionOrder = (PromotionOrder) this.baseDao.getObject("promotionApi.getPromotionSpotCoupon", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotionOrder;
	}


	// 교환가능한 사은품 LIST 조회
	@Override
	public List<PromotionOrder> getPromotionOrderGiftList(PromotionSearchParam searchParam) {

		// The cast of the getList result to List<PromotionOrder> is unchecked. A wrong element
		// type is not caught here and only surfaces when a caller reads an item.
		List<PromotionOrder> list = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getPromotionOrderGiftList", searchParam);

		// size() is taken on the returned list, so an empty result logs 0. A null list would throw
		// NullPointerException before the return.
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	// 선착순 고정 쿠폰발행 정보 조회
	@Override
	public PromotionOrder getPromotionLimitSpotCoupon(PromotionSearchParam searchParam) {

		// This is another single-row PromotionOrder read, here from
		// promotionApi.getPromotionLimitSpotCoupon.
		PromotionOrder promotionOrder = (PromotionOrder) this.baseDao.getObject("promotionApi.getPromotionLimitSpotCoupon", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotionOrder;
	}


	/**
	 * 선착순 고정 쿠폰발행 적용상품 조회
	 *
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<PromotionOrder> getPromotionLimitSpotCouponGoods(PromotionSearchParam searchParam) {

		// The statement id repeats the method name under the promotionApi namespace, which is the
		// convention most lookups in this class follow.
		List<PromotionOrder> promotionOrderGoodsList =
				(List<PromotionOrder>)this.baseDao.getList("promotionApi.getPromotionLimitSpotCouponGoods", searchParam);

		log.info(LogFormatter.format("00011", promotionOrderGoodsList.size()));

		return promotionOrderGoodsList;

	}

	// 묶음할인 LIST 조회
	@Override
	public List<PromotionSetSaleDisplay> getPromotionSetSaleList(PromotionSearchParam searchParam) {

		// This returns bundle-discount rows as PromotionSetSaleDisplay and logs their count.
		List<PromotionSetSaleDisplay> list = (List<PromotionSetSaleDisplay>)this.baseDao.getList("promotionApi.getPromotionSetSaleList", searchParam);
		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

	/**
	 * 묶음할인 상품(페이징처리)
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<PromotionSaleDisplay> getPromotionSetSalePageList(PromotionSearchParam searchParam){
		// The null initialiser is always overwritten on the next line, so it only declares the
		// variable.
		PaginatedList<PromotionSaleDisplay> promotionSaleDisplayList = null;
		// The row statement and the count statement both live in the extraGoods namespace rather
		// than promotionApi. Both read the same searchParam, so their filter conditions must match
		// or the page rows and the total will disagree.
		promotionSaleDisplayList = this.baseDao.getPaginatedList("extraGoods.getPromotionSetSalePageList",
																"extraGoods.getPromotionSetSalePageListCount",
																searchParam);
		// This logs size() of the returned PaginatedList object under code 00011.
		log.info(LogFormatter.format("00011", promotionSaleDisplayList.size()));
		return promotionSaleDisplayList;
	}


	/**
	 * 발행쿠폰 조회(페이징처리)
	 * @param searchParam
	 * @return
	 */
	@Override
	public PaginatedList<Promotion> getCouponPromotionListPaging(PromotionSearchParam searchParam){

		PaginatedList<Promotion> promotionList = null;

		// promotion.getCouponPromotionListPaging supplies the rows and
		// promotion.getCouponPromotionTotalCount supplies the total. getCouponPromotionList reuses
		// this method unchanged.
		promotionList = this.baseDao.getPaginatedList("promotion.getCouponPromotionListPaging",
								  	  "promotion.getCouponPromotionTotalCount", searchParam);

		log.info(LogFormatter.format("00011", promotionList.size()));

		return promotionList;
	}

	/**
	 * 발행쿠폰 전체 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<Promotion> getCpnIssueList(PromotionSearchParam searchParam){

		// This is the unpaged counterpart of the coupon page query. No page statement is used, so
		// every matching row is loaded at once.
		List<Promotion> promotionList = (List<Promotion>)this.baseDao.getList("promotion.getCpnIssueList", searchParam);

		log.info(LogFormatter.format("00011", promotionList.size()));
 		return promotionList;
 	}

	// 프로모션 구성별 소비자가 LIST 조회
	@Override
	public PromotionOrder getPromotionGoodsValue(PromotionGoodsValueSearchParam searchParam) {

		// This is the only method that takes a PromotionGoodsValueSearchParam, and it passes that
		// object to the DAO as is.
		PromotionOrder order = (PromotionOrder) this.baseDao.getObject("promotionApi.getPromotionGoodsValue", searchParam);
		log.info(LogFormatter.format("00010"));

		return order;
	}

	// 상품혜택 중복입력 LIST 조회
	@Override
	public String duplicateGoodsPromotionData(PromotionSearchParam searchParam) {

		// This returns whatever string the statement selects, cast to String. A null from the DAO
		// passes through to the caller.
		String duplicateKey = (String) this.baseDao.getObject("promotion.duplicateGoodsPromotionData", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateKey;
	}

	// 아이템할인 쿠폰 중복발행 LIST 조회
	@Override
	public Long duplicateItemPromotionData(Promotion searchParam) {

		// The parameter object here is a Promotion rather than a PromotionSearchParam, so its
		// fields feed the statement. The result must be a Long or the cast throws.
		Long duplicateCount = (Long) this.baseDao.getObject("promotion.duplicateItemPromotionData", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateCount;
	}

	// 아이템쿠폰(발행기간 없이(상시)) 중복발행 LIST 조회
	@Override
	public Long duplicateItemPromotionData2(Promotion searchParam) {

		// This is the same count check as duplicateItemPromotionData, pointed at the second
		// statement variant.
		Long duplicateCount = (Long) this.baseDao.getObject("promotion.duplicateItemPromotionData2", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateCount;
	}

	// 전문점 쿠폰(발행기간 없이(상시)) 중복발행 LIST 조회
	@Override
	public Long duplicateItemPromotionData3(Promotion searchParam) {

		// This is the third variant of the same Promotion-based count check, differing only in the
		// statement id.
		Long duplicateCount = (Long) this.baseDao.getObject("promotion.duplicateItemPromotionData3", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateCount;
	}

	// 선착순 사은품 중복입력 LIST 조회
	@Override
	public Long duplicateGiftPromotionData(PromotionSearchParam searchParam) {

		// This duplicate check uses a PromotionSearchParam and returns the Long the statement
		// yields, or null.
		Long duplicateCount = (Long) this.baseDao.getObject("promotion.duplicateGiftPromotionData", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateCount;
	}


	// 상품별 프로모션정보 조회
	@Override
	public Promotion getGoodsPromotion(PromotionSearchParam searchParam) {

		// This returns a single Promotion for the goods described in searchParam, or null.
		Promotion promotion = (Promotion) this.baseDao.getObject("promotion.getGoodsPromotion", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotion;
	}

	/**
	 * No count statement is run here, unlike the getPaginatedList methods. The page object is
	 * assembled locally from the full row list.
	 */
	@Override
	public PaginatedList<GoodsBase> getGoodsBaseList(PromotionSearchParam searchParam) {

		// Every row matching searchParam is fetched in one getList call before any paging wrapper
		// exists.
		List<GoodsBase> itemList = (List<GoodsBase>)this.baseDao.getList("promotion.getGoodsBaseList", searchParam);
		// The rows and the same searchParam go into the PaginatedList constructor. Any paging
		// fields it reads come from that parameter.
		PaginatedList<GoodsBase> paginatedList
			= new PaginatedList<GoodsBase>(itemList, searchParam);

		// The logged count is the size of the raw row list, not of the wrapper.
		log.info(LogFormatter.format("00011", itemList.size()));

		return paginatedList;
	}

	@Override
	public PaginatedList<PromotionApplyInfo> getPromotionApplyGoodsList(PromotionSearchParam searchParam){
		PaginatedList<PromotionApplyInfo> promotionApplyGoodsList = null;

		// The applied-goods page uses a row statement and a total-count statement from the
		// promotion namespace.
		promotionApplyGoodsList = this.baseDao.getPaginatedList("promotion.getPromotionApplyGoodsList",
						  										"promotion.getPromotionApplyGoodsTotalCount",
						  										searchParam);

		log.info(LogFormatter.format("00011", promotionApplyGoodsList.size()));

		return promotionApplyGoodsList;
	}


	/**
	 * The annotation covers the unchecked cast of the raw getList result to
	 * List<PromotionApplyInfo>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<PromotionApplyInfo> getPromotionCategoryList(DisplaySearchParam searchParam) {

		// This takes a DisplaySearchParam rather than a PromotionSearchParam. It then builds its
		// page locally, the same way getGoodsBaseList does.
		List<PromotionApplyInfo> itemList = (List<PromotionApplyInfo>)this.baseDao.getList("promotion.getPromotionCategoryList", searchParam);
		PaginatedList<PromotionApplyInfo> paginatedList
			= new PaginatedList<PromotionApplyInfo>(itemList, searchParam);

		log.info(LogFormatter.format("00011", itemList.size()));

		return paginatedList;
	}

	/**
	 * 프로모션번호 전체 리스트
	 *
	 * @param searchParam
	 * @return List<PromotionOrder>
	 */
	@Override
	public List<PromotionOrder> getPromotionNoList(PromotionSearchParam searchParam){

		// This returns every promotion number row matching searchParam, with no paging.
		List<PromotionOrder> promotionOrderList = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getPromotionNoList", searchParam);

		log.info(LogFormatter.format("00011", promotionOrderList.size()));

		return promotionOrderList;
	}

	/**
	 * This delegates to getCouponPromotionListPaging, so both interface methods run the same two
	 * statements and log the same line.
	 */
	@Override
	public PaginatedList<Promotion> getCouponPromotionList(
			PromotionSearchParam searchParam) {
		return getCouponPromotionListPaging(searchParam);
	}

	// 이벤트쿠폰 전체 리스트
	@Override
	public List<PromotionOrder> getPromotionEventCouponList(PromotionSearchParam searchParam) {

		List<PromotionOrder> promotionOrderEventCouponList = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getPromotionEventCouponList", searchParam);
		log.info(LogFormatter.format("00011", promotionOrderEventCouponList.size()));

		return promotionOrderEventCouponList;
	}

	/**
	 * 프로모션번호 조회
	 *
	 * @param searchParam
	 * @return PromotionOrder
	 */
	@Override
	public PromotionOrder getPromotionNo(PromotionSearchParam searchParam){

		// This returns a single promotion-number row as PromotionOrder.
		PromotionOrder promotionOrder = (PromotionOrder)this.baseDao.getObject("promotionApi.getPromotionNo", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotionOrder;
	}

	/**
	 * 쿠폰 프로모션 조회
	 *
	 * @param searchParam
	 * @return Promotion
	 */
	@Override
	public Promotion getCouponPromotion(PromotionSearchParam searchParam){

		// This returns a single coupon promotion, or null.
		Promotion promotion = (Promotion) this.baseDao.getObject("promotion.getCouponPromotion", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotion;
	}

	/**
	 * The limit-info page works like the other getPaginatedList calls, with the row and count
	 * statements passed in that order.
	 */
	@Override
	public PaginatedList<PromotionBaseLimitInfo> getPromotionBaseLimitInfoList(PromotionSearchParam searchParam) {
		PaginatedList<PromotionBaseLimitInfo> promotionBaseLimitInfoList = null;

		promotionBaseLimitInfoList = this.baseDao.getPaginatedList("promotion.getPromotionBaseLimitInfoList",
						  										   "promotion.getPromotionBaseLimitInfoTotalCount",
						  										   searchParam);

		log.info(LogFormatter.format("00011", promotionBaseLimitInfoList.size()));

		return promotionBaseLimitInfoList;
	}

	@Override
	public Long getPromotionLimitQuantity(PromotionSearchParam searchParam) {
		Long limitQuantity = null;

		// The cast requires the statement to yield a Long. A null result passes through, so
		// callers see null when the DAO returns nothing.
		limitQuantity = (Long) this.baseDao.getObject("promotion.getPromotionLimitQuantity", searchParam);
		// Unlike the other methods, this logs a bare string rather than a LogFormatter message,
		// and no value is included.
		log.info("00502");

		return limitQuantity;
	}


	/**
	 * 묶음할인 정보 LIST 조회
	 *
	 * @param searchParam PromotionSearchParam
	 * @return List<PromotionSetSaleDisplay>
	 */
	@Override
	public List<PromotionSetSaleDisplay> getSetDiscountList(PromotionSearchParam searchParam){

		// The bundle-discount rows come back as PromotionSetSaleDisplay from
		// promotionApi.getSetDiscountList.
		List<PromotionSetSaleDisplay> promotionSetSaleDisplayList = (List<PromotionSetSaleDisplay>)this.baseDao.getList("promotionApi.getSetDiscountList", searchParam);
		log.info(LogFormatter.format("00011", promotionSetSaleDisplayList.size()));

		return promotionSetSaleDisplayList;
	}

	/**
	 * 묶음할인 정보 LIST
	 *
	 * @param searchParam PromotionSearchParam
	 * @return List<PromotionOrder>
	 */
	@Override
	public List<PromotionOrder> getSetDiscountInfoList(PromotionSearchParam searchParam){

		// This statement is separate from getSetDiscountList, and its rows are mapped to
		// PromotionOrder instead.
		List<PromotionOrder> promotionOrderList = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getSetDiscountInfoList", searchParam);
		log.info(LogFormatter.format("00011", promotionOrderList.size()));

		return promotionOrderList;
	}

	@Override
	public List<Promotion> getSetSaleInfoList(PromotionSearchParam searchParam){
		// The statement id promotion.getPromotionSetSaleInfoList differs from the method name, so
		// search by statement id when changing the mapping.
		List<Promotion> promotionList = (List<Promotion>)this.baseDao.getList("promotion.getPromotionSetSaleInfoList", searchParam);
		log.info(LogFormatter.format("00011", promotionList.size()));

		return promotionList;
	}

	/**
	 * 회원 쿠폰 프로모션정보 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public PromotionCoupon getMemberPromotionCoupon(PromotionSearchParam searchParam) {

		// This returns a single member coupon record cast to PromotionCoupon, or null.
		PromotionCoupon result = (PromotionCoupon) this.baseDao.getObject("promotionApi.getMemberPromotionCoupon", searchParam);
		log.info(LogFormatter.format("00010"));
		// String concatenation runs before debug filtering, so the result's toString is built on
		// every call. A null result prints as "null" without throwing.
		log.debug("\n 쿠폰 내역  :" + result);

		return result;
	}

	/**
	 * 회원 등급 부가혜택(쿠폰제외) 프로모션 정보 리스트 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<PromotionFringeBenefit> getMemberPromotionFringeBenefit(PromotionSearchParam searchParam) {

		// The member fringe-benefit rows are returned as a list, and only their count is logged.
		List<PromotionFringeBenefit> list = (List<PromotionFringeBenefit>)this.baseDao.getList("promotionApi.getMemberPromotionFringeBenefit", searchParam);
		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

	/**
	 * 회원 쿠폰 할인 정보 LIST 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public PromotionCoupon getMemberCouponPromotionInfo(
			PromotionSearchParam searchParam) {

		// This reads a single PromotionCoupon from promotionApi.getMemberCouponPromotionInfo.
		PromotionCoupon result = (PromotionCoupon) this.baseDao.getObject("promotionApi.getMemberCouponPromotionInfo", searchParam);
		log.info(LogFormatter.format("00010"));

		return result;
	}

	/**
	 * 프로모션 정보 LIST 조회(style 용)
	 *
	 * @param searchParam PromotionSearchParam
	 * @return List<PromotionOrder>
	 */
	@Override
	public List<PromotionOrder> getPromotionInfoList(PromotionSearchParam searchParam){

		// This returns promotion info rows as PromotionOrder for the given searchParam.
		List<PromotionOrder> promotionOrderList = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getPromotionInfoList", searchParam);
		log.info(LogFormatter.format("00011", promotionOrderList.size()));

		return promotionOrderList;
	}

	/**
	 * 옵션별 프로모션 정보(style 용)
	 * @param searchParam
	 * @return
	 */
	@Override
	public List<PromotionOrder> getOptionPromotionInfoList(PromotionSearchParam searchParam){

		// This is the same shape as getPromotionInfoList but uses the option-level statement.
		List<PromotionOrder> promotionOrderList = (List<PromotionOrder>)this.baseDao.getList("promotionApi.getOptionPromotionInfoList", searchParam);
		log.info(LogFormatter.format("00011", promotionOrderList.size()));

		return promotionOrderList;
	}


	/**
	 * 회원별 발행쿠폰 할인 정보 LIST(MYPAGE 용)
	 * @param search
	 * @return
	 */
	@Override
	public PromotionCoupon getCouponPromotionInfo(PromotionSearchParam search) {

		// The parameter here is named search, but it is used exactly like searchParam elsewhere.
		PromotionCoupon result = (PromotionCoupon) this.baseDao.getObject("promotionApi.getCouponPromotionInfo", search);
		log.info(LogFormatter.format("00010"));

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfoList(PromotionSearchParam searchParam){
		List<PromotionUseWeekdayInfo> promotionUseWeekdayInfoList = null;

		// The weekday rows are returned as is. An empty list logs 0 on the next line.
		promotionUseWeekdayInfoList = this.baseDao.getList("promotion.getPromotionUseWeekdayList", searchParam);

		log.info(LogFormatter.format("00011", promotionUseWeekdayInfoList.size()));

		return promotionUseWeekdayInfoList;
	}

	/**
	 * 전문점 쿠폰 중복될 경우 체크
	 * @param searchParam
	 * @return
	 */
	@Override
	public Long duplicateSpotCouponPromotionData(PromotionSearchParam searchParam) {
		// This returns the Long count the duplicate-check statement yields, or null.
		Long duplicateCount = (Long) this.baseDao.getObject("promotion.duplicateSpotCouponPromotionData", searchParam);
		log.info(LogFormatter.format("00010"));

		return duplicateCount;
	}

	/**
	 * This reads a single Integer count from the DAO.
	 */
	@Override
	public Integer getEventCouponSearchCount(PromotionSearchParam searchParam) {
		Integer eventCouponCnt = (Integer) this.baseDao.getObject("promotion.getEventCouponSearchCount", searchParam);
		// The count is passed as an SLF4J argument, so it appears in the output only where the
		// formatted message contains a {} placeholder.
		log.debug(LogFormatter.format("00011"), eventCouponCnt);

		return eventCouponCnt;
	}

	/**
	 * This returns a count, not a list, converted from the DAO's Integer to Long.
	 */
	@Override
	public Long getCouponIssueRelationInfoList(
			PromotionSearchParam searchParam) {
		// The result is cast to Integer before longValue(). A null result throws
		// NullPointerException, and a Long result throws ClassCastException.
		Long relationCnt = ((Integer) this.baseDao.getObject("promotion.getCouponIssueNoTotalCount", searchParam)).longValue();
		log.debug(LogFormatter.format("00011"), relationCnt);

		return relationCnt;
	}

	/**
	 * The annotation covers the unchecked generic typing of the paginated result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Promotion> getCouponIssueDetailRelationInfoList(
			PromotionSearchParam searchParam) {
		PaginatedList<Promotion> relationList = null;

		// The detail relation page uses a row statement and a matching count statement.
		relationList = this.baseDao.getPaginatedList("promotion.getCouponIssueDetailRelationInfoList",
				"promotion.getCouponIssueDetailRelationInfoListCount",
				searchParam);

		log.info(LogFormatter.format("00011", relationList.size()));

		return relationList;
	}

	/**
	 * 즉시등록된 전체 종이쿠폰을 가져온다.
	 *
	 * @param searchParam 검색조건
	 * @return 종이쿠폰정보
	 */
	@Override
	public List<Promotion> getPaperCoupontotalList(PromotionSearchParam searchParam) {
		// Every paper coupon matching searchParam is loaded in one unpaged call.
		List<Promotion> relationList = (List<Promotion>)this.baseDao.getList("promotion.getPaperCoupontotalList", searchParam);

		log.info(LogFormatter.format("00011", relationList.size()));
		return relationList;
	}

	/**
	 * 사용된 종이쿠폰 목록을 페이징 조회한다.
	 *
	 * @param searchParam 검색조건
	 * @return 종이쿠폰정보
	 */
	@Override
	public PaginatedList<Promotion> getUsePaperCouponList(PromotionSearchParam searchParam) {
		// This is the paged query for used paper coupons, with its own row and count statements.
		PaginatedList<Promotion> relationList = this.baseDao.getPaginatedList(
																"promotion.getUsePaperCouponList",
																"promotion.getUsePaperCouponListCount",
																searchParam);

		log.info(LogFormatter.format("00011", relationList.size()));
		return relationList;
	}

	/**
	 * This reads one Promotion through getObject, so the statement is used as a single-row lookup
	 * despite its name.
	 */
	@Override
	public Promotion getEventPromotionRandomIssueInfo(
			PromotionSearchParam searchParam) {

		Promotion promotion = (Promotion) this.baseDao.getObject("promotion.getPromotionEventRandomIssueInfoList", searchParam);
		log.info(LogFormatter.format("00010"));

		return promotion;
	}

	/**
	 * 즉시등록된 전체 종이쿠폰 카운트를 가져온다.
	 *
	 * @param searchParam 검색조건
	 * @return 종이쿠폰정보
	 */
	@Override
	public Integer getPaperCoupontotalListCount(PromotionSearchParam searchParam) {
		Integer paperCouponCountResult = 0;

		paperCouponCountResult = (Integer) this.baseDao.getObject("promotion.getPaperCoupontotalListCount", searchParam);
		// The count is embedded by LogFormatter here rather than passed as an SLF4J argument.
		log.debug(LogFormatter.format("00011", paperCouponCountResult));

		return paperCouponCountResult;

	}

	/**
	 * 프로모션 정보 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public Promotion getPromotionBaseInfoList(PromotionSearchParam searchParam){
		// This calls the statement promotion.getPromotionInfoList through getObject, so a single
		// Promotion is returned.
		Promotion result = (Promotion) this.baseDao.getObject("promotion.getPromotionInfoList", searchParam);
		log.info(LogFormatter.format("00010"));

		return result;
	}

	/**
	 * 쿠폰발행내역 조회 Paging
	 *
	 * @param searchParam PromotionSearchParam
	 * @return PaginatedList<Promotion>
	 */
	@Override
	public PaginatedList<Promotion> getCpnUseStateSearchList(PromotionSearchParam searchParam) {
		// The coupon-issue history page comes from a paging statement paired with a total-count
		// statement.
		PaginatedList<Promotion> result = this.baseDao.getPaginatedList(
																"promotion.getCpnUseStateSearchListPaging",
																"promotion.getCpnUseStateSearchTotalCount",
																searchParam);
		log.info(LogFormatter.format("00011", result.size()));

		return result;
	}

	/**
	 *	쿠폰발행 상세내역 요약정보 조회
	 *
	 * @param searchParam PromotionSearchParam
	 * @return OrderDetailInfo
	 */
	@Override
	public OrderDetailInfo getCpnUseStateSummery(PromotionSearchParam searchParam){
		// The summary row is mapped to the order model OrderDetailInfo rather than a promotion
		// type.
		OrderDetailInfo orderDetailInfoResult = (OrderDetailInfo) this.baseDao.getObject("promotion.getCpnUseStateSummery", searchParam);

		log.info(LogFormatter.format("00010"));

		return orderDetailInfoResult;
	}

	/**
	 *	쿠폰발행 상세내역 조회
	 *
	 * @param searchParam PromotionSearchParam
	 * @return PaginatedList<OrderDetailInfo>
	 */
	@Override
	public PaginatedList<OrderDetailInfo> getCpnUseDtlStateList(PromotionSearchParam searchParam){
		// Each page row is an OrderDetailInfo, matching the summary type returned by
		// getCpnUseStateSummery.
		PaginatedList<OrderDetailInfo> result = this.baseDao.getPaginatedList(
																	"promotion.getCpnUseDtlStateListPaging",
																	"promotion.getCpnUseDtlStateTotalCount",
																	searchParam);
		log.info(LogFormatter.format("00011", result.size()));

		return result;
	}

	/**
	 *	발행쿠폰 조회
	 *
	 * @param searchParam PromotionSearchParam
	 * @return PaginatedList<Promotion>
	 */
	@Override
	public PaginatedList<Promotion> getCpnSearchList(PromotionSearchParam searchParam){
		// The issued-coupon search page runs its list and count statements against the same
		// searchParam.
		PaginatedList<Promotion> result =  this.baseDao.getPaginatedList(
																"promotion.getCpnSearchListPaging",
																"promotion.getCpnSearchTotalCount",
																searchParam);
		log.info(LogFormatter.format("00011", result.size()));

		return result;
	}

	/**
	 * This is the coupon-download URL page, with its parameter named promParam.
	 */
	@Override
	public PaginatedList<PromotionCouponURL> getCouponURLList(PromotionSearchParam promParam){
		PaginatedList<PromotionCouponURL> result = this.baseDao.getPaginatedList(
																"promotion.getCouponURLList",
																"promotion.getCouponURLListTotalCnt",
																promParam);
		log.info(LogFormatter.format("00011", result.size()));

		return result;
	}

	/**
	 *	쿠폰다운로드 정보 및 연결된 쿠폰정보 가져오기
	 *
	 * @param promParam PromotionSearchParam
	 * @return PromotionCouponURL
	 */
	@Override
	public PromotionCouponURL getDownLoadCouponDetailInfo(PromotionSearchParam promParam){
		// This returns one PromotionCouponURL record from the detail statement, or null.
		PromotionCouponURL result = (PromotionCouponURL)this.baseDao.getObject("promotion.getDownLoadCouponDetailInfo", promParam);

		log.info(LogFormatter.format("00010"));

		return result;
	}

	/**
	 *	쿠폰다운로드에 연결된 쿠폰정보 가져오기(페이징처리)
	 *
	 * @param promParam PromotionSearchParam
	 * @return PaginatedList<Promotion>
	 */
	@Override
	public PaginatedList<Promotion> getLinkedDownLoadCouponDetailList(PromotionSearchParam promParam){
		// This pages the coupons linked to a download entry, using a separate total-count
		// statement.
		PaginatedList<Promotion> promotionCouponList = this.baseDao.getPaginatedList(
																	"promotion.getLinkedDownLoadCouponDetailList",
																	"promotion.getLinkedDownLoadCouponDetailListTotalCnt",
																	promParam);

		log.info(LogFormatter.format("00011", promotionCouponList.size()));

		return promotionCouponList;
	}

	/**
	 *	현재 시간기준으로 구/발행 가능한 쿠폰 가져오기
	 *
	 * @param promParam PromotionSearchParam
	 * @return
	 */
	@Override
	public List<PromotionCouponURL> getDownloadCouponInfo(PromotionSearchParam promParam){
		// The full list of download coupon rows is returned without paging.
		List<PromotionCouponURL> result = (List<PromotionCouponURL>)this.baseDao.getList("promotion.getDownloadCouponInfo", promParam);

		// This logs code 00010 with no count, even though a list is returned.
		log.info(LogFormatter.format("00010"));

		return result;
	}

	/**
	 *	종이쿠폰 상세 정보 가져오기
	 *
	 * @param searchParam PromotionSearchParam
	 * @return Promotion
	 */
	@Override
	public Promotion getPaperCouponInfo(PromotionSearchParam searchParam){

		// This returns one paper coupon's details as a Promotion, or null.
		Promotion result = (Promotion) this.baseDao.getObject("promotion.getPaperCouponInfo", searchParam);

		log.info(LogFormatter.format("00010"));
		return result;
	}

}
