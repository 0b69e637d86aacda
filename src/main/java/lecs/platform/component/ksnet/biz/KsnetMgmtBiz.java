/*
 * Declares KSNET write operations: list-based create, update and delete for Morc amount rows,
 * update and delete for money-received error rows, a matching step driven by a search, purchase
 * receive inserts, and batch log inserts.
 */
package lecs.platform.component.ksnet.biz;

import java.util.List;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetBatchLog;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;

/**
 * KSNET 데이터 관리.
 */
public interface KsnetMgmtBiz {
	/**
	 * Returns a list, while the update and delete methods for the same rows return counts.
	 */
	List<KsnetAdjMorcDetailInfo> createKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> morcAmountList);

	int updateKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> morcAmountList);

	Integer deleteKsnetMorcAmountBatch(List<KsnetAdjMorcDetailInfo> morcAmountList);
	
	/**
	 * Driven by a search parameter rather than a row list, and returns a Long instead of an
	 * Integer count.
	 */
	Long insertMatchingProcess(KsnetSearchParam searchParam);

	Integer updateMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> errorList);

	Integer deleteMoneyReceivedErrorManagement(List<KsnetMoneyReceivedErrorDetailManagement> errorList);

    Integer createPurchaseReceiveInfo(List<KsnetPurchaseReceiveInfo> purchaseList);
    
    Integer insertBatchLog(KsnetBatchLog batchLog);
	
}
