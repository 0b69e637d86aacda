/*
 * Serves payment read queries as a SOAP endpoint of PaymentService and delegates each one to
 * PaymentBiz, which is set through setPaymentBiz. Every method lets a LecsException pass through
 * unchanged and wraps any other exception in a LecsException with code 00502. Most methods return
 * the biz result as is. Five of the member and no-interest installment lookups first force the
 * search parameter to page 1 with 1000 rows per page. Three of those wrap the returned list in a
 * PaginatedList built from that parameter, while the two Origin variants return the bare list from
 * the same biz calls.
 */
package lecs.platform.component.payment.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.CardNoInterestSearchParam;
import lecs.platform.api.payment.model.CardSettle;
import lecs.platform.api.payment.model.CardSettleSearchParam;
import lecs.platform.api.payment.model.CashReceiptRequestInfo;
import lecs.platform.api.payment.model.LottePointDetail;
import lecs.platform.api.payment.model.LottePointDetailSearchParam;
import lecs.platform.api.payment.model.LottePointDiffrentDetail;
import lecs.platform.api.payment.model.MembersInfo;
import lecs.platform.api.payment.model.MembersInfoSearchParam;
import lecs.platform.api.payment.model.NoInterestInstallmentDetail;
import lecs.platform.api.payment.model.NoInterestInstallmentSearchParam;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeeSearchParam;
import lecs.platform.api.payment.model.RealSettle;
import lecs.platform.api.payment.model.RealSettleSearchParam;
import lecs.platform.api.payment.model.VirtualSettle;
import lecs.platform.api.payment.model.VirtualSettleSearchParam;
import lecs.platform.api.payment.service.PaymentService;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.component.payment.biz.PaymentBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The published operations come from the api-level PaymentService interface named here, not from
 * the public methods of this class.
 */
@WebService(endpointInterface = "lecs.platform.api.payment.service.PaymentService")
public class PaymentServiceImpl implements PaymentService{

	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * This is null until setPaymentBiz is called. Any call made before then hits a
	 * NullPointerException inside its try block, which the generic catch reports as a
	 * LecsException with code 00502.
	 */
	private PaymentBiz paymentBiz;

	public void setPaymentBiz(PaymentBiz paymentBiz) {
		this.paymentBiz = paymentBiz;
	}	

	/**
	 * 신용카드 매출정산 리스트를 조회한다.
	 * 
	 * @param searchParam 신용카드 매출정산 조회조건
	 * @return 신용카드 매출정산 리스트
	 */
	@Override
	public PaginatedList<CardSettle> getCardSettleList(CardSettleSearchParam searchParam) {
		// The variable is declared without a value because every catch branch throws, so the
		// return below is reached only after the biz call has assigned it.
		PaginatedList<CardSettle> result;
		try {
			result = paymentBiz.getCardSettleList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 실시간 계좌이체 리스트를 조회한다.
	 * 
	 * @param searchParam 실시간 계좌이체 조회조건
	 * @return 실시간 계좌이체 리스트
	 */
	@Override
	public PaginatedList<RealSettle> getRealSettleList(RealSettleSearchParam searchParam) {
		PaginatedList<RealSettle> result;
		try {
			result = paymentBiz.getRealSettleList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 가상정산 리스트를 조회한다.
	 * 
	 * @param searchParam 가상정산 조회조건
	 * @return 가상정산 리스트
	 */
	@Override
	public PaginatedList<VirtualSettle> getVirtualSettleList(VirtualSettleSearchParam searchParam) {
		PaginatedList<VirtualSettle> result;
		try {
			result = paymentBiz.getVirtualSettleList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 매장 수수료 list
	 * 
	 * @param searchParam 검색
	 * @return List<StoreBase>
	 */
	@Override
	public List<StoreBase> getCommissionStoresList(PaymentFeeSearchParam searchParam) {
		if(log.isDebugEnabled()) log.debug("##### PaymentServiceImpl.getCommissionStoresList ...");
		List<StoreBase> result;
		try {
			result = paymentBiz.getCommissionStoresList(searchParam);
		} catch(LecsException e) {			
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 수수료 리스트를 조회한다.
	 * 
	 * @param searchParam 수수료 조회조건
	 * @return 수수료 리스트
	 */
	@Override
	public List<PaymentFee> getCommissionInfoList(PaymentFeeSearchParam searchParam) {
		List<PaymentFee> result;
		try {
			result = paymentBiz.getCommissionInfoList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	
	/**
	 * The caller's paging fields reach the biz layer unchanged here, and its PaginatedList is
	 * returned as is. getCommissionInfoList, by contrast, takes the same parameter type but
	 * returns a plain List.
	 */
	@Override
	public PaginatedList<PaymentFee> getPaymentFeeList(PaymentFeeSearchParam searchParam) {
		PaginatedList<PaymentFee> result;
		try {
			result = paymentBiz.getPaymentFeeList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 회원정보 list
	 * 
	 * @param searchParam 검색
	 * @return PaginatedList<MembersInfo>
	 */
	@Override
	public PaginatedList<MembersInfo> getMembersInfoList(MembersInfoSearchParam searchParam) {
		PaginatedList<MembersInfo> result;		
		List<MembersInfo> resultList;
		
		// A null searchParam fails at the first setter inside this try block, so it surfaces as a
		// LecsException with code 00502 rather than as a bare NullPointerException.
		try {
			// Overwrites the caller's paging fields in place before the query. Paging values sent
			// in searchParam are ignored, and the caller's object keeps 1000 and 1 afterwards.
			searchParam.setPerPage(1000);
			searchParam.setCurrentPage(1);
			resultList = paymentBiz.getMembersInfoList(searchParam);
			
			// The wrapper is built from the already modified searchParam, so it carries perPage
			// 1000 and currentPage 1. For example, a request for page 3 with 20 rows per page
			// still produces a result built with page 1 and 1000 rows.
			result = new PaginatedList<MembersInfo>(resultList,searchParam);	
		} catch(LecsException e) {			
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 카드무이자 조회
	 *
	 * @param searchParam 검색조건
	 * @return 카드무이자 List
	 */
	@Override
	public PaginatedList<CardNoInterest> getCardNoInterestList(CardNoInterestSearchParam searchParam) {
		PaginatedList<CardNoInterest> result;
		try {
			result = paymentBiz.getCardNoInterestList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 무이자할부 기본정보 조회
	 * 
	 * @param searchParam
	 * @return CardNoInterest
	 */
	@Override
	public CardNoInterest getCardNoInterestInstallmentBase(NoInterestInstallmentSearchParam searchParam) {
		CardNoInterest result;
		try {
			result = paymentBiz.getCardNoInterestInstallmentBase(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	
	 /**
	 * 무이자할부 이력정보 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<MembersInfo>
	 */
	@Override
	public PaginatedList<MembersInfo> getNoInterestInstallmentMembersHistoryList(NoInterestInstallmentSearchParam searchParam) {
		PaginatedList<MembersInfo> result;		
		List<MembersInfo> resultList;
		
		try {
			// Paging is forced the same way as in getMembersInfoList: the caller's values are
			// replaced, and the replacement stays on the caller's object after the method returns.
			searchParam.setPerPage(1000);
			searchParam.setCurrentPage(1);
			// getNoInterestInstallmentMembersHistoryOriginList calls this same biz method, so any
			// change to its behaviour affects both endpoints.
			resultList = paymentBiz.getNoInterestInstallmentMembersHistoryList(searchParam);
			
			result = new PaginatedList<MembersInfo>(resultList,searchParam);	
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
	
	/**
	 * 무이자할부 사용이력정보 조회
	 * 
	 * @param searchParam
	 * @return PaginatedList<NoInterestInstallmentDetail>
	 */
	@Override
    public PaginatedList<NoInterestInstallmentDetail> getNoInterestInstallmentDetailList(NoInterestInstallmentSearchParam searchParam) {
    	PaginatedList<NoInterestInstallmentDetail> result;		
    	List<NoInterestInstallmentDetail> resultList;
		
    	try {
			searchParam.setPerPage(1000);
			searchParam.setCurrentPage(1);
			resultList = paymentBiz.getNoInterestInstallmentDetailList(searchParam);
			
			// As in the member lookups, the wrapper takes its paging from searchParam after the
			// override, not from what the caller sent.
			result = new PaginatedList<NoInterestInstallmentDetail>(resultList,  searchParam);	
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}
    
    /**
	 * 포인트 사용이력을 조회한다.
	 * 
	 * @param searchParam 포인트 사용이력  조회조건
	 * @return 포인트 사용이력 리스트
	 */
	@Override
	public PaginatedList<LottePointDetail> getLottePointDeatailList(LottePointDetailSearchParam searchParam) {
		PaginatedList<LottePointDetail> result;
		try {
			result = paymentBiz.getLottePointDeatailList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 포인트 미생성이력을 조회한다.
	 * 
	 * @param searchParam 포인트 미생성이력  조회조건
	 * @return 포인트 미생성이력 리스트
	 */
	@Override
	public PaginatedList<LottePointDiffrentDetail> getLottePointDiffrentDeatailList(LottePointDetailSearchParam searchParam) {
		PaginatedList<LottePointDiffrentDetail> result;
		try {
			result = paymentBiz.getLottePointDiffrentDeatailList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return result;
	}

	/**
	 * 현금영수증 요청정보 조회
	 * 
	 * @param param
	 * @return CashReceiptRequestInfo
	 */
	@Override
	public CashReceiptRequestInfo getCashReceiptRequest(CashReceiptRequestInfo param) {
		CashReceiptRequestInfo cashReceiptRequestInfo;
		
		try {
			// The same CashReceiptRequestInfo type is used for both the query and the answer. The
			// object returned is the one the biz layer hands back.
			cashReceiptRequestInfo = paymentBiz.getCashReceiptRequest(param);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return cashReceiptRequestInfo;
	}
    
	/**
	 * 무이자할부 이력정보 조회
	 * 
	 * @param searchParam
	 * @return List<MembersInfo>
	 */
	@Override
	public List<MembersInfo> getNoInterestInstallmentMembersHistoryOriginList(NoInterestInstallmentSearchParam searchParam) {
		List<MembersInfo> resultList;
		try {
			// This uses the same 1000-row, page-1 override and the same biz method as
			// getNoInterestInstallmentMembersHistoryList, but returns the raw list without a
			// PaginatedList wrapper.
			searchParam.setPerPage(1000);
			searchParam.setCurrentPage(1);
			resultList = paymentBiz.getNoInterestInstallmentMembersHistoryList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return resultList;
	}
	
	/**
	 * 무이자할부 사용이력정보 조회
	 * 
	 * @param searchParam
	 * @return List<NoInterestInstallmentDetail>
	 */
	@Override
	public List<NoInterestInstallmentDetail> getNoInterestInstallmentDetailOriginList(NoInterestInstallmentSearchParam searchParam) {
		List<NoInterestInstallmentDetail> resultList;
		try {
			// This mirrors getNoInterestInstallmentDetailList, with the same override and the same
			// biz call, and returns the list without wrapping it.
			searchParam.setPerPage(1000);
			searchParam.setCurrentPage(1);
			resultList = paymentBiz.getNoInterestInstallmentDetailList(searchParam);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return resultList;
	}

	/**
	 * 주문 총 결제금액 조회
	 * 
	 * @param param
	 * @return PaymentBase
	 */
	@Override
	public PaymentBase getTotalOrderPayAmount(OrderSearchParam param) {
		PaymentBase paymentBase;		
		try {		
			paymentBase = paymentBiz.getTotalOrderPayAmount(param);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return paymentBase;
	}
	
	/**
	 * 회원 주문total list 조회
	 * 
	 * @param param
	 * @return List<MemberGrade>
	 */
	@Override
	public List<MemberGrade> getTotalOrderPayAmountBatch(List<MemberGrade>  param) {
		List<MemberGrade> list;		
		try {		
			// The caller's list object is handed directly to the biz layer. No copy is made in
			// this method, and the returned list is whatever the biz layer produces.
			list = paymentBiz.getTotalOrderPayAmountBatch(param);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
	
	/**
	 * 회원강등 배치 주문total list 조회
	 * 
	 * @param param
	 * @return List<MemberGrade>
	 */
	@Override
	public List<MemberGrade> getTotalOrderPayAmountBatchForMemDownGrade(List<MemberGrade> param) {
		List<MemberGrade> list;		
		try {		
			// The down-grade variant adds no separate filtering or handling in this layer.
			list = paymentBiz.getTotalOrderPayAmountBatchForMemDownGrade(param);
		} catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
}
