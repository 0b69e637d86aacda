/*
 * Implements the main-screen service by forwarding each call to the injected MainBiz and returning
 * its result unchanged. Each delegating method rethrows a LecsException as is and wraps any other
 * exception in a LecsException, with code 00502 everywhere except getNoticeNews, which uses 00501.
 * Because MainBizImpl already turns most of its own failures into 00501, the 00502 wrap mainly
 * affects calls whose biz method has no handler, such as createCcMemo and the three userId-checked
 * lookups.
 */
package lecs.platform.component.main.service;

import java.util.List;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.main.service.MainService;
import lecs.platform.api.voc.model.CtiSearchParam;
import lecs.platform.component.main.biz.MainBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class MainServiceImpl implements MainService {

    private Logger log = Logger.getLogger(getClass());

    /**
     * Injected through setMainBiz; if it is left null, every delegating call throws
     * NullPointerException inside its try, and the generic catch turns that into a LecsException.
     */
    private MainBiz mainBiz;

    public Logger getLog() {
        return log;
    }

    /**
     * Replaces the logger that getNoticeNews writes to on every call.
     */
    public void setLog(Logger log) {
        this.log = log;
    }

    public void setMainBiz(MainBiz mainBiz) {
        this.mainBiz = mainBiz;
    }


    @Override
    public MainBase getNoticeNews() {

        log.debug("@@@!");

        // With MainBizImpl behind it this returns null; the wrap code here is 00501, not the 00502
        // used by the other methods.
        try {
            return mainBiz.getNoticeNews();
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }


    }

    @Override
    public List<MainBase> createCcMemo(List<MainBase> createList) {
        try {
            // Example of the layered codes: if Validator rejects a null element inside
            // MainBizImpl.createCcMemo, which has no catch, a non-Lecs exception from it is
            // wrapped here with 00502.
            return mainBiz.createCcMemo(createList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

    }

    @Override
    public void deleteCcMemo(List<MainBase> deleteList) {
    }

    @Override
    public void updateCcMemo(List<MainBase> updateList) {
    }

    @Override
    public List<MainBase> saveCcMemo(List<MainBase> createList,
                                     List<MainBase> updateList, List<MainBase> deleteList) {
        return null;
    }

    @Override
    public Integer saveMemoAjax(MainSearchParam searchParam) {

        try {
            return mainBiz.saveMemoAjax(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getMemoList(MainSearchParam searchParam) {
        try {
            // MainBizImpl.getMemoList already wraps its non-Lecs failures as 00501, so the 00502
            // branch here is reached only by exceptions raised outside that handler, such as a
            // null mainBiz.
            return mainBiz.getMemoList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public Integer deleteMemoAjax(MainSearchParam searchParam) {

        try {
            return mainBiz.deleteMemoAjax(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getVocList(MainSearchParam searchParam) {

        try {
            return mainBiz.getVocList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getTelApptInfoList(MainSearchParam searchParam) {

        try {
            return mainBiz.getTelApptInfoList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getDailyCallProcessInfoList(MainSearchParam searchParam) {

        try {
            return mainBiz.getDailyCallProcessInfoList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getLatelyContactHistory(MainSearchParam searchParam) {

        try {
            return mainBiz.getLatelyContactHistory(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getLatelyLoginInfo(MainSearchParam searchParam) {

        try {
            return mainBiz.getLatelyLoginInfo(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public Integer createCtiSave(CtiSearchParam searchParam) {

        try {
            // The service names this createCtiSave but calls saveCtiSave, which inserts or updates
            // depending on the event mode.
            return mainBiz.saveCtiSave(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<MainBase> getMainJobContactInfoList(MainSearchParam search) {

        try {
            // This lookup has no biz-level handler, so a failed userId check or DAO error that is
            // not a LecsException gets code 00502 here.
            return mainBiz.getMainJobContactInfoList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public MainBase getMainCompensateCount(MainSearchParam search) {

        try {
            return mainBiz.getMainCompensateCount(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public MainBase getNewJobContact(MainSearchParam search) {

        try {
            return mainBiz.getNewJobContact(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }
}
