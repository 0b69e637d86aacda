/*
 * Publishes order queries as a SOAP web service and delegates nearly every call to OrderBiz,
 * passing its result straight back. Every method follows the same error rule: a LecsException is
 * rethrown unchanged, and any other exception is wrapped in a new LecsException with a fixed code.
 * The four methods that come first in the file use "00502", and the rest use "00501". The
 * collaborators are set through setters, and none is set in a constructor. If a method runs before
 * its collaborator is set, it fails inside its try block and reaches the caller as a wrapped
 * LecsException. Two methods add to the OrderBiz result before returning it. listUncollectedGrid
 * fills in delayed payment amounts from ClaimBiz. getPureAgencySuggestList adds a business-day
 * date from HolidayBiz and an option list from GoodsDetailBiz.
 */
package lecs.platform.component.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.model.NonMember;
import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.PureAgencySearchParam;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.ReceiptDetailInfo;
import lecs.platform.api.order.model.ReceiptOrderInfo;
import lecs.platform.api.order.model.complex.DeliveryStatusInfo;
import lecs.platform.api.order.model.complex.LoOrderInfo;
import lecs.platform.api.order.model.complex.OrderLevelLogInfo;
import lecs.platform.api.order.model.complex.OrderMemberInfo;
import lecs.platform.api.order.model.complex.SaleAmountByDay;
import lecs.platform.api.order.model.complex.UnselttledOrderGeneralInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.service.OrderService;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.goods.biz.GoodsDetailBiz;
import lecs.platform.component.order.biz.OrderBiz;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * The endpoint interface defines the published operations, so a method signature changed here must
 * also match OrderService.
 */
@WebService(endpointInterface ="lecs.platform.api.order.service.OrderService")
public class OrderServiceImpl implements OrderService {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = Logger.getLogger(getClass());

	/**
	 * These four fields start as null and are only assigned by the setters below.
	 */
	private OrderBiz orderBiz;
	private GoodsDetailBiz goodsDetailBiz;
	private HolidayBiz	holidayBiz;
	private ClaimBiz claimBiz;

	public void setOrderBiz(OrderBiz orderBiz) {
		this.orderBiz = orderBiz;
	}

	public void setGoodsDetailBiz(GoodsDetailBiz goodsDetailBiz) {
		this.goodsDetailBiz = goodsDetailBiz;
	}
	
	public void setHolidayBiz(HolidayBiz holidayBiz) {
		this.holidayBiz = holidayBiz;
	}
	
	public void setClaimBiz(ClaimBiz claimBiz) {
		this.claimBiz = claimBiz;
	}


	/**
	 * <pre>
	 * 세금계산서 조회 하는 메소드
	 * </pre>
	 * @param search
	 * @return ReceiptOrderInfo
	 */
	@Override
	public ReceiptOrderInfo getTaxInvoiceInfo(OrderSearchParam search){
		// The LecsException catch must come before the general Exception catch; otherwise an
		// already-coded error would be wrapped again with "00502".
		try {
			return orderBiz.getTaxInvoiceInfo(search);
		} catch (LecsException e) {
			throw e;

		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 서비스 주문 리스트를 조회하는 메소드
	 * </pre>
	 * @param search
	 * @return PaginatedList<OrderBase>
	 */
	@Override
	public PaginatedList<OrderBase> getOrderList(OrderSearchParam search){
		try {
			return orderBiz.getOrderList(search);
		} catch (LecsException e) {
			throw e;
				
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * <pre>
	 * 고객정보 조회 하는 메소드
	 * </pre>
	 * @param search
	 * @return NonMember
	 */
	@Override
	public NonMember getNoMemberYn(OrderSearchParam search){
		try {
			return orderBiz.getNoMemberYn(search);
		} catch (LecsException e) {
			throw e;

		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * <pre>
	 * 서비스 주문 리스트를 조회하는 메소드
	 * </pre>
	 * @param pureAgencySearchParam
	 * @return PaginatedList<PureAgencySuggestInfo>
	 */
	@Override
	public PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestInfo(PureAgencySearchParam pureAgencySearchParam){
		try {
			return orderBiz.getPureAgencySuggestInfo(pureAgencySearchParam);
		} catch (LecsException e) {
			throw e;

		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}



	@Override
	public PaginatedList<LoOrderInfo> getLoOrderListGrid(OrderSearchParam searchParam) {
		// The null start value is always overwritten or abandoned by an exception, so the method
		// never returns it unless OrderBiz itself returns null.
		PaginatedList<LoOrderInfo> loOrderInfo = null;

		try {

			loOrderInfo = orderBiz.getLoOrderListGrid(searchParam);

			return loOrderInfo;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}


	@Override
	public PaginatedList<PureAgencySuggestInfo> getPurchaseAgencyListGrid(OrderSearchParam searchParam) {
		PaginatedList<PureAgencySuggestInfo> loOrderInfo = null;

		try {

			loOrderInfo = orderBiz.getPurchaseAgencyListGrid(searchParam);

			return loOrderInfo;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public OrderDetailInfo getPaymentConfirm(String orderNo) {
		// The new instance is discarded once OrderBiz returns, so a null from getPaymentConfirm is
		// returned as null, not as this empty object.
		OrderDetailInfo orderDetailInfo = new OrderDetailInfo();
		try {

			orderDetailInfo = orderBiz.getPaymentConfirm(orderNo);

			return orderDetailInfo;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public PaginatedList<OrderMemberInfo> getOrderMemberListGrid(OrderSearchParam searchParam) {

		PaginatedList<OrderMemberInfo> orderMemberInfo = null;

		try {
			orderMemberInfo = orderBiz.getOrderMemberListGrid(searchParam);
			
			// size() is evaluated even when debug logging is off. A null result from OrderBiz
			// therefore throws NullPointerException here and reaches the caller as LecsException
			// "00501" instead of null.
			log.debug("======클레임저장후 클레임번호를 리턴한다.======"+orderMemberInfo.size());

			return orderMemberInfo;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public PaginatedList<DeliveryStatusInfo> getDeliveryStatusListGrid(OrderSearchParam searchParam){
		PaginatedList<DeliveryStatusInfo> orderMemberInfo = null;

		try {
			orderMemberInfo = orderBiz.getDeliveryStatusListGrid(searchParam);

			// As above, a null list from OrderBiz fails at size() and surfaces as "00501".
			log.debug("======클레임저장후 클레임번호를 리턴한다.======"+orderMemberInfo.size());

			return orderMemberInfo;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	// 미수금 주문 목록에 주문별 미수금액을 채워 반환한다
	@Override
	public PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase> listUncollectedGrid(OrderSearchParam searchParam) {
		// The return type names dbentity.OrderBase in full because the imported OrderBase is a
		// different class. One request object is reused for every order, and only orderNo and
		// callType are set on it, so its other fields keep their initial values on each lookup.
		PaymentRefundAmountInfo paymentSearchParam = new PaymentRefundAmountInfo();
		PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase> orderBaseResult = null;
		List<PaymentRefundAmountInfo> result = null;

		try{
			orderBaseResult = orderBiz.getOrderDelpayPayment(searchParam);
			// If OrderBiz returns null, or a page with a null item list, that value is returned as
			// is and ClaimBiz is never called.
			if ((orderBaseResult != null) && ((orderBaseResult.getItemList() != null) )) {
				for (int i=0 ; i<orderBaseResult.getItemList().size() ;i++){
					paymentSearchParam.setOrderNo(orderBaseResult.getItemList().get(i).getOrderNo());
					// The same call type is sent for every order in the page.
					paymentSearchParam.setCallType("1");
					result = claimBiz.getPaymentRefundAmount(paymentSearchParam);
					// Only the first entry of the ClaimBiz result is used. When the result is null
					// or empty, that order keeps whatever delayed amount OrderBiz gave it. For a
					// page of three orders where the second lookup returns an empty list, only the
					// first and third are updated.
					if (result != null && !result.isEmpty()){
						log.debug("result.get:" + result.get(0));
						// The requested state code is only logged here and is not used to filter
						// the returned orders.
						log.debug("[searchParam.getDelayedPaymentStateCode()]:"+ searchParam.getDelayedPaymentStateCode());
						log.debug("[result.get(0).getDelayedPaymentStateCode()]:"+ result.get(0).getDelayedPaymentStateCode());

						orderBaseResult.getItemList().get(i).setDelayedPaymentAmount(result.get(0).getDelayedPaymentAmount() );
						log.debug("DelayedPaymentAmount:" + orderBaseResult.getItemList().get(i).getDelayedPaymentAmount());
					}
				}
			}


		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00501");
		}
		// Items are updated in place, so the page from OrderBiz is the object returned.
		return orderBaseResult;
	}

	/**
	 * The count comes directly from OrderBiz and is not affected by the per-order updates in
	 * listUncollectedGrid.
	 */
	@Override
	public Integer listUncollectedCount(OrderSearchParam searchParam) {
		try{
			Integer result =  orderBiz.listUncollectedCount(searchParam);
			return result;
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00501");
		}

	}

	@Override
	public PaginatedList<UnselttledOrderGeneralInfo> getUnselttledOrderGeneralList(OrderSearchParam searchParam) {
		PaginatedList<UnselttledOrderGeneralInfo> unselttledOrderGeneralList = null;

		try {

			unselttledOrderGeneralList = orderBiz.getUnselttledOrderGeneralList(searchParam);

			return unselttledOrderGeneralList;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestList(PureAgencySearchParam agencySearch) {
		// This search object is shared by every item. Its storeNo, siteNo and goodsNo are
		// overwritten on each pass, so a lookup sees only the current item's values.
		GoodsDetailSearchParam searchParam = new GoodsDetailSearchParam();
		Map<String,String> searchDate = new HashMap<String,String>();
		// The changeDay entry is set once and reused for every item. Only storeNo and defaultDate
		// are replaced on each pass, so those two entries always hold the values of the item being
		// processed.
		searchDate.put("changeDay", "3");
		try {
		PaginatedList<PureAgencySuggestInfo> list = orderBiz.getPureAgencySuggestList(agencySearch);
		// A null list throws NullPointerException here and becomes "00501". An empty list is
		// returned without any lookups.
		if(!list.getItemList().isEmpty()){
			for (int i = 0; i < list.getItemList().size(); i++) {
				// Items with no confirm date skip the business-day lookup and keep their
				// ableOrderDate, but still get their option list below.
				if(list.getItemList().get(i).getConfirmDateTime() != null){
				searchDate.put("storeNo", String.valueOf(list.getItemList().get(i).getStoreNo()));//홈쇼핑번호
				searchDate.put("defaultDate", list.getItemList().get(i).getStrConfirmDateTime());//확정일자

				String day = holidayBiz.getBusinessDay(searchDate);
				// A null or empty day becomes "". Otherwise characters 5–6 and everything from
				// character 7 on are joined with a slash, so an eight-character "YYYYMMDD" value
				// becomes "MM/DD". A value shorter than six characters throws
				// StringIndexOutOfBoundsException, which surfaces as "00501".
				day = StringUtils.isEmpty(day) ? "" : day.substring(4,6)+"/"+day.substring(6);
				list.getItemList().get(i).setAbleOrderDate(day);
				}
				searchParam.setStoreNo(list.getItemList().get(i).getStoreNo());
				searchParam.setSiteNo(list.getItemList().get(i).getSiteNo());
				searchParam.setGoodsNo(list.getItemList().get(i).getGoodsNo());
				List<GoodsOptionValueInformation> optionList = goodsDetailBiz.getListGoodsOptionValueInfo(searchParam);
				log.debug("optionList>>>>>"+(optionList == null ? null : optionList.isEmpty()));
				// A null option list leaves the item's current option list untouched, while an
				// empty list is still set.
				if (optionList!=null) {
					list.getItemList().get(i).setOptionList(optionList);
				}
			}
				// Both return points give back the same list object. The loop only changes its
				// items in place.
				return list;
		}

			return list;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * <pre>
	 * 세금계산서 발행 매입금액을 조회하는 메소드
	 * </pre>
	 * @param search
	 * @return List<ReceiptDetailInfo>
	 */
	@Override
	public List<ReceiptDetailInfo> getReceiptDetailInfo(
			ReceiptDetailInfo search) {
		try {
			return orderBiz.getReceiptDetailInfo(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception ex) {
			throw new LecsException(ex, "00501");
		}
	}

	/**
	 * <pre>
	 * 구매여부를 판단하는 메소드
	 * </pre>
	 * @param memberSearchParam
	 * @return int
	 */
	@Override
	public int getMemberOrderYN(MemberSearchParam memberSearchParam) {
		try {
			return orderBiz.getMemberOrderYN(memberSearchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception ex) {
			throw new LecsException(ex, "00501");
		}
	}

	/**
	 * <pre>
	 * 이전주문 기업번호를 조회하는 메소드
	 * </pre>
	 * @param search
	 * @return Long
	 */
	@Override
	public Long getOrderEnterpriseNo(ReceiptDetailInfo search) {
		try {
			return orderBiz.getOrderEnterpriseNo(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception ex) {
			throw new LecsException(ex, "00501");
		}
	}

	/**
	 * <pre>
	 * 일자별 매출금액 리스트를 조회하는 메소드
	 * </pre>
	 * @return List<SaleAmountByDay>
	 */
	@Override
	public List<SaleAmountByDay> getDisplayShopBase() {
		try {
			return orderBiz.getDisplayShopBase();
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	/**
	 * <pre>
	 * 일자별 매출금액 리스트를 조회하는 메소드
	 * </pre>
	 * @param searchParam
	 * @return List<SaleAmountByDay>
	 */
	@Override
	public List<SaleAmountByDay> getSaleAmount(OrderSearchParam searchParam) {
		try {
			return orderBiz.getSaleAmount(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	/**
	 * <pre>
	 * 기간별 매출금액 리스트 그리드를 조회하는 메소드
	 * </pre>
	 * @param searchParam
	 * @return PaginatedList<SaleAmountByDay>
	 */
	@Override
	public PaginatedList<SaleAmountByDay> getLivingSaleAmountGrid(OrderSearchParam searchParam) {
		PaginatedList<SaleAmountByDay> saleAmountByDay = null;

		try {

			saleAmountByDay = orderBiz.getLivingSaleAmountGrid(searchParam);

			return saleAmountByDay;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * <pre>
	 * 배송정보 리스트 그리드를 조회하는 메소드
	 * </pre>
	 * @param searchParam
	 * @return PaginatedList<SaleAmountByDay>
	 */
	@Override
	public PaginatedList<SaleAmountByDay> getDeliveryAmountByDayGrid(OrderSearchParam searchParam) {
		PaginatedList<SaleAmountByDay> saleAmountByDay = null;

		try {

			saleAmountByDay = orderBiz.getDeliveryAmountByDayGrid(searchParam);

			return saleAmountByDay;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	@Override
	public GoodsManageSearchParam getOrderOptionSalePrice(
			OrderDetailInfo searchParam) {
		// The new instance is replaced by the OrderBiz result, so it only matters if an exception
		// is thrown, and then it is never returned.
		GoodsManageSearchParam result = new GoodsManageSearchParam();

		try {

			result = orderBiz.getOrderOptionSalePrice(searchParam);

			return result;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	@Override
	public Integer getPeriodOrderAmount(OrderSearchParam searchParam){
		// The OrderBiz result is held as a primitive int and is boxed again when returned as
		// Integer.
		int periodOrderAmount = 0;

		try {

			// Unlike most methods here, the return happens after the try block, so a failure never
			// reaches it and 0 is never returned by mistake.
			periodOrderAmount = orderBiz.getPeriodOrderAmount(searchParam);

		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}

		return periodOrderAmount;
	}

	@Override
	public List<AdditionCostInfo> getOrderGoodsAdditionCostInfo(OrderSearchParam param){
		try {
			return orderBiz.getOrderGoodsAdditionCostInfo(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception ex) {
			throw new LecsException(ex, "00501");
		}
	}

	@Override
	public PaginatedList<OrderLevelLogInfo> getOrderLevelLogList(OrderSearchParam searchParam) {
		PaginatedList<OrderLevelLogInfo> orderLevelLogList = null;

		try {

			orderLevelLogList = orderBiz.getOrderLevelLogList(searchParam);

			return orderLevelLogList;
		} catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
}
