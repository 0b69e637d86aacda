/*
 * Exposes refund request lookups as a web service: pre-refund lists and their additional info, the
 * refund list, a duplication check and the rows for the download file. Each is forwarded unchanged
 * to the injected RefundBiz.
 */
package lecs.platform.component.claim.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.CashRefundRequestAdditionalInfo;
import lecs.platform.api.claim.model.RefundSearchParam;
import lecs.platform.api.claim.service.RefundService;
import lecs.platform.component.claim.biz.RefundBiz;

import org.apache.log4j.Logger;

/**
 * <pre>
 *  <b>1. 개요 : </b>환불요청 Service 구현부
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.claim.service.RefundService")
public class RefundServiceImpl implements RefundService {

	private Logger log = Logger.getLogger(getClass());

	/**
	 * Supplied through setRefundBiz and readable through getRefundBiz; every query method
	 * delegates to it, and it is null until set.
	 */
	private RefundBiz refundBiz;

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.claim.service.RefundService#getPreRefundList(lecs.platform
	 * .api.claim.model.RefundSearchParam)
	 */

	@Override
	public PaginatedList<CashRefundRequest> getPreRefundList(RefundSearchParam searchParam) {
		// No query method in this class has a try/catch, so exceptions from the biz layer reach
		// the caller as thrown rather than wrapped in a LecsException.
		return refundBiz.getPreRefundList(searchParam);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.claim.service.RefundService#getPreRefundRequestAdditionInfo
	 * (lecs.platform.api.claim.model.RefundSearchParam)
	 */

	@Override
	public List<CashRefundRequestAdditionalInfo> getPreRefundRequestAdditionInfo(RefundSearchParam searchParam) {
		return refundBiz.getPreRefundRequestAdditionInfo(searchParam);
	}

	@Override
	public PaginatedList<CashRefundRequest> getRefundList(RefundSearchParam searchParam) {
		return refundBiz.getRefundList(searchParam);
	}

	@Override
	public List<CashRefundRequest> getRefundDuplicationCheckList(RefundSearchParam searchParam) {
		return refundBiz.getRefundDuplicationCheckList(searchParam);
	}

	@Override
	public List<CashRefundRequest> getDownloadRefundRequestFile(RefundSearchParam searchParam) {
		// Delegates to the same biz lookup that RefundMgmtServiceImpl.updateRefundGrid calls with
		// a document number to fill in refund type codes.
		return refundBiz.getDownloadRefundRequestFile(searchParam);
	}

	public RefundBiz getRefundBiz() {
		return refundBiz;
	}

	public void setRefundBiz(RefundBiz refundBiz) {
		this.refundBiz = refundBiz;
	}

}
