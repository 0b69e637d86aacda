/*
 * Exposes batch create, update and delete of menus as a web service endpoint by handing each list
 * to the injected MenuBiz, with a second set of operations that call the biz's numbered variants.
 * Every method follows one error rule: a LecsException from the biz passes through unchanged. Any
 * other exception is wrapped in a new LecsException with a fixed code: 00508 for create, 00509 for
 * update, 00505 for delete and 00504 for the combined saves. The two save methods run create,
 * update and delete in that order within one call.
 */
package lecs.platform.component.system.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.service.MenuMgmtService;
import lecs.platform.component.system.biz.MenuBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  메뉴 서비스 구현 클래스
 *  class설명 : 메뉴 생성, 수정, 삭제실행
 * </pre>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.MenuMgmtService")
public class MenuMgmtServiceImpl implements MenuMgmtService {

	private Logger log = Logger.getLogger(this.getClass());

	// 메뉴 비즈니스
	private MenuBiz menuBiz;

	/**
	 * Must be set before any service call. With no biz set, each call throws a
	 * NullPointerException, which the catch turns into a LecsException with that method's code.
	 */
	public void setMenuBiz(MenuBiz menuBiz) {
		this.menuBiz = menuBiz;
	}

	/**
	 * 메뉴 생성(일괄처리)
	 * 
	 * @param menu
	 *            생성할 메뉴 목록
	 * @return List<Menu>
	 */
	@Override
	public List<Menu> createMenuList(List<Menu> menu) {
		List<Menu> returnMenuList = null;
		try {
			returnMenuList = menuBiz.createMenuList(menu);
		} catch (LecsException e) {
			// Rethrown as is, so the code the biz already chose is not replaced by this method's
			// 00508.
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}

		return returnMenuList;
	}

	/**
	 * 메뉴 수정(일괄처리)
	 * 
	 * @param menu
	 *            수정할 메뉴 목록
	 * @return Integer
	 */
	@Override
	public Integer updateMenuList(List<Menu> menu) {
		Integer valInt;

		try {
			valInt = menuBiz.updateMenuList(menu);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}

		return valInt;
	}

	/**
	 * 메뉴 삭제(일괄처리)
	 * 
	 * @param menu
	 *            삭제할 메뉴 목록
	 * @return Integer
	 */
	@Override
	public Integer deleteMenuList(List<Menu> menu) {
		Integer valInt;

		try {
			valInt = menuBiz.deleteMenuList(menu);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}

		return valInt;
	}

	@Override
	public List<Menu> createMenuList2(List<Menu> menu) {
		List<Menu> returnMenuList = null;
		try {
			returnMenuList = menuBiz.createMenuList2(menu);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}

		return returnMenuList;
	}

	@Override
	public Integer updateMenuList2(List<Menu> menu) {
		Integer valInt;

		try {
			valInt = menuBiz.updateMenuList2(menu);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}

		return valInt;
	}

	@Override
	public Integer deleteMenuList2(List<Menu> menu) {
		Integer valInt;

		try {
			valInt = menuBiz.deleteMenuList2(menu);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}

		return valInt;
	}

	/**
	 * Returns only the list the biz creates, and the update and delete counts are dropped. With a
	 * null or empty create list the result is null, even when rows were updated or deleted.
	 */
	@Override
	public List<Menu> saveMenu(List<Menu> createMenuList,
			List<Menu> updateMenuList, List<Menu> deleteMenuList) {

		List<Menu> menuList = null;

		try {
			// Null and empty lists are both skipped, so the biz is not called with nothing to do.
			// If all three lists are null or empty, the method returns null without touching the
			// biz.
			if (createMenuList != null && !createMenuList.isEmpty()) {
				menuList = menuBiz.createMenuList(createMenuList);

			}

			if (updateMenuList != null && !updateMenuList.isEmpty()) {
				menuBiz.updateMenuList(updateMenuList);
			}

			if (deleteMenuList != null && !deleteMenuList.isEmpty()) {
				menuBiz.deleteMenuList(deleteMenuList);
			}

			return menuList;
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Uses the same create, update and delete order and the same skipping rules as saveMenu, but
	 * goes through the biz's numbered variants.
	 */
	@Override
	public List<Menu> saveSubMenu(List<Menu> createMenuList,
			List<Menu> updateMenuList, List<Menu> deleteMenuList) {
		List<Menu> menuList = null;

		try {
			if (createMenuList != null && !createMenuList.isEmpty()) {
				menuList = menuBiz.createMenuList2(createMenuList);
			}

			if (updateMenuList != null && !updateMenuList.isEmpty()) {
				menuBiz.updateMenuList2(updateMenuList);
			}

			if (deleteMenuList != null && !deleteMenuList.isEmpty()) {
				menuBiz.deleteMenuList2(deleteMenuList);
			}

			return menuList;

		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
}
