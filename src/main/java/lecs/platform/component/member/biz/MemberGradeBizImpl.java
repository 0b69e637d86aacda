/*
 * Member grade business logic on top of a BaseDao. List queries pass a MemberSearchParam to
 * statements in the memberGrade namespace. Write methods pass a MemberGrade to update statements
 * and return the affected-row count. The baseDao field must be set through setBaseDao before any
 * method runs. Grade history is written in two steps: the existing history is updated first, then
 * the new history row is added.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MemberGradeBizImpl implements MemberGradeBiz {

    private Log log = LogFactory.getLog(this.getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao){
    	this.baseDao = baseDao;
    }

	/**
	 * 회원등급관리 리스트
	 * @param param - 회원 검색 Parameter
	 * @return PaginatedList - 회원등급 리스트
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<MemberGrade> getMemberGradeList(MemberSearchParam param) {
		// Runs the list statement and the total-count statement on the same param, so the result
		// holds both the page of rows and the total used for paging.
		PaginatedList<MemberGrade> list = baseDao.getPaginatedList("memberGrade.getMemberGradeList", "memberGrade.getTotalMemberGradeList", param);
		
		if(log.isInfoEnabled()) {
        	log.info(LogFormatter.format("00011"));
        }
		return list;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberGrade> getGradeList(MemberSearchParam param) {
		List<MemberGrade> list = baseDao.getList("memberGrade.getGradeList", param);
		
		if(log.isInfoEnabled()) {
        	log.info(LogFormatter.format("00011"));
        }
		return list;
	}

	/**
	 * 회원등급정보수정
	 * @param memberGrade
	 * @return Integer
	 */
	@Override
	public Integer updateMemberGrade(MemberGrade memberGrade) {
		int result = 0;
		log.debug("\n Biz.memberGrade = "+memberGrade);
		result = baseDao.update("memberGrade.updateMemberGradeInfo", memberGrade);
		if (log.isDebugEnabled()) {
			log.debug("=회원등급, 변경사유 update=" + result);
		}
		// The info log is written only when at least one row changed; the count is returned in
		// every case, including zero.
		if (result > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
		}
		
		return result;
	}
	
	/**
	 * 회원등급 이력 등록
	 * @param memberGrade
	 * @return Integer
	 */
	@Override
	public Integer createMemberGradeHistory(MemberGrade memberGrade) {
		int result = 0;
		
		// The section code is derived from the grade code before anything is written. Comparing
		// from the constant side sends a null grade code to the else branch. For example, "VV"
		// sets "10", "VT" sets "45", and "XX" or null sets "99".
		if("VV".equals(memberGrade.getMemberGradeCode())) {
			memberGrade.setMemberGradeSectionCode("10");
		} else if("VT".equals(memberGrade.getMemberGradeCode())) {
			memberGrade.setMemberGradeSectionCode("45");
		} else {
			memberGrade.setMemberGradeSectionCode("99");
		}
		
		log.debug("\n Biz.memberGrade = "+memberGrade);
		//이력을 insert 하기 전에 기존 이력을 update 하고
		result = baseDao.update("memberGrade.updateMemberGradeHistory", memberGrade);
		
		//새로운 이력을 insert 해준다.
		result = baseDao.update("memberGrade.createMemberGradeHistory", memberGrade);
		// Only the insert's count reaches the logs and the caller, because the count from the
		// preceding history update is overwritten.
		if (log.isDebugEnabled()) {
			log.debug("=회원등급, 변경사유 update=" + result);
		}
		if (result > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00012"));
			}
		}
		return result;
	}

	@Override
	public PaginatedList<MemberGrade> getMemberGradeInfo(MemberSearchParam param) {
		// Reads the whole result with getList and wraps it with the search param, so no separate
		// total-count statement runs as it does in getMemberGradeList.
		List<MemberGrade> list= baseDao.getList("memberGrade.getMemberGradeInfo", param);
		PaginatedList<MemberGrade> plist = new PaginatedList<MemberGrade>(list, param);
		if(log.isInfoEnabled()) {
        	log.info(LogFormatter.format("00011"));
        }
		return plist;
	}

}
