/*
 * Creates outgoing mail records and reads a mail or its send history back, through two DAOs that
 * must both be injected by their setters before any method runs. Creation validates the input,
 * fetches a new key, writes it into the email and into any placeholder in tag1, then inserts the
 * main row through emailDao and the contents and send-history rows through commonDao, all carrying
 * that key. Reading takes the main row from emailDao and adds the contents from commonDao only
 * when a row exists, while history paging runs entirely on commonDao.
 */
package lecs.platform.component.email.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.email.model.EmailHistory;
import lecs.platform.api.email.model.EmailHistorySearchParam;
import lecs.platform.api.email.model.EmailSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailBizImpl implements EmailBiz {
    private Logger log = LoggerFactory.getLogger(getClass());
    /**
     * Set by setBaseDao; serves the key lookup, the main mail insert and the main mail read.
     */
    BaseDao emailDao;
    /**
     * Serves the contents and send-history inserts, the contents read and the paginated history
     * query.
     */
    BaseDao commonDao;

    public EmailBizImpl() {
        super();
    }
    /**
     * emailDao를 설정 한다.
     * @param baseDao
     */
    public void setBaseDao(BaseDao baseDao) {
        this.emailDao = baseDao;
    }

    /**
     * commonDao를 설정 한다.
     * @param baseDao
     */
    public void setCommonDao(BaseDao baseDao) {
        this.commonDao = baseDao;
    }

    /**
     * email 정보를 생성한다.
     * @param email
     * @return email
     */
    public Email createEmail(Email email) {
        if (log.isDebugEnabled()) {
            log.debug("----메일발송 시작---------------------");
        }
        // 유효성 체크
        // null 검사
        Validator.validateNotNull(email);
        // Parameter 기본 입력 검사
        Validator.validate(email, "autoType", VR.REQUIRED);
        Validator.validate(email, "email", VR.REQUIRED);
        Validator.validate(email, "name", VR.REQUIRED);
        // orderNo and memberNo are only length-checked, not marked required, so a request may omit
        // them.
        Validator.validate(email, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(email, "memberNo", VR.MAX_LENGTH(100));

        // The key is fetched before any insert so the same value rides on the email into all three
        // inserts and into tag1; the cast assumes the query yields a Long.
        Long pk = (Long)emailDao.getObject("email.getAutoCode");
        email.setAutoCode(pk);

        // ## tag1에 [$_AUTOCODE_$] 가 있으면 autoCode 값으로 치환한다.
        String tag1 = email.getTag1();
        // Substitution is skipped when tag1 or the key is null; with key 42, "a?id=[$_AUTOCODE_$]"
        // becomes "a?id=42", and replaceAll rewrites every occurrence of the token.
        if (tag1!=null && pk!=null) {
            long autoCode = pk.longValue();
            log.debug("Before email tag1 {}",tag1);
            // The pattern escapes the brackets and dollar signs so the token matches literally;
            // the replacement is only digits, so it needs no quoting.
            tag1 = tag1.replaceAll("\\[\\$_AUTOCODE_\\$\\]", autoCode+"");
            log.debug("After email tag1 {}",tag1);
            email.setTag1(tag1);
        }

        // The order is fixed: the main row is written before its contents and send-history rows,
        // and each insert receives the same email object.
        emailDao.create("email.createEmail", email);
        commonDao.create("email.createEmailContents", email);
        commonDao.create("email.createEmailSendHistory", email);

        if (log.isDebugEnabled()) {
            log.debug("----메인화면 신규업무연락 개수 조회 종료---------------------");
        }
        // Returns the instance it was given, now holding autoCode and possibly a rewritten tag1.
        return email;
    }

    /**
     * email 정보를 조회한다.
     * @param search
     * @return Email
     */
    public Email getEmail(EmailSearchParam search) {
        if (log.isDebugEnabled()) {
            log.debug("----발송할 이메일 정보 조회 시작---------------------");
        }
        if (log.isInfoEnabled()) {
            log.info("autoCode : " + search.getAutoCode());
        }
        // 유효성 체크
        // null 검사
        Validator.validateNotNull(search);
        // Parameter 기본 입력 검사
        Validator.validate(search, "autoCode", VR.REQUIRED);

        // Yields null when no row matches; the contents query is then skipped and null is returned
        // to the caller.
        Email email = (Email) emailDao.getObject("email.getEmailInfo",search);
        if (email != null) {
            String contents  = (String)commonDao.getObject("email.getEmailContents",search);
            email.setContents(contents);
        }
        if (log.isDebugEnabled()) {
            log.debug("----발송할 이메일 정보 조회 종료----------------------");
        }
        return email;
    }

    /**
     * EmailHistory정보를 조회한다.
     * @param search
     * @return PaginatedList<EmailHistory>
     */
    public PaginatedList<EmailHistory> getEmailHsitoryList(EmailHistorySearchParam search) {
        if (log.isDebugEnabled()) {
            log.debug("----이메일 발송 이력 목록 조회 시작---------------------------");
        }
        // Log
        if (log.isInfoEnabled()) {
            log.info("memberNo == " + search.getMemberNo());
        }

        // The first statement fetches the page and the second the total count, both driven by the
        // same search object; no validation runs here.
        PaginatedList<EmailHistory> result = commonDao.getPaginatedList("emailHistory.getEmailHistoryList",
                "emailHistory.getEmailHistoryListTotalCount",search);

        if (log.isDebugEnabled()) {
            log.debug("----이메일 발송 이력 목록 조회 종료---------------------------");
            log.debug("");
        }
        return result;
    }
}
