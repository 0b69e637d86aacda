/*
 * Serves tax-invoice and cash-receipt queries as a JAX-WS endpoint. Each method logs a debug line
 * and passes its search parameter to BillBiz, with the result returned unchanged. Failures are
 * wrapped in a LecsException with code 00502. Only the extract-list and confirm-list queries
 * rethrow an incoming LecsException as is; the others rewrap it, so a business error reaches the
 * caller as the cause of a 00502 exception. Collaborators are injected through setters and are not
 * checked for null. getCashReceiptMemberInfo combines three sources: the order's receipt data, the
 * applying member and the order's cash payment amounts.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberService;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.voc.model.AccountSheetInfo;
import lecs.platform.api.voc.model.AccountSheetSearchParam;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.CashReceiptBase;
import lecs.platform.api.voc.model.CashReceiptSearchParam;
import lecs.platform.api.voc.service.BillService;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.voc.biz.BillBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 계산서 신청서를 위한 Service 구현클래스이다.
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.voc.service.BillService")
public class BillServiceImpl implements BillService {
	private Logger log = Logger.getLogger(this.getClass());
	
	/** 세금계산서 */
	private BillBiz billBiz;

	/** 주문 결제 */
    private OrderPaymentBiz orderPaymentBiz;
    
    /** 회원 */
    private MemberService memberService;

	/**
	 * set billBiz
	 * @param billBiz BillBiz
	 */
	public void setBillBiz(BillBiz billBiz) {
		this.billBiz = billBiz;
	}
    
    /**
     * @param orderPaymentBiz the orderPaymentBiz to set
     */
    public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
        this.orderPaymentBiz = orderPaymentBiz;
    }    
    
    /**
     * @param memberService
     */
    public void setMemberService(MemberService memberService) {
        this.memberService = memberService;
    }
    
    /** 세금계산서 view 신청 내역 리스트 조회
     * 
    *
    * @param  billsearch BillSearchParam
    * @return PaginatedList<Bill>
    */
    @Override
    public PaginatedList<Bill> getBillList(BillSearchParam billsearch)  { 
     
       if( log.isDebugEnabled()) {
           log.debug("계산서신청서비스1");
       }
     
       try {
          // The catch takes every exception, LecsException included, so a business error from
          // BillBiz reaches the caller wrapped as 00502.
          return this.billBiz.getBillList(billsearch);
       }
       catch (Exception e) {
    	   throw new LecsException(e, "00502");	
       } 
    }
    
    /**
     * front 회원 세금계산서 신청 조회
     *
     * @param  billSearch BillSearchParam
     * @return PaginatedList<Bill>
     */
    @Override
    public PaginatedList<Bill> getBillfrontList(BillSearchParam billSearch) {
        if(log.isDebugEnabled()) {
            log.debug("front 세금계산서 조회");
        }
        try {
            // Uses a separate BillBiz query from getBillList, with the same 00502 wrapping.
            return this.billBiz.getBillfrontList(billSearch);
        } catch (Exception e) {
            throw new LecsException(e, "00502");            
        }
    }
     
	/**
	 * 
	 * 세금계산서 기본정보 검색
	 *
	 * @param billSearch BillSearchParam
	 * @return Bill
	 */
	@Override
	public Bill getAccountsOrderInfo(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("계산서신청기본정보 검색");
		}
		
		try {
			// The single Bill from BillBiz is returned as is, and no null check is made here.
			return this.billBiz.getAccountsOrderInfo(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 
	 * 세금계산서 신청 상세 정보
	 *
	 * @param billSearch BillSearchParam
	 * @return Bill
	 */
	@Override
	public Bill getAccountsSheetRequestDetailInfo(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("계산서신청상세정보 검색");
		}
		
		try {
			// Returns BillBiz's detail result for the given search parameter, wrapping any failure
			// as 00502.
			return this.billBiz.getAccountsSheetRequestDetailInfo(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}		
	}
	
	/**
	 * 
	 * 사업자 정보 검색
	 *
	 * @param billSearch BillSearchParam
	 * @return Bill
	 */
	@Override
	public Bill getAccountsEntranceCompayInfo(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("사업자정보검색");
		}
		try {
			// BillMgmtServiceImpl calls the same BillBiz method and treats a null result as not
			// registered locally.
			return this.billBiz.getAccountsEntranceCompayInfo(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}		
	}
	
	/**
	 * 팝업 세금 발행 대상 리스트 조회 
	 *
	 * @param billSearch AccountSheetSearchParam
	 * @return PaginatedList<Bill>
	 */
	@Override
	public PaginatedList<Bill> getAccountsSheetListPopup(AccountSheetSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("세금계산서_신청내역조회");
		}
		try {
			// Takes an AccountSheetSearchParam rather than a BillSearchParam, and the paginated
			// result is returned as built by BillBiz.
			return this.billBiz.getAccountsSheetListPopup(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 세금계산서 신청 현황 체크
	 *
	 * @param  billSearch BillSearchParam
	 * @return int
	 */
	@Override
	public int getAccountSheetCount(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("세금계산서신청 중복 체크");
		}
		try {
			// The log labels this a duplicate check. The count itself comes straight from BillBiz
			// and is not interpreted here.
			return this.billBiz.getAccountSheetCount(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}		
	}
	
	/**
	 * 현금영수증 신청 현황 체크
	 *
	 * @param billSearch BillSearchParam
	 * @return int
	 */
	@Override
	public int getCashReceiptCount(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("현금영수증 신청 현황 체크");
		}
		try {
			// Counts come from BillBiz. Any failure, even one already raised as a LecsException,
			// is rewrapped as 00502.
			return this.billBiz.getCashReceiptCount(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}		
	}
	 
	/**
	 * 카드결재 여부 체크
	 *
	 * @param billSearch BillSearchParam
	 * @return int
	 */
	@Override
	public int getCardPayOrderCount(BillSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("카드결재 여부 체크");
		}
		try {
			// Returns BillBiz's count for the given search parameter, with failures wrapped as
			// 00502.
			return this.billBiz.getCardPayOrderCount(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 
	 * 세금계산서_예상금액 미리보기
	 *
	 * @param billSearch AccountSheetSearchParam
	 * @return PaginatedList<Bill>
	 */
	@Override
	public PaginatedList<Bill> getPreviewAmountListGrid(AccountSheetSearchParam billSearch) {
		if (log.isDebugEnabled()) {
			log.debug("예상금액 미리보기 조회");
		}
		try {
			// Preview rows come from BillBiz unchanged, and no amounts are computed in this class.
			return this.billBiz.getPreviewAmountListGrid(billSearch);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 
	 * 세금계산서 발행 대상 추출 조회
	 *
	 * @param billSearch AccountSheetSearchParam
	 * @return PaginatedList<AccountSheetSuggestDetailInfo>
	 */	
	  @Override
	  public PaginatedList<AccountSheetSuggestDetailInfo> getExtractList(AccountSheetSearchParam billSearch) {
	        if (log.isDebugEnabled()) {
	            log.debug("세금 계산서 발행 대상 추출 조회 ");
	        }
	        try {
	            // Unlike the queries above, an incoming LecsException is rethrown unchanged so its
	            // own code survives.
	            return this.billBiz.getExtractList(billSearch);
	        } catch (LecsException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new LecsException(e, "00502");
	        }
	    }    

	/**
	 * 
	 * 세금계산서 발행 확정 목록 조회
	 *
	 * @param billSearch AccountSheetSearchParam
	 * @return PaginatedList<AccountSheetInfo>  
	 */ 
	   @Override
	   public PaginatedList<AccountSheetInfo> getAccountSheetConfirmList(AccountSheetSearchParam billSearch) {
	        if (log.isDebugEnabled()) {
	            log.debug("세금 계산서 발행 확정 목록 조회 ");
	        }
	        try {
	            // Follows the same rethrow-then-wrap order as getExtractList.
	            return this.billBiz.getAccountSheetConfirmList(billSearch);
	        } catch (LecsException e) {
	            throw e;
	        } catch (Exception e) {
	            throw new LecsException(e, "00502");
	        }
	    } 
	 
	/**
     * 현금영수증신청서 신청완료화면 - 회원주문내역등록 정보를 조회한다.
     * 
     * @param orderNo orderNo
     * @return CashReceiptBase
     */
    @Override
    public CashReceiptBase getCashReceiptMemberInfo(String orderNo) {
        CashReceiptBase cashReceiptBase = new CashReceiptBase();
        
        if (log.isDebugEnabled()) {
            log.debug("현금영수증 신청 - 회원주문정보 조회");
        }
        
        try {
            // 회원주문내역등록 정보리스트
            cashReceiptBase = this.billBiz.getCashReceiptOrderInfo(orderNo);

            MemberSearchParam searchParam = new MemberSearchParam();
            MemberBase memberBase = new MemberBase();
            // If getCashReceiptOrderInfo returns null, this dereference throws and the failure
            // surfaces as 00502.
            searchParam.setMemberNo(cashReceiptBase.getCashReceiptApplyMemberNumber());
            searchParam.setStoreNo(cashReceiptBase.getStoreNumber());

            // The member found by the applying member number and the store number is attached to
            // the receipt data without checks.
            memberBase = this.memberService.getMemberInfo(searchParam);
            
            cashReceiptBase.setMemberBase(memberBase);
            
            ClaimSearchParam claimSearchParam = new ClaimSearchParam();
            claimSearchParam.setOrderNo(orderNo);
                    
            // Cash payments are fetched by order number alone.
            List<PaymentBase> paymentBaseList = this.orderPaymentBiz.getCashPayment(claimSearchParam);
            
            // Amounts are filled only when exactly one cash payment exists, with total = vat +
            // supply; for example, vat 909 and supply 9091 give 10000. Zero or several payments,
            // or a null list, set all three to 0.
            if(paymentBaseList != null && paymentBaseList.size() == 1) {
                cashReceiptBase.setValueAddedTax(paymentBaseList.get(0).getVat());
                cashReceiptBase.setSupplyPrice(paymentBaseList.get(0).getSupply());
                cashReceiptBase.setTotalAmount(paymentBaseList.get(0).getVat() + paymentBaseList.get(0).getSupply() );
            } else {
                cashReceiptBase.setValueAddedTax(0l);
                cashReceiptBase.setSupplyPrice(0l);
                cashReceiptBase.setTotalAmount(0l);
            }
            
        } catch (Exception e) {
            // Any failure from the three lookups above, including one raised by MemberService, is
            // reported as 00502.
            throw new LecsException(e, "00502");
        }

        return cashReceiptBase;
    }
    
    /**
	 * 
	 * [프론트]현금영수증신청_신청내역조회
	 *
	 * @param searchParam CashReceiptSearchParam
	 * @return PaginatedList<CreditRecordedSuggestInfo>
	 */
	@Override
	public PaginatedList<CreditRecordedSuggestInfo> getCashReceiptListPopupGild(CashReceiptSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("현금영수증_신청내역조회");
		}
		try {
			// The cash-receipt search parameter goes straight to BillBiz, and the paginated list
			// is returned unchanged.
			return this.billBiz.getCashReceiptListPopupGild(searchParam);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
