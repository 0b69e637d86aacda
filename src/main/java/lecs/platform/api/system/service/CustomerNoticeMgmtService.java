package lecs.platform.api.system.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.system.model.CustomerNotice;

/**
 * Customer notice writes, all published as JAX-WS operations (CXF refuses @WebMethod(exclude) on
 * an endpoint interface).
 */
@WebService
public interface CustomerNoticeMgmtService {
    /**
     * 공지사항 수정
     * @param customerNotice
     * @return
     */
    Integer updateCustomerNoticeInquiry(CustomerNotice customerNotice);

	CustomerNotice createCustomerNotice(CustomerNotice customerNotice);

	Integer updateCustomerNotice(CustomerNotice customerNotice);

	Integer updateCustomerNoticeList(List<CustomerNotice> customerNoticeList);
}
