/*
 * Serves the member-qualification-suspension screens by passing search parameters and member
 * records to BaseDao statements in the memberQualificationSuspension namespace. The list lookup
 * first rewrites three date-like search fields in place. It then fetches a page using a list
 * statement and a matching total-count statement. The four update methods each run one update
 * statement against a MemberBase. Two of them return the raw row count, and two return true only
 * when exactly one row changed. No state is kept besides the injected BaseDao.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MemberQualificationSuspensionBizImpl implements MemberQualificationSuspensionBiz {

    private Log log = LogFactory.getLog(this.getClass());

    /**
     * Set only through setBaseDao, and every method here dereferences it, so it must be injected
     * before the first call.
     */
    private BaseDao baseDao;
    
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    /**
     * [통합회원포탈] 회원자격 정지 회원 관리 정보 조회
     */
    @Override
    public PaginatedList<MemberBase> getQualificationSuspensionMemberList(MemberSearchParam searchParam) {
        
        // Hyphens are removed from the start, end and birthday search fields on the caller's own
        // object before the query, so "1234-56-78" reaches the statement as "12345678". Null
        // fields are left alone, and a second call changes nothing further.
        if(searchParam.getMemberQualificationSearchStart() != null) {
            searchParam.setMemberQualificationSearchStart(searchParam.getMemberQualificationSearchStart().replaceAll("-", ""));
        }
        if(searchParam.getMemberQualificationSearchEnd() != null) {
            searchParam.setMemberQualificationSearchEnd(searchParam.getMemberQualificationSearchEnd().replaceAll("-", ""));
        }
        if(searchParam.getBirthdayDurationTime() != null) {
            searchParam.setBirthdayDurationTime(searchParam.getBirthdayDurationTime().replaceAll("-", ""));
        }
        
        // The first id names the page query and the second the total-count query; both receive the
        // same, already normalized searchParam.
        PaginatedList<MemberBase> list =
                baseDao.getPaginatedList(
                           "memberQualificationSuspension.getMemberQualificationSuspensionList"
                        ,  "memberQualificationSuspension.getTotalMemberQualificationSuspensionList"
                        , searchParam);
        
        if (log.isInfoEnabled()){
            // Logged whenever info is enabled, whether or not the page has rows.
            log.info(LogFormatter.format("00011")); 
        }
        
        return list;
    }
    
    /**
     * [통합회원포탈] 회원자격 정지 회원 탈퇴일자, 재가입 가능일자 업데이트
     * @param member [통합회원 일련번호, 탈퇴일자, 재가입일자]
     * @return (Integer) update count [UK이므로 1, 실패:0]
     */
    @Override
    public Integer updateMemberQualificationSuspensionSecession(MemberBase member) {
        log.debug("\n Biz.member = " + member);
        int updateCount = baseDao.update(
                  "memberQualificationSuspension.updateMemberQualificationSuspensionSecessionInfo"
                , member);
        
        if(log.isDebugEnabled()) {
            log.debug("=탈퇴일자, 재가입 가능일자 update="+updateCount);
        }
        
        // Any positive count triggers the info log, but the raw count is still returned, so
        // callers must test for 0 themselves.
        if (updateCount > 0) {
            if (log.isInfoEnabled()) {
                log.info(LogFormatter.format("00012"));
            }
        }
        
        return updateCount;
    }
    
    @Override
    public boolean updateMemberQualificationSuspensionSecessionCase(MemberBase member) {
        log.debug("\n Biz.member = " + member);
        int updateCount = baseDao.update(
                  "memberQualificationSuspension.updateMemberQualificationSuspensionSecessionInfoCase"
                , member);
        
        if(log.isDebugEnabled()) {
            log.debug("=탈퇴일자, 재가입 가능일자 update="+updateCount);
        }
        
        // This variant runs the "Case" statement and applies a stricter test than the Integer
        // version: only exactly 1 is success, so 0 or 2 both yield false.
        boolean isUpdated = (updateCount == 1) ? true : false;

        if (isUpdated && log.isInfoEnabled()) {
            log.info(LogFormatter.format("00012"));
        }
        
        return isUpdated;
    }
    
    /**
     * [통합회원포탈] 회원자격 정지 회원자격등록 삭제
     * @param member [통합회원 일련번호, 회원자격정지여부, 회원자격소멸가능일자]
     * @return (Integer) update count
     */
    @Override
    public Integer updateMemberQualificationSuspensionCancel(MemberBase member) {
        log.debug("\n Biz.member = " + member);
        int updateCount = baseDao.update(
                  "memberQualificationSuspension.updateMemberQualificationSuspensionCancelInfo"
                , member);
        
        if(log.isDebugEnabled()) {
            log.debug("=회원자격정지여부, 회원자격소멸가능일자 update="+updateCount);
        }
        
        if (updateCount > 0) {
            if (log.isInfoEnabled()) {
                log.info(LogFormatter.format("00012"));
            }
        }
        
        return updateCount;
    }
    
    /**
     * [통합회원포탈] 회원자격 정지 관리 정보 수정(정지여부, 회원자격해지일자 저장)
     * @param memberBase [통합회원 일련번호, 회원자격해지일자, 회원자격정지여부]
     * @return boolean update count[1건만 수정되어야 한다 true/false]
     */
    @Override
    public boolean updateMemberQualificationSuspension(MemberBase memberBase) {
        
        int updateCount = baseDao.update(
                "memberQualificationSuspension.updateMemberQualificationSuspensionInfo"
                , memberBase);
        
        if(log.isDebugEnabled()) {
            log.debug("=회원자격정지여부(정지), 회원자격소멸가능일자 update="+updateCount);
        }
        
        // Same exact-one rule: true, and the 00012 info log, only when a single row was changed.
        boolean isUpdated = (updateCount == 1) ? true : false;

        if (isUpdated && log.isInfoEnabled()) {
            log.info(LogFormatter.format("00012")); 
        }
        return isUpdated;
    }
    
}
