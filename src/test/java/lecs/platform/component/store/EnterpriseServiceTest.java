package lecs.platform.component.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.store.model.EnterpriseBase;
import lecs.platform.api.store.model.EnterpriseContractBase;
import lecs.platform.api.store.model.EnterpriseContractSearchParam;
import lecs.platform.api.store.model.EnterpriseSearchParam;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.api.store.service.EnterpriseMgmtService;
import lecs.platform.api.store.service.EnterpriseService;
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
		assertEquals(2, list.size());
		assertEquals("무인양품 본사", list.get(0).getEnterpriseName());

		EnterpriseBase created = new EnterpriseBase();
		created.setEnterpriseNo(300L);
		created.setStoreNo(2L);
		created.setEnterpriseName("신규 공급사");
		LecsServer.client(EnterpriseMgmtService.class, "/enterpriseMgmt").createEnterprise(created);
		EnterpriseSearchParam one = new EnterpriseSearchParam();
		one.setEnterpriseNo(300L);
		assertEquals("신규 공급사", client.getEnterprise(one).getEnterpriseName());
	}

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
}
