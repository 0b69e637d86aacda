package lecs.platform.component.mypageOrder.biz;

import java.util.List;

import lecs.platform.api.mypageOrder.model.MypageDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderChange;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPayment;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;

/**
 * Write operations for order, payment, delivery and claim changes on the my-page screens.
 */
public interface MypageOrderMgmtBiz {

	/**
	 * 배송지입력정보(또는 수정정보)를 저장한다.
	 *
	 * @param MypageDeliveryPlaceInfo deliveryPlaceInfo
	 * @return Integer
	 */
	public Integer updateOrderDeliveryPlace(final MypageDeliveryPlaceInfo deliveryPlaceInfo);

	/**
	 * 무통장 가상계좌 결제정보 수정한다.
	 *
	 * @param PaymentBase paymentBase
	 * @return Integer
	 */
	public Integer updateVirtualAccount(final PaymentBase paymentBase);

	/**
	 * 배송지 입력 히스토리를 생성한다.
	 *
	 * @param MypageDeliveryPlaceInfo deliveryPlaceInfo
	 * @return boolean
	 */
	public boolean createDeliveryPlaceHistroy(final MypageDeliveryPlaceInfo deliveryPlaceInfo);

	/**
	 * 결제정보를 저장한다. 한번의 주문에 대해서 카드 결제 + 쿠폰 금액인 경우 등 2개 이상의 결제 정보가 생성될 수 있다.
	 *
	 * @param PaymentBase paymentBase
	 * @return Long
	 */
	public Long insertPayment(final PaymentBase paymentBase);

	/**
	 * 결제 이력 정보를 저장한다. 한번의 주문에 대해서 카드 결제 + 쿠폰 금액인 경우 등 2개 이상의 결제 정보가 생성될 수 있다.
	 *
	 * @param PaymentHistory paymentHistory
	 * @return Integer
	 */
	public Integer insertPaymentHistory(final PaymentHistory paymentHistory);
	
	/**
	 * 파라미터로 받은 결제정보 값으로 결제정보를 수정한다.
	 *
	 * @param PaymentBase paymentBase
	 * @return Integer
	 */
	public Integer updatePayment(final PaymentBase paymentBase);

	/**
	 * 주문 기본 정보를 수정한다. 
	 *
	 * @param PaymentBase paymentBase
	 * @return Integer
	 */
	public Integer updateOrderBaseState(final PaymentBase paymentBase);
	
	/**
	 * 포인트 결제 취소 후 주문 상세 정보를 변경한다.
	 *
	 * @param PaymentBase paymentBase
	 * @return Integer
	 */	
	public Integer updateOrderDetailState(final PaymentBase paymentBase);
	
	/**
	 * 주문상세내역번호리스트 정보로 주문상세내역을 수정한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return int
	 */
	public int updateOrderDetailInfo(final MypageOrderChange orderChange);
	
	/**
	 * 주문상세내역번호로 새로 생성된 주문상세내역번호를 업데이트한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Long
	 */
	public Long insertOrderDetailInfoByOld(MypageOrderChange orderChange);
	
	/**
	 * 주문상세내역번호로 추가비용 정보를 복사한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Long
	 */
	public Long insertAddtionCostInfoByOld(MypageOrderChange orderChange);
	
	/**
	 * 주문상세내역번호로 배송그룹을 업데이트한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Long
	 */
	public Long insertDeliveryGoodsRelationInfoByOld(MypageOrderChange orderChange);
	
	/**
	 * 주문상세내역번호로 계약만료예정일을 업데이트한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Long
	 */
	public Long insertSendContractDDayChangeHistoryByOld(MypageOrderChange orderChange);
	
	/**
	 * 주문상세내역번호로 선물주문일련번호를 업데이트한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Long
	 */
	public Long insertOrderGiftRelationInfoByOld(MypageOrderChange orderChange);
	
	/**
	 * 출고배송 work slip 번호로 출고배송 목록을 수정한다.
	 *
	 * @param List<MypageDeliveryInfo> deliveryInfoList
	 * @return Integer
	 */
	public Integer updateDeliveryInfoList(final List<MypageDeliveryInfo> deliveryInfoList);
	
	/**
	 * 출고배송번호로 출고배송 희망일자 및 시간을 수정한다.
	 *
	 * @param MypageOrderDeliveryInfo deliveryInfo
	 * @return Integer
	 */
	public Integer updateDeliveryHopeDatetime(final MypageOrderDeliveryInfo deliveryInfo);
	
	/**
	 * 출고배송번호로 송장번호를 업데이트한다.
	 *
	 * @param MypageOrderDeliveryInfo deliveryInfo
	 * @return Integer
	 */
	public Integer updateInvoiceNumber(final MypageOrderDeliveryInfo deliveryInfo);
	/**
	 * 반송 출고 테이블의 송장번호가 일치하는 row의 배송 진행 상태를 업데이트한다 (반송배송번호 : 출고회수번호)
	 * 
	 * @return Integer
	 */
	public Integer updateReturnDelivery(DeliveryInfo deliveryInfo);
	/**
	 * 굿스플러스 사은품을 재설정한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Integer
	 */
	public Integer updateAddtionCostInfoByDelYn(final MypageOrderChange orderChange);
	
	/**
	 * 클레임 정보를 업데이트한다.
	 *
	 * @param MypageOrderPayment orderPayment
	 * @return Integer
	 */
	public abstract Integer updateClaimDetailInfoByProcessState(final MypageOrderPayment orderPayment);
	
	
	/**
	 * 클레임 정보를 업데이트한다.
	 *
	 * @param MypageOrderChange orderChange
	 * @return Integer
	 */
	public abstract Integer updateClaimDetailInfoByOrderDetailSn(final MypageOrderChange orderChange);
	

}
