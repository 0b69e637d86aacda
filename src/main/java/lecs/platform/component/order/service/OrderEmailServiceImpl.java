/*
 * Serves order lookups reached from mail links as a web service; each method passes its
 * MypageOrderSearchParam straight to OrderEmailBiz and returns the result unchanged. Every method
 * except getPaymentInfoList wraps the call the same way: LecsException passes through as is, and
 * any other exception becomes a LecsException with code 00501. No call order is required; the only
 * shared state is the biz reference, which must be set through its setter first.
 */
package lecs.platform.component.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.complex.EmailDeliveryPlaceInfo;
import lecs.platform.api.order.service.OrderEmailService;
import lecs.platform.component.order.biz.OrderEmailBiz;
import lecs.util.exception.LecsException;

/**
 *
* Class Name : OrderEmailServiceImpl.java
* Description : 메일 링크 주문 조회 Service Impl.
 */
@WebService(endpointInterface = "lecs.platform.api.order.service.OrderEmailService")
public class OrderEmailServiceImpl implements OrderEmailService {

    /**
     * Sole collaborator. While it is null, the wrapped methods report the resulting
     * NullPointerException as code 00501, and getPaymentInfoList lets it escape unwrapped.
     */
    private OrderEmailBiz orderEmailBiz;

    public void setOrderEmailBiz(OrderEmailBiz orderEmailBiz) {
        this.orderEmailBiz = orderEmailBiz;
    }

    /**
     * Paged order list. The local stays null only on paths that leave through a catch block, so
     * the caller gets the biz result as is.
     */
    @Override
    public PaginatedList<MypageOrderDeliveryDetailInfo> getEmailOrderList(MypageOrderSearchParam searchParam) {
        PaginatedList<MypageOrderDeliveryDetailInfo> list = null;
        try {
            list = orderEmailBiz.getEmailOrderList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return list;
    }

    /**
     * Claim rows come back as a plain list with no paging, in the same row type as the order list.
     */
    @Override
    public List<MypageOrderDeliveryDetailInfo> getEmailClaimList(MypageOrderSearchParam searchParam) {
        List<MypageOrderDeliveryDetailInfo> list = null;
        try {
            list = orderEmailBiz.getEmailClaimList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

        return list;
    }

    /**
     * Same plain-list shape as the claim lookup, backed by a separate biz query.
     */
    @Override
	public List<MypageOrderDeliveryDetailInfo> getEmailAgencyList(MypageOrderSearchParam searchParam) {
        List<MypageOrderDeliveryDetailInfo> list = null;
        try {
        	list = orderEmailBiz.getEmailAgencyList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return list;
    }


    /**
     * From here on, each method returns straight out of the try block with no local variable,
     * under the same error wrapping.
     */
    @Override
    public EmailDeliveryPlaceInfo getEmailDeliveryPlace(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getEmailDeliveryPlace(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public MypageClaimInfo getEmailReturnPlace(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getEmailReturnPlace(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    /**
     * The four mail payment lookups (plain, cancel, ok, confirm) share one signature and differ
     * only in which biz query they call.
     */
    @Override
    public List<MypageOrderPaymentInfo> getMailOrderPayInfo(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getMailOrderPayInfo(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoCancel(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getMailOrderPayInfoCancel(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoOk(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getMailOrderPayInfoOk(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    /**
     * Calls the biz layer with no try block, so any exception reaches the caller exactly as thrown
     * instead of being wrapped with code 00501.
     */
    @Override
    public List<MypageOrderPaymentInfo> getPaymentInfoList(MypageOrderSearchParam searchParam) {
        return orderEmailBiz.getPaymentInfoList(searchParam);
    }


    @Override
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoConfirm(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getMailOrderPayInfoConfirm(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    /**
     * Returns one price summary object rather than a list.
     */
    @Override
    public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getOrderPriceInfo(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public MypageOrderPaymentInfo getOrderPointPayment(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getOrderPointPayment(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    /**
     * Promotion details come back as ClaimPayInfo entries from the claim model, not as mypage
     * order types.
     */
    @Override
    public List<ClaimPayInfo> getOrderDetailPromotion(MypageOrderSearchParam searchParam) {
        try {
            return orderEmailBiz.getOrderDetailPromotion(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
}
