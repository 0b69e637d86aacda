package lecs.platform.component.promotion.biz;

import java.util.List;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;

/**
 * <p>Title: PromotionMgmtBiz.java</p>
 * <p>Description: 프로모션(쿠폰,보너스마일리지) Biz</p>
 */
public interface PromotionMgmtBiz {

	/**
	 * 프로모션 등록
	 *
	 * @param promotion
	 * @return
	 */
	public Promotion createPromotion(Promotion promotion);

	/**
	 * 프로모션 수정
	 *
	 * @param promotion
	 * @return
	 */
	public boolean updatePromotion(Promotion promotion);

	/**
	 * 프로모션 강제 종료
	 *
	 * @param promotion
	 * @return
	 */
	public boolean updatePromotionClose(Promotion promotion);

	/**
	 * 프로모션 삭제
	 *
	 * @param promotion
	 * @return
	 */
	public boolean deletePromotion(Promotion promotion);

	/**
	 * 상품할인 프로모션 등록
	 *
	 * @param promotion
	 * @return
	 */
	public Promotion createItemDiscountPromotion(Promotion promotion);

	/**
	 * 상품할인 프로모션 수정
	 *
	 * @param promotion
	 * @return
	 */
	public boolean updateItemDiscountPromotion(Promotion promotion);

	/**
	 * 적용상품 삭제
	 *
	 * @param applyInfo
	 * @return
	 */
	public boolean deletePromotionApplyGoods(List<PromotionApplyInfo> applyInfo);

	/**
	 * 한정 프로모션 삭제
	 *
	 * @param baseLimitList
	 * @return
	 */
	public boolean deletePromotionBaseLimitInfo(List<PromotionBaseLimitInfo> baseLimitList);

	/**
	 * 스타일조회자 체크후 프로모션 남은 수량 추가/차감
	 */
	public boolean updatePromotionLimitQuantityInfo(PromotionSearchParam searchParam);

	/**
	 * 프로모션 강제 종료
	 *
	 * @param promotion
	 * @return
	 */
	public Integer updatePromotionCompulsionEnd(Promotion promotion);

	/**
	 * 사은품사전 적재 처리
	 * @param searchParam
	 * @return
	 */
	public String updatePromotionGiftSaleReserveCheck(PromotionSearchParam searchParam);

	/**
	 * 쿠폰발급처리 시 회원 쿠폰이력 등록
	 *
	 * @param promotionList
	 * @return
	 */
	public List<Promotion> createCouponIssueRelationInfo(List<Promotion> promotionList);


	/**
	 * 즉시등록 쿠폰 발급요청 등록
	 *
	 * @param promotionIssueInfo
	 * @return
	 */
	public Long createPromotionIssueUploadInfo(PromotionIssueUploadDetailInfo promotionIssueInfo);


	/**
	 * 종이쿠폰 즉시등록
	 * @param searchParam
	 * @return
	 */
	public String createRegisterPaperCoupon(PromotionSearchParam searchParam);

	/**
	 * 발행코드 중복 수정
	 * @param searchParam
	 * @return
	 */
	public boolean updatePromotionCode(PromotionSearchParam searchParam);

	/**
	 * 발행쿠폰 와컬유저 저장
	 * @param appliInfo
	 * @return
	 */
	public boolean createPromotionCoupon(PromotionApplyInfo appliInfo);

    /**
     * 쿠폰다운로드 등록
     * @param paramList
     * @return
     */
    public List<PromotionCouponURL> createCpnurlList(List<PromotionCouponURL> paramList);

    /**
     * 쿠폰다운로드 수정
     * @param paramList
     */
    public void updateCpnurlList(List<PromotionCouponURL> paramList);

    /**
     * 쿠폰다운로드 삭제
     * @param paramList
     */
    public void deleteCpnurlList(List<PromotionCouponURL> paramList);
    /**
     * Rows to insert, update and delete arrive as three separate lists, chosen by the caller. The
     * method returns a list of PromotionCouponURL, in contrast to updateCpnurlList and
     * deleteCpnurlList, which return nothing.
     */
    public List<PromotionCouponURL> saveCpnurlList(List<PromotionCouponURL> insertList, List<PromotionCouponURL> updateList, List<PromotionCouponURL> deleteList);

    /**
     * 쿠폰다운로드 상세등록
     * @param paramList
     * @return
     */
    public PromotionCouponURL createCpnDetail(PromotionCouponURL paramList);
    /**
     * This differs from updateCpnurlList only by the case of "list". This one takes and returns a
     * single PromotionCouponURL instead of a list, so check the capitalisation when calling
     * either.
     */
    public PromotionCouponURL updateCpnurllist(PromotionCouponURL paramList);

    /**
     * 쿠폰다운로드연결쿠폰등록
     * @param paramList
     * @return
     */
    public List<PromotionCouponURL> createCpnpromList(List<PromotionCouponURL> paramList);

    /**
     * 쿠폰다운로드연결쿠폰삭제
     * @param paramList
     */
    public void deleteCpnpromlist(List<PromotionCouponURL> paramList);
    /**
     * This is the linked-coupon counterpart of saveCpnurlList. Inserts, updates and deletes come
     * in as separate lists, and a list of PromotionCouponURL is returned.
     */
    public List<PromotionCouponURL> saveCpnPromconnectList(List<PromotionCouponURL> insertList,List<PromotionCouponURL> updateList,  List<PromotionCouponURL> deleteList);

    /**
     * 쿠폰다운로드연결쿠폰수정
     * @param paramList
     */
    public void updateCpnpromList(List<PromotionCouponURL> paramList);

    /**
     * This returns an int, not the boolean used by the other checks in this interface. Callers
     * have to compare the value, not test a flag.
     */
    public int getValidateGoodsPromition(PromotionApplyInfo promotionApplyInfo);

    /**
     * 프로모션 카피를 사용해서 등록일 때, 프로모션만 카피함
     * @param promotion
     */
    public void updateOnlyPromotionCopyContents(Promotion promotion);
}
