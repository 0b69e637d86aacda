/*
 * Exposes adjustment-slip lookups and one batch update as a web service endpoint, passing every
 * call on to the injected AdjustSlipBiz and returning its result unchanged. No method here touches
 * data itself; each one only turns failures into LecsException with a fixed message code. Paged
 * list queries map unexpected errors to "00502", and single-record lookups map them to
 * "MSG_COM_ERR_001". The update method also reads a return code from the first slip after the
 * business call and turns any code other than "0000" into an exception. The setter must run before
 * any service call.
 */
package lecs.platform.component.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.model.AdjustSlip;
import lecs.platform.api.adjust.service.AdjustSlipService;
import lecs.platform.component.adjust.biz.AdjustSlipBiz;
import lecs.platform.component.wms.biz.StockBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : AdjustSlipServiceImpl.java
 * @Description : AdjustSlipService 구현 클래스
 */
@WebService(endpointInterface = "lecs.platform.api.adjust.service.AdjustSlipService")
public class AdjustSlipServiceImpl implements AdjustSlipService {
	/**
	 * Only updateVendorTaxDeliCostMgmt writes to this logger, recording the return code and
	 * message it reads from the first slip.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	private AdjustSlipBiz adjustSlipBiz;
	private StockBiz stockBiz;

	/**
	 * setAdjustSlipBiz(AdjustSlipBiz adjustSlipBiz Setter Method.
	 *
	 * @param adjustSlipBiz the adjustSlipBiz to set
	 */
	public void setAdjustSlipBiz(AdjustSlipBiz adjustSlipBiz) {
		// Must be set before any call. If it is not, every method dereferences a null
		// adjustSlipBiz, and the resulting NullPointerException is caught by the generic branch
		// and rethrown as a LecsException carrying that method's fallback code.
		this.adjustSlipBiz = adjustSlipBiz;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getVendorTaxDeliCostMgmtList
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getVendorTaxDeliCostMgmtList(AdjustSearchParam adjustSearch) {
		// The same pattern repeats in each paged list method below: a LecsException from the biz
		// layer is rethrown as is, so its own code reaches the caller, and any other exception is
		// wrapped with code "00502".
		try {
			return adjustSlipBiz.getVendorTaxDeliCostMgmtList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getB2CSaleSlipMgmtList(
	 * lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getB2CSaleSlipMgmtList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getB2CSaleSlipMgmtList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getSaleFeeSlipMgmtList
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getSaleFeeSlipMgmtList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getSaleFeeSlipMgmtList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getPromotionSlipMgmtList
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getPromotionSlipMgmtList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getPromotionSlipMgmtList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getAlignSlipMgmtList(
	 * lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getAlignSlipMgmtList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getAlignSlipMgmtList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getLOAlignAccountDetailList
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getLOAlignAccountDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getLOAlignAccountDetailList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getB2CSaleSlipDetailList
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public PaginatedList<AdjustSlip> getB2CSaleSlipDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustSlipBiz.getB2CSaleSlipDetailList(adjustSearch);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getVendorTaxDeliCostMgmt(
	 * lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public AdjustSlip getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam) {
		// Single-record lookups return whatever the biz layer yields, null included, and wrap
		// unexpected exceptions with "MSG_COM_ERR_001" rather than the list code.
		try {
			AdjustSlip result = adjustSlipBiz.getVendorTaxDeliCostMgmt(searchParam);
			return result;
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getSaleFeeSlipMgmt(lecs.
	 * platform.api.adjust.model.AdjustSearchParam)
	 */
	public AdjustSlip getSaleFeeSlipMgmt(AdjustSearchParam searchParam) {
		try {
			AdjustSlip result = adjustSlipBiz.getSaleFeeSlipMgmt(searchParam);
			return result;
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getAlignSlipMgmt(lecs.
	 * platform.api.adjust.model.AdjustSearchParam)
	 */
	public AdjustSlip getAlignSlipMgmt(AdjustSearchParam searchParam) {
		try {
			AdjustSlip result = adjustSlipBiz.getAlignSlipMgmt(searchParam);
			return result;
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#getLOAlignAccountDetail
	 * (lecs.platform.api.adjust.model.AdjustSearchParam)
	 */
	public AdjustSlip getLOAlignAccountDetail(AdjustSearchParam searchParam) {
		try {
			AdjustSlip result = adjustSlipBiz.getLOAlignAccountDetail(searchParam);
			return result;
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.adjust.service.AdjustSlipService#updateVendorTaxDeliCostMgmt
	 * (java.util.List)
	 */
	public Integer updateVendorTaxDeliCostMgmt(List<AdjustSlip> adjustSlip) {
		// Created before the try so the catch block can always read a code from it. It stays this
		// placeholder if the biz call or get(0) fails, and it only becomes the caller's first slip
		// once both succeed.
		AdjustSlip temp = new AdjustSlip();
		try {
			// The first slip is read only after this call, so any return code the biz layer left
			// on that slip is what the check below examines.
			int result = adjustSlipBiz.updateVendorTaxDeliCostMgmt(adjustSlip);
			// Only the first element is examined for the outcome of the whole batch. An empty list
			// makes get(0) throw IndexOutOfBoundsException, which the generic catch handles while
			// temp is still the placeholder.
			temp = adjustSlip.get(0);

			log.info("----AdjustSlipServiceImpl[updateVendorTaxDeliCostMgmt] temp.getRetCode()-------" + temp.getRetCode());
			log.info("----AdjustSlipServiceImpl[updateVendorTaxDeliCostMgmt] temp.getRetMsg()-------" + temp.getRetMsg());

			// A null code counts as success, as does "0000". For example, a first slip carrying
			// "9999" makes the call throw LecsException("9999") even though the biz call already
			// returned a count.
			if (temp.getRetCode() != null && (!temp.getRetCode().equals("0000"))) {
				throw new LecsException(temp.getRetCode());
			}

			// The row count comes from the biz call and is returned only when the first slip's
			// code passes the check.
			return result;
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			// When temp already holds the first slip, its code is reused as the exception code.
			// Otherwise, whenever the code is null, the generic "00501" applies.
			if (temp.getRetCode() != null) {
				throw new LecsException(e, temp.getRetCode());
			} else {
				throw new LecsException(e, "00501");
			}
		}
	}
}
