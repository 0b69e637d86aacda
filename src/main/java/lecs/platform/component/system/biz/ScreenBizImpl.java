/*
 * Implements the screen business service over one injected DAO, mapping each operation to a named
 * statement in the screen namespace. Reads go through getObject, getList or getPaginatedList; the
 * paginated ones pair a row statement with a count statement. Writes go through create, update,
 * batchCreate and batchUpdate. Screen create and update also write the screen's button-right rows,
 * stamping each with the screen number and the register and modifier ids taken from the parent
 * screen. Many methods wrap failures in LecsException with a code: 00502 for the screen reads,
 * 00504 for screen writes, and 00501 for the authority, popup and memo calls.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecs.platform.api.system.model.ButtonRight;
import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.platform.api.system.model.Screen;
import lecs.platform.api.system.model.ScreenSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScreenBizImpl implements ScreenBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * DAO behind every database call. It is only set through the setter, so it must be injected
	 * before any business method runs, or each call fails on a null reference.
	 */
	private BaseDao commonDao;

	public BaseDao getCommonDao() {
		return commonDao;
	}

	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * 화면 생성
	 */
	@Override
	public Screen createScreen(Screen screen) {
		/**
		 * debugger
		 */
		if (log.isDebugEnabled())
			log.debug("!!!HERE getScrnNm::" + screen.getScreenName());

		// Checked before any DAO call, so a missing screen inserts nothing.
		Validator.validateNotNull(screen);

		// Every exception inside this block is rewrapped with code 00504 by the outer catch,
		// including a LecsException thrown by the inner handler.
		try {
			/**
			 * [1] 화면 기본테이블 insert
			 */
			Object key = this.commonDao.create("screen.createScreen", screen);

			/**
			 * [2] saving screenNumber on screen Info
			 */
			if (key != null) {
				// The generated key is converted through its string form: an Integer key 42
				// becomes "42" and then 42L. A non-numeric key throws NumberFormatException, which
				// the outer catch wraps. When the key is null, the screen keeps whatever number it
				// already had.
				Long screenNumber = Long.valueOf(key.toString());

				if (log.isInfoEnabled()) {
					log.info("screen create\n new Screen number : " + screenNumber.toString());
				}

				try {
					screen.setScreenNumber(screenNumber);
				} catch (LecsException e) {
					throw e;
				} catch (Exception e) {
					throw new LecsException(e, "00504");
				}
			}

			/**
			 * [3] save Button base
			 */
			ButtonRight button[] = screen.getButtonRight();

			// Buttons are stamped only after the insert, so they carry the newly assigned screen
			// number along with the parent's register and modifier ids.
			for (int i = 0; i < button.length; i++) {
				ButtonRight b = button[i];
				b.setScreenNumber(screen.getScreenNumber());
				b.setSystemRegisterId(screen.getSystemRegisterId());
				b.setSystemModifierId(screen.getSystemModifierId());
			}

			// All buttons are written in one batch after the loop, so an empty array still reaches
			// batchCreate as an empty list.
			this.commonDao.batchCreate("screen.createStRtBtnBase", Arrays.asList(button));

			return screen;

		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 화면정보 조회
	 */
	@Override
	public Screen getScreen(Screen searchParam) {

		try {
			return (Screen) this.commonDao.getObject("screen.getScreen", searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 화면목록 상세 조회
	 */
	@Override
	public List<Screen> getScreenDetail(ScreenSearchParam search) {
		try {
			return this.commonDao.getList("screen.showDetailScreen", search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 버튼리스트 조회
	 */
	@Override
	public List<ButtonRight> getButtonList(Screen searchParam) {
		try {
			return this.commonDao.getList("screen.getButtonList", searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 화면 리스팅
	 */
	@Override
	public PaginatedList<Screen> getScreenList(ScreenSearchParam screenSearch) {

		PaginatedList<Screen> screenList = null;
		log.debug("----화면 목록 조회 시작---------------------------");

		try {

			// getPaginatedList takes the row statement first and the count statement second, the
			// same pairing used by every paginated read below.
			screenList = (PaginatedList<Screen>) this.commonDao.getPaginatedList("screen.getScreenList",
					"screen.totalScreen", screenSearch);

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		log.debug("----화면 목록 조회 종료---------------------------");
		log.debug("");

		return screenList;
	}

	/**
	 * 화면 업데이트
	 */
	@Override
	public Integer updateScreen(Screen screen) {

		Validator.validateNotNull(screen);
		// screenNumber is required because the screen update, every button row and every button
		// removal are keyed by it.
		Validator.validate(screen, "screenNumber", VR.REQUIRED);

		try {

			/**
			 * 화면 기본 항목 수정
			 */
			int result = commonDao.update("screen.updateScreen", screen);

			/**
			 * debugger
			 */
			if (result > 0 && log.isInfoEnabled()) {
				log.info("screen update");
				log.info("update screen : " + screen.getScreenNumber() + "[" + screen.getScreenName() + "]");
			}

			/**
			 * [1] update ButtonRight Info
			 */
			ButtonRight button[] = screen.getButtonRight();

			int insertcnt = 0;
			int updatecnt = 0;

			for (int i = 0; i < button.length; i++) {
				ButtonRight b = button[i];
				b.setScreenNumber(screen.getScreenNumber());
				b.setSystemRegisterId(screen.getSystemRegisterId());
				b.setSystemModifierId(screen.getSystemModifierId());

				// A button with a non-empty rtButtonNumber already exists and is updated. One with
				// a null or empty number is new and is inserted through the
				// createStRtBtnBaseDetail statement, still issued via update so that its count can
				// be summed.
				if (b.getRtButtonNumber() != null && !b.getRtButtonNumber().equals("")) {
					updatecnt += commonDao.update("screen.updateStRtBtnBase", b);
				} else {
					insertcnt += commonDao.update("screen.createStRtBtnBaseDetail", b);
				}
			}
			// delRtButtonNumber holds comma-separated button numbers to remove: "7,9" yields two
			// delete statements, for 7 and 9. An empty string splits into one empty element, so
			// the delete statement still runs once with an empty number.
			String delbutton = screen.getDelRtButtonNumber();
			String[] delbuttons = delbutton.split(",");
			/**
			 * [2] delete ButtonRight Info
			 */
			for (int i = 0; i < delbuttons.length; i++) {
				ButtonRight delbtn = new ButtonRight();
				delbtn.setRtButtonNumber(delbuttons[i]);
				delbtn.setScreenNumber(screen.getScreenNumber());
				delbtn.setSystemModifierId(screen.getSystemModifierId());
				// Each removal goes through update with only the button number, screen number and
				// modifier id set, and its count is not added to the result.
				commonDao.update("screen.deleteStRtBtnBase", delbtn);
			}

			// The result counts button rows only, not the screen row or removals. For example, two
			// existing buttons updated and one new button inserted, each affecting one row, return
			// 3.
			return updatecnt + insertcnt;

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public PaginatedList<Menu> getScrnListPopup(MenuSearchParam menusearch) {
		log.debug("---- 화면조회팝업 목록 조회 시작---------------------------");
		log.debug("검색 메뉴번호 : " + menusearch.getMenuNo());

		PaginatedList<Menu> menuList = null;
		try {
			menuList = (PaginatedList<Menu>) this.commonDao.getPaginatedList("screen.getMenuListPopup",
					"screen.getMenuListTotCaountPopup", menusearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		log.debug("----화면조회팝업 목록 조회 종료---------------------------");
		log.debug("");
		return menuList;
	}

	@Override
	public PaginatedList<Screen> getAuthorityList(ScreenSearchParam search) {

		if (log.isDebugEnabled()) {
			log.debug("----권한그룹 관리 목록 조회 시작---------------------------");
			log.debug("시스템 : " + search.getSelectSystem());
			log.debug("용도 : " + search.getSelectWheretoUse());
			log.debug("구분 : " + search.getSelectGroup());
			log.debug("구분값 : " + search.getInputGroupName());
		}

		PaginatedList<Screen> authorityList = null;

		try {
			authorityList = (PaginatedList<Screen>) this.commonDao.getPaginatedList("screen.getAuthorityList",
					"screen.getAuthorityListTotCount", search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		if (log.isDebugEnabled()) {
			log.debug("----권한그룹 관리 목록 조회 종료---------------------------");
			log.debug("");
		}
		return authorityList;
	}

	@Override
	public Integer updateScreenList(List<Screen> updateList) {
		log.debug("----상태 업데이트 시작---------------------------");
		Integer result = 0;

		try {
			// Every element is checked before the batch, so one null entry stops the whole update.
			// The catch here wraps any failure with 00504, LecsException included.
			for (Screen param : updateList) {
				Validator.validateNotNull(param);
			}
			result = this.commonDao.batchUpdate("screen.updateScreenList", updateList);
			log.debug("----상태  수정 시작 종료---------------------------");
			log.debug("");
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		return result;
	}

	@Override
	public Integer deleteScreenList(List<Screen> deleteList) {
		log.debug("----사용여부 상태 N으로  업데이트 시작---------------------------");

		for (Screen param : deleteList) {
			Validator.validateNotNull(param);
		}

		// Runs the deleteScreenList statement as a batch update, not a delete call. DAO failures
		// here propagate unwrapped.
		Integer result = this.commonDao.batchUpdate("screen.deleteScreenList", deleteList);

		log.debug("-----사용여부 상태 N으로  종료---------------------------");
		log.debug("");
		return result;
	}

	@Override
	public List<Screen> createScreenList(List<Screen> createList) {
		log.debug("----그룹코드저장 시작---------------------------");

		// All entries are checked first, so a null in the list aborts before any row is inserted.
		for (Screen param : createList) {
			Validator.validateNotNull(param);
		}

		for (Screen create : createList) {
			// Rows are inserted one at a time, not batched. The key returned by each insert is
			// cast to String and stored as rtGrpNo, so the caller gets back the same list objects
			// filled with their new group numbers.
			String AuthGroup = (String) this.commonDao.create("screen.createScreenList", create);
			create.setRtGrpNo(AuthGroup);
		}

		log.debug("----그룹코드저장 종료---------------------------");
		log.debug("");

		return createList;
	}

	@Override
	public PaginatedList<Screen> getAuthorityMenuList(ScreenSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----2Depth 메뉴 조회 시작---------------------------");
			log.debug("권한그룹번호 : " + search.getRtGrpNo());
		}

		PaginatedList<Screen> authorityMenuList = null;

		try {
			authorityMenuList = (PaginatedList<Screen>) this.commonDao.getPaginatedList("screen.getAuthorityMenuList",
					"screen.getAuthorityMenuListTotCount", search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}

		if (log.isDebugEnabled()) {
			log.debug("----2Depth 메뉴 조회 종료---------------------------");
			log.debug("");
		}
		return authorityMenuList;
	}

	@Override
	public PaginatedList<Screen> getAuthorityButtonList(ScreenSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----버튼 목록 조회 시작---------------------------");
			log.debug("메뉴번호 : " + search.getMenuNo());
		}

		PaginatedList<Screen> authorityButtonList = null;

		try {
			authorityButtonList = (PaginatedList<Screen>) this.commonDao.getPaginatedList("screen.getAuthorityButtonList",
					"screen.getAuthorityButtonListTotCount", search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}

		if (log.isDebugEnabled()) {
			log.debug("----버튼 목록 조회 종료---------------------------");
			log.debug("");
		}
		return authorityButtonList;
	}

	@Override
	public List<Screen> getAuthorityAjax(ScreenSearchParam search) {
		// Plain unpaginated list, with no exception wrapping.
		List<Screen> displayNos = (List<Screen>) this.commonDao.getList("screen.getAuthorityAjax", search);

		return displayNos;
	}

	@Override
	public Integer updateScreenList1(List<Screen> updateList) {
		log.debug("----상태 업데이트 시작---------------------------");

		for (Screen param : updateList) {
			Validator.validateNotNull(param);
		}
		Integer result = this.commonDao.batchUpdate("screen.updateScreenList1", updateList);
		log.debug("----상태  수정 시작 종료---------------------------");
		log.debug("");

		return result;
	}

	@Override
	public Integer updateScreenList2(List<Screen> updateList) {
		log.debug("----상태 업데이트 시작---------------------------");

		for (Screen param : updateList) {
			Validator.validateNotNull(param);
		}
		Integer result = null;
		List<Screen> noList = new ArrayList<Screen>();
		List<Screen> yesList = new ArrayList<Screen>();

		// Entries are split by rightYn: "N" rows go to statement updateScreenList3, "Y" rows to
		// updateScreenList2, and any other value is skipped.
		for (int i = 0; i < updateList.size(); i++) {
			log.debug("updateList.get(i).getRightYn() : " + updateList.get(i).getRightYn());
			log.debug("updateList.get(i).getRightNumber() : " + updateList.get(i).getRightNumber());
			if (updateList.get(i).getRightYn().equals("N")) {
				noList.add(updateList.get(i));
			}

		}
		// The N batch runs before the Y batch, and each runs only when its list is non-empty.
		if (!noList.isEmpty()) {
			result = this.commonDao.batchUpdate("screen.updateScreenList3", noList);
		}

		for (int i = 0; i < updateList.size(); i++) {
			log.debug("updateList.get(i).getRightYn() : " + updateList.get(i).getRightYn());
			log.debug("updateList.get(i).getRightNumber() : " + updateList.get(i).getRightNumber());
			if (updateList.get(i).getRightYn().equals("Y")) {
				yesList.add(updateList.get(i));
			}

		}
		if (!yesList.isEmpty()) {
			result = this.commonDao.batchUpdate("screen.updateScreenList2", yesList);
		}
		log.debug("----상태  수정 시작 종료---------------------------");
		log.debug("");

		// result holds the last batch that ran. For [N, Y, N], the N batch updates two entries,
		// then the Y batch updates one, and the Y batch's count is returned. With no Y or N
		// entries, the result is null.
		return result;
	}

	@Override
	public Integer deleteScreenList1(List<Screen> deleteList) {
		log.debug("----메뉴 목록 삭제 시작---------------------------");

		for (Screen param : deleteList) {
			Validator.validateNotNull(param);
		}

		Integer result = this.commonDao.batchUpdate("screen.deleteScreenList1", deleteList);

		log.debug("----메뉴 목록 삭제 종료---------------------------");
		log.debug("");

		return result;
	}

	@Override
	public List<Screen> createScreenList1(List<Screen> createList) {
		log.debug("----2Depth 메뉴 번호 저장 시작---------------------------");

		for (Screen param : createList) {
			Validator.validateNotNull(param);
		}

		for (Screen create : createList) {
			// Same per-row insert as createScreenList but through createScreenList1, again storing
			// each returned key as rtGrpNo.
			String AuthGroup = (String) this.commonDao.create("screen.createScreenList1", create);
			create.setRtGrpNo(AuthGroup);
		}

		log.debug("----2Depth 메뉴 번호 저장 저장 종료---------------------------");
		log.debug("");

		return createList;
	}

	@Override
	public PaginatedList<Screen> getaddMenu2Popup(ScreenSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----메뉴 조회  시작---------------------------");
			log.debug("사용여부 : " + search.getUseYn());
			log.debug("구분 : " + search.getSelectGroup());
			log.debug("구분값 : " + search.getInputGroupName());
		}

		PaginatedList<Screen> addMenulist = null;

		try {
			addMenulist = (PaginatedList<Screen>) this.commonDao.getPaginatedList("screen.getaddMenu2Popup",
					"screen.getaddMenu2PopupTotCount", search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}

		if (log.isDebugEnabled()) {
			log.debug("----메뉴 조회   종료---------------------------");
			log.debug("");
		}
		return addMenulist;
	}

	@Override
	public Integer saveMemoAjax(ScreenSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("----메모내용저장  시작---------------------------");
			log.debug("메모내용 : " + searchParam.getContent());
		}

		Integer result = 0;
		try {
			// Returns the row count reported by the memo update statement, wrapping failures with
			// 00501.
			result = this.commonDao.update("screen.saveMemoAjax", searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		if (log.isDebugEnabled()) {
			log.debug("----메모내용저장   종료---------------------------");
			log.debug("");
		}
		return result;
	}
}
