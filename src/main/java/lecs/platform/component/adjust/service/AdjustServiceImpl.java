package lecs.platform.component.adjust.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustService;
import lecs.platform.component.adjust.biz.AdjustBiz;
import lecs.platform.component.wms.biz.StockBiz;
import lecs.util.exception.LecsException;

/**
 * AdjustServiceImpl(인터페이스) 구현
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.adjust.service.AdjustService")
public class AdjustServiceImpl implements AdjustService {
	
	/**
	 * AdjustBiz 변수
	 */
	private AdjustBiz adjustBiz;

	/**
	 * adjustBiz 변수 set
	 * 
	 * @param adjustBiz
	 *            the adjustBiz to set
	 */
	public void setAdjustBiz(AdjustBiz adjustBiz) {
		// Injected by setter. Until it is set, every call below hits a NullPointerException, which
		// the generic catch wraps into a LecsException.
		this.adjustBiz = adjustBiz;
	}
	
	/**
	 * StockBiz 변수
	 */
	private StockBiz stockBiz;

	/**
	 * getListTransferBatch
	 * 
	 * @param searchParam
	 */
	@Override
	public void getListTransferBatch(AdjustSearchParam searchParam) {
		// Nothing is returned, so failure shows only as an exception. Unexpected ones are wrapped
		// with 00501, the code used by every method in this class.
		try {
			adjustBiz.getListTransferBatch(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 정산조정리스트 (getAdjustList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getAdjustList(AdjustSearchParam adjustSearch) {
		// A LecsException passes through with its own message code, so the Exception branch below
		// never rewraps it.
		try {
			return adjustBiz.getAdjustList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 업체별 정산 상세(getVandorSettleDtlList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getVandorSettleDtlList(AdjustSearchParam adjustSearch) {
		try {
			return adjustBiz.getVandorSettleDtlList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 상품 정산 상세(getItemSettleList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getItemSettleList(AdjustSearchParam adjustSearch) {
		try {
			return adjustBiz.getItemSettleList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송비 정산 리스트(getDeliCostAccountList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getDeliCostAccountList(AdjustSearchParam adjustSearch) {
		try {
			return adjustBiz.getDeliCostAccountList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 배송비 계정 상세(getDeliCostAccountDetailList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getDeliCostAccountDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustBiz.getDeliCostAccountDetailList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 상품별 배송비 정산 관리(getItemDeliCostAccountList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<Adjust>
	 */
	@Override
	public PaginatedList<Adjust> getItemDeliCostAccountList(AdjustSearchParam adjustSearch) {
		try {
			return adjustBiz.getItemDeliCostAccountList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00501");
		}
	}
	
	/**
	 * 정산조정 입력 (getAdjust)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getAdjust(AdjustSearchParam searchParam) {
		// The biz result, null included, is returned unchanged. Any failure other than a
		// LecsException becomes 00501.
		Adjust result = null;
		try {
			result = adjustBiz.getAdjust(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
	
	/**
	 * 정산상세입력 (getVandorSettleDtl)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getVandorSettleDtl(AdjustSearchParam searchParam) {
		Adjust result = null;
		try {
			result = adjustBiz.getVandorSettleDtl(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}	

	/**
	 * 상품별정산 입력 (getItemSettle)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getItemSettle(AdjustSearchParam searchParam) {
		Adjust result = null;
		try {
			result = adjustBiz.getItemSettle(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}	

	/**
	 * 배송비계정 입력 (getDeliCostAccount)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getDeliCostAccount(AdjustSearchParam searchParam) {
		Adjust result = null;
		try {
			result = adjustBiz.getDeliCostAccount(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}	
	
	/**
	 * 배송비계정상세 입력 (getDeliCostAccountDetail)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getDeliCostAccountDetail(AdjustSearchParam searchParam) {
		Adjust result = null;
		try {
			result = adjustBiz.getDeliCostAccountDetail(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}	
	
	/**
	 * 상품별배송비정산 입력 (getItemDeliCostAccount)
	 * 
	 * @param searchParam
	 * @return Adjust
	 */
	@Override
	public Adjust getItemDeliCostAccount(AdjustSearchParam searchParam) {
		Adjust result = null;
		try {
			result = adjustBiz.getItemDeliCostAccount(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}
}
