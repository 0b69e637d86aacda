/*
 * Answers permission queries for paged group lists, per-menu and per-button permission lists, and
 * an authority list, passing each search straight to the injected RightGroupBiz. All four methods
 * share one error rule. A LecsException from the biz is rethrown unchanged. Any other exception is
 * logged with the search and its stack trace, then wrapped in a LecsException with code 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.service.RightGroupService;
import lecs.platform.component.system.biz.RightGroupBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 그룹 관리 SERVICE 구현체
 * </pre>
 * 
 */
public class RightGroupServiceImpl implements RightGroupService {

	/**
	 * 권한그룹관리 BIZ 인젝션
	 */
	private Logger log = Logger.getLogger(this.getClass());
	private RightGroupBiz rightgroupBiz;

	/**
	 * Must be set before any lookup. Otherwise each call fails with a NullPointerException, which
	 * is wrapped as code 00502.
	 */
	public void setRightgroupBiz(final RightGroupBiz rightgroupBiz) {
		this.rightgroupBiz = rightgroupBiz;
	}

	/**
	 * 그룹관 권한 리스트
	 */

	@Override
	public PaginatedList<RightGroup> getRightGroupList(
			RightGroupSearchParam search) {
		PaginatedList<RightGroup> rightgroupList = null;

		try {
			rightgroupList = rightgroupBiz
					.getRightGroupList(search);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			// The null check keeps the logging from throwing its own NullPointerException, which
			// would replace the wrapped exception.
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		// Returned as the biz gave it, so this is null if the biz returns null; no empty page is
		// substituted.
		return rightgroupList;
	}

	/**
	 * 사용자 메뉴 권한 리스트
	 */
	@Override
	public PaginatedList<RightGroup> getMenuRightLit(
			RightGroupSearchParam search) {
		PaginatedList<RightGroup> rightgroupList = null;

		try {
			// Calls getMenuRightLit on the biz under the same name.
			rightgroupList = rightgroupBiz
					.getMenuRightLit(search);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return rightgroupList;

	}

	/**
	 * 사용자 버튼 권한 검색
	 */
	@Override
	public PaginatedList<RightGroup> getButtonRightList(
			RightGroupSearchParam search) {
		PaginatedList<RightGroup> rightgroupList = null;

		try {
			// Button permissions come back as a paged list, the same shape as the menu permission
			// list.
			rightgroupList = rightgroupBiz
					.getButtonRightList(search);

		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return rightgroupList;

	}

	/**
	 * 사용자 권한 검색
	 */
	@Override
	public List<RightGroup> getAuthorityAjax(RightGroupSearchParam search) {

		List<RightGroup> list = null;
		try {
			// Returns a plain List from the biz, where the other lookups return a PaginatedList.
			list = rightgroupBiz.getAuthorityAjax(search);
		} catch (LecsException le) {
			throw (le);

		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return list;
	}
}
