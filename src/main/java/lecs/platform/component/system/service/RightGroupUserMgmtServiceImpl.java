/*
 * Handles batch create, update and delete of the users in a permission group by passing each list
 * to the injected RightGroupUserBiz. The three list methods rethrow a LecsException unchanged.
 * They wrap any other exception in a LecsException with code 00502 without logging the input,
 * since the class has no logger.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;
import lecs.platform.api.system.service.RightGroupUserMgmtService;
import lecs.platform.component.system.biz.RightGroupUserBiz;
import lecs.util.exception.LecsException;

/**
 * <pre>
 * 사용자가 속한 그룹을 사용자 관리 SERVICE 구현체
 * </pre>
 * 
 */
public class RightGroupUserMgmtServiceImpl implements RightGroupUserMgmtService {

	/**
	 * 그룹별 사용자 관리 BIZ 인젝션
	 */
	private RightGroupUserBiz rightgroupUserBiz;

	/**
	 * Must be set before any list call. Otherwise the NullPointerException is wrapped as code
	 * 00502.
	 */
	public void setRightgroupUserBiz(final RightGroupUserBiz rightgroupUserBiz) {
		this.rightgroupUserBiz = rightgroupUserBiz;
	}

	@Override
	public Integer createRightGroupUser(RightGroupUserSearchParam model) {
		return null;
	}

	@Override
	public Integer deleteRightGroupUser(RightGroupUserSearchParam model) {
		return null;
	}

	@Override
	public Integer updateRightGroupUser(RightGroupUserSearchParam model) {
		return null;
	}

	/**
	 * 그룹별 사용자 리스트 생성
	 */
	@Override
	public List<RightGroupUser> createRightGroupUserList(
			List<RightGroupUser> createList) {
		List<RightGroupUser> list = null;

		try {
			list = rightgroupUserBiz
					.createRightGroupUserList(createList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return list;

	}

	/**
	 * 그룹별 사용자 리스트 업데이트
	 */
	@Override
	public int updateRightGroupUserList(List<RightGroupUser> updateList) {
		// Starts at 0 and is replaced only when the biz returns. The caller gets either the biz
		// count or an exception, never this default after a failure.
		int result = 0;

		try {
			result = rightgroupUserBiz.updateRightGroupUserList(updateList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	/**
	 * 그룹별 사용자 리스트 삭제
	 */
	@Override
	public void deleteRightGroupUserList(List<RightGroupUser> deleteList) {

		// Returns nothing, so the caller learns of a failure only through the thrown
		// LecsException.
		try {
			rightgroupUserBiz.deleteRightGroupUserList(deleteList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public List<RightGroupUser> saveRightGroupUser(
			List<RightGroupUser> createList, List<RightGroupUser> updateList,
			List<RightGroupUser> deleteList) {

		return null;
	}

}
