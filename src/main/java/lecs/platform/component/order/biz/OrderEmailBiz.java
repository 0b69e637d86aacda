package lecs.platform.component.order.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.order.model.complex.EmailDeliveryPlaceInfo;

/**
 * 메일 발송 관련 주문 인터페이스
 */
public interface OrderEmailBiz {

	/**
	 * 메일을 보내기 위한 주문정보를 조회하는 메서드
	 */
	public PaginatedList<MypageOrderDeliveryDetailInfo> getEmailOrderList(MypageOrderSearchParam searchParam);

	/**
	 * 메일을 보내기 위한 클레임정보를 조회하는 메서드
	 */
    public List<MypageOrderDeliveryDetailInfo> getEmailClaimList(MypageOrderSearchParam searchParam);

    /**
     * 구매대행 메일 List 정보 조회
     */
    public List<MypageOrderDeliveryDetailInfo> getEmailAgencyList(MypageOrderSearchParam searchParam);

    /**
     * 메일링용 배송지 정보 조회
     */
    public EmailDeliveryPlaceInfo getEmailDeliveryPlace(MypageOrderSearchParam searchParam);

    /**
     * 메일링용 Claim_return 정보 조회
     */
    public MypageClaimInfo getEmailReturnPlace(MypageOrderSearchParam searchParam);

    /**
     * 이메일 통보 결제정보 조회
     */
    public List<MypageOrderPaymentInfo> getMailOrderPayInfo(MypageOrderSearchParam searchParam);

    /**
     * 이메일 통보 결제정보 조회(취소) 
     */
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoCancel(MypageOrderSearchParam searchParam);

    /**
     * 이메일 통보 결제정보 조회(완료) 
     */    
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoOk(MypageOrderSearchParam searchParam);

    /**
     * 클레임 메일 전송시 결제정보 조회.
     */
	public List<MypageOrderPaymentInfo> getPaymentInfoList(MypageOrderSearchParam searchParam);
	 
	/**
     * 이메일 통보 결제정보 조회(결제 확정)
     */
    public List<MypageOrderPaymentInfo> getMailOrderPayInfoConfirm(MypageOrderSearchParam searchParam);
	
	/**
     * 주문서 금액 정보
     */
    public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam);
    
    /**
     * 포인트 결제 정보
     */
    public MypageOrderPaymentInfo getOrderPointPayment(MypageOrderSearchParam searchParam);
    
    /**
     * 주문별 상세 결제정보 조회
     */
    public List<ClaimPayInfo> getOrderDetailPromotion(MypageOrderSearchParam searchParam);    
}
