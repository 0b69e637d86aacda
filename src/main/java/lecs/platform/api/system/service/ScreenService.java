/*
 * Declares the screen operations exposed as a web service: paged and plain lookups of screens,
 * buttons, menus and authority entries, plus batch create, update, delete and save calls in three
 * sets (no suffix, 1 and 2). Each save method takes three screen lists and returns a screen list.
 * The three sets share signatures except for deleteScreenList2.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.ButtonRight;
import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;

/**
 * <pre>
 * 화면 정보에 대한 서비스 인터페이스.
 */
@WebService
public interface ScreenService {

    PaginatedList<Screen> getScreenList(ScreenSearchParam screenSearchParam);

    Screen getScreen(Screen searchParam);

    List<ButtonRight> getButtonList(Screen screenSearchParam);

    PaginatedList<Menu> getScrnListPopup(MenuSearchParam menuSearchParam);

    PaginatedList<Screen> getAuthorityList(ScreenSearchParam screenSearchParam);

    List<Screen> createScreenList(List<Screen> screen);

    Integer deleteScreenList(List<Screen> screen);

    Integer updateScreenList(List<Screen> screen);

    List<Screen> saveScreen(List<Screen> screenList, List<Screen> screenList1, List<Screen> buttonList);

    PaginatedList<Screen> getAuthorityMenuList(ScreenSearchParam screenSearchParam);

    PaginatedList<Screen> getAuthorityButtonList(ScreenSearchParam screenSearchParam);

    List<Screen> getAuthorityAjax(ScreenSearchParam screenSearchParam);

    List<Screen> createScreenList1(List<Screen> screen);

    Integer deleteScreenList1(List<Screen> screen);

    Integer updateScreenList1(List<Screen> screen);

    List<Screen> saveScreen1(List<Screen> screenList, List<Screen> screenList1, List<Screen> buttonList);

    List<Screen> createScreenList2(List<Screen> screen);

    /**
     * Unlike deleteScreenList and deleteScreenList1, this returns void, so callers get no
     * affected-row count.
     */
    void deleteScreenList2(List<Screen> screen);

    Integer updateScreenList2(List<Screen> screen);

    List<Screen> saveScreen2(List<Screen> screenList, List<Screen> screenList1, List<Screen> buttonList);

    PaginatedList<Screen> getaddMenu2Popup(ScreenSearchParam screenSearchParam);

    /**
     * Takes a ScreenSearchParam but returns an Integer, while the other ScreenSearchParam methods
     * return screen data.
     */
    Integer saveMemoAjax(ScreenSearchParam screenSearchParam);

}
