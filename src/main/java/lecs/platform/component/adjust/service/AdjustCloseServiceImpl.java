/*
 * Exposes settlement closing, confirmation and detail lookups as a web service by handing each
 * request to the injected AdjustCloseBiz and returning its result unchanged. Every method lets a
 * LecsException from the biz layer pass through as is and wraps any other exception in a
 * LecsException with a fixed message key, "MSG_COM_ERR_001", "00502" or "00501", depending on the
 * method. The two write methods, updateSettleDayCloseMgmtBatch and saveVendorAccontAdjust, then
 * read a return code that the biz call leaves on the objects passed in, and they throw when that
 * code is not "0000".
 */
package lecs.platform.component.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustClose;
import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.service.AdjustCloseService;
import lecs.platform.component.adjust.biz.AdjustCloseBiz;
import lecs.platform.component.wms.biz.StockBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AdjustCloseServiceImpl(인터페이스) 구현
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.adjust.service.AdjustCloseService")
public class AdjustCloseServiceImpl implements AdjustCloseService {
	/**
	 * Used only by the two write methods, to record the return code and message after the biz
	 * call.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * AdjustCloseBiz 변수
	 */
	private AdjustCloseBiz adjustCloseBiz;

	/**
	 * adjustCloseBiz 변수 set
	 * 
	 * @param adjustCloseBiz
	 *            the adjustCloseBiz to set
	 */
	public void setAdjustCloseBiz(AdjustCloseBiz adjustCloseBiz) {
		// Every method calls adjustCloseBiz inside its try block, so this setter must run before
		// the first request. If it has not run, the NullPointerException lands in the generic
		// catch and reaches the caller as a LecsException with that method's fallback code.
		this.adjustCloseBiz = adjustCloseBiz;
	}
	
	/**
	 * StockBiz 변수
	 */
	private StockBiz stockBiz;
	
	/**
	 * getSettleDayCloseMgmtList
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getSettleDayCloseMgmtList(AdjustSearchParam adjustSearch) {
		try {
			// Paging and filtering are left entirely to the biz layer, and the list comes back
			// exactly as built there.
			return adjustCloseBiz.getSettleDayCloseMgmtList(adjustSearch);
		} catch (LecsException e) {
			// Rethrowing here keeps the code and message the biz layer chose. Without this catch,
			// the generic catch below would replace them with "MSG_COM_ERR_001".
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	
	/**
	 * getSettleDayDetailList
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getSettleDayDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getSettleDayDetailList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}
	
	/**
	 * getB2CSaleSumList
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getB2CSaleSumList(AdjustSearchParam adjustSearch) {
		// From here through getVendorAccontAdjustList, the list lookups fall back to "00502"
		// instead of "MSG_COM_ERR_001". Callers that branch on the error code see a different
		// value for the same kind of failure.
		try {
			return adjustCloseBiz.getB2CSaleSumList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * getAdjustHistoryViewList
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getAdjustHistoryViewList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getAdjustHistoryViewList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}
	
	
	/**
	 * getTotalSaleSumList
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getTotalSaleSumList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getTotalSaleSumList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}	

	/**
	 * LO정산확정관리(getLOSettleConfirmList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLOSettleConfirmList(AdjustSearchParam adjustSearch) {
		try {
			// Follows the same pass-through pattern: the search parameter goes to the biz layer as
			// is, and only the wrapping of non-LecsException failures happens here.
			return adjustCloseBiz.getLOSettleConfirmList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * LO정산상세(getLOSettleConfirmDetailList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLOSettleConfirmDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLOSettleConfirmDetailList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}	

	/**
	 * LO배송비정산관리(getLODeliCostSettleList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLODeliCostSettleList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLODeliCostSettleList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * LO배송비정산관리 상세(getLODeliCostSettleDetailList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLODeliCostSettleDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLODeliCostSettleDetailList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}		

	/**
	 * LO마케팅정산확정관리(getLOPromotionSettleList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLOPromotionSettleList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLOPromotionSettleList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * LO마케팅정산확정관리상세(getLOPromotionSettleDetailList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLOPromotionSettleDetailList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLOPromotionSettleDetailList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}		
	
	/**
	 * LO추가정산확정관리(getLOAddFeeSettleList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getLOAddFeeSettleList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getLOAddFeeSettleList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}		
	
	/**
	 * 업체 계정 조정(getVendorAccontAdjustList)
	 * 
	 * @param adjustSearch
	 * @return PaginatedList<AdjustClose>
	 */
	@Override
	public PaginatedList<AdjustClose> getVendorAccontAdjustList(AdjustSearchParam adjustSearch) {
		try {
			return adjustCloseBiz.getVendorAccontAdjustList(adjustSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// LecsException에서 예외처리
			throw new LecsException(e, "00502");
		}
	}	

	/**
	 * LO정산확정(getLOSettleConfirm)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLOSettleConfirm(AdjustSearchParam searchParam) {
		// The single-record lookups return whatever the biz call assigns, so a null from the biz
		// layer reaches the caller as null rather than as an error.
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLOSettleConfirm(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Single-record lookups fall back to "MSG_COM_ERR_001", unlike the "00502" used by
			// most list lookups above.
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}

	/**
	 * LO정산확정 상세(getLOSettleConfirmDetail)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLOSettleConfirmDetail(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLOSettleConfirmDetail(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	

	/**
	 * LO배송비정산(getLODeliCostSettle)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLODeliCostSettle(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLODeliCostSettle(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * LO배송비정산 상세(getLODeliCostSettleDetail)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLODeliCostSettleDetail(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLODeliCostSettleDetail(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * LO마케팅정산(getLOPromotionSettle)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLOPromotionSettle(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLOPromotionSettle(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * LO마케팅정산 상세(getLOPromotionSettleDetail)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getLOPromotionSettleDetail(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			result = adjustCloseBiz.getLOPromotionSettleDetail(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 조정 상품 정보(getAdjustGoodsInfo)
	 * 
	 * @param searchParam
	 * @return AdjustClose
	 */
	@Override
	public AdjustClose getAdjustGoodsInfo(AdjustSearchParam searchParam) {
		AdjustClose result = null;
		try {
			// Like the other single-record lookups, this returns the biz result directly, with no
			// return-code check on searchParam.
			result = adjustCloseBiz.getAdjustGoodsInfo(searchParam);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
	}	
	
	/**
	 * 일마감관리-수정, 삭제 (updateSettleDayCloseMgmtBatch)
	 * 
	 * @param adjustClose
	 * @return Integer
	 */
	@Override
	public Integer updateSettleDayCloseMgmtBatch(List<AdjustClose> adjustClose) {
		int result = 0;
		// temp is initialised before the try so that the catch block can read its return code even
		// when the failure happens before the first list element is taken.
		AdjustClose temp = new AdjustClose();
		try {
			// The update runs before any return code is examined. A failure reported afterwards
			// therefore arrives after the biz call has already done its work.
			result = adjustCloseBiz.updateSettleDayCloseMgmtBatch(adjustClose);
			// Only the first element's code is consulted, so the biz layer is expected to place
			// the batch outcome there. An empty list makes get(0) throw IndexOutOfBoundsException,
			// which the generic catch maps using temp's code or "00501".
			temp = adjustClose.get(0);
			log.info("----AdjustSlipServiceImpl[updateVendorTaxDeliCostMgmt] temp.getRetCode()-------" + temp.getRetCode());
			log.info("----AdjustSlipServiceImpl[updateVendorTaxDeliCostMgmt] temp.getRetMsg()-------" + temp.getRetMsg());
			
			// A null code counts as success, as does "0000". For example, a code of "E100" throws
			// LecsException("E100"), which the catch below rethrows unchanged.
			if(temp.getRetCode() != null && !temp.getRetCode().equals("0000")) {
				throw new LecsException(temp.getRetCode());
			}
			// Returns the count reported by the biz layer, not a count taken from the list.
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// When temp already holds a code, that code becomes the error code. If temp was never
			// replaced by a list element, the outcome depends on the default AdjustClose's code,
			// and "00501" is used when it is null.
			if(temp.getRetCode() != null) throw new LecsException(e, temp.getRetCode());
			else			 throw new LecsException(e, "00501");
		}
	}	
	
	/**
	 * 업체 계정 조정 저장 (saveVendorAccontAdjust)
	 * 
	 * @param searchParam
	 */
	@Override
	public void saveVendorAccontAdjust(AdjustSearchParam searchParam) {
		try {
			// The biz call is expected to write retCode and retMsg back onto searchParam. The
			// check below depends on that write.
			adjustCloseBiz.saveVendorAccontAdjust(searchParam);
			
			log.info("111" + "searchParam.getRetCode() : " +  searchParam.getRetCode());
			log.info("222" + "searchParam.getRetMsg() : " +  searchParam.getRetMsg());
			
			// Only "0000" passes. A null code raises NullPointerException, which the generic catch
			// turns into "00501".
			if(!searchParam.getRetCode().equals("0000")) {
				// The exception is built from the return message, unlike the batch update, which
				// uses the return code. Callers therefore receive different kinds of text from the
				// two write methods.
				throw new LecsException(searchParam.getRetMsg());
			}
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Failures other than LecsException, including a failing biz call or the null code
			// case above, all map to "00501".
			throw new LecsException(e, "00501");
		}
	}		
}
