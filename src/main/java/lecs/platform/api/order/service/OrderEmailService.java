/*
 * Declares the lookups used to build order mails. Every method takes one MypageOrderSearchParam as
 * its filter and returns mypage order, claim, delivery place, payment, price or promotion models.
 * As a @WebService interface, each method is published as a web service operation, and the
 * filtering behind each result lives in the implementing class.
 */
package lecs.platform.api.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.complex.EmailDeliveryPlaceInfo;

/**
 * <pre>
 * 주문/결제 > 주문상품 Api 인터페이스 
 * </pre>
 */

@WebService
public interface OrderEmailService {
	
	
	/**
	 * Only the order list comes back as a PaginatedList, while the other list lookups here return
	 * a plain List.
	 */
	public PaginatedList<MypageOrderDeliveryDetailInfo> getEmailOrderList(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<MypageOrderDeliveryDetailInfo> getEmailClaimList(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<MypageOrderDeliveryDetailInfo> getEmailAgencyList(MypageOrderSearchParam mypageOrderSearchParam);

	public EmailDeliveryPlaceInfo getEmailDeliveryPlace(MypageOrderSearchParam mypageOrderSearchParam);
	
	public MypageClaimInfo getEmailReturnPlace(MypageOrderSearchParam mypageOrderSearchParam);
	
	/**
	 * These three payment-info lookups share one signature and differ only in name, so the caller
	 * picks the variant to match the mail being built.
	 */
	public List<MypageOrderPaymentInfo> getMailOrderPayInfo(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<MypageOrderPaymentInfo> getMailOrderPayInfoCancel(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<MypageOrderPaymentInfo> getMailOrderPayInfoOk(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<MypageOrderPaymentInfo> getPaymentInfoList(MypageOrderSearchParam mypageOrderSearchParam);
	
	/**
	 * 주문목록 mail - 상품상태 [결제완료] 일 때 사용
	 * */
	public List<MypageOrderPaymentInfo> getMailOrderPayInfoConfirm(MypageOrderSearchParam mypageOrderSearchParam);
	/**
	 * 환불금액 총 가격 mail - 상품상태 [주문 전체취소] 일 때 사용
	 * */
	public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam mypageOrderSearchParam);
	
	/**
	 * Returns a single payment record rather than a list, unlike the other payment lookups in this
	 * interface.
	 */
	public MypageOrderPaymentInfo getOrderPointPayment(MypageOrderSearchParam mypageOrderSearchParam);
	
	public List<ClaimPayInfo> getOrderDetailPromotion(MypageOrderSearchParam mypageOrderSearchParam);
}
