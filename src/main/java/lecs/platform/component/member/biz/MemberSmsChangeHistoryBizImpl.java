/*
 * Fetches a page of mailMagazineHistory change records limited to SMS consent entries, reusing the
 * mail-magazine search model. Two section codes are forced onto the caller's parameter before the
 * page and total-count statements run. An info message is then logged.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.member.model.MailMagazine;
import lecs.platform.api.member.model.MailMagazineSearchParam;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MemberSmsChangeHistoryBizImpl implements MemberSmsChangeHistoryBiz {

    private Log log = LogFactory.getLog(this.getClass());

    private BaseDao baseDao;
    
    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }    
    
    /**
     * 마이페이지 회원 광고성 수신동의(sms) 변경이력 정보 조회
     */
    @Override
    public PaginatedList<MailMagazine> getSmsChangeHistoryList(MailMagazineSearchParam searchParam) {
        // These assignments overwrite whatever the caller set, so every query here uses codes 01
        // and 99. The caller's object keeps those values after the call.
        searchParam.setAgreeSectionCode("01");                  // 01 : SMS
        searchParam.setAgreeTargetSectionCode("99");            // 99 : 전체
        
        PaginatedList<MailMagazine> list =
            baseDao.getPaginatedList(
                   "mailMagazineHistory.getMailMagazineHistoryInfo"
                ,  "mailMagazineHistory.getTotalMailMagazineHistoryInfo"
                , searchParam);
        
        if (log.isInfoEnabled()){
            log.info(LogFormatter.format("00011"));
        }
        return list;
    }
}
