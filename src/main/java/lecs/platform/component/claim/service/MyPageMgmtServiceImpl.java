package lecs.platform.component.claim.service;

import javax.jws.WebService;

import lecs.platform.api.claim.service.MyPageMgmtService;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.component.claim.biz.MyPageMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  <b>1. 개요 : </b>마이페이지 관리 Service 구현부
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.claim.service.MyPageMgmtService")
public class MyPageMgmtServiceImpl implements MyPageMgmtService {

	private Logger log = Logger.getLogger(getClass());

	private MyPageMgmtBiz myPageMgmtBiz;

	/**
	 * @param myPageMgmtBiz
	 *            the myPageMgmtBiz to set
	 */
	public void setMyPageMgmtBiz(MyPageMgmtBiz myPageMgmtBiz) {
		this.myPageMgmtBiz = myPageMgmtBiz;
	}

	@Override
	public Long createRefundRequest(CashRefundRequestInfo cashRefundRequestInfo) {
		// A LecsException is rethrown as is so its own code survives. Any other exception, runtime
		// ones included, becomes code "00501", so callers only ever see LecsException.
		try {
			return myPageMgmtBiz.createRefundRequest(cashRefundRequestInfo);
		} catch (LecsException e) { // 따로 교체할 오류가 없음
			throw e;
		} catch (Exception e) { // Exception은 반드시 LecsException으로 교체하여 리턴
			throw new LecsException(e, "00501");
		}
	}

}
