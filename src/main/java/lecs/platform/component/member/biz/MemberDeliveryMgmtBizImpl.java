package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberDeliveryUserSortRank;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 배송지정보를 관리하는 서비스 구현체.
 */
public class MemberDeliveryMgmtBizImpl implements MemberDeliveryMgmtBiz {
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 신규 배송지를 등록한다.
	 *
	 * @param memberDelivery
	 *            - 등록할 memberDelivery
	 * @return 등록된 memberDelivery
	 */
	public MemberDelivery createMemberDelivery(MemberDelivery memberDelivery) {
		if (log.isDebugEnabled()) {
			log.debug("\n -------- 배송지 정보등록을 위한 param : " + memberDelivery);
		}

		// The generated key is cast to Long and unboxed, then stored on the same object that is
		// returned.
		long memberDeliveryPk = (Long) this.baseDao.create("memberDelivery.createMemberDelivery", memberDelivery);
		memberDelivery.setDeliverySerialNumber(memberDeliveryPk);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}

		return memberDelivery;
	}

	/**
	 * 신규 배송지정보 다건을 넣는다.
	 *
	 * @param memberDelivery
	 * @return 배송일련번호가 세팅된 memberDelivery
	 */
	public List<MemberDelivery> createMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		// Keys are matched to items by position, so setNos must list them in input order. If there
		// are fewer keys than items, get(index) throws IndexOutOfBoundsException.
		List<Long> setNos = this.baseDao.batchCreate("memberDelivery.createMemberDelivery", memberDelivery);

		int index = 0;
		for (MemberDelivery set : memberDelivery) {
			set.setDeliverySerialNumber(setNos.get(index));
			index++;
		}

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}

		return memberDelivery;
	}

	/**
	 * 배송지 정보 수정시 기본배송지 설정에 프로세스 추가 함수
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	@SuppressWarnings("unchecked")
	public Integer updateMemberDelivery(MemberDelivery memberDelivery)  {
		// Sort ranks are read before the address row is changed, so they reflect the state before
		// this update.
		List<MemberDeliveryUserSortRank> list = null;

		/* 리스트 구성을 취한다. */
		list = this.baseDao.getList("memberDelivery.getDeliveryUserSortRank", memberDelivery);
		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00011", list.size()));
		}

		/* 배송일련번호에 해당하는 정보를 수정한다. */
		int updatedCount = this.baseDao.update("memberDelivery.updateMemberDelivery", memberDelivery);

		// Ranks are written back only when exactly one address row was updated. The method returns
		// that row count, not the rank update count.
		int count = 0;
		/* 정상적으로 업데이트가 되었다면 sort 값을 수행한다. */
		if (updatedCount == 1) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", updatedCount));
			}

			/* 리스트정보를 Rank로 업데이트 한다. */
			count = this.baseDao.batchUpdate("memberDelivery.updateDeliveryUserSortRank", list);

			if (count > 0) {
				if (log.isInfoEnabled()) {
					log.info(LogFormatter.format("00013", count));
				}
			}
		}

		return updatedCount;
	}

	/**
	 * 배송지 정보를 수정한다. <br>
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer updateMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		// The result is one total for the whole batch, so it cannot show which items matched no
		// row.
		int updatedCount = this.baseDao.batchUpdate("memberDelivery.updateMemberDelivery", memberDelivery);

		if (updatedCount > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", updatedCount));
			}
		}

		return updatedCount;
	}

	/**
	 * 배송지 정보를 삭제한다.
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer deleteMemberDelivery(MemberDelivery memberDelivery){
		// This runs the updateDeliveryUse statement through the delete call. The batch form below
		// uses the same statement, so both report that statement's row count.
		int deletedCount = this.baseDao.delete("memberDelivery.updateDeliveryUse", memberDelivery);

		if (deletedCount == 1) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", deletedCount));
			}
		}

		return deletedCount;
	}

	/**
	 * 배송지 정보를 삭제한다.
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer deleteMemberDeliveryBatch(List<MemberDelivery> memberDelivery){
		int deletedCount = this.baseDao.batchDelete("memberDelivery.updateDeliveryUse", memberDelivery);

		if (deletedCount > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", deletedCount));
			}
		}

		return deletedCount;
	}

	/**
	 * [온습데이터 전용]신규 배송지정보 다건을 넣는다.
	 *
	 * @param memberDelivery
	 * @return 배송일련번호가 세팅된 memberDelivery
	 */
	public List<MemberDelivery> createLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		// Keys are assigned by position, as in createMemberDeliveryBatch, but through the LECS
		// insert statement.
		List<Long> setNos = this.baseDao.batchCreate("memberDelivery.createLecsMemberDelivery", memberDelivery);

		int index = 0;
		for (MemberDelivery set : memberDelivery) {
			set.setDeliverySerialNumber(setNos.get(index));
			index++;
		}

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00005"));
		}

		return memberDelivery;
	}

	/**
	 * [온습데이터 전용]배송지 정보를 수정한다. <br>
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer updateLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery) {
		int updatedCount = this.baseDao.batchUpdate("memberDelivery.updateLecsMemberDelivery", memberDelivery);

		if (updatedCount > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", updatedCount));
			}
		}

		return updatedCount;
	}

	/**
	 * [온습데이터 전용]배송지 정보를 삭제한다.
	 *
	 * @param memberDelivery
	 * @return Integer
	 */
	public Integer deleteLecsMemberDeliveryBatch(List<MemberDelivery> memberDelivery){
		int deletedCount = this.baseDao.batchDelete("memberDelivery.updateLecsDeliveryUse", memberDelivery);

		if (deletedCount > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013", deletedCount));
			}
		}

		return deletedCount;
	}
}
