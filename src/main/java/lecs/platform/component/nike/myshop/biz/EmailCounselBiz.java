/*
 * Declares the 1:1 email counsel operations: a paginated counsel list and a single counsel detail
 * lookup, both driven by a MyShopSearchParam.
 */
package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.nike.myshop.model.EmailCounsel;
import lecs.platform.api.nike.myshop.model.MyShopSearchParam;

public interface EmailCounselBiz {
	public PaginatedList<EmailCounsel> getEmailCounselList(MyShopSearchParam searchParam);
	public EmailCounsel getEmailCounselDetailForFront(MyShopSearchParam search);
	
}
