/*
 * Publishes lookups for orders, claims, payments and gifts as a JAX-WS endpoint, with each
 * operation forwarding its argument unchanged to the injected MypageOrderBiz and returning that
 * result as is. All operations share one error rule: a LecsException from the business layer is
 * rethrown untouched, and any other exception is wrapped in a new LecsException built from the
 * original exception and the code "00501". Nothing here checks or alters the search parameters.
 */
package lecs.platform.component.mypageOrder.service;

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
import lecs.platform.api.mypageOrder.service.MypageOrderService;
import lecs.platform.component.mypageOrder.biz.MypageOrderBiz;
import lecs.util.exception.LecsException;

/**
 * endpointInterface makes the container publish the operations and signatures of the named
 * interface rather than deriving them from this class's public methods.
 */
@WebService(endpointInterface = "lecs.platform.api.mypageOrder.service.MypageOrderService")
public class MypageOrderServiceImpl implements MypageOrderService {
	
	/**
	 * Must be set through the setter before the endpoint serves requests, since every operation
	 * dereferences it.
	 */
	private MypageOrderBiz mypageOrderBiz;

	public void setMypageOrderBiz(MypageOrderBiz mypageOrderBiz) {
		this.mypageOrderBiz = mypageOrderBiz;
	}

	//주문/클레임 배송지 정보 불러오기 
	public MypageDeliveryPlaceInfo getOrderClaimDeliveryPlace(MypageOrderSearchParam searchParam) {
		// The LecsException catch stays ahead of the general one so existing LecsExceptions reach
		// the caller with their own code instead of being rewrapped as "00501".
		try {
			return mypageOrderBiz.getOrderClaimDeliveryPlace(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//주문/클레임 현황 리스트
	public PaginatedList<MypageOrderDeliveryInfo> getOrderPageList(MypageOrderSearchParam searchParam) {
		// Starts as null only so it can be assigned inside the try; any exception ends the method
		// by throwing, so the value returned is exactly what the business layer produced, null
		// included.
		PaginatedList<MypageOrderDeliveryInfo> list = null;
		try {
			list = mypageOrderBiz.getOrderPageList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return list;
	}
	
	//결제 이력 리스트
	public List<MypageOrderPaymentInfo> getOrderPaymentHistory(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderPaymentHistory(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//결제 수단 리스트
	public List<MypageOrderPaymentInfo> getOrderPaymentList(MypageOrderSearchParam search) {
		try {
			// The parameter is named search here, but it is the same search type and is handled
			// the same way as in the other list lookups.
			return mypageOrderBiz.getOrderPaymentList(search);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//포인트 결제 수단 리스트
	public List<MypageOrderPaymentInfo> getOrderPointPaymentList(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderPointPaymentList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	//할인 내역 리스트
	public List<MypageAdditionCostInfo> getOrderDiscountList(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderDiscountList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//주문 상품 리스트
	public PaginatedList<MypageOrderInfo> getOrderGoodsList(MypageOrderSearchParam searchParam) {
		// Paging comes back already built as a PaginatedList from the business layer; this layer
		// applies no page limits of its own.
		try {
			return mypageOrderBiz.getOrderGoodsList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	//결제 정보
	public MypageOrderPaymentInfo getPaymentInfo(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getPaymentInfo(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//주문자 정보
	public MypageOrdererInfo getOrdererInfo(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrdererInfo(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//사은품 정보
	public List<MypageOrderDetailInfo> getOrderGiftList(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderGiftList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	//클레임 현황 리스트
	public PaginatedList<MypageOrderDeliveryInfo> getClaimPageList(MypageOrderSearchParam searchParam) {
		PaginatedList<MypageOrderDeliveryInfo> list = null;
		try {
			list = mypageOrderBiz.getClaimPageList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return list;
	}
	
	//클레임 신청 리스트
	public PaginatedList<MypageOrderDeliveryInfo> getApplyClaimPageList(MypageOrderSearchParam searchParam) {
		PaginatedList<MypageOrderDeliveryInfo> list = null;
		try {
			list = mypageOrderBiz.getApplyClaimPageList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return list;
	}
	
	//반품 환불 완료 내역 리스트
	public PaginatedList<MypageOrderDeliveryInfo> getReturnFinishRepayList(MypageOrderSearchParam searchParam) {
		PaginatedList<MypageOrderDeliveryInfo> list = null;
		try {
			list = mypageOrderBiz.getClaimPageList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return list;
	}
	
	//교환반품 공통팝업 리스트
	public PaginatedList<MypageClaimInfo> getExchangeReturnPopupPageList(MypageOrderSearchParam searchParam) {
		PaginatedList<MypageClaimInfo> list = null;
		try {
			// Unlike the other paged lists here, this one carries MypageClaimInfo rows rather than
			// delivery records.
			list = mypageOrderBiz.getExchangeReturnPopupPageList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return list;
	}
	
	//주문금액 계산
	public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderPriceInfo(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//사후지급포인트
	public int getSuggestCount(String orderNo) {
		try {
			// The only operation keyed by a bare order number instead of a search parameter
			// object; the count is returned straight from the business layer.
			return mypageOrderBiz.getSuggestCount(orderNo);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//교환 사은품 조회
	public List<MypageOption> getOrderOptionList(MypageOrderSearchParam searchParam) {
		try {
			return mypageOrderBiz.getOrderOptionList(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	//구매정보 SMS 정보
	public List<MypageOrderPaymentInfo> getPaymentInfoForSMS(MypageOrderSearchParam searchParam) {
		try {
			// Returns a list of payment records, whereas getPaymentInfo returns a single one, even
			// though both take the same search parameter type.
			return mypageOrderBiz.getPaymentInfoForSMS(searchParam);
		} catch(LecsException se) {
			throw se;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
}
