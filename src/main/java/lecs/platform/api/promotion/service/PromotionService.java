package lecs.platform.api.promotion.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberResources;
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

@WebService
public interface PromotionService {

	// 행사 쿠폰 목록조회
	@RequireValid
	PaginatedList<Promotion> getCouponPromotionList(PromotionSearchParam promotionSearchParam);
	// 행사 쿠폰 페이징 목록조회
	@RequireValid
	PaginatedList<Promotion> getCouponPromotionListPaging(PromotionSearchParam promotionSearchParam);
	// 쿠폰 발급 페이징 목록조회
	@RequireValid
	PaginatedList<MemberResources> getCpnIssueListPaging(PromotionSearchParam promotionSearchParam);
	// 행사 증정품 조회
	@RequireValid
	PromotionOrder getPromotionGiftList(PromotionSearchParam promotionSearchParam);
	// 행사 적용가능 조회
	@RequireValid
	PromotionOrder getPromotionGoodsValue(PromotionGoodsValueSearchParam promotionGoodsValueSearchParam);
	// 행사 세트 할인금액 변경 조회
	@RequireValid
	PromotionSetSaleDisplay getPromotionSetValueList(PromotionSearchParam promotionSearchParam);
	//사은우트프 이벤트 쿠폰정보변경
	@RequireValid
	PromotionOrder getPromotionEventCoupon(PromotionSearchParam promotionSearchParam);
	//사은우트프 이벤트 쿠폰리스트
	@RequireValid
	List<PromotionOrder> getPromotionEventCouponList(PromotionSearchParam promotionSearchParam);
	//스팟쿠폰변경-사은우트프-사은품
	@RequireValid
	PromotionOrder getPromotionSpotCoupon(PromotionSearchParam promotionSearchParam);
	//사은품변경-사은우트프-사은품
	@RequireValid
	List<PromotionOrder> getPromotionOrderGiftList(PromotionSearchParam promotionSearchParam);
	//사은우트프 스팟쿠폰정보변경
	@RequireValid
	PromotionOrder getPromotionLimitSpotCoupon(PromotionSearchParam promotionSearchParam);
	//사은우트프 스팟 쿠폰상품리스트
	@RequireValid
	List<PromotionOrder> getPromotionLimitSpotCouponGoods(PromotionSearchParam promotionSearchParam);
	// 행사 세트 할인 금액 변경 목록 조회
	@RequireValid
	List<PromotionSetSaleDisplay> getPromotionSetSaleList(PromotionSearchParam promotionSearchParam);
	// 세트할인 프로모션 현황 조회
	@RequireValid
	PaginatedList<PromotionSaleDisplay> getPromotionSetSalePageList(PromotionSearchParam promotionSearchParam);
	// 쿠폰 프로모션 정보 조회
	@WebMethod(exclude=true)
	@RequireValid
	Promotion getCouponPromotion(PromotionSearchParam promotionSearchParam);
	// 상품 프로모션 정보 조회
	@WebMethod(exclude=true)
	@RequireValid
	Promotion getGoodsPromotion(PromotionSearchParam promotionSearchParam);
	// 프로모션 복사 (행사쿠폰 : E 복사)
	@WebMethod(exclude=true)
	@RequireValid
	String duplicateGoodsPromotionData(PromotionSearchParam promotionSearchParam);
	// 프로모션 복사 (행사할인권 : D, H 복사)
	@WebMethod(exclude=true)
	@RequireValid
	Long duplicateItemPromotionData(Promotion promotion);
	// 프로모션 복사 (사은품 : G 복사)
	@WebMethod(exclude=true)
	@RequireValid
	Long duplicateGiftPromotionData(PromotionSearchParam promotionSearchParam);
	// 상품목록 조회
	@WebMethod(exclude=true)
	@RequireValid
	PaginatedList<GoodsBase> getGoodsBaseList(PromotionSearchParam promotionSearchParam);
	// 프로모션 적용 상품 목록 조회
	@WebMethod(exclude=true)
	@RequireValid
	PaginatedList<PromotionApplyInfo> getPromotionApplyGoodsList(PromotionSearchParam promotionSearchParam);
	// 프로모션 적용 카테고리 목록 조회
	@WebMethod(exclude=true)
	@RequireValid
	PaginatedList<PromotionApplyInfo> getPromotionCategoryList(DisplaySearchParam displaySearchParam);
	// PM 프로모션 번호 목록 조회
	@RequireValid
	List<PromotionOrder> getPromotionNoList(PromotionSearchParam promotionSearchParam);

	// PM 프로모션 번호 조회
	@RequireValid
	PromotionOrder getPromotionNo(PromotionSearchParam promotionSearchParam);
	
	// 프로모션 회원 제한 조회
	@WebMethod(exclude=true)
	@RequireValid
	PaginatedList<PromotionBaseLimitInfo> getPromotionBaseLimitInfoList(PromotionSearchParam promotionSearchParam);
	// 미승인 시점
	@RequireValid
	List<PromotionSetSaleDisplay> getSetDiscountList(PromotionSearchParam promotionSearchParam);

	// 프로모션 상품 정보 조회
	@RequireValid
	List<PromotionOrder> getSetDiscountInfoList(PromotionSearchParam promotionSearchParam);

	/*****************************************************************************************
	 * 공통 서비스
	 ****************************************************************************************/

	// 세트할인 프로모션 목록 조회
	List<Promotion> getSetSaleInfoList(PromotionSearchParam promotionSearchParam);
	/**
	 * 3.회원보유 쿠폰 프로모션 조회 - PM프로모션번호와 상품번호를 매개변수로 전송하고 Return 값으로 받는다.
	 * @param promotionSearchParam
	 */
	PromotionCoupon getMemberPromotionCoupon(PromotionSearchParam promotionSearchParam);

	/**
	 * 4.회원 혜택 프로모션 조회 - PM 프로모션 번호와 상품번호를 매개변수로 전송하고 Return 값으로 받는다.
	 * @param promotionSearchParam
	 */
	List<PromotionFringeBenefit> getMemberPromotionFringeBenefit(PromotionSearchParam promotionSearchParam);

	/**
	 * 클릭앤픽업 쿠폰 조회
	 *
	 * @param promotionSearchParam
	 */
	PromotionCoupon getMemberCouponPromotionInfo(PromotionSearchParam promotionSearchParam);

	/**
	 * 가입전 프로모션 타겟 조회(모바일 행사조회)
	 *
	 * @param promotionSearchParam
	 */
	@RequireValid
	List<PromotionOrder> getPromotionInfoList(PromotionSearchParam promotionSearchParam);

	/**
	 * 가입전 프로모션 타겟 조회(모바일 행사조회)
	 *
	 * @param promotionSearchParam
	 */
	@RequireValid
	List<PromotionOrder> getOptionPromotionInfoList(PromotionSearchParam promotionSearchParam);
	Long duplicateItemPromotionData2(Promotion promotion);
	/**
	 * Not excluded, so it is a published operation. It returns a single PromotionCoupon, the same
	 * type as getMemberPromotionCoupon.
	 */
	PromotionCoupon getCouponPromotionInfo(PromotionSearchParam promotionSearchParam);
	
	// 프로모션 사용 요일 정보 조회
	List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfoList(PromotionSearchParam promotionSearchParam);
	
	// 스팟쿠폰 프로모션 복사 (스팟쿠폰 : S 복사)
	@WebMethod(exclude=true)
	@RequireValid
	Long duplicateSpotCouponPromotionData(PromotionSearchParam promotionSearchParam);
	
	/**
	 * Same as duplicateItemPromotionData2: it is published and has no validation annotation, while
	 * duplicateItemPromotionData is excluded and validated.
	 */
	Long duplicateItemPromotionData3(Promotion promotion);
	
	/**
	 * 클릭앤픽업 쿠폰 조회 count용
	 *
	 * @param promotionSearchParam
	 */
	Integer getEventCouponSearchCount(PromotionSearchParam promotionSearchParam);
	/**
	 * Returns one Long despite "List" in the name. Callers get a single number, not rows.
	 */
	Long getCouponIssueRelationInfoList(PromotionSearchParam promotionSearchParam);
	/**
	 * Paginated counterpart over Promotion rows, built from the same PromotionSearchParam as the
	 * call above.
	 */
	PaginatedList<Promotion> getCouponIssueDetailRelationInfoList(PromotionSearchParam promotionSearchParam);

	/**
	 * 지류쿠폰 목록조회
	 * @param promotionSearchParam
	 */
	List<Promotion> getPaperCoupontotalList(PromotionSearchParam promotionSearchParam);
	/**
	 * 지류쿠폰 목록 Count조회
	 * @param promotionSearchParam
	 */
	Integer getPaperCoupontotalListCount(PromotionSearchParam promotionSearchParam);
	/**
	 * 지류쿠폰 사용내역 조회
	 * @param promotionSearchParam
	 */
	PaginatedList<Promotion>getUsePaperCouponList(PromotionSearchParam promotionSearchParam);
	/**
	 * 상품측- 이벤트 프로모션쿠폰 임의번호 조회
	 * @param promotionSearchParam
	 */
	Promotion getEventPromotionRandomIssueInfo(PromotionSearchParam promotionSearchParam);

	// 이벤트 목록 조회
	Promotion getPromotionBaseInfoList(PromotionSearchParam promotionSearchParam);

	/**
	 * 쿠폰 사용현황 조회
	 *
	 * @param promotionSearchParam
	 */
	PaginatedList<Promotion> getCpnUseStateSearchList(PromotionSearchParam promotionSearchParam);
	/**
	 * 쿠폰 사용현황 집계내역 조회
	 *
	 * @param promotionSearchParam
	 */
	OrderDetailInfo getCpnUseStateSummery(PromotionSearchParam promotionSearchParam);
	/**
	 * 쿠폰 사용 상세현황 List
	 *
	 * @param promotionSearchParam
	 */
	PaginatedList<OrderDetailInfo> getCpnUseDtlStateList(PromotionSearchParam promotionSearchParam);
	/**
	 * 쿠폰번호 조회
	 *
	 * @param promotionSearchParam
	 */
	PaginatedList<Promotion> getCpnSearchList(PromotionSearchParam promotionSearchParam);

	/** 다운로드쿠폰 목록 조회
	 *
	 * @param promotionSearchParam
	 */
	PaginatedList<PromotionCouponURL> getCouponURLList(PromotionSearchParam promotionSearchParam);


	/**
	 * 쿠폰 다운로드 상세조회
	 *
	 * @param promotionSearchParam
	 */
	public PromotionCouponURL getDownLoadCouponDetailInfo(PromotionSearchParam promotionSearchParam);

	/**
	 * Takes the same search parameter as getDownLoadCouponDetailInfo but returns a page of
	 * Promotion rows rather than one PromotionCouponURL.
	 */
	public PaginatedList<Promotion> getLinkedDownLoadCouponDetailList(PromotionSearchParam promotionSearchParam);

	/** 다운로드 쿠폰 발행 리스트
	 *
	 * @param promotionSearchParam
	 */
	public List<PromotionCouponURL>getDownloadCouponInfo(PromotionSearchParam promotionSearchParam);

	/**
	 * 쿠폰발행화면 다운로드 쿠폰 수 확인 및 다운로드 로그 저장
	 *
	 * @param couInfo
	 * @param memInfo
	 * @return PromotionCouponURL
	 */
	public PromotionCouponURL saveDownloadCoupon(PromotionCouponURL couInfo, MemberBase memInfo );

	/**
	 * Returns one Promotion and is published, unlike the excluded getCouponPromotion and
	 * getGoodsPromotion.
	 */
	public Promotion getPaperCouponInfo(PromotionSearchParam promotionSearchParam);

}
