/*
 * Queries and writes member asset data, mainly mileage and LECS points, through an injected
 * BaseDao. Read methods pass a search object to a named statement. They either cast a single
 * result or return a paginated list built from a page statement and a count statement. Create
 * methods store generated keys back on the MemberAsset objects, batch ones by position. Several
 * methods log a coded message when info logging is on.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberAssetBizImpl implements MemberAssetBiz {
	/* Logger 생성 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}


	/**
	 * 회원 자산 리스트를 가져 온다.
	 * @param memberAssetSearchParam
	 */
	@Override
	public PaginatedList<MemberAsset> getMemberAssetHistoryList(MemberAssetSearchParam memberAssetSearchParam) {

		PaginatedList<MemberAsset> list =  baseDao.getPaginatedList("memberAsset.getMemberAssetHistoryList","memberAsset.getTotalMemberAssetHistoryList",memberAssetSearchParam);
		
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}
		
		return list;
	}

	@Override
	public PaginatedList<MemberAsset> getTotalMemberAssetPointHistoryList(
			MemberAssetSearchParam memberMileInfo) {

		// Unlike getMemberAssetHistoryList, no size is logged here, and the statements are the
		// point history pair rather than the general asset history pair.
		PaginatedList<MemberAsset> list =  baseDao.getPaginatedList("memberAsset.getMemberAssetPointHistoryList","memberAsset.getTotalMemberAssetPointHistoryList",memberMileInfo);
		
		return list;
	}

	@Override
	public MemberAsset getMemberEtMbrAstMgmt(MemberAssetSearchParam memberAssetSearchParam) {
		
		MemberAsset balance = (MemberAsset) baseDao.getObject("memberAsset.getMemberEtMbrAstMgmt", memberAssetSearchParam);

		return balance;
	}

	/**
	 * 회원이 사용 가능한 마일리지를 조회한다.
	 *
	 * @param memberAssetSearchParam
	 */
	@Override
	public int getMemberMile(MemberAssetSearchParam memberAssetSearchParam) {
		
		Object object = baseDao.getObject("memberAsset.getMemberMile", memberAssetSearchParam);
		// A null result becomes 0 rather than failing on unboxing; any non-null result must be an
		// Integer or the cast fails.
		return (object == null) ? 0 : (Integer) object; 
	}


	@Override
	public PaginatedList<MemberAsset> getMemberMileList(MemberAssetSearchParam memberAssetSearchParam) {
		
		PaginatedList<MemberAsset> list =  baseDao.getPaginatedList("memberAsset.getMemberMileDetailList","memberAsset.getTotalMemberMileDetailList",memberAssetSearchParam);
		
		if (log.isInfoEnabled()) {
			// The log code is written without the list size, unlike the other list queries.
			log.info(LogFormatter.format("00011"));
		}
		
		return list;
	}


	/**
	 * 회원이 사용 가능한 총 마일리지를 조회한다.
	 *
	 * @param memberAssetSearchParam
	 */
	@Override
	public MemberAsset getSumMemberMile(MemberAssetSearchParam memberAssetSearchParam) {
		
		MemberAsset balance = (MemberAsset) baseDao.getObject("memberAsset.getSumMemberMile", memberAssetSearchParam);

		return balance;
	}
	
	
	@Override
	public List<MemberAsset> createMemberMileBatch(List<MemberAsset> memberAsset) {
		
		List<Long> setNos = baseDao.batchCreate("memberAsset.createMemberMile", memberAsset);
		
		// Each generated key is assigned by position: with two assets and keys [7, 8], the first
		// gets 7 and the second 8. setNos must be at least as long as memberAsset.
		int index=0;
		for(MemberAsset set : memberAsset){
			set.setAssetMgmtSerialNumber(setNos.get(index));
			index++;
		}
		
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return memberAsset;
	}
	
	
	@Override
	public List<MemberAsset> insertMemberMileBatch(List<MemberAsset> memberAsset) {
		
		// Uses the same positional matching as createMemberMileBatch, but through the
		// insertMemberMile statement.
		List<Long> setNos = baseDao.batchCreate("memberAsset.insertMemberMile", memberAsset);
		
		int index=0;
		for(MemberAsset set : memberAsset){
			set.setAssetMgmtSerialNumber(setNos.get(index));
			index++;
		}
		
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return memberAsset;
	}	

	
	@Override
	public Integer updateMemberMileBatch(List<MemberAsset> memberAsset) {
		
		// Returns the total rows updated across the batch and logs only when that total is above
		// zero.
		int updatedCount = baseDao.batchUpdate("memberAsset.updateMemberMile", memberAsset);
		if (updatedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}

	@Override
	public Integer deleteMemberMileBatch(List<MemberAsset> memberAsset) {
		int deletedCount = baseDao.batchDelete("memberAsset.deleteMemberMile", memberAsset);
		if (deletedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00013", deletedCount));
		}
		return deletedCount;
	}	
	
	
	
	@Override
	public PaginatedList<MemberAsset> getLecsPointLayerList(
			MemberAssetSearchParam memberAssetSearchParam) {

		if (log.isInfoEnabled()) {
			log.info("---- LECS회원혜택 LECS포인트 레이어 - Ajax 시작---------------------------");
		}
		
		//회원번호, 자산구분코드 필수체크
		Validator.validate(memberAssetSearchParam, "memberNo", VR.REQUIRED);
		Validator.validate(memberAssetSearchParam, "assetSectionCode", VR.REQUIRED);
		
		// The query runs only after memberNo and assetSectionCode have passed the REQUIRED checks
		// above.
		PaginatedList<MemberAsset> result = baseDao.getPaginatedList(
				"memberAsset.getLecsPointLayerList", "memberAsset.getLecsPointLayerListTotCount", memberAssetSearchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----LECS회원혜택 LECS포인트 레이어 - Ajax 종료---------------------------");
			log.info("");
		}
		
		return result;
	}

	@Override
	public MemberAsset getLecsPoint(MemberAsset memberAsset) {
		// Takes a MemberAsset rather than a search parameter as the query argument.
		MemberAsset balance = (MemberAsset) baseDao.getObject("memberAsset.getLecsPoint", memberAsset);

		return balance;
	}

	@Override
	public MemberAsset getMemberCustodyMoney(MemberAssetSearchParam memberAssetSearchParam) {
		
		MemberAsset balance = (MemberAsset) baseDao.getObject("memberAsset.getMemberCustodyMoney", memberAssetSearchParam);

		return balance;
	}

	@Override
	public MemberAsset createMemberMile(MemberAsset memberAssetInsertParam) {
		// Uses the same createMemberMile statement as createMemberMileBatch and writes the
		// generated Long key back into the argument before returning it.
		Long memberAssetPk=(Long)baseDao.create("memberAsset.createMemberMile", memberAssetInsertParam);
		
		memberAssetInsertParam.setAssetMgmtSerialNumber(memberAssetPk);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		return memberAssetInsertParam;
	}
	@Override
	public int getMemberGoodsAssessmentMile(MemberAssetSearchParam memberAssetSearchParam) {
		
		// The result is unboxed straight to int, so the statement must return a non-null Integer
		// here, unlike getMemberMile, which maps null to 0.
		int result = (Integer) baseDao.getObject("memberAsset.getMemberGoodsAssessmentMile", memberAssetSearchParam);
		
		return result;
	
	}
	@Override
	public Long createMemberGoodsAssessmentMile(MemberAsset memberAsset) {
		
		Long memberAssetPk=null;
		
		// Returns the generated key only; it is not set on memberAsset.
		memberAssetPk=(Long)baseDao.create("memberAsset.createMemberGoodsAssessmentMile", memberAsset);
	
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		
		return memberAssetPk;
	}
	
	

	@Override
	public Long createMemberGoodsAssessmentMileForBatch(MemberAsset memberAsset) {
		
		Long memberAssetPk=null;
		
		// Runs the createMemberMile statement, as createMemberMile does, but returns just the key
		// and leaves memberAsset unchanged.
		memberAssetPk=(Long)baseDao.create("memberAsset.createMemberMile", memberAsset);
	
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		
		return memberAssetPk;
	}
	
	@Override
	public List<Long> createMemberGoodsAssessmentMileBatch(List<MemberAsset> memberAsset) {
		
		// Returns the generated keys as batchCreate gives them; unlike the other batch creates, no
		// key is written onto the input assets.
		List<Long> result = baseDao.batchCreate("memberAsset.createMemberOrderGoodsAssessmentMile", memberAsset);
		
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return result;
	}

	@Override
	public Integer getNikeAssessmentCnt(MemberAsset assSearchParam) {
		
		// The count is returned as a boxed Integer, so a null result passes through to the caller.
		Integer result = (Integer) baseDao.getObject("memberAsset.getNikeAssessmentCnt", assSearchParam);
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return result;
	}
	
	@Override
	public Long getBadNikeAssessmentOccurAmount(MemberAsset searchParam) {
		// Follows the same boxed pass-through as getNikeAssessmentCnt, but casts the amount to
		// Long.
		Long result = (Long) baseDao.getObject("memberAsset.getBadNikeAssessmentOccurAmount", searchParam);
	
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return result;
	}


	/**
	 * LECS 포인트 적립현황 리스트 정보 조회.
	 * @param search LECS 포인트 조회 파라메타
	 * @return PaginatedList<MemberAsset> LECS 포인트 적립현황 리스트
	 */
	@Override
	public PaginatedList<MemberAsset> getLecsPointSaveSummaryList(MemberAssetSearchParam search) {
		 // The search object is appended in its string form only when debug logging is on.
		 if(log.isDebugEnabled()){
	      log.debug(new StringBuilder("############ LECS 포인트 적립현황 조회 Biz Param").append(search).toString());
	    }
	    PaginatedList<MemberAsset> result = baseDao.getPaginatedList("memberAsset.getLecsPointSaveSummaryList","memberAsset.getTotalLecsPointSaveSummaryList", search);
		return result;
	}
}
