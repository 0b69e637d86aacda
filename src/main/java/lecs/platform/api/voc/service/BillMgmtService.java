/*
 * Declares the billing write calls as a JAX-WS endpoint. They create, update and confirm
 * account-sheet suggestions built from Bill values, and save cash-receipt suggestions; the
 * matching reads sit in BillService.
 */
package lecs.platform.api.voc.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.voc.model.AccountSheetSuggestDetailInfo;
import lecs.platform.api.voc.model.Bill;

@WebService
public interface BillMgmtService {

	public void createBillAccountsheet(Bill bill );
	
	/**
	 * Takes a Bill and hands a Bill back, unlike the void create above, so the caller receives a
	 * result object from the insert.
	 */
	public Bill insertAccountsSheetSuggest( Bill bill );
	
	public int updateAccountsSheetSuggestState( Bill bill );
	
	public int updateAccountsSheetSuggest( Bill bill );
	
	public int updateAccountsSheetListGrid( List<Bill> list );
	
	public boolean createAccountsSheetConfirmProcess( List<AccountSheetSuggestDetailInfo> list );
	
	public int deleteAccountsSheetConfirmCancel(List<AccountSheetSuggestDetailInfo> list );
	
	public boolean  createAccountSheetConfirmEmailInfo(Bill bill);
	
	public boolean  createAccountsEntranceCompayInfoAjax( Bill dto );
	
	/**
	 * Takes the member number as a separate string beside the suggestion item, spelled memeberNo
	 * as it stands.
	 */
	public void saveCashReceiptSuggest(CreditRecordedSuggestInfo item, String memeberNo );
}
