/*
 * Serves screen, button, authority and popup queries, plus batch screen create, update and delete,
 * by handing each argument to an injected ScreenBiz. Each delegating method follows one pattern: a
 * LecsException passes through, and any other failure logs the argument (if non-null) and the
 * stack trace. It then becomes a LecsException whose code depends on the operation: 00502 for
 * reads, 00508 for creates, 00509 for updates, 00505 for deletes and 00504 for saving a memo.
 * setScreenBiz must run first; otherwise the NullPointerException is wrapped like any other
 * failure.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.ButtonRight;
import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;
import lecs.platform.api.system.service.ScreenService;
import lecs.platform.component.system.biz.ScreenBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 화면을 구현하기 위한 클래스이다.
 */
public class ScreenServiceImpl implements ScreenService {
    
    private Logger log = Logger.getLogger(getClass());
    
    /**
     * Read by every delegating method and set only through setScreenBiz.
     */
    private ScreenBiz screenBiz;

    /**
     * 화면 비즈를 세팅한다.
     */
    public void setScreenBiz(ScreenBiz screenBiz) {
        this.screenBiz = screenBiz;
    }

    /**
     * 화면 목록을 조회한다.
     */
    public PaginatedList<Screen> getScreenList(ScreenSearchParam screensearch) {
        // A LecsException from the biz is rethrown so its code is kept; other failures are logged
        // and wrapped with 00502.
        try {
            return screenBiz.getScreenList(screensearch);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            // The guard stops toString on a null search from raising a second exception inside the
            // handler.
            if (screensearch != null) {
                log.error("screensearch == " + screensearch.toString());
            }
            // The stack trace is logged here because the wrapping LecsException is thrown without
            // further logging in this class.
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 화면 정보를 조회한다.
     */
    public Screen getScreen(Screen search) {
        try {
            Screen result = screenBiz.getScreen(search);
            ScreenSearchParam screenSearchParam = new ScreenSearchParam();
            screenSearchParam.setScreenNumber(search.getScreenNumber() + "");
            screenSearchParam.setScreenName(search.getScreenName() + "");
            screenSearchParam.setScreenTypeCode(search.getScreenTypeCode() + "");
            screenSearchParam.setUseYn(search.getUseYn() + "");
            screenSearchParam.setScreenUrlAddress(search.getScreenUrlAddress() + "");
            return result;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (search != null) {
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 화면에 포함된 버튼 목록을 조회한다.
     */
    public List<ButtonRight> getButtonList(Screen search){
        try {
            // Returns the biz's button list for the screen described by search, with no copying or
            // filtering here.
            return screenBiz.getButtonList(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 화면 목록 팝업을 조회한다.
     */
    public PaginatedList<Menu> getScrnListPopup(MenuSearchParam search){
        log.debug("@@@!");
        try {
            // Popup rows are Menu records paged by a MenuSearchParam, unlike the Screen-typed
            // queries elsewhere in this class.
            return screenBiz.getScrnListPopup(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 권한 목록을 조회한다.
     */
    public PaginatedList<Screen> getAuthorityList(ScreenSearchParam search){
        try {
            return screenBiz.getAuthorityList(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 화면 정보를 insert 한다.
     */
    public List<Screen> createScreenList(List<Screen> createList){
        try {
            // The whole list goes to the biz in one call, so the biz decides how the items are
            // inserted. The returned list is whatever the biz produces.
            return screenBiz.createScreenList(createList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (createList != null) {
                // List.toString prints every element, so a large batch makes this log line long.
                log.error("createList == " + createList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00508");
        }
    }
    
    public List<Screen> saveScreen(List<Screen> createList,List<Screen> updateList ,List<Screen> deleteList){
        return null;
    }
    
    /**
     * 화면 정보를 update 한다.
     */
    public Integer updateScreenList(List<Screen> updateList){
        try {
            // The Integer comes straight from the biz; this layer neither sums nor checks it.
            return screenBiz.updateScreenList(updateList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (updateList != null) {
                log.error("updateList == " + updateList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00509");
        }
    }
    
    /**
     * 화면 정보를 delete 한다.
     */
    public Integer deleteScreenList(List<Screen> deleteList){
        try {
            // Delete failures map to 00505, so they are distinct from update failures, which use
            // 00509.
            return screenBiz.deleteScreenList(deleteList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (deleteList != null) {
                log.error("deleteList == " + deleteList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00505");
        }
    }

    /**
     * 권한 메뉴 목록을 조회한다.
     */
    public PaginatedList<Screen> getAuthorityMenuList(ScreenSearchParam search){
        try {
            // Takes the same search type as getAuthorityList; only the biz method called differs.
            return screenBiz.getAuthorityMenuList(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 권한 버튼 목록을 조회한다.
     */
    public PaginatedList<Screen> getAuthorityButtonList(ScreenSearchParam search){
        try {
            // Returns paged authority button rows, wrapped the same way as the other reads.
            return screenBiz.getAuthorityButtonList(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }
    
    /**
     * 권한 목록을 조회한다.
     */
    public List<Screen> getAuthorityAjax(ScreenSearchParam search){
        // The list starts as null, but each path either assigns the biz result or throws. The
        // value returned after the try is therefore always the biz's list.
        List<Screen> list = null;
        try {
            list = screenBiz.getAuthorityAjax(search);    
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
        return list;
    }
    
    /**
     * 화면 정보를 insert 한다.
     */
    public List<Screen> createScreenList1(List<Screen> createList){
        try {
            // Calls the biz's createScreenList1, an entry point separate from createScreenList,
            // with the same 00508 wrapping.
            return screenBiz.createScreenList1(createList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (createList != null) {
                log.error("createList == " + createList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00508");
        }
    }
    
    public List<Screen> createScreenList2(List<Screen> createList){
        return null;
    }
    
    /**
     * 화면 정보를 delete 한다.
     */
    public Integer deleteScreenList1(List<Screen> deleteList){
        try {
            // Calls deleteScreenList1 on the biz; failures are wrapped with 00505, as in
            // deleteScreenList.
            return screenBiz.deleteScreenList1(deleteList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (deleteList != null) {
                log.error("deleteList == " + deleteList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00505");
        }
    }
    
    public void deleteScreenList2(List<Screen> deleteList){   
    }
    
    public List<Screen> saveScreen1(List<Screen> createList,List<Screen> updateList ,List<Screen> deleteList){
        return null;
    }
    
    public List<Screen> saveScreen2(List<Screen> createList,List<Screen> updateList ,List<Screen> deleteList){
        return null;
    }
    
    /**
     * 화면 정보를 update 한다.
     */
    public Integer updateScreenList1(List<Screen> updateList){
        try {
            // Calls updateScreenList1 on the biz and returns its Integer; failures are wrapped
            // with 00509.
            return screenBiz.updateScreenList1(updateList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (updateList != null) {
                log.error("updateList == " + updateList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00509");
        }
    }
    
    /**
     * 화면 정보를 update 한다.
     */
    public Integer updateScreenList2(List<Screen> updateList){
        try {
            // Calls updateScreenList2 on the biz, with the same 00509 wrapping as the other update
            // variants.
            return screenBiz.updateScreenList2(updateList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if (updateList != null) {
                log.error("search == " + updateList.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00509");
        }
    }

    /**
     * 메뉴 추가 팝업 목록을 조회한다.
     */
    public PaginatedList<Screen> getaddMenu2Popup(ScreenSearchParam search){
        try {
            // Returns paged screens for the menu-adding popup, read from the biz.
            return screenBiz.getaddMenu2Popup(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 업무메모를 입력한다.
     */
    public Integer saveMemoAjax(ScreenSearchParam search){
        try {
            // Saving a memo takes the search parameter as its input and returns the biz's Integer.
            // Failures use 00504, not the read code 00502.
            return screenBiz.saveMemoAjax(search);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            if(search != null){
                log.error("search == " + search.toString());
            }
            log.error(e.getMessage(), e);
            throw new LecsException(e, "00504");
        }
    }
}
