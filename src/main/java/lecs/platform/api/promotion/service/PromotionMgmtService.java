package lecs.platform.api.promotion.service;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import java.util.List;

import javax.jws.WebService;

import javax.validation.groups.Default;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;

@WebService
public interface PromotionMgmtService {

	// 프로모션 등록
	@RequireValid
	Promotion createPromotion(Promotion promotion);

	// 프로모션 수정
	@RequireValid(groups = {EntityCheck.class, Default.class})
	boolean updatePromotion(Promotion promotion);

	// 프로모션 종료
	@RequireValid(groups = {EntityCheck.class, Default.class})
	boolean updatePromotionClose(Promotion promotion);

	// 행사 할인권 등록
	@RequireValid
	Promotion createItemDiscountPromotion(Promotion promotion);

	// 행사 할인권 수정
	@RequireValid
	boolean updateItemDiscountPromotion(Promotion promotion);

	// 프로모션 승인
	boolean updatePromotionApprove(Promotion promotion);

	// 프로모션 반려
	boolean updatePromotionReturn(Promotion promotion);

	// 프로모션 적용상품 삭제
	@RequireValid(groups = {EntityCheck.class})
	boolean deletePromotionApplyGoods(List<PromotionApplyInfo> promotionApplyInfoList);

	// 프로모션 적용 재한 정보 삭제
	@RequireValid(groups = {EntityCheck.class})
	boolean deletePromotionBaseLimitInfo(List<PromotionBaseLimitInfo> deletedCustomerExceptionInfoList);

	/**
	 * 지류프로모션 발급내역 등록
	 * @param lstInfo
	 */
	public List<Promotion>createCouponIssueRelationInfo(List<Promotion> lstInfo);

	/**
	 * 엑셀업로드 정보 등록
	 * @param model
	 */
	public Long createPromotionIssueUploadInfo(PromotionIssueUploadDetailInfo model);

	/**
	 * 지류쿠폰 등록 (선불카드 번호중복확인)
	 * @param searchParam
	 */
	public String createRegisterPaperCoupon(PromotionSearchParam	searchParam);

	// 프로모션 코드 수정
	boolean updatePromotionCode(PromotionSearchParam searchParam);

	// 프로모션 쿠폰 생성
	boolean createPromotionCoupon(PromotionApplyInfo promotionApplyInfo);

	/** 인터넷다운로드 등록
	 *
	 * @param lstInfo
	 */
	public List<PromotionCouponURL> createCpnurlList(List<PromotionCouponURL> lstInfo);

	/** 인터넷쿠폰 업데이트
	 *
	 * @param lstInfo
	 */
	public void updateCpnurlList(List<PromotionCouponURL> lstInfo);

	/** 인터넷쿠폰 삭제
	 *
	 * @param lstInfo
	 */
	public void deleteCpnurlList(List<PromotionCouponURL> lstInfo);

	/** 인터넷쿠폰 집합
	 *
	 * @param creatLst
	 * @param updateLst
	 * @param deleteLst
	 */
	public List<PromotionCouponURL> saveCpnurlList(
			List<PromotionCouponURL> creatLst,
			List<PromotionCouponURL> updateLst,
			List<PromotionCouponURL> deleteLst);

	/** 다운로드쿠폰 상세정보 등록 (인터넷여부 저장)
	 *
	 * @param model
	 */
	public PromotionCouponURL createCpnDetail(PromotionCouponURL model);

	/**
	 * Differs from updateCpnurlList only in the case of the final "l" and takes one model, not a
	 * list. Pick the overload by name carefully.
	 */
	public void updateCpnurllist(PromotionCouponURL model);

	// 쿠폰 상세정보 등록
	public List<PromotionCouponURL> createCpnpromList(List<PromotionCouponURL> lstInfo);

	/**
	 * Lower-case "list" as it stands, unlike createCpnpromList and updateCpnpromList.
	 */
	public void deleteCpnpromlist(List<PromotionCouponURL> lstInfo);

	/**
	 * Create, update and delete lists come in that order, the same shape as saveCpnurlList.
	 */
	public List<PromotionCouponURL> saveCpnPromconnectList(List<PromotionCouponURL> creatLst, List<PromotionCouponURL> updateLst,
			List<PromotionCouponURL> deleteLst);

	public void updateCpnpromList(List<PromotionCouponURL> lstInfo);

	int getValidateGoodsPromition(PromotionApplyInfo promotionApplyInfo);

	/**
	 * Declares no validation group and returns nothing, so callers get no success flag.
	 */
	void updateOnlyPromotionCopyContents(Promotion promotion);
}
