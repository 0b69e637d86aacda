/*
 * Declares the billing read calls as a JAX-WS endpoint, mostly driven by BillSearchParam or
 * AccountSheetSearchParam filter objects. List queries return PaginatedList pages, single lookups
 * return one Bill or one other model value, and three methods return a bare int. The create,
 * update and delete calls live in BillMgmtService.
 */
package lecs.platform.api.voc.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.AccountSheetInfo;
import lecs.platform.api.voc.model.AccountSheetSearchParam;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;
import lecs.platform.api.voc.model.BillSearchParam;
import lecs.platform.api.voc.model.CashReceiptBase;
import lecs.platform.api.voc.model.CashReceiptSearchParam;

@WebService
public interface BillService {

	/**
	 * Both listings share the same filter and row type, so one BillSearchParam can drive either;
	 * any difference in the rows comes from the implementation.
	 */
	public  PaginatedList<Bill> getBillList( BillSearchParam param );
	public  PaginatedList<Bill> getBillfrontList( BillSearchParam param );
	
	public Bill getAccountsOrderInfo( BillSearchParam param );
	
	public Bill getAccountsSheetRequestDetailInfo(BillSearchParam param);
	
	public Bill getAccountsEntranceCompayInfo( BillSearchParam param );
	
	public PaginatedList<Bill> getAccountsSheetListPopup(  AccountSheetSearchParam param );
	
	/**
	 * These three return a bare int from the same BillSearchParam rather than a page of rows.
	 */
	public int getAccountSheetCount( BillSearchParam param );
	
	public int getCashReceiptCount (BillSearchParam param );
	
	public int getCardPayOrderCount( BillSearchParam param );
	
	public  PaginatedList<Bill> getPreviewAmountListGrid( AccountSheetSearchParam param );

	public  PaginatedList<AccountSheetSuggestDetailInfo> getExtractList( AccountSheetSearchParam param );
	
	public PaginatedList<AccountSheetInfo> getAccountSheetConfirmList( AccountSheetSearchParam param );
	
	/**
	 * Looks up by a bare member number string rather than a search object, unlike the other
	 * methods here.
	 */
	public CashReceiptBase getCashReceiptMemberInfo( String memberNo );
	
	public PaginatedList<CreditRecordedSuggestInfo> getCashReceiptListPopupGild( CashReceiptSearchParam param );
}
