package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;

/**
 * Published through JAX-WS in full. That includes createMenuCC, deleteMenuCC, createMyMenuCC,
 * deleteMyMenu, deleteFolderMyMenu and updateChangeMyMenu, which are declared here rather than in
 * MenuMgmtService. The CC and My-menu methods take a MenuSearchParam both for lookups and for
 * changes. The create and delete methods among them return a List<Menu>, and the folder delete and
 * the change return an Integer.
 */
@WebService
public interface MenuService {
	/**
	 * Service이름    : MenuService.getMenuList()
	 * 처리내용       : 메뉴 정보 그리드 조회
	 * @param 	:  MenuSearchParam menuSearchParam
	 * @return	 :	PaginatedList<Menu>
	 */
	PaginatedList<Menu> getMenuList(MenuSearchParam menuSearchParam);

	/**
	 * Service이름    : MenuService.getSubMenuList()
	 * 처리내용       : 서브메뉴(2Depth) 정보 조회
	 * @param 	:  MenuSearchParam menuSearchParam
	 * @return	 :	PaginatedList<Menu>
	 */
	PaginatedList<Menu> getSubMenuList(MenuSearchParam menuSearchParam);

	/**
	 * Service이름    : MenuService.getLeftMenuList()
	 * 처리내용       : 사용자가 접근 가능한 메뉴 목록 조회
	 * @param 	:  MenuSearchParam menuSearchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> getLeftMenuList(MenuSearchParam menuSearchParam);

	/**
	 * Service이름    : MenuService.getMenuListPopup()
	 * 처리내용       : 메뉴 팝업리스트 조회
	 * @param 	:  MenuSearchParam menuSearchParam
	 * @return	 :	PaginatedList<Menu>
	 */
	PaginatedList<Menu> getMenuListPopup(MenuSearchParam menuSearchParam);

	/**
	 * Service이름    : MenuService.createMenuCC()
	 * 처리내용       : 메뉴 목록을 생성한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> createMenuCC(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.getQuickMenuCC()
	 * 처리내용       : 퀵메뉴 정보를 조회한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> getQuickMenuCC(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.deleteMenuCC()
	 * 처리내용       : 메뉴 정보를 삭제한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> deleteMenuCC(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.createMyMenuCC()
	 * 처리내용       : My메뉴에 담기 위해서 메뉴 정보를 등록한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> createMyMenuCC(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.getListMyMenu()
	 * 처리내용       : My메뉴를 조회한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> getListMyMenu(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.deleteMyMenu()
	 * 처리내용       : My메뉴를 삭제한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	List<Menu>
	 */
	List<Menu> deleteMyMenu(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.deleteFolderMyMenu()
	 * 처리내용       : My메뉴에서 폴더를 삭제한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	Integer
	 */
	Integer deleteFolderMyMenu(MenuSearchParam searchParam);

	/**
	 * Service이름    : MenuService.updateChangeMyMenu()
	 * 처리내용       : My메뉴에 등록한 메뉴를 변경한다.
	 * @param 	:  MenuSearchParam searchParam
	 * @return	 :	Integer
	 */
	Integer updateChangeMyMenu(MenuSearchParam searchParam);

}
