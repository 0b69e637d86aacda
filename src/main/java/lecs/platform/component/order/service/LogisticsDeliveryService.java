package lecs.platform.component.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.LogisticsDeliverySearchParam;
import lecs.platform.api.order.model.complex.GoodsDeliveryRegionCheckInfo;
import lecs.platform.api.order.model.complex.LogisticsDeliveryInfo;
import lecs.platform.api.voc.model.AutoProcess;

/**
 * 배송업무관련 서비스
 * 
 */
@WebService
public interface LogisticsDeliveryService {

	/**
	 * 배송업무 관리 > 신규주문종합리스트
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<LogisticsDeliveryInfo> getLogisticsDeliveryList(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 배송업무 관리 > 신규주문종합리스트 > 엑셀
	 * @param searchParam
	 * @param logisticsDeliveryList
	 * @return
	 */
	public List<LogisticsDeliveryInfo> getLogisticsDeliveryExcelList(LogisticsDeliverySearchParam searchParam, List<LogisticsDeliveryInfo> logisticsDeliveryList);
	
	/**
	 * 배송업무 관리 > 미발송종합리스트 > 배송요청등록 조회
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<LogisticsDeliveryInfo> getDeliverySendContractList(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 배송업무 관리 > 신규주문종합리스트 조회
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<LogisticsDeliveryInfo> getDeliveryNewOrderProcessList(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 배송업무 관리 > 배송중종합리스트
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<LogisticsDeliveryInfo> getDeliverySendProcessList(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 배송업무 관리 > 새로운 등록(팝업리스트 조회)
	 * @param searchParam
	 * @return PaginatedList<AutoProcess>
	 */
	public PaginatedList<AutoProcess> getOrderMemoList(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 배송업무 관리 > 교환진행리스트
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<LogisticsDeliveryInfo> getDeliveryExchangeProcessList(LogisticsDeliverySearchParam searchParam);

	/**
	 * 배송업무 관리 > 업체확인서 생성
	 * @param searchParam
	 * @return
	 */
	public LogisticsDeliveryInfo getOrderConfirmation(LogisticsDeliverySearchParam searchParam);
	
	/**
	 * 교환/반품요청 > 상세팝업 > 회수확인서 양식 가져오기
	 * @param logisticsDeliveryParam
	 * @return
	 */
	public LogisticsDeliveryInfo getClaimOrderConfirmation(LogisticsDeliverySearchParam logisticsDeliveryParam);

	/** 
	 * 업체별 배송지역 유무 확인
	 */
	public GoodsDeliveryRegionCheckInfo getGoodsDeliveryRegionList(GoodsDeliveryRegionCheckInfo deliveryRegionCheckInf);


}
