/*
 * Writes permission group data and per-menu and per-button permissions through the injected
 * RightGroupBiz. Failures that are not already a LecsException are logged with the input and
 * wrapped as a LecsException with code 00502. The three save methods chain this class's own
 * create, update and delete methods in that order, so each step keeps its own error handling and
 * any thrown exception stops the later steps. The save methods log a null or below-1 update or
 * delete count at info level, and they return whatever the create step produced.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.service.RightGroupMgmtService;
import lecs.platform.component.system.biz.RightGroupBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 그룹 관리 SERVICE 구현체
 * </pre>
 * 
 */
public class RightGroupMgmtServiceImpl implements RightGroupMgmtService {

	/**
	 * 권한그룹관리 BIZ 인젝션
	 */
	private Logger log = Logger.getLogger(this.getClass());
	private RightGroupBiz rightgroupBiz;

	/**
	 * Must be set before any call. A missing biz surfaces as a NullPointerException wrapped with
	 * code 00502.
	 */
	public void setRightgroupBiz(final RightGroupBiz rightgroupBiz) {
		this.rightgroupBiz = rightgroupBiz;
	}

	/**
	 * 그룹관 사용자 리스트를 생성한다.
	 */
	@Override
	public List<RightGroup> createRightGroup(List<RightGroup> createList) {

		List<RightGroup> returnList = null;

		try {
			returnList = rightgroupBiz
					.createRightGroup(createList);

		} catch (LecsException le) {
			// Passes the biz's LecsException through untouched and skips the logging below, so its
			// own code reaches the caller.
			throw (le);

		} catch (Exception e) {
			if (createList != null) {
				log.error("search == " + createList.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}
		return returnList;
	}

	@Override
	public List<RightGroup> saveRightGroup(List<RightGroup> createList,
			List<RightGroup> updateList, List<RightGroup> deleteList) {

		List<RightGroup> result = null;

		/**
		 * 등록
		 */
		if (createList != null) {
			// Only null is tested, so an empty create list still reaches the biz.
			result = createRightGroup(createList);
		}

		/**
		 * 수정
		 */
		if (updateList != null) {
			// If the update step throws, the list created just above is not returned, and the
			// caller gets the LecsException instead.
			Integer intResult = updateRightGroup(updateList);

			// A null or zero count is only logged, and the save goes on. For example, a count of 0
			// logs "No inseart", the delete step still runs, and the created list is still
			// returned.
			if (intResult == null || intResult.intValue() < 1) {
				log.info("No inseart");
			}

		}

		/**
		 * 삭제
		 */
		if (deleteList != null) {
			Integer intResult = deleteRightGroup(deleteList);

			if (intResult == null || intResult.intValue() < 1) {
				log.info("No delete");
			}
		}

		return result;
	}

	/**
	 * 그룹별 사용자 업데이트
	 */
	@Override
	public Integer updateRightGroup(List<RightGroup> updateList) {

		Integer result = null;

		try {
			result = rightgroupBiz.updateRightGroup(updateList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (updateList != null) {
				log.error("search == " + updateList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");

		}

		return result;
	}

	/**
	 * 그룹별 사용자 삭제
	 */
	@Override
	public Integer deleteRightGroup(List<RightGroup> deleteList) {

		Integer resultList = null;

		try {
			resultList = rightgroupBiz.deleteRightGroup(deleteList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (deleteList != null) {
				log.error("search == " + deleteList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return resultList;

	}

	@Override
	public List<RightGroup> createMenuRight(List<RightGroup> createList) {
		List<RightGroup> returnList = null;

		try {
			returnList = rightgroupBiz
					.createMenuRight(createList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (createList != null) {
				log.error("search == " + createList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return returnList;

	}

	@Override
	public List<RightGroup> createRightGroupList2(List<RightGroup> createList) {
		return null;
	}

	/**
	 * Returns the biz's delete count as is. saveRightGroup2 treats null or a value below 1 as
	 * nothing deleted, and only logs it.
	 */
	@Override
	public Integer deleteMenuRight(List<RightGroup> deleteList) {
		Integer resultList = null;

		try {
			resultList = rightgroupBiz.deleteMenuRight(deleteList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (deleteList != null) {
				log.error("search == " + deleteList.toString());
			}

			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return resultList;
	}

	@Override
	public void deleteRightGroupList2(List<RightGroup> deleteList) {

	}

	/**
	 * Runs the same steps as saveRightGroup, with the same null checks and the same result.
	 */
	@Override
	public List<RightGroup> saveRightGroup1(List<RightGroup> createList,
			List<RightGroup> updateList, List<RightGroup> deleteList) {

		List<RightGroup> result = null;

		/**
		 * 등록
		 */
		if (createList != null) {
			result = createRightGroup(createList);
		}

		/**
		 * 수정
		 */
		if (updateList != null) {
			Integer intResult = updateRightGroup(updateList);

			if (intResult == null || intResult.intValue() < 1) {
				log.info("No inseart");
			}

		}

		/**
		 * 삭제
		 */
		if (deleteList != null) {
			Integer intResult = deleteRightGroup(deleteList);

			if (intResult == null || intResult.intValue() < 1) {
				log.info("No delete");
			}
		}

		return result;
	}

	/**
	 * 메뉴 권한 관리 저장
	 */
	@Override
	public List<RightGroup> saveRightGroup2(List<RightGroup> createList,
			List<RightGroup> updateList, List<RightGroup> deleteList) {

		// Calls createMenuRight, updateMenuRight and deleteMenuRight in the same order as
		// saveRightGroup.
		List<RightGroup> result = null;

		/**
		 * 등록
		 */
		if (createList != null) {
			// Creates go through createMenuRight, so the result list is whatever the biz's
			// createMenuRight returns.
			result = createMenuRight(createList);
		}

		/**
		 * 수정
		 */
		if (updateList != null) {
			Integer intResult = updateMenuRight(updateList);

			if (intResult == null || intResult.intValue() < 1) {
				log.info("No inseart");
			}

		}

		/**
		 * 삭제
		 */
		if (deleteList != null) {
			Integer intResult = deleteMenuRight(deleteList);

			if (intResult == null || intResult.intValue() < 1) {
				log.info("No delete");
			}
		}

		return result;

	}

	/**
	 * 메뉴별 권한 수정
	 */
	@Override
	public Integer updateMenuRight(List<RightGroup> updateList) {

		Integer resultInt = null;

		try {
			resultInt = rightgroupBiz.updateMenuRight(updateList);
		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (updateList != null) {
				log.error("search == " + updateList.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return resultInt;
	}

	/**
	 * Button permissions have an update path only. This class has no create or delete step for
	 * them.
	 */
	@Override
	public Integer updateButtonRight(List<RightGroup> updateList) {
		Integer resultInt = null;

		try {
			resultInt = rightgroupBiz.updateButtonRight(updateList);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (updateList != null) {
				log.error("search == " + updateList.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return resultInt;
	}

	/**
	 * 메모 저장
	 */
	@Override
	public Integer createMemoAjax(RightGroupSearchParam search) {
		Integer resultInt = null;

		try {
			// Delegates to saveMemoAjax on the biz and returns its result.
			resultInt = rightgroupBiz.saveMemoAjax(search);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return resultInt;
	}

	/**
	 * 권한 그룹 코드 복사
	 */
	@Override
	public RightGroup createCopyAuthGroupCodeAjax(RightGroup searchParam) {

		RightGroup result = null;

		try {
			// Returns the single RightGroup the biz produces for the copy. The input is only
			// passed on, and logged on failure.
			result = rightgroupBiz
					.copyAuthGroupCodeAjax(searchParam);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (searchParam != null) {
				log.error("search == " + searchParam.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

		return result;
	}
}
