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

/**
 * Promotion management: creating, updating, closing and deleting promotions
 * and their related records.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;
	private BaseDao memberDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	@Override
	public Promotion createPromotion(Promotion promotion) {
		Promotion result = new Promotion();
		List<Promotion> promotionSet = new ArrayList<Promotion>();
		/*
		 * 프로모션을 처음 생성하는 시점에 시퀀스로 "번호"가 부여됩니다.
		 */
		Long primeryKey = (Long) baseDao.getObject("promotionMgmt.getPromotionBaseSeq", null);
		// The argument itself is mutated. The sequence number must be set before the base insert
		// and before any child row, because every child below copies primeryKey.
		promotion.setPromotionNo(primeryKey);
		baseDao.create("promotionMgmt.createPromotionBase", promotion);
		
		log.debug(new StringBuilder().append("--->> 프로모션번호 (getPromotionNo) : ").append(promotion.getPromotionNo()).toString());
		log.debug(new StringBuilder().append("--->> 쿠폰지급유형코드 (getCouponPayTypeCode) : ").append(promotion.getCouponPayTypeCode()).toString());
		
		// Only coupon pay type "04" with duplicate use "Y" calls createCouponIssueRelationInfo,
		// with a one-element list holding this promotion. Every other combination only logs here.
		if("04".equals(promotion.getCouponPayTypeCode())){
			log.debug(new StringBuilder().append("--->> 중복사용가능여부 (getDuplicateUsePossibilityYn) : ").append(promotion.getDuplicateUsePossibilityYn()).toString());

			if("Y".equals(promotion.getDuplicateUsePossibilityYn())){
			
				log.debug(new StringBuilder().append("--->> 프로모션코드 발급 다중 사용 (DUB : Y) :").append(promotion.getDuplicateUsePossibilityYn()).toString());
				promotionSet.add(promotion);
				log.debug(new StringBuilder().append("--->> 생성될 쿠폰발급 정보를  List 저장 출력 테스트 : ").append(promotionSet.get(0)).toString());
				
				createCouponIssueRelationInfo(promotionSet);
	
			}else{
				log.debug(new StringBuilder().append("--->> 프로모션코드 발급 단일 사용 (DUB : N) : ").append(promotion.getDuplicateUsePossibilityYn()).toString());

			}

		}else{
			
			log.debug(new StringBuilder().append("--->> 쿠폰 지급 유형 코드 (프로모션 코드가 아닌 경우 != 04)  : ").append(promotion.getCouponPayTypeCode()).toString());

		}
	

		// A null or empty child list skips that block entirely. Each block is independent, so a
		// promotion can be created with only its base row.
		if(promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {
			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();
			for(PromotionFringeBenefitPolicyInfo polInfo : polList)
			{
				// Each policy takes its own sequence value. That polPK is then reused as the
				// policy serial of all benefits created under it, which keeps them attached to
				// this policy.
				Long polPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitPolicySeq", promotion);
				polInfo.setPromotionNo(primeryKey);
				polInfo.setFringeBenefitPolicySerialNo(polPK);
				baseDao.create("promotionMgmt.createPromotionFringeBenefitPolicy", polInfo);
				// The benefit list is iterated without a null check, so each policy must carry a
				// non-null list. An empty list creates the policy with no benefits.
				List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
				for(PromotionFringeBenefitInfo fitInfo : fitList)
				{
					Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
					fitInfo.setPromotionNo(primeryKey);
					fitInfo.setFringeBenefitPolicySerialNo(polPK);
					fitInfo.setFringeBenefitSerialNo(fitPK);
					baseDao.create("promotionMgmt.createPromotionFringeBenefit", fitInfo);
				}
			}
		}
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
		if(promotion.getPromotionUseWeekdayInfo() != null && !promotion.getPromotionUseWeekdayInfo().isEmpty()) {
			List<PromotionUseWeekdayInfo> wdayList = promotion.getPromotionUseWeekdayInfo();
			for(PromotionUseWeekdayInfo wdayInfo : wdayList)
			{
				// Weekday rows get no serial of their own and are keyed only by the promotion
				// number.
				wdayInfo.setPromotionNo(primeryKey);
				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}
		// The caller gets back only the new promotion number, not the populated promotion.
		result.setPromotionNo(primeryKey);
		log.info(LogFormatter.format("00004"));
		return result;
	}

	@Override
	public boolean updatePromotion(Promotion promotion) {
		int updatedCount = baseDao.update("promotionMgmt.updatePromotionBase", promotion);
		if(promotion.getPromotionFringeBenifitPolicyInfo() != null && !promotion.getPromotionFringeBenifitPolicyInfo().isEmpty()) {
			// Benefit rows are deleted before their policy rows so no benefit is left pointing at
			// a removed policy. This only happens when a policy list is supplied.
			baseDao.delete("promotionMgmt.deletePromotionFringeBenefitAsPolicy", promotion);
			baseDao.delete("promotionMgmt.deletePromotionFringeBenefitPolicy", promotion);
			List<PromotionFringeBenefitPolicyInfo> polList = promotion.getPromotionFringeBenifitPolicyInfo();
			for(PromotionFringeBenefitPolicyInfo polInfo : polList)
			{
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
					polInfo.setPromotionNo(promotion.getPromotionNo());
					baseDao.delete("promotionMgmt.deletePromotionFringeBenefit", polInfo);
					baseDao.update("promotionMgmt.updatePromotionFringeBenefitPolicy", polInfo);
					List<PromotionFringeBenefitInfo> fitList = polInfo.getPromotioinFringeBenefitInfo();
					for(PromotionFringeBenefitInfo fitInfo : fitList)
					{

						if(fitInfo.getFringeBenefitSerialNo() == null){
							Long fitPK = (Long) baseDao.getObject("promotionMgmt.getPromotionFringeBenefitSeq", polInfo);
							fitInfo.setPromotionNo(promotion.getPromotionNo());
							// The benefit takes its policy serial from the enclosing policy,
							// whatever value the benefit carried in.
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

		if(promotion.getPromotionApplyInfo() != null && !promotion.getPromotionApplyInfo().isEmpty()) {
			baseDao.delete("promotionMgmt.deletePromotionApply", promotion);
			List<PromotionApplyInfo> appList = promotion.getPromotionApplyInfo();
			for(PromotionApplyInfo appInfo : appList)
			{
				// A serial of null or 0 both mean a new row, which gets a fresh sequence value.
				// Any other value goes through the update statement.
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

		if(promotion.getPromotionBaseLimitInfo() != null && !promotion.getPromotionBaseLimitInfo().isEmpty()) {
			baseDao.delete("promotionMgmt.deletePromotionApply", promotion);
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

		if(promotion.getPromotionUseWeekdayInfo() != null && !promotion.getPromotionUseWeekdayInfo().isEmpty()) {
			// When weekdays are supplied they are fully replaced. An empty or null list leaves the
			// stored weekdays unchanged, so this method cannot clear them.
			baseDao.delete("promotionMgmt.deletePromotionUseWeekdayInfo", promotion);
			List<PromotionUseWeekdayInfo> wdayList = promotion.getPromotionUseWeekdayInfo();
			for(PromotionUseWeekdayInfo wdayInfo : wdayList)
			{
				wdayInfo.setPromotionNo(promotion.getPromotionNo());
				baseDao.create("promotionMgmt.createPromotionUseWeekdayInfo", wdayInfo);
			}
		}

		// Success depends only on the base row count, exactly 1. Child inserts, updates and
		// deletes do not affect the returned value.
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
	}

	@Override
	public boolean updatePromotionClose(Promotion promotion) {
		// Closing touches only the base row. Child records are left as they are.
		int updatedCount = baseDao.update("promotionMgmt.updatePromotionBaseClose", promotion);
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
	}

	@Override
	public boolean deletePromotion(Promotion promotion) {

		// Benefits are removed before their policy, and all children before the base row. Deletes
		// are issued per entry in the argument's lists, so entries not listed there are not passed
		// to any delete here.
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

		// Returns true only when exactly one base row was removed. Child deletes above have
		// already run either way.
		int updatedCount = baseDao.delete("promotionMgmt.deletePromotionBase", promotion);
		boolean isUpdated = (updatedCount == 1);
		if (isUpdated) {
			log.info(LogFormatter.format("00012"));
		}
		return isUpdated;
		
	}


}
