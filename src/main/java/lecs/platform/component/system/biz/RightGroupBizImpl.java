/*
 * Runs permission-group reads and writes through one injected BaseDao, using statement ids in the
 * "rightgroup" namespace. Lookups return a single object, a plain list, or a page built from a row
 * statement and its total-count statement. List updates and deletes go as one batch update, while
 * creates insert row by row and write each returned key back onto its element. The copy operation
 * gets a new group number, copies the group, then copies its menu rights and button rights in that
 * order. Every DAO-backed method needs setCommonDao to have been called first; errors that are not
 * LecsException are wrapped in a LecsException with a code.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All state is the logger and the DAO reference, and no method keeps data between calls, so one
 * instance can serve every caller once the DAO is set.
 */
public class RightGroupBizImpl implements RightGroupBiz {
    /**
     * The logger is named from getClass(), so a subclass logs under its own name rather than this
     * one.
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until setCommonDao runs; every method except the two that return null dereferences it,
     * so calling one earlier throws NullPointerException.
     */
    private BaseDao commonDao;

    /**
     * @return commonDao
     */
    public BaseDao getCommonDao() {
        return commonDao;
    }

    /**
     * @param commonDao
     *            세팅할 commonDao
     */
    public void setCommonDao(BaseDao commonDao) {
        // The setter is the only way the DAO gets in, so whoever builds this object must call it
        // before use.
        this.commonDao = commonDao;
    }

    /**
     * <pre>
     * 권한그룹을 조회한다.
     * </pre>
     *
     * @param searchParam 조회조건 객체
     * @return RightGroup
     */
    @Override
    public RightGroup getRightGroup(RightGroup searchParam) {
        // The info check guards the string building too, so nothing is concatenated when info
        // logging is off.
        if (log.isInfoEnabled()) {
            log.info("----권한그룹  목록 조회 시작---------------------------");
        }
        try {
            // getObject returns Object, and the cast sits inside the try, so a result of another
            // type becomes a wrapped LecsException rather than escaping as ClassCastException.
            RightGroup list = (RightGroup)commonDao.getObject("rightgroup.getRightGroup", searchParam);

            if (log.isInfoEnabled()) {
                log.info("----권한그룹  목록 조회 종료---------------------------");
            }

            return list;

        } catch (LecsException e) {
            // LecsException is unchecked and would also match the broader catch below, so this
            // clause comes first and passes it through with its own code instead of wrapping it
            // again.
            throw e;
        } catch (Exception e) {
            // Every other failure, including runtime ones from the DAO, is wrapped with code 00501
            // and the original as its cause.
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 권한그룹 상세 목록을 조회한다.
     * </pre>
     *
     * @param search 조회조건 객체
     * @return List<RightGroup>
     */
    @Override
    public List<RightGroup> getRightGroupDetail(RightGroupSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("----권한그룹  상세 목록 조회 시작---------------------------");
        }
        try {
            // The detail list comes from the showDetailRightGroup statement, with no paging or
            // count query.
            List<RightGroup> list = commonDao.getList("rightgroup.showDetailRightGroup", search);

            if (log.isInfoEnabled()) {
                log.info("----권한그룹  상세 목록 조회 끝---------------------------");
            }

            return list;

        } catch (LecsException e) {
            throw e;

        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 권한그룹 목록을 조회한다.
     * </pre>
     *
     * @param search 조회조건 객체
     * @return PaginatedList<RightGroup>
     */
    @Override
    public PaginatedList<RightGroup> getRightGroupList(RightGroupSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("----권한그룹 관리 목록 조회 시작---------------------------");
            // These getters run before the try, so a null search throws an unwrapped
            // NullPointerException here, but only when info logging is on.
            log.info("시스템 : " + search.getSelectSystem());
            log.info("용도 : " + search.getSelectWheretoUse());
            log.info("구분 : " + search.getSelectGroup());
            log.info("구분값 : " + search.getInputGroupName());
        }

        try {
            // The first id fetches the rows of the page and the second, with the TotCount suffix,
            // the total that the paginated list is built from.
            PaginatedList<RightGroup> list = commonDao.getPaginatedList("rightgroup.getRightGroupList",
                "rightgroup.getRightGroupListTotCount", search);

            if (log.isInfoEnabled()) {
                log.info("----권한그룹 관리 목록 조회 종료---------------------------");
                log.info("");
            }

            return list;

        } catch (LecsException e) {
            throw e;

        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 권한그룹을 수정한다.
     * </pre>
     *
     */
    @Override
    public Integer updateRightGroup(List<RightGroup> updateList) {
        Integer result;

        if (log.isInfoEnabled()) {
            log.info("----상태 업데이트 시작---------------------------");
        }
        // Validation runs outside the try and before the batch, so its exceptions are not wrapped,
        // and a null updateList throws NullPointerException from the loop itself.
        for (RightGroup param : updateList) {
            Validator.validateNotNull(param);
        }
        try {
            // The whole list goes in one batchUpdate call, and its return value is both logged as
            // the update count and returned to the caller.
            result = commonDao.batchUpdate("rightgroup.updateRightGroup", updateList);

            if (log.isInfoEnabled()) {
                log.info("update count : " + result);
                for (int i = 0; i < updateList.size(); i++) {
                    log.info("update key : " + updateList.get(i).getRtGrpNo());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----상태 업데이트 끝---------------------------");
            }
            return result;

        } catch (LecsException e) {

            throw e;
        } catch (Exception e) {

            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 그룹 코드를 삭제 한다.
     * </pre>
     *
     */
    @Override
    public Integer deleteRightGroup(List<RightGroup> deleteList) {
        Integer result;

        if (log.isInfoEnabled()) {
            log.info("----사용여부 상태 N으로  업데이트 시작---------------------------");
        }
        // The same pre-check as for updates: each element is validated before any DAO call,
        // outside the exception wrapping.
        for (RightGroup param : deleteList) {
            Validator.validateNotNull(param);
        }

        try {
            // Deletion runs as a batch update with the deleteRightGroup statement, not through a
            // separate delete call on the DAO.
            result = commonDao.batchUpdate("rightgroup.deleteRightGroup", deleteList);

            if (log.isInfoEnabled()) {

                log.info("deleteList count : " + result);

                for (int i = 0; i < deleteList.size(); i++) {
                    log.info("update key : " + deleteList.get(i).getRtGrpNo());
                }
            }
            if (log.isInfoEnabled()) {
                log.info("-----사용여부 상태 N으로  종료---------------------------");
            }
            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 그룹코드 목록을 입력한다.
     * </pre>
     *
     */
    @Override
    public List<RightGroup> createRightGroup(List<RightGroup> createList) {

        String AuthGroup;

        if (log.isInfoEnabled()) {
            log.info("----그룹코드저장 시작---------------------------");
        }
        for (RightGroup param : createList) {
            Validator.validateNotNull(param);
        }
        try {
            // Rows are inserted one at a time, in list order, because each insert's returned key
            // must go back onto its own element.
            for (RightGroup create : createList) {
                // The key returned by create is cast to String; if the third insert fails, the
                // first two elements already carry their new keys when the wrapped exception
                // leaves.
                AuthGroup = (String)commonDao.create("rightgroup.createRightGroup", create);
                create.setRtGrpNo(AuthGroup);
            }

            if (log.isInfoEnabled()) {

                for (int i = 0; i < createList.size(); i++) {
                    log.info("createList key : " + createList.get(i).getRtGrpNm());
                    log.info("createList key : " + createList.get(i).getSysCd());
                    log.info("createList key : " + createList.get(i).getUseCd());
                    log.info("createList key : " + createList.get(i).getNoteCont());
                }

            }

            if (log.isInfoEnabled()) {
                log.info("----그룹코드저장 종료---------------------------");
                log.info("");
            }

            // The caller's list is returned as the same instance, now holding the generated group
            // numbers.
            return createList;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

    /**
     * <pre>
     * 2Depth 메뉴 번호를 조회한다.
     * </pre>
     *
     */
    @Override
    public PaginatedList<RightGroup> getMenuRightLit(RightGroupSearchParam search) {

        if (log.isInfoEnabled()) {
            log.info("----2Depth 메뉴 조회 시작---------------------------");
            log.info("권한그룹번호 : " + search.getRtGrpNo());
        }

        try {
            // Menu rights are paged with the getMenuRightLit row and count statements, filtered by
            // whatever the search holds, such as the group number logged above.
            PaginatedList<RightGroup> list = commonDao.getPaginatedList("rightgroup.getMenuRightLit",
                "rightgroup.getMenuRightLitTotCount", search);

            if (log.isInfoEnabled()) {
                log.info("----2Depth 메뉴 조회 종료---------------------------");
            }

            return list;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 버튼 리스트를 조회한다.
     * </pre>
     *
     */
    @Override
    public PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam search) {

        if (log.isInfoEnabled()) {
            log.info("----버튼 목록 조회 시작---------------------------");
            log.info("메뉴번호 : " + search.getMenuNo());
        }
        try {
            // Button rights are paged the same way, and the menu number logged above is part of
            // the search.
            PaginatedList<RightGroup> list = commonDao.getPaginatedList("rightgroup.getButtonRightList",
                "rightgroup.getButtonRightListTotCount", search);

            if (log.isInfoEnabled()) {
                log.info("----버튼 목록 조회 종료---------------------------");
                log.info("");
            }

            return list;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 권한 목록을 조회한다.
     * </pre>
     *
     * @param search 조회조건 객체
     * @return List<RightGroup>
     */
    @Override
    public List<RightGroup> getAuthorityAjax(RightGroupSearchParam search) {

        List<RightGroup> displayNos = null;
        // No try block surrounds this call, so DAO exceptions reach the caller as they are, not
        // wrapped in LecsException.
        displayNos = commonDao.getList("rightgroup.getAuthorityAjax", search);

        return displayNos;
    }

    /**
     * <pre>
     * 메뉴 권한을 수정한다.
     * </pre>
     *
     */
    @Override
    public Integer updateMenuRight(List<RightGroup> updateList) {

        Integer result;

        if (log.isInfoEnabled()) {
            log.info("----상태 업데이트 시작---------------------------");
        }
        for (RightGroup param : updateList) {
            Validator.validateNotNull(param);
        }
        try {
            // Menu-right changes go as one batch under updateMenuRight, and each element's right
            // number is logged as its key.
            result = commonDao.batchUpdate("rightgroup.updateMenuRight", updateList);

            if (log.isInfoEnabled()) {
                log.info("update count : " + result);
                for (int i = 0; i < updateList.size(); i++) {
                    log.info("update key : " + updateList.get(i).getRtNo());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----상태  수정 시작 종료---------------------------");
                log.info("");
            }
            return result;

        } catch (LecsException e) {

            throw e;
        } catch (Exception e) {

            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 버튼 권한을 수정한다.
     * </pre>
     *
     */
    @Override
    public Integer updateButtonRight(List<RightGroup> updateList) {

        // Starts as null so that an empty updateList, where the loop below never assigns it,
        // returns null.
        Integer result = null;

        if (log.isInfoEnabled()) {
            log.info("----상태 업데이트 시작---------------------------");
        }
        for (RightGroup param : updateList) {
            Validator.validateNotNull(param);
        }
        try {

            for (int i = 0; i < updateList.size(); i++) {
                log.info("updateList.get(i).getRightYn() : " + updateList.get(i).getRightYn());
                log.info("updateList.get(i).getRightNumber() : " + updateList.get(i).getRightNumber());
                result = commonDao.batchUpdate("rightgroup.updateButtonRight", updateList);
            }

            if (log.isInfoEnabled()) {
                // The logged count is the value from the last batchUpdate call in the loop above.
                log.info("update count : " + result);
                for (int i = 0; i < updateList.size(); i++) {
                    log.info("update key : " + updateList.get(i).getMenuNumber());
                    log.info("update key : " + updateList.get(i).getScreenNumber1());
                    log.info("update key : " + updateList.get(i).getRightButtonNumber());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----상태  수정 시작 종료---------------------------");
                log.info("");
            }
            return result;

        } catch (LecsException e) {

            throw e;
        } catch (Exception e) {

            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 메뉴 권한을 삭제한다.
     * </pre>
     *
     */
    @Override
    public Integer deleteMenuRight(List<RightGroup> deleteList) {

        Integer result;

        if (log.isInfoEnabled()) {
            log.info("----메뉴 목록 삭제 시작---------------------------");
        }
        for (RightGroup param : deleteList) {
            Validator.validateNotNull(param);

        }

        try {
            // Menu-right deletion also goes through batchUpdate, here with the deleteMenuRight
            // statement.
            result = commonDao.batchUpdate("rightgroup.deleteMenuRight", deleteList);

            if (log.isInfoEnabled()) {
                log.info("update count : " + result);
                for (int i = 0; i < deleteList.size(); i++) {
                    log.info("update key : " + deleteList.get(i).getRtNo());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----메뉴 목록 삭제 종료---------------------------");
                log.info("");
            }
            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 2Depth 메뉴 권한을 생성한다.
     * </pre>
     *
     */
    @Override
    public List<RightGroup> createMenuRight(List<RightGroup> createList) {

        String AuthGroup;

        if (log.isInfoEnabled()) {
            log.info("----2Depth 메뉴 번호 저장 시작---------------------------");
        }
        for (RightGroup param : createList) {
            Validator.validateNotNull(param);
        }
        try {
            for (RightGroup create : createList) {
                AuthGroup = (String)commonDao.create("rightgroup.createMenuRight", create);
                // The key returned for each menu-right insert is stored in the element's
                // group-number field, the same field createRightGroup fills.
                create.setRtGrpNo(AuthGroup);
            }
            if (log.isInfoEnabled()) {
                for (int i = 0; i < createList.size(); i++) {
                    log.info("createList key : " + createList.get(i).getRightSubNumber());
                    log.info("createList key : " + createList.get(i).getMenuNo());
                    log.info("createList key : " + createList.get(i).getScreenNumber());
                    log.info("createList key : " + createList.get(i).getRightYn());
                }
            }

            if (log.isInfoEnabled()) {
                log.info("----2Depth 메뉴 번호 저장 저장 종료---------------------------");
                log.info("");
            }

            return createList;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public Integer saveMemoAjax(RightGroupSearchParam searchParam) {
        return null;
    }

    @Override
    public Integer updateRightGroup(RightGroup screen) {
        return null;
    }

    /**
     * <pre>
     * 권한그룹을 메뉴 권한, 버튼 권한과 함께 새 번호로 복사한다.
     * </pre>
     *
     */
    @Override
    public RightGroup copyAuthGroupCodeAjax(RightGroup searchParam) {

        // Stays null through all the inserts and is only created at the end, after every copy step
        // has succeeded.
        RightGroup result = null;

        try {

            if (log.isInfoEnabled()) {
                log.info("----권한그룹 복사 저장 시작---------------------------");
                log.info("");
            }

            // Unlike the list methods, this check is inside the try, so a failure other than
            // LecsException is wrapped with code 00504.
            Validator.validateNotNull(searchParam);

            // The new group number is fetched before any insert because the group copy and the
            // menu and button lookups below all take it as a parameter.
            String RightGroupNumber = (String)commonDao.getObject("rightgroup.getRightGroupNumberSn");
            searchParam.setRightGroupNumberSn(RightGroupNumber);
            // Copies the group row, using the source fields on searchParam together with the new
            // number just set on it.
            commonDao.create("rightgroup.copyAuthGroupCodeAjax", searchParam);

            if (log.isInfoEnabled()) {
                log.info("----권한그룹 복사 저장 끝---------------------------");
                log.info("");
            }

            // One parameter object serves both copy lookups: the source group number, the new
            // number in rightSubNumber, and the registering user.
            RightGroupSearchParam myParam = new RightGroupSearchParam();
            // Page 1 with Integer.MAX_VALUE per page, the largest page size an int allows.
            myParam.setPerPage(Integer.MAX_VALUE);
            myParam.setCurrentPage(1);
            myParam.setRtGrpNo(searchParam.getRtGrpNo());
            myParam.setRightSubNumber(RightGroupNumber);
            myParam.setSysRegrId(searchParam.getSysRegrId());

            // Lists the source group's menu rights, then inserts each returned row unchanged, so
            // the lookup's output is the insert's input.
            List<RightGroup> myMenuList = commonDao.getList("rightgroup.getMenuRightListForCopy", myParam);
            for (int i = 0; i < myMenuList.size(); i++) {
                if (log.isInfoEnabled()) {
                    log.info("----권한그룹  메뉴 복사 저장 시작---------------------------");
                    log.info("");
                }
                commonDao.create("rightgroup.copyMenuAuthGroupCodeAjax", myMenuList.get(i));
                if (log.isInfoEnabled()) {
                    log.info("----권한그룹 메뉴 복사 저장 끝---------------------------");
                    log.info("");
                }
            }

            // Button rights are read and copied only after every menu-right insert has finished.
            List<RightGroup> myButtonList = commonDao.getList("rightgroup.getButtonRightListForCopy", myParam);

            for (int i = 0; i < myButtonList.size(); i++) {
                if (log.isInfoEnabled()) {
                    log.info("----권한그룹  버튼 복사 저장 시작---------------------------");
                    log.info("");
                }

                commonDao.create("rightgroup.copyButtonGroupCodeAjax", myButtonList.get(i));
                if (log.isInfoEnabled()) {
                    log.info("----권한그룹 버튼 복사 저장 끝---------------------------");
                    log.info("");
                }

            }

            // On the normal path result is still null here, so a success object with flag "T" is
            // always built.
            if (result == null) {
                result = new RightGroup();
                result.setFlag("T");
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {

            if (result == null) {
                result = new RightGroup();
                result.setFlag("F");
            }

            throw new LecsException(e, "00504");
        }

        // Only reached when no exception was thrown, so the caller gets the object flagged "T".
        return result;
    }

}
