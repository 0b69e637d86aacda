/*
 * Stores and maintains promotions and issues promotion coupons to members through named
 * statements. Creating a promotion draws a sequence number for the base row and for each policy,
 * benefit, apply and limit row, then inserts them under that number. Updates either replace those
 * child rows or update them in place, and deletions remove the child rows before the base row. The
 * coupon-issuing methods read a promotion's limits and its issue counts and decide whether a
 * member may receive it. When the checks pass they insert a member-resource row through memberDao,
 * with a validity window built from an issue-day term or from fixed dates. baseDao runs the
 * promotion statements, and each DAO must be injected before any method that uses it runs.
 */
package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
import java.util.ArrayList;
import java.util.List;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitInfo;
import lecs.platform.api.promotion.model.PromotionFringeBenefitPolicyInfo;
import lecs.platform.api.promotion.model.PromotionUseWeekdayInfo;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;
import lecs.platform.api.promotion.model.PromotionAmountInfo;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.util.exception.LecsException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import java.util.HashSet;
import lecs.platform.api.promotion.model.PromotionCouponURL;

/**
 * Promotion management: creating, updating, closing and deleting promotions
 * and their related records.
 *
 * 프로모션 관리 업무 구현.
 *
 * Promotion management business logic: marks paper coupons as used and registers paper coupons to
 * members. baseDao runs the promotion statements and memberDao runs the member-resource
 * statements.
 *
 * Decides whether a member may receive a promotion coupon and, if so, inserts a member resource
 * row. The decision passes through pay type, stock, per-member limit, apply rows and weekday.
 *
 * Coupon URL and promotion-coupon link operations, each passed to a named statement in the
 * promotionMgmt namespace through baseDao.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz {

	/**
	 * Built from getClass(), so a subclass logs under its own name. Several debug lines below
	 * build their message outside an isDebugEnabled check, and that string work is done even when
	 * debug output is off.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Criteria Dao
	 */
	private BaseDao baseDao;

	/**
	 * 회원 정보를 관리하는 Dao
	 */
	private BaseDao memberDao;

	/**
	 * Injected by the container or by test setup. Every promotion statement in this class goes
	 * through this DAO, so a missing injection fails at the first call with a
	 * NullPointerException. That exception is wrapped as LecsException "00508" only inside the
	 * methods that catch Exception.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Used only by the three coupon-issuing methods. They count a promotion's issued member
	 * resources through it and insert the member-resource row through it, while the promotion rows
	 * they read or write still go through baseDao.
	 */
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	/**
	 * Builds a new promotion from one request object. The base row is inserted first, so every
	 * child row can carry its number. Each of the policy, apply, limit and weekday lists is
	 * written only when it is non-null and non-empty. The caller gets back a new Promotion whose
	 * only value set here is the new promotion number. The input object is also mutated, because
	 * its children receive their keys in place.
	 */
	@Override
	public Promotion createPromotion(Promotion promotion) {
		Promotion result = new Promotion();
		List<Promotion> promotionSet = new ArrayList<Promotion>();
		/*
		 * 프로모션을 처음 생성하는 시점에 시퀀스로 "번호"가 부여됩니다.
		 */
		Long primeryKey = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseSeq", null);
		// The number comes from a sequence read before the insert and is stamped on the request.
		// The base insert and every child insert below depend on it, and the same value is
		// returned to the caller at the end.
		promotion.setPromotionNo(primeryKey);
		baseDao.create("promotionMgmt.createPromotionBase", promotion);
		
		log.debug(new StringBuilder().append("--->> 프로모션번호 (getPromotionNo) : ").append(promotion.getPromotionNo()).toString());
		log.debug(new StringBuilder().append("--->> 쿠폰지급유형코드 (getCouponPayTypeCode) : ").append(promotion.getCouponPayTypeCode()).toString());
		
		// Only pay-type code "04" combined with duplicate-use "Y" writes a coupon issue relation
		// row. Other pay types and "N" fall through to the log branches, so no relation row is
		// created for them here.
		if("04".equals(promotion.getCouponPayTypeCode())){
			log.debug(new StringBuilder().append("--->> 중복사용가능여부 (getDuplicateUsePossibilityYn) : ").append(promotion.getDuplicateUsePossibilityYn()).toString());

			if("Y".equals(promotion.getDuplicateUsePossibilityYn())){
			
				log.debug(new StringBuilder().append("--->> 프로모션코드 발급 다중 사용 (DUB : Y) :").append(promotion.getDuplicateUsePossibilityYn()).toString());
				// createCouponIssueRelationInfo takes a list because it batch-inserts, so the
				// single promotion is wrapped in a one-element list. The batch statement then sees
				// the promotion number that was just assigned.
				promotionSet.add(promotion);
				log.debug(new StringBuilder().append("--->> 생성될 쿠폰발급 정보를  List 저장 출력 테스트 : ").append(promotionSet.get(0)).toString());
				
				createCouponIssueRelationInfo(promotionSet);
	
			}else{
				log.debug(new StringBuilder().append("--->> 프로모션코드 발급 단일 사용 (DUB : N) : ").append(promotion.getDuplicateUsePossibilityYn()).toString());

			}

		}else{
			
			log.debug(new StringBuilder().append("--->> 쿠폰 지급 유형 코드 (프로모션 코드가 아닌 경우 != 04)  : ").append(promotion.getCouponPayTypeCode()).toString());

		}
	

		// Policies are written before their benefits. Each benefit row needs the policy serial
		// that was just drawn, which is why the two loops nest rather than running one after the
		// other.
		if(promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {
			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();
			for(PromotionFringeBenefitPolicyInfo polInfo : polList)
			{
				// The policy sequence is queried with the promotion as its parameter, once per
				// policy. Three policies therefore cost three sequence reads and three inserts.
				// The benefit sequence below is queried with the policy object instead.
				Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);
				polInfo.setPromotionNo(primeryKey);
				polInfo.setFringeBenefitPolicySerialNo(polPK);
				baseDao.create("promotionMgmt.createPromotionFringeBenefitPolicy", polInfo);
				// Every policy in the list must carry a non-null benefit list, because the
				// for-each loop below dereferences it directly. An empty list is fine and simply
				// inserts a policy with no benefits.
				List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
				for(PromotionFringeBenefitInfo fitInfo : fitList)
				{
					// Each benefit row carries three keys: the promotion number, the serial of its
					// parent policy and its own new serial. Together they tie the row to both
					// parents. Example: policy serial 5 with two benefits inserts two rows under
					// policy 5 with consecutive benefit serials.
					Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
					fitInfo.setPromotionNo(primeryKey);
					fitInfo.setFringeBenefitPolicySerialNo(polPK);
					fitInfo.setFringeBenefitSerialNo(fitPK);
					baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);
				}
			}
		}
		// Each apply row gets its own serial from the apply sequence and the shared promotion
		// number. The values in the row itself are stored as the caller sent them.
		if(promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {
			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();
			for(PromotionApplyInfo appInfo : appList)
			{
				Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionApplySeq", promotion);
				appInfo.setPromotionNo(primeryKey);
				appInfo.setFringeBenefitApplySerialNo(appPK);
				baseDao.create("promotionMgmt.createPromotionApply", appInfo);
			}
		}
		// Limit rows follow the same pattern as apply rows, with a dedicated sequence per row,
		// queried with the promotion as the parameter.
		if(promotion.getPromotionBaseLimitInfo() != null && !promotion.getPromotionBaseLimitInfo().isEmpty()) {
			List<PromotionBaseLimitInfo> lmtList = promotion.getPromotionBaseLimitInfo();
			for(PromotionBaseLimitInfo lmtInfo : lmtList)
			{
				Long lmtPK = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseLimitInfoSeq", promotion);
				lmtInfo.setPromotionNo(primeryKey);
				lmtInfo.setFringeBenefitLimitSerialNo(lmtPK);
				baseDao.create("promotionMgmt.createPromotionBaseLimitInfo", lmtInfo);
			}
		}
		// Weekday rows draw no sequence and carry only the promotion number, so each row is
		// identified by the promotion number and the values it already holds.
		if(promotion.getPromotionUseWeekdayInfo() != null && !promotion.getPromotionUseWeekdayInfo().isEmpty()) {
			List<PromotionUseWeekdayInfo> wdayList = promotion.getPromotionUseWeekdayInfo();
			for(PromotionUseWeekdayInfo wdayInfo : wdayList)
			{
				wdayInfo.setPromotionNo(primeryKey);
				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}
		// The result is a new object rather than the input, so the caller sees the new number but
		// none of the child keys assigned above.
		result.setPromotionNo(primeryKey);
		log.info(LogFormatter.format("00004"));
		return result;
	}

	/**
	 * Updates the base row and then reconciles each child list that is non-null and non-empty. A
	 * null or empty list leaves that child table untouched, so sending an empty list does not
	 * clear it. The boolean reports only the base update, and child writes do not affect it.
	 */
	@Override
	public boolean updatePromotion(Promotion promotion) {
		int updatedCount = baseDao.update("promotionMgmt.updatePromotionBase", promotion);
		if(promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {
			// Runs the two promotion-wide delete statements before the per-policy loop, with
			// benefits deleted before policies. The loop below then inserts or updates the rows
			// that were sent.
			baseDao.delete("promotionMgmt.deletePromotionFringeBenefitAsPolicy", promotion);
			baseDao.delete("promotionMgmt.deletePromotionFringeBenefitPolicy", promotion);
			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();
			for(PromotionFringeBenefitPolicyInfo polInfo : polList)
			{
				// A policy without a serial is treated as new. It gets a fresh policy serial, and
				// every one of its benefits is inserted with a fresh benefit serial, as in
				// createPromotion.
				if(polInfo.getFringeBenefitPolicySerialNo() == null) {
					Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);
					polInfo.setPromotionNo(promotion.getPromotionNo());
					polInfo.setFringeBenefitPolicySerialNo(polPK);
					baseDao.create("promotionMgmt.createPromotionFringeBenefitPolicy", polInfo);
					List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
					for(PromotionFringeBenefitInfo fitInfo : fitList)
					{
						Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
						fitInfo.setPromotionNo(promotion.getPromotionNo());
						fitInfo.setFringeBenefitPolicySerialNo(polPK);
						fitInfo.setFringeBenefitSerialNo(fitPK);
						baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);
					}
				}else {
					// A policy that already has a serial has its benefit rows deleted and its
					// policy row updated. Its benefits are then walked one by one, and each is
					// inserted or updated depending on whether it carries a serial.
					polInfo.setPromotionNo(promotion.getPromotionNo());
					baseDao.delete("promotionMgmt.deletePromotionFringeBenefit", polInfo);
					baseDao.update("promotionMgmt.updatePromotionFringeBenefitPolicy", polInfo);
					List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
					for(PromotionFringeBenefitInfo fitInfo : fitList)
					{

						// A benefit without a serial gets a new one and is inserted under the
						// existing policy serial. A benefit with a serial is updated in place, and
						// its promotion number and policy serial are copied from the parent first.
						if(fitInfo.getFringeBenefitSerialNo() == null){
							Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
							fitInfo.setPromotionNo(promotion.getPromotionNo());
							fitInfo.setFringeBenefitPolicySerialNo(polInfo.getFringeBenefitPolicySerialNo());
							fitInfo.setFringeBenefitSerialNo(fitPK);
							baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);
						}else{
							fitInfo.setPromotionNo(promotion.getPromotionNo());
							fitInfo.setFringeBenefitPolicySerialNo(polInfo.getFringeBenefitPolicySerialNo());
							baseDao.update("promotionMgmt.updatePromotionFringeBenefit", fitInfo);
						}
						
					}
				}
			}
		}

		// Apply rows are deleted for the whole promotion first. Each sent row is then inserted or
		// updated according to its serial.
		if(promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {
			baseDao.delete("promotionMgmt.deletePromotionApply", promotion);
			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();
			for(PromotionApplyInfo appInfo : appList)
			{
				// A null serial and a serial of 0 both count as new. A client that sends 0 for an
				// unsaved row therefore gets a sequence number instead of an update keyed on 0.
				if(appInfo.getFringeBenefitApplySerialNo() == null || appInfo.getFringeBenefitApplySerialNo() == 0L){
					Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionApplySeq", promotion);
					appInfo.setPromotionNo(promotion.getPromotionNo());
					appInfo.setFringeBenefitApplySerialNo(appPK);
					baseDao.create("promotionMgmt.createPromotionApply", appInfo);	
				}else{
					baseDao.update("promotionMgmt.updatePromotionApply", appInfo);
				}
			}
		}

		// Limit rows use the same rule as apply rows: delete for the promotion, then insert rows
		// whose serial is null or 0 and update the rest.
		if(promotion.getPromotionBaseLimitInfo() != null && !promotion.getPromotionBaseLimitInfo().isEmpty()) {
			baseDao.delete("promotionMgmt.deletePromotionBaseLimitInfo", promotion);
			List<PromotionBaseLimitInfo> lmtList = promotion.getPromotionBaseLimitInfo();
			for(PromotionBaseLimitInfo lmtInfo : lmtList)
			{
				if(lmtInfo.getFringeBenefitLimitSerialNo() == null || lmtInfo.getFringeBenefitLimitSerialNo() == 0L){
					Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseLimitInfoSeq", promotion);
					lmtInfo.setPromotionNo(promotion.getPromotionNo());
					lmtInfo.setFringeBenefitLimitSerialNo(appPK);
					baseDao.create("promotionMgmt.createPromotionBaseLimitInfo", lmtInfo);
				}else{
					baseDao.update("promotionMgmt.updatePromotionBaseLimitInfo", lmtInfo);
				}
			}
		}

		// Weekday rows have no serial, so they are always deleted and reinserted as a whole set
		// whenever the list is non-empty.
		if(promotion.getPromotionUseWeekdayInfo() != null && !promotion.getPromotionUseWeekdayInfo().isEmpty()) {
			baseDao.delete("promotionMgmt.deletePromotionUseWeekdayInfo", promotion);
			List<PromotionUseWeekdayInfo> wdayList = promotion.getPromotionUseWeekdayInfo();
			for(PromotionUseWeekdayInfo wdayInfo : wdayList)
			{
				wdayInfo.setPromotionNo(promotion.getPromotionNo());
				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}

		// Success means the base update touched exactly one row. Zero rows, as for an unknown
		// promotion number, returns false even though the child statements above have already run.
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
	}

	/**
	 * Runs a single close statement against the base row and reports true only when exactly one
	 * row changed. No child rows are touched.
	 */
	@Override
	public boolean updatePromotionClose(Promotion promotion) {
		int updatedCount = baseDao.update("promotionMgmt.updatePromotionBaseClose", promotion);
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
	}

	/**
	 * Deletes the child rows that the caller lists, then the base row. Benefits are removed before
	 * their policy, and both before the base row. Only the rows present in the request are
	 * removed, so child rows the caller omits are not deleted by this method.
	 */
	@Override
	public boolean deletePromotion(Promotion promotion) {

		// Each policy in the list must carry a non-null benefit list, because the inner loop
		// iterates it without a check.
		if(promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {
			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();
			for(PromotionFringeBenefitPolicyInfo polInfo : polList)
			{
				List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
				for(PromotionFringeBenefitInfo fitInfo : fitList)
				{
					baseDao.delete("promotionMgmt.deletePromotionFvrInfo", fitInfo);
				}
				baseDao.delete("promotionMgmt.deletePromotionFvrPolcInfo", polInfo);
			}
		}
		if(promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {
			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();
			for(PromotionApplyInfo appInfo : appList)
			{
				baseDao.delete("promotionMgmt.deletePromotionAplyInfo", appInfo);
			}
		}

		// The base delete runs last. The result is true only when it removed exactly one row,
		// whatever the child deletes returned.
		int updatedCount = baseDao.delete("promotionMgmt.deletePromotionBase", promotion);
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
		
	}


	/**
	 * <pre>
	 * 0. 이름             	: createItemDiscountPromotion
	 * 1. 설명             	: 상품별기지급(즉시할인, 클럽할인, 추가할인율) 등록
	 * </pre>
	 */
	@Override
	public Promotion createItemDiscountPromotion(final Promotion promotion) {

		// Follows the same keying as createPromotion. The base number is read from the sequence
		// first and stamped on the request object, which is then returned, so the caller receives
		// its own object with every key filled in.
		Long primeryKey = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseSeq", null);
		promotion.setPromotionNo(primeryKey);
		// 프로모션 혜택 구분 코드
		promotion.setFringeBenefitSectionCode("02");
		// The section code is set just before this insert, so the base row is stored with section
		// "02" whatever the caller sent.
		baseDao.create("promotionMgmt.createPromotionBase", promotion);

		// FRINGE_BENEFIT_POLICY: 프로모션혜택정책 정보
		if (promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {

			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();

			for (PromotionFringeBenefitPolicyInfo polInfo : polList) {

				Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);

				polInfo.setPromotionNo(primeryKey);
				polInfo.setFringeBenefitPolicySerialNo(polPK);

				baseDao.create("promotionMgmt.createPromotionFringeBenefitPolicy", polInfo);

				// FRINGE_BENEFIT: 프로모션혜택정보
				List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();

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

				wdayInfo.setPromotionNo(primeryKey);

				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}
		// Returns the same input object, now carrying the base number and every child key assigned
		// above. createPromotion, by contrast, returns a new object.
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

			// Benefits are deleted for the whole promotion before the policy loop. Only policies
			// whose serial is null produce new benefit rows below, and policies that already have
			// a serial are left as they are.
			baseDao.delete("promotionMgmt.deleteItemDiscountPromotionFringeBenefitAsPolicy", promotion);

			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();

			for (PromotionFringeBenefitPolicyInfo polInfo : polList) {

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
						fitInfo.setFringeBenefitSerialNo(fitPK);
						baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);

					}
				}
			}
		}

		// PROMOTION_USEFUL_GOODS: 프로모션용품적용 정보(프로모션용품 기정보 삭제 후 프로모션용품정보 신규 생성 처리)
		if (promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {

			// Apply rows are always replaced in full here. Every sent row gets a new serial, even
			// one that already had a serial, unlike updatePromotion, which updates rows that carry
			// a serial.
			baseDao.delete("promotionMgmt.deleteItemDiscountPromotionApply", promotion);

			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();

			for (PromotionApplyInfo appInfo : appList) {

				Long appPK = (Long) baseDao.getObject("promotionMgmt.getPromotionApplySeq", promotion);
				appInfo.setPromotionNo(promotion.getPromotionNo());
				appInfo.setFringeBenefitApplySerialNo(appPK);

				baseDao.create("promotionMgmt.createPromotionApply", appInfo);
			}
		}

		// As in the other update methods, only the base update count decides the result. It must
		// be exactly 1.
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

			// Each entry is logged at debug level through its toString before the batch delete
			// runs.
			PromotionApplyInfo applyInfo = deleteList.get(i);
			log.debug(applyInfo.toString());
		}

		// The list must not be null, since the loop above reads its size. The result is true only
		// when the batch reports one deleted row per entry.
		int deletedCount = baseDao.batchDelete("promotionMgmt.deletePromotionApplyGoods", deleteList);

		// Example: three entries whose batch reports 3 deleted rows give true. If one entry
		// matches no row and the batch reports 2, the result is false and the success log line is
		// not written.
		boolean isUpdated = (deletedCount == deleteList.size());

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
		// when the batch reports one deleted row per entry.
		int deletedCount = baseDao.batchDelete("promotionMgmt.deletePromotionBaseLimitInfo", deleteList);

		// The same rule as deletePromotionApplyGoods: true only when the reported count equals the
		// number of entries sent.
		boolean isUpdated = (deletedCount == deleteList.size());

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

		// Updates a promotion's limited quantity after a check query. The method returns false
		// without touching the database when orderYn is null, when the promotion number is
		// missing, or when either quantity is negative.
		int updatedCount = 0;
		boolean isUpdated = false;

		// Promotion Number, Quantity는 필수항목

		if (promotion.getOrderYn() != null) {
			// Quantities of 0 pass this guard, and only negative values are refused.
			if (promotion.getPromotionNo() == null || promotion.getGoodsQuantity() < 0L || promotion.getLimitQty() < 0L) {
				return isUpdated;
			}
		} else {
			return isUpdated;
		}

		// This read uses the promotion namespace rather than promotionMgmt. The update below runs
		// only when the returned limit is zero or more.
		Long limitQuantity = (Long) baseDao.getObject("promotion.getPromotionLimitQuantity", promotion);

		if (limitQuantity >= 0L) {
			updatedCount = baseDao.update("promotionMgmt.updatePromotionimitQuantity", promotion);
		}

		// Example: a read of 5 followed by an update of one row gives true. A negative read skips
		// the update, updatedCount stays 0 and the result is false.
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
		// Returns the raw row count from the forced-end statement, so the caller can tell 0, 1 or
		// more rows apart instead of getting a boolean.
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
		// Routes on the search type and returns an error code instead of a boolean. Type "20" and
		// type "10" look at the sign of the goods quantity, type "30" looks at a flag from its
		// check query, and any other type returns "90". The updated counts are stored but play no
		// part in the returned code.
		int updatedCount = 0;
		boolean isUpdated = false;
		PromotionAmountInfo promotionAmt = new PromotionAmountInfo();

		// 1. 사은품
		if ("20".equals(searchPromotion.getType())) {
			// 1) 수량이 음수인 경우 금액 확인 후 갱신
			if (searchPromotion.getGoodsQuantity() < 0L) {

				// For type "20" with a negative quantity, a check query supplies the amount
				// record. Only when it reports "00" do the two updates run, first the amount
				// calculation and then the close process. Any other code from the query is
				// returned unchanged.
				promotionAmt = (PromotionAmountInfo) baseDao.getObject("promotion.getGiftGoodsAmountCheck", searchPromotion);
				if (promotionAmt != null) {
					if ("00".equals(promotionAmt.getErrorCode())) {
						updatedCount = baseDao.update("promotionMgmt.updateGiftGoodsAmountCalculate", promotionAmt);
						updatedCount = baseDao.update("promotionMgmt.updatePromotionCloseProcess", promotionAmt);
					}
				}
				// ERROR 발생
				else {
					// A null check result is replaced by a new record carrying "50". The caller
					// therefore always receives a code from this path rather than a
					// NullPointerException.
					promotionAmt = new PromotionAmountInfo();
					promotionAmt.setErrorCode("50");
				}

			}
			// 2) 그 외
			else {
				// For a zero or positive quantity, no check query runs. The record is built from
				// the search values and the amount calculation runs directly. The returned code is
				// whatever a new PromotionAmountInfo holds, since nothing here sets it.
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

				// Type "10" mirrors the gift path with the sale statements. Only one update runs
				// after a "00" check, and no close-process statement follows it.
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
				// The sale record copies only the quantity and the promotion number. Unlike the
				// gift path, no goods number is set.
				promotionAmt.setGoodsQuantity(searchPromotion.getGoodsQuantity());
				promotionAmt.setPromotionNo(searchPromotion.getPromotionNo());

				updatedCount = baseDao.update("promotionMgmt.updateSaleGoodsAmountCalculate", promotionAmt);
			}
		}
		// 3. 예약판매
		else if ("30".equals(searchPromotion.getType())) {
			// Type "30" always runs its check query first, whatever the sign of the quantity. A
			// null result gives "80".
			promotionAmt = (PromotionAmountInfo) baseDao.getObject("promotion.getReserveGoodsAmountCheck", searchPromotion);

			if (promotionAmt != null) {

				// Only when the query marks limited-quantity management with "Y" does anything
				// update. A negative quantity runs the price-history update and then the sold-out
				// update, while a zero or positive quantity runs only the price-history update.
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
				promotionAmt = new PromotionAmountInfo();
				promotionAmt.setErrorCode("80");
			}
		}
		// ERROR 발생
		else {
			// 기타
			promotionAmt.setErrorCode("90");
		}

		// The returned code is either one set in this method ("50", "80" or "90") or the one the
		// check query reported. On the non-negative gift and sale paths it is the value a new
		// PromotionAmountInfo starts with.
		return promotionAmt.getErrorCode();
	}

	/**
	 * 0. 이름 : createCouponIssueRelationInfo
	 * 1. 설명 : 선택된 쿠폰중 발급관계 정보
	 */
	@Override
	public List<Promotion> createCouponIssueRelationInfo(final List<Promotion> promotion) {
		// A LecsException passes through unchanged. Any other exception from the batch is wrapped
		// as LecsException "00508", so callers only ever see that one exception type.
		try {
			if (log.isDebugEnabled()) {
				log.debug("---\ucfe0\ud3f0\ubc1c\uae09\uad00\uacc4\uc815\ubcf4 \uc785\ub825 \uc2dc\uc791---");
			}
			// The batch result is logged but not returned.
			List<Promotion> promotionBatch = baseDao.batchCreate("promotionMgmt.createCouponIssueRelationInfo", promotion);
			log.debug("---Result : " + promotionBatch);
			if (log.isDebugEnabled()) {
				log.debug("---\ucfe0\ud3f0\ubc1c\uae09\uad00\uacc4\uc815\ubcf4 \uc785\ub825 \uc885\ub8cc---");
			}
			// the batch result holds only the inserts' return values, not the coupons
			return promotion;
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

		// The promotion number is required and numeric. The member number and coupon issue number
		// are capped at 100 and 20 characters and are checked before the insert runs.
		Validator.validate(promotion, "promotionNo", VR.REQUIRED, VR.NUMBER);

		Validator.validate(promotion, "memberNo", VR.MAX_LENGTH(100));
		Validator.validate(promotion, "couponIssueNo", VR.MAX_LENGTH(20));

		// The created key is whatever the create statement returns, cast to Long. The cast fails
		// if the statement returns another type.
		Long promotionCodePK = (Long) baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotion);

		return promotionCodePK;
	}

    
    /**
     * 페이퍼쿠폰 등록: 프로모션코드 발급내역업로드내역정보 및 회원자산관리이력 등록
     * @param promotionSearchParam couponIssueNo (쿠폰발급번호)
     *        memberNo (회원번호)
     *        registantId (등록자ID)
     *        modifierId (수정자 ID)
     * @return String  등록 성공(00)
     *                 발급 제한 초과 또는 이미 발급된 쿠폰(01)
     *                 해당 쿠폰 없음(02)
     */
    @Override
    public String createRegisterPaperCoupon(PromotionSearchParam promotionSearchParam){
		// Returns "00" when a paper coupon is registered to the member, "01" when a limit refuses
		// it and "02" when the coupon number does not match exactly one issue row. Gates run in
		// order: coupon exists, per-member issue limit, total pay quantity, then a second
		// per-member count that depends on duplicate use. Only a full pass writes the upload row
		// and the member-resource row. Any non-LecsException, including date-parse failures,
		// becomes LecsException "00508".
		try {
	    	if (log.isDebugEnabled()) log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 시작");
	    	
	    	if (log.isInfoEnabled()) {
	    		log.info(new StringBuilder("쿠폰발급번호 : ").append(promotionSearchParam.getCouponIssueNo()).toString());
	    	}
	        
	        // The member number is length-checked here but not required, so a null member number
	        // passes this step.
	        Validator.validate(promotionSearchParam, "couponIssueNo", VR.MAX_LENGTH(20));
	        Validator.validate(promotionSearchParam, "memberNo", VR.MAX_LENGTH(100));
	        
	        Promotion promotionSet = new Promotion();
	        Promotion totalPromotionResult = new Promotion(); //전체 프로모션 종류별 발급기간 및 일차별조건
	        MemberResources memberResourcesInsertSetList = new MemberResources();
	        
	        // The result starts as success, so the only path that keeps "00" is the one that
	        // reaches both inserts. Every refusal branch overwrites it.
	        String paperCouponRegisterResult = "00"; //return값 
	        boolean promotionDuplicateIssuePossibilityResult = true; //회원별 발급횟수 제한 검사 결과 (false:발급불가)
	        boolean promotionLimitYnResult = true; //전체 쿠폰 발급 수량 제한 검사 결과 (false:발급불가)
	        
	        // One Calendar serves all three term branches below. Each branch calls setTime before
	        // add, so no earlier state of it leaks into the computed end date.
	        Calendar cal = Calendar.getInstance();
	        
	        //발급된 쿠폰번호인지 확인
	        Integer couponCount = (Integer)baseDao.getObject("promotion.getCouponIssueNoTotalCount", promotionSearchParam);

	        // 쿠폰발급 테이블에 해당 쿠폰번호가 존재한다면 
	        if ( couponCount.intValue() == 1 ) {
	        	// 쿠폰번호로 프로모션 정보를 조회하고 요청 파라메타의 회원번호, 등록자/수정자 아이디를 설정
	        	promotionSet = (Promotion)baseDao.getObject("promotion.getCouponIssueNoList", promotionSearchParam);
	        	// The row read for the coupon number is reused as the insert parameter. The member
	        	// and the two user IDs from the request are copied onto it, and the same object
	        	// later becomes the upload row.
	        	promotionSet.setMemberNo(promotionSearchParam.getMemberNo());
	        	promotionSet.setRegistantId(promotionSearchParam.getRegistantId());
	        	promotionSet.setModifierId(promotionSearchParam.getModifierId());
	        	
	        	if (log.isInfoEnabled()) {
	        		log.info(new StringBuilder("프로모션 번호 CC_CPN_ISSU_REL_INFO (SELECT) : ").append(promotionSet.getPromotionNo()).toString());
	        		log.info(new StringBuilder("페이퍼쿠폰 번호 CC_CPN_ISSU_REL_INFO (SELECT) : ").append(promotionSet.getCouponIssueNo()).toString());
	        	}

	        	// Reads the promotion's limit flags, quantities, store and validity settings.
	        	// Every later gate reads this object, and a null result would fail at the first
	        	// flag comparison.
	        	totalPromotionResult = (Promotion)baseDao.getObject("promotion.getPromotionInfoList", promotionSet);

	        	MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam();
	        	memberIssueCount.setPromotionNo(promotionSet.getPromotionNo());
	        	
	        	//전체기간 사용된 쿠폰 수량
	        	Integer promotionTotalUseCountInt = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
	        	String promotionTotalUseCount = null;        	
	        	// Count of member resources for the promotion across all members, converted to
	        	// text. The pay-quantity gate later parses it back to a long.
	        	promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
	        	
	        	//회원이 발급받은 수량
	        	memberIssueCount.setMemberNo(promotionSet.getMemberNo());
	        	// The same search object is reused with the member number now set, so the second
	        	// count is this member's alone. The total count has to be taken first, before
	        	// memberNo is set, or both counts would be per member.
	        	Integer duplicateNoUseCountResult = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
	        	log.debug(new StringBuilder("-->> 발급받은 프로모션코드 수량 조회 : ").append(duplicateNoUseCountResult).toString());
	        	
	        	/***********************************************
	        	 * 회원별 발급횟수 제한 여부 확인
	        	 ***********************************************/
        		String checkLimit;
        		Long resultDuplicateIssuePossibilityCount;
        		String totalResultDuplicateIssuePossibilityCount;
        		Integer resultFinalDuplicateIssuePossibilityCount;
        		
	        	// With issue limit "Y", the remaining allowance is the limit minus the member's
	        	// count. Example: limit 3 and 2 already issued leaves 1, which passes. With 3
	        	// issued it leaves 0, which fails and makes the result "01". Any other flag means
	        	// unlimited.
	        	if ( totalPromotionResult.getDuplicateIssuePossibilityYn().equals("Y") ) {
	        		checkLimit = "LIMIT";
		        	resultDuplicateIssuePossibilityCount = totalPromotionResult.getDuplicateIssuePossibilityCount();
		        	totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
		        	// The long limit goes through String.valueOf and back through Integer.valueOf.
		        	// A limit above the int range throws NumberFormatException, which surfaces as
		        	// "00508".
		        	resultFinalDuplicateIssuePossibilityCount = Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - duplicateNoUseCountResult;

		        	if ( resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0) ) {
			        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
			        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
			        	log.debug(new StringBuilder("-->> 회원이 발급할 수 있는 총 수량 : ").append(resultFinalDuplicateIssuePossibilityCount).toString());
			        	promotionDuplicateIssuePossibilityResult = true;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
		        	} else {
			        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
			        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
			        	log.debug(new StringBuilder("-->> 회원이 발급할 수 있는 총 수량 : ").append(resultFinalDuplicateIssuePossibilityCount).toString());
			        	promotionDuplicateIssuePossibilityResult = false;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
		        	}
	        		
	        	} else {
	        		// The text "무제한" marks the unlimited case only for logging. The later LIMIT
	        		// check keeps it from ever being parsed as a number.
	        		checkLimit = "NOLIMIT";
		        	totalResultDuplicateIssuePossibilityCount = "무제한";
		        	
		        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
		        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
		        	promotionDuplicateIssuePossibilityResult = true;
		        	
		        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
	        	}

	        	/***********************************************
	        	 * 쿠폰 발급 수량 제한여부 (전체 발급 수량 제한여부) 확인
	        	 ***********************************************/
	        	if ( totalPromotionResult.getLimitYn().equals("Y") ) {
		        	long resultPayQty;
		        	long resultFinalPayQty;
		        	// With the total limit flag "Y", the remaining quantity is the pay quantity
		        	// minus the promotion-wide count. Example: 100 issued out of 100 leaves 0 and
		        	// refuses with "01", while 99 issued leaves 1 and passes.
		        	resultPayQty = totalPromotionResult.getPayQty();
		        	resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
		        	if ( resultFinalPayQty > Long.valueOf(0) ) {
			        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
			        	log.debug(new StringBuilder("-->> 전체쿠폰 발행 수량 : ").append(resultPayQty).toString());
			        	log.debug(new StringBuilder("-->> 사용된 쿠폰 수량 : ").append(promotionTotalUseCount).toString());
			        	log.debug(new StringBuilder("-->> 남은 쿠폰 수량 : ").append(resultFinalPayQty).toString());
			        	promotionLimitYnResult = true;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
		        	} else {
			        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
			        	log.debug(new StringBuilder("-->> 전체쿠폰 발행 수량 : ").append(resultPayQty).toString());
			        	log.debug(new StringBuilder("-->> 사용된 쿠폰 수량 : ").append(promotionTotalUseCount).toString());
			        	log.debug(new StringBuilder("-->> 남은 쿠폰 수량 : ").append(resultFinalPayQty).toString());
			        	promotionLimitYnResult = false;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
		        	}
	        	} else {
		        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
		        	log.debug("-->> 전체쿠폰 발행 수량 : 없음 (무제한)");
		        	promotionLimitYnResult = true;
		        	
		        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
	        	}
	        	
	        	
	        	if (log.isInfoEnabled()) { 
	        		log.info(new StringBuilder("중복사용 여부 CC_PROM_BASE (SELECT): ").append(totalPromotionResult.getDuplicateUsePossibilityYn()).toString());
	        		log.info(new StringBuilder("쿠폰발행 제한 여부 CC_PROM_BASE (SELECT) : ").append(totalPromotionResult.getLimitYn()).toString());
	        	}

	        	/* 두 제한을 모두 통과하면 중복사용/단수사용 여부에 따라 발급된 수량을 다시 확인한 뒤
	        	 * 쿠폰 발급내역업로드정보와 회원자원이력을 등록함 */
	            if (promotionLimitYnResult) {
		            // The total-quantity gate is tested first and the per-member gate second. Both
		            // failures give "01", so callers cannot tell them apart from the return value
		            // alone.
		            if (promotionDuplicateIssuePossibilityResult) {	        	
		            	
			        	if (log.isInfoEnabled()) {
				            log.info("---------->> 회원이 발급받을 쿠폰 수량");
				            log.info(new StringBuilder("---------->> 회원이 (").append(totalPromotionResult.getPromotionNo()).append(") 프로모션 발급받을 수 있는 최대 COUNT :").append(totalResultDuplicateIssuePossibilityCount).toString());
				            log.info(new StringBuilder("---------->> 회원이 (").append(totalPromotionResult.getPromotionNo()).append(") 프로모션 발급 COUNT : ").append(duplicateNoUseCountResult).toString());
			        	}	      
			        	      	
			            //쿠폰코드 단수 및 중복사용 여부
			            if (totalPromotionResult.getDuplicateUsePossibilityYn().equals("Y")) { //중복사용    	
				        	if (log.isInfoEnabled()){
					        	log.info("---------->> 프로모션코드 발급 " + totalPromotionResult.getDuplicateUsePossibilityYn() + "(복수) 사용 Logic 시작");
				            }

		            		boolean totalResultDuplicateTempSet = true; //중복사용 발급여부
				        	// With duplicate use "Y", the second count comes from the duplicate
				        	// upload-detail statement, and the single-use branch below uses a
				        	// different count statement. Either count is compared against the same
				        	// per-member limit when it is limited.
				        	Integer couponDuplicateUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDuplicateDetailInfoCount", promotionSet);
				        	
					        if (checkLimit == "LIMIT") { 
				        		Integer totalResultDuplicateTemp;
				        		// Example: limit 3 with 3 upload rows counted gives 0, which
				        		// refuses and returns "01", even though the member-resource count
				        		// passed above. Both counts must leave room for the coupon to be
				        		// issued.
				        		totalResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponDuplicateUseCount;
				        		
				        		if ( totalResultDuplicateTemp > Integer.valueOf(0)) {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalResultDuplicateTemp).toString());
					            	totalResultDuplicateTempSet = true; //쿠폰발급
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
				        		} else {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalResultDuplicateTemp).toString());
					            	totalResultDuplicateTempSet = false; //쿠폰발급 불가
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
				        		}
				        			
					        } else {
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
				            	log.debug("--->> 발급 받을 수 있는 총 수량 : 무제한");
				            	totalResultDuplicateTempSet = true; //쿠폰발급
				            	log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
					        }
					        
					        // The validations run only after every gate has passed, so a failing
					        // rule here throws after the counts were read but before either
					        // insert. The store and promotion numbers are required on the
					        // promotion record, not on the request.
					        if (totalResultDuplicateTempSet) {
						        //유효성 체크부분
						        Validator.validate(promotionSet, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(promotionSet, "couponIssueNo", VR.MAX_LENGTH(20));
						        Validator.validate(promotionSet, "memberNo", VR.MAX_LENGTH(100));
		            	        
		            	        Validator.validate(totalPromotionResult, "storeNo", VR.REQUIRED, VR.NUMBER);
		            	        Validator.validate(totalPromotionResult, "promotionNo", VR.REQUIRED, VR.NUMBER);
		            	        
		            	        Validator.validate(promotionSet, "modifierId", VR.MAX_LENGTH(30));
		            	        Validator.validate(promotionSet, "registantId", VR.MAX_LENGTH(30));
						        
				            	// CC_NCNQTY_RECORD (회원자산관리이력) 등록 정보 설정
				        		memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo()); 
				        		// The store number comes from the promotion record.
				        		// createPromotionCoupon takes it from the request instead.
				        		memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo());
				        		// These three fixed codes are written to every member-resource row
				        		// that this method creates.
				        		memberResourcesInsertSetList.setResourcesSectionCode("01");
				        		memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
				        		memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
				        		
				        		// 발급일 기준 유효기간이 있으면 오늘부터 기간(01:DAY, 02:WEEK, 03:MONTH)을 더해 설정, 없으면 고정 유효기간 사용
				        		if ( totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
				        			// 32400000 ms is the same nine-hour offset that the later
				        			// copies of this logic write as 9 * 60 * 60 * 1000. dateNow is
				        			// the current instant, and formatter renders its calendar day
				        			// as yyyyMMdd.
				        			Date dateNow = Calendar.getInstance(new SimpleTimeZone(32400000,"KST")).getTime();
				        			SimpleDateFormat formatter; 
				        			formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()); 
				        			
				        			// A term count enables the issue-day window, and the section
				        			// code picks the unit: "01" adds days, "02" adds days plus 7,
				        			// "03" adds months. Any other code sets neither available date
				        			// on the member-resource row.
				        			if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("01")) { //DAY
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());

				        				log.debug(new StringBuilder("수정 전 시작일 설정 (DAY) : ").append(formatter.format(dateNow)).toString()); 

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				// The start text is the 8-digit day plus useStartTime and
				        				// is parsed below as yyyyMMddHHmm. useStartTime must
				        				// therefore be exactly four digits of hours and minutes,
				        				// or the parse fails and the call ends in "00508".
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
				        				
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (DAY+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (DAY) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String dayUseDateTime = formatter.format(cal.getTime());				        				
				        				dayUseDateTime = dayUseDateTime.replaceAll("-","");	
				        				// The end is the end day plus useEndTime plus the literal
				        				// seconds "59", parsed as yyyyMMddHHmmss. Example: term 3
				        				// and useEndTime "2359" give day D+3 at 23:59:59.
				        				dayUseDateTime = dayUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : ").append(dayUseDateTime).toString());

				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));

				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("02")) { //WEEK
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				// The week branch adds the term plus 7 days. Example: term
				        				// 2 gives an end day 9 days after today.
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue() + 7);
				        				
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (WEEK) : ").append(formatter.format(dateNow)).toString());

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();

				        				log.debug(new StringBuilder("수정 후 시작일 설정 (WEEK+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (WEEK) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String weekUseDateTime = formatter.format(cal.getTime());				        				
				        				weekUseDateTime = weekUseDateTime.replaceAll("-","");	
				        				weekUseDateTime = weekUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : ").append(weekUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
	
				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("03")) { //MONTH
	
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				// Calendar.add on MONTH keeps the day of month when it can
				        				// and clamps it to the last day of a shorter month. A
				        				// start on day 31 plus one month therefore ends on that
				        				// month's last day.
				        				cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
	
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (MONTH) : ").append(formatter.format(dateNow)).toString());
	
				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
	
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (MONTH+USETIME) : ").append(nowDateTime).toString());
	
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (MONTH) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String monthUseDateTime = formatter.format(cal.getTime());				        				
				        				monthUseDateTime = monthUseDateTime.replaceAll("-","");	
				        				monthUseDateTime = monthUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : ").append(monthUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
	
				        			}
				        			
				        		
				        		} else { //고정 유효기간
				        			// Without a term count, the window comes from the promotion's
				        			// fixed dates. Dashes are removed, the first eight characters
				        			// are kept as the day, and the use times are appended as in
				        			// the term branches.
				        			log.debug("----->유효기간 고정 진입");

											// String 값을 시간 적용위해 형식에 맞게 자르는 부분
				        			String availableStartDatetime = totalPromotionResult.getAvailableStartDatetime();
				        			
											log.debug(new StringBuilder("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : ").append(availableStartDatetime).toString());

											availableStartDatetime = availableStartDatetime.replaceAll("-","");	
											// The stripped text must have at least eight
											// characters. A shorter or null date throws, and that
											// surfaces as LecsException "00508".
											availableStartDatetime = availableStartDatetime.substring(0,8);

								      // The rebuilt text is written back onto totalPromotionResult
								      // and parsed from there. The promotion object read above is
								      // altered in memory for the rest of this call.
								      totalPromotionResult.setAvailableStartDatetime(availableStartDatetime + totalPromotionResult.getUseStartTime());

								      log.debug(new StringBuilder("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : ").append(totalPromotionResult.getAvailableStartDatetime()).toString());

					        		String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
		
									    log.debug(new StringBuilder("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : ").append(availableEndDatetime).toString());
					     			
									   	availableEndDatetime = availableEndDatetime.replaceAll("-","");
									   	availableEndDatetime = availableEndDatetime.substring(0,8);
				        		 
									   	totalPromotionResult.setAvailableEndDatetime(availableEndDatetime + totalPromotionResult.getUseEndTime() + "59");
									   	
										  log.debug(new StringBuilder("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : ").append(totalPromotionResult.getAvailableEndDatetime()).toString());
									  	
									   	//소멸성자원 
									   	memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
									   	memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
				        		
					        	}
					        	// Every issued resource starts with use flag "N".
					        	// updatePromotionCode is the method that later records the
					        	// coupon's use state.
					        	memberResourcesInsertSetList.setResourcesUseYN("N");
	
				        		memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());

								   	memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
								   	memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());
	
								    /*
								     * 쿠폰 발급내역업로드정보 생성 
								     */
									   Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
	
									   /*
									    * 자원관리이력테이블 생성 
									    */
									   Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
				           	

										 if (log.isInfoEnabled()){
											 log.info(new StringBuilder("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : ").append(pk).toString());
											 log.info(new StringBuilder("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : ").append(promotionUploadPK).toString());        
										 }
					           	
					        } else {
					        	// This path runs when the duplicate-use upload count has used up
					        	// the per-member limit.
					        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰 발급 & 사용-복수");
					        	paperCouponRegisterResult = "01";
					        }
		            		        
		            	} else {
		            		if (log.isInfoEnabled()) log.info("---------->> 프로모션코드 발급 단수 사용인 경우 로직 진입 (N)");
		            		
			        		boolean totalSingleResultDuplicateTempSet = true; //단수사용 발급여부
				        	// The single-use branch repeats the duplicate-use branch with the
				        	// plain upload-detail count. Its validation, date and insert steps
				        	// match it line for line, so a change to one branch normally belongs
				        	// in both.
				        	Integer couponUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDetailInfoCount", promotionSet);
				        		        		
				        	
					        if (checkLimit == "LIMIT") { 
				        		Integer totalSingleResultDuplicateTemp;
				        		totalSingleResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponUseCount;
				        		
				        		if ( totalSingleResultDuplicateTemp > Integer.valueOf(0)) {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalSingleResultDuplicateTemp).toString());
					            	totalSingleResultDuplicateTempSet = true; //쿠폰발급
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
				        		} else {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalSingleResultDuplicateTemp).toString());
					            	totalSingleResultDuplicateTempSet = false; //쿠폰발급 불가
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
				        		}
				        			
					        } else {
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
				            	log.debug("--->> 발급 받을 수 있는 총 수량 : 무제한");
				            	totalSingleResultDuplicateTempSet = true; //쿠폰발급
				            	log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
					        }
					        
					        if (totalSingleResultDuplicateTempSet) {
						        //유효성 체크부분
						        Validator.validate(promotionSet, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(promotionSet, "couponIssueNo", VR.MAX_LENGTH(20));
						        Validator.validate(promotionSet, "memberNo", VR.MAX_LENGTH(100));
						        
						        Validator.validate(totalPromotionResult, "storeNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(totalPromotionResult, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        
						        Validator.validate(promotionSet, "modifierId", VR.MAX_LENGTH(30));
						        Validator.validate(promotionSet, "registantId", VR.MAX_LENGTH(30));

				            	// CC_NCNQTY_RECORD (회원자산관리이력) 등록 정보 설정
				        		memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());
				        		memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo());
				        		memberResourcesInsertSetList.setResourcesSectionCode("01");
				        		memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
				        		memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
				        		
				        		// 발급일 기준 유효기간이 있으면 오늘부터 기간(01:DAY, 02:WEEK, 03:MONTH)을 더해 설정, 없으면 고정 유효기간 사용
				        		if ( totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
				        			Date dateNow = Calendar.getInstance(new SimpleTimeZone(32400000,"KST")).getTime();
				        			SimpleDateFormat formatter; 
				        			formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()); 
				        			
				        			if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("01")) { //DAY
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());

				        				log.debug(new StringBuilder("수정 전 시작일 설정 (DAY) : ").append(formatter.format(dateNow)).toString()); 

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
				        				
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (DAY+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (DAY) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String dayUseDateTime = formatter.format(cal.getTime());				        				
				        				dayUseDateTime = dayUseDateTime.replaceAll("-","");	
				        				dayUseDateTime = dayUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : ").append(dayUseDateTime).toString());

				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));

				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("02")) { //WEEK
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue() + 7);
				        				
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (WEEK) : ").append(formatter.format(dateNow)).toString());

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();

				        				log.debug(new StringBuilder("수정 후 시작일 설정 (WEEK+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (WEEK) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String weekUseDateTime = formatter.format(cal.getTime());				        				
				        				weekUseDateTime = weekUseDateTime.replaceAll("-","");	
				        				weekUseDateTime = weekUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : ").append(weekUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
	
				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("03")) { //MONTH
	
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
	
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (MONTH) : ").append(formatter.format(dateNow)).toString());
	
				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
	
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (MONTH+USETIME) : ").append(nowDateTime).toString());
	
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (MONTH) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String monthUseDateTime = formatter.format(cal.getTime());				        				
				        				monthUseDateTime = monthUseDateTime.replaceAll("-","");	
				        				monthUseDateTime = monthUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : ").append(monthUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
	
				        			}
				        			
				        		
				        		} else { //고정 유효기간
				        			log.debug("----->유효기간 고정 진입");

											// String 값을 시간 적용위해 형식에 맞게 자르는 부분
				        			String availableStartDatetime = totalPromotionResult.getAvailableStartDatetime();
				        			
											log.debug(new StringBuilder("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : ").append(availableStartDatetime).toString());

											availableStartDatetime = availableStartDatetime.replaceAll("-","");	
											availableStartDatetime = availableStartDatetime.substring(0,8);

								      totalPromotionResult.setAvailableStartDatetime(availableStartDatetime + totalPromotionResult.getUseStartTime());

								      log.debug(new StringBuilder("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : ").append(totalPromotionResult.getAvailableStartDatetime()).toString());

					        		String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
		
									    log.debug(new StringBuilder("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : ").append(availableEndDatetime).toString());
					     			
									   	availableEndDatetime = availableEndDatetime.replaceAll("-","");
									   	availableEndDatetime = availableEndDatetime.substring(0,8);
				        		 
									   	totalPromotionResult.setAvailableEndDatetime(availableEndDatetime + totalPromotionResult.getUseEndTime() + "59");
									   	
										  log.debug(new StringBuilder("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : ").append(totalPromotionResult.getAvailableEndDatetime()).toString());
									  	
									   	//소멸성자원 
									   	memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
									   	memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
				        		
					        	}
					        	memberResourcesInsertSetList.setResourcesUseYN("N");
	
				        		memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());
	
								   	memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
								   	memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());
	
								    /*
								     * 쿠폰 발급내역업로드정보 생성 
								     */
									   Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
	
									   /*
									    * 자원관리이력테이블 생성 
									    */
									   Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
				           	

										 if (log.isInfoEnabled()){
											 log.info(new StringBuilder("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : ").append(pk).toString());
											 log.info(new StringBuilder("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : ").append(promotionUploadPK).toString());        
										 }
					           	
					        } else {
					        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰 발급 & 사용-단수");
					        	paperCouponRegisterResult = "01";
					        }
		            	}
		            } else {
		            	// The per-member limit computed from the member-resource count failed
		            	// here, before any upload count was read.
		            	if (log.isInfoEnabled()) log.info("--->쿠폰 발급 내역 존재 또는 쿠폰발급제한 갯수가 초과하였습니다.");
		            	paperCouponRegisterResult = "01";
		            }
	            } else {
	            	if (log.isInfoEnabled()) log.info("--->쿠폰 제한 수량이 초과 되었습니다.");
	            	// The total pay quantity was exhausted. This check runs before the per-member
	            	// result is looked at, so this message wins when both limits are reached.
	            	paperCouponRegisterResult = "01";
	            }


	        } else {
	        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰이 없음");
	        	// A count of 0 or of more than 1 both land here. A coupon number matching two
	        	// issue rows is reported as not found.
	        	paperCouponRegisterResult = "02";
	        }
	        
	        if (log.isDebugEnabled()) {
		        log.debug(new StringBuilder("--->> 반환될 최종 결과 : ").append(paperCouponRegisterResult).toString());
		        log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 종료");
	        }
	        
	        return paperCouponRegisterResult;        
        
        }catch(LecsException e){
            throw e;
        }catch(Exception e){
        	// The stack trace goes to standard error, and the exception is then wrapped under
        	// "00508" with its cause attached.
        	e.printStackTrace();
        	throw new LecsException(e, "00508");
        }
    }

    /**
     * 페이퍼쿠폰 사용여부 업데이트
     * @param promotionSearchParam
     * @return boolean result : 성공 여부
     */
    @Override
    public boolean updatePromotionCode(PromotionSearchParam promotionSearchParam) 
    {
        // Sets a paper coupon's use state from the request. Exactly one updated row returns true,
        // and any other count throws LecsException "00504", so a false return does not occur once
        // the count check has run.
        if(log.isDebugEnabled())
            log.debug("----->> 페이퍼쿠폰 사용여부 업데이트 시작");

        if(log.isInfoEnabled())
        {
            log.info("----->> 페이퍼쿠폰 번호 : " + promotionSearchParam.getCouponIssueNo());
            log.info("----->> 회원번호 : " + promotionSearchParam.getMemberNo());            
        }
        
        // The whole parameter must be non-null before the field rules run. useYN is limited to one
        // character, but its value is not restricted to Y or N here.
        Validator.validateNotNull(promotionSearchParam);   // 입력쿼리 NULL 처리
        
        Validator.validate(promotionSearchParam, "couponIssueNo",   VR.MAX_LENGTH(20));
        Validator.validate(promotionSearchParam, "memberNo",        VR.MAX_LENGTH(100));
        Validator.validate(promotionSearchParam, "useYN",           VR.MAX_LENGTH(1));  // Y or N
        
        boolean resultSet = true;
        
        // 프로모션 코드 업데이트
        Integer result = baseDao.update("promotionMgmt.updatePromotionCode", promotionSearchParam);
        
        // resultSet is set from the count here, and the range check below then throws for every
        // count other than 1.
        if(result == 1)
            resultSet = true;
        else
            resultSet = false;
        
        if((result == null) || (result > 1) || (result < 1)) 
        {
            if(log.isErrorEnabled())
                log.error("--->> result : " + result);
            
            throw new LecsException("00504");
        }
        
        if(log.isDebugEnabled())
            log.debug("----->> 페이퍼쿠폰 사용여부 업데이트 종료");
            
        return resultSet;
    }



	/**
	 * A boolean variant of paper-coupon registration with extra gates. The promotion's pay-type
	 * code must be "04", an apply row must admit the request and today's weekday must be among the
	 * apply rows' weekday codes. Only then do the total and per-member limits, the upload-count
	 * check, the window calculation and the two inserts run, as in createRegisterPaperCoupon. It
	 * returns true only when both rows were written.
	 */
	public boolean createRegisterPaperCoupon_back(PromotionApplyInfo promotionApplyInfo)
	{
		// Local Variable
		Promotion promotionSet = new Promotion ();
		Promotion totalPromotionResult = new Promotion(); // 해당 쿠폰 번호에 해당하는 프로모션 코드의 정보 SELECT

		PromotionSearchParam promotionSearchParam = new PromotionSearchParam();
		
		PromotionApplyInfo searchPromotionApplyInfo = new PromotionApplyInfo();
		MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam();
		MemberResources memberResourcesInsertSetList = new MemberResources();
		
		List<PromotionApplyInfo> applyResult = new ArrayList<PromotionApplyInfo>();
		
		//===============================================
		HashSet<Integer> useDayOfWeek  = new HashSet<Integer>();
		//===============================================
		
		boolean promotionLimitYnResult					= true;	// (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과
		// The two limit flags start true and are overwritten by the gates below. The three result
		// flags start false and are set true only by a passing check.
		boolean promotionDuplicateIssuePossibilityResult= true;	// (회원당)쿠폰발행 제한 여부 조회 후 테스트 결과
		boolean paperCouponRegisterResult				= false;	// 해당 회원에게 해당 쿠폰을 발행했는지 여부
		boolean couponPayTypeResult						= false;	// 쿠폰지급유형 4개 구분 (다운로드지급, 수동지급, 자동지급, 인증번호등록지급) 중에 04 지급유형인지 체크
		boolean fringeBenefitResult						= false;	// 혜택적용사업장 체크하여 해당 혜택 적용사업장으로 등록 되어 지급 가능한 쿠폰인지 체크
		boolean useDayResult							= false;	// 적용요일 테스트 결과 (해당 요일에 적용되는 쿠폰은 등록시에만 발행)
		// useDay holds the instant this method started in the default time zone. Its DAY_OF_WEEK,
		// 1 for Sunday through 7 for Saturday, is compared with the apply rows' weekday codes.
		Calendar useDay = Calendar.getInstance();        		// 현재 시간
		Calendar cal = Calendar.getInstance();
		

		try 
		{
			if(log.isDebugEnabled())
			{
				log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 시작");
			}


			if(log.isInfoEnabled())
			{
				log.info("쿠폰발급번호 : " + promotionApplyInfo.getCouponIssueNo());
			}
			
			// Validation
			Validator.validate(promotionApplyInfo, "couponIssueNo",  VR.MAX_LENGTH(20));// 쿠폰번호
			Validator.validate(promotionApplyInfo, "memberNo",	  	 VR.MAX_LENGTH(100));// 회원번호
			
			// 관련 정보 SELECT
			/** 비지니스 로직 **/
			
			promotionSearchParam.setCouponIssueNo(promotionApplyInfo.getCouponIssueNo());
			
			
			Integer couponCount = (Integer)baseDao.getObject("promotion.getCouponIssueNoTotalCount", promotionSearchParam);
			
			// couponCount is unboxed for the comparison, and exactly one issue row is required, as
			// in the string-returning version.
			if(couponCount == 1){		// 해당 쿠폰이 존재하는지 체크
				
				promotionSet =  (Promotion)baseDao.getObject("promotion.getCouponIssueNoList", promotionSearchParam);

				//============================================================================================		
				promotionSet.setMemberNo(promotionApplyInfo.getMemberNo());
				promotionSet.setRegistantId(promotionApplyInfo.getRegistantId());
				promotionSet.setModifierId(promotionApplyInfo.getModifierId());
				//============================================================================================
				
				if(log.isInfoEnabled())
				{
					log.info("프로모션 번호 CC_CPN_ISSU_REL_INFO (SELECT) : " + promotionSet.getPromotionNo());
					log.info("페이퍼쿠폰 번호 CC_CPN_ISSU_REL_INFO (SELECT) : " + promotionSet.getCouponIssueNo());
				}
				
				totalPromotionResult = (Promotion)baseDao.getObject("promotion.getPromotionInfoList", promotionSet);
	
				// 쿠폰 발급 횟수 조회
				memberIssueCount.setPromotionNo(promotionSet.getPromotionNo());
				// The promotion-wide count is taken before memberNo is set on the same search
				// object, for the same reason as in createRegisterPaperCoupon.
				Integer promotionTotalUseCountInt  = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				
				String promotionTotalUseCount = null;
				promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
				
				// 해당 회원이 이 프로모션 코드를 발급받은 수량 조회
				memberIssueCount.setMemberNo(promotionSet.getMemberNo());
				Integer duplicateNoUseCountResult = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				log.debug("-->> 발급받은 프로모션코드 수량 조회 : " + duplicateNoUseCountResult);
	
				String checkLimit;
				String totalResultDuplicateIssuePossibilityCount; 		// 이 값은 문자열로 변환하여 숫자들을 계산한다.
				// This per-member issue limit is the same as in createRegisterPaperCoupon. Limit
				// minus the member's count must stay above 0.
				if(totalPromotionResult.getDuplicateIssuePossibilityYn().equals("Y"))
				{
					checkLimit = "LIMIT";
					
					long resultDuplicateIssuePossibilityCount;				// 이 곳에 프로모션별 발행제한 수량이 int longType 으로 들어 온다.
					resultDuplicateIssuePossibilityCount = totalPromotionResult.getDuplicateIssuePossibilityCount(); 
	
					totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
					Integer resultFinalDuplicateIssuePossibilityCount = Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - duplicateNoUseCountResult;
					
					if(resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0)){
						log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " + resultFinalDuplicateIssuePossibilityCount );
						
						promotionDuplicateIssuePossibilityResult = true;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
					else{
						log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " + resultFinalDuplicateIssuePossibilityCount );
						
						promotionDuplicateIssuePossibilityResult = false;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
				}
				else{
					checkLimit = "NOLIMIT";
					
					totalResultDuplicateIssuePossibilityCount = "무제한";
					log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
					log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
					promotionDuplicateIssuePossibilityResult = true;
					log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
				}
	
				// This total-quantity gate uses the same arithmetic as the string version. Pay
				// quantity minus the promotion-wide count must be above 0.
				if(totalPromotionResult.getLimitYn().equals("Y"))
				{
					long resultPayQty;			// 이 곳에 프로모션별 전체 발행 수량이 longType 으로 들어 온다.
					resultPayQty = totalPromotionResult.getPayQty();
					
					long resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
					
					if(resultFinalPayQty > Long.valueOf(0)){
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " + resultFinalPayQty);
						
						promotionLimitYnResult = true;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
					else{
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " + resultFinalPayQty);
						
						promotionLimitYnResult = false;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
				}
				else{
					log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
					log.debug("-->> 전체쿠폰 발행 수량 : " + "없음 (무제한)");
					
					promotionLimitYnResult = true;
					log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
				}
	
				if(log.isInfoEnabled())
				{
					log.info("중복사용 여부 CC_PROM_BASE (SELECT): " + totalPromotionResult.getDuplicateUsePossibilityYn()); 
					log.info("쿠폰발행 제한 여부 CC_PROM_BASE (SELECT) : " + totalPromotionResult.getLimitYn());
				}
	
				// 04	인증번호 등록지급 case
				if("04".equals(totalPromotionResult.getCouponPayTypeCode()))
				{
					String[] payType = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};
					// The label index is the second character of the pay code minus 1, so "04"
					// picks the fourth label. A code whose second character is 0 or above 4 throws
					// ArrayIndexOutOfBoundsException, which is wrapped as "00508".
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + payType[Integer.valueOf(totalPromotionResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = true;	// 성공 시점
				}
				else	
				{
					String[] payType = {"01. 다운로드지급", "02. 수동지급","03. 자동지급", "04. 인증번호등록지급"};
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] " + "04. 인증번호등록 지급 이 아닙니다.");
					
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + payType[Integer.valueOf(totalPromotionResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = false;	// 실패
					// A pay type other than "04" clears both limit flags as well, so none of the
					// later gates can pass for it.
					promotionLimitYnResult = false;
					promotionDuplicateIssuePossibilityResult = false;
				}
			
				/** 적용제한 로직 시작**/ 
				if(couponPayTypeResult)	// 쿠폰지급유형 구분 결과가 04 OK 라고 결과 나왔을 때, 시작
				{	
					searchPromotionApplyInfo.setPromotionNo(promotionSet.getPromotionNo());
					log.debug("--->> 적용제한 조건 프로모션 번호 : " + searchPromotionApplyInfo.getPromotionNo());
				
					
					// Apply rows are read per promotion number, and their order decides the
					// outcome of the loop below.
					applyResult = baseDao.getList("promotion.getPromotionApplyInfoList", searchPromotionApplyInfo);

					// Each apply row adds its weekday code to the set and may change
					// fringeBenefitResult. A "10" row that matches the request sets it true, and a
					// "20" row that matches sets it false, with the last matching row winning.
					// Example: apply site 1 then limit goods 5, for a request with site 1 and
					// goods 5, ends false, while the reverse order ends true.
					for(int i = 0; i < applyResult.size(); i++)
					{
						/** 적용요일 편집**/
						useDayOfWeek.add(Integer.valueOf(applyResult.get(i).getUseWeekdayCode()));
						
						/** 제한/적용 구분 **/
						if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()))	// 적용
						{
							String[] applySectionLimit = {"적용", "제한"};
							String[][] applySectionCode = {{"01", "스토어"}, {"02", "사이트"}, {"03", "전시매장"},{"04", "기획전"},
															{"05", "채널"}, {"06", "MD상품군"}, {"07", "상품"}, {"08", "옵션"},
															{"09", "회원등급"}, {"10", "전시몰"}, {"11", "고객사상품분류"}, {"99", "전체"}};
							
							// The section label index is the first digit of the section code minus
							// 1, so "10" gives index 0 and "20" gives index 1. The unit-code loop
							// beneath dereferences the unit code, so a null unit code throws here.
							log.debug("-->>["+ i + "] 혜택적용구분코드[EC_B116] : " + applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);
							
							for(int j = 0; j < applySectionCode.length; j++)		
							{
								if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals( applySectionCode[j][0]) )
									log.debug("-->>["+ i + "] 혜택적용단위코드[LC_B007]  : " + applySectionCode[j][1]);
							}
							
								// Each comparison needs both the row value and the request value
								// to be non-null. A field missing on either side never matches, so
								// a request without a site number cannot be admitted by a site
								// row.
								if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null 
										&& promotionApplyInfo.getSiteNo() != null && applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){// 요청 사이트 번호가 적용된 사이트 번호와 같을 경우
									log.debug("-->> 사이트 적용 진입");
									log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
									log.debug("--->> 적용된  SITE NO : " + applyResult.get(i).getSiteNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null 
										&& promotionApplyInfo.getDisplayNo() != null && applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){// 요청 DISPLAY NO가 적용된 DISPLAY NO와 같을 경우
									log.debug("-->> 전시매장 적용 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
									log.debug("--->> 적용된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null 
										&& promotionApplyInfo.getSpecialDisplayNo() != null && applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()))
								{
									// 요청 SPECIALDISPLAY NO가 적용된 SPECIALDISPLAY NO와 같을 경우
									log.debug("-->> 기획전 적용 진입");
									log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
									log.debug("--->> 적용된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null 
										&& promotionApplyInfo.getChannelNo() != null && applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo()))
								{
									// 요청 채널이 적용된 채널과 같을 경우
									log.debug("-->> 채널 적용 진입");
									log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
									log.debug("--->> 적용된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null 
										&& promotionApplyInfo.getMdGoodsGroupNo() != null && applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()))
								{
									// 요청 MDGOODSGROUP NO가 적용된 MDGOODSGROUP NO와 같을 경우
									log.debug("-->> MD상품군 제한 진입");
									log.debug("--->> 프로모션 적용 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo()); 
									log.debug("--->> 적용된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null 
										&& promotionApplyInfo.getGoodsNo() != null && applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo()))
								{
									// 요청 goodsNo가 적용된 goodsNo와 같을 경우
									log.debug("-->> 상품 적용 진입");
									log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
									log.debug("--->> 적용된  GOODS NO : " + applyResult.get(i).getGoodsNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null 
										&& promotionApplyInfo.getOptionCode() != null && applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode()))
								{
									// 요청 OPTIONCODE가 적용된 OPTIONCODE와 같을 경우
									log.debug("-->> 옵션 적용 진입");
									log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
									log.debug("--->> 적용된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null 
										&& promotionApplyInfo.getGradeCode() != null && applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode()))
								{
									// 요청 GRADE CODE가 적용된 GRADE CODE와 같을 경우
									log.debug("-->> 회원등급 적용 진입");
									log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
									log.debug("--->> 적용된  GRADE CODE : " + applyResult.get(i).getGradeCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null 
										&& promotionApplyInfo.getDisplayMallNo() != null && applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()))
								{
									// 요청 DISPLAYMALL NO가 적용된 DISPLAYMALL NO와 같을 경우
									log.debug("-->> 전시몰 적용 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
									log.debug("--->> 적용된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null 
										&& promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
										applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()))
								{
									// 요청 CUSTOMERCOMPANYGOODSCLASS CODE가 적용된 코드와 같을 경우
									log.debug("-->> 고객사상품분류 적용 진입");
									log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
									log.debug("--->> 적용된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode())&& applyResult.get(i).getFringeBenefitApplyUnitCode() != null 
										&& "99".equals(applyResult.get(i).getFringeBenefitApplyUnitCode()))
								{	// 적용 단위가 전체항목 일 경우
									// Unit code "99" admits any request without comparing fields.
									// No branch in this chain compares store numbers, so a "10"
									// row with unit "01" does not set the flag.
									log.debug("-->> 전체 적용 진입");
									fringeBenefitResult = true;
								}
							} // end of 적용 구분
							
						/** 제한/적용 구분 **/
						else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()))	// 제한
						{
							String[] applySectionLimit = {"적용", "제한"};
							String[][] applySectionCode = {{"01", "스토어"}, {"02", "사이트"}, {"03", "전시매장"},{"04", "기획전"},
															{"05", "채널"}, {"06", "MD상품군"}, {"07", "상품"}, {"08", "옵션"},
															{"09", "회원등급"}, {"10", "전시몰"}, {"11", "고객사상품분류"}, {"99", "전체"}};
							
							log.debug("-->>["+ i + "] 혜택적용구분코드[EC_B116] : " + applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);
							
							for(int j = 0; j < applySectionCode.length; j++)		
							{
								if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals( applySectionCode[j][0]) )
									log.debug("-->>["+ i + "] 혜택적용단위코드[LC_B007]  : " + applySectionCode[j][1]);
							}
								// A limit row with the same field match resets the flag to false.
								// A "20" row with unit "99" has no branch, so it leaves the flag
								// unchanged.
								if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null 
										&& promotionApplyInfo.getSiteNo() != null && applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo()))
								{	// 요청 사이트 번호가 제한된 사이트 번호와 같을 경우
									log.debug("-->> 사이트 제한 진입");
									log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
									log.debug("--->> 제한된  SITE NO : " + applyResult.get(i).getSiteNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null 
										&& promotionApplyInfo.getDisplayNo() != null && applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo()))
								{// 요청 DISPLAY NO가 제한된 DISPLAY NO와 같을 경우
									log.debug("-->> 전시매장 제한 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
									log.debug("--->> 제한된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null 
										&& promotionApplyInfo.getSpecialDisplayNo() != null && applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()))
								{// 요청 SPECIALDISPLAY NO가 제한된 SPECIALDISPLAY NO와 같을 경우
									log.debug("-->> 기획전 제한 진입");
									log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
									log.debug("--->> 제한된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null 
										&& promotionApplyInfo.getChannelNo() != null && 
										applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo()))
								{ // 요청 채널이 제한된 채널과 같을 경우
									log.debug("-->> 채널 제한 진입");
									log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
									log.debug("--->> 제한된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null 
										&& promotionApplyInfo.getMdGoodsGroupNo() != null && applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()))
								{// 요청 MDGOODSGROUP NO가 제한된 MDGOODSGROUP NO와 같을 경우
									log.debug("-->> MD상품군 제한 진입");
									log.debug("--->> 프로모션 발급 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo()); 
									log.debug("--->> 제한된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null 
										&& promotionApplyInfo.getGoodsNo() != null && applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo()))
								{	// 요청 goodsNo가 제한된 goodsNo와 같을 경우
									log.debug("-->> 상품 제한 진입");
									log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
									log.debug("--->> 제한된  GOODS NO : " + applyResult.get(i).getGoodsNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null 
										&& promotionApplyInfo.getOptionCode() != null && applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode()))
								{// 요청 OPTIONCODE가 제한된 OPTIONCODE와 같을 경우
									log.debug("-->> 옵션 제한 진입");
									log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
									log.debug("--->> 제한된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null 
										&& promotionApplyInfo.getGradeCode() != null && applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode()))
								{// 요청 GRADE CODE가 제한된 GRADE CODE와 같을 경우
									log.debug("-->> 회원등급 제한 진입");
									log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
									log.debug("--->> 제한된  GRADE CODE : " + applyResult.get(i).getGradeCode());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null 
										&& promotionApplyInfo.getDisplayMallNo() != null && applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()))
								{	// 요청 DISPLAYMALL NO가 제한된 DISPLAYMALL NO와 같을 경우
									log.debug("-->> 전시몰 제한 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
									log.debug("--->> 제한된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null 
										&& promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
										applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()))
								{	// 요청 CUSTOMERCOMPANYGOODSCLASS CODE가 제한된 코드와 같을 경우
									log.debug("-->> 고객사상품분류 제한 진입");
									log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
									log.debug("--->> 제한된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
									fringeBenefitResult = false;
								}
							} // end of 제한 구분
					}

					/** 적용요일 체크 **/
					if(fringeBenefitResult)
					{
						String[] dayOfWeek = {"일", "월", "화", "수", "목", "금", "토"};
						// Weekday codes are parsed with Integer.valueOf, so they must be numeric
						// text in the 1-to-7 Sunday-first numbering of Calendar.DAY_OF_WEEK. With
						// no apply rows, the flag stays false and the set is empty, so nothing is
						// issued.
						if(useDayOfWeek.contains(useDay.get(Calendar.DAY_OF_WEEK)))
						{
							log.debug("-->> 적용요일 해당");
							log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
							log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
							log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK) - 1] + "요일");
							useDayResult = true;
							paperCouponRegisterResult = true;
						}
						else
						{
							log.debug("-->> 적용요일 미해당");
							log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
							log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
							log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK) - 1] + "요일");
							useDayResult = false;
							paperCouponRegisterResult = false;
							promotionLimitYnResult = false;
							promotionDuplicateIssuePossibilityResult = false;
						}
					}
					else
					{
						log.debug("-->> 프로모션 적용 제한 조건 실행. 로직 실행 불가. false RETURN");
						useDayResult = false;
						paperCouponRegisterResult = false;
						promotionLimitYnResult = false;
						promotionDuplicateIssuePossibilityResult = false;
					}
				}
				else
				{
					/*---------------------------------------등록, 적용여부 및 검체 제한---------------------------------------*/
					log.debug("--->> 쿠폰 지급 유형이 다른 경우");
					useDayResult = false;	// 실패
					paperCouponRegisterResult = false;
					promotionLimitYnResult = false;
					promotionDuplicateIssuePossibilityResult = false;
					/*----------------------------------------------------------------------------------------------------*/
				}		// end of 04

				// The three nested gates check weekday, then total quantity, then per-member
				// limit. Each failure returns false without writing anything.
				if(useDayResult)	// 적용제한 제한항목 이면서, 사용요일 해당 시
				{
					if(promotionLimitYnResult)	// 전체수량 제한이 해당 true 일 경우 시작
					{	
						if(promotionDuplicateIssuePossibilityResult)	// 회원당 발행제한이 해당 true 일 경우 시작	
						{	
							/*------------------------------------쿠폰 지급유형 04 INSERT~~~~---------------------------------*/
							
							if(log.isInfoEnabled())
							{
								log.info("---------->> 회원이 발급받을 쿠폰 수량");
								log.info("---------->> 회원이 (" + totalPromotionResult.getPromotionNo() + ") 프로모션 발급받을 수 있는 최대 COUNT :" + totalResultDuplicateIssuePossibilityCount);
								log.info("---------->> 회원이 (" + totalPromotionResult.getPromotionNo() + ") 프로모션 발급 COUNT : " + duplicateNoUseCountResult);
							}
							
							// 프로모션 제한 종류 체크			
							// 모든 조건이 참이면 발급내역과 회원자원관리이력 INSERT
							if(totalPromotionResult.getDuplicateUsePossibilityYn().equals("Y"))	// 프로모션 코드 중복 사용
							{	// 프로모션 코드 중복사용 가능
								if(log.isInfoEnabled())
									log.info("---------->> 프로모션코드 발급 " + totalPromotionResult.getDuplicateUsePossibilityYn() + "(복수) 사용 Logic 시작"); 

								Integer couponDuplicateUseCount;
								couponDuplicateUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDuplicateDetailInfoCount", promotionSet);
								
								Integer totalResultDuplicateTemp;
								boolean totalResultDuplicateTempSet = true;

								// checkLimit is compared by reference with ==. Both sides are the
								// same string literal, so "LIMIT" assigned above matches here.
								if(checkLimit == "LIMIT"){
										totalResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount)- couponDuplicateUseCount;
										if(totalResultDuplicateTemp > Integer.valueOf(0)){
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalResultDuplicateTemp);
											totalResultDuplicateTempSet = true;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
										}
										else{
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalResultDuplicateTemp);
											totalResultDuplicateTempSet = false;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
										}
								}
								else{
									log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
									log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
									log.debug("--->> 발급 받을 수 있는 총 수량 : " + "무제한");
									totalResultDuplicateTempSet = true;
									
									log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
								}
								if(totalResultDuplicateTempSet){
						/** Parameter Validation ***************************************************************************************************** */

									Validator.validate(promotionSet, "promotionNo",		VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (파람값)
									Validator.validate(promotionSet, "couponIssueNo", 	VR.MAX_LENGTH(20));				// 페이퍼쿠폰 번호
									Validator.validate(promotionSet, "memberNo", 		VR.MAX_LENGTH(100));	// 회원번호
									/***************************************프로모션 조회 후 멤버 자원*******************************************/
									Validator.validate(totalPromotionResult, "storeNo", 		VR.REQUIRED, VR.NUMBER);		// 스토어 번호 (예:9)
									Validator.validate(totalPromotionResult, "promotionNo", 	VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (예:9)
									Validator.validate(promotionSet, "modifierId", 		VR.MAX_LENGTH(30));		
									Validator.validate(promotionSet, "registantId", 	VR.MAX_LENGTH(30));
									/***********************************************************************************************************/	
						/** Member Resources 설정(회원자원관리이력) **/
									memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());		// 회원번호
									
									// 스토어번호(STORE_NO) *ENT
									memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo()); // 프로모션의 스토어 번호
									
									// 자원구분(RESOURC_SE) *ENT
									memberResourcesInsertSetList.setResourcesSectionCode("01");								// 01(쿠폰)
									
									// 자원적립사용구분(RESOURC_RESER_AND_USE_SE) *ENT
									memberResourcesInsertSetList.setReserveAndUseSectionCode("10");							// 적립10, 사용20, 지급30, 반환40
									
									// 자원적립사용원인코드(RESOURC_RESER_AND_USE_CAUS_CODE) *LNT
									memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
								
									// The window is built the same way as in
									// createRegisterPaperCoupon: a term count selects the day,
									// week or month branch, and otherwise the fixed dates are cut
									// to the day and given the use times.
									if (totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
										// 유효기간 설정 방법 1. 발급일 기준 유효기간
										Date dateNow = Calendar.getInstance(new SimpleTimeZone(9 * 60 * 60 * 1000, "KST")).getTime();
										SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
		
										// @AVAILABLE_START_DATETIME 쿠폰/상품권 유효 시작일자 시간 
										// @AVAILABLE_END_DATETIME 쿠폰/상품권 유효 종료일자 시간
										// DAY 기준 설정	
										if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("01")){
											cal.setTime(dateNow); 
											cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
											
											log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											nowDateTime += (totalPromotionResult.getUseStartTime()); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);
											
											log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime())); 
											String dayUseDateTime = formatter.format(cal.getTime()).toString();
											dayUseDateTime = dayUseDateTime.replaceAll("-","");
											dayUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
											
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
										}
										else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("02")){
											// 유효기간 설정
											cal.setTime(dateNow); 
											cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue()+7);
											
											log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);
		
											log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime())); 
											String weekUseDateTime = formatter.format(cal.getTime()).toString();
											weekUseDateTime = weekUseDateTime.replaceAll("-","");
											weekUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
										}
										else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("03")){
											// 유효기간 설정
											cal.setTime(dateNow);
											cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
											
											log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);
											
											log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime())); 
											String monthUseDateTime = formatter.format(cal.getTime()).toString();
											monthUseDateTime = monthUseDateTime.replaceAll("-","");
											monthUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
										}	
									}
									else {
										log.debug("----->유효기간 고정 진입");
										String availableStartDatetime =  totalPromotionResult.getAvailableStartDatetime();
										log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : "+availableStartDatetime);
										
										availableStartDatetime = availableStartDatetime.replaceAll("-", "");
										availableStartDatetime = availableStartDatetime.substring(0,8);
										totalPromotionResult.setAvailableStartDatetime(availableStartDatetime+totalPromotionResult.getUseStartTime());
										log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : "+totalPromotionResult.getAvailableStartDatetime());
										
										String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
										log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : "+availableEndDatetime);
										
										availableEndDatetime = availableEndDatetime.replaceAll("-", "");
										availableEndDatetime = availableEndDatetime.substring(0,8);
										totalPromotionResult.setAvailableEndDatetime(availableEndDatetime+totalPromotionResult.getUseEndTime()+"59");
										log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : "+totalPromotionResult.getAvailableEndDatetime());
										
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
									}
									
									// 자원사용여부(RESOURC_USE_YN) *ENT
									memberResourcesInsertSetList.setResourcesUseYN("N");								// 자원의 사용가능 여부 (Y/N)
				
									// 프로모션 번호(PROMO_NO)
									memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());				// 회원 쿠폰 프로모션 번호 (예:9)
					
									//로그인 유저 아이디
									memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
																				
									memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());			// 시스템 등록자 ID
									
						/** Promotion Code 설정(발급 내역)**/
									Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
									
									/** 회원자원관리이력을 생성한다.**/
									Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
									
									if(log.isInfoEnabled())
									{
										log.info("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : " + pk);
										log.info("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : " + promotionUploadPK);									
									}
									// The flag becomes true only after both inserts return. Any
									// exception before that leaves through the catch blocks rather
									// than returning false.
									paperCouponRegisterResult = true; //성공												
								}	// end of //성공
								else{	// 남은 수량 없음
									if(log.isInfoEnabled())
										log.info("--->해당 쿠폰 발급 & 사용-복수");
									paperCouponRegisterResult = false;
								}
							}	// end of 프로모션코드 중복 사용 OR 단수 판별
							else{   // 프로모션 코드 단수 사용
								if(log.isInfoEnabled())
									log.info("---------->> 프로모션코드 발급 단수 사용인 경우 로직 진입 (N)");		
								
								Integer totalSingleResultDuplicateTemp;
								boolean totalSingleResultDuplicateTempSet = true;

								/** 남은 수량 체크 로직 **/
								Integer couponUseCount;
								couponUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDetailInfoCount", promotionSet);
								
								if(checkLimit == "LIMIT"){
										totalSingleResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponUseCount;
										if(totalSingleResultDuplicateTemp > Integer.valueOf(0)){
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalSingleResultDuplicateTemp);
											totalSingleResultDuplicateTempSet = true;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
										}
										else{
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalSingleResultDuplicateTemp);
											totalSingleResultDuplicateTempSet = false;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
										}
								}
								else{
									log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
									log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
									log.debug("--->> 발급 받을 수 있는 총 수량 : " + "무제한");
									totalSingleResultDuplicateTempSet = true;
									
									log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
								}

								if(totalSingleResultDuplicateTempSet){
									/** Parameter Validation ***************************************************************************************************** */
	
										Validator.validate(promotionSet, "promotionNo",		VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (파람값)
										Validator.validate(promotionSet, "couponIssueNo", 	VR.MAX_LENGTH(20));				// 페이퍼쿠폰 번호
										Validator.validate(promotionSet, "memberNo", 		VR.MAX_LENGTH(100));	// 회원번호
										/***************************************프로모션 조회 후 멤버 자원*******************************************/
										Validator.validate(totalPromotionResult, "storeNo", 		VR.REQUIRED, VR.NUMBER);		// 스토어 번호 (예:9)
										Validator.validate(totalPromotionResult, "promotionNo", 	VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (예:9)
										Validator.validate(promotionSet, "modifierId", 		VR.MAX_LENGTH(30));
										Validator.validate(promotionSet, "registantId", 	VR.MAX_LENGTH(30));
										/***********************************************************************************************************/	
							/** Member Resources 설정(회원자원관리이력) **/
										memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());		// 회원번호
										
										// 스토어번호(STORE_NO) *ENT
										memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo()); // 프로모션의 스토어 번호
										
										// 자원구분(RESOURC_SE) *ENT
										memberResourcesInsertSetList.setResourcesSectionCode("01");								// 01(쿠폰)
										
										// 자원적립사용구분(RESOURC_RESER_AND_USE_SE) *ENT
										memberResourcesInsertSetList.setReserveAndUseSectionCode("10");							// 적립10, 사용20, 지급30, 반환40
										
										// 자원적립사용원인코드(RESOURC_RESER_AND_USE_CAUS_CODE) *LNT
										memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
									
										if (totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
									// 유효기간 설정 방법 1. 발급일 기준 유효기간
											Date dateNow = Calendar.getInstance(new SimpleTimeZone(9 * 60 * 60 * 1000, "KST")).getTime();
											SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
			
											// @AVAILABLE_START_DATETIME 쿠폰/상품권 유효 시작일자 시간 
											// @AVAILABLE_END_DATETIME 쿠폰/상품권 유효 종료일자 시간
											// DAY 기준 설정	
											if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("01")){
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue()); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += (totalPromotionResult.getUseStartTime()); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);
												
												log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime())); 
												String dayUseDateTime = formatter.format(cal.getTime()).toString();
												dayUseDateTime = dayUseDateTime.replaceAll("-","");
												dayUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
											}
											else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("02")){
												// 유효기간 설정
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue()+7); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);
			
												log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime())); 
												String weekUseDateTime = formatter.format(cal.getTime()).toString();
												weekUseDateTime = weekUseDateTime.replaceAll("-","");
												weekUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
											}
											else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("03")){
												// 유효기간 설정
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue()); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);
												
												log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime())); 
												String monthUseDateTime = formatter.format(cal.getTime()).toString();
												monthUseDateTime = monthUseDateTime.replaceAll("-","");
												monthUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
											}	
										}
										else {
											log.debug("----->유효기간 고정 진입");
											String availableStartDatetime =  totalPromotionResult.getAvailableStartDatetime();
											log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : "+availableStartDatetime);
											
											availableStartDatetime = availableStartDatetime.replaceAll("-", "");
											availableStartDatetime = availableStartDatetime.substring(0,8);
											totalPromotionResult.setAvailableStartDatetime(availableStartDatetime+totalPromotionResult.getUseStartTime());
											log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : "+totalPromotionResult.getAvailableStartDatetime());
											
											String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
											log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : "+availableEndDatetime);
											
											availableEndDatetime = availableEndDatetime.replaceAll("-", "");
											availableEndDatetime = availableEndDatetime.substring(0,8);
											totalPromotionResult.setAvailableEndDatetime(availableEndDatetime+totalPromotionResult.getUseEndTime()+"59");
											log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : "+totalPromotionResult.getAvailableEndDatetime());
											
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
										}
										// 자원사용여부(RESOURC_USE_YN) *ENT
										memberResourcesInsertSetList.setResourcesUseYN("N");								// 자원의 사용가능 여부 (Y/N)
					
										// 프로모션 번호(PROMO_NO)
										memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());				// 회원 쿠폰 프로모션 번호 (예:9)
						
										//로그인 유저 아이디
										memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
																					
										memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());			// 시스템 등록자 ID
										
							/** Promotion Code 설정(발급 내역)**/
										Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
										
										/** 회원자원관리이력을 생성한다.**/
										Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
										if(log.isInfoEnabled())
										{
											log.info("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : " + pk);																	
											log.info("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : " + promotionUploadPK);									
										}
										paperCouponRegisterResult = true; //성공
									} // end of 남은 수량 체크 로직
									else{
										if(log.isInfoEnabled())
											log.info("--->해당 프로모션 코드 발급 OR 해당 프로모션 의 다른 프롬모션 코드 발급 이력 존재 (단일사용인 경우 출력)");
										paperCouponRegisterResult = false;
									}
							} // end of 단수 사용
						}// end of 회원당 발행제한이 해당 true 일 경우 끝
						else{	// 회원당 발행제한이 true가 아닌 경우
							if(log.isInfoEnabled())
								log.info("--->쿠폰 발급 내역 존재 또는 쿠폰발급제한 갯수가 초과");
							paperCouponRegisterResult = false;
						}
					} //  end of // (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과가 OK 인 경우
					else{
						if(log.isInfoEnabled())
							log.info("--->쿠폰 제한 수량이 초과");
						paperCouponRegisterResult = false;
					}// end of // (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과 else
				}	// end of 쿠폰 지급 시작 조건
				else{
					if(log.isInfoEnabled())
						log.info("-->> 제약 조건 성립 못함");
					paperCouponRegisterResult =  false;
				}// end of Coupon 지급 시작 조건 else
			}	//end of 해당 쿠폰이 존재할 경우_if문
			else{
				if(log.isInfoEnabled())
					log.info("--->해당 쿠폰이 없음");
				// A missing or duplicated coupon number returns false here. The string version
				// distinguishes it with "02".
				paperCouponRegisterResult =  false;
			}
			// 등록 가능 끝

		if(log.isDebugEnabled())
		{
			log.debug("--->> 반환될 최종 결과 : " + paperCouponRegisterResult);
			log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 종료");
		}
		return paperCouponRegisterResult; 
		} 
		catch(LecsException e) 
		{
			//이미 LecsException이면 그대로 throw
			throw e;
		} 
		catch(Exception e) 
		{
			// Non-LecsException failures, including parse and index errors from the steps above,
			// are printed and wrapped under "00508".
			e.printStackTrace();

			throw new LecsException(e, "00508");
		}
	}

	/**
	 * 회원의 쿠폰을 생성한다.
	 * 
	 * @param promotionApplyInfo 회원쿠폰을 생성 조건 정보
	 * @return true : 쿠폰 발행 성공 / false : 쿠폰 발행 실패
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean createPromotionCoupon(PromotionApplyInfo promotionApplyInfo) {

		// 프로모션 정보를 검색하기 위한 SearchParam
		PromotionSearchParam promotionSearchParam = new PromotionSearchParam();

		// PromotionApplyInfo
		PromotionApplyInfo searchPromotionApplyInfo = new PromotionApplyInfo();

		// 회원의 프로모션 쿠폰 발급 갯수를 체크하기 위한 MemberResourcesSearchParam
		MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam(); 

		// 해당 프로모션의 회원쿠폰 적용 정보를 담을 List
		List<PromotionApplyInfo> applyResult = new ArrayList<PromotionApplyInfo>();

		// 프로모션 정보를 담을 Promotion 객체
		Promotion baseResult = new Promotion();

		// 회원 자원관리 테이블에 INSERT 하기전 필드 값을 담아주는 MemberResources 객체
		MemberResources memberResourcesInsertSetList = new MemberResources();
		
		// Issues a promotion coupon to a member without a paper coupon number. The promotion must
		// exist for the store, its pay type must be "01" or "03", both issue limits must have
		// room, an apply row must admit the request and today's weekday must be allowed. Only the
		// member-resource row is written, and no upload row is created here.
		try {
			/** Parameter NotNull && 정합성 Check */
			Validator.validateNotNull(promotionApplyInfo);
			// Store number is required and numeric, while the promotion number only has to be
			// numeric. A missing promotion number still passes this check and reaches the count
			// query.
			Validator.validate(promotionApplyInfo, "promotionNo",VR.NUMBER);
			Validator.validate(promotionApplyInfo, "memberNo",VR.MAX_LENGTH(100));
			Validator.validate(promotionApplyInfo, "storeNo",VR.REQUIRED,VR.NUMBER);
			Validator.validate(promotionApplyInfo, "modifierId",VR.MAX_LENGTH(30));
			Validator.validate(promotionApplyInfo, "registantId",VR.MAX_LENGTH(30));

			if(log.isInfoEnabled()){
				log.info("----->> 프로모션 쿠폰 등록 시작");
				log.info("----->> 프로모션 번호 : " + promotionApplyInfo.getPromotionNo());
				log.info("---->> 스토어번호 : " + promotionApplyInfo.getStoreNo());
				log.info("----->> 회원번호 : " + promotionApplyInfo.getMemberNo());
				log.info("----->> 수정자ID : " + promotionApplyInfo.getModifierId());
				log.info("----->> 등록자ID : " + promotionApplyInfo.getRegistantId());
			}

			boolean returnResult = false;

			boolean fringeBenefitResult = false;
			boolean useDayResult = false;
			boolean promotionDuplicateIssuePossibilityResult = false;
			boolean promotionLimitYnResult = false;											
			boolean couponPayTypeResult = false;

			Calendar useDay = Calendar.getInstance();
			Calendar cal = Calendar.getInstance();
			HashSet<Integer> useDayOfWeek = new HashSet<Integer>();

			// 매개변수로 들어온 프로모션 정보로 실제 해당 프로모션이 존재하는지 체크
			promotionSearchParam.setPromotionNo(promotionApplyInfo.getPromotionNo());
			promotionSearchParam.setStoreNo(promotionApplyInfo.getStoreNo());
			// The existence check is a count keyed by promotion and store. Any count of 1 or more
			// passes, and the full record is then read with the same search object.
			Integer promotionCount = (Integer)this.baseDao.getObject("promotion.getEventCouponSearchCount", promotionSearchParam);

			// 해당 프로모션정보가 데이터베이스에 존재 할때
			if(promotionCount >= 1){

				// 프로모션 정보를 담은 promotion 객체에 검색한 프로모션에 대한 정보를 담음
				baseResult = (Promotion)this.baseDao.getObject("promotion.getPromotionInfoList",promotionSearchParam);
				
				// The promotion-wide count is taken first, and then memberNo is set on the same
				// search object for the member's own count.
				memberIssueCount.setPromotionNo(promotionApplyInfo.getPromotionNo());
				Integer promotionTotalUseCountInt = (Integer)this.memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				String promotionTotalUseCount = null;
				promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
				
				memberIssueCount.setMemberNo(promotionApplyInfo.getMemberNo());
				Integer duplicateNoUseCountResult = (Integer)this.memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				log.debug("-->> 발급받은 프로모션코드 수량 조회 : " + duplicateNoUseCountResult);
				
				// 쿠폰지급 유형 코드 [LC_B013] 
				// 01. 다운로드 지급
				// 03. 자동 지급
				if (!"01".equals(baseResult.getCouponPayTypeCode()) && !"03".equals(baseResult.getCouponPayTypeCode())) {
					
					// The label lookup runs for every pay code, not only the accepted ones. A code
					// whose second character is outside 1 to 4 throws and ends the call with
					// "00508", even when the code would have been refused anyway.
					String [] paytype = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};
					
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] 01. 다운로드 지급 03. 자동 지급 이 아닙니다.");
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + paytype[Integer.valueOf(baseResult.getCouponPayTypeCode().substring(1, 2))-1]);
					
					couponPayTypeResult = false;
				} else {
					String [] paytype = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};

					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + paytype[Integer.valueOf(baseResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = true;
				}

				String checkLimit = null;
				
				// 프로모션 번호로 조회한 정합성 체크를 통과한 LC_PROMOTION의 결과 중
				// 발급횟수 제한 대한 검사 (발급횟수제한여부N 인경우 무제한)
				if(baseResult.getDuplicateIssuePossibilityYn().equals("Y")){
					// This per-member limit matches the other coupon methods. Example: limit 2
					// with 1 issued leaves 1 and passes, and with 2 issued it fails. checkLimit is
					// only logged in this method.
					checkLimit = "LIMIT";
					// 발급갯수제한 수량 값 string변환
					long resultDuplicateIssuePossibilityCount = baseResult.getDuplicateIssuePossibilityCount();
					String totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
					Integer resultFinalDuplicateIssuePossibilityCount =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount)- duplicateNoUseCountResult;

					if(resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0)){
						log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " +  resultFinalDuplicateIssuePossibilityCount);
						promotionDuplicateIssuePossibilityResult = true;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}else{
						log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " +  resultFinalDuplicateIssuePossibilityCount);
						promotionDuplicateIssuePossibilityResult = false;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
				}else{
					checkLimit = "NOLIMIT";
					String totalResultDuplicateIssuePossibilityCount = "무제한";
					log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
					log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
					promotionDuplicateIssuePossibilityResult = true;
					log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
				}
				
				if (log.isDebugEnabled()) {
					log.debug("checkLimit : " + checkLimit);
				}

				// 대상 프로모션 번호로 조회한 정합성 체크를 통과한 LC_PROMOTION의 결과 중
				// 전체쿠폰발행여부 대한 검사 (전체쿠폰발행여부N 인경우 무제한)
				if (baseResult.getLimitYn().equals("Y")) {
					// Example: pay quantity 500 with 500 issued gives 0 and refuses. Without the
					// "Y" flag the quantity is not checked.
					long resultPayQty = baseResult.getPayQty();
					long resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
					if(resultFinalPayQty > Long.valueOf(0)){
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " +  resultFinalPayQty);
						promotionLimitYnResult = true;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}else{
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " +  resultFinalPayQty);
						promotionLimitYnResult = false;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
				}else{
					log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
					log.debug("-->> 전체쿠폰 발행 수량 : 없음 (무제한)");
					promotionLimitYnResult = true;
					log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
				}
				
				// 쿠폰지급유형코드, 전체쿠폰수량제한, 발급회수제한 
				// 3가지  CHECK결과가 TRUE 일시 프로모션 쿠폰 발급 진행
				if (couponPayTypeResult) {
					// The apply rows are read only after pay type, total quantity and per-member
					// limit have all passed. Those gates are tested in that order, and each
					// failure logs its own message and returns false.
					log.debug("-->> 쿠폰지급유형코드 CHECK 통과");
					if (promotionLimitYnResult) {
						log.debug("-->> 전체쿠폰수량제한 CHECK 통과");
						if (promotionDuplicateIssuePossibilityResult) {
							log.debug("-->> 발급횟수제한 CHECK 통과");
							// 발급 조건을 만족하는 요일, 회원등급등의 정보를
							// PromotionApplyInfoList에서 조회
							searchPromotionApplyInfo.setPromotionNo(promotionSearchParam.getPromotionNo());

							// The rows are read for the promotion number in the search object,
							// which was copied from the request, and they are walked in the order
							// returned.
							applyResult = (List<PromotionApplyInfo>)this.baseDao.getList("promotion.getPromotionApplyInfoList",searchPromotionApplyInfo);

							// 해당 프로모션 회원쿠폰 적용 정보를 검사하기 위한 for문.
							for(int i = 0; i < applyResult.size(); i++){

								// 쿠폰적용요일을 제한하기 위해 set에 적용요일을 차례로 넣음.
								useDayOfWeek.add(Integer.valueOf(applyResult.get(i).getUseWeekdayCode()));

								// 프로모션테이블의 profit benefit apply section code 가 적용일경우
								if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode())){

									// 쿠폰적용구분코드와 제한 조건정보를 담고있는 배열
									// 1. 적용, 2. 제한
									String [] applySectionLimit = {"적용", "제한"};

									// 실제 쿠폰 적용단위 코드값 [LC_B007]
									String [][] applySectionCode = {{"01","스토어"},{"02","사이트"},{"03","전시매장"},{"04","기획전"},{"05","채널"},{"06","MD상품군"},
											{"07","상품"},{"08","옵션"},{"09","회원등급"},{"10","전시몰"},{"11","고객사상품분류"},{"99","전체"}};

									// The index comes from the first digit of the section code,
									// and the unit-code loop dereferences the unit code, so a null
									// unit code on an apply row ends the call with "00508".
									log.debug("-->>["+i+"] 혜택적용구분코드[EC_B116] : " +  applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);

									// 쿠폰적용단위 코드 값 확인 및 로그
									for(int j = 0; j < applySectionCode.length; j++ ){
										if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals(applySectionCode[j][0])){
											log.debug("-->>["+i+"] 혜택적용단위코드[LC_B007]  : " +applySectionCode[j][1]);
										}
									}

									// 회원쿠폰요청에 들어온 사이트 번호가 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
									// 사이트 번호로 체크는 매개변수로 들어온 사이트번호와 조회한 정합성통과 프로모션번호의 사이트번호가 같은지 확인
									// 매개변수로 들어온 사이트번호가 null이거나 조회한 사이트 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null && promotionApplyInfo.getSiteNo() != null &&
											applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){
										// The same last-match-wins rule as in the paper-coupon
										// variant applies. A "10" row that matches sets the flag,
										// and a "20" row checked later with a matching field
										// clears it.
										log.debug("-->> 사이트 적용 진입");
										log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
										log.debug("--->> 적용된  SITE NO : " + applyResult.get(i).getSiteNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 전시매장이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 전시매장번호 체크는 매개변수로 들어온 전시매장번호와 조회한 정합성통과 프로모션번호의 전시매장번호가 같은지 확인
										// 매개변수로 들어온 전시매장번호가 null이거나 조회한 전시매장 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null && promotionApplyInfo.getDisplayNo() != null &&
											applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){
										log.debug("-->> 전시매장 적용 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
										log.debug("--->> 적용된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 기획전이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 기획전번호 체크는 매개변수로 들어온 기획전번호와 조회한 정합성통과 프로모션번호의 기획전번호가 같은지 확인
										// 매개변수로 들어온 기획전번호가 null이거나 조회한 기획전번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null && promotionApplyInfo.getSpecialDisplayNo() != null && 
											applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()) ){
										log.debug("-->> 기획전 적용 진입");
										log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
										log.debug("--->> 적용된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 채널이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 채널번호 체크는 매개변수로 들어온 채널번호와 조회한 정합성통과 프로모션번호의 채널번호가 같은지 확인
										// 매개변수로 들어온 채널번호가 null이거나 조회한 채널번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null && promotionApplyInfo.getChannelNo() != null &&
											applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo())){
										log.debug("-->> 채널 적용 진입");
										log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
										log.debug("--->> 적용된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 MD상품군이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// MD상품군번호 체크는 매개변수로 들어온 MD상품군번호와 조회한 정합성통과 프로모션번호의 MD상품군번호가 같은지 확인
										// 매개변수로 들어온 MD상품군번호가 null이거나 조회한 MD상품군번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null && promotionApplyInfo.getMdGoodsGroupNo() != null &&
											applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()) ){
										log.debug("-->> MD상품군 제한 진입");
										log.debug("--->> 프로모션 적용 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo());
										log.debug("--->> 적용된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 상품이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 상품 번호 체크는 매개변수로 들어온 상품번호와 조회한 정합성통과 프로모션번호의 상품번호가 같은지 확인
										// 매개변수로 들어온 상품번호가 null이거나 조회한 상품번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null && promotionApplyInfo.getGoodsNo() != null &&
											applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo())){
										log.debug("-->> 상품 적용 진입");
										log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
										log.debug("--->> 적용된  GOODS NO : " + applyResult.get(i).getGoodsNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 옵션이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 옵션코드 체크는 매개변수로 들어온 옵션코드번호와 조회한 정합성통과 프로모션번호의 옵션코드번호가 같은지 확인
										// 매개변수로 들어온 옵션코드번호가 null이거나 조회한 옵션코드번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null && promotionApplyInfo.getOptionCode() != null &&
											applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode())){
										log.debug("-->> 옵션 적용 진입");
										log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
										log.debug("--->> 적용된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 회원등급이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 회원등급 체크는 매개변수로 들어온 회원등급 코드와 조회한 정합성통과 프로모션번호의 회원등급 코드가 같은지 확인
										// 매개변수로 들어온 회원등급 코드가 null이거나 조회한 회원등급 코드가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null && promotionApplyInfo.getGradeCode() != null &&
											applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode())){
										log.debug("-->> 회원등급 적용 진입");
										log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
										log.debug("--->> 적용된  GRADE CODE : " + applyResult.get(i).getGradeCode());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 전시몰이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 전시몰 체크는 매개변수로 들어온 전시몰 번호와 조회한 정합성통과 프로모션번호의 전시몰 번호가 같은지 확인
										// 매개변수로 들어온 전시몰 번호가 null이거나 조회한 전시몰 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null && promotionApplyInfo.getDisplayMallNo() != null && 
											applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()) ){
										log.debug("-->> 전시몰 적용 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
										log.debug("--->> 적용된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 고객사상품분류 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 고객사상품분류 체크는 매개변수로 들어온 고객사상품분류 번호와 조회한 정합성통과 프로모션번호의 고객사상품분류 번호가 같은지 확인
										// 매개변수로 들어온 고객사상품분류 번호가 null이거나 조회한 고객사상품분류 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null && promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
											applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()) ){
										log.debug("-->> 고객상품분류 적용 진입");
										log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
										log.debug("--->> 적용된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
										fringeBenefitResult = true;

										// 전체 적용 (쿠폰적용단위코드 체크)
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getFringeBenefitApplyUnitCode() != null && "99".equals(applyResult.get(i).getFringeBenefitApplyUnitCode())){


										// Unit "99" admits every request. Without any matching
										// "10" row the flag stays false, and the coupon is not
										// issued.
										log.debug("-->> 전체 적용 진입");
										fringeBenefitResult = true;
									}
								} else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode())){

									// 쿠폰적용구분코드와 제한 조건정보를 담고있는 배열
									// 1. 적용, 2. 제한
									String [] applySectionLimit = {"적용", "제한"};

									// 실제 쿠폰 적용단위 코드값 [LC_B007]
									String [][] applySectionCode = {{"01","스토어"},{"02","사이트"},{"03","전시매장"},{"04","기획전"},{"05","채널"},{"06","MD상품군"},
											{"07","상품"},{"08","옵션"},{"09","회원등급"},{"10","전시몰"},{"11","고객사상품분류"},{"99","전체"}};

									log.debug("-->>["+i+"] 혜택적용구분코드[EC_B116] : " +  applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);

									// 쿠폰적용단위 코드 값 확인 및 로그
									for(int j = 0; j < applySectionCode.length; j++ ){
										if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals(applySectionCode[j][0])){
											log.debug("-->>["+i+"] 혜택적용단위코드[LC_B007]  : " +applySectionCode[j][1]);
										}
									}

									// 회원쿠폰요청에 들어온 사이트 번호가 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
									// 사이트 번호로 체크는 매개변수로 들어온 사이트번호와 조회한 정합성통과 프로모션번호의 사이트번호가 같은지 확인
									// 매개변수로 들어온 사이트번호가 null이거나 조회한 사이트 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null && promotionApplyInfo.getSiteNo() != null &&
											applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){
										// A matching limit row clears the flag. A later matching
										// apply row can set it again, so rows that come after this
										// one still decide the outcome.
										log.debug("-->> 사이트 제한 진입");
										log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
										log.debug("--->> 제한된  SITE NO : " + applyResult.get(i).getSiteNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 전시매장이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 전시매장번호 체크는 매개변수로 들어온 전시매장번호와 조회한 정합성통과 프로모션번호의 전시매장번호가 같은지 확인
										// 매개변수로 들어온 전시매장번호가 null이거나 조회한 전시매장 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.									
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null && promotionApplyInfo.getDisplayNo() != null &&
											applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){
										log.debug("-->> 전시매장 제한 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
										log.debug("--->> 제한된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 기획전이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 기획전번호 체크는 매개변수로 들어온 기획전번호와 조회한 정합성통과 프로모션번호의 기획전번호가 같은지 확인
										// 매개변수로 들어온 기획전번호가 null이거나 조회한 기획전번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.									
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null && promotionApplyInfo.getSpecialDisplayNo() != null && 
											applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo())){
										log.debug("-->> 기획전 제한 진입");
										log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
										log.debug("--->> 제한된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 채널이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 채널번호 체크는 매개변수로 들어온 채널번호와 조회한 정합성통과 프로모션번호의 채널번호가 같은지 확인
										// 매개변수로 들어온 채널번호가 null이거나 조회한 채널번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null && promotionApplyInfo.getChannelNo() != null &&
											applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo())){
										log.debug("-->> 채널 제한 진입");
										log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
										log.debug("--->> 제한된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 MD상품군이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// MD상품군번호 체크는 매개변수로 들어온 MD상품군번호와 조회한 정합성통과 프로모션번호의 MD상품군번호가 같은지 확인
										// 매개변수로 들어온 MD상품군번호가 null이거나 조회한 MD상품군번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null && promotionApplyInfo.getMdGoodsGroupNo() != null && 
											applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()) ){
										log.debug("-->> MD상품군 제한 진입");
										log.debug("--->> 프로모션 발급 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo());
										log.debug("--->> 제한된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 상품이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 상품 번호 체크는 매개변수로 들어온 상품번호와 조회한 정합성통과 프로모션번호의 상품번호가 같은지 확인
										// 매개변수로 들어온 상품번호가 null이거나 조회한 상품번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null && promotionApplyInfo.getGoodsNo() != null && 
											applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo())){
										log.debug("-->> 상품 제한 진입");
										log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
										log.debug("--->> 제한된  GOODS NO : " + applyResult.get(i).getGoodsNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 옵션이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 옵션코드 체크는 매개변수로 들어온 옵션코드번호와 조회한 정합성통과 프로모션번호의 옵션코드번호가 같은지 확인
										// 매개변수로 들어온 옵션코드번호가 null이거나 조회한 옵션코드번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null && promotionApplyInfo.getOptionCode() != null && 
											applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode())){
										log.debug("-->> 옵션 제한 진입");
										log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
										log.debug("--->> 제한된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 회원등급이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 회원등급 체크는 매개변수로 들어온 회원등급 코드와 조회한 정합성통과 프로모션번호의 회원등급 코드가 같은지 확인
										// 매개변수로 들어온 회원등급 코드가 null이거나 조회한 회원등급 코드가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null && promotionApplyInfo.getGradeCode() != null && 
											applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode())){
										log.debug("-->> 회원등급 제한 진입");
										log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
										log.debug("--->> 제한된  GRADE CODE : " + applyResult.get(i).getGradeCode());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 전시몰이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 전시몰 체크는 매개변수로 들어온 전시몰 번호와 조회한 정합성통과 프로모션번호의 전시몰 번호가 같은지 확인
										// 매개변수로 들어온 전시몰 번호가 null이거나 조회한 전시몰 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null && promotionApplyInfo.getDisplayMallNo() != null && 
											applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()) ){
										log.debug("-->> 전시몰 제한 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
										log.debug("--->> 제한된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 고객사상품분류 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 고객사상품분류 체크는 매개변수로 들어온 고객사상품분류 번호와 조회한 정합성통과 프로모션번호의 고객사상품분류 번호가 같은지 확인
										// 매개변수로 들어온 고객사상품분류 번호가 null이거나 조회한 고객사상품분류 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null && promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
											applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()) ){
										log.debug("-->> 고객상품분류 제한 진입");
										log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
										log.debug("--->> 제한된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
										fringeBenefitResult = false;
									}
								}
							}

							/** 쿠폰 적용일 채크 **/
							// fringeBenefitResult이 true일 경우에만 쿠폰발급진행
							if(fringeBenefitResult){

								// 프로모션이 사용가능한 요일을 확인하기 위한 배열
								String [] dayOfWeek = {"일", "월", "화", "수", "목", "금", "토"};

								// 프로모션이 사용가능한 요일의 set을 확인하고 진행.
								// if문에 true 일경우 쿠콘 발급 
								if(useDayOfWeek.contains(useDay.get(Calendar.DAY_OF_WEEK))){

									// Today's DAY_OF_WEEK, 1 for Sunday through 7 for Saturday,
									// must be among the parsed weekday codes. The array lookup
									// subtracts 1 to pick the log label.
									log.debug("-->> 적용요일 해당");
									log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
									log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
									log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK)-1] + "요일");

									useDayResult = true;
									returnResult = true;
								}else{
									// A weekday mismatch returns false without a log line, unlike
									// the benefit refusal below.
									useDayResult = false;
									returnResult = false;
								}
							}else{
								log.debug("-->> 프로모션 적용 제한 조건 실행. 로직 실행 불가. false RETURN");
								useDayResult = false;
								returnResult = false;
							}

							// 프로모션 적용정보(useDayResult) 를 통과 했을때 회원 자원 테이블에 회원이 발급받은 쿠폰정보 입력 실행
							// 이상 RETURN
							if(useDayResult){
								log.debug("-->>혜택적용단위 & 적용단위  CHECK 통과");
								// The member and store numbers come from the request, not from the
								// promotion record. The three fixed codes match the paper-coupon
								// rows.
								memberResourcesInsertSetList.setMemberNo(promotionApplyInfo.getMemberNo());
								memberResourcesInsertSetList.setStoreNo(promotionApplyInfo.getStoreNo());
								memberResourcesInsertSetList.setResourcesSectionCode("01");
								memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
								memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");

								// The window is computed as in the paper-coupon methods. The
								// term-count branches use the current day, the week branch adds 7
								// extra days, and the fixed branch rebuilds dates onto baseResult
								// before parsing them.
								if(baseResult.getIssueAdayStandardAvailableTermCount() != null){
									// 날짜와 시간을 구하기 위한 시스템 변수
									Date dateNow = Calendar.getInstance(new SimpleTimeZone(1000 * 3600 * 9,"KST")).getTime();
									SimpleDateFormat formatter = new SimpleDateFormat ( "yyyyMMdd", Locale.getDefault());

									// IssueAdayStandardSectionCode(발급일자기준구분코드)
									// 01. 발급일자기준, 02. 발급주차 기준, 03. 발급월자 기준
									if(baseResult.getIssueAdayStandardSectionCode().equals("01")){
										// Example: section "01" with term 7 ends seven days after
										// today at useEndTime plus 59 seconds, and starts today at
										// useStartTime.
										cal.setTime(dateNow);
										cal.add(Calendar.DATE, baseResult.getIssueAdayStandardAvailableTermCount().intValue());

										log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + DAY COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime()));
										String dayUseDateTime = formatter.format(cal.getTime());										

										dayUseDateTime = dayUseDateTime.replaceAll("-","");
										dayUseDateTime = dayUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
									}
									else if(baseResult.getIssueAdayStandardSectionCode().equals("02")){
										cal.setTime(dateNow);
										cal.add(Calendar.DATE, baseResult.getIssueAdayStandardAvailableTermCount().intValue()+7);

										log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + WEEK COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime()));
										String weekUseDateTime = formatter.format(cal.getTime());

										weekUseDateTime = weekUseDateTime.replaceAll("-","");
										weekUseDateTime = weekUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
									}
									else if(baseResult.getIssueAdayStandardSectionCode().equals("03")){
										cal.setTime(dateNow);
										cal.add(Calendar.MONTH, baseResult.getIssueAdayStandardAvailableTermCount().intValue());

										log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + MONTH COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime()));
										String monthUseDateTime = formatter.format(cal.getTime());

										monthUseDateTime = monthUseDateTime.replaceAll("-","");
										monthUseDateTime = monthUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
									}
								}
								else{
									// The fixed start and end texts must have at least eight
									// characters after dashes are removed. useStartTime and
									// useEndTime must be four-digit HHmm values, or parsing fails
									// with "00508".
									log.debug("----->유효기간 고정 진입");
									String availableStartDatetime = baseResult.getAvailableStartDatetime();
									log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : " + availableStartDatetime);


									// 유효시작일자 SET
									availableStartDatetime = availableStartDatetime.replaceAll("-","");
									availableStartDatetime = availableStartDatetime.substring(0,8);
									baseResult.setAvailableStartDatetime(availableStartDatetime + baseResult.getUseStartTime());
									log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : " + baseResult.getAvailableStartDatetime());

									String availableEndDatetime = baseResult.getAvailableEndDatetime();
									log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : " + availableEndDatetime);

									// 유효종료일자 SET
									availableEndDatetime = availableEndDatetime.replaceAll("-","");
									availableEndDatetime = availableEndDatetime.substring(0,8);
									baseResult.setAvailableEndDatetime(availableEndDatetime + baseResult.getUseEndTime() + "59");
									log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : " + baseResult.getAvailableEndDatetime());

									memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(baseResult.getAvailableStartDatetime()));
									memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(baseResult.getAvailableEndDatetime()));
								}

								// 미사용 상태, 프로모션 번호, 수정자/등록자 정보 설정 후 회원 자원 등록
								memberResourcesInsertSetList.setResourcesUseYN("N");

								// The row carries the promotion number from the stored record,
								// while the user IDs come from the request.
								memberResourcesInsertSetList.setPromotionNo(baseResult.getPromotionNo());

								memberResourcesInsertSetList.setModifierId(promotionApplyInfo.getModifierId());
								memberResourcesInsertSetList.setSysRegrId(promotionApplyInfo.getRegistantId());

								// This is the only insert in this method. A failure reaches the
								// caller as LecsException "00508" and not as a false return.
								Long pk = (Long)this.memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);

								if(log.isInfoEnabled()){
									log.info("--->(프로모션 등록 완료) 생성된 자원관리일련번호 : " + pk);
								}
								
								// Set again after the insert succeeds. returnResult was already
								// true from the weekday check, so this only confirms that the
								// write completed.
								returnResult = true;
							}
							else{
								log.debug("-->> 적용요일 제한 조건 실행. 로직 실행 불가. false RETURN");
								returnResult = false;
							}
						}
						else {
							log.debug("--->> 회원이 발급받은 프로모션이 초과하였습니다.");
							returnResult = false;
						}
					}
					else {
						log.debug("--->> 프로모션 발급 횟수 초과하였습니다.");
						returnResult = false;
					}
				} else {
					log.debug("--->> 쿠폰지급 유형 코드가 정상적인 등록 코드가 아닙니다.");
					returnResult = false;
				}
			}
			else{
				log.debug("--->> 해당 프로모션이 존재하지 않습니다.");
				returnResult = false;
			}
			if(log.isInfoEnabled()){
				log.info("--->> 반환될 최종 BOOLEAN 결과 : " + returnResult);
				log.info("----->> 프로모션 쿠폰 등록 종료");
			}

			// Every refusal path returns false. Exceptions are reserved for database or
			// data-format failures.
			return returnResult;
		}
		catch(LecsException e){
			throw e;
		}
		catch(Exception e){
			// Unlike the paper-coupon methods, this catch does not print the stack trace before
			// wrapping under "00508".
			throw new LecsException(e, "00508");
		}
	}
   
    /**
     * Batch-inserts the URL rows and returns the caller's list. Any keys the insert fills in
     * appear on those same objects only if the statement writes them back.
     */
    @Override
	public List<PromotionCouponURL> createCpnurlList(List<PromotionCouponURL> createList) {
		baseDao.batchCreate("promotionMgmt.createCpnurllist", createList);
		return createList;
	}
    /**
     * Batch update with no result: the affected count from the DAO is not passed on to the caller.
     */
    @Override
	public void updateCpnurlList(List<PromotionCouponURL> updateList) {
    	baseDao.batchUpdate("promotionMgmt.updateCpnurllist", updateList);
	}
	/**
	 * Both batch deletes take the same list. deleteCpnpromUPLDlist runs before deleteCpnurllist,
	 * so the URL rows are removed last.
	 */
	@Override
	public void deleteCpnurlList(List<PromotionCouponURL> deleteList) {
		baseDao.batchDelete("promotionMgmt.deleteCpnpromUPLDlist", deleteList);
		baseDao.batchDelete("promotionMgmt.deleteCpnurllist", deleteList);
		
	}
	/**
	 * Runs the create batch and then the update batch with the matching lists, and returns the
	 * created list. The deleteList argument is not read in this method.
	 */
	@Override
	public List<PromotionCouponURL> saveCpnurlList(List<PromotionCouponURL> createList ,
			   List<PromotionCouponURL> updateList, 
			   List<PromotionCouponURL> deleteList) {
		
		baseDao.batchCreate("promotionMgmt.createCpnurllist", createList);
		baseDao.batchUpdate("promotionMgmt.updateCpnurllist", updateList);

		return createList;
	}
	
	/**
	 * A single-row insert with the same statement as the batch create. The argument itself is
	 * returned.
	 */
	@Override
	public PromotionCouponURL createCpnDetail(PromotionCouponURL counponUrl) {
		 baseDao.create("promotionMgmt.createCpnurllist", counponUrl);
		 
		return counponUrl;
	}	
	/**
	 * Runs the updateCpnurllist statement through baseDao.create and returns the argument
	 * unchanged.
	 */
	@Override
	public PromotionCouponURL updateCpnurllist(PromotionCouponURL counponUrl) {
		baseDao.create("promotionMgmt.updateCpnurllist", counponUrl);
		
		return counponUrl;
	}
	// 프로모션 쿠폰 연결(Add)
	@Override
	public List<PromotionCouponURL> createCpnpromList(List<PromotionCouponURL> createList) {

		// Batch-inserts coupon-to-promotion link rows with the same statement that
		// saveCpnPromconnectList uses, and returns the input list.
		baseDao.batchCreate("promotionMgmt.createCouponLinkRelationInfo", createList);
		return createList;
	}	
	
	// 프로모션 쿠폰 연결(Delete)
	@Override
	public void deleteCpnpromlist(List<PromotionCouponURL> deleteList) {
		
		// Removes the link rows in one batch, with no count returned to the caller.
		baseDao.batchDelete("promotionMgmt.deleteCpnpromlist", deleteList);
	
		
	}		
	
	// 프로모션 쿠폰 연결(Update)
	@Override
	public void updateCpnpromList(List<PromotionCouponURL> updateList) {
		
		// Updates the link rows in one batch through the updateCpnpromList statement.
		baseDao.batchUpdate("promotionMgmt.updateCpnpromList", updateList);
	}	
	
	// 프로모션 쿠폰 연결
	@Override
	public List<PromotionCouponURL> saveCpnPromconnectList(List<PromotionCouponURL> createList
													,List<PromotionCouponURL> updateList
													,List<PromotionCouponURL> deleteList) {
		// Only the create batch runs here, and the sizes of updateList and deleteList play no
		// part. The info log prints the created list's size, so a null createList throws at that
		// line after the batch call.
		baseDao.batchCreate("promotionMgmt.createCouponLinkRelationInfo", createList);
		
		log.info("====>" + createList.size());

		return createList;
	}	


	/***************************************************
     * 상품 프로모션 유효성 건수 조회
     * @param PromotionApplyInfo
     * @return int
     */
	@Override
    public int getValidateGoodsPromition(PromotionApplyInfo PromotionApplyInfo) {

		try {
			log.debug("========================= 최종 파라메터 체크! :" + PromotionApplyInfo);
			// The count statement's result is cast to Integer and unboxed. A null result throws
			// NullPointerException, which the catch below wraps as "00508".
			int  resultCnts = ((Integer)baseDao.getObject("promotionMgmt.getValidateGoodsPromition" , PromotionApplyInfo)).intValue();

			return resultCnts;

		} catch (LecsException e) {
			throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }    


    /**
     * promotion 단순 copyContents 만 저장한다.
     * @param promotionInformation
     */
	@Override
	public void updateOnlyPromotionCopyContents(Promotion promotionInformation) {

		try {
			// The update count is ignored. A copy-contents update that matches no row returns
			// silently, while a failure becomes LecsException "00508".
			baseDao.update("promotionMgmt.updateOnlyPromotionCopyContents", promotionInformation);
		} catch (LecsException e) {
			throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
	}
}
