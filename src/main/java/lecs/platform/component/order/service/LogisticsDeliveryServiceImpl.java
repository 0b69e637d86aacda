/*
 * Serves logistics delivery lookups as a web service endpoint. Each call goes to
 * LogisticsDeliveryBiz, and failures are normalized the same way: a LecsException is rethrown
 * unchanged and any other exception is wrapped in a LecsException with a fixed code. Most methods
 * just return the biz result, paged or not. The delivery region check has its own logic: it
 * validates the request, lets the biz layer fill in per-goods details, then asks DeliverRegionBiz
 * whether each goods entry's store, site and enterprise can deliver to the postal code, and counts
 * those that cannot.
 */
package lecs.platform.component.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.LogisticsDeliverySearchParam;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionCheckInfo;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionInfo;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.system.model.DeliverRegionSearchParam;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.component.order.biz.LogisticsDeliveryBiz;
import lecs.platform.component.system.biz.DeliverRegionBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 *
* Class Name : LogisticsDeliveryServiceImpl.java
* Description : 물류,상품,운영 -배송
 */
@WebService(endpointInterface = "lecs.platform.component.order.service.LogisticsDeliveryService")
public class LogisticsDeliveryServiceImpl implements LogisticsDeliveryService {

	/**
	 * Log4j logger used only by the delivery region check, to trace each area check result and the
	 * running count at debug level.
	 */
	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * Backs every method in this class and is set through its setter. If it is still null, each
	 * call throws a NullPointerException that the generic catch blocks wrap as a LecsException.
	 */
	private LogisticsDeliveryBiz logisticsDeliveryBiz;

	/**
	 * Used only by getGoodsDeliveryRegionList, once per goods entry, to ask whether that entry's
	 * seller can deliver to the requested postal code.
	 */
	private DeliverRegionBiz deliverRegionBiz;

    public void setDeliverRegionBiz(DeliverRegionBiz deliverRegionBiz) {
        this.deliverRegionBiz = deliverRegionBiz;
    }

    public void setLogisticsDeliveryBiz(LogisticsDeliveryBiz logisticsDeliveryBiz) {
        this.logisticsDeliveryBiz = logisticsDeliveryBiz;
    }

	/*
	 * 배송 발송 대상 조회
	 */
    @Override
    public PaginatedList<LogisticsDeliveryInfo> getLogisticsDeliveryList(LogisticsDeliverySearchParam searchParam) {
        // Whatever the biz layer returns, null included, is passed back unchanged; a throwing call
        // leaves through a catch block, so the initial null is never returned on that path.
        PaginatedList<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getLogisticsDeliveryList(searchParam);
        } catch (LecsException le) {
            // Domain exceptions pass through untouched so their own code and message reach the
            // caller; only unexpected exceptions are wrapped, with code 00502, which every lookup
            // here uses except the region check.
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 배송 발송 대상 조회 (엑셀 다운로드용)
	 */
    @Override
    public List<LogisticsDeliveryInfo> getLogisticsDeliveryExcelList(LogisticsDeliverySearchParam searchParam,
        List<LogisticsDeliveryInfo> deliveryList) {
        // The caller's deliveryList goes to the biz layer alongside the search parameters; this
        // method neither reads nor changes it itself.
        List<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getLogisticsDeliveryExcelList(searchParam, deliveryList);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/* 
	 * 배송 현황 계약 출고 조회
	 */
    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliverySendContractList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getDeliverySendContractList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 배송 현황 신규주문 처리 조회
	 */
    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliveryNewOrderProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getDeliveryNewOrderProcessList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 배송 현황 출고 조회
	 */
    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliverySendProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getDeliverySendProcessList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 주문 메모 주문 조회
	 */
    @Override
    public PaginatedList<AutoProcess> getOrderMemoList(LogisticsDeliverySearchParam searchParam) {
        // Unlike the other paged lookups here, rows come back as AutoProcess entries rather than
        // LogisticsDeliveryInfo.
        PaginatedList<AutoProcess> list = null;
        try {
            list = logisticsDeliveryBiz.getOrderMemoList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 교환 현황  주문 처리 조회
	 */
    @Override
    public PaginatedList<LogisticsDeliveryInfo> getDeliveryExchangeProcessList(LogisticsDeliverySearchParam searchParam) {
        PaginatedList<LogisticsDeliveryInfo> list = null;
        try {
            list = logisticsDeliveryBiz.getDeliveryExchangeProcessList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return list;
    }

	/*
	 * 신규 주문 확인
	 */
    @Override
    public LogisticsDeliveryInfo getOrderConfirmation(LogisticsDeliverySearchParam searchParam) {
        // Returns one LogisticsDeliveryInfo rather than a list; getClaimOrderConfirmation below
        // follows the same single-record shape and error code.
        LogisticsDeliveryInfo info = null;
        try {
            info = logisticsDeliveryBiz.getOrderConfirmation(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return info;
    }

	/*
	 * 회수요청 주문 확인
	 */
    @Override
    public LogisticsDeliveryInfo getClaimOrderConfirmation(LogisticsDeliverySearchParam searchParam) {
        LogisticsDeliveryInfo info = null;
        try {
            info = logisticsDeliveryBiz.getClaimOrderConfirmation(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return info;
    }

    /*
     * 배송지체지역 정보 조회
     */
    @Override
    public GoodsDeliveryRegionCheckInfo getGoodsDeliveryRegionList(GoodsDeliveryRegionCheckInfo goodsDeliveryRegionCheckInfo) {
        try {
            // Both checks throw LecsException inside the try, so the first catch rethrows them
            // with their messages intact. A null goods list, or one with no entries, fails here
            // before any lookup runs.
            if(goodsDeliveryRegionCheckInfo.getGoodsNo() == null || goodsDeliveryRegionCheckInfo.getGoodsNo().size() < 1) throw new LecsException("배송지 체크 : 상품 정보 데이터 오류");

            // An empty postal code string is rejected the same as a null one.
            if(goodsDeliveryRegionCheckInfo.getPostNo() == null || "".equals(goodsDeliveryRegionCheckInfo.getPostNo())) throw new LecsException("배송지 체크 : 우편번호 데이터 오류");

            // The argument is replaced by the biz result, so the postal code and goods entries
            // used below come from the returned object. A null result or null goods list would
            // raise a NullPointerException that the generic catch wraps with code 00501.
            goodsDeliveryRegionCheckInfo = logisticsDeliveryBiz.getGoodsDeliveryRegionList(goodsDeliveryRegionCheckInfo);

            // One search parameter object is reused for every goods entry. The postal code is set
            // once, while store, site and lowest enterprise number are overwritten on each pass,
            // so each check sees only the current entry's values.
            DeliverRegionSearchParam deliveryRegionSearchParam = new DeliverRegionSearchParam();
            deliveryRegionSearchParam.setPostNo(goodsDeliveryRegionCheckInfo.getPostNo());

            boolean chkResult = false;
            // Counts goods entries whose area check returned false. Example: three entries with
            // results true, false, false end with a count of 2, and an empty entry list leaves it
            // at 0.
            Long disabledPlaceCount = 0L;
            for(GoodsDeliveryRegionInfo goods : goodsDeliveryRegionCheckInfo.getGoodsDeliveryRegionInfoList()) {
                deliveryRegionSearchParam.setStoreNo(goods.getOrderDetailInfo().getStoreNo());
                deliveryRegionSearchParam.setSiteNo(goods.getOrderDetailInfo().getSiteNo());
                deliveryRegionSearchParam.setLowestEnterpriseNo(goods.getOrderDetailInfo().getLowestEnterpriseNo());
                chkResult = deliverRegionBiz.getDeliveryAreaCheck(deliveryRegionSearchParam);

                log.debug("########check########" + chkResult);
                // 배송 불가 지역인 상품 수를 센다
                if (chkResult == false) disabledPlaceCount++;
                log.debug("########count########" + disabledPlaceCount);
            }

            // Stored on the returned object; this method records only the total, not which entries
            // failed.
            goodsDeliveryRegionCheckInfo.setDisabledPlaceCount(disabledPlaceCount);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
        return goodsDeliveryRegionCheckInfo;
    }
}
