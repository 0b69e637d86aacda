/*
 * Writes mileage assets, coupon resources and member accounts through the management services and
 * reads them back through the read services. Assets are created and updated at /memberAssetMgmt
 * and seen through /mileHistory and /memberAsset, resources are created and deleted at
 * /memberResourcesMgmt, and accounts are written at /memberAccountMgmt and read at /memberAccount.
 * Each test checks a count or a sum against seeded rows plus the rows it just wrote, so the order
 * of the steps inside a test matters.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.member.service.MemberAccountMgmtService;
import lecs.platform.api.member.service.MemberAccountService;
import lecs.platform.api.member.service.MemberAssetMgmtService;
import lecs.platform.api.member.service.MemberAssetService;
import lecs.platform.api.member.service.MemberResourcesMgmtService;
import lecs.platform.api.nike.myshop.model.MileHistory;
import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.service.MileHistoryService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 자산(마일리지), 자원(쿠폰), 계좌 */
public class MemberAssetAccountTest {

	@Test
	public void createdAssetShowsInMileHistoryAndHalfSum() {
		MileHistoryService history = LecsServer.client(MileHistoryService.class, "/mileHistory");
		MileHistoryParam param = new MileHistoryParam();
		param.setMemberNo("M000000002");
		param.setAssetSectionCode("01");
		param.setStartHalf("20260101");
		param.setEndHalf("20261231");
		// Before any write, the half-year sum for member 2's asset section 01 in the given range
		// is 700, from seeded rows.
		assertEquals(700, history.getMemberMileHalfSum(param));

		MemberAsset asset = new MemberAsset();
		asset.setStoreNo(1L);
		asset.setMemberNo("M000000002");
		asset.setAssetSectionCode("01");
		asset.setHistorySectionCode("20");
		asset.setPointSectionCode("01");
		// An occurrence of -200 lowers the sum by 200: 700 - 200 = 500, which is checked once the
		// end bound is cleared.
		asset.setOccurAmount(-200L);
		asset.setBalance(500L);
		asset.setOccurDateTime(new java.util.Date());
		asset.setAvailableStartDateTime(new java.util.Date());
		asset.setAvailableEndDateTime(new java.util.Date());
		asset.setCauseCode("21");
		asset.setRegistantId("tester02");
		MemberAsset created = LecsServer.client(MemberAssetMgmtService.class, "/memberAssetMgmt").createMemberAsset(asset);
		assertNotNull(created.getAssetMgmtSerialNumber());

		// Clearing endHalf removes the upper bound, so the row just created, stamped with the
		// current time, counts whatever the clock says.
		param.setEndHalf(null);
		assertEquals(500, history.getMemberMileHalfSum(param));
		// the update reaches the row: -200 becomes -100
		created.setOccurAmount(-100L);
		// The update reports 1 row changed, and the sum goes from 500 to 600 because the
		// occurrence is now -100 instead of -200.
		assertEquals(Integer.valueOf(1), LecsServer.client(MemberAssetMgmtService.class, "/memberAssetMgmt").updateMemberAsset(created));
		assertEquals(600, history.getMemberMileHalfSum(param));
		PaginatedList<MileHistory> page = history.getMileHistory(param);
		// The member has two history rows in this range, and item 0 is the row just updated, now
		// -100.
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals(Long.valueOf(-100L), page.getItemList().get(0).getOccurAmount());
		// site 3, where the member has no mileage
		param.setSiteNo("3");
		assertEquals(0, history.getMemberMileHalfSum(param));
	}

	@Test
	public void lecsPointSaveSummaryCountsOneRowPerStoreAndDay() {
		// Saves 100 for store 1 and 200 for store 2, both stamped now, on a member no other test
		// here writes. The summary has one row per store and day, so it holds 2 rows and an item
		// count of 2.
		for (long store : new long[] { 1L, 2L }) {
			MemberAsset asset = new MemberAsset();
			asset.setStoreNo(store);
			asset.setMemberNo("MLECSSUM");
			asset.setAssetSectionCode("01");
			asset.setHistorySectionCode("10");
			asset.setPointSectionCode("01");
			asset.setOccurAmount(100L * store);
			asset.setBalance(100L * store);
			asset.setOccurDateTime(new java.util.Date());
			asset.setAvailableStartDateTime(new java.util.Date());
			asset.setAvailableEndDateTime(new java.util.Date());
			asset.setCauseCode("11");
			LecsServer.client(MemberAssetMgmtService.class, "/memberAssetMgmt").createMemberAsset(asset);
		}
		MemberAssetSearchParam param = new MemberAssetSearchParam();
		param.setMemberNo("MLECSSUM");
		PaginatedList<MemberAsset> summary = LecsServer.client(MemberAssetService.class, "/memberAsset").getLecsPointSaveSummaryList(param);
		assertEquals(2, summary.getItemList().size());
		assertEquals(Integer.valueOf(2), summary.getItemCount());
	}

	@Test
	public void resourcesCountFollowsCreateAndDelete() {
		MemberResourcesMgmtService mgmt = LecsServer.client(MemberResourcesMgmtService.class, "/memberResourcesMgmt");
		MemberResources coupon = new MemberResources();
		coupon.setStoreNo(1L);
		coupon.setMemberNo("M000000003");
		coupon.setResourcesSectionCode("01");
		coupon.setReserveAndUseSectionCode("10");
		coupon.setPromotionNo(77L);
		coupon.setRegistantId("admin");
		// createMemberResources returns the resource with its serial number filled in.
		MemberResources created = mgmt.createMemberResources(coupon);
		assertNotNull(created.getResourcesMgmtSerialNumber());

		MemberResourcesSearchParam param = new MemberResourcesSearchParam();
		param.setMemberNo("M000000003");
		param.setPromotionNo(77L);
		// Deleting by member and promotion returns the number of rows removed: 1 the first time,
		// then 0 once nothing matches, without raising an error.
		assertEquals(Integer.valueOf(1), mgmt.deleteMemberResources(param));
		assertEquals(Integer.valueOf(0), mgmt.deleteMemberResources(param));
	}

	@Test
	public void accountsReadCreateAndDelete() {
		MemberAccountService read = LecsServer.client(MemberAccountService.class, "/memberAccount");
		MemberAccountMgmtService mgmt = LecsServer.client(MemberAccountMgmtService.class, "/memberAccountMgmt");
		MemberAccountSearchParam param = new MemberAccountSearchParam();
		param.setMemberNo("M000000001");
		param.setAccountTypeSectionCode("20");
		// The seeded type-20 entrance account of member 1 has 9001-0001 in its auctioning field.
		assertEquals("9001-0001", read.getEnteranceAccountInfo(param).getAuctioning());

		MemberAccount account = new MemberAccount();
		account.setAccountOwnerNo("M000000002");
		account.setAccountTypeSectionCode("10");
		account.setBankCode("004");
		account.setAuctioning("555-555");
		account.setStoreNo(1L);
		account.setRegistantId("tester02");
		MemberAccount created = mgmt.createMemberAccount(account);
		assertNotNull(created.getAccountSerialNumber());

		param.setMemberNo("M000000002");
		param.setAccountTypeSectionCode(null);
		// With the account type cleared, every type is listed: the new type-10 account is member
		// 2's only account, and none of member 2's accounts are in the LECS list yet.
		assertEquals(Integer.valueOf(1), read.getEnteranceAccountInfoPageList(param).getItemCount());
		assertEquals(Integer.valueOf(0), read.getEnteranceLecsAccountInfoPageList(param).getItemCount());
		account.setAuctioning("777-777");
		// The same object is reused with a new number and sent through the LECS batch create,
		// which adds a second account for member 2.
		mgmt.createLecsMemberAccountBatch(java.util.Collections.singletonList(account));
		// the LECS list shows only the LECS account
		assertEquals(Integer.valueOf(1), read.getEnteranceLecsAccountInfoPageList(param).getItemCount());
		// The full list now counts both accounts, and deleting the first account with the object
		// createMemberAccount returned brings it back to 1.
		assertEquals(Integer.valueOf(2), read.getEnteranceAccountInfoPageList(param).getItemCount());
		assertEquals(Integer.valueOf(1), mgmt.deleteMemberAccount(created));
		assertEquals(Integer.valueOf(1), read.getEnteranceAccountInfoPageList(param).getItemCount());
	}
}
