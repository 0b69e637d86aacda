/*
 * Exercises the holiday services over their remote clients. It covers the month list for a store
 * together with the holidays of all stores, the type codes for a date, the business-day
 * calculation that skips weekends and holidays, and the saving, creating, deleting and uploading
 * of holiday rows. Refusals come back as SOAP faults whose message starts with the bracketed error
 * code. The rows the tests create use December 2010 or the years 2030 and 2032, so they stay out
 * of the October 2010 month the first test reads.
 */
package lecs.platform.component.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.system.model.HolidayInfo;
import lecs.platform.api.system.model.HolidaySearchParam;
import lecs.platform.api.system.service.HolidayMgmtService;
import lecs.platform.api.system.service.HolidayService;
import lecs.test.LecsServer;

import org.junit.Test;

public class HolidayServiceTest {

	private final HolidayService client = LecsServer.client(HolidayService.class, "/holiday");

	@Test
	public void holidaysOfAMonthComeForTheStoreAndAllStores() {
		HolidaySearchParam p = new HolidaySearchParam();
		p.setStoreNo(1);
		p.setSearchDateMonthDate("201010");
		List<HolidayInfo> list = client.getHolidayList(p);
		// store 0 (all stores) and store 1; the unused November row is left out
		assertEquals(2, list.size());
		assertEquals("개천절", list.get(0).getHolidayDetailDescription());
		assertEquals("20101027", list.get(1).getHolidayStartDate());

		assertEquals("공휴일", list.get(0).getHolidayTypeName());

		// The type codes are looked up for the single date 20101028, one of the store holidays,
		// and its type is expected to be 70.
		p.setSearchDate("20101028");
		assertEquals("70", client.getHolidayTypeCodeList(p).get(0).getHolidayTypeCode());
	}

	@Test
	public void businessDaySkipsWeekendsAndHolidays() {
		// Every argument, even the store number and the day count, goes into the map as a string.
		Map<String, String> m = new HashMap<String, String>();
		m.put("storeNo", "1");
		m.put("defaultDate", "20101026");
		// changeDay counts business days forward from defaultDate.
		m.put("changeDay", "1");
		// 10/27 and 10/28 are store holidays, so the next business day is Friday 10/29
		assertEquals("20101029", client.getBusinessDay(m));
		m.put("changeDay", "2");
		// then the weekend: Monday 11/01
		assertEquals("20101101", client.getBusinessDay(m));
	}

	@Test
	public void savedHolidayShowsInTheNextReadAndMissingKeysAreRefused() {
		HolidayMgmtService mgmt = LecsServer.client(HolidayMgmtService.class, "/holidayMgmt");
		HolidayInfo h = new HolidayInfo();
		h.setStoreNo(1L);
		h.setHolidayTypeCode("70");
		h.setHolidayStartDate("20101215");
		h.setHolidayEndDate("20101215");
		// Besides the yyyyMMdd strings, the start and end are also set as Date values, both to
		// now.
		h.setHolidayStartDt(new Date());
		h.setHolidayEndDt(new Date());
		h.setHolidayDetailDescription("재고조사");
		h.setUseYn("Y");
		// The new row goes in the first list; the other two lists are empty.
		mgmt.saveHolidayInfo(Arrays.asList(h), new ArrayList<HolidayInfo>(), new ArrayList<HolidayInfo>());
		HolidaySearchParam p = new HolidaySearchParam();
		p.setStoreNo(1);
		p.setSearchDateMonthDate("201012");
		assertEquals("재고조사", client.getHolidayList(p).get(0).getHolidayDetailDescription());

		// With the type code cleared, the create is refused with error 00510.
		h.setHolidayTypeCode(null);
		try {
			mgmt.createHolidayInfo(Arrays.asList(h));
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().startsWith("[00510]"));
		}
	}

	@Test
	public void createdHolidaysComeBackWithTheirNumbers() {
		HolidayMgmtService mgmt = LecsServer.client(HolidayMgmtService.class, "/holidayMgmt");
		List<HolidayInfo> in = new ArrayList<HolidayInfo>();
		for (String day : new String[] { "20301224", "20301231" }) {
			HolidayInfo h = new HolidayInfo();
			h.setStoreNo(5L);
			h.setHolidayTypeCode("70");
			h.setHolidayStartDate(day);
			h.setHolidayEndDate(day);
			h.setHolidayStartDt(new Date());
			h.setHolidayEndDt(new Date());
			h.setUseYn("Y");
			in.add(h);
		}
		List<HolidayInfo> made = mgmt.createHolidayInfo(in);
		// Numbers are handed out in input order, so the 20301224 row gets the smaller one.
		assertTrue(made.get(0).getHolidayNo() < made.get(1).getHolidayNo());
		// Deleting a list of one row reports one row removed.
		assertEquals(1, mgmt.deleteHolidayInfo(made.subList(0, 1)).intValue());

		// an upload checks each row's type against the holiday type codes
		in.get(0).setHolidayStartDate("20320105");
		in.get(0).setHolidayEndDate("20320105");
		// Type 99 is expected not to be a holiday type code, so only the second row fails; the
		// first row, moved to a new date in 2032, goes through.
		in.get(1).setHolidayTypeCode("99");
		for (HolidayInfo h : in) {
			h.setStoreNo(1L);
		}
		List<HolidayInfo> failed = mgmt.createHolidayInfoForUpload(in);
		assertEquals(1, failed.size());
		assertEquals("잘못된 휴일유형코드", failed.get(0).getUploadFailReason());
	}
}
