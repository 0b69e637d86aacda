/*
 * Saves store policies, points and delivery prices through the Mgmt clients and checks what the
 * read clients return afterwards, including the time state a new history row would take. Each
 * private builder fills one kind of row with fixed values. Tests use different store numbers;
 * where a store is shared (903, 904), the tests write different kinds of rows. Several history
 * checks compare sorted text or test every row, so they pass whatever order the rows come back in.
 */
package lecs.platform.component.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.DiscountPolicy;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.store.service.SiteMgmtService;
import lecs.platform.api.store.service.SiteService;
import lecs.platform.api.store.service.StoreMgmtService;
import lecs.platform.api.store.service.StoreService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Stores and sites through the published /store and /site services, from the rows of db/store-ops.sql. */
public class StoreSiteServiceTest {

	@Test
	public void storeListIsFilteredAndPagedAndOneStoreIsRead() {
		StoreService client = LecsServer.client(StoreService.class, "/store");
		StoreSearchParam search = new StoreSearchParam();
		search.setUseYn("Y");
		PaginatedList<StoreBase> stores = client.getStoreList(search);
		// Two stores are in use, and the first one listed has the name checked here.
		assertEquals(2, stores.size());
		assertEquals("MUJI", stores.get(0).getStoreName());

		// With one store per page, page 2 holds only store 2.
		search.setPerPage(1);
		search.setCurrentPage(2);
		stores = client.getStoreList(search);
		assertEquals(1, stores.size());
		assertEquals(Long.valueOf(2), stores.get(0).getStoreNo());

		StoreSearchParam one = new StoreSearchParam();
		one.setStoreNo(1L);
		assertEquals("1577-0000", client.getStore(one).getCcPhone());
	}

	@Test
	public void siteListKeepsTheStoresSites() {
		SiteService client = LecsServer.client(SiteService.class, "/site");
		SiteSearchParam search = new SiteSearchParam();
		search.setStoreNo(1L);
		List<SiteBase> sites = client.getSiteList(search);
		// Store 1 has two sites, and every site returned belongs to it.
		assertEquals(2, sites.size());
		for (SiteBase site : sites) {
			assertEquals(Long.valueOf(1), site.getStoreNo());
		}
	}

	@Test
	public void theStoreOfACallNumberAndACallNumberIsRequired() {
		StoreService client = LecsServer.client(StoreService.class, "/store");
		StoreSearchParam search = new StoreSearchParam();
		search.setDnisCode("0101");
		// Call number 0101 maps to store 1, returned as text. A search with no call number is
		// refused with code 00510.
		assertEquals("1", client.getStoreNoByDnisCd(search));
		try {
			client.getStoreNoByDnisCd(new StoreSearchParam());
			fail("dnisCode is required");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}

	@Test
	public void newSitesComeBackAsStored() {
		SiteMgmtService mgmt = LecsServer.client(SiteMgmtService.class, "/siteMgmt");
		// Sites 31 and 32 are created under store 3, and each create returns the stored number and
		// name.
		for (long siteNo = 31; siteNo <= 32; siteNo++) {
			SiteBase site = new SiteBase();
			site.setStoreNo(3L);
			site.setSiteNo(siteNo);
			site.setSiteNm("site " + siteNo);
			SiteBase created = mgmt.createSite(site);
			assertEquals(Long.valueOf(siteNo), created.getSiteNo());
			assertEquals("site " + siteNo, created.getSiteNm());
		}
	}

	private static StoreSearchParam store(long storeNo) {
		StoreSearchParam search = new StoreSearchParam();
		search.setStoreNo(storeNo);
		return search;
	}

	/**
	 * Builds a policy history row for a store given as text, with the policy kind set through
	 * setPolicyValue. The start day is yyyy-MM-dd text with start time 0000, and the flag is
	 * passed through as given, null included.
	 */
	private static PolicyHistory policy(String storeNo, String kind, String day, String flag) {
		PolicyHistory policy = new PolicyHistory();
		policy.setStoreNo(storeNo);
		policy.setPolicyValue(kind);
		policy.setApplyStartDateTime(day);
		policy.setApplyStartTime("0000");
		policy.setFlag(flag);
		return policy;
	}

	@Test
	public void discountAndPayPoliciesAreSavedAndReadEachUnderItsOwnKind() {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		// Kind 01 holds discount codes 04 and 05, both Y, and kind 02 holds code 08 set to 10.
		// Both kinds are saved through createDiscountPolicy.
		PolicyHistory discount = policy("901", "01", "2020-01-01", "I");
		discount.setPolicyCode04("Y");
		discount.setPolicyCode05("Y");
		mgmt.createDiscountPolicy(discount);
		PolicyHistory pay = policy("901", "02", "2020-01-01", "I");
		pay.setPolicyCode08("10");
		mgmt.createDiscountPolicy(pay);
		PolicyHistory later = policy("901", "01", "2030-01-01", "UI");
		later.setPolicyCode05("N");
		mgmt.createDiscountPolicy(later);

		StoreService client = LecsServer.client(StoreService.class, "/store");
		List<PolicyHistory> discounts = client.getDiscountPolicy(store(901));
		// The discount read gives the two 2020 codes, both Y and both ending 202912312359, one
		// minute before the 2030 start. The 2030 row is not among them.
		assertEquals(2, discounts.size());
		for (PolicyHistory row : discounts) {
			assertEquals("Y", row.getPolicyValueCode());
			assertEquals("202912312359", row.getApplyEndDateTime());
		}
		// Kind 02 has no later row, so its code 08 keeps a null end.
		List<PolicyHistory> pays = client.getPayPolicy(store(901));
		assertEquals(1, pays.size());
		assertEquals("08", pays.get(0).getPolicyCode());
		assertEquals(null, pays.get(0).getApplyEndDateTime());
	}

	/**
	 * Asks for the time state of store 903, kind 01, at the given day and HHmm time, and returns
	 * the flag and end joined by a space.
	 */
	private static String timeState(StoreService client, String day, String time) {
		PolicyHistory at = policy("903", "01", day, null);
		at.setApplyStartTime(time);
		PolicyHistory state = client.getStorePolicyHistoryTimeAjax(at);
		return state.getFlag() + " " + state.getApplyEndDateTime();
	}

	@Test
	public void theTimeStateComesFromTheRowsAroundAndASaveTouchesOnlyItsOwnRows() {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		StoreService client = LecsServer.client(StoreService.class, "/store");
		// With no rows yet, the state is N with a null end.
		assertEquals("N null", timeState(client, "2020-01-01", "0000"));
		for (String[] row : new String[][] { { "2020-01-01", "Y" }, { "2030-01-01", "N" } }) {
			PolicyHistory save = policy("903", "01", row[0], "I");
			save.setPolicyCode04(row[1]);
			mgmt.createDiscountPolicy(save);
		}
		// At the 2020 start the state is DI, ending one minute before 2030. At 2025-06-01 12:00,
		// between the rows, it is PUI; before the first row it is PI, and after the last it is UI.
		assertEquals("DI 202912312359", timeState(client, "2020-01-01", "0000"));
		assertEquals("PUI 999912312359", timeState(client, "2025-06-01", "1200"));
		assertEquals("PI 999912312359", timeState(client, "2019-01-01", "0000"));
		assertEquals("UI 999912312359", timeState(client, "2031-01-01", "0000"));

		// A PUI save at 2025-06-01 12:00 with code P, followed by a DI save at the same time with
		// code D.
		PolicyHistory save = policy("903", "01", "2025-06-01", "PUI");
		save.setApplyStartTime("1200");
		save.setPolicyCode04("P");
		mgmt.createDiscountPolicy(save);
		save = policy("903", "01", "2025-06-01", "DI");
		save.setApplyStartTime("1200");
		save.setPolicyCode04("D");
		mgmt.createDiscountPolicy(save);
		StoreSearchParam search = store(903);
		search.setPolicyValue("01");
		List<PolicyHistory> rows = client.getDiscountHistoryList(search).getItemList();
		// Two rows remain: the 2020 Y row, now ending 202506011159 (one minute before 12:00 on
		// 2025-06-01), and the D row with a null end. Neither the P row nor the 2030 N row
		// appears.
		assertEquals(2, rows.size());
		for (PolicyHistory row : rows) {
			assertEquals("20200101".equals(row.getApplyStartDateTime()) ? "Y 202506011159" : "D null", row.getPolicyValueCode() + " " + row.getApplyEndDateTime());
		}
	}

	/**
	 * Builds a section 01 point type row for store 902 with its reserve rate, a yyyyMMdd start,
	 * use flag Y and the given futureHist.
	 */
	private static PointTypeCode point(String type, double rate, String start, String futureHist) {
		PointTypeCode point = new PointTypeCode();
		point.setStoreNo(902L);
		point.setPointSectionCode("01");
		point.setPointTypeCode(type);
		point.setReserveRate(rate);
		point.setApplyStartDateTime(start);
		point.setUseYn("Y");
		point.setFutureHist(futureHist);
		return point;
	}

	@Test
	public void lecsPointsKeepTheirHistoryAndTheBaseInfoIsUpdated() {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		mgmt.createLecsPointPolicy(Arrays.asList(point("L1", 1, "20200101", "N"), point("L2", 2, "20990101", "N")));
		// This L1 update from 2030 at rate 1.5 with futureHist T follows L1 from 2020 at rate 1
		// and L2 from 2099 at rate 2.
		mgmt.updateLecsPointPolicy(Arrays.asList(point("L1", 1.5, "20300101", "T")));
		StoreService client = LecsServer.client(StoreService.class, "/store");
		List<PointTypeCode> points = client.getLecsPointHistoryList(store(902)).getItemList();
		// Of the three rows, only the 2020 L1 row has rate 1, and it ends 202912312359. The 2030
		// and 2099 rows have null ends.
		assertEquals(3, points.size());
		for (PointTypeCode row : points) {
			assertEquals("20200101".equals(row.getApplyStartDateTime()), Double.valueOf(1).equals(row.getReserveRate()));
			assertEquals("20200101".equals(row.getApplyStartDateTime()) ? "202912312359" : null, row.getApplyEndDateTime());
		}
		// The 2030 and 2099 rows are the two future rows.
		assertEquals(Integer.valueOf(2), client.getLecsPointPolicyFutureTotCount(store(902)));
		// A 2040 L1 row with futureHist Y brings L1's own history to three rows: 2020, 2030 and
		// 2040.
		mgmt.createLecsPointPolicy(Arrays.asList(point("L1", 2, "20400101", "Y")));
		StoreSearchParam l1 = store(902);
		l1.setPointTypeCode("L1");
		assertEquals(3, client.getLecsPointHistoryList(l1).getItemList().size());

		PointTypeCode base = new PointTypeCode();
		base.setStoreNo(902L);
		base.setPointSectionCode("01");
		base.setPointName("마일리지 902");
		base.setUsePossibilityPoint("700");
		// Sets the point name for store 902's section 01, which getLecsPoint then returns.
		mgmt.updateLecsPointList(Arrays.asList(base));
		assertEquals("마일리지 902", client.getLecsPoint(store(902)).getPointName());
	}

	@Test
	public void theLotteTypeIsTheStoresSection03Row() {
		PointTypeCode lecs = point("X1", 1, "20200101", "N");
		PointTypeCode lotte = point("O1", 0.5, "20200101", "N");
		lotte.setPointSectionCode("03");
		// Both rows move to store 904, and the lookup is expected to return the section 03 row
		// with type O1.
		for (PointTypeCode row : Arrays.asList(lecs, lotte)) {
			row.setStoreNo(904L);
		}
		LecsServer.client(StoreMgmtService.class, "/storeMgmt").createLecsPointPolicy(Arrays.asList(lecs, lotte));
		PointTypeCode type = LecsServer.client(StoreService.class, "/store").getLottePointTypeCode(store(904));
		assertEquals("03 O1", type.getPointSectionCode() + " " + type.getPointTypeCode());
	}

	@Test
	public void theGoodsAttributePolicyIsTheStoresDiscountPolicyInForce() {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		// Store 905 gets a kind 01 row from 2020 (Y), a kind 01 row from 2099 (N) and a kind 02
		// row. Only the kind 01 row in force comes back, not the future row or kind 02.
		for (String[] row : new String[][] { { "01", "2020-01-01", "Y" }, { "01", "2099-01-01", "N" }, { "02", "2020-01-01", "10" } }) {
			PolicyHistory save = policy("905", row[0], row[1], "I");
			save.setPolicyCode04(row[2]);
			mgmt.createDiscountPolicy(save);
		}
		SiteSearchParam search = new SiteSearchParam();
		search.setStoreNo(905L);
		search.setSiteNo(1L);
		List<PolicyHistory> rows = LecsServer.client(SiteService.class, "/site").getGoodsAttributePolicy(search);
		assertEquals(1, rows.size());
		assertEquals("01 Y", rows.get(0).getPolicyValue() + " " + rows.get(0).getPolicyValueCode());
	}

	/**
	 * Builds a store 903 delivery price row, policy 90301, whose start is parsed from day plus
	 * time as yyyyMMddHHmm. For example, 20200101 and 0000 give midnight on 1 January 2020.
	 */
	private static DeliverPricePolicy deliverPrice(String day, String time, long fee, String flag) throws Exception {
		DeliverPricePolicy price = new DeliverPricePolicy();
		price.setDeliverExPolicyNo(90301L);
		price.setStoreNo("903");
		price.setHistoryStartDateTimeString(day);
		price.setHistoryStartTime(time);
		price.setHistoryStartDatetime(new java.text.SimpleDateFormat("yyyyMMddHHmm").parse(day + time));
		price.setDeliverExpense(fee);
		price.setFlag(flag);
		return price;
	}

	@Test
	public void aDeliveryPriceSaveTouchesOnlyTheHistoryRowsAtItsOwnTime() throws Exception {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		StoreService client = LecsServer.client(StoreService.class, "/store");
		mgmt.createDeliverPricePolicy(deliverPrice("20200101", "0000", 2500, "I"));
		mgmt.createDeliverPricePolicy(deliverPrice("20990101", "0000", 3000, "I"));
		DeliverPricePolicy state = client.getDeliveryPricePolicyHistoryTimeAjax(deliverPrice("20200101", "0000", 0, null));
		// At the 2020 start the state is DI, ending 209812312359, one minute before the 2099 row.
		// At 2030, between the rows, it is PUI with end 999912312359.
		assertEquals("DI 209812312359", state.getFlag() + " " + state.getHistoryEndDateTimeString());
		state = client.getDeliveryPricePolicyHistoryTimeAjax(deliverPrice("20300101", "0000", 0, null));
		assertEquals("PUI 999912312359", state.getFlag() + " " + state.getHistoryEndDateTimeString());

		mgmt.createDeliverPricePolicy(deliverPrice("20300101", "0000", 2000, "UI"));
		mgmt.createDeliverPricePolicy(deliverPrice("20500101", "0000", 1000, "PI"));
		// After the 2030 and 2050 saves, the 2020 row ends at 202912312359, both new rows have
		// null ends, and the 2099 row is no longer listed.
		java.util.Set<String> rows = new java.util.TreeSet<String>();
		for (DeliverPricePolicy row : client.getDeliveryPricePolicyList(store(903)).getItemList()) {
			rows.add(row.getHistoryStartDateTimeString() + "-" + row.getHistoryEndDateTimeString() + ":" + row.getDeliverExpense());
		}
		assertEquals("[20200101-202912312359:2500, 20300101-null:2000, 20500101-null:1000]", rows.toString());
	}

	/** The store's delivery price detail (A/S fees) is the row in force now, not a planned one saved after it. */
	@Test
	public void theDeliveryPriceDetailIsTheRowInForceNow() throws Exception {
		StoreMgmtService mgmt = LecsServer.client(StoreMgmtService.class, "/storeMgmt");
		for (DeliverPricePolicy price : new DeliverPricePolicy[] {deliverPrice("20200101", "0000", 2500, "I"), deliverPrice("20990101", "0000", 3000, "UI"), deliverPrice("20200101", "0000", 2500, "DI")}) {
			// Each row is moved to store 904 and policy 90401, overriding the helper's 903 values.
			// The last save is DI at the 2020 start with the same fee.
			price.setStoreNo("904");
			price.setDeliverExPolicyNo(90401L);
			mgmt.createDeliverPricePolicy(price);
		}
		assertEquals(Long.valueOf(2500), LecsServer.client(StoreService.class, "/store").getDeliveryPricePolicyDetail(store(904)).getDeliverExpense());
	}

	@Test
	public void aPolicyCodeGivesItsValue() {
		PolicyHistory row = new PolicyHistory();
		row.setPolicyCode("08");
		row.setPolicyValueCode("3000");
		DiscountPolicy policy = new DiscountPolicy(Arrays.asList(row));
		// getValue returns the code's value as text, and getValueAmount returns the same value as
		// a Long.
		assertEquals("3000", policy.getValue("08"));
		assertEquals(Long.valueOf(3000), policy.getValueAmount("08"));
	}
}
