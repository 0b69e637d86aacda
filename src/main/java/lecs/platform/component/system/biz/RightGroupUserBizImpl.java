/*
 * Business logic for right-group user records. It reads paged grids, checks for existing rows, and
 * creates, updates and deletes rows in bulk, each time by passing a named SQL statement id and a
 * parameter object to the shared commonDao. The methods share no state except that DAO, which must
 * be injected through setCommonDao before any call. Every method rethrows LecsException unchanged
 * and wraps any other exception in a LecsException with code "00501". Create checks every element
 * through the same duplicate lookup that getRightGroupUserListFlag exposes before it inserts
 * anything.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 권한그룹사용자BizImpl
 */
public class RightGroupUserBizImpl implements RightGroupUserBiz {

    /**
     *  log
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * commonDao
     */
    private BaseDao commonDao;
    public BaseDao getCommonDao() {
        return commonDao;
    }
    /**
     * commonDao is not assigned anywhere else in this class, so every query method fails with a
     * NullPointerException until this setter has been called.
     */
    public void setCommonDao(BaseDao commonDao) {
        this.commonDao = commonDao;
    }

    /**
     * 메뉴 조회(권한사용자 내역 조회)
     * <pre>
     * </pre>
     *
     * @param search
     * @return PaginatedList<RightGroupUser>
     */
    @Override
    public PaginatedList<RightGroupUser> getAuthorityUserHistoryGrid(RightGroupUserSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("----메뉴 조회  시작---------------------------");
            // search is dereferenced here, before the try block, so a null search throws an
            // unwrapped NullPointerException only when info logging is on.
            log.info("구분 : "+ search.getSelectGroup());
            log.info("구분값 : "+ search.getInputGroupName());
        }

        try {
            PaginatedList<RightGroupUser> result;

            // The first id names the statement for the rows of the requested page and the second
            // names the total-count statement, which lets the PaginatedList hold the page and the
            // overall row count together.
            result = commonDao.getPaginatedList("rightgroupUser.getAuthorityUserHistoryGrid", "rightgroupUser.getAuthorityUserHistoryGridTotCount", search);

            if (log.isInfoEnabled()) {
                log.info("----메뉴 조회   종료---------------------------");
                log.info("");
            }

            return result;

         } catch (LecsException e) {
             // LecsException is caught first and rethrown as is, so an error code already set
             // deeper down is kept rather than replaced by "00501".
             throw e;
         } catch (Exception e) {
             // Any other failure, such as a DAO or SQL error, is wrapped with the generic code
             // "00501" and keeps the original as its cause.
             throw new LecsException(e, "00501");
         }

    }

    /**
     * 메뉴 조회(권한사용자 메뉴 목록 조회)
     * <pre>
     * </pre>
     *
     * @param search
     * @return PaginatedList<RightGroupUser>
     */
    @Override
    public PaginatedList<RightGroupUser> getAuthorityUserMenuListGrid(RightGroupUserSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("----메뉴 조회  시작---------------------------");
            log.info("권한번호 : "+ search.getRtGrpNo());
            log.info("사용자ID : "+ search.getUserId());
        }

        PaginatedList<RightGroupUser> result = null;

        try {

            // The "2" statement pair runs only when userId is non-null and non-empty. For example,
            // a userId of "" or null falls through to the unsuffixed pair.
            if (search.getUserId() != null && !search.getUserId().equals("")) {
                result = commonDao.getPaginatedList("rightgroupUser.getAuthorityUserMenuListGrid2", "rightgroupUser.getAuthorityUserMenuListGridTotCount2", search);
            } else {
                result = commonDao.getPaginatedList("rightgroupUser.getAuthorityUserMenuListGrid", "rightgroupUser.getAuthorityUserMenuListGridTotCount", search);
            }



            if (log.isInfoEnabled()) {
                log.info("----메뉴 조회   종료---------------------------");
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
     * 사용자내역 정보생성
     * <pre>
     * </pre>
     *
     * @param createList
     * @return List<RightGroupUser>
     */
    @Override
    public List<RightGroupUser> createRightGroupUserList(List<RightGroupUser> createList) {
        if (log.isInfoEnabled()) {log.info("----사용자내역 저장 시작---------------------------");}

        // Validation runs outside the try block, so a failure here reaches the caller without
        // being wrapped in "00501". An empty createList passes, leaves myAuthUser null, inserts
        // nothing and comes back empty.
        for (RightGroupUser param : createList) {
            Validator.validateNotNull(param);
        }

        List<RightGroupUser> myAuthUser = null;
        try {
            // The loop stops at the first element whose lookup returns rows, so the check below
            // sees an existing row for any element of createList.
            for (RightGroupUser create : createList) {
                myAuthUser = commonDao.getList("rightgroupUser.getRightGroupUserListFlag", create);
                if (myAuthUser.size() > 0) {
                    break;
                }
              }

            // Rows are inserted only when no lookup returns rows. Otherwise nothing is
            // written, and the same list is still returned to the caller.
            if (myAuthUser == null || myAuthUser.size() <= 0) {
                for (RightGroupUser create : createList) {
                // Each element is inserted one at a time with the same statement. The key returned
                // by create is cast to String, so a non-String key would raise a
                // ClassCastException, which is then wrapped as "00501".
                String ik = (String) commonDao.create("rightgroupUser.createRightGroupUserList", create);
                }

                if (log.isInfoEnabled()) {
                    for (int i = 0 ; i < createList.size(); i++) {
                        log.info("createList key : " + createList.get(i).getRightGroupNo());
                        log.info("createList key : " + createList.get(i).getUserId());
                        log.info("createList key : " + createList.get(i).getSystemRegisterId());
                        log.info("createList key : " + createList.get(i).getUseYn());
                    }
                }
            }

            if (log.isInfoEnabled()) {log.info("----사용자내역 저장 종료---------------------------");log.info("");}

            // The caller receives its own input list, whether rows were inserted or an existing
            // row blocked the insert, so the return value does not show which of the two happened.
            return createList;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

    /**
     * 사용자 사용여부 및 권한번호 수정
     * <pre>
     * </pre>
     *
     * @param updateList
     * @return
     */
    @Override
    public Integer updateRightGroupUserList(List<RightGroupUser> updateList) {

        if (log.isInfoEnabled()) {log.info("----사용여부 업데이트 시작---------------------------");}

        // Every element is validated before any update runs, so a single bad element stops the
        // whole batch before any data changes.
        for (RightGroupUser param : updateList) {
            Validator.validateNotNull(param);
        }

        // With an empty updateList the loop body never runs, and null is returned instead of a
        // count of zero.
        Integer result = null;

        try {

            int i;
            for (i=0 ;i <updateList.size(); i++) {
                log.debug("updateList.get(i).getUseYn() : " + updateList.get(i).getUseYn());
                // Each pass hands the whole updateList to batchUpdate, and result keeps only the
                // count returned by the last call.
                result = commonDao.batchUpdate("rightgroupUser.updateRightGroupUserList", updateList);
            }


            if (log.isInfoEnabled()) {

                log.info("updateList count : " + result); //savelist count

                for (i = 0 ; i< updateList.size(); i++) {
                    log.info("update key : " + updateList.get(i).getRightGroupNo());
                    log.info("update key : " + updateList.get(i).getUserId());

                 }

            }

            if (log.isInfoEnabled()) {log.info("----사용여부 업데이트  종료---------------------------");log.info("");}

            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

    /**
     * 사용자내역 정보삭제
     * <pre>
     * </pre>
     *
     * @param deleteList
     * @return
     */
    @Override
    public void deleteRightGroupUserList(List<RightGroupUser> deleteList) {
        if (log.isInfoEnabled()) {log.info("----사용자내역 삭제 시작---------------------------");}

        // Every element is validated before the delete loop runs, so nothing is deleted if any
        // element fails the check.
        for (RightGroupUser param : deleteList) {
            Validator.validateNotNull(param);
        }

        try {
            int i;

            for (i = 0;  i <deleteList.size();  i++) {
                log.debug("deleteList(i).getUseYn() : " + deleteList.get(i).getUseYn());
                // Each pass sends the complete deleteList to batchDelete. The method returns
                // nothing, so the caller gets no count of the rows removed.
                commonDao.batchDelete("rightgroupUser.deleteRightGroupUserList", deleteList);
            }

            if (log.isInfoEnabled()) {

            for (i = 0 ;  i< deleteList.size();  i++) {
                log.info("update key : " + deleteList.get(i).getRightGroupNo());
                log.info("update key : " + deleteList.get(i).getUserId());
                }
            }
            if (log.isInfoEnabled()) {log.info("----사용자내역 삭제  종료---------------------------");log.info("");}

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

    /**
     * 중복사용자목록관리 중복조회
     * <pre>
     * </pre>
     *
     * @param param
     * @return
     */
    @Override
    public List<RightGroupUser> getRightGroupUserListFlag(RightGroupUser param) {

        if (log.isInfoEnabled()) {log.info("---- 중복 체크 조회 시작---------------------------");}

        try {

            // This is the same lookup statement that createRightGroupUserList runs per element. A
            // non-empty result means a matching row already exists.
            List<RightGroupUser> result = commonDao.getList("rightgroupUser.getRightGroupUserListFlag", param);


            if (log.isInfoEnabled()) {log.info("----중복 체크 조회 종료---------------------------");log.info("");}

            return result;

          } catch (LecsException e) {
              throw e;
          } catch (Exception e) {
              throw new LecsException(e, "00501");
          }

    }

    /**
     * 권한그룹 사용자관리 목록 다운로드(권한그룹 + 사용자내역) 조회
     * <pre>
     * </pre>
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<RightGroupUser> getRightGroupExcelDownloadList(RightGroupUserSearchParam search) {
        if (log.isInfoEnabled()) {
            log.info("----권한그룹 사용자관리 목록 다운로드(권한그룹 + 사용자내역)  시작(엑셀다운로드용)---------------------------");
        }

        try {
            PaginatedList<RightGroupUser> result ;

            // This follows the same page-plus-total-count pattern as the grid queries and uses the
            // statement pair for the combined group and user download list.
            result = commonDao.getPaginatedList("rightgroupUser.getRightGroupExcelDownloadList", "rightgroupUser.getRightGroupExcelDownloadListTotalCount", search);

            if (log.isInfoEnabled()) {
                log.info("----권한그룹 사용자관리 목록 다운로드(권한그룹 + 사용자내역) 종료(엑셀다운로드용)---------------------------");
                log.info("");
            }
            
            return result;
        } catch (LecsException e) {
            throw e;
        }catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    

}
