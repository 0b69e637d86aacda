/*
 * Declares slip operations under @WebService, yet every method is excluded with @WebMethod(exclude
 * = true), so the endpoint exposes none. Reads take an AdjustSearchParam and return paged
 * AdjustSlip rows or one AdjustSlip.
 */
package lecs.platform.api.adjust.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.adjust.model.AdjustSearchParam;
import lecs.platform.api.adjust.model.AdjustSlip;

/**
 * 
 * <pre>
 * 전표 서비스를 구성하는 기능
 * </pre>
 * 
 */
@WebService
public interface AdjustSlipService {

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getVendorTaxDeliCostMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustSlip getVendorTaxDeliCostMgmt(AdjustSearchParam param);

	/**
	 * The only method here that takes a list of AdjustSlip rows rather than a search parameter. It
	 * returns an Integer whose meaning the implementation sets.
	 */
	@WebMethod(exclude = true)
	Integer updateVendorTaxDeliCostMgmt(List<AdjustSlip> paramList);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getB2CSaleSlipMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getB2CSaleSlipDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getSaleFeeSlipMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustSlip getSaleFeeSlipMgmt(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getPromotionSlipMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getAlignSlipMgmtList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	AdjustSlip getAlignSlipMgmt(AdjustSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<AdjustSlip> getLOAlignAccountDetailList(AdjustSearchParam param);

	/**
	 * Single-row counterpart of getLOAlignAccountDetailList, built from the same parameter type.
	 */
	@WebMethod(exclude = true)
	AdjustSlip getLOAlignAccountDetail(AdjustSearchParam param);

}
