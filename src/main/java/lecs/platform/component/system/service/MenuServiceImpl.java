/*
 * Serves menu lookups and the personal and quick menu operations as a web service endpoint. Each
 * method passes its search or parameter object straight to the injected MenuBiz and returns what
 * it gives back. Most methods rethrow a LecsException from the biz unchanged. Any other exception
 * is logged with the input's toString and the stack trace, then wrapped in a LecsException whose
 * code follows the kind of operation: 00502 for reads, 00508 for creates, and 00505 for deletes
 * and the my-menu change.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.service.MenuService;
import lecs.platform.component.system.biz.MenuBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 포탈 MVC 메뉴 생성
 * class설명 : 메뉴 리스트
 * </pre>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.MenuService")
public class MenuServiceImpl implements MenuService {

	/**
	 * Used only inside the catch blocks, to record the failing input and the cause before
	 * wrapping.
	 */
	private Logger log = Logger.getLogger(this.getClass());

	// 메뉴 비즈니스
	private MenuBiz menuBiz;

	/**
	 * Must be set before any lookup. Otherwise each call fails with a NullPointerException, which
	 * the catch logs and wraps with that method's code.
	 */
	public void setMenuBiz(MenuBiz menuBiz) {
		this.menuBiz = menuBiz;
	}

	/**
	 * 메뉴 리스트
	 * 
	 * @param search
	 *            조회조건인자
	 * @return PaginatedList<Menu> menuList
	 */
	@Override
	public PaginatedList<Menu> getMenuList(MenuSearchParam search) {
		PaginatedList<Menu> menuList = null;
		try {
			menuList = menuBiz.getMenuList(search);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			// Checked so that a null search does not raise a NullPointerException inside the
			// catch. Such an exception would escape in place of the wrapped LecsException and keep
			// the original cause out of the log.
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		return menuList;
	}

	/**
	 * 서브메뉴 조회
	 * 
	 * @param search
	 *            조회조건인자
	 * @return PaginatedList<Menu>
	 */
	@Override
	public PaginatedList<Menu> getSubMenuList(MenuSearchParam search) {
		PaginatedList<Menu> subMenuList = null;

		try {
			// Sub menus come from the biz's getMenuList2, not from a separately named sub menu
			// query.
			subMenuList = menuBiz.getMenuList2(search);

		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return subMenuList;
	}

	/**
	 * 좌측메뉴 리스트 조회
	 * 
	 * @param search
	 *            조회조건인자
	 * @return List<Menu>
	 */
	@Override
	public List<Menu> getLeftMenuList(MenuSearchParam search) {
		List<Menu> leftMenuList = null;
		try {
			// Returns a plain List, unlike the two paged lookups in this class.
			leftMenuList = menuBiz.getLeftMenuList(search);

		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {

			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}
		return leftMenuList;

	}

	@Override
	public PaginatedList<Menu> getMenuListPopup(MenuSearchParam search) {
		PaginatedList<Menu> menuList = null;
		try {
			menuList = menuBiz.getMenuListPopup(search);

		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return menuList;

	}

	@Override
	public List<Menu> createMenuCC(MenuSearchParam param) {
		List<Menu> returnMenuList = null;
		try {
			returnMenuList = menuBiz.createMenuCC(param);
		} catch (Exception e) {
			if (param != null) {
				log.error("param == " + param.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00508");
		}

		return returnMenuList;
	}

	@Override
	public List<Menu> getQuickMenuCC(MenuSearchParam search) {
		List<Menu> quickMenuList = null;

		try {
			quickMenuList = menuBiz.getQuickMenuCC(search);

		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}

		return quickMenuList;
	}

	@Override
	public List<Menu> deleteMenuCC(MenuSearchParam param) {
		List<Menu> returnList = null;

		try {
			returnList = menuBiz.deleteMenuCC(param);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (param != null) {
				log.error("search == " + param.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00505");
		}

		return returnList;
	}

	@Override
	public List<Menu> createMyMenuCC(MenuSearchParam param) {
		List<Menu> returnMenuList = null;
		try {
			returnMenuList = menuBiz.createMyMenuCC(param);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (param != null) {
				log.error("param == " + param.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00508");
		}

		return returnMenuList;
	}

	/**
	 * Reads the caller's my-menu entries and reports failure with the read code 00502. The create
	 * and delete my-menu methods around it use 00508 and 00505.
	 */
	@Override
	public List<Menu> getListMyMenu(MenuSearchParam search) {
		List<Menu> returnMyMenuList = null;

		try {
			returnMyMenuList = menuBiz.getListMyMenu(search);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00502");
		}
		return returnMyMenuList;
	}

	@Override
	public List<Menu> deleteMyMenu(MenuSearchParam param) {
		List<Menu> returnList = null;
		try {
			returnList = menuBiz.deleteMyMenu(param);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (param != null) {
				log.error("param == " + param.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00505");
		}
		return returnList;
	}

	/**
	 * 나의 메뉴 폴더 삭제
	 * 
	 * @param param
	 *            조회조건인자
	 * @return Integer
	 */
	@Override
	public Integer deleteFolderMyMenu(MenuSearchParam param) {
		Integer returnVal = null;

		try {

			// Calls the biz's eraseFolderMyMenu and passes its Integer back unchanged.
			returnVal = menuBiz.eraseFolderMyMenu(param);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (param != null) {
				log.error("param == " + param.toString());
			}
			log.error(e.getMessage(), e);

			throw new LecsException(e, "00505");
		}

		return returnVal;
	}

	@Override
	public Integer updateChangeMyMenu(MenuSearchParam param) {
		Integer returnVal = null;
		try {
			returnVal = menuBiz.updateChangeMyMenu(param);
		} catch (LecsException e) {
			throw (e);
		} catch (Exception e) {
			if (param != null) {
				log.error("param == " + param.toString());
			}
			log.error(e.getMessage(), e);

			// A failed change is reported with the delete code 00505, not with an update code.
			throw new LecsException(e, "00505");
		}
		return returnVal;
	}

}
