/*
 * Implements the main-screen operations by handing each search or model object to the injected
 * BaseDao under a named statement id in the main1 or Cti namespace, and returning what the DAO
 * gives back. Most query and write methods rethrow a LecsException unchanged and wrap any other
 * exception in a LecsException with code 00501. createCcMemo and the three userId-checked lookups
 * have no such handler, so their exceptions pass through as thrown. saveCtiSave is the one method
 * with branching logic: it rewrites the direction flag on the caller's parameter and then either
 * inserts a new call record or updates on call end.
 */
package lecs.platform.component.main.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.voc.model.CtiSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainBizImpl implements MainBiz {

    private Logger log = LoggerFactory.getLogger(getClass());
    /**
     * Shared by every method and null until setCommonDao is called, so the DAO must be injected
     * before any query or write.
     */
    private BaseDao commonDao;

    public BaseDao getCommonDao() {
        return commonDao;
    }

    public void setCommonDao(BaseDao commonDao) {
        this.commonDao = commonDao;
    }

    @Override
    public MainBase getNoticeNews() {
        return null;

    }

    @Override
    public List<MainBase> createCcMemo(List<MainBase> createList) {

        if (log.isInfoEnabled()) {
            log.info("----메모저장 시작---------------------------");
        }

        // Every entry is checked before any insert, so a list whose third element is null is
        // rejected with no rows written rather than after two inserts; an empty list skips both
        // loops and is returned empty.
        for (MainBase param : createList) {

            Validator.validateNotNull(param);

        }

        String s;
        // Each element is inserted with its own DAO call in list order, and the method returns the
        // very list it was given.
        for (MainBase create : createList) {
            s = (String) commonDao.create("main1.createCcMemo", create);
        }

        if (log.isInfoEnabled()) {
            log.info("----메모저장 종료---------------------------");
            log.info("");
        }

        return createList;
    }

    @Override
    public List<MainBase> getMemoList(MainSearchParam searchParam) {

        List result = null;

        // Rethrowing LecsException ahead of the generic catch keeps an error code set further down
        // intact; any other exception becomes a LecsException with code 00501.
        try {

            result = commonDao.getList("main1.getMemoList", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;

    }


    @Override
    public Integer saveMemoAjax(MainSearchParam searchParam) {

        // The memo content is logged before the try, so the log shows what was sent even when the
        // update then fails.
        if (log.isInfoEnabled()) {
            log.info("----메모내용저장  시작---------------------------");
            log.info("메모내용 : " + searchParam.getContent());
        }

        try {

            // The Integer is whatever count the DAO update reports, passed straight back to the
            // caller.
            Integer result = commonDao.update("main1.saveMemoAjax", searchParam);

            if (log.isInfoEnabled()) {
                log.info("----메모내용저장   종료---------------------------");
                log.info("");
            }

            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public Integer deleteMemoAjax(MainSearchParam searchParam) {

        if (log.isInfoEnabled()) {
            log.info("----메모내용삭제  시작---------------------------");
            log.info("메모내용 : " + searchParam.getContent());
        }

        try {

            // Deletion runs through the DAO update call with the deleteMemoAjax statement, and the
            // resulting count is both logged and returned.
            Integer result = commonDao.update("main1.deleteMemoAjax", searchParam);

            if (log.isInfoEnabled()) {
                log.info("delete count : " + result);
            }

            if (log.isInfoEnabled()) {
                log.info("----메모내용삭제   종료---------------------------");
                log.info("");
            }

            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            // The full parameter is logged before wrapping, so the failing input can be traced
            // from the log.
            log.error("----메모내용삭제  오류---------------------------");
            log.error("searchParam : " + searchParam.toString());
            throw new LecsException(e, "00501");
        }
    }


    /**
     * This and the four list lookups after it share the getMemoList handling: one DAO getList
     * call, LecsException rethrown, anything else wrapped as 00501; only the statement id differs.
     */
    @Override
    public List<MainBase> getVocList(MainSearchParam searchParam) {

        List result = null;

        try {
            result = commonDao.getList("main1.getVocList", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;
    }


    @Override
    public List<MainBase> getTelApptInfoList(MainSearchParam searchParam) {

        List result = null;

        try {

            result = commonDao.getList("main1.getTelApptInfoList", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;
    }


    @Override
    public List<MainBase> getDailyCallProcessInfoList(MainSearchParam searchParam) {

        List result = null;

        try {

            result = commonDao.getList("main1.getDailyCallProcessInfoList", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;
    }

    @Override
    public List<MainBase> getLatelyContactHistory(MainSearchParam searchParam) {

        List result = null;

        try {

            result = commonDao.getList("main1.getLatelyContactHistory", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;
    }


    @Override
    public List<MainBase> getLatelyLoginInfo(MainSearchParam searchParam) {

        List result = null;

        try {

            result = commonDao.getList("main1.getLatelyLoginInfo", searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return result;
    }

    @Override
    public Integer saveCtiSave(CtiSearchParam searchParam) {

        // Stays null unless the end branch runs, so a connect event, or any code and mode pair
        // matching neither branch, returns null rather than a count.
        Integer result = null;
        Long callDetailSn = null;

        // The direction flag is logged here before it is rewritten below, so this line shows the
        // caller's raw value such as N.
        if (log.isInfoEnabled()) {
            log.info("----CTI 관련 내용저장  시작---------------------------");
            log.info("CTI코드 : " + searchParam.getCti_code());
            log.info("CTI모드 : " + searchParam.getProc_mod());
            log.info("outIn : " + searchParam.getCti_out());
        }


        try {

            // The caller's object is changed in place: N becomes 1 and any other non-null value
            // becomes 2, so the stored flag is 1 or 2. A null flag throws NullPointerException
            // here, which the generic catch wraps with code 00501.
            if (searchParam.getCti_out().equals("N")) {//수신

                searchParam.setCti_out("1");

            } else {

                searchParam.setCti_out("2");//발신

            }

            // Both conditions must hold for an insert. Example: code MCON with mode connect
            // inserts; code MCON with mode end fails this test and reaches the update below; mode
            // end with any code updates.
            if (searchParam.getCti_code().equals("MCON")   //연결
                    && searchParam.getProc_mod().equals("connect")) { //모드

                // The serial is fetched first and set on the parameter so the insert that follows
                // stores it.
                callDetailSn = (Long) commonDao.getObject("Cti.getCallDetailSn");//일사번
                searchParam.setCallDetailSn(callDetailSn);
                commonDao.create("Cti.saveCtiSave", searchParam);

            } else if (searchParam.getProc_mod().equals("end")) { //전화 End

                // Only this branch sets the returned count; a mode other than connect or end
                // writes nothing.
                result = commonDao.update("Cti.updateCti", searchParam);

                if (log.isInfoEnabled()) {
                    log.info("update count : " + result);
                }

            }

            if (log.isInfoEnabled()) {
                log.info("---CTI 관련 내용저장   종료---------------------------");
            }

            return result;

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {

            log.error("----CTI 관련 내용저장중 오류---------------------------");

            // When info logging is off, a null parameter first fails inside the try; this guard
            // then keeps the error logging from throwing a second NullPointerException before the
            // wrapped exception is raised.
            if (searchParam != null) {
                log.error("searchParam : " + searchParam.toString());
                log.error("CTI코드 : " + searchParam.getCti_code());
                log.error("CTI모드 : " + searchParam.getProc_mod());
                log.error("outIn : " + searchParam.getCti_out());
                log.error("clrId : " + searchParam.getClr_id());
            }

            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<MainBase> getMainJobContactInfoList(MainSearchParam search) {

        //------ Method Start Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 수신업무연락  최신10건 조회 시작---------------------");
        }

        if (log.isInfoEnabled()) {
            log.info("사용자아이디 : " + search.getUserId());
        }


        //------ Input Data Check
        Validator.validateNotNull(search);
        // A missing userId stops the call here, before the DAO is reached. With no try/catch in
        // this method, validation and DAO exceptions reach the caller as thrown.
        Validator.validate(search, "userId", VR.REQUIRED);

        // 2. 리스트 호출
        List<MainBase> result = commonDao.getList("main1.getMainJobContactInfoList", search);

        //------ Method End Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 수신업무연락  최신10건 조회 종료---------------------");
        }


        return result;
    }

    @Override
    public MainBase getMainCompensateCount(MainSearchParam search) {

        //------ Method Start Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 보상진행 개수 조회 시작---------------------");
        }

        if (log.isInfoEnabled()) {
            log.info("사용자아이디 : " + search.getUserId());
        }

        //------ Input Data Check
        Validator.validateNotNull(search);
        Validator.validate(search, "userId", VR.REQUIRED);

        // 2 : getObject.
        MainBase result = (MainBase) commonDao.getObject("main1.getMainCompensateCount", search);

        //------ Method End Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 보상진행 개수 조회 종료---------------------");
        }

        return result;

    }

    @Override
    public MainBase getNewJobContact(MainSearchParam search) {

        //------ Method Start Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 신규업무연락 개수 조회 시작---------------------");
        }

        if (log.isInfoEnabled()) {
            log.info("사용자아이디 : " + search.getUserId());
        }

        //------ Input Data Check
        Validator.validateNotNull(search);
        Validator.validate(search, "userId", VR.REQUIRED);

        // 2 : getObject.
        MainBase result = (MainBase) commonDao.getObject("main1.getNewJobContact", search);

        //------ Method End Logging.
        if (log.isDebugEnabled()) {
            log.debug("----메인화면 신규업무연락 개수 조회 종료---------------------");
        }

        return result;
    }
}
