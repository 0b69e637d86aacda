package lecs.platform.component.claim.service;

import javax.jws.WebService;

import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.component.claim.biz.CustomerMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  <b>1. 개요 : </b>고객 관리 Service 구현부
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.component.claim.service.CustomerMgmtService")
public class CustomerMgmtServiceImpl implements CustomerMgmtService {

	private Logger log = Logger.getLogger(getClass());

	private CustomerMgmtBiz customerMgmtBiz;

	/**
	 * @param customerMgmtBiz
	 *            the customerMgmtBiz to set
	 */
	public void setCustomerMgmtBiz(CustomerMgmtBiz customerMgmtBiz) {
		this.customerMgmtBiz = customerMgmtBiz;
	}

	@Override
	public Long createCashPayRequest(CashRefundRequestInfo cashRefundRequestInfo) {
		// A LecsException is rethrown as is so its own code survives. Any other exception, runtime
		// ones included, becomes code "00501", so callers only ever see LecsException.
		try {
			return customerMgmtBiz.createCashPayRequest(cashRefundRequestInfo);
		} catch (LecsException e) { // 따로 교체할 오류가 없음
			throw e;
		} catch (Exception e) { // Exception은 반드시 LecsException으로 교체하여 리턴
			throw new LecsException(e, "00501");
		}
	}

}
