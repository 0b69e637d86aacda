package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;
import java.util.List;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionAmountInfo;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitPolicyInfo;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.model.PromotionUseWeekdayInfo;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 프로모션 관리 업무 구현.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;

	/**
	 * <pre>
	 * 0. 이름             	: createItemDiscountPromotion
	 * 1. 설명             	: 상품별기지급(즉시할인, 클럽할인, 추가할인율) 등록
	 * </pre>
	 */
	@Override
	public Promotion createItemDiscountPromotion(final Promotion promotion) {

		// The promotion number comes from a sequence before any insert. Every child row below
		// (policy, benefit, apply, limit, weekday) carries this same number.
		Long primeryKey = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseSeq", null);
		promotion.setPromotionNo(primeryKey);
		// 프로모션 혜택 구분 코드
		promotion.setFringeBenefitSectionCode("02");
		// The base row is written before any child row that refers to its promotion number.
		baseDao.create("promotionMgmt.createPromotionBase", promotion);

		// FRINGE_BENEFIT_POLICY: 프로모션혜택정책 정보
		if (promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {

			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();

			for (PromotionFringeBenefitPolicyInfo polInfo : polList) {

				// One policy serial is drawn per policy and reused for every benefit row under it.
				// Benefit rows are therefore keyed by promotion number, policy serial and benefit
				// serial.
				Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);

				polInfo.setPromotionNo(primeryKey);
				polInfo.setFringeBenefitPolicySerialNo(polPK);

				baseDao.create("promotionMgmt.createPromotionFringeBenefitPolicy", polInfo);

				// FRINGE_BENEFIT: 프로모션혜택정보
				List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();

				// Each policy must carry a non-null benefit list. An empty list inserts the policy
				// with no benefits.
				for (PromotionFringeBenefitInfo fitInfo : fitList) {
					// 프로모션혜택 시퀀스생성
					Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);

					fitInfo.setPromotionNo(primeryKey);
					fitInfo.setFringeBenefitPolicySerialNo(polPK);
					fitInfo.setFringeBenefitSerialNo(fitPK);
					baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);

				}
			}
		}

		// APPLY_CONDITION: 프로모션용품적용 정보 Fringe benefit apply table
		if (promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {

			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();

			for (PromotionApplyInfo appInfo : appList) {

				// 프로모션 용품적용 시퀀스 생성
				Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionApplySeq", promotion);
				appInfo.setPromotionNo(primeryKey);
				appInfo.setFringeBenefitApplySerialNo(appPK);

				baseDao.create("promotionMgmt.createPromotionApply", appInfo);
			}
		}

		// USEFUL_LIMIT: 프로모션혜택한정정보
		if (promotion.getPromotionBaseLimitInfo() != null && !promotion.getPromotionBaseLimitInfo().isEmpty()) {

			List<PromotionBaseLimitInfo> lmtList = promotion.getPromotionBaseLimitInfo();

			for (PromotionBaseLimitInfo lmtInfo : lmtList) {

				// 프로모션 기지급 한정 시퀀스 생성
				Long lmtPK = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseLimitInfoSeq", promotion);

				lmtInfo.setPromotionNo(primeryKey);
				lmtInfo.setFringeBenefitLimitSerialNo(lmtPK);

				baseDao.create("promotionMgmt.createPromotionBaseLimitInfo", lmtInfo);
			}
		}

		// USEFUL_TIME: 프로모션사용가능요일정보
		if (promotion.getPromotionUseWeekdayInfo() != null && !promotion.getPromotionUseWeekdayInfo().isEmpty()) {

			List<PromotionUseWeekdayInfo> wdayList = promotion.getPromotionUseWeekdayInfo();

			for (PromotionUseWeekdayInfo wdayInfo : wdayList) {

				// Weekday rows get no serial of their own; only the promotion number is set.
				wdayInfo.setPromotionNo(primeryKey);

				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}
		promotion.setPromotionNo(primeryKey);
		log.info(LogFormatter.format("00004"));
		return promotion;
	}

	/**
	 * <pre>
	 * 0. 이름             : updateItemDiscountPromotion
	 * 1. 설명             : 즉시할인 프로모션 업데이트
	 * </pre>
	 */
	@Override
	public boolean updateItemDiscountPromotion(final Promotion promotion) {

		promotion.setPromotionStartDatetime(promotion.getPromotionStartDatetime());
		promotion.setPromotionEndDatetime(promotion.getPromotionEndDatetime());

		// 프로모션기본 테이블
		int updatedCount = baseDao.update("promotionMgmt.updateItemDiscountPromotionBase", promotion);

		// 프로모션 혜택정책, 프로모션 혜택
		if (promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {

			// Stored benefit rows are deleted only when a non-empty policy list is sent. A null or
			// empty list leaves the stored policies and benefits as they are.
			baseDao.delete("promotionMgmt.deleteItemDiscountPromotionFringeBenefitAsPolicy", promotion);

			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();

			for (PromotionFringeBenefitPolicyInfo polInfo : polList) {

				// Only policies without a serial number are handled as new here. Policies that
				// already carry a serial are skipped in this loop.
				if (polInfo.getFringeBenefitPolicySerialNo() == null) {

					// 프로모션 혜택정책 시리얼번호 생성
					Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);
					polInfo.setPromotionNo(promotion.getPromotionNo());
					polInfo.setFringeBenefitPolicySerialNo(polPK);
					// 프로모션 혜택
					List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();

					for (PromotionFringeBenefitInfo fitInfo : fitList) {
						// 프로모션 혜택 시리얼번호 생성
						Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
						if (log.isDebugEnabled()) {
							log.debug("fitPK : " + fitPK);
						}

						fitInfo.setPromotionNo(promotion.getPromotionNo());
						fitInfo.setFringeBenefitPolicySerialNo(Long.valueOf("1"));
						fitInfo.setFringeBenefitSerialNo(Long.valueOf("1"));
						baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);

					}
				}
			}
		}

		// PROMOTION_USEFUL_GOODS: 프로모션용품적용 정보(프로모션용품 기정보 삭제 후 프로모션용품정보 신규 생성 처리)
		if (promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {

			// Apply rows are replaced as a whole: all are deleted, then every sent row is inserted
			// with a fresh serial. An empty or null list keeps the stored rows.
			baseDao.delete("promotionMgmt.deleteItemDiscountPromotionApply", promotion);

			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();

			for (PromotionApplyInfo appInfo : appList) {

				Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionApplySeq", promotion);
				appInfo.setPromotionNo(promotion.getPromotionNo());
				appInfo.setFringeBenefitApplySerialNo(appPK);

				baseDao.create("promotionMgmt.createPromotionApply", appInfo);
			}
		}

		// The result reflects only the base-row update. The child-row deletes and inserts do not
		// change it.
		boolean isUpdated = (updatedCount == 1);

		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}

		return isUpdated;
	}

	/**
	 * <pre>
	 * 0. 이름             : deletePromotionApplyGoods
	 * 1. 설명             : 프로모션에대해 삭제를 요청한 상품을 프로모션 적용정보에서 삭제시킨다.
	 * </pre>
	 */
	@Override
	public boolean deletePromotionApplyGoods(final List<PromotionApplyInfo> deleteList) {

		// To debugging promotion apply information log
		for (int i = 0; i < deleteList.size(); i++) {

			PromotionApplyInfo applyInfo = deleteList.get(i);
			log.debug(applyInfo.toString());
		}

		// The list must not be null, since the loop above reads its size. The result is true only
		// when the batch reports exactly one deleted row.
		int deletedCount = baseDao.batchDelete("promotionMgmt.deletePromotionApplyGoods", deleteList);

		boolean isUpdated = (deletedCount == 1);

		if (isUpdated) {
			log.info(LogFormatter.format("00017", Integer.valueOf(deleteList.size())));
		}

		return isUpdated;
	}

	/**
	 * <pre>
	 * 0. 이름             	: deletePromotionBaseLimitInfo
	 * 1. 설명             	: 프로모션에대해 삭제를 요청한 기지급 한정 정보를 삭제시킨다.
	 * </pre>
	 */
	@Override
	public boolean deletePromotionBaseLimitInfo(final List<PromotionBaseLimitInfo> deleteList) {

		// To debugging promotion base limit information log
		for (int i = 0; i < deleteList.size(); i++) {

			PromotionBaseLimitInfo limitInfo = deleteList.get(i);
			log.debug(limitInfo.toString());
		}

		// The list must not be null, since the loop above reads its size. The result is true only
		// when the batch reports exactly one deleted row.
		int deletedCount = baseDao.batchDelete("promotionMgmt.deletePromotionBaseLimitInfo", deleteList);

		boolean isUpdated = (deletedCount == 1);

		if (isUpdated) {
			log.info(LogFormatter.format("00017", Integer.valueOf(deleteList.size())));
		}

		return isUpdated;
	}

	/**
	 * <pre>
	 * 0. 이름             : updatePromotionLimitQuantityInfo
	 * 1. 설명             : 수량한정 정보 등록
	 * </pre>
	 */
	@Override
	public boolean updatePromotionLimitQuantityInfo(PromotionSearchParam promotion) {

		int updatedCount = 0;
		boolean isUpdated = false;

		// Promotion Number, Quantity는 필수항목

		if (promotion.getOrderYn() != null) {
			// With orderYn present, a missing promotion number or a negative goods or limit
			// quantity returns false before any query. Without orderYn the call also returns
			// false.
			if (promotion.getPromotionNo() == null || promotion.getGoodsQuantity() < 0L || promotion.getLimitQty() < 0L) {
				return isUpdated;
			}
		} else {
			return isUpdated;
		}

		Long limitQuantity = (Long) baseDao.getObject("promotion.getPromotionLimitQuantity", promotion);

		// The update runs only when the stored limit quantity is zero or more. A negative value
		// leaves the count at 0, so the method returns false.
		if (limitQuantity >= 0L) {
			updatedCount = baseDao.update("promotionMgmt.updatePromotionimitQuantity", promotion);
		}

		isUpdated = (updatedCount == 1);

		if (isUpdated) {
			log.info("00012");
		}

		return isUpdated;
	}

	/**
	 * <pre>
	 * 0. 이름             : updatePromotionCompulsionEnd
	 * 1. 설명             : 프로모션 강제 종료 처리
	 * </pre>
	 *
	 * @return 갱신 건수
	 */
	@Override
	public Integer updatePromotionCompulsionEnd(Promotion promotion) {
		Integer cnt = baseDao.update("promotionMgmt.updatePromotionCompulsionEnd", promotion);

		return cnt;
	}

	/**
	 * <pre>
	 * 0. 이름             : updatePromotionGiftSaleReserveCheck
	 * 1. 설명             : 유형(20: 사은품, 10: 판매, 30: 예약판매)에 따라 상품 금액/수량 정보를 확인하고 갱신한다.
	 * </pre>
	 *
	 * @param searchPromotion
	 * @return errorCode
	 */
	@Override
	public String updatePromotionGiftSaleReserveCheck(PromotionSearchParam searchPromotion) {
		int updatedCount = 0;
		boolean isUpdated = false;
		// The non-negative gift and sale paths fill this fresh object directly and set no error
		// code. Their result is whatever error code the new object holds.
		PromotionAmountInfo promotionAmt = new PromotionAmountInfo();

		// 1. 사은품
		if ("20".equals(searchPromotion.getType())) {
			// 1) 수량이 음수인 경우 금액 확인 후 갱신
			if (searchPromotion.getGoodsQuantity() < 0L) {

				promotionAmt = (PromotionAmountInfo) baseDao.getObject("promotion.getGiftGoodsAmountCheck", searchPromotion);
				if (promotionAmt != null) {
					if ("00".equals(promotionAmt.getErrorCode())) {
						updatedCount = baseDao.update("promotionMgmt.updateGiftGoodsAmountCalculate", promotionAmt);
						updatedCount = baseDao.update("promotionMgmt.updatePromotionCloseProcess", promotionAmt);
					}
				}
				// ERROR 발생
				else {
					promotionAmt = new PromotionAmountInfo();
					promotionAmt.setErrorCode("50");
				}

			}
			// 2) 그 외
			else {
				promotionAmt.setGoodsQuantity(searchPromotion.getGoodsQuantity());
				promotionAmt.setPromotionNo(searchPromotion.getPromotionNo());
				promotionAmt.setGoodsNo(searchPromotion.getGoodsNo());

				updatedCount = baseDao.update("promotionMgmt.updateGiftGoodsAmountCalculate", promotionAmt);
			}

		}
		// 2. 판매
		else if ("10".equals(searchPromotion.getType())) {
			// 1) 수량이 음수인 경우 금액 확인 후 갱신
			if (searchPromotion.getGoodsQuantity() < 0L) {

				promotionAmt = (PromotionAmountInfo) baseDao.getObject("promotion.getSaleGoodsAmountCheck", searchPromotion);

				if (promotionAmt != null) {
					if ("00".equals(promotionAmt.getErrorCode())) {
						updatedCount = baseDao.update("promotionMgmt.updateSaleGoodsAmountCalculate", promotionAmt);
					}
				}
				// ERROR 발생
				else {
					promotionAmt = new PromotionAmountInfo();
					promotionAmt.setErrorCode("50");
				}
			}
			// 2) 그 외
			else {
				promotionAmt.setGoodsQuantity(searchPromotion.getGoodsQuantity());
				promotionAmt.setPromotionNo(searchPromotion.getPromotionNo());

				updatedCount = baseDao.update("promotionMgmt.updateSaleGoodsAmountCalculate", promotionAmt);
			}
		}
		// 3. 예약판매
		else if ("30".equals(searchPromotion.getType())) {
			promotionAmt = (PromotionAmountInfo) baseDao.getObject("promotion.getReserveGoodsAmountCheck", searchPromotion);

			if (promotionAmt != null) {

				// Reserve rows are updated only when limit quantity management is "Y". Otherwise
				// the check's own error code is returned with no update. A negative quantity also
				// runs the sold-out update after the price history update.
				if ("Y".equals(promotionAmt.getLimitQuantityManagementYn())) {
					if (searchPromotion.getGoodsQuantity() < 0L) {

						// 1) 가격 이력 금액 갱신
						updatedCount = baseDao.update("promotionMgmt.updateReservePriceHistoryAmount", promotionAmt);

						// 2) 품절 상태 처리
						updatedCount = baseDao.update("promotionMgmt.updateReserveZeroSaleStateSoldOut", promotionAmt);
					} else {
						// 1) 가격 이력 금액 갱신
						updatedCount = baseDao.update("promotionMgmt.updateReservePriceHistoryAmount", promotionAmt);
					}
				}

			}
			// ERROR 발생
			else {
				// A missing reserve check result gives "80", and an unknown type gives "90".
				promotionAmt = new PromotionAmountInfo();
				promotionAmt.setErrorCode("80");
			}
		}
		// ERROR 발생
		else {
			// 기타
			promotionAmt.setErrorCode("90");
		}

		return promotionAmt.getErrorCode();
	}

	/**
	 * 0. 이름 : createCouponIssueRelationInfo
	 * 1. 설명 : 선택된 쿠폰중 발급관계 정보
	 */
	@Override
	public List<Promotion> createCouponIssueRelationInfo(final List<Promotion> promotion) {
		try {
			if (log.isDebugEnabled()) {
				log.debug("---\ucfe0\ud3f0\ubc1c\uae09\uad00\uacc4\uc815\ubcf4 \uc785\ub825 \uc2dc\uc791---");
			}
			List<Promotion> promotionBatch = baseDao.batchCreate("promotionMgmt.createCouponIssueRelationInfo", promotion);
			log.debug("---Result : " + promotionBatch);
			if (log.isDebugEnabled()) {
				log.debug("---\ucfe0\ud3f0\ubc1c\uae09\uad00\uacc4\uc815\ubcf4 \uc785\ub825 \uc885\ub8cc---");
			}
			return promotionBatch;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	/**
	 * <pre>
	 * 0. 이름             : createPromotionIssueUploadInfo
	 * 1. 설명             : 프로모션발급업로드내역 정보 등록
	 * </pre>
	 */
	@Override
	public Long createPromotionIssueUploadInfo(final PromotionIssueUploadDetailInfo promotion) {

		if (log.isDebugEnabled()) {
			log.debug("---\ud504\ub85c\ubaa8\uc158\ubc1c\uae09\uc5c5\ub85c\ub4dc\ub0b4\uc5ed\uc815\ubcf4 \ub4f1\ub85d \uc2dc\uc791---");
		}

		if (log.isInfoEnabled()) {
			log.info("\ud504\ub85c\ubaa8\uc158\ubc88\ud638 : " + promotion.getPromotionNo());
		}

		// These checks run before the insert: the promotion number is required and numeric, the
		// member number is at most 100 characters, and the coupon issue number at most 20.
		Validator.validate(promotion, "promotionNo", VR.REQUIRED, VR.NUMBER);

		Validator.validate(promotion, "memberNo", VR.MAX_LENGTH(100));
		Validator.validate(promotion, "couponIssueNo", VR.MAX_LENGTH(20));

		// The returned number is whatever create yields for this statement, cast to Long.
		Long promotionCodePK = (Long) baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotion);

		return promotionCodePK;
	}

}
