/*
 * Writes member account rows through an injected BaseDao. Create methods store the generated key
 * on each account via setAccountSerialNumber and hand the same objects back. Update and delete
 * methods return the affected row count and log it only when something changed. Ordinary and LECS
 * batches differ only in the statement names they run.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;
import java.util.Map;

import lecs.platform.api.member.model.MemberAccount;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberAccountMgmtBizImpl implements MemberAccountMgmtBiz {
	private Logger log = LoggerFactory.getLogger(getClass());
	private BaseDao baseDao;
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	@Override
	public MemberAccount createMemberAccount(MemberAccount memberAcount) {
		// The key returned by create is cast to Long, so the insert statement must produce a Long
		// key; it is written back into the caller's object, which is also the return value.
		Long memberpk=(Long)baseDao.create("memberAccount.createMemberAccount", memberAcount);
				
		memberAcount.setAccountSerialNumber(memberpk);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		return memberAcount;
	}


	/* MemberAcount 개별 수정 */
	 
	@Override
	public Integer updateMemberAccount(MemberAccount memberAcount) {
		int updateCount = baseDao.update("memberAccount.updateMemberAccount", memberAcount);
		
		// Logs only when exactly one row changed; a count of zero or more than one is returned
		// without a log line.
		if (updateCount == 1 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00013", updateCount));
		}
		
		return updateCount;
	}

	/* MemberAcount 개별 삭제 */
	 
	@Override
	public Integer deleteMemberAccount(
			final MemberAccount memberAcount) {
		// Runs the delete statement through update, so the result is the affected row count.
		int deletedCount = baseDao.update("memberAccount.deleteMemberAccount", memberAcount);
		if (deletedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00017", deletedCount));
		}
		return deletedCount;
	}
	
	
	/* MemberAcount Batch Create */
	 
	@Override
	public List<MemberAccount> createMemberAccountBatch(
			List<MemberAccount> memberAccount) {
		List<Long> setNo = baseDao.batchCreate("memberAccount.createMemberAccount", memberAccount);
		// Keys are matched to accounts by position: for three accounts and keys [101, 102, 103],
		// the first account gets 101, the second 102 and the third 103. The key list must hold at
		// least as many entries as the input, or get throws IndexOutOfBoundsException.
		int index=0;
		for(MemberAccount set : memberAccount){
			set.setAccountSerialNumber(setNo.get(index));
			index++;
		}
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		return memberAccount;
	}

	/* MemberAcount Batch Update */
	 
	@Override
	public Integer updateMemberAccountBatch(final List<MemberAccount> memberAccount) {
		int updatedCount = baseDao.batchUpdate("memberAccount.updateMemberAccount", memberAccount);
		if (updatedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}

	/* MemberAcount Batch delete */
	 
	@Override
	public Integer deleteMemberAccountBatch(final List<MemberAccount> memberAccount) {
		int deletedCount = baseDao.batchDelete("memberAccount.deleteMemberAccount", memberAccount);
		if (deletedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00017", deletedCount));
		}
		return deletedCount;
	}
	
	/* LECS MemberAcount Batch Create */
	 
	@Override
	public List<MemberAccount> createLecsMemberAccountBatch(
			List<MemberAccount> memberAccount) {
		
		// Uses the same positional key matching as createMemberAccountBatch, but runs the LECS
		// insert statement.
		List<Long> setNo = baseDao.batchCreate("memberAccount.createLecsMemberAccount", memberAccount);
		int index=0;
		for(MemberAccount set : memberAccount){
			set.setAccountSerialNumber(setNo.get(index));
			index++;
		}
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}
		
		return memberAccount;
	}

	/* LECS MemberAcount Batch Update */
	 
	@Override
	public Integer updateLecsMemberAccountBatch(List<MemberAccount> memberAccount) {
		
		int updatedCount = baseDao.batchUpdate("memberAccount.updateLecsMemberAccount", memberAccount);
		if (updatedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}

	/* LECS MemberAcount Batch delete */
	 
	@Override
	public Integer deleteLecsMemberAccountBatch(final List<MemberAccount> memberAccount) {
		int deletedCount = baseDao.batchDelete("memberAccount.deleteLecsMemberAccount", memberAccount);
		if (deletedCount > 0 && log.isInfoEnabled()) {
			log.info(LogFormatter.format("00017", deletedCount));
		}
		return deletedCount;
	}
	
	@Override
	public Integer updateVirtureAccount(Map map) {
		// Returns the update count directly, with no logging, unlike the other writers.
		return  baseDao.update("memberAccount.updateVirtureAccount", map);
	}
}
