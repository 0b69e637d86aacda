package lecs.platform.component.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;

/**
 * 배송업무 등록관련 서비스
 * 
 */
@WebService
public interface LogisticsDeliveryMgmtService {

	/**
	 * 배송업무 관리 > 미발송종합리스트 > 배송요청 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliverySendContract(List<LogisticsDeliveryInfo> saveList);
	
	/**
	 * 배송업무 관리 > 신규주문종합리스트 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliveryNewOrderProcess(List<LogisticsDeliveryInfo> saveList);
	
	/**
	 * 배송업무 관리 > 배송중종합리스트 > 배송완료 등록
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliverySendProcess(List<LogisticsDeliveryInfo> saveList);
	
	/**
	 * 배송업무 관리 > 주문 메모 등록
	 * @param createList
	 */
	public List<AutoProcess> insertOrderMemo(List<AutoProcess> createList);
	
	/**
	 * 배송업무 관리 > 주문 메모 수정 
	 * @param updateList
	 */
	public void updateOrderMemo(List<AutoProcess> updateList);
	
	/**
	 * 주문 메모 신규 등록/수정/삭제
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 */
	public List<AutoProcess> saveOrderMemo(List<AutoProcess> createList, List<AutoProcess> updateList, List<AutoProcess> deleteList);
	
	/**
	 * 배송업무 관리 > 배송요청등록>액셀업로드
	 * @param uploadList
	 * @return
	 */
	public List<LogisticsDeliveryInfo> deliveryExcelUpload(List<LogisticsDeliveryInfo> uploadList);
	
	/**
	 * 배송업무 관리 > 교환진행리스트 > 저장
	 * @param saveList
	 * @return
	 */
	public boolean saveDeliveryExchangeProcess(List<LogisticsDeliveryInfo> saveList);
	
}
