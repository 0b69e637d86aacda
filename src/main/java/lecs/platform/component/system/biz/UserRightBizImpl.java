/*
 * Serves the user-permission screens by passing each request to named statements on one shared
 * BaseDao. Every read method gives its search object to getPaginatedList with a list statement and
 * a matching count statement, and returns the page it gets back. The write methods check each
 * element of the incoming list, then send it through create or batchUpdate. The only shared state
 * is the injected DAO and the logger, so the methods can be called in any order once setCommonDao
 * has run. The two daily-login lookups also fill in a default login system code on the search
 * object before they query.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.system.model.MenuUseLog;
import lecs.platform.api.system.model.MenuUseLogSearchParam;
import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.model.ScreenLog;
import lecs.platform.api.system.model.ScreenLogSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserLog;
import lecs.platform.api.system.model.UserLogSearchParam;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements UserRightBiz, and every statement id it uses carries the userRight prefix.
 */
public class UserRightBizImpl implements UserRightBiz {
    private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Set through setCommonDao, and every method calls it, so calling any method before injection
     * fails with NullPointerException.
     */
    private BaseDao commonDao;

    public BaseDao getCommonDao() {
        return commonDao;
    }

    public void setCommonDao(BaseDao commonDao) {
        this.commonDao = commonDao;
    }

    /**
     * 사용자 목록 조회
     *
     * @method getUserList
     */
    @Override
    public PaginatedList<User> getUserList(UserSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---사용자 목록 조회 시작---------------------");

        // These getters run before the try block, so with info logging on, a null search fails
        // here with an unwrapped NullPointerException.
        if (log.isInfoEnabled()) {
            log.info("사용자ID : " + search.getUserId());
            log.info("옵션 : " + search.getOption());
            log.info("키워드 : " + search.getOptionKeyword());
            log.info("부서번호 : " + search.getDepartmentNo());
        }

        try {
            // The list statement and its TotCount statement get the same search object, so the
            // page rows and the total count are built from the same filter values.
            PaginatedList<User> result = commonDao.getPaginatedList("userRight.getUserList", "userRight.getUserListTotCount",
                    search);

            if (log.isDebugEnabled())
                log.debug("----사용자 목록  조회 끝---------------------");
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 사용자별 권한그룹 조회
     *
     * @method getUserRightGroupList
     */
    @Override
    public PaginatedList<User> getUserRightGroupList(UserSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---사용자 권한그룹 목록 조회 시작---------------------");

        if (log.isInfoEnabled())
            log.info("사용자ID : " + search.getUserId());

        try {
            // Same list-and-count pattern as getUserList; only userId is logged, but the whole
            // search object reaches both statements.
            PaginatedList<User> result = commonDao.getPaginatedList("userRight.getUserRightGroupList",
                    "userRight.getUserRightGroupListTotCount", search);

            if (log.isDebugEnabled())
                log.debug("----사용자  권한그룹  목록  조회 끝---------------------");
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 권한변경  메뉴목록 및 사용저부 조회
     *
     * @method getMenuRightModifyList
     */
    @Override
    public PaginatedList<User> getMenuRightModifyList(UserSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---권한변경 메뉴목록 조회 시작---------------------");

        if (log.isInfoEnabled())
            log.info("사용자ID : " + search.getUserId());

        try {
            // The menu list and its count come from the getMenuRightModifyList statement pair and
            // are returned as User rows.
            PaginatedList<User> result = commonDao.getPaginatedList("userRight.getMenuRightModifyList",
                    "userRight.getMenuRightModifyListTotCount", search);

            if (log.isDebugEnabled())
                log.debug("----권한변경 메뉴목록  조회 끝---------------------");
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 사용자별 메뉴권한 저장
     *
     * @method createMenuRight
     */
    @Override
    public List<User> createMenuRight(List<User> createList) {
        if (log.isInfoEnabled())
            log.info("----사용자별  메뉴권한 저장 시작---------------------------");

        String result = null;

        // All elements are checked before the insert loop starts, so if a check throws, no insert
        // has run yet.
        for (User param : createList) {
            Validator.validateNotNull(param);
        }

        try {
            // Makes one create call per element, in list order; if the third element fails, the
            // calls for the first two have already been made, and the error is wrapped as 00501
            // below.
            for (User create : createList) {
                result = (String) commonDao.create("userRight.createMenuRight", create);
            }

            if (log.isInfoEnabled()) {
                // Logs five fields of every element once all inserts are done, so with info
                // logging on a long list gives five lines per element.
                for (int i = 0; i < createList.size(); i++) {
                    log.info("create key : " + createList.get(i).getRightSubNumber());
                    log.info("create key : " + createList.get(i).getMenuNo());
                    log.info("create key : " + createList.get(i).getScreenNumber());
                    log.info("create key : " + createList.get(i).getRightYn());
                    log.info("create key : " + createList.get(i).getNoteContent());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----사용자별  메뉴권한 저장  종료---------------------------");
                log.info("");
            }
            // Returns the same list instance it received; the values returned by create go only
            // into the local variable and are not written back into the elements.
            return createList;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 권한변경 메뉴 목록 사용여부  업데이트
     *
     * @method updateMenuRight
     */
    @Override
    public void updateMenuRight(List<User> updateList) {
        if (log.isInfoEnabled())
            log.info("----권한변경 메뉴 목록 사용여부  업데이트 시작---------------------------");

        // Every element is checked before any DAO call, so a failing check stops the method before
        // anything is updated.
        for (User param : updateList) {
            Validator.validateNotNull(param);
        }

        // Stays null when updateList is empty, because the loop below then does not run, and the
        // log shows "update count : null".
        Integer result = null;

        try {
            for (int i = 0; i < updateList.size(); i++) {
                // Each call passes the entire list to batchUpdate, and result keeps only the count
                // from the last call.
                result = commonDao.batchUpdate("userRight.updateMenuRight", updateList);
            }

            if (log.isInfoEnabled()) {
                log.info("update count : " + result);
                for (int i = 0; i < updateList.size(); i++) {
                    log.info("update key : " + updateList.get(i).getRightYn());
                    log.info("update key : " + updateList.get(i).getRtNo());
                }
            }

            if (log.isInfoEnabled())
                log.info("----권한변경 메뉴 목록 사용여부 업데이트  끝---------------------------");
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 권한그룹별 메뉴 조회
     *
     * @method getRightGroupMenuList
     */
    @Override
    public PaginatedList<RightGroup> getRightGroupMenuList(UserSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---권한그룹별 메뉴 조회 시작---------------------");

        if (log.isInfoEnabled())
            log.info("그룹번호 : " + search.getRightGroupNumber());

        try {
            // Reads the menus of one permission group; the group number is logged, but the whole
            // UserSearchParam reaches both statements.
            PaginatedList<RightGroup> result = commonDao.getPaginatedList("userRight.getRightGroupMenuList",
                    "userRight.getRightGroupMenuListTotCount", search);

            if (log.isDebugEnabled())
                log.debug("----권한그룹별 메뉴 조회 조회 끝---------------------");
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 사용자별 메뉴 조회
     *
     * @method getUserMenuList
     */
    @Override
    public PaginatedList<RightGroup> getUserMenuList(UserSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---사용자별 메뉴 조회 시작---------------------");

        if (log.isInfoEnabled()) {
            log.info("사용자ID : " + search.getUserId());
            log.info("메뉴명   (getMenuOption())     : " + search.getMenuOption());
            log.info("메뉴번호(getMenuOptionKeyword()) : " + search.getMenuOptionKeyword());
        }

        try {
            // The menu name option and keyword logged above travel inside the search object to
            // both the list and count statements.
            PaginatedList<RightGroup> result = commonDao.getPaginatedList("userRight.getUserMenuList",
                    "userRight.getUserMenuListTotCount", search);

            if (log.isDebugEnabled())
                log.debug("----사용자별 메뉴 조회 조회 끝---------------------");
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

    /**
     * 버튼목록 조회
     *
     * @method getButtonRightList
     */
    @Override
    public PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam search) {
        if (log.isDebugEnabled())
            log.debug("---버튼목록 조회 시작---------------------");

        if (log.isInfoEnabled())
            log.info("스크린번호 : " + search.getScreenNumber());

        try {
            // Takes a RightGroupSearchParam instead of UserSearchParam, and the rows come back as
            // RightGroup objects.
            PaginatedList<RightGroup> result = commonDao.getPaginatedList("userRight.getButtonRightList",
                    "userRight.getButtonRightListTotCount", search);

            if (log.isDebugEnabled())
                log.debug("----버튼목록 조회 끝---------------------");

            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 버튼 권한 변경 업데이트
     *
     * @method updateButtonRight
     */
    @Override
    public void updateButtonRight(List<RightGroup> updateList) {
        if (log.isInfoEnabled())
            log.info("----버튼 권한 변경 업데이트 시작---------------------------");

        // As in updateMenuRight, all RightGroup elements are checked before any batch update runs.
        for (RightGroup param : updateList) {
            Validator.validateNotNull(param);
        }

        // Remains null on an empty list, so the count logged below is null in that case.
        Integer result = null;

        try {
            for (int i = 0; i < updateList.size(); i++) {
                // Sends the entire list to batchUpdate on each pass, and the logged count is the
                // one from the last pass.
                result = commonDao.batchUpdate("userRight.updateButtonRight", updateList);
            }

            if (log.isInfoEnabled()) {
                log.info("update count : " + result);
                for (int i = 0; i < updateList.size(); i++) {
                    log.info("update getRightButtonNumber : " + updateList.get(i).getRightButtonNumber());
                    log.info("update getMenuNumber : " + updateList.get(i).getMenuNumber());
                    log.info("update getScreenNumber : " + updateList.get(i).getScreenNumber());
                    log.info("update getRightSubNumber : " + updateList.get(i).getRightSubNumber());
                    log.info("update getNoteContent : " + updateList.get(i).getNoteContent());
                }
            }

            if (log.isInfoEnabled())
                log.info("----버튼 권한 변경 업데이트 시작  끝---------------------------");
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 사용자별 로그 조회
     *
     * @method getUserLogList
     */
    @Override
    public PaginatedList<UserLog> getUserLogList(UserLogSearchParam search) {
        if (log.isInfoEnabled())
            log.debug("---사용자별 로그 조회 시작---------------------");

        // There is no try block here, so DAO exceptions reach the caller unwrapped and without
        // code 00501.
        PaginatedList<UserLog> result = commonDao.getPaginatedList("userRight.getUserLogList",
                "userRight.getUserLogListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----사용자별 로그 조회 종료---------------------------");
            log.info("");
        }
        return result;

    }

    /**
     * 화면별 사용현황 조회
     *
     * @method getScreenUseStatusList
     */
    @Override
    public PaginatedList<ScreenLog> getScreenUseStatusList(ScreenLogSearchParam search) {
        if (log.isInfoEnabled()) {
            log.debug("---화면별 사용현황 조회 시작---------------------");

            // These getters run whenever info logging is on, so search must then be non-null.
            log.info("사용자ID : " + search.getUserId());
            log.info("화면명  : " + search.getScreenName());
            log.info("사용횟수 : " + search.getUseCount());
            log.info("조회시작일 : " + search.getStartDate());
            log.info("조회종료일 : " + search.getEndDate());
        }

        // Like the other log lookups, any exception from this call reaches the caller as thrown.
        PaginatedList<ScreenLog> result = commonDao.getPaginatedList("userRight.getScreenUseStatusList",
                "userRight.getScreenUseStatusListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----화면별 사용현황 조회 종료---------------------------");
            log.info("");
        }
        return result;
    }

    /**
     * 일별 접속현황 조회
     *
     * @method getLoginLogList
     */
    @Override
    public PaginatedList<User> getLoginLogList(UserSearchParam search) {
        if (log.isInfoEnabled()) {
            log.debug("---일별 접속현황 조회 시작---------------------");

            log.info("사용자ID : " + search.getUserId());
            log.info("담당팀  : " + search.getDepartmentNo());
            log.info("담당자 : " + search.getUserId());
            log.info("조회시작일 : " + search.getStartDate());
            log.info("조회종료일 : " + search.getEndDate());
        }

        // Runs after the logging above, so with info logging on, a null search has already failed
        // there; with it off, this is the first null check.
        Validator.validateNotNull(search);

        String loginSystem = search.getLoginSystemSectionCode();

        // The login system code is defaulted only when no department number is set: null or empty
        // becomes "10", "30" or "40" becomes "50", and any other code is kept. For example,
        // department null with code "40" gives "50", while a department set with code "40" keeps
        // "40".
        if (search.getDepartmentNo() == null) {
            if (StringUtils.isEmpty(loginSystem)) {
                // The new code is written into the caller's search object, so both statements
                // below see it and it stays set after the method returns.
                search.setLoginSystemSectionCode("10");
            } else if ("30".equals(loginSystem) || "40".equals(loginSystem)) {
                search.setLoginSystemSectionCode("50");
            }
        }

        // Both statements receive the search object after the defaulting above, so they query with
        // the adjusted login system code.
        PaginatedList<User> result = commonDao.getPaginatedList("userRight.getLoginLogList",
                "userRight.getLoginLogListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----일별 접속현황 조회 종료---------------------------");
            log.info("");
        }
        return result;
    }

    /**
     * 메뉴별 사용현황 조회
     *
     * @method getMenuUseLogList
     */
    @Override
    public PaginatedList<MenuUseLog> getMenuUseLogList(MenuUseLogSearchParam search) {
        if (log.isInfoEnabled()) {
            log.debug("---메뉴별 사용현황 조회 시작---------------------");

            log.info("사용자ID : " + search.getUserId());
            log.info("메뉴번호  : " + search.getMenuNumber());
            log.info("권한그룹  : " + search.getRightGroup());
            log.info("사용횟수 : " + search.getUseCount());
            log.info("조회시작일 : " + search.getStartDate());
            log.info("조회종료일 : " + search.getEndDate());
        }
        // No defaulting or null check happens here; the search object goes to the
        // getMenuUseLogList statement pair as it was passed in.
        PaginatedList<MenuUseLog> result = commonDao.getPaginatedList("userRight.getMenuUseLogList",
                "userRight.getMenuUseLogListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----메뉴별 사용현황 조회 종료---------------------------");
            log.info("");
        }
        return result;
    }

    /**
     * 일별 접속현황  Excel 조회
     *
     * @method getLoginLogExcelList
     */
    @Override
    public PaginatedList<User> getLoginLogExcelList(UserSearchParam search) {
        if (log.isInfoEnabled()) {
            log.debug("---일별 접속현황 Excel 조회 시작---------------------");

            log.info("사용자ID : " + search.getUserId());
            log.info("담당팀  : " + search.getDepartmentNo());
            log.info("담당자 : " + search.getUserId());
            log.info("조회시작일 : " + search.getStartDate());
            log.info("조회종료일 : " + search.getEndDate());
        }

        // Same null check and ordering as in getLoginLogList: the logging above already reads
        // search when info is on.
        Validator.validateNotNull(search);

        String loginSystem = search.getLoginSystemSectionCode();

        // Same defaulting rules as getLoginLogList, and only the statement ids differ, so a change
        // to these rules has to be made in both methods.
        if (search.getDepartmentNo() == null) {
            if (StringUtils.isEmpty(loginSystem)) {
                search.setLoginSystemSectionCode("10");
            } else if ("30".equals(loginSystem) || "40".equals(loginSystem)) {
                search.setLoginSystemSectionCode("50");
            }
        }

        // Uses the getLoginExcelList statement pair instead of getLoginLogList, with the same
        // adjusted search object.
        PaginatedList<User> result = commonDao.getPaginatedList("userRight.getLoginExcelList",
                "userRight.getLoginExcelListTotCount", search);

        if (log.isInfoEnabled()) {
            log.info("----일별 접속현황 Excel 조회 종료---------------------------");
            log.info("");
        }
        return result;

    }
}
