/*
 * Declares settlement queries as a JAX-WS service in which only getListTransferBatch lacks
 * @WebMethod(exclude = true), so it is the one operation the endpoint publishes. The other methods
 * pair a paged Adjust list with a single Adjust, both built from an AdjustSearchParam.
 */
package lecs.platform.api.adjust.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.adjust.model.Adjust;
import lecs.platform.api.adjust.model.AdjustSearchParam;

/**
 * 
 * <pre>
 * 정산 서비스를 구성하는 해당 메소드 기능
 * getListTransferBatch 만 WebService 로 노출된다.
 * </pre>
 * 
 */
@WebService
public interface AdjustService {

	/**
	 * Returns void, so as the published operation it gives the web caller no data back.
	 */
	public void getListTransferBatch(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getAdjustList(AdjustSearchParam param);

	/**
	 * Single-record counterpart of getAdjustList, taking the same parameter type.
	 */
	@WebMethod(exclude = true)
	public Adjust getAdjust(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getVandorSettleDtlList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public Adjust getVandorSettleDtl(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getItemSettleList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public Adjust getItemSettle(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getDeliCostAccountList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public Adjust getDeliCostAccount(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getDeliCostAccountDetailList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public Adjust getDeliCostAccountDetail(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public PaginatedList<Adjust> getItemDeliCostAccountList(AdjustSearchParam param);

	@WebMethod(exclude = true)
	public Adjust getItemDeliCostAccount(AdjustSearchParam param);

}
