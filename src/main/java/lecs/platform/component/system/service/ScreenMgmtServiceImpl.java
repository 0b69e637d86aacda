/*
 * Creates and updates screens by delegating to an injected ScreenBiz, which setScreenBiz must
 * supply before either call. A LecsException from the biz is rethrown as is. Any other failure,
 * including a missing biz, becomes a LecsException with code 00501 and is not logged here.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.service.ScreenMgmtService;
import lecs.platform.component.system.biz.ScreenBiz;
import lecs.util.exception.LecsException;

/**
 * 화면을 구현하기 위한 클래스이다.
 */
public class ScreenMgmtServiceImpl implements ScreenMgmtService {
    
    private ScreenBiz screenBiz;

    /**
     * 화면을 생성한다.
     */
    public Screen createScreen(Screen screen) {
        try {
            return screenBiz.createScreen(screen);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 화면을 수정한다.
     */
    public Integer updateScreen(Screen screen) {
        try {
            // Returns whatever Integer the biz reports for the update, without checking it.
            return screenBiz.updateScreen(screen);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");            
        }
    }

    /**
     * 화면 비즈을 세팅한다.
     * 
     * @param screenBiz 화면비즈
     */
    public void setScreenBiz(ScreenBiz screenBiz) {
        this.screenBiz = screenBiz;
    }
}
