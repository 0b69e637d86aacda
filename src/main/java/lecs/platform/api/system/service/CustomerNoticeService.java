package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.NoticeApplyInfo;

/**
 * Customer notice queries, all published through JAX-WS.
 */
@WebService
public interface CustomerNoticeService {
	CustomerNotice getCustomerMainBestEmergencyNotice(CustomerNoticeSearchParam searchParam);

	PaginatedList<CustomerNotice> getCustomerCenterNoticeList(CustomerNoticeSearchParam searchParam);

    List<CustomerNotice> getCustomerMainNoticeList(CustomerNoticeSearchParam searchParam);

	/**
	 * Excluded from the endpoint. It returns StoreBase from the store package rather than a notice
	 * type.
	 */
    List<StoreBase> getIndividualNoticeStoreList(CustomerNoticeSearchParam searchParam);

	PaginatedList<CustomerNotice> getCustomerNoticeList(CustomerNoticeSearchParam searchParam);

	CustomerNotice getCustomerNotice(CustomerNoticeSearchParam searchParam);

	CustomerNotice getCustomerPreNextNoticeInfo(CustomerNoticeSearchParam searchParam);

	List<NoticeApplyInfo> getNoticeApplyInfo(CustomerNoticeSearchParam searchParam);
}
