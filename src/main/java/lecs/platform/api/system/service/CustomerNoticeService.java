/*
 * Reads customer notices: the main-screen notice and list, paged customer-center lists, previous
 * and next navigation, and apply info. Every method takes a CustomerNoticeSearchParam.
 */
package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.NoticeApplyInfo;

@WebService
public interface CustomerNoticeService {
	CustomerNotice getCustomerMainBestEmergencyNotice(CustomerNoticeSearchParam searchParam);

	PaginatedList<CustomerNotice> getCustomerCenterNoticeList(CustomerNoticeSearchParam searchParam);

    List<CustomerNotice> getCustomerMainNoticeList(CustomerNoticeSearchParam searchParam);

	/**
	 * exclude = true keeps this and the next two methods off the SOAP endpoint. The store list,
	 * the paged notice list and the single notice lookup are therefore reachable only by local
	 * Java callers.
	 */
	@WebMethod(exclude=true)
    List<StoreBase> getIndividualNoticeStoreList(CustomerNoticeSearchParam searchParam);

	@WebMethod(exclude=true)
	PaginatedList<CustomerNotice> getCustomerNoticeList(CustomerNoticeSearchParam searchParam);

	@WebMethod(exclude=true)
	CustomerNotice getCustomerNotice(CustomerNoticeSearchParam searchParam);

	CustomerNotice getCustomerPreNextNoticeInfo(CustomerNoticeSearchParam searchParam);

	List<NoticeApplyInfo> getNoticeApplyInfo(CustomerNoticeSearchParam searchParam);
}
