/*
 * Serves read-only queries on catalog suggestion sends as a web service by handing each call to
 * the injected business module. Each method passes its search parameter through unchanged. On
 * failure it logs that parameter at error level if it is not null, rethrows a LecsException as is,
 * and wraps any other exception in a LecsException with code "00502". The setter has to run before
 * any query, because the module field starts null and every call would otherwise end in a wrapped
 * NullPointerException.
 */
package lecs.platform.component.catalog.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.catalog.model.CatalogSuggestSendInfo;
import lecs.platform.api.catalog.model.CatalogSuggestSendSearchParam;
import lecs.platform.api.catalog.service.CatalogSuggestSendService;
import lecs.platform.component.catalog.biz.CatalogSuggestSendBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 카탈로그 제안 발송    정보 조회 인터페이스 구현 bean 클래스.
 */
@WebService(endpointInterface = "lecs.platform.api.catalog.service.CatalogSuggestSendService")
public class CatalogSuggestSendServiceImpl implements CatalogSuggestSendService {

    private Log log = LogFactory.getLog(getClass());

    //카탈로그 제안 발송 모듈
    private CatalogSuggestSendBiz catalogSuggestSendBiz;

    /**
     * Injection point for the business module that both query methods read.
     */
    public void setCatalogSuggestSendBiz(CatalogSuggestSendBiz catalogSuggestSendBiz) {
        this.catalogSuggestSendBiz = catalogSuggestSendBiz;
    }

    /**
     * 카탈로그 발송       건수를 조회한다.
     * @param search 조회조건 파라미터
     * @return  Integer 카탈로그 발송       건수
     */
    @Override
    public Integer getCatalogSuggestCount(CatalogSuggestSendSearchParam search) {
        try {
            return catalogSuggestSendBiz.getCatalogSuggestCount(search);
        } catch (LecsException e) {
            // The null check keeps toString from throwing a new NullPointerException that would
            // hide the original failure.
            if (null != search && log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            // LecsException is caught first so it keeps its own code instead of being rewrapped as
            // "00502".
            throw e;
        } catch (Exception e) {
            if (null != search && log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 카탈로그 제안 발송   리스트를 조회한다.
     * @param search 조회조건 파라미터
     * @return  PaginatedList<CatalogSuggestSendInfo> 카탈로그 발송       리스트
     */
    @Override
    public PaginatedList<CatalogSuggestSendInfo> getCatalogSuggestSendList(CatalogSuggestSendSearchParam search) {
        try {
            // The paginated list from the business module is returned untouched, so page bounds
            // come from there.
            return catalogSuggestSendBiz.getCatalogSuggestSendList(search);
        } catch (LecsException e) {
            if (null != search && log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            throw e;
        } catch (Exception e) {
            if (null != search && log.isErrorEnabled()) {
                log.error("search == " + search.toString());
            }
            throw new LecsException(e, "00502");
        }
    }

}
