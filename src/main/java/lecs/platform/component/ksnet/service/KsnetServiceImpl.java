/*
 * Exposes KSNET lookups as a web service: each method forwards its search parameter to an injected
 * KsnetBiz and returns the result unchanged, mostly as a PaginatedList for grid display. A
 * LecsException from the biz layer propagates as is. Any other exception is wrapped in a
 * LecsException with a fixed code, MSG_COM_ERR_001 or 00501 depending on the method.
 */
package lecs.platform.component.ksnet.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentRelationModel;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPaymentMorcMachingManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;
import lecs.platform.api.ksnet.service.KsnetService;
import lecs.platform.component.ksnet.biz.KsnetBiz;
import lecs.util.exception.LecsException;

/**
 * <p><b>KSNet 을 DB 연동하는 클래스 </b></p>
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.ksnet.service.KsnetService")
public class KsnetServiceImpl implements KsnetService{
	
	/**
	 * Injected through setKsnetBiz; every method below delegates to this one object and does no
	 * work of its own.
	 */
	private KsnetBiz ksnetBiz;
	
	public void setKsnetBiz(KsnetBiz ksnetBiz) {
		this.ksnetBiz = ksnetBiz;
	}
	
	/**
     * KSNet 목록을 조회하는 메소드.<br/>
     * 
     * @param KsnetSearchParam ksnetSearch 
     * @return paginatedList 
     */
    public PaginatedList<KsnetPurchaseReceiveInfo> getKsnetList(KsnetSearchParam ksnetSearch)
    {
    	// Failures other than LecsException carry message key MSG_COM_ERR_001, as in
    	// getMorcAmountListGrid; the other methods in this class use 00501 instead.
    	try {
			return ksnetBiz.getKsnetList(ksnetSearch);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "MSG_COM_ERR_001");
		}
    }
    
    
    
    
    /**
     * LOS 정산조정금액 내역목록을 조회하는 메소드.<br/>
     * 
     * @param KsnetSearchParam searchParam
     * @return paginatedList 
     */
    public PaginatedList<KsnetAdjustmentRelationModel> getKsnetAdjustmentList(KsnetSearchParam searchParam)
    {
        try {
            // Rethrowing LecsException first keeps the biz layer's own code; only unexpected
            // exceptions get the generic 00501.
            return ksnetBiz.getKsnetAdjustmentList(searchParam);

        } catch (LecsException e) {           
            throw e;
        } catch (Exception e) { 
            throw new LecsException(e, "00501");
        }
    }
    
    
    /**
     * LOS 정산조정내역 목록을 조회하는 메소드.<br/>
     * 
     * @param KsnetSearchParam ksnetSearch 
     * @return paginatedList
     */
    public PaginatedList<KsnetAdjMorcDetailInfo> getMorcAmountListGrid(KsnetSearchParam ksnetSearch)
    {
    	try {
    		return ksnetBiz.getMorcAmountListGrid(ksnetSearch);

    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "MSG_COM_ERR_001");
    	}
    }
    
    
    /**
     * 수납과오관리 목록을 조회하는 메소드.<br/>
     * 
     * @param KsnetSearchParam searchParam
     * @return paginatedList 
     */
    public PaginatedList<KsnetMoneyReceivedErrorDetailManagement> getMoneyReceivedErrorManagementListGrid(KsnetSearchParam searchParam)
    {
        try {
            // Paging and filtering are fully decided by the biz layer from searchParam; this
            // method adds nothing but the exception wrapping.
            return ksnetBiz.getMoneyReceivedErrorManagementListGrid(searchParam);

        } catch (LecsException e) {           
            throw e;
        } catch (Exception e) { 
            throw new LecsException(e, "00501");
        }
    }
    
    
    /**
     * 수납과오관리 목록의 합계를 조회하는 메소드.<br/>
     * 
     * @param KsnetSearchParam searchParam
     * @return KsnetMoneyReceivedErrorDetailManagement 
     */
    public KsnetMoneyReceivedErrorDetailManagement getMoneyReceivedErrorManagementSum(KsnetSearchParam searchParam)
    {
        try {
            // Returns one model holding the totals rather than a list, so whatever the biz layer
            // returns for no matching rows reaches the caller as is.
            return ksnetBiz.getMoneyReceivedErrorManagementSum(searchParam);

        } catch (LecsException e) {           
            throw e;
        } catch (Exception e) { 
            throw new LecsException(e, "00501");
        }
    }
    
    
    /**
     * 기간의 시작일, 종료일, 현재일을 구하는 메소드
     * 
     * @param KsnetSearchParam searchParam
     * @return List<KsnetAdjMorcDetailInfo>
     */
    public List<KsnetAdjMorcDetailInfo> getDateInfoAjax(KsnetSearchParam searchParam)
    {
    	try {
    		// Returns a plain List rather than a PaginatedList, so no paging information travels
    		// with the start, end and current dates.
    		return ksnetBiz.getDateInfoAjax(searchParam);
    		
    	} catch (LecsException e) {           
    		throw e;
    	} catch (Exception e) { 
    		throw new LecsException(e, "00501");
    	}
    }
    
    /**
     * KSNET_PAYMENT_MORC_MATCHING 목록을 조회하는 메소드. <br/>
     * 
     * @param KsnetSearchParam ksnetSearch 
     * @return paginatedList 
     */
   public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGrid(KsnetSearchParam ksnetSearch)
   {
      try {
          // Wrapped failures here use 00501, unlike getKsnetList, which uses MSG_COM_ERR_001.
          return ksnetBiz.getPaymentMorcMatchingManagementListGrid(ksnetSearch);
      } catch (LecsException e) {           
          throw e;
      } catch (Exception e) { 
          throw new LecsException(e, "00501");
      }
   }
   
   /**
    * 엑셀 다운로드를 위한 KSNET_PAYMENT_MORC_MATCHING 데이터 조회
    * 
    * @param KsnetSearchParam ksnetSearch 
    * @return paginatedList 
    */
  public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGridForExcel(KsnetSearchParam ksnetSearch)
  {
     try {
         // Uses the same search type and error code as the grid method above; only the biz call
         // differs, so any export-specific behaviour sits behind
         // getPaymentMorcMatchingManagementListGridForExcel.
         return ksnetBiz.getPaymentMorcMatchingManagementListGridForExcel(ksnetSearch);
     } catch (LecsException e) {           
         throw e;
     } catch (Exception e) { 
         throw new LecsException(e, "00501");
     }
  }
}
