/*
 * Maps member resource (member coupon) operations onto BaseDao statements in the memberResources
 * namespace: paged lists, counts and single lookups, single and batch inserts, updates and a
 * delete. The insert and copy methods write the generated key back into the objects they were
 * given and return those same objects. Callers therefore see the new serial number without a
 * second lookup. Three lookups convert any failure other than LecsException into a LecsException
 * with code 00501, while the other methods let DAO exceptions propagate unchanged. Info logging
 * through LogFormatter depends on each method's own count test.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회원자산(회원쿠폰)관련 조회/저장 구현
 */
public class MemberResourcesBizImpl implements MemberResourcesBiz {

    private Logger log = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Injected through setBaseDao; every method uses it, so it must be set before the first call.
     */
    private BaseDao baseDao;
    
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    /**
     * 회원자산 조회
     * @param MemberResourcesSearchParam
     * @return PaginatedList<MemberResources>
     */
    @Override
    public PaginatedList<MemberResources> getMemberResourcesList(MemberResourcesSearchParam memberResourcesSearchParam) {
        // A LecsException is rethrown as is, so its code survives. Any other exception is wrapped
        // with code 00501 and kept as the cause. Listing the LecsException catch first is what
        // keeps its code from being re-wrapped.
        try {
            if(log.isDebugEnabled()) {
                log.debug("=====마이 페이지 서브메인 유효쿠폰 조회======");
            }
            return baseDao.getPaginatedList("memberResources.getMemberResourcesList", "memberResources.getTotalMemberResourcesList", memberResourcesSearchParam);
        }catch(LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
    
    /**
     * 회원자산 이력 조회
     * @param MemberResourcesSearchParam
     * @return PaginatedList<MemberResources>
     */
	@Override
	public PaginatedList<MemberResources> getMemberResourcesHistoryList(MemberResourcesSearchParam memberResourcesSearchParam) {
		// Same wrapping rule as getMemberResourcesList, here with the history list and history
		// count statements.
		try {
			if (log.isDebugEnabled()) {
				log.debug("===== 회원 자원 페이지 조회 비즈======");
			}
			return baseDao.getPaginatedList("memberResources.getMemberResourcesHistoryList", "memberResources.getTotalMemberResourcesHistoryList",memberResourcesSearchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
    
    /**
     * [통합회원 포탈 ] 회원자산(회원쿠폰) 데이터 배치 저장
     * @param List<MemberResources> 
     * @return List<MemberResources>
     */
    @Override
    public List<MemberResources> createMemberResourcesBatch(List<MemberResources> memberResources) {
        // batchCreate must return one key per input element, in input order, because the loop
        // gives setNos.get(i) to the i-th element. With two inputs and keys [a, b], the first gets
        // a and the second b. A shorter key list ends in IndexOutOfBoundsException.
        List<Long> setNos = baseDao.batchCreate("memberResources.createMemberResources", memberResources);
        int i = 0;
        for(MemberResources set: memberResources){
            set.setResourcesMgmtSerialNumber(setNos.get(i));
            i++;
        }
        // Returns the same list instance it was given, now carrying the keys.
        return memberResources;
    }
    
 /**
  * [통합회원 포탈 ] 회원자산(회원쿠폰) 데이터 저장
  * @param MemberResources 
  * @return MemberResources
  */
    @Override
    public MemberResources createMemberResources(MemberResources memberResources) {
        // The key from create is cast to Long, so the statement must produce a Long key. It is
        // stored on the passed object, which is then returned.
        Long pk = (Long) baseDao.create("memberResources.createMemberResources", memberResources);
            memberResources.setResourcesMgmtSerialNumber(pk);
        return memberResources;
    }
    
    /**
     * 회원자산(회원쿠폰) 데이터 만료 시 업데이트
     * @param MemberResources 
     * @return Integer
     */
    @Override
    public Integer updateMemberResources(MemberResources memberResources) {
        int updatedCount = baseDao.update("memberResources.updateMemberResources", memberResources);
        // Only exactly one updated row logs code 00012. The raw count is returned either way, so 0
        // means nothing changed.
        if(updatedCount == 1) {
            log.info(LogFormatter.format("00012"));
        }
        return updatedCount;
    }
    
    /**
     * 회원자산(회원쿠폰) 만료 시 데이터 배치로 업데이트
     * @param List<MemberResources>  
     * @return Integer
     */
    @Override
    public Integer updateMemberResourcesBatch(List<MemberResources>  MemberResources) {
        // Shares the updateMemberResources statement with the single update, but logs code 00013
        // whenever the batch total is above zero.
        int updatedCount = baseDao.batchUpdate("memberResources.updateMemberResources", MemberResources);
        if(updatedCount > 0) {
            log.info(LogFormatter.format("00013"));
        }
        return updatedCount;
    }
    
  /**
   * 회원 자산(회원쿠폰) 프로모션 코드 유무 판단
   * @param MemberResourcesSearchParam
   * @return Integer
   */
    @Override
    public Integer getPromotionCount(MemberResourcesSearchParam memberResourcesSearchParam) {
        // The Integer is unboxed for the comparison, so the statement must return a non-null
        // count. A positive count logs code 00010 when info is enabled.
        Integer promotionCount = (Integer) baseDao.getObject("memberResources.getPromotionCount", memberResourcesSearchParam);
        if(promotionCount > 0 && log.isInfoEnabled()){
            log.info(LogFormatter.format("00010"));
        }
        return promotionCount;
    }
    
    /**
   * 통합회원 포탈 발행 가능 쿠폰 조회 
   * @param MemberResourcesSearchParam
   * @return Integer
   */
    @Override
    public Integer getMemberCouponCount(MemberResourcesSearchParam memberResourcesSearchParam) {
        // Same shape as getPromotionCount, but against the coupon-count statement.
        Integer couponCount = (Integer) baseDao.getObject("memberResources.getMemberResourcesCouponCount", memberResourcesSearchParam);
        if(couponCount > 0 && log.isInfoEnabled()){
            log.info(LogFormatter.format("00010"));
        }
        return couponCount;
    }
	
	/**
	 * LECS 쿠폰조회 그리드 수정(BO)
	 * @param updateList
	 * @return update count
	 */
    @Override
    public Integer updateLecsMemberCoupon(List<MemberResources> updateList) {
        if (log.isDebugEnabled()) {
            log.debug("----LECS 쿠폰조회 그리드 수정(BO) 시작---------------------------");
        }
        // Runs the same batch statement as updateMemberResourcesBatch. The only difference is
        // logging: here there are debug lines around the call and no info message.
        Integer result = baseDao.batchUpdate("memberResources.updateMemberResources", updateList);
            
        if (log.isDebugEnabled()) {
            log.debug("----LECS 쿠폰조회 그리드 수정(BO) 종료---------------------------");
        }
        
        return result;
    }
    
    /**
    * 회원자산(회원쿠폰) 데이터 만료 시 삭제
    * @param MemberResourcesSearchParam  
    * @return Integer
    */
	 @Override
	 public Integer deleteMemberResources(MemberResourcesSearchParam  memberResourcesSearchParam) {
			log.debug("=====회원자산 (쿠폰) 삭제 시작 (deleteMemberResources)=====");
            int deletedCount =
                baseDao.delete("memberResources.deleteMemberResources", memberResourcesSearchParam);
            // Exactly one deleted row logs code 00017 with the count. Any other count, zero or
            // more than one, takes the debug branch, and the count is returned either way.
            if(deletedCount == 1) {
                log.info(LogFormatter.format("00017", deletedCount));
            }else{
                log.debug("삭제할 쿠폰이 없습니다.");
            }
            log.debug("=====회원자산 (쿠폰) 삭제 종료 (deleteMemberResources)=====");
        return deletedCount;
     }

	 /**
	    * 프로모션 팝업 선택 시 롤백할 대상 체크
	    * @param MemberResourcesSearchParam  
	    * @return MemberResources
	    */
	 @Override
	 public MemberResources getPromotionRollbackInfo(MemberResourcesSearchParam memberResourcesSearchParam) {
		 try {
			 log.debug("=====회원자산 (쿠폰) 조회 (getPromotionRollbackInfo)=====");
			 // Returns the statement's single result cast to MemberResources, under the same 00501
			 // wrapping rule as the list lookups.
			 return (MemberResources) baseDao.getObject("memberResources.getPromotionRollbackInfo", memberResourcesSearchParam);
		 }catch(LecsException e) {
	            throw e;
	     } catch (Exception e) {
	            throw new LecsException(e, "00501");
	     }
      }

	@Override
	public MemberResources createCopyMemberResources(MemberResources memberResources) {
	    // Inserts through the copy statement and, like createMemberResources, stores the Long key
	    // on the passed object before returning it.
	    Long resourcesMgmtSerialNumber = (Long) baseDao.create("memberResources.createCopyMemberResources", memberResources);
	    memberResources.setResourcesMgmtSerialNumber(resourcesMgmtSerialNumber);
	        
		return memberResources;
	}

    @Override
    public PaginatedList<MemberResources> getPromotionCodeUseList(MemberResourcesSearchParam memberResourcesSearchParam) {
        PaginatedList<MemberResources> list = baseDao.getPaginatedList("memberResources.getPromotionCodeUseResult", "memberResources.getPromotionCodeUseResultCount", memberResourcesSearchParam);

        // list.size() is passed into the 00011 message, so the logged number is the size of the
        // returned list.
        log.info(LogFormatter.format("00011", list.size()));
        
        return list;
    }
    
    /**
     * (통합) 회원 쿠폰 조회
     * @param PromotionSearchParam  
     * @return PaginatedList<MemberResources>
     */
    @Override
    public PaginatedList<MemberResources> getCpnIssueListPaging(PromotionSearchParam promotionSearchParam) {
        // Takes a PromotionSearchParam instead of a MemberResourcesSearchParam; otherwise it
        // follows the same page-plus-total pattern and size log.
        PaginatedList<MemberResources> list = baseDao.getPaginatedList("memberResources.getCpnIssueListPaging", "memberResources.getCpnIssueTotalCount", promotionSearchParam);

        log.info(LogFormatter.format("00011", list.size()));
        
        return list;
    }
    
    /**
     * (통합) 회원 쿠폰 갯수조회
     * @param PromotionSearchParam  
     * @return MemberResources
     */
    @Override
    public MemberResources getMemberCpnCount(PromotionSearchParam memberResourcesSearchParam) {
        // The count comes back as a MemberResources object, not as a number. No logging or
        // exception wrapping is applied.
        MemberResources memberResources = 
           (MemberResources) baseDao.getObject("memberResources.getMemberCpnCount", memberResourcesSearchParam);
        return memberResources;
    }
}
