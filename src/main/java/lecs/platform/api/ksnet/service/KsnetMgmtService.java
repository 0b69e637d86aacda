/*
 * Declares the write side of a JAX-WS endpoint for Ksnet-named records. It covers batch create,
 * update, delete and combined save of KsnetAdjMorcDetailInfo lists, a matching run driven by
 * KsnetSearchParam, update and delete of money-received error rows, and two calls that return a
 * String. The read-only queries are declared in KsnetService in the same package.
 */
package lecs.platform.api.ksnet.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetSearchParam;

@WebService
public interface KsnetMgmtService {
	public List<KsnetAdjMorcDetailInfo> createKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> modelList);

	@RequireValid(notAllowNullParameter = true)
	public int updateKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> modelList);

	@RequireValid(notAllowNullParameter = true)
	public int deleteKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> modelList);

	/**
	 * Takes one list per kind of change in a single call and returns a list of the same model type
	 * as the create call.
	 */
	public List<KsnetAdjMorcDetailInfo> saveKsnetMorcAmountBatch(
			List<KsnetAdjMorcDetailInfo> insertModelList,
			List<KsnetAdjMorcDetailInfo> updatedModelList,
			List<KsnetAdjMorcDetailInfo> deletedModelList);
	
	/**
	 * Returns a boxed Long, so a caller must allow for null, unlike the int counts returned by the
	 * update and delete calls.
	 */
	@RequireValid(notAllowNullParameter = true)
	public Long insertMatchingProcess(KsnetSearchParam searchParam);
	
	@RequireValid(notAllowNullParameter = true)
	public int updateMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> modelList);
	
	@RequireValid(notAllowNullParameter = true)
	public int deleteMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> modelList);
	
	public String createPurchaseReceiveInfo(String orderNumber);
	public String insertBatchLog(String messageTitle, String messageCont);
}
