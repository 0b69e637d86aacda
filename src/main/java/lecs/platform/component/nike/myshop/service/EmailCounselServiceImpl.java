/*
 * Exposes customer-support email inquiry lookups as a SOAP web service by handing each call to the
 * EmailCounselBiz injected through the setter. Both the list and detail methods pass the search
 * parameter through unchanged. A LecsException from the biz layer is rethrown as is, while any
 * other exception is wrapped in a LecsException with code 00502, so callers only ever see that one
 * exception type.
 */
package lecs.platform.component.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.EmailCounsel;
import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.service.EmailCounselService;
import lecs.platform.component.nike.myshop.biz.EmailCounselBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 고객지원 서비스 WebService Interface
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.nike.myshop.service.EmailCounselService")
public class EmailCounselServiceImpl implements EmailCounselService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Set by setEmailCounselBiz. Both service methods dereference it without a check, so it must
	 * be injected before the endpoint serves calls.
	 */
	private EmailCounselBiz emailCounselBiz;

	/**
	 * <pre>
	 * 고객지원 이메일 문의 Biz
	 * </pre>
	 * 
	 * @param emailCounselBiz
	 */
	public void setEmailCounselBiz(EmailCounselBiz emailCounselBiz) {
		this.emailCounselBiz = emailCounselBiz;
	}

	/**
	 * 나이키 고객지원 이메일 문의 리스트
	 */
	@Override
	public PaginatedList<EmailCounsel> getEmailCounselList(MyShopSearchParam searchParam) {

		// The null start value is never returned on failure, because both catch paths throw; a
		// null result can only come from the biz layer itself.
		PaginatedList<EmailCounsel> displayEmailCounsel = null;
		try {
			displayEmailCounsel = emailCounselBiz.getEmailCounselList(searchParam);
		} catch (LecsException le) {
			// Rethrown unchanged so its own error code is kept instead of being replaced by 00502.
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return displayEmailCounsel;
	}

	/**
	 * 마이샵(museum/nike) Q&A상세
	 */
	@Override
	public EmailCounsel getEmailCounselDetailForFront(MyShopSearchParam searchParam) {
		try {
			EmailCounsel result = emailCounselBiz.getEmailCounselDetailForFront(searchParam);
			return result;
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
