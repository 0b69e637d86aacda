package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.member.model.MemberAccount;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 계좌번호 등록 / 수정을 위한 업무 인터페이스 구현
 * 
 *
 */
public class MyshopAccountBizImpl implements MyshopAccountBiz {

	private Logger log = LoggerFactory.getLogger(getClass());	
	
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 나이키 마이페이지 표준계좌(환불계좌) 등록/변경 처리
	 * 
	 * @param memberAcount 회원계좌 정보
	 * @return 변경된 회원계좌수
	 */
	@Override
	public Integer updateMemberAccount(MemberAccount memberAcount) {
		int updateCount = baseDao.update("myshopAccount.updateMyshopAccount", memberAcount);
		// Only a single-row update is logged. A count of 0 or more than 1 is still returned, but
		// without a log line.
		if(updateCount == 1 && log.isInfoEnabled()) log.info(LogFormatter.format("00013", updateCount));
		return updateCount;
	}
	
	
}
