/*
 * Exposes memo create, save and delete and CTI event saving by delegating each call to the
 * injected MainBiz. Every method rethrows a LecsException unchanged and wraps any other exception
 * in a LecsException with code 00502, so an error already coded 00501 inside MainBizImpl keeps
 * that code. createCtiSave maps onto the biz method saveCtiSave.
 */
package lecs.platform.component.main.service;

import java.util.List;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.main.service.MainMgmtService;
import lecs.platform.api.voc.model.CtiSearchParam;
import lecs.platform.component.main.biz.MainBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class MainMgmtServiceImpl implements MainMgmtService {

    private Logger log = Logger.getLogger(getClass());
    /**
     * Must be set through setMainBiz before any call, since every method dereferences it.
     */
    private MainBiz mainBiz;

    public Logger getLog() {
        return log;
    }

    public void setLog(Logger log) {
        this.log = log;
    }

    public void setMainBiz(MainBiz mainBiz) {
        this.mainBiz = mainBiz;
    }


    @Override
    public List<MainBase> createCcMemo(List<MainBase> createList) {
        try {
            return mainBiz.createCcMemo(createList);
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
    public Integer saveMemoAjax(MainSearchParam searchParam) {
        try {
            return mainBiz.saveMemoAjax(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * The result is null for CTI connect events and an update count for end events, as decided in
     * saveCtiSave.
     */
    @Override
    public Integer createCtiSave(CtiSearchParam searchParam) {
        try {
            return mainBiz.saveCtiSave(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }


}
