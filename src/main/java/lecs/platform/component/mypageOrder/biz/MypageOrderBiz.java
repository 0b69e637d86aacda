package lecs.platform.component.mypageOrder.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.mypageOrder.model.MypageAdditionCostInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOption;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.model.MypageOrdererInfo;
import lecs.platform.component.wms.model.WmsOutboundRequestData;

/**
 * Read-only lookups for the my-page order and claim screens. Methods returning PaginatedList fetch
 * one page and run a separate total-count statement. Methods returning List give every matching
 * row. The remaining methods return a single row.
 */
public interface MypageOrderBiz {

	/**
	 * 주문배송일련번호로 주문배송번호 목록을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getOrderPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문배송일련번호로 주문할인내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageAdditionCostInfo>
	 */
	public List<MypageAdditionCostInfo> getOrderDiscountList(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문배송일련번호로 주문상세정보(상품정보)를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderInfo>
	 */
	public PaginatedList<MypageOrderInfo> getOrderGoodsList(MypageOrderSearchParam searchParam);
	
	/**
	 * 클레임 화면 배송지 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageDeliveryPlaceInfo
	 */
	public MypageDeliveryPlaceInfo getOrderClaimDeliveryPlace(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문배송일련번호로 결제정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	public List<MypageOrderPaymentInfo> getOrderPaymentList(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문배송일련번호로 결제 상세정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	public List<MypageOrderPaymentInfo> getOrderPointPaymentList(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문배송일련번호드로 결제 이력 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	public List<MypageOrderPaymentInfo> getOrderPaymentHistory(MypageOrderSearchParam searchParam);
	
	/**
	 * 무통장 가상계좌 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderPaymentInfo
	 */
	public MypageOrderPaymentInfo getPaymentInfo(MypageOrderSearchParam searchParam);
	
	/**
	 * 포인트 적립 대기내역 정보를 조회해서 리턴한다.
	 *
	 * @param MemberAssetSearchParam searchParam
	 * @return PaginatedList<MemberAsset>
	 */
	public PaginatedList<MemberAsset> getLottePointSaveStandByList(MemberAssetSearchParam searchParam);
	
	/**
	 * 주문자 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrdererInfo
	 */
	public MypageOrdererInfo getOrdererInfo(MypageOrderSearchParam searchParam);
	
	/**
	 * 선물 내역를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderDetailInfo>
	 */
	public List<MypageOrderDetailInfo> getOrderGiftList(MypageOrderSearchParam searchParam);
	
	/**
	 * 클레임 관리 내역를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getClaimPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 클레임 상세 내역를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getApplyClaimPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 파라미터로 받은 신청 접수 일련번호로 클레임 요청 배송상세내역 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageClaimInfo>
	 */
	public PaginatedList<MypageClaimInfo> getExchangeReturnPopupPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 환불 완료 내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getReturnFinishRepayList(MypageOrderSearchParam searchParam);

	/**
	 * 입력한 주문배송일련번호로 상세내역 정보(상품정보)를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderDetailInfo
	 */
	public MypageOrderDetailInfo getOrderDetailInfoByInventory(MypageOrderSearchParam searchParam);
	
	/**
	 * 재고수량 증/감 시 금액 정보(실결제금액, 총 결제금액, 상품조정금액 등)를 계산하여 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderPrice
	 */
	public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam);
	
	/**
	 * 고객구매패턴분석을 위한 제안건수 조회
	 *
	 * @param String orderNo
	 * @return int
	 */
	public int getSuggestCount(String orderNo);
	

	/**
	 * 주문배송일련번호로 주문옵션내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOption>
	 */
	public List<MypageOption> getOrderOptionList(MypageOrderSearchParam searchParam);	
	
	/**
	 * WMS 매입출고 취소 대상 주문 목록을 조회해서 리턴한다.
	 * @param wmsSearchParam
	 * @return List<WmsOutboundRequestData>
	 */
	public List<WmsOutboundRequestData> getWMSPurchaseReleaseCancelOrderList(MypageOrderSearchParam wmsSearchParam);
	
	/**
	 * SMS 발송용 결제 정보 목록을 조회해서 리턴한다.
	 * @param searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	public List<MypageOrderPaymentInfo> getPaymentInfoForSMS(MypageOrderSearchParam searchParam);

}
