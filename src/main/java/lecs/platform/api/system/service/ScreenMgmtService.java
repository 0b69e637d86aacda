package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.Screen;

/**
 * Write side of screen information, one Screen at a time. Create returns the Screen, and update
 * returns an Integer.
 */
@WebService
public interface ScreenMgmtService {
	/**
	 * Service이름    : ScreenMgmtService.createScreen()
	 * 처리내용       : 화면정보를 신규등록한다.
	 * @param 	:  Screen screen
	 * @return	 :	Screen
	 */
	Screen createScreen(Screen screen);

	/**
	 * Service이름    : ScreenMgmtService.updateScreen()
	 * 처리내용       : 화면정보를 변경한다.
	 * @param 	:  Screen screen
	 * @return	 :	Integer
	 */
	Integer updateScreen(Screen screen);

}
