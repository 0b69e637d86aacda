package lecs.platform.api.mypageOrder.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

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

/**
 * Query counterpart to MypageOrderMgmtService. Every method is a getter that takes search
 * parameters, and none accepts an entity to write. Paged screens get a PaginatedList, and the rest
 * get a plain List or a single object.
 */
@WebService
public interface MypageOrderService {
	
	/**
	 * 주문 배송지 목록
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getOrderPageList(MypageOrderSearchParam searchParam);
	/**
	 * Returns one delivery place, unlike the paged getOrderPageList, so the search parameters must
	 * narrow the result to a single row.
	 */
	public MypageDeliveryPlaceInfo getOrderClaimDeliveryPlace(MypageOrderSearchParam params);
	
	/**
	 * 주문 결제 정보 목록
	 * @param searchParam
	 * @return
	 */
	public List<MypageOrderPaymentInfo> getOrderPaymentList(MypageOrderSearchParam searchParam);
	public List<MypageOrderPaymentInfo> getOrderPointPaymentList(MypageOrderSearchParam searchParam);
	/**
	 * Discounts use MypageAdditionCostInfo rather than MypageOrderPaymentInfo. Their results
	 * cannot be merged into the payment lists without mapping.
	 */
	public List<MypageAdditionCostInfo> getOrderDiscountList(MypageOrderSearchParam searchParam);
	public List<MypageOrderPaymentInfo> getOrderPaymentHistory(MypageOrderSearchParam searchParam);
	
	/**
	 * 주문 상품 관리
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<MypageOrderInfo> getOrderGoodsList(MypageOrderSearchParam searchParam);
	
	/**
	 * 결제 정보 가져오기
	 * @param searchParam
	 * @return
	 */	
	public MypageOrderPaymentInfo getPaymentInfo(MypageOrderSearchParam searchParam); 
	
	/**
	 * 주문자 정보 가져오기
	 * @param searchParam
	 * @return
	 */	
	public MypageOrdererInfo getOrdererInfo(MypageOrderSearchParam searchParam);
	
	/**
	 * 사은품 정보 가져오기
	 * @param searchParam
	 * @return
	 */		
	public List<MypageOrderDetailInfo> getOrderGiftList(MypageOrderSearchParam searchParam);

	/**
	 * 주문 취소/반품/교환 목록
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getClaimPageList(MypageOrderSearchParam searchParam);

	/**
	 * 신청중 취소/반품/교환 목록
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<MypageOrderDeliveryInfo> getApplyClaimPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 교환접수 리스트
	 * @param searchParam
	 * @return
	 */	
	public PaginatedList<MypageClaimInfo> getExchangeReturnPopupPageList(MypageOrderSearchParam searchParam);
	
	/**
	 * 입금대기 -> 해지(배송지주문금액)
	 * @param searchParam
	 * @return
	 */		
	public PaginatedList<MypageOrderDeliveryInfo> getReturnFinishRepayList(MypageOrderSearchParam searchParam);

	/**
	 * 주문 금액 정보
	 * @param searchParam
	 * @return 
	 */
	public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam);
	
	/**
	 * Keyed only by orderer number, with no store or site in the signature. Because the return
	 * type is a primitive int, an implementation cannot report "no result" as null.
	 */
	public int getSuggestCount(String ordererNo);	
	
	public List<MypageOption> getOrderOptionList(MypageOrderSearchParam params);
	
	/**
	 * Returns a list, while getPaymentInfo returns a single entry for the same parameter type.
	 */
	public List<MypageOrderPaymentInfo> getPaymentInfoForSMS(MypageOrderSearchParam searchParam);
}
