package lecs.platform.component.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustConfirm;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustConfirmService;
import lecs.platform.component.adjust.biz.AdjustConfirmBiz;
import lecs.platform.component.wms.biz.StockBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AdjustConfirmServiceImpl(인터페이스) 구현
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.adjust.service.AdjustConfirmService")
public class AdjustConfirmServiceImpl implements AdjustConfirmService {
	/**
	 * The logger is taken from the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * AdjustConfirmBiz 변수
	 */
	private AdjustConfirmBiz adjustConfirmBiz;

	/**
	 * adjustConfirmBiz 변수 set
	 * 
	 * @param adjustConfirmBiz
	 *            the adjustConfirmBiz to set
	 */
	public void setAdjustConfirmBiz(AdjustConfirmBiz adjustConfirmBiz) {
		// Injected by setter. Until it is set, every call below hits a NullPointerException, which
		// the generic catch wraps into a LecsException.
		this.adjustConfirmBiz = adjustConfirmBiz;
	}

	/**
	 * StockBiz 변수
	 */
	private StockBiz stockBiz;
	
	/**
	 * 업체별 정산 조회(searchSettleAdjustList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchSettleAdjustList(AdjustSearchParam adjustSearch) {
		// A LecsException passes through with its own message code. Without this branch the
		// Exception branch would wrap it again.
		try {
			return adjustConfirmBiz.searchSettleAdjustList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// The stack trace is printed before wrapping. Only these two lookups do this and use
			// 00502; the rest of this class use MSG_COM_ERR_001.
			e.printStackTrace();
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}	
	
	/**
	 * 배송비 정산 조회(searchAddFeeAccntMgmtList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchAddFeeAccntMgmtList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.searchAddFeeAccntMgmtList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}		

	/**
	 * 매입채무 세금계산서 출력 및 대금 등록(getVendorTaxDeliCostMgmt)
	 * 
	 * @param searchParam
	 * @return AdjustConfirm
	 */
	@Override
	public AdjustConfirm getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam) {
		// Whatever the biz layer returns, null included, goes back to the caller unchanged.
		AdjustConfirm result = null;
		try {
			result = adjustConfirmBiz.getVendorTaxDeliCostMgmt(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/**
	 * 월정산 마감 리스트 조회(searchMonthSettleClosingList)
	 * 
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingList(AdjustSearchParam searchParam) {
		// List lookups from here wrap unexpected failures with MSG_COM_ERR_001.
		try {
			return adjustConfirmBiz.searchMonthSettleClosingList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	
	/**
	 * 월정산 마감 상세 리스트 조회(searchMonthSettleClosingDtlList)
	 * 
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchMonthSettleClosingDtlList(AdjustSearchParam searchParam) {
		try {
			return adjustConfirmBiz.searchMonthSettleClosingDtlList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	
	/**
	 * 파트너 월정산 확정 정산 리스트 조회(일일비용조회)(searchPartnerSettleList)
	 * 
	 * @param searchParam
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchPartnerSettleList(AdjustSearchParam searchParam) {
		try {
			return adjustConfirmBiz.searchPartnerSettleList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	
	/**
	 * 파트너 수수료 정산 Total 합계 조회(getPartnerFeeSettleTotal)
	 * 
	 * @param adjustSearch
	 * @return AdjustConfirm
	 */
	@Override
	public AdjustConfirm getPartnerFeeSettleTotal(AdjustSearchParam adjustSearch) {
		// Total lookups return a single AdjustConfirm holding the sums rather than a page of rows.
		try {
			return adjustConfirmBiz.getPartnerFeeSettleTotal(adjustSearch);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 전체 정산 상세 TAB (alignAccountDetailListPopupGrid)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> alignAccountDetailListPopupGrid(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.alignAccountDetailListPopupGrid(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 전체 정산상세 돋보기 월정산 마감 Total 합계 (getPartnerFeeSettleDtlTotal)
	 * 
	 * @param adjustSearch
	 * @return AdjustConfirm
	 */
	@Override
	public AdjustConfirm getPartnerFeeSettleDtlTotal(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.getPartnerFeeSettleDtlTotal(adjustSearch);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}		

	/**
	 * 전체 정산 상세 TAB 그리드에서 저장 시 (updateAlignAccountMgmt)
	 * 
	 * @param adjustConfirm
	 * @return Integer
	 */
	@Override
	public Integer updateAlignAccountMgmt(List<AdjustConfirm> adjustConfirm) {
		int result = 0;
		AdjustConfirm temp = new AdjustConfirm();
		try {
			// Failure is signalled only by an exception. No result code on the list elements is
			// checked, unlike the day-close batch update.
			result = adjustConfirmBiz.updateAlignAccountMgmt(adjustConfirm);
			if (!adjustConfirm.isEmpty()) {
				temp = adjustConfirm.get(0);
			}
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 파트너 월정산 수수료 계산서 팝업 List 조회 (printPartnerFeeList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> printPartnerFeeList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.printPartnerFeeList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}		
	
	/**
	 * 파트너 수수료 정산 확정 & 매입채무 전표 (registPartnerFeeSettleConfirm)
	 * 
	 * @param adjustConfirm
	 * @return Integer
	 */
	@Override
	public Integer registPartnerFeeSettleConfirm(List<AdjustConfirm> adjustConfirm) {
		int result = 0;
		AdjustConfirm temp = new AdjustConfirm();
		try {
			// The row count from the biz layer is returned unchanged. Only an exception marks
			// failure, and anything but a LecsException is wrapped with MSG_COM_ERR_001.
			result = adjustConfirmBiz.registPartnerFeeSettleConfirm(adjustConfirm);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/**
	 * LO정산대사 그리드 조회(loAlignAccountList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> loAlignAccountList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.loAlignAccountList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	/**
	 * 관리형ENURI정산집계(searchEnuriSummaryList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> searchEnuriSummaryList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.searchEnuriSummaryList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 관리형 Custem 매입채무(custIdemnityList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> custIdemnityList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.custIdemnityList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	

	/**
	 * 관리형 Custem 매입채무Total(custIdemnityListTotal)
	 * 
	 * @param adjustSearch
	 * @return AdjustConfirm
	 */
	@Override
	public AdjustConfirm custIdemnityListTotal(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.custIdemnityListTotal(adjustSearch);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/**
	 * 관리형 Custem 미수금(promotionList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustConfirm>
	 */
	@Override
	public PaginatedList<AdjustConfirm> promotionList(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.promotionList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	

	/**
	 * 관리형 Custem 미수금Total(promotionListTotal)
	 * 
	 * @param adjustSearch
	 * @return AdjustConfirm
	 */
	@Override
	public AdjustConfirm promotionListTotal(AdjustSearchParam adjustSearch) {
		try {
			return adjustConfirmBiz.promotionListTotal(adjustSearch);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
}
