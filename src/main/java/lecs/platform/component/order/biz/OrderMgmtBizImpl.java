package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.VirtualAccountMoneyReceivedDetailInfo;

/**
 * Each method runs statements in the "OrderMgmt" namespace through orderDao. No transaction is
 * opened in this class. Where a history insert is paired with an update below, the two are
 * committed together only if the caller's transaction covers both.
 */
public class OrderMgmtBizImpl implements OrderMgmtBiz {
	
    private BaseDao orderDao;

    public void setOrderDao(BaseDao orderDao) {
        this.orderDao = orderDao;
    }

    /**
     * 주문 테이블의 입금관련 정보를 갱신한다.
     * @param orderBase 주문정보
     * @return  Operator Cnt
     */
    @Override
    public Integer updateOrderCreditRecordedInfo(OrderBase orderBase){
        return orderDao.update("OrderMgmt.updateOrderCreditRecordedInfo", orderBase);
    }

    /**
    * 대행업체 제안내역을 등록한다.
    * @param pureAgencySuggestInfo 대행업체 제안내역
    */
   @Override
   public Integer insertPureAgencySuggestInfo(PureAgencySuggestInfo pureAgencySuggestInfo) {
       return (Integer) orderDao.create("OrderMgmt.insertPureAgencySuggestInfo", pureAgencySuggestInfo) ;
   }

   /**
    * 업로드 된 대행업체 제안내역을 삭제한다.
    * @param pureAgencySuggestInfo
    */
   @Override
   public Integer deletePureAgencySuggestInfo(PureAgencySuggestInfo pureAgencySuggestInfo) {
       // Runs through update() even though the statement removes rows, so the result is returned as an
       // update count.
       return orderDao.update("OrderMgmt.deletePureAgencySuggestInfo", pureAgencySuggestInfo);
   }

   /**
    * 대행업체 제안요청을 등록한다.
    * @param pureAgencySuggestInfo 대행업체 제안내역
    */
   @Override
   public Long createPureAgencySuggestRequest(PureAgencySuggestInfo pureAgencySuggestInfo) {
       return (Long)orderDao.create("OrderMgmt.createPureAgencySuggestRequest", pureAgencySuggestInfo);
   }

   /**
    * 대행업체 제안 내역 진행상태 수신 후처리.
    * @param pureAgencySuggestInfo 대행업체 제안내역
    */
   @Override
   public Integer updatePureAgencySuggestApproval(PureAgencySuggestInfo pureAgencySuggestInfo) {
       return orderDao.update("OrderMgmt.updatePureAgencySuggestApproval", pureAgencySuggestInfo);
   }

   /**
    * 그리드에서 수정된 값을 저장
    * @param updateList
    */
   @Override
   public Integer updatePurchaseAgencyGrid(List<PureAgencySuggestInfo> updateList){
       // Sends the whole list as one batch under a single statement. The Integer returned is the
       // batch result as the DAO reports it, not a per-row sum computed here.
       return orderDao.batchUpdate("OrderMgmt.updatePurchaseAgencyGrid", updateList);
   }

   /**
	 * 타임세일 상품정보에 따른 주문정보 업데이트
	 * @param orderNo
	 * @return
	 */
	@Override
	public Integer updateOpOrdBase(String orderNo){
		return orderDao.update("OrderMgmt.updateOpOrdBase", orderNo);
	}
	
	/**
	 * 타임세일 상품정보에 따른 주문상품정보 업데이트
	 * @param orderNo
	 * @return
	 */
	@Override
	public Integer updateOpOrdDtlInfo(String orderNo){
		
		// The rows to change are read with a statement from the "Order" namespace. A null or empty
		// result skips the loop and the method returns 0 without writing anything.
		List<OrderDetailInfo> list = orderDao.getList("Order.getUpdateDetailInfoList", orderNo);
		
		int updatedCount = 0;
		
		if(list != null && list.size() > 0) {
			for(OrderDetailInfo info : list) {
				// For each row, the status history insert runs before that row's update. Each row
				// gets exactly one history insert and one update.
				orderDao.create("OrderMgmt.insertOrderDetailStatusHistory", info);
				// Adds up the per-row update results. For example, three rows that each update one
				// record return 3.
				updatedCount += orderDao.update("OrderMgmt.updateOpOrdDtlInfo", info);
			}
		}
		
		return updatedCount;
	}
	
	/**
	 * 타임세일 상품정보에 따른 주문결제정보 업데이트
	 * @param orderNo
	 * @return
	 */
	@Override
	public Integer updateOpPayInfo(String orderNo){
		
		// The history insert runs first and its result is discarded. Only the update count is
		// returned.
		orderDao.create("OrderMgmt.insertPaymentHistory", orderNo);
		
		return orderDao.update("OrderMgmt.updateOpPayInfo", orderNo);
	}
	
	/**
	 * 가상계좌입금내역정보 입력
	 * @param   virtualAccount
	 * @return  Integer
	 */
	@Override
	public Integer createOpVirAcctMorcDtlInfo(VirtualAccountMoneyReceivedDetailInfo virtualAccount){
		return (Integer)orderDao.create("OrderMgmt.createOpVirAcctMorcDtlInfo", virtualAccount);
	}
	
	/**
	 * 대행사 제안내역 정보 갱신
	 * @param infoList  대행사제안내역업로드정보
	 */
        @Override
        public Integer updatePureAgencySuggestInfo(PureAgencySuggestInfo infoList){
            return orderDao.update("OrderMgmt.updatePureAgencySuggestInfo", infoList);
        }
}
