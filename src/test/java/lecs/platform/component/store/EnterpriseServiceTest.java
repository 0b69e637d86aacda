/*
 * Drives the enterprise, contract, lowest-enterprise and history-policy services and checks what a
 * read returns after each save. Saves go through the Mgmt clients and reads through the plain
 * ones, so each test pairs writes with later reads. The helper builders fix the enterprise and
 * contract numbers, and tests keep their rows apart by lowest enterprise or contract number. The
 * history tests rest on time states: a start time is compared with the saved rows around it, and
 * the state gives a flag and an end time for a new row.
 */
package lecs.platform.component.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractHist;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;
import lecs.platform.api.store.model.EnterpriseSearchParam;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.store.service.EnterpriseMgmtService;
import lecs.platform.api.store.service.EnterpriseService;
import lecs.platform.api.store.service.LowestEnterpriseMgmtService;
import lecs.platform.api.store.service.LowestEnterpriseService;
import lecs.test.LecsServer;

import org.junit.Test;

/** Enterprises, their contracts and lowest enterprises through /enterprise, /enterpriseMgmt and /lowestEnterprise. */
public class EnterpriseServiceTest {

	@Test
	public void enterpriseListAndACreatedEnterpriseIsRead() {
		EnterpriseService client = LecsServer.client(EnterpriseService.class, "/enterprise");
		EnterpriseSearchParam search = new EnterpriseSearchParam();
		search.setStoreNo(1L);
		PaginatedList<EnterpriseBase> list = client.getEnterpriseList(search);
		// Store 1 holds two seeded enterprises, and the first one listed carries the name checked
		// here.
		assertEquals(2, list.size());
		assertEquals("무인양품 본사", list.get(0).getEnterpriseName());

		EnterpriseBase created = new EnterpriseBase();
		// The enterprise is created under store 2 and then read back by its number alone, with no
		// store in the search.
		created.setEnterpriseNo(300L);
		created.setStoreNo(2L);
		created.setEnterpriseName("신규 공급사");
		LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt").createEnterprise(created);
		EnterpriseSearchParam one = new EnterpriseSearchParam();
		one.setEnterpriseNo(300L);
		assertEquals("신규 공급사", client.getEnterprise(one).getEnterpriseName());
	}

	/**
	 * Creating a contract also creates its default lowest enterprise, numbered 0. Its name is the
	 * contract's corporation name plus a fixed suffix, and it takes the contract's tax code 02.
	 */
	@Test
	public void aNewContractGetsItsDefaultLowestEnterprise() {
		EnterpriseContractBase contract = new EnterpriseContractBase();
		contract.setStoreNo(1L);
		contract.setEnterpriseNo(101L);
		contract.setEnterpriseContractNo(1002L);
		contract.setEnterpriseContractCorporationName("가구 2계약");
		contract.setEnterpriseContractSectionCode("01");
		contract.setTradeStateCode("1");
		contract.setTaxDutyFreeSectionCode("02");
		LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt").createEnterpriseContract(contract);

		EnterpriseContractSearchParam search = new EnterpriseContractSearchParam();
		search.setEnterpriseNo(101L);
		PaginatedList<EnterpriseContractBase> contracts = LecsServer.client(EnterpriseService.class, "/enterprise").getEnterpriseContractList(search);
		// Enterprise 101 already has one contract, so the new one makes two.
		assertEquals(2, contracts.size());

		LowestEnterpriseSearchParam lowest = new LowestEnterpriseSearchParam();
		lowest.setEnterpriseContractNo(1002L);
		PaginatedList<LowestEnterpriseBase> lows = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise").getLowestEnterpriseList(lowest);
		assertEquals(1, lows.size());
		assertEquals(Long.valueOf(0), lows.get(0).getLowestEnterpriseNo());
		assertEquals("가구 2계약(기본하위거래처)", lows.get(0).getLowestEnterpriseName());
		assertEquals("02", lows.get(0).getTaxDutyFreeSectionCode());
	}

	@Test
	public void aContractsNameInfoGivesItsCorporationName() {
		EnterpriseContractSearchParam search = new EnterpriseContractSearchParam();
		search.setEnterpriseNo(100L);
		search.setEnterpriseContractNo(1000L);
		assertEquals("무인양품 본사", LecsServer.client(EnterpriseService.class, "/enterprise").getEnterpriseContractNameInfo(search).getEnterpriseContractCorporationName());
	}

	/**
	 * Contract 1003 is sent with no corporation name or required codes. The refusal carries code
	 * 00510, and the empty list afterwards shows that no row was stored.
	 */
	@Test
	public void aContractWithoutItsRequiredValuesIsRefused() {
		EnterpriseContractBase contract = new EnterpriseContractBase();
		contract.setStoreNo(1L);
		contract.setEnterpriseNo(101L);
		contract.setEnterpriseContractNo(1003L);
		try {
			LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt").createEnterpriseContract(contract);
			fail("enterpriseContractCorporationName is required");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
		EnterpriseContractSearchParam search = new EnterpriseContractSearchParam();
		search.setEnterpriseContractNo(1003L);
		assertEquals(0, LecsServer.client(EnterpriseService.class, "/enterprise").getEnterpriseContractList(search).size());
	}

	/**
	 * Builds a delivery price row for enterprise 710, contract 7100 and the given lowest
	 * enterprise. Its policy number is 71000 plus the lowest number, so lowest 1 gets 71001 and
	 * lowest 2 gets 71002. The start day is kept both as yyyyMMdd text and as a parsed Date at
	 * midnight, with start time 0000. futureHist is passed through as given, null included.
	 */
	private static DeliverPricePolicy deliverPrice(long lowest, String day, long fee, String futureHist) throws Exception {
		DeliverPricePolicy price = new DeliverPricePolicy();
		price.setDeliverExPolicyNo(71000L + lowest);
		price.setEnterpriseNo(710L);
		price.setEnterpriseContractNo(7100L);
		price.setLowestEnterpriseNo(lowest);
		price.setHistoryStartDateTimeString(day);
		price.setHistoryStartTime("0000");
		price.setHistoryStartDatetime(new java.text.SimpleDateFormat("yyyyMMdd").parse(day));
		price.setDeliverExpense(fee);
		price.setUseYn("Y");
		price.setFutureHist(futureHist);
		return price;
	}

	/**
	 * Builds the search for one lowest enterprise's prices, using the same enterprise 710 and
	 * contract 7100 as deliverPrice.
	 */
	private static LowestEnterpriseSearchParam priceSearch(long lowest) {
		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(710L);
		search.setEnterpriseContractNo(7100L);
		search.setLowestEnterpriseNo(lowest);
		return search;
	}

	/**
	 * Writes each price row as start-end:fee into a TreeSet. The result is sorted text that does
	 * not depend on the order the rows are returned in, and equal rows collapse into one.
	 */
	private static String priceRows(long lowest) {
		java.util.Set<String> rows = new java.util.TreeSet<String>();
		for (DeliverPricePolicy row : LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise").getDeliverPricePolicy(priceSearch(lowest))) {
			rows.add(row.getHistoryStartDateTimeString() + "-" + row.getHistoryEndDateTimeString() + ":" + row.getDeliverExpense());
		}
		return rows.toString();
	}

	@Test
	public void aLowestEnterprisesDeliveryPriceHistoryIsChangedOnlyAroundTheNewRow() throws Exception {
		LowestEnterpriseMgmtService mgmt = LecsServer.client(LowestEnterpriseMgmtService.class, "/lowestEnterpriseMgmt");
		LowestEnterpriseService client = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise");
		// Lowest 1 gets 2500 from 2020 and then a 4000 row from 2099, while lowest 2 has only its
		// 3000 row.
		mgmt.createDeliverPolicyPrice(Arrays.asList(deliverPrice(1, "20200101", 2500, null), deliverPrice(2, "20200101", 3000, null)));
		mgmt.createDeliverPolicyPrice(Arrays.asList(deliverPrice(1, "20990101", 4000, null)));
		// Only the 2020 row is in force, so the real price is 2500 and the 2099 row is left out.
		List<DeliverPricePolicy> real = client.getRealDeliverPricePolicy(priceSearch(1));
		assertEquals(1, real.size());
		assertEquals(Long.valueOf(2500), real.get(0).getDeliverExpense());
		// 2020-01-01 is the start of an existing row, so the state is DI. Its end, 209812312359,
		// is one minute before the 2099 row starts at 20990101 0000.
		DeliverPricePolicy state = client.getDeliveryPricePolicyHistoryTimeAjax(deliverPrice(1, "20200101", 0, null));
		assertEquals("DI 209812312359", state.getFlag() + " " + state.getHistoryEndDateTimeString());

		// For lowest 1, the 2030 update with futureHist Y ends the 2020 row at 202912312359, and
		// the 2099 row no longer appears. For lowest 2, the update with S keeps the 2020 row open
		// beside the new 2030 row.
		mgmt.updateDeliverPolicyPrice(Arrays.asList(deliverPrice(1, "20300101", 2000, "Y"), deliverPrice(2, "20300101", 3500, "S")));
		assertEquals("[20200101-202912312359:2500, 20300101-null:2000]", priceRows(1));
		assertEquals("[20200101-null:3000, 20300101-null:3500]", priceRows(2));
	}

	/**
	 * Builds an insert-flagged delivery policy for store 1, enterprise 700, contract 7000 and the
	 * given lowest enterprise. The start is held both as yyyyMMdd text and as a parsed Date, with
	 * start time 0000.
	 */
	private static DeliverPolicy deliverPolicy(long no, long lowest, String day, long returnFee) throws Exception {
		DeliverPolicy policy = new DeliverPolicy();
		policy.setDeliverPolicyNo(no);
		policy.setStoreNo(1L);
		policy.setEnterpriseNo(700L);
		policy.setEnterpriseContractNo(7000L);
		policy.setLowestenterpriseNumber(lowest);
		policy.setHistoryStartDateTimeString(day);
		policy.setHistoryStartTime("0000");
		policy.setHistoryStartDateTime(new java.text.SimpleDateFormat("yyyyMMdd").parse(day));
		policy.setReturngoodsHomedeliveryNote(returnFee);
		policy.setFlag("I");
		return policy;
	}

	@Test
	public void aLowestEnterprisesDeliveryPoliciesAreItsOwnAndAFutureRowKeepsTheEarlierOne() throws Exception {
		LowestEnterpriseMgmtService mgmt = LecsServer.client(LowestEnterpriseMgmtService.class, "/lowestEnterpriseMgmt");
		// Two saves for lowest 1 share policy number 70001 but have different start days, so
		// lowest 1 ends with two history rows. Lowest 2's row 70002 stays apart.
		mgmt.createDeliverPolicy(deliverPolicy(70001L, 1L, "20200101", 3000L));
		mgmt.createDeliverPolicy(deliverPolicy(70002L, 2L, "20200101", 5000L));
		mgmt.createDeliverPolicy(deliverPolicy(70001L, 1L, "20990101", 4000L));

		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setStoreNo(1L);
		search.setEnterpriseNo(700L);
		search.setEnterpriseContractNo(7000L);
		search.setLowestEnterpriseNo(1L);
		LowestEnterpriseService client = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise");
		List<DeliverPolicy> policies = client.getDeliverPolicy(search);
		// Only lowest 1's rows come back: 3000 from 2020 first, then 4000 from 2099.
		assertEquals(2, policies.size());
		assertEquals(Long.valueOf(3000), policies.get(0).getReturngoodsHomedeliveryNote());
		assertEquals(Long.valueOf(4000), policies.get(1).getReturngoodsHomedeliveryNote());
		// The 2099 row is lowest 1's one future row.
		assertEquals(Integer.valueOf(1), client.getDeliveryPolicyFutureCount(search));
		search.setLowestEnterpriseNo(2L);
		// Changing only the lowest number reads lowest 2's detail, policy 70002.
		assertEquals(Long.valueOf(70002), client.getDeliveryPolicyDetail(search).getDeliverPolicyNo());
	}

	/**
	 * Builds a lowest 3 policy numbered 70003 and asks for its time state. It checks the flag and
	 * end the caller expects, then copies both into the policy before saving. Each state is worked
	 * out from the rows left by the saves before it, so the order of calls matters.
	 */
	private static DeliverPolicy savedAsTimeStateSays(String day, long returnFee, String flag, String end) throws Exception {
		DeliverPolicy policy = deliverPolicy(70003L, 3L, day, returnFee);
		DeliverPolicy state = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise").getDeliveryPolicyHistoryTimeAjax(policy);
		assertEquals(flag, state.getFlag());
		assertEquals(end, state.getHistoryEndDateTimeString());
		policy.setFlag(state.getFlag());
		policy.setHistoryEndDateTimeString(state.getHistoryEndDateTimeString());
		LecsServer.client(LowestEnterpriseMgmtService.class, "/lowestEnterpriseMgmt").createDeliverPolicy(policy);
		return policy;
	}

	@Test
	public void aDeliveryPolicySaveEndsReplacesOrDropsOnlyTheRowsItsTimeStateNames() throws Exception {
		LowestEnterpriseBase lowest = new LowestEnterpriseBase();
		lowest.setEnterpriseNo(700L);
		lowest.setEnterpriseContractNo(7000L);
		lowest.setLowestEnterpriseNo(3L);
		// Lowest enterprise 3 is created first so that the policies below have an owner.
		LecsServer.client(LowestEnterpriseMgmtService.class, "/lowestEnterpriseMgmt").createLowestEnterprise(lowest);
		// Trace: 2020 with no rows gives I, and 2099 after the last row gives UI. 2030 between the
		// two gives PUI. 2020 again, at an existing start, gives DI ending 202912312359, one
		// minute before the 2030 row.
		savedAsTimeStateSays("20200101", 3000L, "I", "999912312359");
		savedAsTimeStateSays("20990101", 4000L, "UI", "999912312359");
		savedAsTimeStateSays("20300101", 5000L, "PUI", "999912312359");
		savedAsTimeStateSays("20200101", 3500L, "DI", "202912312359");

		LowestEnterpriseSearchParam search = new LowestEnterpriseSearchParam();
		search.setEnterpriseNo(700L);
		search.setEnterpriseContractNo(7000L);
		search.setLowestEnterpriseNo(3L);
		LowestEnterpriseService client = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise");
		List<DeliverPolicy> rows = client.getDeliverPolicy(search);
		// Two rows remain. The 2020 row now holds 3500 and ends before 2030, the 2030 row holds
		// 5000 with end 999912312359, and the 2099 row is gone.
		assertEquals(2, rows.size());
		for (DeliverPolicy row : rows) {
			assertEquals(row.getHistoryStartDateTimeString().equals("20200101") ? "3500/202912312359" : "5000/999912312359",
					row.getReturngoodsHomedeliveryNote() + "/" + row.getHistoryEndDateTimeString());
		}
		// The real policy is the 2020 row at 3500.
		assertEquals(Long.valueOf(3500), client.getRealDeliverPolicy(search).get(0).getReturngoodsHomedeliveryNote());
		// Lowest 3's detail is expected to carry a modify time.
		assertTrue(client.getLowestEnterpriseDetailInfo(search).getSystemModifyDatetime() != null);
	}

	/**
	 * Builds an adjust policy whose enterprise number is the contract number divided by ten, so
	 * 7100 gives 710 and 7130 gives 713. It uses start time 00:00, end 999912312359, fixed codes,
	 * and the flag the caller passes.
	 */
	private static EnterpriseContractHist adjustPolicy(long contractNo, String day, double rate, String flag) {
		EnterpriseContractHist policy = new EnterpriseContractHist();
		policy.setEnterpriseNo(contractNo / 10);
		policy.setEnterpriseContractNo(contractNo);
		policy.setHistoryStartDate(day);
		policy.setHistoryStartTime("00:00");
		policy.setHistoryEndDate("999912312359");
		policy.setCommissionRate(rate);
		policy.setCommissionCalculateStandardCode("10");
		policy.setContractTypeCode("10");
		policy.setPrimeCostFixCode("1");
		policy.setAdjustStandardTypeCode("10");
		policy.setPriceAdjustTypeCode("10");
		policy.setFlag(flag);
		return policy;
	}

	@Test
	public void aNewAdjustPolicyEndsTheCurrentOneWhichStaysInForceUntilThen() {
		EnterpriseMgmtService mgmt = LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt");
		// The 2020 row at rate 10 is saved first, then the 2030 row at rate 20 with flag UI.
		mgmt.saveAdjustPolicy(adjustPolicy(7100L, "2020-01-01", 10, "I"));
		mgmt.saveAdjustPolicy(adjustPolicy(7100L, "2030-01-01", 20, "UI"));

		EnterpriseService client = LecsServer.client(EnterpriseService.class, "/enterprise");
		EnterpriseContractSearchParam search = new EnterpriseContractSearchParam();
		search.setStoreNo(1L);
		search.setEnterpriseNo(710L);
		search.setEnterpriseContractNo(7100L);
		// The 2019 to 2021 window holds only the 2020 row. Its end is now 202912312359, one minute
		// before the 2030 start.
		search.setStartDate("2019-01-01");
		search.setEndDate("2021-12-31");
		PaginatedList<EnterpriseContractHist> list = client.getAdjustPolicyList(search);
		assertEquals(1, list.size());
		assertEquals("202912312359", list.get(0).getHistoryEndDate());

		// The current time is passed as yyyy-MM-dd HH:mm text. With it, and with no time at all,
		// the current row reports rate 10.
		search.setHistoryStartDateTime(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
		assertEquals(Double.valueOf(10), client.getEnterpriseContractCurrentHistInfo(search).getCommissionRate());
		search.setHistoryStartDateTime(null);
		assertEquals(Double.valueOf(10), client.getEnterpriseContractCurrentHistInfo(search).getCommissionRate());
	}

	/**
	 * Asks for the time state of the contract at the given day at 00:00, and returns the flag and
	 * end date joined by a space.
	 */
	private static String timeState(long contractNo, String day) {
		EnterpriseContractHist at = new EnterpriseContractHist();
		at.setEnterpriseNo(contractNo / 10);
		at.setEnterpriseContractNo(contractNo);
		at.setHistoryStartDate(day);
		at.setHistoryStartTime("00:00");
		EnterpriseContractHist state = LecsServer.client(EnterpriseService.class, "/enterprise").getAdjustPolicyHistoryTimeState(at);
		return state.getFlag() + " " + state.getHistoryEndDate();
	}

	@Test
	public void theAdjustPolicyTimeStateIsWorkedOutFromTheRowsAroundTheTime() {
		EnterpriseMgmtService mgmt = LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt");
		mgmt.saveAdjustPolicy(adjustPolicy(7110L, "2020-01-01", 10, "I"));
		mgmt.saveAdjustPolicy(adjustPolicy(7110L, "2030-01-01", 20, "UI"));
		// At the 2020 start the state is DI, ending one minute before 2030. 2025, between the
		// rows, gives PUI, and 2035, after the last row, gives UI. 2010, before the first row,
		// gives PI.
		assertEquals("DI 202912312359", timeState(7110L, "2020-01-01"));
		assertEquals("PUI 999912312359", timeState(7110L, "2025-01-01"));
		assertEquals("UI 999912312359", timeState(7110L, "2035-01-01"));
		assertEquals("PI 999912312359", timeState(7110L, "2010-01-01"));
	}

	@Test
	public void anAdjustPolicySaveTouchesOnlyTheRowsAtItsOwnTime() {
		EnterpriseMgmtService mgmt = LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt");
		mgmt.saveAdjustPolicy(adjustPolicy(7120L, "2020-01-01", 10, "I"));
		mgmt.saveAdjustPolicy(adjustPolicy(7120L, "2030-01-01", 20, "UI"));
		// Contract 7130 belongs to enterprise 713 and is a neighbour whose row the saves on 7120
		// must leave alone.
		mgmt.saveAdjustPolicy(adjustPolicy(7130L, "2040-01-01", 5, "I"));
		// DI at 2020 replaces the rate 10 row with 11. The 2050 UI save adds a later row, and the
		// 2040 PUI save then falls between 2030 and 2050.
		mgmt.saveAdjustPolicy(adjustPolicy(7120L, "2020-01-01", 11, "DI"));
		mgmt.saveAdjustPolicy(adjustPolicy(7120L, "2050-01-01", 30, "UI"));
		mgmt.saveAdjustPolicy(adjustPolicy(7120L, "2040-01-01", 25, "PUI"));

		EnterpriseContractSearchParam search = new EnterpriseContractSearchParam();
		search.setStoreNo(1L);
		search.setEnterpriseNo(712L);
		search.setEnterpriseContractNo(7120L);
		search.setStartDate("2000-01-01");
		search.setEndDate("2099-12-31");
		EnterpriseService client = LecsServer.client(EnterpriseService.class, "/enterprise");
		PaginatedList<EnterpriseContractHist> list = client.getAdjustPolicyList(search);
		// Three rows remain for 7120. They are 2020 at 11, 2030 ending 203912312359 (one minute
		// before 2040), and 2040 at 25; the 2050 row is not among them.
		assertEquals(3, list.size());
		assertEquals(Double.valueOf(11), list.get(0).getCommissionRate());
		assertEquals("203912312359", list.get(1).getHistoryEndDate());
		assertEquals(Double.valueOf(25), list.get(2).getCommissionRate());
		search.setEnterpriseNo(713L);
		search.setEnterpriseContractNo(7130L);
		// Contract 7130 still has its single row.
		assertEquals(1, client.getAdjustPolicyList(search).size());
	}

	@Test
	public void aContractUpdateChangesItsDefaultLowestEnterprise() {
		EnterpriseContractBase contract = new EnterpriseContractBase();
		contract.setStoreNo(1L);
		contract.setEnterpriseNo(720L);
		contract.setEnterpriseContractNo(7200L);
		contract.setBusinessManRegisterNo("7207207200");
		contract.setEnterpriseContractCorporationName("계약 720");
		contract.setEnterpriseContractSectionCode("10");
		contract.setTradeStateCode("1");
		contract.setTaxDutyFreeSectionCode("01");
		EnterpriseMgmtService mgmt = LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt");
		mgmt.createEnterpriseContract(contract);
		// The contract was created with trade state 1 and is updated to 2 with no business
		// register number. The update reports one row, and the default lowest enterprise takes the
		// new trade state.
		contract.setTradeStateCode("2");
		contract.setBusinessManRegisterNo(null);
		assertEquals(1, mgmt.updateEnterpriseContract(contract));

		LowestEnterpriseSearchParam lowest = new LowestEnterpriseSearchParam();
		lowest.setEnterpriseContractNo(7200L);
		PaginatedList<LowestEnterpriseBase> lows = LecsServer.client(LowestEnterpriseService.class, "/lowestEnterprise").getLowestEnterpriseList(lowest);
		assertEquals(1, lows.size());
		assertEquals("2", lows.get(0).getTradeStateCode());
	}
}
