/*
 * Serves order management writes as a web service, delegating to OrderMgmtBiz. Most methods
 * rethrow LecsException unchanged and wrap any other exception with code 00501.
 * updatePurchaseAgencyGrid and createOpVirAcctMorcDtlInfo call the biz layer without a try block,
 * so their exceptions propagate as thrown. createPureAgencySuggestRequest reduces the biz result
 * to a 0 or 1 flag, and createOpVirAcctMorcDtlInfo makes four biz calls in a fixed order keyed by
 * the order number.
 */
package lecs.platform.component.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.dbentity.VirtualAccountMoneyReceivedDetailInfo;
import lecs.platform.api.order.service.OrderMgmtService;
import lecs.platform.component.order.biz.OrderMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.order.service.OrderMgmtService")
public class OrderMgmtServiceImpl implements OrderMgmtService {

    // ----------------------------------------
    // Attribute(s)
    // ----------------------------------------
    private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Set through setOrderMgmtBiz before any call; every method here goes through it.
     */
    private OrderMgmtBiz orderMgmtBiz;

    // ----------------------------------------
    // Method(s)
    // ----------------------------------------

    public void setOrderMgmtBiz(OrderMgmtBiz orderMgmtBiz) {
        this.orderMgmtBiz = orderMgmtBiz;
    }


    @Override
    public Integer insertPureAgencySuggestInfo(PureAgencySuggestInfo pureAgencySuggestInfo) {
        try {
            return orderMgmtBiz.insertPureAgencySuggestInfo(pureAgencySuggestInfo);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public Integer deletePureAgencySuggestInfo(PureAgencySuggestInfo infoList) {
        try {
            return orderMgmtBiz.deletePureAgencySuggestInfo(infoList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public Long createPureAgencySuggestRequest(PureAgencySuggestInfo pureAgencySuggestInfo)  {
    	Long ret;
    	// Defaults to 0, so a null or non-positive biz result reports failure. Example: a result
    	// of 5 returns 1, while 0, -1 or null return 0.
    	Long returnValue = 0L;

        try {
            ret = orderMgmtBiz.createPureAgencySuggestRequest(pureAgencySuggestInfo);
            // 0보다 크면 1 아니면 0을 리턴 함.
            if(ret != null && ret > 0) returnValue = 1L;
		    else returnValue = 0L;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return returnValue;
    }


    @Override
    public Integer updatePureAgencySuggestApproval(PureAgencySuggestInfo pureAgencySuggestInfo) {
        try {
            return orderMgmtBiz.updatePureAgencySuggestApproval(pureAgencySuggestInfo);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


	@Override
	public Integer updatePurchaseAgencyGrid(List<PureAgencySuggestInfo> updateList) {
        // The whole list goes to the biz layer in one call, and the returned Integer is passed
        // back as is, with no error wrapping.
        return orderMgmtBiz.updatePurchaseAgencyGrid(updateList);
	}

	@Override
	public Integer createOpVirAcctMorcDtlInfo(VirtualAccountMoneyReceivedDetailInfo virtualAccount) {
		// A null virtualAccount fails here with a NullPointerException before any update runs;
		// there is no try block to wrap it.
		String orderNo = virtualAccount.getOrderNo();
		// The order base, order detail and payment records are updated by order number first, and
		// the received-money detail row is inserted last. A failure at any step stops the steps
		// after it, and only the insert's count is returned.
		orderMgmtBiz.updateOpOrdBase(orderNo);
		orderMgmtBiz.updateOpOrdDtlInfo(orderNo);
		orderMgmtBiz.updateOpPayInfo(orderNo);

		return orderMgmtBiz.createOpVirAcctMorcDtlInfo(virtualAccount);
	}

	@Override
	public Integer updatePureAgencySuggestInfo(PureAgencySuggestInfo infoList) {
        try {
            return orderMgmtBiz.updatePureAgencySuggestInfo(infoList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}

}
