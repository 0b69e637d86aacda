/*
 * Declares the read-only KSNET search service. Every method takes a KsnetSearchParam. Six of the
 * eight return a PaginatedList page, getMoneyReceivedErrorManagementSum returns one summary
 * object, and getDateInfoAjax returns an unpaged List.
 */
package lecs.platform.component.ksnet.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.ksnet.model.KsnetAdjMorcDetailInfo;
import lecs.platform.api.ksnet.model.KsnetAdjustmentRelationModel;
import lecs.platform.api.ksnet.model.KsnetMoneyReceivedErrorDetailManagement;
import lecs.platform.api.ksnet.model.KsnetPaymentMorcMachingManagement;
import lecs.platform.api.ksnet.model.KsnetPurchaseReceiveInfo;
import lecs.platform.api.ksnet.model.KsnetSearchParam;

/**
 * KSNET 조회.
 */
public interface KsnetBiz {

	/**
	 * In the implementation, a whole value of "chk" makes this first require a successful
	 * KsnetPurchaseBatch run. If none is found it throws LecsException instead of returning a
	 * page.
	 */
	PaginatedList<KsnetPurchaseReceiveInfo> getKsnetList(final KsnetSearchParam ksnetSearch);

	PaginatedList<KsnetAdjMorcDetailInfo> getMorcAmountListGrid(final KsnetSearchParam ksnetSearch);

	PaginatedList<KsnetAdjustmentRelationModel> getKsnetAdjustmentList(final KsnetSearchParam searchParam);

	PaginatedList<KsnetMoneyReceivedErrorDetailManagement> getMoneyReceivedErrorManagementListGrid(final KsnetSearchParam ksnetSearch);

	/**
	 * Returns a single object rather than a page. It takes the same search parameter as the error
	 * grid.
	 */
	KsnetMoneyReceivedErrorDetailManagement getMoneyReceivedErrorManagementSum(final KsnetSearchParam ksnetSearch);

	List<KsnetAdjMorcDetailInfo> getDateInfoAjax(final KsnetSearchParam searchParam);

	PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGrid(final KsnetSearchParam ksnetSearch);

	/**
	 * Uses its own list statement but the grid's count statement, so paging totals come from the
	 * grid count query.
	 */
	PaginatedList<KsnetPaymentMorcMachingManagement> getPaymentMorcMatchingManagementListGridForExcel(final KsnetSearchParam ksnetSearch);

}
