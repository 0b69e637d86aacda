/*
 * Backs the member-secession screens with three BaseDao calls in the memberSecession namespace: a
 * paged list, a single-member lookup and an update of the rejoin-eligibility information. The list
 * method normalizes the birthday search field on the caller's object before querying. The update
 * reports success as a boolean that is true only for a single changed row.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MemberSecessionBizImpl implements MemberSecessionBiz {
    
    private Log log = LogFactory.getLog(this.getClass());

    private BaseDao baseDao;
    
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }    
    
    /**
     * [통합회원포탈] 회원 탈퇴 관리 목록 조회
     */
    @Override
    public PaginatedList<MemberBase> getSecessionMemberList(MemberSearchParam searchParam) {
        // Strips hyphens from the birthday field in place, so "1234-56-78" becomes "12345678"; a
        // null field is skipped.
        if(searchParam.getBirthdayDurationTime() != null) {
            searchParam.setBirthdayDurationTime(searchParam.getBirthdayDurationTime().replaceAll("-", ""));
        }
        
        PaginatedList<MemberBase> list =
            baseDao.getPaginatedList(
                   "memberSecession.getMemberSecessionList"
                ,  "memberSecession.getTotalMemberSecessionList"
                , searchParam);
        
        if (log.isInfoEnabled()){
            log.info(LogFormatter.format("00011")); 
        }
        
        return list;
    }
    
    /**
     * [통합회원포탈] 회원 탈퇴관리 확인
     * @param MemberSearchParam
     * @return MemberBase
     */
    @Override
    public MemberBase getSecessionMember(MemberSearchParam searchParam) {
        // Returns the statement's single result cast to MemberBase, with no logging.
        return (MemberBase) baseDao.getObject("memberSecession.getMemberSecessionInfo", searchParam);
    }
    
    /**
     * [통합회원포탈] 회원 재가입 가능일자 업데이트
     * @param MemberBase [통합회원 일련번호, 탈퇴일자, 재가입일자]
     * @return boolean update count[UK이므로 1, 실패:0 true/false]
     */
    @Override
    public boolean updateMemberSecessionInfo(MemberBase memberBase) {
        
        int updateCount = 
                baseDao.update("memberSecession.updateMemberSecessionInfo", memberBase);
        
        if(log.isDebugEnabled()) {
            log.debug("=회원 재가입 가능일자 update="+updateCount);
        }
        
        // Exactly one updated row counts as success, and only then is code 00012 logged; 0 or
        // several rows give false.
        boolean isUpdated = (updateCount == 1) ? true : false;
        
        if (isUpdated && log.isInfoEnabled()) {
            log.info(LogFormatter.format("00012"));
        }
        return isUpdated;
        
    }
}
