/*
 * Writes order, delivery, payment and claim changes to the database through BaseDao, with each
 * method running one or a few named statements in the "mypageOrderMgmt" and "OrderPaymentMgmt"
 * namespaces. Update methods return the affected row count and log it only when at least one row
 * changed. Create methods return whatever object the DAO hands back. Some methods chain steps:
 * updating detail rows and then running a state-history insert, or inserting an order detail under
 * a new sequence, reading it back and recording its status.
 */
package lecs.platform.component.mypageOrder.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPayment;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.util.logging.LogFormatter;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class MypageOrderMgmtBizImpl implements MypageOrderMgmtBiz {
	
	/**
	 * Logger keyed to the runtime class, used only for the success message written after an update
	 * that changed rows.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Injected through setBaseDao; every method dereferences it, so it must be set before any
	 * call.
	 */
	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	//배송지 정보 수정
	public Integer updateOrderDeliveryPlace(MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo) {
		// When zero rows match, nothing is logged and 0 is returned, so callers must decide
		// whether a missing row is an error.
		int updatedCount = baseDao.update("mypageOrderMgmt.updateOrderDeliveryPlace", mypageDeliveryPlaceInfo);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}

	//가상계좌 인터페이스
	public Integer updateVirtualAccount(PaymentBase paymentBase) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateVirtualAccount", paymentBase);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//배송지 변경 이력 생성
	public boolean createDeliveryPlaceHistroy(MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo) {
		// Returns true whenever create returns normally; a failed insert shows up only as an
		// exception from the DAO, never as false.
		baseDao.create("mypageOrderMgmt.createDeliveryPlaceHistroy", mypageDeliveryPlaceInfo);
		return true;
	}

	//결제정보 생성
	public Long insertPayment(PaymentBase paymentBase) {
		// The DAO's create result is cast to Long; the cast throws ClassCastException if the
		// statement yields another type.
		return (Long)baseDao.create("mypageOrderMgmt.insertPayment", paymentBase);
	}
	
	//결제 이력 생성
	public Integer insertPaymentHistory(PaymentHistory paymentHistory) {
		return (Integer)baseDao.create("mypageOrderMgmt.insertPaymentHistory", paymentHistory);
	}
	
	//결제정보 수정
	public Integer updatePayment(PaymentBase paymentBase) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updatePayment", paymentBase);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//주문 기본정보 수정
	public Integer updateOrderBaseState(PaymentBase paymentBase) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateOrderBaseState", paymentBase);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//주문상세 수정
	public Integer updateOrderDetailState(PaymentBase paymentBase) {
		// Loads the detail rows selected by the payment's criteria and updates them one at a time,
		// summing the counts; with three rows that each update one record, the method returns 3.
		List<MypageOrderDetailInfo> list = baseDao.getList("mypageOrderMgmt.getUpdateDetailInfoList", paymentBase);
		int updatedCount = 0;
		if(list != null && list.size() > 0) {
			for(MypageOrderDetailInfo info : list) {
				updatedCount += baseDao.update("mypageOrderMgmt.updateOrderDetailState", info);
			}
		}
		// The history statement still runs when the list is null or empty, in which case the
		// method returns 0.
		baseDao.create("mypageOrderMgmt.insertOrderDetailStateHistory", paymentBase);
		
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//교환환불 완료 후 주문 상세 재수정
	public int updateOrderDetailInfo(MypageOrderChange mypageOrderChange){
		int updatedCount = baseDao.update("mypageOrderMgmt.updateOrderDetailInfo", mypageOrderChange);
		OrderDetailInfo orderDetailInfo = new OrderDetailInfo();
		// copyProperties copies only properties whose names and types match, so the history entity
		// gets the fields the two types share; the registrant id is then set explicitly so it is
		// carried regardless of that match.
		BeanUtils.copyProperties(mypageOrderChange, orderDetailInfo);
		orderDetailInfo.setRegistantId(mypageOrderChange.getRegistantId());
		// Runs even when the update above changed no rows.
		baseDao.create("OrderPaymentMgmt.insertOrderDetailStatusHistory", orderDetailInfo);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//사은품 대체 중 선택이 아닐 경우 기존 사은품 등록
	public Long insertOrderDetailInfoByOld(MypageOrderChange mypageOrderChange){
		// The value from selectOrderDetailMax for this order becomes the new detail sequence,
		// stored on the change object so the insert and the lookup below both use it.
		Long orderDetailSn = (Long)baseDao.getObject("OrderPaymentMgmt.selectOrderDetailMax", mypageOrderChange.getOrderNo());
		mypageOrderChange.setNewOrderDetailSn(orderDetailSn);
		baseDao.create("mypageOrderMgmt.insertOrderDetailInfoByOld", mypageOrderChange);

		MypageOrderSearchParam searchParam = new MypageOrderSearchParam();
		searchParam.setOrderNo(mypageOrderChange.getOrderNo());
		searchParam.setOrderDetailSn(mypageOrderChange.getNewOrderDetailSn());
		
		// Reads back the row just inserted by order number and new sequence to take its state code
		// for the history record; if no row is found, the getOrderDetailStateCode call throws
		// NullPointerException.
		MypageOrderDetailInfo mypageOrderDetailInfo = (MypageOrderDetailInfo) baseDao.getObject("mypageOrder.getOrderDetailInfoByInventory", searchParam);
		
		OrderDetailInfo orderDetailInfo = new OrderDetailInfo();
		BeanUtils.copyProperties(mypageOrderChange, orderDetailInfo);
		orderDetailInfo.setOrderDetailStateCode(mypageOrderDetailInfo.getOrderDetailStateCode());
		orderDetailInfo.setRegistantId(mypageOrderChange.getRegistantId());
		orderDetailInfo.setOrderDetailSn(mypageOrderChange.getNewOrderDetailSn());
		baseDao.create("OrderPaymentMgmt.insertOrderDetailStatusHistory", orderDetailInfo);
		
		// The returned value is the same one now held in newOrderDetailSn on the argument.
		return orderDetailSn;
	}
	
	//사은품 대체 중 선택이 아닐 경우 기존 사은품 부가비용 등록
	public Long insertAddtionCostInfoByOld(MypageOrderChange mypageOrderChange){
		return (Long)baseDao.create("mypageOrderMgmt.insertAddtionCostInfoByOld", mypageOrderChange);
	}
	
	//사은품 대체 중 선택이 아닐 경우 배송 상품 연결 등록
	public Long insertDeliveryGoodsRelationInfoByOld(MypageOrderChange mypageOrderChange){
		return (Long)baseDao.create("mypageOrderMgmt.insertDeliveryGoodsRelationInfoByOld", mypageOrderChange);
	}
	
	//사은품 대체 중 선택이 아닐 경우 계약 만기 발송 이력 등록
	public Long insertSendContractDDayChangeHistoryByOld(MypageOrderChange mypageOrderChange){
		return (Long)baseDao.create("mypageOrderMgmt.insertSendContractDDayChangeHistoryByOld", mypageOrderChange);
	}
	
	//사은품 대체 중 선택이 아닐 경우 주문 사은품 연결 등록
	public Long insertOrderGiftRelationInfoByOld(MypageOrderChange mypageOrderChange){
		return (Long)baseDao.create("mypageOrderMgmt.insertOrderGiftRelationInfoByOld", mypageOrderChange);
	}
	
	//배송정보 수정(리스트)
	public Integer updateDeliveryInfoList(List<MypageDeliveryInfo> deliveryInfoList) {
		// Passes the whole list to batchUpdate under one statement id instead of looping per item;
		// the total it returns is what gets logged.
		int updatedCount = baseDao.batchUpdate("mypageOrderMgmt.updateOrderDelivery", deliveryInfoList);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//배송희망일시 수정
	public Integer updateDeliveryHopeDatetime(MypageOrderDeliveryInfo mypageOrderDeliveryInfo) {
		// Fetches the package-goods flag first and sets it on the input, because the update
		// statement receives it through the same parameter object; a null result is set as is.
		String packageGoodsYN = (String)baseDao.getObject("mypageOrder.getPackageGoodsYn", mypageOrderDeliveryInfo);
		
		mypageOrderDeliveryInfo.setPackageGoodsYN(packageGoodsYN);
		int updatedCount = baseDao.update("mypageOrderMgmt.updateDeliveryHopeDatetime", mypageOrderDeliveryInfo);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//송장번호 수정
	public Integer updateInvoiceNumber(MypageOrderDeliveryInfo mypageOrderDeliveryInfo) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateInvoiceNumber", mypageOrderDeliveryInfo);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//반송코드 및 배송상태 변경
	public Integer updateReturnDelivery(DeliveryInfo deliveryInfo) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateReturnDelivery", deliveryInfo);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//부가비용 삭제여부 수정
	public Integer updateAddtionCostInfoByDelYn(MypageOrderChange mypageOrderChange) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateAddtionCostInfoByDelYn", mypageOrderChange);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//이관처리 클레임, 배송비 판단시 클레임 상세 처리상태 변경
	public Integer updateClaimDetailInfoByProcessState(MypageOrderPayment mypageOrderPayment) {
		List<ClaimDetailInfo> claimDetailInfoList = new ArrayList<ClaimDetailInfo>();
		
		// Builds one ClaimDetailInfo per claim number; getClaimNos must not be null, and
		// getDeliverySns is read at the same index, so when it is non-empty it needs at least as
		// many entries as the claim list.
		for(int i=0; mypageOrderPayment.getClaimNos().size() > i; i++) {
			ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
			claimDetailInfo.setClaimNo(mypageOrderPayment.getClaimNos().get(i));
			// A null or empty delivery entry leaves deliverySn unset, and a non-numeric one makes
			// Long.parseLong throw NumberFormatException; for claims [A, B] with deliveries ["10",
			// ""], only A gets sequence 10.
			if(!mypageOrderPayment.getDeliverySns().isEmpty() && !StringUtils.isEmpty(mypageOrderPayment.getDeliverySns().get(i))) {
				claimDetailInfo.setDeliverySn(Long.parseLong(mypageOrderPayment.getDeliverySns().get(i)));
			}
			claimDetailInfoList.add(claimDetailInfo);
		}
		
		int updatedCount = baseDao.batchUpdate("mypageOrderMgmt.updateClaimDetailInfoByProcessState", claimDetailInfoList);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
	
	//클레임 상세 주문 상세 시퀀스 자손이관
	public Integer updateClaimDetailInfoByOrderDetailSn(MypageOrderChange mypageOrderChange) {
		int updatedCount = baseDao.update("mypageOrderMgmt.updateClaimDetailInfoByOrderDetailSn", mypageOrderChange);
		if(updatedCount > 0) { log.info(LogFormatter.format("00013", updatedCount)); }
		return updatedCount;
	}
}
