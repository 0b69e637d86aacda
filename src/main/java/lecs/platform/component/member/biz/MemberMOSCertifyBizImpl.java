/*
 * Handles MOS certification records. It covers paged lists of issued and manually registered
 * certifications, batch saving of receiver issue rows, and single sender or manual inserts and
 * updates. It also looks up a receiver's send details and the issue count. All work goes through
 * the injected BaseDao using statements in the memberMOSCertify namespace. The three single-record
 * write methods share one shape: a null argument skips the DAO call, any exception is caught and
 * logged, and the boolean reports whether the method finished without throwing.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberMOSCertify;
import lecs.platform.api.member.model.MemberMOSSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * @FileName : MemberMOSCertifyBizImpl.java
 */
public class MemberMOSCertifyBizImpl implements MemberMOSCertifyBiz {

    private Log log = LogFactory.getLog(this.getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

	/**
	 * MOS 인증정보 리스트 Function
	 * @param searchParam searchParam
	 * @return List MemberMOSCertify List.
	 */
	@Override
	public PaginatedList<MemberMOSCertify> getMemberMOSCertifyList(MemberMOSSearchParam searchParam) {

		// List and count statements run on the same searchParam, and the size of the returned page
		// is passed into the info log message.
		PaginatedList<MemberMOSCertify> memberMOSList = baseDao.getPaginatedList("memberMOSCertify.getMemberMOSCertifyList", "memberMOSCertify.getMemberMOSCertifyListCount", searchParam);

        if (log.isInfoEnabled()) {
        	log.info(LogFormatter.format("00011", memberMOSList.size()));
        }

        return memberMOSList;
    }

	/**
	 * MOS 일괄발급 수신자 발급내역 저장 Function
	 * @param memberMOSCertify memberMOSCertify
	 * @return List MemberMOSCertify List.
	 */
	@Override
	public List<MemberMOSCertify> createMemberMOSIssueBatch(List<MemberMOSCertify> memberMOSCertify) {

		// Inserts every receiver entry in one batch call and returns the saved entries.
		baseDao.batchCreate("memberMOSCertify.createReceiveMemberMOSIssue", memberMOSCertify);

		// The list passed in is the list returned; nothing is read back after the batch insert.
		if (log.isInfoEnabled()) {
            log.info(LogFormatter.format("00004"));
        }

		return memberMOSCertify;
	}

	/**
	 * MOS 일괄발급 발송자 발급내역 저장 Function
	 * @param memberMOSCertify memberMOSCertify
	 * @return boolean 저장 성공 여부
	 */
	@Override
	public boolean createSenderMOSIssue(MemberMOSCertify memberMOSCertify) {

		boolean result = false;

		if (log.isDebugEnabled()) {
			log.debug(String.valueOf(memberMOSCertify));
		}

		log.debug("==================>memberMOSCertify :===>"+ memberMOSCertify);

		// Failures become a false result instead of propagating, while a null argument skips the
		// insert and still yields true.
		try {
			if(memberMOSCertify != null){
				baseDao.create("memberMOSCertify.createSenderMemberMOSIssue", memberMOSCertify);

				if (log.isInfoEnabled()) {
					log.info(LogFormatter.format("00004"));
				}
			}

			result = true;
		} catch (Exception e) {

			// Only the exception message is logged, at info level, so the stack trace is not kept.
			log.info(e.getMessage());
			result = false;
		}

		return result;
	}

	/**
	 * MOS 일괄발급 수신자 Email/SMS/팝업 (일괄발송용)
	 * @param searchParam searchParam
	 * @return MemberMOSCertify
	 */
	@Override
	public MemberMOSCertify getSendMOSEmailMember(MemberMOSSearchParam searchParam) {

		// Returns the receiver's single row used for Email, SMS or popup sending, cast to
		// MemberMOSCertify.
		MemberMOSCertify result = (MemberMOSCertify)baseDao.getObject("memberMOSCertify.getSendMOSEmailMember", searchParam);

		return result;
	}

	/**
	 * MOS 일괄발급 수신자 회원목록 카운트 (일괄발송 on/off여부 판별용)
	 * @param searchParam searchParam
	 * @return Integer count
	 */
	@Override
	public Integer getMosCertNoCount(MemberMOSSearchParam searchParam) {

		// Reuses the count statement behind getMemberMOSCertifyList. The Integer is unboxed to
		// int, so a null from getObject throws NullPointerException here.
		int result = (Integer)baseDao.getObject("memberMOSCertify.getMemberMOSCertifyListCount", searchParam);

		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.member.biz.MemberMOSCertifyBiz#createMOSIssue(lecs.platform.api.member.model.MemberMOSCertify)
	 */
	@Override
	public boolean createMOSIssue(MemberMOSCertify param) {
		
		boolean result = false;

		if (log.isDebugEnabled()) {
			log.debug(String.valueOf(param));
		}

		log.debug("==================>memberMOSCertify :===>"+ param);

		// Same pattern as createSenderMOSIssue, but with the manual-registration insert statement:
		// a null param returns true without inserting, and an exception returns false.
		try {
			if(param != null){
				baseDao.create("memberMOSCertify.createMOSIssue", param);

				if (log.isInfoEnabled()) {
					log.info(LogFormatter.format("00004"));
				}
			}

			result = true;
		} catch (Exception e) {

			log.info(e.getMessage());
			result = false;
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.member.biz.MemberMOSCertifyBiz#selectMOSIssue(lecs.platform.api.member.model.MemberMOSSearchParam)
	 */
	@Override
	public MemberMOSCertify selectMOSIssue(MemberMOSSearchParam search) {

		MemberMOSCertify result = (MemberMOSCertify)baseDao.getObject("memberMOSCertify.selectMOSIssue", search);

		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.member.biz.MemberMOSCertifyBiz#updateMOSIssue(lecs.platform.api.member.model.MemberMOSCertify)
	 */
	@Override
	public boolean updateMOSIssue(MemberMOSCertify param) {
		boolean result = false;

		if (log.isDebugEnabled()) {
			log.debug(String.valueOf(param));
		}

		log.debug("==================>memberMOSCertify :===>"+ param);

		try {
			// A null param skips the update and returns true. The affected-row count is not
			// checked, so an update that matches no row also returns true.
			if(param != null){
				baseDao.update("memberMOSCertify.updateMOSIssue", param);

				if (log.isInfoEnabled()) {
					log.info(LogFormatter.format("00004"));
				}
			}

			result = true;
		} catch (Exception e) {

			log.info(e.getMessage());
			result = false;
		}

		return result;
	}
	
	/**
	 * MOS 수기등록 목록 Function
	 * @param searchParam searchParam
	 * @return List MemberMOSCertify List.
	 */
	@Override
	public PaginatedList<MemberMOSCertify> getRegMemberMOSCertifyList(MemberMOSSearchParam searchParam) {

		// Paged list of manually registered entries, built from its own list statement and count
		// statement.
		PaginatedList<MemberMOSCertify> memberMOSList = baseDao.getPaginatedList("memberMOSCertify.getRegMemberMOSCertifyList", "memberMOSCertify.getRegMemberMOSCertifyListCount", searchParam);

        if (log.isInfoEnabled()) {
        	log.info(LogFormatter.format("00011", memberMOSList.size()));
        }

        return memberMOSList;
    }

}
