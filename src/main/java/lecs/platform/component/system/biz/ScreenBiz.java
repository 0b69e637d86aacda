package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.ButtonRight;
import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;

/**
 * 화면 Biz
 */
public interface ScreenBiz {

    /**
     * 화면 목록을 조회 - 관리자화면 메인화면
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  페이징화면 목록 객체
     */
    public PaginatedList<Screen> getScreenList(ScreenSearchParam search);

    /**
     * 화면을 조회
     *
     * <pre>
     * </pre>
     *
     * @param  screen - 화면 set
     * @return  화면 객체
     */
    public Screen getScreen(Screen screen);

    /**
     * 버튼 정보 List 조회
     *
     * <pre>
     * </pre>
     *
     * @param  screen - 화면 set
     * @return  버튼 정보 목록
     */
    public List<ButtonRight> getButtonList(Screen screen);

    /**
     * 주어진 조건 으로  화면상세 를 조회한다.
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return 화면상세 목록
     */
    public List<Screen> getScreenDetail(ScreenSearchParam search);

    /**
     * 화면을 생성한다.
     *
     * <pre>
     * </pre>
     *
     * @param  screen - 화면 set
     * @return  화면 set
     */
    public Screen createScreen(Screen screen);

    /**
     * 화면을 수정한다.
     *
     * <pre>
     * </pre>
     *
     * @param  screen - 화면 set
     * @return  업데이트 건수
     */
    public Integer updateScreen(Screen screen);

    /**
     * 화면조회 - 팝업
     *
     * <pre>
     * </pre>
     *
     * @param  search - 메뉴 검색 param
     * @return  페이징메뉴 목록 객체
     */
    public PaginatedList<Menu> getScrnListPopup(MenuSearchParam search);


    // 권한관리 시작////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 권한 리스트를 조회 - 관리자화면 메인화면2
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  페이징화면 목록 객체
     */
    public PaginatedList<Screen> getAuthorityList(ScreenSearchParam search); 

     /**
     * 권한그룹 정보 update
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  업데이트 건수
     */
    public Integer updateScreenList(List<Screen> screenList);

    /**
     * 권한그룹 정보 delete
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  삭제 건수
     */
    public Integer deleteScreenList(List<Screen> screenList);


    /**
     * 권한그룹 정보 저장
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  화면 목록
     */
    public List<Screen> createScreenList(List<Screen> screenList);

    /**
     * 권한메뉴 목록 조회
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  페이징화면 목록 객체
     */
    public PaginatedList<Screen> getAuthorityMenuList(ScreenSearchParam search);


    /**
     * 권한버튼 목록 조회
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  페이징화면 목록 객체
     */
    public PaginatedList<Screen> getAuthorityButtonList(ScreenSearchParam search);
    // 권한관리 끝////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 권한 정보 조회 ajax
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  화면 목록
     */
    public List<Screen> getAuthorityAjax(ScreenSearchParam search);

    /**
     * 권한그룹 정보 update1
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  업데이트 건수
     */
    public Integer updateScreenList1(List<Screen> screenList);

    /**
     * 권한그룹 정보 update - 2
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  업데이트 건수
     */
    public Integer updateScreenList2(List<Screen> screenList);

    /**
     * 권한그룹 정보 delete ajax
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  삭제 건수
     */
    public Integer deleteScreenList1(List<Screen> screenList);

    /**
     * 권한그룹 정보 저장 ajax
     *
     * <pre>
     * </pre>
     *
     * @param  screenList - 화면 목록
     * @return  화면 목록
     */
    public List<Screen> createScreenList1(List<Screen> screenList);

    /**
     * 프로그램 조회
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  페이징화면 목록 객체
     */
    public PaginatedList<Screen> getaddMenu2Popup(ScreenSearchParam search);

    /**
     * savememo
     *
     * <pre>
     * </pre>
     *
     * @param  search - 화면 검색 param
     * @return  저장 건수
     */
    public Integer saveMemoAjax(ScreenSearchParam search);

}
