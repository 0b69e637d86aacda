/*
 * Serves claim handling as a web service and forwards most calls to ClaimBiz. A LecsException
 * passes through unchanged, and any other exception is wrapped in a new LecsException with a fixed
 * code. A few methods run multi-step writes instead: changing delivery details with warehouse
 * notices, splitting an order detail for an item change, withdrawing whole claims or single claim
 * goods, stopping exchange goods, and changing collection or delivery places. These paths check
 * each row's state first, then update claim and order rows, addition costs, delivery and
 * inventory, and send warehouse (WMS) requests last. The injected collaborators are the only state
 * kept between calls.
 */
package lecs.platform.component.claim.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimCancelOrderInfo;
import lecs.platform.api.claim.model.ClaimCancelOrderRefund;
import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimOrderCounselParam;
import lecs.platform.api.claim.model.ClaimOrderInfoParam;
import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.DeliveryState;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimDetailGoodsInfo;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimOrderInfo;
import lecs.platform.api.claim.model.complex.ClaimPickupRefund;
import lecs.platform.api.claim.model.complex.ClaimRefundMethod;
import lecs.platform.api.claim.model.complex.ClaimReturnGoodsExchange;
import lecs.platform.api.claim.model.complex.ClaimStatus;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimGoods;
import lecs.platform.api.claim.service.ClaimService;
import lecs.platform.api.exchangeGoods.model.ExchangeGoodsSearchParam;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.exchangeGoods.biz.ExchangeGoodsBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.wms.biz.WmsOrderIFBiz;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceInfo;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Publishes the class against the ClaimService endpoint interface. Every method uses the injected
 * collaborators without checking them. Each setter a method relies on must have run before that
 * method is called, or the resulting NullPointerException reaches the caller wrapped in a
 * LecsException.
 */
@WebService(endpointInterface = "lecs.platform.api.claim.service.ClaimService")
public class ClaimServiceImpl implements ClaimService {
    /**
     * The logger is named after the runtime class. Most debug blocks below are guarded by
     * isDebugEnabled, so the long toString output is only built when debug logging is on.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Target of nearly every read and most writes. The multi-step methods also call it for per-row
     * lookups and updates.
     */
    private ClaimBiz claimBiz;
    /**
     * Used only by the two claim-withdrawal paths. Both use it for the delivery expense insert,
     * and the per-goods path also uses it for the temporary claim and its addition-cost rows.
     */
    private ClaimMgmtBiz claimMgmtBiz;
    private MemberBiz memberBiz;
    private ExchangeGoodsBiz exchangeGoodsBiz;
    private MemberAccountBiz memberAccountBiz;
    private MemberAccountMgmtBiz memberAccountMgmtBiz;
    private InterfacesMgr interfacesMgr;
    /**
     * Used only to restore inventory quantities when claim goods are withdrawn or stopped.
     */
    private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
    /**
     * Receives two kinds of warehouse messages here: goods change notices (address or memo
     * changes) and release-cancel requests.
     */
    private WmsOrderIFBiz wmsOrderIFBiz;

    /**
     * Setter injection. Each setter only stores the reference, with no null check, and no field is
     * reassigned anywhere else in the class.
     */
    public void setClaimBiz(ClaimBiz claimBiz) {
        this.claimBiz = claimBiz;
    }

    public void setClaimMgmtBiz(ClaimMgmtBiz claimMgmtBiz) {
        this.claimMgmtBiz = claimMgmtBiz;
    }

    public void setExchangeGoodsBiz(ExchangeGoodsBiz exchangeGoodsBiz) {
        this.exchangeGoodsBiz = exchangeGoodsBiz;
    }

    public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
        this.memberAccountBiz = memberAccountBiz;
    }

    public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
        this.memberAccountMgmtBiz = memberAccountMgmtBiz;
    }

    public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
        this.interfacesMgr = interfacesMgr;
    }

    public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
        this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
    }

    public void setWmsOrderIFBiz(WmsOrderIFBiz wmsOrderIFBiz) {
        this.wmsOrderIFBiz = wmsOrderIFBiz;
    }

    public void setMemberBiz(MemberBiz memberBiz) {
        this.memberBiz = memberBiz;
    }

    /**
     * <pre>
     * 클레임 데이터(Master)을 가져온다.
     * </pre>
     *
     * @param claimSearch
     * @return
     */
    @Override
    public PaginatedList<ClaimOrder> getClaimList(ClaimSearchParam claimSearch) {
        // Wrapping pattern used throughout the class. The LecsException catch comes first, so a
        // business error keeps its own code and message. Only unexpected exceptions, including a
        // NullPointerException raised inside ClaimBiz by a null argument, become code 00501 with
        // the cause attached.
        try {
            return claimBiz.getClaimList(claimSearch);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 주문목록 그리드 서버호출 및 call back
     * </pre>
     *
     * @param
     * @return
     */

    @Override
    public PaginatedList<ClaimBase> getClaimShow(ClaimSearchParam search) {
        // Shares its Javadoc text with getDeliveryClaimShow, but the two call different ClaimBiz
        // queries and both return pages of ClaimBase.
        try {
            return claimBiz.getClaimShow(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 주문목록 그리드 서버호출 및 call back
     * </pre>
     *
     * @param
     * @return
     */

    @Override
    public PaginatedList<ClaimBase> getDeliveryClaimShow(ClaimSearchParam search) {
        try {
            return claimBiz.getDeliveryClaimShow(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * <pre>
     * 클레임주문 조회 : 클레임주문
     * </pre>
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<ClaimBase> getOrderClaimGrid(ClaimSearchParam search) {
        try {
            // search is dereferenced here before delegation. A null search therefore fails with a
            // NullPointerException inside the try and reaches the caller as a LecsException with
            // code 00501.
            log.info(" =======>>>>>>>>>> srchCondition <<<<<<<<<=========== : " + search.getSrchCondition());
            return claimBiz.getOrderClaimGrid(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 클레임 주문 조회 : 클레임주문
     *
     * @param search
     * @return
     */
    @Override
    public PaginatedList<ClaimBase> getListOrderGrid(ClaimSearchParam search) {
        try {
            // Same delegation shape as getOrderClaimGrid, but without the logging line, so search
            // is not touched before ClaimBiz receives it.
            return claimBiz.getListOrderGrid(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see lecs.platform.api.claim.service.ClaimService#getClaimGoodsList(lecs.platform.api.claim.model.ClaimSearchParam)
     */
    @Override
    public PaginatedList<ClaimOrderGoods> getClaimGoodsList(ClaimSearchParam search) {
        try {
            return claimBiz.getClaimGoodsList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Pre-claim lookups come in three kinds: order cancel, return or exchange, and price change.
     * The first two return order relation rows and the third returns ChangePriceOrderGoods rows.
     */
    @Override
    public PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForOrderCancel(ClaimSearchParam param) {
        try {
            return claimBiz.getOrderPreClaimListForOrderCancel(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForReturnExchange(ClaimSearchParam param) {
        try {
            return claimBiz.getOrderPreClaimListForReturnExchange(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<ChangePriceOrderGoods> getOrderPreClaimListForChangePrice(ClaimSearchParam param) {
        try {
            return claimBiz.getOrderPreClaimListForChangePrice(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * The order detail lookups from here down to getOrderPromotionList are plain delegations and
     * none is paginated. The goods lists return ClaimOrderGoods and the payment-side lists return
     * ClaimPayInfo.
     */
    @Override
    public List<ClaimOrderGoods> getOrderDetailInfoList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailInfoList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimOrderGoods> getOrderDetailInfoPayList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailInfoPayList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailInfoPayMeansList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailInfoPayMeansList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailInfoPromotionList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailInfoPromotionList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailRefundList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailRefundList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailCouponList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailCouponList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailPromotionList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailPromotionList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimPayInfo> getOrderDetailDeliveryList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderDetailDeliveryList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimOrderGoods> getOrderPromotionList(ClaimSearchParam search) {
        try {
            return claimBiz.getOrderPromotionList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * The Ajax state lookups from here through getReleaseDetailInfoAjax log the returned row
     * count. They wrap unexpected errors with code 00502 rather than 00501.
     */
    @Override
    public List<ClaimGoods> getOrderStatInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimGoods> orderSatae = claimBiz.getOrderStatInfoAjax(searchParam);
            // Logging size() requires a non-null list. A null from ClaimBiz would throw here and
            // be wrapped as 00502 even though the query itself succeeded.
            log.info(LogFormatter.format("00011", orderSatae.size()));
            return orderSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ClaimBase> getReturnStateInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimBase> returnSatae = claimBiz.getReturnStateInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ClaimBase> getExchangeStateInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimBase> returnSatae = claimBiz.getExchangeStateInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ClaimBase> getPartExchangeStateInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimBase> returnSatae = claimBiz.getPartExchangeStateInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ReserveSaleHistory> getReserveDetailInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ReserveSaleHistory> returnSatae = claimBiz.getReserveDetailInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ClaimGoods> getGiftDetailInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimGoods> returnSatae = claimBiz.getGiftDetailInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    @Override
    public List<ClaimBase> getReleaseDetailInfoAjax(ClaimSearchParam searchParam) {
        try {
            List<ClaimBase> returnSatae = claimBiz.getReleaseDetailInfoAjax(searchParam);
            log.info(LogFormatter.format("00011", returnSatae.size()));
            return returnSatae;
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
    }

    /**
     * Returns the row count from ClaimBiz unchanged. Zero means no row matched; it is not treated
     * as a failure.
     */
    @Override
    public int updateOrdReleaseReadyInfoAjax(ClaimOrderCounselParam param) {

        try {
            int rCnt = claimBiz.updateOrdReleaseReadyInfoAjax(param);

            return rCnt;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<DeliveryState> getDeliveryStateList(ClaimSearchParam search) {

        try {
            return claimBiz.getDeliveryStateList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<ClaimPayInfo> getListPayBaseClaim(ClaimSearchParam search) {

        try {
            return claimBiz.getListPayBaseClaim(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimOrderGoods> getShowDeliveryInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getShowDeliveryInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimBase> getShowDeliveryExchangeInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getShowDeliveryExchangeInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimBase> getShowPartReturnInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getShowPartReturnInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimOrderGoods> getShowGoodsInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getShowGoodsInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimGoods> getShowCustomerInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getShowCustomerInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * The order contact name and order event updates both return the affected row count reported
     * by ClaimBiz.
     */
    @Override
    public int updateOrderManNameAjax(ClaimOrderCounselParam param) {
        try {
            return claimBiz.updateOrderManNameAjax(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public int updateOrderEventAjax(ClaimOrderCounselParam param) {
        try {
            return claimBiz.updateOrderEventAjax(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Returns a paged result, while getListTransOrderInfoAjax below returns the same row type as a
     * plain list.
     */
    @Override
    public PaginatedList<ClaimOrderInfo> getClaimOrderInfo(ClaimSearchParam search) {

        try {
            return claimBiz.getClaimOrderInfo(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public List<ClaimOrderInfo> getListTransOrderInfoAjax(ClaimSearchParam search) {

        try {
            return claimBiz.getListTransOrderInfoAjax(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Applies delivery detail changes row by row, then notifies the warehouse. The first element
     * of param supplies the warehouse header and the flag that picks which notices are sent. The
     * warehouse rows come from a lookup keyed only on the first element's delivery place serial.
     * Returns the sum of the per-row update counts.
     */
    @Override
    public int updateDeliveryOrderInfo(List<ClaimOrderInfoParam> param) {
        try {
            int rCnt = 0;
            String entryTitle = "";
            long deliverPlaceSerialNo = 0L;
            long deliverPlaceSerialNo2 = 0L;
            String wmsRunYn = "";
            List<WmsOutboundRequestData> wmsReqList = new ArrayList<WmsOutboundRequestData>();
            List<WmsOutboundRequestData> searchWmsOrderInfoList = new ArrayList<WmsOutboundRequestData>();
            WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();

            // For each element, deliverySerialNo is copied from deliverPlaceSerialNo, then a
            // history row is inserted, then the update runs, all within one iteration. entryTitle
            // is overwritten on every pass, so after the loop it holds the last element's value.
            for (int i = 0; i < param.size(); i++) {
                ClaimOrderInfoParam clmParam = new ClaimOrderInfoParam();
                clmParam = param.get(i);
                entryTitle = clmParam.getEntryTitle();
                deliverPlaceSerialNo = clmParam.getDeliverPlaceSerialNo();

                clmParam.setDeliverySerialNo(clmParam.getDeliverPlaceSerialNo());

                claimBiz.insertOrderDeliveryHistory(clmParam);

                // rCnt adds up the rows each update reports. For three elements that each update
                // one row, it ends at 3.
                rCnt += claimBiz.updateDeliveryOrderInfo(clmParam);
            }

            // param.get(0) runs after the loop. An empty list therefore makes no updates and then
            // throws IndexOutOfBoundsException here, which the outer catch turns into code 00501.
            ClaimOrderInfoParam clmParam = new ClaimOrderInfoParam();
            clmParam = param.get(0);
            deliverPlaceSerialNo2 = clmParam.getDeliverPlaceSerialNo();

            wmsRequestData.setStoreNo(clmParam.getStoreNo());
            wmsRequestData.setSiteNo(clmParam.getSiteNo());
            wmsRequestData.setOrderNo(clmParam.getOrderNo());

            // Receiver fields are filled only when the first element's entryTitle is "1". A null
            // entryTitle throws a NullPointerException, wrapped as 00501, after the updates above
            // were already issued.
            if (clmParam.getEntryTitle().equals("1")) {
                wmsRequestData.setReceivePostNo(clmParam.getPostNo());

                String addr = clmParam.getPostAddress() + " " + clmParam.getDetailAddress();
                wmsRequestData.setReceiveAddress(addr);
                // Phone parts are joined with hyphens, so "02", "123" and "4567" give
                // "02-123-4567". Java string concatenation writes a null part as the text null.
                String tel = clmParam.getCblTelRgnNo() + "-" + clmParam.getCblTelTxno() + "-" + clmParam.getCblTelEndNo();
                String cel = clmParam.getCellSctNo() + "-" + clmParam.getCellTxno() + "-" + clmParam.getCellEndNo();
                wmsRequestData.setReceiveTelephoneNo(tel);
                wmsRequestData.setReceiveCellphoneNo(cel);
                // The remitee name fills both the card memo sender and the receiving member name.
                wmsRequestData.setCardMemoSenderName(clmParam.getRemiteeName());
                wmsRequestData.setReceiveMemberName(clmParam.getRemiteeName());
                wmsRequestData.setDeliveryMemo(clmParam.getDeliveryMessage());
            }
            wmsRequestData.setRequestDateTime(new Date());
            wmsRequestData.setOrderDetailSn(clmParam.getOrderDetailSn());
            // The first element's delivery place serial selects the warehouse order rows. Each
            // notice takes its store, site, order and order detail numbers from the returned row,
            // not from the input params.
            searchWmsOrderInfoList = claimBiz.getWmsOrderInfoList(deliverPlaceSerialNo2);

            WmsOutboundRequestData orderInfoData = new WmsOutboundRequestData();
            WmsOutboundRequestData orderInfoMsgData = new WmsOutboundRequestData();
            List<WmsOutboundRequestData> wmsReqMsgList = new ArrayList<WmsOutboundRequestData>();

            // Each warehouse row produces two notices. One carries address, phone and receiver
            // name with change section "51". The other carries sender, receiver name and delivery
            // memo with section "52", and its card memo content and addressee are set to empty
            // strings.
            for (WmsOutboundRequestData orderInfo : searchWmsOrderInfoList) {
                orderInfoData = new WmsOutboundRequestData();
                orderInfoMsgData = new WmsOutboundRequestData();

                wmsRunYn = orderInfo.getRequestType();

                orderInfoData.setStoreNo(orderInfo.getStoreNo());
                orderInfoData.setSiteNo(orderInfo.getSiteNo());
                orderInfoData.setOrderNo(orderInfo.getOrderNo());

                // This test uses entryTitle from the last input element, while the header above
                // tested the first element's. When it is not "1", both notices carry only the
                // keys, the detail serial and the request time.
                if (entryTitle.equals("1")) {
                    orderInfoData.setDeliveryChangeSectionCode("51");
                    orderInfoData.setReceivePostNo(wmsRequestData.getReceivePostNo());
                    orderInfoData.setReceiveAddress(wmsRequestData.getReceiveAddress());
                    orderInfoData.setReceiveTelephoneNo(wmsRequestData.getReceiveTelephoneNo());
                    orderInfoData.setReceiveCellphoneNo(wmsRequestData.getReceiveCellphoneNo());
                    orderInfoData.setReceiveMemberName(wmsRequestData.getReceiveMemberName());
                }
                orderInfoData.setRequestDateTime(new Date());
                orderInfoData.setOrderDetailSn(orderInfo.getOrderDetailSn());
                log.debug("orderInfoData =====> " + orderInfoData);
                wmsReqList.add(orderInfoData);

                orderInfoMsgData.setStoreNo(orderInfo.getStoreNo());
                orderInfoMsgData.setSiteNo(orderInfo.getSiteNo());
                orderInfoMsgData.setOrderNo(orderInfo.getOrderNo());
                orderInfoMsgData.setRequestDateTime(new Date());
                orderInfoMsgData.setOrderDetailSn(orderInfo.getOrderDetailSn());

                if (entryTitle.equals("1")) {
                    orderInfoMsgData.setDeliveryChangeSectionCode("52");
                    orderInfoMsgData.setCardMemoSenderName(wmsRequestData.getCardMemoSenderName());
                    orderInfoMsgData.setReceiveMemberName(wmsRequestData.getReceiveMemberName());
                    orderInfoMsgData.setDeliveryMemo(wmsRequestData.getDeliveryMemo());
                    orderInfoMsgData.setCardMemoContent("");
                    orderInfoMsgData.setCardMemoAdreName("");
                }
                log.debug("orderInfoMsgData =====> " + orderInfoMsgData);
                wmsReqMsgList.add(orderInfoMsgData);
            }

            log.debug("wmsReqList =====> " + wmsReqList);
            log.debug("wmsReqMsgList =====> " + wmsReqMsgList);

            // Notices are sent only when the lookup found rows. flag2 of the first element picks
            // the list: "1" sends the address list, "2" the memo list, and "3" both, address list
            // first. Any other value sends nothing, yet the database updates stay issued and the
            // count is still returned.
            if (searchWmsOrderInfoList.size() > 0) {
                if (clmParam.getFlag2().equals("1")) {
                    wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqList);
                } else if (clmParam.getFlag2().equals("2")) {
                    wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqMsgList);
                } else if (clmParam.getFlag2().equals("3")) {
                    wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqList);
                    wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsReqMsgList);
                }
            }

            return rCnt;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소
    @Override
    public PaginatedList<ClaimCancelOrderInfo> getListOrderInfoByCancel(ClaimSearchParam search) {
        try {
            return claimBiz.getListOrderInfoByCancel(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소
    @Override
    public PaginatedList<ClaimCancelOrderRefund> getListOrderInfoCanelRefund(ClaimSearchParam search) {
        try {
            return claimBiz.getListOrderInfoCanelRefund(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소>환불처리방식 변경
    @Override
    public PaginatedList<ClaimRefundMethod> getRefundMethodListGrid(ClaimSearchParam searchParam) {
        try {
            // Overwrites the paging on the caller's object. The grid always shows page 1 with up
            // to 100 rows per page, whatever the request asked for, and the caller sees the
            // changed values afterwards.
            searchParam.setPerPage(100);
            searchParam.setCurrentPage(1);
            List<ClaimRefundMethod> list = claimBiz.getRefundMethodListGrid(searchParam);
            // ClaimBiz returns a plain list here. Wrapping it with the same search param builds
            // the paginated result from the forced page settings.
            PaginatedList<ClaimRefundMethod> refundMethodListPageList = new PaginatedList<ClaimRefundMethod>(list, searchParam);
            return refundMethodListPageList;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    /**
     * 클레임 상태 가져오기
     */
    @Override
    public PaginatedList<ClaimStatus> getListClaimStatus(ClaimSearchParam search) {

        try {
            return claimBiz.getListClaimStatus(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소>클레임 취소 저장
    @Override
    public int saveClaimCancel(List<ClaimStatus> param) {
        // Each of the three save methods below passes the whole ClaimStatus list to ClaimBiz in a
        // single call and returns its count.
        try {
            return claimBiz.saveClaimCancel(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소>배송업체/송장변경 저장
    @Override
    public int saveHomeDeliveryCompany(List<ClaimStatus> param) {
        try {
            return claimBiz.saveHomeDeliveryCompany(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소>투자이력추가 저장
    @Override
    public int saveInvestmentChangeHistory(List<ClaimStatus> param) {
        try {
            return claimBiz.saveInvestmentChangeHistory(param);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    //CS업무>CS처리>주문취소>단품변경
    @Override
    public void insertItemChangeClaim(List<ClaimItemInfoParam> param, String adminId) {
        // For each item row, creates a new order detail under a fresh serial and marks the
        // original detail as changed. It then writes status and send-contract-date history and
        // adds delivery goods and a gift link for the new serial. When the original detail has
        // addition-cost data, it also inserts a pair of addition-cost rows. Each element is
        // finished before the next starts, and an empty list does nothing.
        try {
            int uCnt = 0;
            boolean changed = false;
            String ordDtlSn = "";
            long itemCnt = 0;
            String newSerialNo = "";
            String adtnCostSeq = "";
            String goodsTypeCode = "";

            for (int i = 0; i < param.size(); i++) {
                ClaimItemInfoParam ciip = new ClaimItemInfoParam();
                ciip = param.get(i);

                // Every element gets preItemYn "N" and the caller's adminId before any insert
                // reads it.
                ciip.setPreItemYn("N");
                ciip.setAdminId(adminId);

                if (StringUtils.isEmpty(ordDtlSn)) {
                    ordDtlSn = ciip.getOrderDetailSerialNo();
                }

                // A null or empty goodsTypeCode becomes "", so the equals checks further down
                // never run on a null receiver.
                if (StringUtils.isEmpty(ciip.getGoodsTypeCode())) {
                    goodsTypeCode = "";
                } else {
                    goodsTypeCode = ciip.getGoodsTypeCode();
                }

                // clmGift, and clmDelivery below, are the same object as ciip, not copies. Any
                // setter called on one is seen through the others.
                ClaimItemInfoParam clmGift = new ClaimItemInfoParam();
                clmGift = ciip;

                // The addition-cost count is taken while ciip still holds the original order
                // detail serial, before that field is replaced with the new serial further down.
                Map<String, String> adtnMap = new HashMap();
                adtnMap.put("orderNo", ciip.getOrderNo());
                adtnMap.put("orderDetailSerialNo", ciip.getOrderDetailSerialNo());

                //부가정보 추가여부
                int adtnCnt = claimBiz.getAdtnCount(adtnMap);

                // newOrderSerialNo is keyed by order number. Its result is cast to String and
                // becomes the serial of the new detail row.
                newSerialNo = (String) claimBiz.newOrderSerialNo(ciip.getOrderNo());

                ciip.setNewSerialNo(newSerialNo);

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역추가시작[111] ===============");
                    log.debug("newSerialNo = " + newSerialNo + "\n" + ciip.toString());
                }
                // ciip's state code is "02" for the insert of the new detail, then switches to
                // "09" for the update of the original. These two calls must stay in this order,
                // because both read the same field.
                ciip.setOrderDetailStateCode("02");
                claimBiz.insertItemOrderDtl(ciip);

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역추가끝[111] ===============");
                }

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역취소수정시작[1-1] ===============");
                    log.debug("newSerialNo = " + newSerialNo + "\n" + ciip.toString());
                }
                ciip.setOrderDetailStateCode("09");
                // uCnt adds up the rows changed by this update across all elements. It is only
                // written to the debug log.
                uCnt += claimBiz.updateItemChangeOrderDtl(ciip);

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역취소수정끝[1-1] ===============");
                }

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역 히스토리인서트시작[1-1] ===============");
                }
                // History is written after the update, so it records state "09" from ciip.
                claimBiz.insertItemOrderDtlStatHist(ciip);

                if (log.isDebugEnabled()) {
                    log.debug("=========== 주문내역 히스토리인서트끝[1-1] ===============");
                }


                if (log.isDebugEnabled()) {
                    log.debug("=========== 발송약정일 변경이력시작[1-1] ===============");
                }
                claimBiz.insertItemOrderSndContrDdChgHist(ciip);
                if (log.isDebugEnabled()) {
                    log.debug("=========== 발송약정일 변경이력끝[1-1] ===============");
                }

                ClaimItemInfoParam clmDelivery = new ClaimItemInfoParam();
                clmDelivery = ciip;
                // From here on, ciip's order detail serial is the new serial. The delivery goods
                // insert, the gift link and both addition-cost rows below all receive it.
                clmDelivery.setOrderDetailSerialNo(newSerialNo);

                if (log.isDebugEnabled()) {
                    log.debug("=========== 배송상품추가시작[222] ===============");
                    log.debug("newSerialNo = " + newSerialNo + "\n" + clmDelivery.toString());
                }
                claimBiz.insertItemDeliveryGoods(clmDelivery);
                if (log.isDebugEnabled()) {
                    log.debug("=========== 배송상품추가끝[222] ===============");
                }

                // For goods types "10" and "20", this only rewrites the new serial that ciip
                // already holds. For every other type, including an empty one, the new serial goes
                // into the gift order detail serial field before the gift link insert.
                if (goodsTypeCode.equals("10") || goodsTypeCode.equals("20")) {
                    clmGift.setNewSerialNo(newSerialNo);
                } else {
                    clmGift.setGiftOrderDetailSerailNo(newSerialNo);
                }

                if (log.isDebugEnabled()) {
                    log.debug("=========== 사은품테이블[333] ===============");
                    log.debug("newSerialNo = " + newSerialNo + "\n" + clmGift.toString());
                }
                claimBiz.insertItemOrderGiftRel(clmGift);
                if (log.isDebugEnabled()) {
                    log.debug("=========== 사은품테이블[333] ===============");
                }


                // When the original detail had addition-cost data, two rows are inserted, each
                // with its own value from sequence OP_ADTN_COST_INFO_SQ01. The first has preItemYn
                // "Y" and section "11"; the second has preItemYn "N" and section "10".
                if (adtnCnt > 0) //부가정보 추가
                {
                    adtnCostSeq = claimBiz.getNextSequenceVal("OP_ADTN_COST_INFO_SQ01").toString();

                    ClaimItemInfoParam ciip3 = new ClaimItemInfoParam();
                    ciip3.setNewSerialNo(adtnCostSeq);
                    ciip3.setOrderNo(ciip.getOrderNo());
                    // ciip's order detail serial was replaced above, so this row is tied to the
                    // new serial, not the original one.
                    ciip3.setOrderDetailSerialNo(ciip.getOrderDetailSerialNo());
                    ciip3.setPreItemYn("Y");
                    ciip3.setAdditionCostSectionCode("11");

                    if (log.isDebugEnabled()) {
                        log.debug("=========== 부가정보[4] ===============");
                        log.debug(ciip3.toString());
                    }

                    claimBiz.insertItemChangeAdtnCost(ciip3);

                    if (log.isDebugEnabled()) {
                        log.debug("=========== 부가정보[4] ===============");
                    }


                    adtnCostSeq = claimBiz.getNextSequenceVal("OP_ADTN_COST_INFO_SQ01").toString();

                    ClaimItemInfoParam ciip4 = new ClaimItemInfoParam();
                    ciip4.setNewSerialNo(adtnCostSeq);
                    ciip4.setOrderNo(ciip.getOrderNo());
                    ciip4.setOrderDetailSerialNo(ciip.getOrderDetailSerialNo());
                    ciip4.setPreItemYn("N");
                    ciip4.setAdditionCostSectionCode("10");

                    if (log.isDebugEnabled()) {
                        log.debug("=========== 부가정보[4-1] ===============");
                        log.debug(ciip4.toString());
                        log.debug("=========== 부가정보[4-1] ===============");
                    }

                    claimBiz.insertItemChangeAdtnCost(ciip4);
                }

                if (log.isDebugEnabled()) {
                    log.debug("[newSerialNo] " + newSerialNo);
                    log.debug("[uCnt] " + uCnt);
                }

                // changed is never reset, so once any element has a non-null serial the check
                // below cannot fail for later elements. For example, with item A (serial 5)
                // followed by item B (null serial), B's inserts run and no error is raised. The
                // check also runs only after that element's inserts are done.
                if (newSerialNo != null) {
                    changed = true;
                }

                if (!changed) {
                    log.error("단품변경중 오류가 발생하였습니다.");
                    throw new LecsException("단품변경중 오류가 발생하였습니다.", "00501");
                }
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Keeps the ClaimBiz result in a local so it can be logged before being returned.
     */
    @Override
    public PaginatedList<ClaimBase> orderReserveList(ClaimSearchParam searchParam) {
        PaginatedList<ClaimBase> orderReserveInfo = null;
        try {
            orderReserveInfo = claimBiz.orderReserveList(searchParam);
            // size() is evaluated even when debug logging is off, because the message string is
            // built before log.debug is entered. A null result therefore fails here and is wrapped
            // as 00501.
            log.debug("======클레임저장후 클레임번호를 리턴한다.======" + orderReserveInfo.size());
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return orderReserveInfo;
    }

    /**
     * Unlike the reserve list, the debug line here does not touch the result, so a null page from
     * ClaimBiz is returned as null.
     */
    @Override
    public PaginatedList<ClaimBase> orderUnselttledList(ClaimSearchParam searchParam) {
        PaginatedList<ClaimBase> orderUnselttledInfo = null;
        try {
            orderUnselttledInfo = claimBiz.orderUnselttledList(searchParam);
            log.debug("======클레임저장후 클레임번호를 리턴한다.======");
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return orderUnselttledInfo;
    }

    @Override
    public PaginatedList<ClaimBase> getUnselttledOrderGeneralList(ClaimSearchParam searchParam) {
        PaginatedList<ClaimBase> unselttledOrderGeneralList = null;
        try {
            unselttledOrderGeneralList = claimBiz.getUnselttledOrderGeneralList(searchParam);
            // size() is evaluated eagerly, as in orderReserveList, so a null result fails with
            // 00501 instead of being returned.
            log.debug("======미결제 주문 목록 사이즈======" + unselttledOrderGeneralList.size());
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return unselttledOrderGeneralList;
    }

    /**
     * The return-exchange, uncollected money, refund target and refund amount lookups below return
     * the ClaimBiz result as it is, null included.
     */
    @Override
    public PaginatedList<ClaimReturnGoodsExchange> getReturnGoodsExchangeList(ClaimSearchParam search) {
        PaginatedList<ClaimReturnGoodsExchange> list = null;
        try {
            list = claimBiz.getReturnGoodsExchangeList(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return list;
    }

    @Override
    public PaginatedList<ClaimBase> getUncollectMoneyListGrid(ClaimSearchParam searchParam) {
        PaginatedList<ClaimBase> uncollectMoneyList = null;
        try {
            uncollectMoneyList = claimBiz.getUncollectMoneyListGrid(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return uncollectMoneyList;
    }

    @Override
    public PaginatedList<PaymentBase> getPaymentRefundTargetGrid(ClaimSearchParam searchParam) {
        PaginatedList<PaymentBase> paymentBase = null;
        try {
            paymentBase = claimBiz.getPaymentRefundTargetGrid(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return paymentBase;
    }

    /**
     * Takes a PaymentRefundAmountInfo as the search criteria and returns a list of the same type.
     */
    @Override
    public List<PaymentRefundAmountInfo> getPaymentRefundAmount(PaymentRefundAmountInfo searchParam) {
        List<PaymentRefundAmountInfo> paymentBase = null;
        try {
            paymentBase = claimBiz.getPaymentRefundAmount(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return paymentBase;
    }

    /**
     * Returns a page of claims, and the next method returns a page of claim goods. The transaction
     * methods below use separate, non-paged ClaimBiz lookups for the same data.
     */
    @Override
    public PaginatedList<ClaimBase> getClaimDetailForCommon(ClaimSearchParam search) {
        try {
            return claimBiz.getClaimDetailForCommon(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<ClaimDetailGoodsInfo> getClaimDetailGoodsForCommon(ClaimSearchParam search) {
        try {
            return claimBiz.getClaimDetailGoodsForCommon(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            // Prints the stack trace to standard error, then wraps the exception, so the cause is
            // both printed and carried by the new LecsException.
            e.printStackTrace();
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Withdraws every claim listed in claimNoCancels. Each claim is loaded and its goods are
     * checked against the states that block withdrawal for its type. Claim, detail, order,
     * addition-cost, delivery, delivery-expense and inventory rows are then updated. Warehouse
     * release-cancel requests are collected across all claims and sent in one call at the end.
     * Returns the type code of each claim in input order.
     */
    @Override
    public List<String> transactionClaimCancelProcess(ClaimSearchParam claimSearchParam) {
        try {
            // A null claimNoCancels throws here and is wrapped as 00501. An empty array processes
            // nothing, sends nothing and returns an empty list.
            int cnt = claimSearchParam.getClaimNoCancels().length;
            ClaimBase claimBase = new ClaimBase();
            // claimDetailInfo is a single object reused for every claim. Only the claim number and
            // progress code are set, and both are overwritten on each iteration.
            ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
            ClaimDetailGoodsInfo claimOrderInfo = null;
            List<ClaimDetailGoodsInfo> claimDetailGoodsList = null;
            boolean isWmsCall = false;
            List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();
            List<String> claimStatList = new ArrayList<String>();
            for (int claimCnt = 0; claimCnt < cnt; claimCnt++) {
                // The caller's search param is changed: after the call, its claimNo holds the last
                // claim number processed.
                claimSearchParam.setClaimNo(claimSearchParam.getClaimNoCancels()[claimCnt]);
                claimBase = claimBiz.getClaimForCommon(claimSearchParam);
                claimDetailGoodsList = claimBiz.getClaimDetailGoodsListForCommon(claimSearchParam);
                // The type code is recorded before the state checks. If a check throws, the whole
                // call throws, so the list is returned only when every claim passed.
                claimStatList.add(claimBase.getClaimTypeCode());
                // Blocking states by type: "02" blocks detail state 30, or 20 with a return
                // invoice. "03"/"04" block the same plus 40 with a release invoice, 60 and 70.
                // "05" blocks only 40 with a release invoice, 60 and 70. Any other type is
                // rejected with 08132. defaultString maps a null invoice to "", so state 20 with
                // no invoice passes, while invoice "123" raises 08131.
                if ("02".equals(claimBase.getClaimTypeCode())) {
                    for (int detailCnt = 0; detailCnt < claimDetailGoodsList.size(); detailCnt++) {
                        if ("30".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "반품", "입고완료");
                        } else if ("20".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())
                                && !"".equals(StringUtils.defaultString(claimDetailGoodsList.get(detailCnt).getReturnInvoiceNo(), ""))) {
                            throw new LecsException("08131", "반품", "수거지시", "수거");
                        }
                    }
                } else if ("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode())) {
                    for (int detailCnt = 0; detailCnt < claimDetailGoodsList.size(); detailCnt++) {
                        if ("30".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "교환", "입고완료");
                        } else if ("20".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())
                                && !"".equals(StringUtils.defaultString(claimDetailGoodsList.get(detailCnt).getReturnInvoiceNo(), ""))) {
                            throw new LecsException("08131", "교환", "수거지시", "수거");
                        } else if ("40".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())
                                && !"".equals(StringUtils.defaultString(claimDetailGoodsList.get(detailCnt).getReleaseInvoiceNo(), ""))) {
                            throw new LecsException("08131", "교환", "출고지시", "출고");
                        } else if ("60".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "교환", "발송완료");
                        } else if ("70".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "교환", "배송완료");
                        }
                    }
                } else if ("05".equals(claimBase.getClaimTypeCode())) {
                    for (int detailCnt = 0; detailCnt < claimDetailGoodsList.size(); detailCnt++) {
                        if ("40".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode()) && !"".equals(StringUtils.defaultString(claimDetailGoodsList.get(detailCnt).getReleaseInvoiceNo(), ""))) {
                            throw new LecsException("08131", "재배송", "출고지시", "출고");
                        } else if ("60".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "재배송", "발송완료");
                        } else if ("70".equals(claimDetailGoodsList.get(detailCnt).getClaimDetailStateCode())) {
                            throw new LecsException("08130", "재배송", "배송완료");
                        }
                    }
                } else {
                    throw new LecsException("08132");
                }

                // Claim status "04" is written before the in-progress count check below. A
                // rejection from that check therefore comes after this update was issued.
                claimBase.setClaimStatCode("04");
                claimBiz.updateClaimBase(claimBase);

                claimDetailInfo.setClaimNo(claimBase.getClaimNo());
                claimDetailInfo.setProgressStatCode("03");

                // chkResult is unboxed for the comparison, so a null count throws a
                // NullPointerException wrapped as 00501. Any positive count rejects the claim with
                // 08130.
                Long chkResult = claimBiz.getCancelClaimCountCheck(claimDetailInfo);
                log.debug("###### 클레임 중지 및 철회 건수 : " + chkResult);
                if (chkResult > 0) {
                    throw new LecsException("08130", "", "변경중");
                }

                claimBiz.updateClaimDetailInfo(claimDetailInfo);
                log.info("=============================> " + claimBase.getClaimTypeCode() + "=======");
                // Order quantities are reverted per goods. Types "03"/"04" revert only goods with
                // exchange section "02", type "02" reverts every goods, and type "05" reverts
                // none.
                for (int detailCnt = 0; detailCnt < claimDetailGoodsList.size(); detailCnt++) {
                    if (("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode()))
                            && "02".equals(claimDetailGoodsList.get(detailCnt).getExchangeSectionCode())) {

                        log.info("+++++===========> " + claimDetailGoodsList.get(detailCnt).getExchangeSectionCode() + "=======");
                        claimOrderInfo = new ClaimDetailGoodsInfo();
                        claimOrderInfo.setOrderNo(claimDetailGoodsList.get(detailCnt).getOrderNo());
                        claimOrderInfo.setOrderDetailSn(claimDetailGoodsList.get(detailCnt).getOrderDetailSn());
                        claimOrderInfo.setClaimQuantity(claimDetailGoodsList.get(detailCnt).getClaimQuantity());
                        claimOrderInfo.setClaimTypeCode(claimBase.getClaimTypeCode());

                        claimBiz.updateClaimOrderInfo(claimOrderInfo);
                    } else if ("02".equals(claimBase.getClaimTypeCode())) {
                        log.info("+++++===========> " + claimDetailGoodsList.get(detailCnt).getExchangeSectionCode() + "=======");
                        claimOrderInfo = new ClaimDetailGoodsInfo();
                        claimOrderInfo.setOrderNo(claimDetailGoodsList.get(detailCnt).getOrderNo());
                        claimOrderInfo.setOrderDetailSn(claimDetailGoodsList.get(detailCnt).getOrderDetailSn());
                        claimOrderInfo.setClaimQuantity(claimDetailGoodsList.get(detailCnt).getClaimQuantity());
                        claimOrderInfo.setClaimTypeCode(claimBase.getClaimTypeCode());

                        claimBiz.updateClaimOrderInfo(claimOrderInfo);
                    }
                }

                // A new AdditionCostInfo per goods marks the claim's addition costs as deleted by
                // order and claim number, so the same key is sent once per goods. When a goods has
                // a promotion number, a second update adds detail type "14" and that number.
                // Long.valueOf must be able to parse the number, or the call fails with 00501.
                for (int detailCnt = 0; detailCnt < claimDetailGoodsList.size(); detailCnt++) {
                    AdditionCostInfo additionCostInfo = new AdditionCostInfo();
                    additionCostInfo.setOrderNo(claimBase.getOrderNo());
                    additionCostInfo.setClaimNo(claimBase.getClaimNo());
                    additionCostInfo.setDeleteYn("Y");

                    claimBiz.updateAdditionCostInfo(additionCostInfo);

                    if (!"".equals(StringUtils.defaultString(claimDetailGoodsList.get(detailCnt).getPromotionNo(), ""))) {
                        additionCostInfo.setAdditionCostDetailTypeCode("14");
                        additionCostInfo.setPromotionNo(Long.valueOf(claimDetailGoodsList.get(detailCnt).getPromotionNo()));
                        claimBiz.updateAdditionCostInfo(additionCostInfo);
                    }
                }

                // Delivery info is updated with stop check "01". The stop path further down uses
                // "02" in the same call.
                DeliveryInfo deliveryInfo = new DeliveryInfo();
                deliveryInfo.setOrderNo(claimBase.getOrderNo());
                deliveryInfo.setClaimNo(claimBase.getClaimNo());
                deliveryInfo.setStopCheck("01");

                claimBiz.setDeliveryInfo(deliveryInfo);

                DeliveryExpenseInfo dlexInfo = new DeliveryExpenseInfo();
                dlexInfo.setOrderNo(claimBase.getOrderNo());
                dlexInfo.setClaimNo(claimBase.getClaimNo());

                claimMgmtBiz.insertDeliveryExpenseForClaimCancel(dlexInfo);

                // Inventory is restored only for goods with exchange section "02", using
                // increase/decrease code "1". Package goods are multiplied by the package
                // quantity: claim quantity 2 of a package of 3 gives 6. updateInventoryQuantity is
                // called once per claim, even when no goods qualified and the list is empty.
                List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
                for (int webCnt = 0; webCnt < claimDetailGoodsList.size(); webCnt++) {
                    if ("02".equals(claimDetailGoodsList.get(webCnt).getExchangeSectionCode())) {
                        Map map = new HashMap();
                        map.put("storeNo", claimDetailGoodsList.get(webCnt).getStoreNo());
                        map.put("siteNo", claimDetailGoodsList.get(webCnt).getSiteNo());
                        map.put("goodsNo", claimDetailGoodsList.get(webCnt).getGoodsNo());
                        map.put("itemNo", claimDetailGoodsList.get(webCnt).getItemNo());
                        map.put("incdecSectionCode", "1");
                        if (claimDetailGoodsList.get(webCnt).getPackageGoodsYN() != null && "Y".equals(claimDetailGoodsList.get(webCnt).getPackageGoodsYN())) {
                            map.put("quantity", claimDetailGoodsList.get(webCnt).getClaimQuantity() * claimDetailGoodsList.get(webCnt).getPackageGoodsQty());
                        } else {
                            map.put("quantity", claimDetailGoodsList.get(webCnt).getClaimQuantity());
                        }
                        tempInvMgmtInfoList.add(map);

                    }
                }
                orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
                // Only goods whose warehouse answer status is "S" can produce a release-cancel
                // request; all others are skipped.
                for (ClaimDetailGoodsInfo claimDetailGoodsInfo : claimDetailGoodsList) {
                    if ("S".equals(claimDetailGoodsInfo.getWmsTransferAnswerstatusCode())) {
                        if (log.isDebugEnabled()) {
                            log.debug("ClaimBase Parameter ===>" + claimBase.toString());
                        }
                        WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
                        wmsRequestData.setStoreNo(claimDetailGoodsInfo.getStoreNo());
                        wmsRequestData.setSiteNo(claimDetailGoodsInfo.getSiteNo());
                        wmsRequestData.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                        wmsRequestData.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                        wmsRequestData.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                        wmsRequestData.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                        wmsRequestData.setEnterpriseNo(claimDetailGoodsInfo.getEnterpriseNo());
                        wmsRequestData.setEnterpriseContractNo(claimDetailGoodsInfo.getEnterpriseContractNo());
                        wmsRequestData.setLowestEnterpriseNo(claimDetailGoodsInfo.getLowestEnterpriseNo());
                        wmsRequestData.setGoodsNo(claimDetailGoodsInfo.getGoodsNo());
                        wmsRequestData.setItemNo(claimDetailGoodsInfo.getItemNo());
                        wmsRequestData.setGoodsName(claimDetailGoodsInfo.getGoodsName());
                        wmsRequestData.setOrderQuantity(claimDetailGoodsInfo.getClaimQuantity());
                        wmsRequestData.setSalePrice(claimDetailGoodsInfo.getSalePrice());
                        // Sale amount is claim quantity times sale price, so 2 units at 15000 give
                        // 30000.
                        wmsRequestData.setSaleAmount(claimDetailGoodsInfo.getClaimQuantity() * claimDetailGoodsInfo.getSalePrice());
                        wmsRequestData.setOrderGubun("01");
                        wmsRequestData.setRequestDateTime(new Date());
                        wmsRequestData.setOrderCount(1L);
                        boolean isRecordWmsCall = false;
                        // The request type depends on detail state and claim type. State 20 gives
                        // 21 for "02", 41 for "03"/"04" and 71 for "05". State 40 or 50 gives 51
                        // for "05" and 31 for "02"; for "03"/"04" the type stays null, but the
                        // request is still queued. Goods in any other state queue nothing.
                        if ("20".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                            String requestTypeCode = null;
                            if ("02".equals(claimBase.getClaimTypeCode())) { // 반품
                                requestTypeCode = "21";
                            } else if ("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode())) { // 교환
                                requestTypeCode = "41";
                            } else if ("05".equals(claimBase.getClaimTypeCode())) { // 재배송
                                requestTypeCode = "71";
                            }
                            wmsRequestData.setRequestType(requestTypeCode);
                            isWmsCall = isRecordWmsCall = true;
                        } else if ("40".equals(claimDetailGoodsInfo.getClaimDetailStateCode()) || "50".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                            String requestTypeCode = null;
                            if ("05".equals(claimBase.getClaimTypeCode())) { // 재배송
                                requestTypeCode = "51";
                            } else if ("02".equals(claimBase.getClaimTypeCode())) { //반품
                                requestTypeCode = "31";
                            }
                            wmsRequestData.setRequestType(requestTypeCode);
                            isWmsCall = isRecordWmsCall = true;
                        }
                        if (log.isDebugEnabled()) {
                            log.debug("WMS I/F 출고취소 호출 Parameter");
                            log.debug(wmsRequestData.toString());
                        }

                        if (isRecordWmsCall) {
                            wmsRequestDataList.add(wmsRequestData);
                        }
                    }
                }
            }

            // Requests are sent once, after every claim has passed its checks and been updated. A
            // failure on a later claim therefore throws before any warehouse call is made.
            if (isWmsCall) {
                if (wmsRequestDataList != null && wmsRequestDataList.size() > 0) {
                    if (log.isDebugEnabled()) {
                        log.debug("=========== 클레임 철회 . WMS I/F 출고취소 호출 시작==========================>");
                        log.debug("단일 Transaction 에 WMS 호출이 포함되어야 하므로 전체처리 대상을 한꺼번에 넘기도록 한다.");
                    }
                    wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsRequestDataList);
                }
            }
            return claimStatList;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public String transactionClaimGoodsCancelProcess(ClaimSearchParam claimSearchParam) {
        // Withdraws selected goods of one claim, identified by the detail serials in
        // claimDetailSnCancels. It applies the same blocking states and the same order,
        // addition-cost, delivery and inventory steps as the whole-claim path, but goods by goods.
        // If no goods of the claim remain active afterwards, the whole claim is marked "04".
        // Otherwise a temporary claim is built from the remaining goods to recreate addition-cost
        // rows. Returns the claim's type code.
        try {
            int cnt = claimSearchParam.getClaimDetailSnCancels().length;
            ClaimBase claimBase = new ClaimBase();
            ClaimDetailGoodsInfo claimDetailGoodsInfo = new ClaimDetailGoodsInfo();
            // The claim is loaded once, using the claim number already on the param. Its type code
            // is saved here because claimBase's claim number is replaced later on.
            claimBase = claimBiz.getClaimForCommon(claimSearchParam);
            String claimTypeCode = claimBase.getClaimTypeCode();
            List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();
            boolean isWmsCall = false;
            for (int claimCnt = 0; claimCnt < cnt; claimCnt++) {
                // Each detail serial is parsed as a long. A non-numeric entry throws
                // NumberFormatException, wrapped as 00501, after the earlier entries were already
                // updated.
                claimSearchParam.setClaimDetailSn(Long.parseLong(claimSearchParam.getClaimDetailSnCancels()[claimCnt]));
                claimDetailGoodsInfo = claimBiz.getClaimGoodForCommon(claimSearchParam);
                // Same blocking states per type as transactionClaimCancelProcess, checked on this
                // single goods.
                if ("02".equals(claimBase.getClaimTypeCode())) {
                    if ("30".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "반품", "입고완료");
                    } else if ("20".equals(claimDetailGoodsInfo.getClaimDetailStateCode())
                            && !"".equals(StringUtils.defaultString(claimDetailGoodsInfo.getReturnInvoiceNo(), ""))) {
                        throw new LecsException("08131", "반품", "수거지시", "수거");
                    }
                } else if ("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode())) {
                    if ("30".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "교환", "입고완료");
                    } else if ("20".equals(claimDetailGoodsInfo.getClaimDetailStateCode())
                            && !"".equals(StringUtils.defaultString(claimDetailGoodsInfo.getReturnInvoiceNo(), ""))) {
                        throw new LecsException("08131", "교환", "수거지시", "수거");
                    } else if ("40".equals(claimDetailGoodsInfo.getClaimDetailStateCode())
                            && !"".equals(StringUtils.defaultString(claimDetailGoodsInfo.getReleaseInvoiceNo(), ""))) {
                        throw new LecsException("08131", "교환", "출고지시", "출고");
                    } else if ("60".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "교환", "발송완료");
                    } else if ("70".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "교환", "배송완료");
                    }
                } else if ("05".equals(claimBase.getClaimTypeCode())) {
                    if ("40".equals(claimDetailGoodsInfo.getClaimDetailStateCode()) && !"".equals(StringUtils.defaultString(claimDetailGoodsInfo.getReleaseInvoiceNo(), ""))) {
                        throw new LecsException("08131", "재배송", "출고지시", "출고");
                    } else if ("60".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "재배송", "발송완료");
                    } else if ("70".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        throw new LecsException("08130", "재배송", "배송완료");
                    }
                } else {
                    throw new LecsException("08132");
                }

                // A new ClaimDetailInfo per goods also carries the claim detail serial, so the
                // count check and the update target this goods rather than the whole claim.
                ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
                claimDetailInfo.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                claimDetailInfo.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                claimDetailInfo.setProgressStatCode("03");

                Long chkResult = claimBiz.getCancelClaimCountCheck(claimDetailInfo);
                log.debug("###### 클레임 중지 및 철회 건수 : " + chkResult);
                if (chkResult > 0) {
                    throw new LecsException("08130", "", "변경중");
                }

                claimBiz.updateClaimDetailInfo(claimDetailInfo);
                claimBiz.updateClaimDetailInfo(claimDetailInfo);

                log.info("===========================================> " + claimBase.getClaimTypeCode() + "=======");
                if (("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode()))
                        && "02".equals(claimDetailGoodsInfo.getExchangeSectionCode())) {

                    ClaimDetailGoodsInfo claimOrderInfo = new ClaimDetailGoodsInfo();
                    claimOrderInfo.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                    claimOrderInfo.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                    claimOrderInfo.setClaimQuantity(claimDetailGoodsInfo.getClaimQuantity());
                    claimOrderInfo.setClaimTypeCode(claimBase.getClaimTypeCode());

                    claimBiz.updateClaimOrderInfo(claimOrderInfo);
                } else if ("02".equals(claimBase.getClaimTypeCode())) {
                    ClaimDetailGoodsInfo claimOrderInfo = new ClaimDetailGoodsInfo();
                    claimOrderInfo.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                    claimOrderInfo.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                    claimOrderInfo.setClaimQuantity(claimDetailGoodsInfo.getClaimQuantity());
                    claimOrderInfo.setClaimTypeCode(claimBase.getClaimTypeCode());

                    claimBiz.updateClaimOrderInfo(claimOrderInfo);
                }

                // Unlike the whole-claim path, the addition-cost key includes the order detail
                // serial. A point-specific update also runs between the plain delete mark and the
                // promotion update.
                AdditionCostInfo additionCostInfo = new AdditionCostInfo();
                additionCostInfo.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                additionCostInfo.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                additionCostInfo.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                additionCostInfo.setDeleteYn("Y");

                claimBiz.updateAdditionCostInfo(additionCostInfo);

                claimBiz.updateAdditionCostInfoForPoint(additionCostInfo);

                if (!"".equals(StringUtils.defaultString(claimDetailGoodsInfo.getPromotionNo(), ""))) {
                    additionCostInfo.setAdditionCostDetailTypeCode("14");
                    additionCostInfo.setPromotionNo(Long.valueOf(claimDetailGoodsInfo.getPromotionNo()));
                    claimBiz.updateAdditionCostInfo(additionCostInfo);
                }

                // Delivery info uses the claim-level order and claim numbers, so the same update
                // is issued once for each selected goods.
                DeliveryInfo deliveryInfo = new DeliveryInfo();
                deliveryInfo.setOrderNo(claimBase.getOrderNo());
                deliveryInfo.setClaimNo(claimBase.getClaimNo());
                deliveryInfo.setStopCheck("01");

                claimBiz.setDeliveryInfo(deliveryInfo);

                DeliveryExpenseInfo dlexInfo = new DeliveryExpenseInfo();
                dlexInfo.setOrderNo(claimBase.getOrderNo());
                dlexInfo.setClaimNo(claimBase.getClaimNo());

                claimMgmtBiz.insertDeliveryExpenseForClaimCancel(dlexInfo);

                // Inventory is updated right away for each goods, with a one-element list, instead
                // of once per claim.
                if ("02".equals(claimDetailGoodsInfo.getExchangeSectionCode())) {
                    List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
                    Map map = new HashMap();
                    map.put("storeNo", claimDetailGoodsInfo.getStoreNo());
                    map.put("siteNo", claimDetailGoodsInfo.getSiteNo());
                    map.put("goodsNo", claimDetailGoodsInfo.getGoodsNo());
                    map.put("itemNo", claimDetailGoodsInfo.getItemNo());
                    map.put("incdecSectionCode", "1");
                    if (claimDetailGoodsInfo.getPackageGoodsYN() != null && "Y".equals(claimDetailGoodsInfo.getPackageGoodsYN())) {
                        map.put("quantity", claimDetailGoodsInfo.getClaimQuantity() * claimDetailGoodsInfo.getPackageGoodsQty());
                    } else {
                        map.put("quantity", claimDetailGoodsInfo.getClaimQuantity());
                    }
                    tempInvMgmtInfoList.add(map);
                    orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
                }

                // The warehouse request mapping matches the whole-claim path. Requests are still
                // collected and sent in one call after the loop.
                if ("S".equals(claimDetailGoodsInfo.getWmsTransferAnswerstatusCode())) {
                    WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
                    wmsRequestData.setStoreNo(claimDetailGoodsInfo.getStoreNo());
                    wmsRequestData.setSiteNo(claimDetailGoodsInfo.getSiteNo());
                    wmsRequestData.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                    wmsRequestData.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                    wmsRequestData.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                    wmsRequestData.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                    wmsRequestData.setEnterpriseNo(claimDetailGoodsInfo.getEnterpriseNo());
                    wmsRequestData.setEnterpriseContractNo(claimDetailGoodsInfo.getEnterpriseContractNo());
                    wmsRequestData.setLowestEnterpriseNo(claimDetailGoodsInfo.getLowestEnterpriseNo());
                    wmsRequestData.setGoodsNo(claimDetailGoodsInfo.getGoodsNo());
                    wmsRequestData.setItemNo(claimDetailGoodsInfo.getItemNo());
                    wmsRequestData.setGoodsName(claimDetailGoodsInfo.getGoodsName());
                    wmsRequestData.setOrderQuantity(claimDetailGoodsInfo.getClaimQuantity());
                    wmsRequestData.setSalePrice(claimDetailGoodsInfo.getSalePrice());
                    wmsRequestData.setSaleAmount(claimDetailGoodsInfo.getClaimQuantity() * claimDetailGoodsInfo.getSalePrice());
                    wmsRequestData.setOrderGubun("01");
                    wmsRequestData.setRequestDateTime(new Date());
                    wmsRequestData.setOrderCount(1L);
                    boolean isRecordWmsCall = false;
                    if ("20".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        String requestTypeCode = null;
                        if ("02".equals(claimBase.getClaimTypeCode())) { // 반품
                            requestTypeCode = "21";
                        } else if ("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode())) { // 교환
                            requestTypeCode = "41";
                        } else if ("05".equals(claimBase.getClaimTypeCode())) { // 재배송
                            requestTypeCode = "71";
                        }
                        wmsRequestData.setRequestType(requestTypeCode);
                        isWmsCall = isRecordWmsCall = true;
                    } else if ("40".equals(claimDetailGoodsInfo.getClaimDetailStateCode()) || "50".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                        String requestTypeCode = null;
                        if ("05".equals(claimBase.getClaimTypeCode())) { // 재배송
                            requestTypeCode = "51";
                        } else if ("02".equals(claimBase.getClaimTypeCode())) { //반품
                            requestTypeCode = "31";
                        }
                        wmsRequestData.setRequestType(requestTypeCode);
                        isWmsCall = isRecordWmsCall = true;
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("WMS I/F 출고취소 호출 Parameter");
                        log.debug(wmsRequestData.toString());
                    }

                    if (isRecordWmsCall) {
                        wmsRequestDataList.add(wmsRequestData);
                    }
                }
            }
            if (isWmsCall) {
                if (wmsRequestDataList != null && wmsRequestDataList.size() > 0) {
                    log.debug("========= 클레임취소 시 WMS I/F 출고취소 호출 =================");
                    log.debug("단일 Transaction 에 WMS 호출이 포함되어야 하므로 전체처리 대상을 한꺼번에 넘기도록 한다.");
                    wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsRequestDataList);
                }
            }
            // The count of claim goods not yet withdrawn decides the outcome. Zero marks the whole
            // claim "04" and returns; any other count builds a temporary claim.
            long claimGoodsCnt = claimBiz.getClaimOrderNotCancelInfo(claimSearchParam).longValue();
            if (claimGoodsCnt == 0L) {
                claimBase.setClaimStatCode("04");
                claimBiz.updateClaimBase(claimBase);
                return claimTypeCode;
            } else {
                // The temporary claim number is the order number followed by the time in HHmmssSS
                // form, where SS is milliseconds with at least two digits. For order A100 at
                // 13:05:09 and 45 ms this gives A10013050945; at 123 ms it gives A100130509123.
                SimpleDateFormat sdformat = new SimpleDateFormat("HHmmssSS");
                String tempClaimNo = claimBase.getOrderNo() + sdformat.format(new Date());
                Long claimStoreNo = null;

                // claimBase now carries the temporary number for insertTempClaim. The original
                // number is put back before the final addition-cost call.
                claimBase.setClaimNo(tempClaimNo);
                // 임시클레임을 위한 클레임상세정보 조회
                List<ClaimDetailInfo> tempClaimDetailInfo = new ArrayList<ClaimDetailInfo>();

                // Clearing the detail serial makes the lookup return all goods of the claim, not
                // only the last one withdrawn.
                claimSearchParam.setClaimDetailSn(null);
                List<ClaimDetailGoodsInfo> claimDetailList = claimBiz.getClaimDetailGoodsListForCommon(claimSearchParam);
                for (ClaimDetailGoodsInfo claimGoods : claimDetailList) {
                    // Goods not in progress "03" are copied under the temporary claim number with
                    // quantity 0. A null progress code throws and is wrapped as 00501.
                    // claimStoreNo ends up holding the store of the last goods copied.
                    if (!claimGoods.getProgressStatCode().equals("03")) {
                        ClaimDetailInfo claimDetail = new ClaimDetailInfo();
                        claimDetail.setOrderNo(claimGoods.getOrderNo());
                        claimDetail.setClaimNo(tempClaimNo);
                        claimDetail.setOrderDetailSn(claimGoods.getOrderDetailSn());
                        claimDetail.setClaimCauseCode(claimGoods.getClaimCauseCode());
                        claimDetail.setClaimDetailStateCode(claimGoods.getClaimDetailStateCode());
                        claimDetail.setProgressStatCode(claimGoods.getProgressStatCode());
                        claimDetail.setClaimQuantity(0L);
                        claimDetail.setSiteNo(claimGoods.getSiteNo());
                        claimDetail.setStoreNo(claimGoods.getStoreNo());
                        claimDetail.setGoodsNo(claimGoods.getGoodsNo());
                        claimDetail.setItemNo(claimGoods.getItemNo());
                        claimDetail.setDeliberationReturnGoodsYn(claimGoods.getDeliberationReturnGoodsYn());
                        claimDetail.setStorageDeliveryNeedYn(claimGoods.getStorageDeliveryNeedYn());
                        claimDetail.setExchangeSectionCode(claimGoods.getExchangeSectionCode());
                        claimStoreNo = claimGoods.getStoreNo();

                        tempClaimDetailInfo.add(claimDetail);
                    }
                }


                // 임시 클레임 데이터 생성.
                if (claimBase != null && tempClaimDetailInfo.size() > 0)
                    claimMgmtBiz.insertTempClaim(claimBase, tempClaimDetailInfo);

                // The temporary claim is inserted only when at least one goods was copied. The
                // insert parameters take the order and claim numbers from the search param.
                TempClaimInsertParam tempInsertParam = new TempClaimInsertParam();
                tempInsertParam.setOrderNo(claimSearchParam.getOrderNo());
                tempInsertParam.setClaimNo(claimSearchParam.getClaimNo());
                tempInsertParam.setTempClaimNo(tempClaimNo);

                // If no goods was copied, claimStoreNo is still null and unboxing it throws. A
                // store number of 0 throws a plain Exception. Both reach the caller as 00501.
                if (claimStoreNo.longValue() == 0) {
                    throw new Exception();
                } else {
                    tempInsertParam.setStoreNo(claimStoreNo);// 소스점코드
                }
                // 임시 클레임용 부가정보 생성.
                claimMgmtBiz.insertTempAdditionCostInfoForSetsale(tempInsertParam.getOrderNo(), tempClaimNo, tempInsertParam.getStoreNo());
                // 클레임용 부가정보 임시데이터생성
                claimMgmtBiz.insertAdditionCostInfoFromTempForClaim(tempInsertParam);

                // 클레임번호 변경
                claimBase.setClaimNo(claimSearchParam.getClaimNo());

                // This call receives claimBase with its original claim number restored, while the
                // addition-cost rows just created were keyed by the temporary number.
                claimMgmtBiz.insertAdditionCostInfoForLottePointReAdjust(claimBase);

                return claimTypeCode;
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public int transactionClaimGoodsStopProcess(ClaimSearchParam claimSearchParam) {
        // Stops selected goods of an exchange claim (types "03"/"04"); any other type is rejected
        // with 00501. Goods with exchange section "02" are blocked at detail state 60 or 70.
        // Otherwise they get progress "04", and their order quantity, delivery and inventory are
        // handled at once, plus a release-cancel request when the warehouse answered "S". Goods
        // with section "01" are stopped only in state 30, otherwise 08134 is raised, and goods
        // with any other section are skipped. Always returns 0.
        try {
            int cnt = claimSearchParam.getClaimDetailSnCancels().length;
            ClaimBase claimBase = new ClaimBase();
            AdditionCostInfo additionCostInfo = new AdditionCostInfo();
            ClaimDetailGoodsInfo claimDetailGoodsInfo = new ClaimDetailGoodsInfo();
            claimBase = claimBiz.getClaimForCommon(claimSearchParam);
            // The type check sits inside the loop, so an empty claimDetailSnCancels returns 0 even
            // for a claim of another type.
            for (int i = 0; i < cnt; i++) {
                if ("03".equals(claimBase.getClaimTypeCode()) || "04".equals(claimBase.getClaimTypeCode())) {
                    claimSearchParam.setClaimDetailSn(Long.parseLong(claimSearchParam.getClaimDetailSnCancels()[i]));
                    claimDetailGoodsInfo = claimBiz.getClaimGoodForCommon(claimSearchParam);
                    if ("02".equals(claimDetailGoodsInfo.getExchangeSectionCode())) {
                        if ("60".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                            throw new LecsException("08133", "교환", "발송완료");
                        } else if ("70".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                            throw new LecsException("08133", "교환", "배송완료");
                        }

                        ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
                        claimDetailInfo.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                        claimDetailInfo.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                        // Progress code "04" is used here, where the withdrawal paths use "03".
                        // The same in-progress count check runs first.
                        claimDetailInfo.setProgressStatCode("04");

                        Long chkResult = claimBiz.getCancelClaimCountCheck(claimDetailInfo);
                        log.debug("###### 클레임 중지 및 철회 건수 : " + chkResult);
                        if (chkResult > 0) {
                            throw new LecsException("08130", "", "변경중");
                        }

                        claimBiz.updateClaimDetailInfo(claimDetailInfo);
                        claimBiz.updateClaimDetailInfo(claimDetailInfo);

                        ClaimDetailGoodsInfo claimOrderInfo = new ClaimDetailGoodsInfo();
                        claimOrderInfo.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                        claimOrderInfo.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                        claimOrderInfo.setClaimQuantity(claimDetailGoodsInfo.getClaimQuantity());
                        claimOrderInfo.setClaimTypeCode(claimBase.getClaimTypeCode());

                        claimBiz.updateClaimOrderInfo(claimOrderInfo);

                        // Besides order and claim numbers, the stop call carries the claim type,
                        // the delivery serial, the goods' delivery expense as the exchange release
                        // expense, the delayed payment state, and stop check "02".
                        DeliveryInfo deliveryInfo = new DeliveryInfo();
                        deliveryInfo.setOrderNo(claimBase.getOrderNo());
                        deliveryInfo.setClaimNo(claimBase.getClaimNo());
                        deliveryInfo.setClaimTypeCode(claimBase.getClaimTypeCode());
                        deliveryInfo.setDeliverySn(claimDetailGoodsInfo.getDeliverySn());
                        deliveryInfo.setExchangeReleaseDeliveryExpense(claimDetailGoodsInfo.getDeliveryExpense());
                        deliveryInfo.setDelayedPaymentStateCode(claimDetailGoodsInfo.getDelayedPaymentStateCode());
                        deliveryInfo.setStopCheck("02");

                        claimBiz.setDeliveryInfo(deliveryInfo);

                        List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
                        Map map = new HashMap();
                        map.put("storeNo", claimDetailGoodsInfo.getStoreNo());
                        map.put("siteNo", claimDetailGoodsInfo.getSiteNo());
                        map.put("goodsNo", claimDetailGoodsInfo.getGoodsNo());
                        map.put("itemNo", claimDetailGoodsInfo.getItemNo());
                        map.put("incdecSectionCode", "1");
                        if (claimDetailGoodsInfo.getPackageGoodsYN() != null && "Y".equals(claimDetailGoodsInfo.getPackageGoodsYN())) {
                            map.put("quantity", claimDetailGoodsInfo.getClaimQuantity() * claimDetailGoodsInfo.getPackageGoodsQty());
                        } else {
                            map.put("quantity", claimDetailGoodsInfo.getClaimQuantity());
                        }
                        tempInvMgmtInfoList.add(map);
                        orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
                        if ("S".equals(claimDetailGoodsInfo.getWmsTransferAnswerstatusCode())) {
                            WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
                            wmsRequestData.setStoreNo(claimDetailGoodsInfo.getStoreNo());
                            wmsRequestData.setSiteNo(claimDetailGoodsInfo.getSiteNo());
                            wmsRequestData.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                            wmsRequestData.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());
                            wmsRequestData.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                            wmsRequestData.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                            wmsRequestData.setEnterpriseNo(claimDetailGoodsInfo.getEnterpriseNo());
                            wmsRequestData.setEnterpriseContractNo(claimDetailGoodsInfo.getEnterpriseContractNo());
                            wmsRequestData.setLowestEnterpriseNo(claimDetailGoodsInfo.getLowestEnterpriseNo());
                            wmsRequestData.setGoodsNo(claimDetailGoodsInfo.getGoodsNo());
                            wmsRequestData.setItemNo(claimDetailGoodsInfo.getItemNo());
                            wmsRequestData.setGoodsName(claimDetailGoodsInfo.getGoodsName());
                            wmsRequestData.setOrderQuantity(claimDetailGoodsInfo.getClaimQuantity());
                            wmsRequestData.setSalePrice(claimDetailGoodsInfo.getSalePrice());
                            wmsRequestData.setSaleAmount(claimDetailGoodsInfo.getClaimQuantity() * claimDetailGoodsInfo.getSalePrice());
                            wmsRequestData.setOrderGubun("01");
                            wmsRequestData.setRequestDateTime(new Date());
                            // The request type is fixed at "31", and each request is sent right
                            // away in its own one-element list. If a later goods fails, the
                            // requests for earlier goods have already been sent.
                            wmsRequestData.setRequestType("31");
                            wmsRequestData.setOrderCount(1L);
                            List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();
                            wmsRequestDataList.add(wmsRequestData);
                            wmsOrderIFBiz.sendGoodsReleaseOrderCancelInfo(wmsRequestDataList);
                        }
                    } else if ("01".equals(claimDetailGoodsInfo.getExchangeSectionCode())) {
                        // A section "01" goods is stopped only from detail state 30. It skips the
                        // count check and the inventory and warehouse steps.
                        if ("30".equals(claimDetailGoodsInfo.getClaimDetailStateCode())) {
                            ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
                            claimDetailInfo.setClaimNo(claimDetailGoodsInfo.getClaimNo());
                            claimDetailInfo.setClaimDetailSn(claimDetailGoodsInfo.getClaimDetailSn());
                            claimDetailInfo.setProgressStatCode("04");

                            claimBiz.updateClaimDetailInfo(claimDetailInfo);
                        } else {
                            throw new LecsException("08134", "교환");
                        }
                    }
                } else {
                    throw new LecsException("00501");
                }
            }
            return 0;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<ClaimBase> getExchangeGoodsList(ExchangeGoodsSearchParam searchParam) {
        try {
            return claimBiz.getExchangeGoodsList(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Both place lookups return the claim model's DeliveryInfo, fully qualified because the order
     * model's DeliveryInfo is imported under the simple name.
     */
    @Override
    public lecs.platform.api.claim.model.DeliveryInfo getClaimReturnPlaceForCommon(ClaimSearchParam searchParam) {
        try {
            return claimBiz.getClaimReturnPlaceForCommon(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public lecs.platform.api.claim.model.DeliveryInfo getClaimDeliveryPlaceForCommon(ClaimSearchParam searchParam) {
        try {
            return claimBiz.getClaimDeliveryPlaceForCommon(searchParam);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Saves the new collection place through ClaimBiz first. It then sends a goods change notice
     * with change section "51" for every claim goods the warehouse answered with "S". Each notice
     * carries the collection recipient, post number, address joined with one space, and phone
     * parts joined without a separator ("02", "123", "4567" gives "021234567"). It also carries
     * the delivery company code and the return invoice number. Returns ClaimBiz's result.
     */
    @Override
    public int transactionClaimReturnPlaceForCommon(ExchangeProcessParam searchParam) {
        try {
            int result = claimBiz.transactionClaimReturnPlaceForCommon(searchParam);
            ClaimSearchParam claimSearchParam = new ClaimSearchParam();
            claimSearchParam.setOrderNo(searchParam.getOrderNo());
            claimSearchParam.setClaimNo(searchParam.getClaimNo());

            List<ClaimDetailGoodsInfo> claimDetailGoodsList = claimBiz.getClaimDetailGoodsListForCommon(claimSearchParam);
            ClaimDetailGoodsInfo claimDetailGoodsInfo = new ClaimDetailGoodsInfo();
            List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();
            for (int wmsCnt = 0; wmsCnt < claimDetailGoodsList.size(); wmsCnt++) {
                claimDetailGoodsInfo = claimDetailGoodsList.get(wmsCnt);
                if ("S".equals(claimDetailGoodsInfo.getWmsTransferAnswerstatusCode())) {
                    WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
                    wmsRequestData.setStoreNo(claimDetailGoodsInfo.getStoreNo());
                    wmsRequestData.setSiteNo(claimDetailGoodsInfo.getSiteNo());
                    wmsRequestData.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                    wmsRequestData.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());

                    log.info("ADDRESS  ####################################################################");
                    log.info(searchParam.getCollRemiteeName());
                    log.info(searchParam.getCollPostNo());
                    log.info(searchParam.getCollPostAddress() + " " + searchParam.getCollDetailAddress());
                    log.info(searchParam.getCollCableTelephoneRegionNo() + searchParam.getCollCableTelephoneExchange() + searchParam.getCollCableTelephoneEndNo());
                    log.info(searchParam.getCollCellSectionNo() + searchParam.getCollCellTelephoneExchange() + searchParam.getCollCellEndNo());
                    log.info(searchParam.getHdcCode());
                    log.info(searchParam.getReturnInvestmentNo());
                    log.info("ADDRESS  ####################################################################");

                    wmsRequestData.setDeliveryChangeSectionCode("51");
                    wmsRequestData.setReceiveMemberName(searchParam.getCollRemiteeName());
                    wmsRequestData.setReceivePostNo(searchParam.getCollPostNo());
                    wmsRequestData.setReceiveAddress(searchParam.getCollPostAddress() + " " + searchParam.getCollDetailAddress());
                    wmsRequestData.setReceiveTelephoneNo(searchParam.getCollCableTelephoneRegionNo() + searchParam.getCollCableTelephoneExchange() + searchParam.getCollCableTelephoneEndNo());
                    wmsRequestData.setReceiveCellphoneNo(searchParam.getCollCellSectionNo() + searchParam.getCollCellTelephoneExchange() + searchParam.getCollCellEndNo());
                    wmsRequestData.setHomeDeliveryCompanyCode(searchParam.getHdcCode());
                    wmsRequestData.setInvoiceNo(searchParam.getReturnInvestmentNo());
                    wmsRequestData.setRequestDateTime(new Date());
                    wmsRequestDataList.add(wmsRequestData);
                }
            }
            // Notices for all qualifying goods are sent in one call. Nothing is sent when no goods
            // has status "S".
            if (wmsRequestDataList != null && wmsRequestDataList.size() > 0) {
                wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Same steps as the collection-place method, but for the delivery place. It reads the plain
     * address and phone fields, the release delivery company code and the release invoice number
     * instead of the collection ones.
     */
    @Override
    public int transactionClaimDeliveryPlaceForCommon(ExchangeProcessParam searchParam) {
        try {
            int result = claimBiz.transactionClaimDeliveryPlaceForCommon(searchParam);

            ClaimSearchParam claimSearchParam = new ClaimSearchParam();
            claimSearchParam.setOrderNo(searchParam.getOrderNo());
            claimSearchParam.setClaimNo(searchParam.getClaimNo());

            List<ClaimDetailGoodsInfo> claimDetailGoodsList = claimBiz.getClaimDetailGoodsListForCommon(claimSearchParam);
            ClaimDetailGoodsInfo claimDetailGoodsInfo = new ClaimDetailGoodsInfo();
            List<WmsOutboundRequestData> wmsRequestDataList = new ArrayList<WmsOutboundRequestData>();
            for (int wmsCnt = 0; wmsCnt < claimDetailGoodsList.size(); wmsCnt++) {
                claimDetailGoodsInfo = claimDetailGoodsList.get(wmsCnt);
                if ("S".equals(claimDetailGoodsInfo.getWmsTransferAnswerstatusCode())) {
                    WmsOutboundRequestData wmsRequestData = new WmsOutboundRequestData();
                    wmsRequestData.setStoreNo(claimDetailGoodsInfo.getStoreNo());
                    wmsRequestData.setSiteNo(claimDetailGoodsInfo.getSiteNo());
                    wmsRequestData.setOrderNo(claimDetailGoodsInfo.getOrderNo());
                    wmsRequestData.setOrderDetailSn(claimDetailGoodsInfo.getOrderDetailSn());

                    log.info("ADDRESS  ####################################################################");
                    log.info(searchParam.getRemiteeName());
                    log.info(searchParam.getPostNo());
                    log.info(searchParam.getPostAddress() + " " + searchParam.getDetailAddress());
                    log.info(searchParam.getCableTelephoneRegionNo() + searchParam.getCableTelephoneExchange() + searchParam.getCableTelephoneEndNo());
                    log.info(searchParam.getCellSectionNo() + searchParam.getCellTelephoneExchange() + searchParam.getCellEndNo());
                    log.info(searchParam.getReleaseHdcCode());
                    log.info(searchParam.getReleaseInvestmentNo());
                    log.info("ADDRESS  ####################################################################");

                    wmsRequestData.setDeliveryChangeSectionCode("51");
                    wmsRequestData.setReceiveMemberName(searchParam.getRemiteeName());
                    wmsRequestData.setReceivePostNo(searchParam.getPostNo());
                    wmsRequestData.setReceiveAddress(searchParam.getPostAddress() + " " + searchParam.getDetailAddress());
                    wmsRequestData.setReceiveTelephoneNo(searchParam.getCableTelephoneRegionNo() + searchParam.getCableTelephoneExchange() + searchParam.getCableTelephoneEndNo());
                    wmsRequestData.setReceiveCellphoneNo(searchParam.getCellSectionNo() + searchParam.getCellTelephoneExchange() + searchParam.getCellEndNo());
                    wmsRequestData.setHomeDeliveryCompanyCode(searchParam.getReleaseHdcCode());
                    wmsRequestData.setInvoiceNo(searchParam.getReleaseInvestmentNo());
                    wmsRequestData.setRequestDateTime(new Date());
                    wmsRequestDataList.add(wmsRequestData);
                }
            }
            if (wmsRequestDataList != null && wmsRequestDataList.size() > 0) {
                wmsOrderIFBiz.sendOrderGoodsChangeInfo(wmsRequestDataList);
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * Wraps unexpected errors with code 00509 instead of 00501.
     */
    @Override
    public Integer updateDeliveryHopeDay(List<ClaimOrderInfo> claimOrderInfo) {
        try {
            return claimBiz.updateDeliveryHopeDay(claimOrderInfo);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00509");
        }
    }

    @Override
    public PaginatedList<ClaimPickupRefund> getPickupRefundList(ClaimSearchParam searchParam) {
        try {

            // Delegates to getPickupRefundListGrid, whose name differs from this method's name.
            return claimBiz.getPickupRefundListGrid(searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public PaginatedList<WmsDuplicationInvoiceInfo> getListDuplicationInvoiceGrid(ClaimSearchParam searchParam) {
        try {

            // Returns a page of duplicate-invoice rows from the warehouse model, using the same
            // claim search param as the other grids.
            return claimBiz.getListDuplicationInvoiceGrid(searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }


    @Override
    public List<PointTypeCode> getAllianceMembersNoList(ClaimSearchParam searchParam) {
        try {

            // Returns PointTypeCode rows from the store model as a plain list, not paginated.
            return claimBiz.getAllianceMembersNoList(searchParam);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
}
