package lecs.platform.component.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.component.order.biz.LogisticsDeliveryMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * 배송업무 등록관련 서비스
 * 
 */
@WebService(endpointInterface="lecs.platform.component.order.service.LogisticsDeliveryMgmtService")
public class LogisticsDeliveryMgmtServiceImpl implements LogisticsDeliveryMgmtService {

	/**
	 * Every method delegates to this biz. LecsException is rethrown untouched, and any other
	 * exception becomes code "00504", for reads such as the Excel upload as well as writes.
	 */
	private LogisticsDeliveryMgmtBiz logisticsDeliveryMgmtBiz;
	
	/**
	 * 배송업무 등록관련 biz set
	 * @param logisticsDeliveryMgmtBiz
	 */
	public void setLogisticsDeliveryMgmtBiz(
			LogisticsDeliveryMgmtBiz logisticsDeliveryMgmtBiz) {
		this.logisticsDeliveryMgmtBiz = logisticsDeliveryMgmtBiz;
	}

	/**
	 * 배송업무 관리 > 미발송종합리스트 > 배송요청 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliverySendContract(
			List<LogisticsDeliveryInfo> saveList) {
		
		try {
			// The boolean comes straight from the biz; this layer adds no check of its own.
			boolean res = logisticsDeliveryMgmtBiz.saveDeliverySendContract(saveList);
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}


	/**
	 * 배송업무 관리 > 신규주문종합리스트 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliveryNewOrderProcess(
			List<LogisticsDeliveryInfo> saveList) {
		
		try {
			boolean res = logisticsDeliveryMgmtBiz.saveDeliveryNewOrderProcess(saveList);
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}


	/**
	 * 배송업무 관리 > 배송중종합리스트 > 배송완료 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliverySendProcess(List<LogisticsDeliveryInfo> saveList) {
			
			try {
				boolean res = logisticsDeliveryMgmtBiz.saveDeliverySendProcess(saveList);
				return res;
			} catch (LecsException e) {
				throw e;
			} catch (Exception e) {
				throw new LecsException(e, "00504");
			}
	}
	
	/**
	 * 배송업무 관리 > 주문 메모 등록
	 * @param createList
	 * @return List<AutoProcess>
	 */
	public List<AutoProcess> insertOrderMemo(List<AutoProcess> createList) { 
		try {
			List<AutoProcess> result = logisticsDeliveryMgmtBiz.insertOrderMemo(createList);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 배송업무 관리 > 주문 메모 수정 
	 * @param updateList
	 * @return void
	 */
	public void updateOrderMemo(List<AutoProcess> updateList) { 
		try {
			// Nothing is returned, so callers learn about failure only through the exception.
			logisticsDeliveryMgmtBiz.updateOrderMemo(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 주문 메모 신규 등록/수정/삭제
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return List<AutoProcess>
	 */
	public List<AutoProcess> saveOrderMemo(List<AutoProcess> createList, List<AutoProcess> updateList, List<AutoProcess> deleteList) {
		try {
			// All three lists go to the biz in a single call, so the create, update and delete
			// steps share one failure path here.
			List<AutoProcess> result = logisticsDeliveryMgmtBiz.saveOrderMemo(createList, updateList, deleteList);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 배송업무 관리 > 배송요청등록>액셀업로드
	 * @param uploadList
	 * @return
	 */
	public List<LogisticsDeliveryInfo> deliveryExcelUpload(List<LogisticsDeliveryInfo> uploadList) { 
		try {
			// The returned list comes from the biz, and it is not necessarily the uploadList that
			// was passed in.
			List<LogisticsDeliveryInfo> res = logisticsDeliveryMgmtBiz.deliveryExcelUpload(uploadList);
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	
	/**
	 * 배송업무 관리 > 교환진행리스트 > 저장
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliveryExchangeProcess(List<LogisticsDeliveryInfo> saveList) {
	
		try {
			boolean res = logisticsDeliveryMgmtBiz.saveDeliveryExchangeProcess(saveList);
			return res;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

	}


}
