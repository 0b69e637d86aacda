/*
 * Reads partner-net FAQ entries, which are stored as system notices, through the injected
 * SystemNoticeBiz. The list query returns only the item list of the biz result. The detail query
 * builds a fresh search parameter from the notice number. Failures other than LecsException are
 * logged and wrapped with code 00502.
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;
import lecs.platform.api.system.service.PartnetFaqService;
import lecs.platform.component.system.biz.SystemNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 파트너넷 FAQ 조회. FAQ 는 공지사항(SystemNotice) 으로 저장된다.
 */
public class PartnetFaqServiceImpl implements PartnetFaqService {

    private Logger log = LoggerFactory.getLogger(getClass());

    private SystemNoticeBiz systemNoticeBiz;

    public void setSystemNoticeBiz(SystemNoticeBiz systemNoticeBiz) {
        this.systemNoticeBiz = systemNoticeBiz;
    }

    /**
     * 파트너넷 FAQ 조회
     */
    @Override
    public List getPartnerFaqList(SystemNoticeSearchParam systemNoticeSearchParam) {
        try {
            // getItemList is called directly on the biz result, so other fields of that paged
            // result do not reach the caller.
            return systemNoticeBiz.getNoticeList(systemNoticeSearchParam).getItemList();
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            log.error("search == " + systemNoticeSearchParam, e);
            throw new LecsException(e, "00502");
        }
    }

    /**
     * 파트너넷 FAQ 상세조회
     */
    @Override
    public SystemNotice getPartnerFaq(SystemNotice systemNoticeModel) {
        try {
            SystemNoticeSearchParam search = new SystemNoticeSearchParam();
            // A null model still yields a query, made with a search parameter whose notice number
            // was never set.
            if (systemNoticeModel != null) {
                search.setNoticeNo(systemNoticeModel.getNoticeNo());
            }
            return systemNoticeBiz.getNoticeDetail(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            log.error("systemNotice == " + systemNoticeModel, e);
            // Read failures use code 00502, not the 00504 used by the FAQ create and update
            // service.
            throw new LecsException(e, "00502");
        }
    }
}
