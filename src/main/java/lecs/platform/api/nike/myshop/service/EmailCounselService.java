/*
 * Declares a JAX-WS service interface with two lookups driven by the same MyShopSearchParam: a
 * paginated list of EmailCounsel records and one record's front detail.
 */
package lecs.platform.api.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.EmailCounsel;
import lecs.platform.api.nike.myshop.model.MyShopSearchParam;

/**
 * 온라인 1:1 문의
 *
 */
@WebService
public interface EmailCounselService {

	/**
	 * Excluded from the published web-service operations, as is the detail lookup below, so it is
	 * reachable only as a Java call.
	 */
	@WebMethod(exclude = true)
	PaginatedList<EmailCounsel> getEmailCounselList(MyShopSearchParam param);

	@WebMethod(exclude = true)
	EmailCounsel getEmailCounselDetailForFront(MyShopSearchParam param);
}
