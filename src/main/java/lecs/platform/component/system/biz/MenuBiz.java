/*
 * Declares the menu business operations: paginated menu searches, batch create, update and delete
 * over Menu lists, a parallel set of methods suffixed with 2, a left-menu list and a popup search.
 * The CC and MyMenu operations take only a MenuSearchParam and return either a Menu list or an
 * Integer.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;

public interface MenuBiz {

    public PaginatedList<Menu> getMenuList(MenuSearchParam searchParam);

    public List<Menu> createMenuList(List<Menu> createList);

    public int updateMenuList(List<Menu> updateList);

    /**
     * This method returns Integer where updateMenuList returns int, so an implementation is free
     * to return null here.
     */
    public Integer deleteMenuList(List<Menu> createList);
    
    public PaginatedList<Menu> getMenuList2(MenuSearchParam searchParam);

    public List<Menu> createMenuList2(List<Menu> createList);

    public int updateMenuList2(List<Menu> updateList);

    public Integer deleteMenuList2(List<Menu> createList);

    public List<Menu> getLeftMenuList(MenuSearchParam searchParam);
    
    public PaginatedList<Menu> getMenuListPopup(MenuSearchParam searchParam);
    
    public List<Menu> createMenuCC(MenuSearchParam searchParam);
    
    public List<Menu> getQuickMenuCC(MenuSearchParam searchParam);
    
    public List<Menu> deleteMenuCC(MenuSearchParam searchParam);
    
    public List<Menu> createMyMenuCC(MenuSearchParam searchParam);
    
    public List<Menu> getListMyMenu(MenuSearchParam searchParam);
    
    public List<Menu> deleteMyMenu(MenuSearchParam searchParam);
    
    public Integer eraseFolderMyMenu(MenuSearchParam searchParam);
    
    public Integer updateChangeMyMenu(MenuSearchParam searchParam);
}
