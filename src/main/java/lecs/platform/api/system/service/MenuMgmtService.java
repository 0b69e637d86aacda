package lecs.platform.api.system.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Menu;

/**
 * Published through JAX-WS in full. The plain methods handle top-level menus and the methods
 * ending in 2 handle sub menus. saveMenu and saveSubMenu each combine insert, update and delete
 * lists for their own level. Create returns the list, while update and delete return an Integer.
 */
@WebService
public interface MenuMgmtService {
	/**
	 * Service이름    : MenuMgmtService.createMenuList()
	 * 처리내용       : 메뉴 정보를 list로 신규 등록한다.
	 * @param 	:  List<Menu> menuList
	 * @return	 :	List<Menu>
	 */
	List<Menu> createMenuList(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.updateMenuList()
	 * 처리내용       : 메뉴 정보 복수 변경
	 * @param 	:  List<Menu> menuList
	 * @return	 :	Integer
	 */
	Integer updateMenuList(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.deleteMenuList()
	 * 처리내용       : 메뉴 정보 복수 삭제
	 * @param 	:  List<Menu> menuList
	 * @return	 :	Integer
	 */
	Integer deleteMenuList(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.createMenuList2()
	 * 처리내용       : 서브메뉴 리스트 신규 등록
	 * @param 	:  List<Menu> menuList
	 * @return	 :	List<Menu>
	 */
	List<Menu> createMenuList2(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.updateMenuList2()
	 * 처리내용       : 서브메뉴 리스트 복수 수정
	 * @param 	:  List<Menu> menuList
	 * @return	 :	Integer
	 */
	Integer updateMenuList2(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.deleteMenuList2()
	 * 처리내용       : 서브메뉴 정보 복수 삭제
	 * @param 	:  List<Menu> menuList
	 * @return	 :	Integer
	 */
	Integer deleteMenuList2(List<Menu> menuList);

	/**
	 * Service이름    : MenuMgmtService.saveMenu()
	 * 처리내용       : 팝업 저장버튼 메뉴 등록/수정/삭제
	 * @param 	:  List<Menu> insertList, List<Menu> updateList, List<Menu> deleteList
	 * @return	 :	List<Menu>
	 */
	List<Menu> saveMenu(List<Menu> insertList, List<Menu> updateList, List<Menu> deleteList);

	/**
	 * Service이름    : MenuMgmtService.saveSubMenu()
	 * 처리내용       : 서브메뉴 등록, 수정, 삭제처리
	 * @param 	:  List<Menu> insertList, List<Menu> updateList, List<Menu> deleteList
	 * @return	 :	List<Menu>
	 */
	List<Menu> saveSubMenu(List<Menu> insertList, List<Menu> updateList, List<Menu> deleteList);
}
