/*
 * Tests the channel read service and the channel management service over SOAP against seeded
 * channels and against rows the tests create themselves. The first test covers lookups by class,
 * type and number with their details. The second creates a channel with one contract and reads it
 * back. The third creates advertising units and their contracts, updates one contract and reads
 * the filtered lists. The read client is an instance field. The writes go to the one shared
 * database, so asserted counts depend on the section codes keeping each test's contracts apart.
 */
package lecs.platform.component.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.channel.model.AdvertisingUnit;
import lecs.platform.api.channel.model.AdvertisingUnitSearchParam;
import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelContract;
import lecs.platform.api.channel.model.ChannelSearchParam;
import lecs.platform.api.channel.service.ChannelMgmtService;
import lecs.platform.api.channel.service.ChannelService;
import lecs.test.LecsServer;

import org.junit.Test;

public class ChannelServiceTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own client.
	 */
	private final ChannelService client = LecsServer.client(ChannelService.class, "/channel");

	@Test
	public void channelsByClassAndTypeWithTheirDetails() {
		ChannelSearchParam p = new ChannelSearchParam();
		p.setChannelClassCode("10");
		p.setUseYn("Y");
		assertEquals(1, client.getChannelList(p).getItemCount().intValue());
		assertEquals("가격비교", client.getChannelTypeList(p).get(0).getChannelTypeName());
		p.setChannelNo(1L);
		Channel c = client.getChannelInfo(p);
		assertEquals("네이버 지식쇼핑", c.getChannelName());
		assertEquals("가격비교", c.getChannelTypeName());
		assertEquals("상품 DB", client.getChannelDetailList(p).getItemList().get(0).getChannelDetailName());
		assertEquals(1, client.getAllianceChannelList().size());

		// With no channel class code the type lookup comes back as a SOAP fault whose message
		// starts with [00510]. fail() breaks the test if no fault is raised.
		p.setChannelClassCode(null);
		try {
			client.getChannelTypeList(p);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
	}

	@Test
	public void createdChannelGetsANewNumberAndIsReadBack() {
		Channel c = new Channel();
		c.setChannelName("새 제휴");
		c.setChannelClassCode("3");
		c.setChannelTypeCode("B");
		c.setStoreNo(1L);
		c.setSiteNo(1L);
		c.setUseYn("Y");
		ChannelContract k = new ChannelContract();
		k.setChannelContractSectionCode("10");
		k.setApplyStartDtime("20260101");
		k.setVatInclusYn("Y");
		c.getChannelContracts().add(k);
		// createChannel returns the channel with the number it assigned. The contract added to
		// getChannelContracts() is sent with it and is counted below.
		Long no = LecsServer.client(ChannelMgmtService.class, "/channelMgmt").createChannel(c).getChannelNo();
		ChannelSearchParam p = new ChannelSearchParam();
		p.setChannelNo(no);
		assertEquals("새 제휴", client.getChannelInfo(p).getChannelName());
		assertEquals(1, client.getChannelContractList(p).getItemCount().intValue());

		// channelInfoType 1 looks the channel up by its number
		p = new ChannelSearchParam();
		// The lookup below starts from a fresh search object, so no number, class or use flag set
		// earlier narrows it.
		p.setChannelInfoType("1");
		p.setChannelInfo(String.valueOf(no));
		assertEquals(no, client.getChannelList(p).getItemList().get(0).getChannelNo());
	}

	@Test
	public void newAdUnitsGetTheirNumbersAndTheirContracts() {
		ChannelMgmtService mgmt = LecsServer.client(ChannelMgmtService.class, "/channelMgmt");
		List<AdvertisingUnit> units = new ArrayList<AdvertisingUnit>();
		for (String name : new String[] { "상단 배너", "하단 배너" }) {
			AdvertisingUnit a = new AdvertisingUnit();
			a.setAdUnitName(name);
			a.setChannelNo(2L);
			units.add(a);
		}
		List<AdvertisingUnit> made = mgmt.createAdUnit(units);
		// The numbers follow list order: the first unit sent gets the smaller number.
		assertTrue(made.get(0).getAdUnitNo() < made.get(1).getAdUnitNo());

		List<ChannelContract> contracts = new ArrayList<ChannelContract>();
		for (long cost : new long[] { 1000L, 2000L }) {
			ChannelContract k = new ChannelContract();
			k.setChannelNo(2L);
			k.setContractTargetNo(made.get(0).getAdUnitNo());
			// Both contracts target the first new unit; the 1000 one gets section 20 and the 2000
			// one section 30, so they differ by section.
			k.setChannelContractSectionCode(cost == 1000L ? "20" : "30");
			k.setApplyStartDate(new Date());
			k.setApplyEndDate(new Date());
			k.setAdvertiseCost(cost);
			k.setVatInclusYn("Y");
			contracts.add(k);
		}
		// One created contract comes back for each one sent.
		assertEquals(2, mgmt.createAdUnitContract(contracts).size());
		AdvertisingUnitSearchParam p = new AdvertisingUnitSearchParam();
		p.setAdUnitNo(made.get(0).getAdUnitNo());
		assertEquals(2, client.getAdUnitContractList(p).getItemCount().intValue());
		// an update names the contract by the start date it was created with
		contracts.get(0).setAdvertiseCost(1500L);
		// subList(0, 1) sends only the first contract, now at 1500, so one row is updated.
		assertEquals(1, mgmt.updateAdUnitContract(contracts.subList(0, 1)).intValue());
		List<ChannelContract> after = client.getAdUnitContractList(p).getItemList();
		// 1500 + 2000 = 3500 shows that only the first contract changed; a sum does not depend on
		// the order of the list.
		assertEquals(3500L, after.get(0).getAdvertiseCost() + after.get(1).getAdvertiseCost());
		// Clearing the unit number and setting allianceChannel to "1" turns the search into a list
		// of alliance channel units; the seed gives one.
		p.setAdUnitNo(null);
		p.setAllianceChannel("1");
		assertEquals(1, client.getAdvertisingUnitList(p).getItemCount().intValue());

		// the channel's own contracts (section 10)
		ChannelSearchParam c = new ChannelSearchParam();
		c.setChannelNo(2L);
		// The contracts of sections 20 and 30 made above are not counted here, only the channel's
		// one section 10 contract.
		assertEquals(1, client.getChannelContractList(c).getItemCount().intValue());
	}
}
