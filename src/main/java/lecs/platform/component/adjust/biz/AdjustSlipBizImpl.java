/*
 * Serves settlement slip lookups and runs slip and tax issue or cancel actions through two DAOs:
 * baseDao handles mapped selects and batch updates, and procedureDao handles the per-row calls
 * made by the update method. The list methods send the search parameter to a paginated query
 * paired with its count query, and the single lookups fetch one object. The update method picks
 * its path from the first element of the list, which acts as a header. Both DAOs must be set
 * through the setters before any call. Every read checks the search parameter for null first.
 */
package lecs.platform.component.adjust.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.model.AdjustSlip;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdjustSlipBizImpl implements AdjustSlipBiz {

	/**
	 * Keyed to the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Used for the select queries and both batch update paths; stays null until setBaseDao is
	 * called.
	 */
	private BaseDao baseDao;
	/**
	 * Used only inside the update loop; after each call the loop reads the return code and message
	 * back from the same parameter object it passed in.
	 */
	private BaseDao procedureDao;

	/**
	 * Setter injection with no null check; a null here surfaces later as a NullPointerException at
	 * the first query.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}

	@Override
	public PaginatedList<AdjustSlip> getVendorTaxDeliCostMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getVendorTaxDeliCostMgmtList] start---------------------------");
		// Fails on a null parameter before any query is built.
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getVendorTaxDeliCostMgmtList", "adjustSlip.totalVendorTaxDeliCostMgmtList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getVendorTaxDeliCostMgmtList] end---------------------------");
			// The empty line separates one call's log block from the next.
			log.info("");
		}
		return adjustList;	
	}
	

	

	@Override
	public PaginatedList<AdjustSlip> getB2CSaleSlipMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getB2CSaleSlipMgmtList] start---------------------------");
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getB2CSaleSlipMgmtList", "adjustSlip.totalB2CSaleSlipMgmtList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getB2CSaleSlipMgmtList] end---------------------------");
			log.info("");
		}
		return adjustList;	
	}

	@Override
	public PaginatedList<AdjustSlip> getSaleFeeSlipMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getSaleFeeSlipMgmtList] start---------------------------");
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getSaleFeeSlipMgmtList", "adjustSlip.totalSaleFeeSlipMgmtList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getSaleFeeSlipMgmtList] end---------------------------");
			log.info("");
		}
		return adjustList;	
	}
	
	@Override
	public PaginatedList<AdjustSlip> getPromotionSlipMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getPromotionSlipMgmtList] start---------------------------");
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getPromotionSlipMgmtList", "adjustSlip.totalPromotionSlipMgmtList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getPromotionSlipMgmtList] end---------------------------");
			log.info("");
		}
		return adjustList;	
	}

	@Override
	public PaginatedList<AdjustSlip> getAlignSlipMgmtList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getAlignSlipMgmtList] start---------------------------");
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getAlignSlipMgmtList", "adjustSlip.totalAlignSlipMgmtList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getAlignSlipMgmtList] end---------------------------");
			log.info("");
		}
		return adjustList;	
	}

	@Override
	public PaginatedList<AdjustSlip> getB2CSaleSlipDetailList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getB2CSaleSlipDetailList] start---------------------------");
		Validator.validateNotNull(searchParam);
		List<AdjustSlip> adjustList = baseDao.getList("adjustSlip.getB2CSaleSlipDetailList", searchParam);
		PaginatedList<AdjustSlip> paginatedList = new PaginatedList<AdjustSlip>(adjustList, searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getB2CSaleSlipDetailList] end---------------------------");
			log.info("");
		}
		return paginatedList;	
	}
	
	@Override
	public PaginatedList<AdjustSlip> getLOAlignAccountDetailList(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getLOAlignAccountDetailList] start---------------------------");
		Validator.validateNotNull(searchParam);
		PaginatedList<AdjustSlip> adjustList = baseDao.getPaginatedList("adjustSlip.getLOAlignAccountDetailList", "adjustSlip.totalLOAlignAccountDetailList", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getLOAlignAccountDetailList] end---------------------------");
			log.info("");
		}
		return adjustList;	
	}
	
	

	@Override
	public AdjustSlip getVendorTaxDeliCostMgmt(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getVendorTaxDeliCostMgmt] start---------------------------");
		Validator.validateNotNull(searchParam);
		AdjustSlip adjust = (AdjustSlip) baseDao.getObject("adjustSlip.getVendorTaxDeliCostMgmt", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getVendorTaxDeliCostMgmt] end---------------------------");
			log.info("");
		}
		return adjust;	
	}
	@Override
	public AdjustSlip getSaleFeeSlipMgmt(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getSaleFeeSlipMgmt] start---------------------------");
		Validator.validateNotNull(searchParam);
		AdjustSlip adjust = (AdjustSlip) baseDao.getObject("adjustSlip.getSaleFeeSlipMgmt", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getSaleFeeSlipMgmt] end---------------------------");
			log.info("");
		}
		return adjust;	
	}
	@Override
	public AdjustSlip getAlignSlipMgmt(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getAlignSlipMgmt] start---------------------------");
		Validator.validateNotNull(searchParam);
		AdjustSlip adjust = (AdjustSlip) baseDao.getObject("adjustSlip.getAlignSlipMgmt", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getAlignSlipMgmt] end---------------------------");
			log.info("");
		}
		return adjust;	
	}
	
	@Override
	public AdjustSlip getLOAlignAccountDetail(AdjustSearchParam searchParam) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[getLOAlignAccountDetail] start---------------------------");
		Validator.validateNotNull(searchParam);
		AdjustSlip adjust = (AdjustSlip) baseDao.getObject("adjustSlip.getLOAlignAccountDetail", searchParam);
		if (log.isInfoEnabled()) {
			log.info("----AdjustSlipBizImpl[getLOAlignAccountDetail] end---------------------------");
			log.info("");
		}
		return adjust;	
	}
	


	@Override
	public Integer updateVendorTaxDeliCostMgmt(List<AdjustSlip> adjustSlip) {
		if (log.isInfoEnabled()) log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] start---------------------------");
		// Only the two batch paths assign this count, so the procedure path always returns 0.
		int updatedCount = 0;
		// The default code means success; it is only replaced by the loop.
		String retCode = "0000";
		String retMsg = "";		
		AdjustSlip temp = adjustSlip.get(0);
		
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getMemberNo()-------"+temp.getMemberNo());
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getLoginId()--------"+temp.getLoginId());
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getStoreNo()--------"+temp.getStoreNo());
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getSiteNo()---------"+temp.getSiteNo());
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getGubun()----------"+temp.getGubun());
		log.info("----AdjustSlipBizImpl[updateVendorTaxDeliCostMgmt] temp.getAdjCloseSn()-----"+temp.getAdjCloseSn());

		
		// The batch receives the whole list, header included, so element 0 is also written.
		if(temp.getGubun().equals("deliAcshSave")){
			updatedCount = baseDao.batchUpdate("adjustCloseTrx.updateVendorTaxDeliCostMgmt", adjustSlip);
		}
		else if(!temp.getGubun().equals("alignSave")){
			// Starts at 1, so element 0 is never sent to a procedure. With a one-element list no
			// procedure runs, the count stays 0 and the header gets code "0000" with an empty message.
			for(int ix=1; ix<adjustSlip.size(); ix++) {
				// A fresh parameter for each row keeps one row's return code from carrying over to
				// the next.
				AdjustSearchParam searchParam = new AdjustSearchParam();
				AdjustSlip SPTemp = adjustSlip.get(ix);		 
			
				// The substring tests run in order deli, b2c, sale, promotion, and the first hit
				// wins. Inside a group, a gubun with no exact match, such as "deliFoo", calls no
				// procedure, so the row reads its code from an untouched parameter.
				if(temp.getGubun().contains("deli")) {		
					if(temp.getGubun().equals("deliAcshIssue")){
						// The row supplies its close serial number, but the login id always comes
						// from the header.
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.insertVendorTaxDeliCostMgmt", searchParam);
					}	
					else if(temp.getGubun().equals("deliAcshCancel")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelVendorTaxDeliCostMgmt", searchParam);
					}	
					else if(temp.getGubun().equals("deliSlipIssue")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.insertVendorSlipDeliCostMgmt", searchParam);
					}
					else if(temp.getGubun().equals("delislipCancel")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelVendorSlipDeliCostMgmt", searchParam);
					}
				}
				else if(temp.getGubun().contains("b2c")) {
					// This group passes the row's adjStdDt instead of its close serial number.
					if(temp.getGubun().equals("b2cSilpIssue")){
						searchParam.setSpParam1(SPTemp.getAdjStdDt());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.insertB2CSaleSlipMgmt", searchParam);
					}
					else if(temp.getGubun().equals("b2cSslipCancel")){
						searchParam.setSpParam1(SPTemp.getAdjStdDt());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelB2CSaleSlipMgmt", searchParam);
					}
				}
				else if(temp.getGubun().contains("sale")) {		
					// The tax checks and the slip checks at 239 are separate if chains, but since
					// all four values differ, at most one procedure runs per row.
					if(temp.getGubun().equals("saleTaxIssue")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.insertSaleFeeTaxMgmt", searchParam);
					}
					else if(temp.getGubun().equals("saleTaxCancel")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelSaleFeeTaxMgmt", searchParam);
					}
					if(temp.getGubun().equals("saleSilpIssue")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						// A purShpCd of "4" selects the ASP slip procedure; any other value uses
						// the regular one. A null purShpCd throws only on this branch.
						if(temp.getPurShpCd().equals("4")){
							procedureDao.update("adjustCloseTrx.insertSaleFeeASPSlipMgmt", searchParam);
						}
						else{
							procedureDao.update("adjustCloseTrx.insertSaleFeeSlipMgmt", searchParam);
						}
					}
					else if(temp.getGubun().equals("saleSlipCancel")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelSaleFeeSlipMgmt", searchParam);
					}
				}
				else if(temp.getGubun().contains("promotion")) {
					if(temp.getGubun().equals("promotionSilpIssue")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.insertPromotionSlipMgmt", searchParam);
					}
					else if(temp.getGubun().equals("promotionSlipCancel")){
						searchParam.setSpParam1(SPTemp.getAdjCloseSn());
						searchParam.setSpParam2(temp.getLoginId());				
						procedureDao.update("adjustCloseTrx.cancelPromotionSlipMgmt", searchParam);
					}
				}
				// Logs the code and message the procedure left on the parameter.
				log.info("searchParam.getRetCode()=="+searchParam.getRetCode());
				log.info("searchParam.getRetMsg()=="+searchParam.getRetMsg());
				retCode = searchParam.getRetCode();
				retMsg = searchParam.getRetMsg();
				// Copying the result onto each row lets the caller see the outcome for every row,
				// not just the last one.
				SPTemp.setRetCode(retCode);
				SPTemp.setRetMsg(retMsg);	
				
				// For example, with rows 1 to 3 where row 2 returns a code other than "0000", row
				// 3 is never sent and keeps its own fields, and the header later gets row 2's
				// code.
				if(!SPTemp.getRetCode().equals("0000")) break;  // error는 즉시 break;
			}
		}
		else {
			// Exact "alignSave" runs the confirm batch over the full list, header included.
			updatedCount = baseDao.batchUpdate("adjustConfirmTrx.update", adjustSlip);
		}

		// The header ends up with the last processed row's code and message, so callers read the
		// loop outcome from element 0. On the batch paths the code is "0000" and the message empty.
		temp.setRetCode(retCode);
		temp.setRetMsg(retMsg);		
		
		// The batch paths return the count reported by batchUpdate; the procedure path returns 0.
		return updatedCount;	
	}
	
	
}
