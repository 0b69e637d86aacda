/*
 * Looks up member data for login, ID recovery and password recovery, updates the last-login time,
 * and counts today's login-point grants. Each method hands the same MemberSearchParam to the
 * BaseDao under a "Login.*" statement id and returns the DAO result unchanged. The DAO must be
 * injected through setBaseDao before any method is called. The lookups write start and end markers
 * at info level; the update and count methods log a formatted message only when their result shows
 * a match.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Login 을 위한 구현
 */
public class LoginBizImpl implements LoginBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Set only through setBaseDao and shared by every method; it stays null until the container or
	 * caller injects it.
	 */
	private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }
    
	/**
	 * 회원 정보를 조회 한다.
	 * @param search searchNo처리된 주민번호로 검색
	 * @return 회원 정보
	 */
    public MemberBase getLoginUserInfo(MemberSearchParam memberSearchParam) {
    	// The debug calls sit inside the info guard, so the login id is printed only when both
    	// info and debug are enabled.
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getLoginUserInfo start---------------------------");
    		log.debug(" userId :: " + memberSearchParam.getLoginId());
    	}
    	// No null check is made, so a missing member reaches the caller as whatever the DAO
    	// returns for no match.
    	MemberBase memberBase = (MemberBase) baseDao.getObject("Login.getLoginMemberInfo", memberSearchParam);
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getLoginUserInfo end---------------------------");
    	}
    	return memberBase;
    }

    /**
     * 회원번호를 조회 한다.
     * @param search socialSecurityNumber으로 조회된 결과 값
     * @return 회원번호
     */
    public String getLoginMemberNo(MemberSearchParam memberSearchParam) {
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getLoginMemberNo start---------------------------");
    		log.debug(" socialSecurityNumber :: "  + memberSearchParam.getSocialSecurityNumber());
    	}
    	// The cast requires the "Login.getLoginMemberNo" statement to yield a single String value.
    	String memberNo =  (String) baseDao.getObject("Login.getLoginMemberNo", memberSearchParam);
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getLoginMemberNo end---------------------------");
    	}
    	return memberNo;
    }

    /**
     * ID를 조회 한다.
     * @param search socialSecurityNumber,name 으로 조회된 결과 값
     * @return memberBase
     */
    public MemberBase getFindId(MemberSearchParam memberSearchParam) {
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getFindId start---------------------------");
    		log.debug(" memberName :: " + memberSearchParam.getMemberName());
    		log.debug(" socialSecurityNumber :: "  + memberSearchParam.getSocialSecurityNumber());
    	}
    	// Name and social security number from the same param object drive the lookup.
    	MemberBase memberBase = (MemberBase) baseDao.getObject("Login.getFindId", memberSearchParam);
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getFindId end---------------------------");
    	}
    	return memberBase;
    }

    /**
     * 비밀번호 조회 한다.
     * @param search socialSecurityNumber,name,id 으로 조회된 결과 값
     * @return memberBase
     */
    public MemberBase getFindPasswd (MemberSearchParam memberSearchParam) {
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getFindPasswd start---------------------------");
    		log.debug(" memberName :: " + memberSearchParam.getMemberName());
    		log.debug(" loginId :: "  + memberSearchParam.getLoginId());
    		log.debug(" socialSecurityNumber :: "  + memberSearchParam.getSocialSecurityNumber());
    	}
    	MemberBase memberBase =  (MemberBase) baseDao.getObject("Login.getFindPasswd",memberSearchParam);
    	if(log.isInfoEnabled()){
    		log.info("---------------------------- getFindPasswd end---------------------------");
    	}
    	return memberBase;
    }

    /**
     * 회원 최종로그인 시간 update한다.
     * @param search socialSecurityNumber으로 updateLastLogin
     * @return updateCount
     */
    public Integer updateLastLogin(MemberSearchParam memberSearchParam) {
    	// The DAO returns the number of affected rows, and that raw count is what the caller
    	// receives.
    	int updateCount = baseDao.update("Login.updateLastLogin", memberSearchParam);
    	if(log.isDebugEnabled()){
    		log.debug("=회원 최종로그인 일시 update="+updateCount);
    	}
    	// Only a count of exactly one is treated as success. Zero or two rows skip the info log,
    	// but the count is still returned so the caller can judge.
    	boolean isUpdated = (updateCount == 1) ? true : false;
    	if (isUpdated && log.isInfoEnabled()) {
    		log.info(LogFormatter.format("00012"));
    	}
    	return updateCount;
    }
    
    /**
	 * 해당일 로그인 포인트를 지급 여부를 조회
	 * @param search성공여부
	 * @return 성공여부
	 */
    public Integer chkGrantMileToday(MemberSearchParam memberSearchParam) {
    	// The statement yields a count. For example, 0 returns 0 with no log, and 2 writes the
    	// "00010" info message and returns 2.
    	Integer chkCount =  (Integer)baseDao.getObject("Login.chkGrantMileToday", memberSearchParam);
    	if (chkCount > 0 && log.isInfoEnabled()) {
    		log.info(LogFormatter.format("00010"));
    	}
    	return chkCount;
    }
}
