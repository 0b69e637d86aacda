/*
 * Declares the read-side queries of a JAX-WS endpoint for Ksnet-named records, and every query
 * takes a KsnetSearchParam. Most return framework PaginatedList pages for grid screens; one
 * returns a single record and one returns a plain list. getKsnetList stays on the Java interface
 * but is left out of the published web service.
 */
package lecs.platform.api.ksnet.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentRelationModel;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPaymentMorcMachingManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;

@WebService
public interface KsnetService {
	/**
	 * exclude = true drops this method from the generated web service operations, so it can be
	 * reached only through the Java interface.
	 */
	@WebMethod(exclude = true)
	public PaginatedList<KsnetPurchaseReceiveInfo> getKsnetList(KsnetSearchParam searchParam);
	
	public PaginatedList<KsnetAdjMorcDetailInfo> getMorcAmountListGrid(KsnetSearchParam searchParam);
	
	public PaginatedList<KsnetAdjustmentRelationModel> getKsnetAdjustmentList(KsnetSearchParam searchParam);
	
	public PaginatedList<KsnetMoneyReceivedErrorDetailManagement> getMoneyReceivedErrorManagementListGrid(
			KsnetSearchParam searchParam);
	
	/**
	 * Returns one model instance rather than a paginated list, so the caller gets no paging
	 * information from it.
	 */
	public KsnetMoneyReceivedErrorDetailManagement getMoneyReceivedErrorManagementSum(KsnetSearchParam searchParam);
	/**
	 * Returns a plain List rather than a PaginatedList, so the return type carries no page data.
	 */
	public List<KsnetAdjMorcDetailInfo> getDateInfoAjax(KsnetSearchParam searchParam);
	
	public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGrid(
			KsnetSearchParam searchParam);
	
	/**
	 * Declared apart from the grid query above but with identical parameter and result types, so
	 * both expose the same model shape to web service clients.
	 */
	public PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGridForExcel(
			KsnetSearchParam searchParam);
}
