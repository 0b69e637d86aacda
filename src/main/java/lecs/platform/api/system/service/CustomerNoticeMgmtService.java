/*
 * Creates and updates customer notices, but only updateCustomerNoticeInquiry is published as a
 * SOAP operation.
 */
package lecs.platform.api.system.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.system.model.CustomerNotice;

@WebService
public interface CustomerNoticeMgmtService {
    /**
     * 공지사항 수정
     * @param customerNotice
     * @return
     */
    Integer updateCustomerNoticeInquiry(CustomerNotice customerNotice);

	/**
	 * exclude = true keeps this and the next two write methods off the SOAP endpoint, so they are
	 * reachable only as plain Java calls.
	 */
	@WebMethod(exclude = true)
	CustomerNotice createCustomerNotice(CustomerNotice customerNotice);

	@WebMethod(exclude = true)
	Integer updateCustomerNotice(CustomerNotice customerNotice);

	@WebMethod(exclude = true)
	Integer updateCustomerNoticeList(List<CustomerNotice> customerNoticeList);
}
