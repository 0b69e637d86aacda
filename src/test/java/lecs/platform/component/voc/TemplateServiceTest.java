/*
 * Tests the counsel message template services. It covers listing by store and employee with
 * paging, kind codes by send method, and the error codes a failing list, create or delete reports.
 * A template is created for cs07, then renamed, read, and deleted by its owner. Every list search
 * goes through the search helper, which pins store 1.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;


import lecs.platform.api.code.model.Code;
import lecs.platform.api.voc.model.CounselMessageTemplateInfo;
import lecs.platform.api.voc.model.TemplateSearchParam;
import lecs.platform.api.voc.service.TemplateMgmtService;
import lecs.platform.api.voc.service.TemplateService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class TemplateServiceTest {

	/**
	 * Builds a store 1 template search for the employee, page size and page number; a null
	 * employee leaves that filter unset.
	 */
	private static TemplateSearchParam search(String employeeId, int perPage, int page) {
		TemplateSearchParam p = new TemplateSearchParam();
		p.setStoreNo(1L);
		p.setCounselEmployeeId(employeeId);
		p.setPerPage(perPage);
		p.setCurrentPage(page);
		return p;
	}

	@Test
	public void templateListIsFilteredByStoreAndEmployeeAndPaged() {
		TemplateService service = LecsServer.client(TemplateService.class, "/template");
		PaginatedList<CounselMessageTemplateInfo> all = service.getTemplateList(search("cs01", 10, 1));
		// cs01 of store 1 has two templates, newest serial first
		assertEquals(2, all.size());
		// The first row has serial 2, so the newest serial comes first.
		assertEquals(Long.valueOf(2), all.get(0).getTemplateSerialNo());
		// Page 2 at one row per page gives the older template, while getItemCount still reports
		// both matching rows.
		PaginatedList<CounselMessageTemplateInfo> second = service.getTemplateList(search("cs01", 1, 2));
		assertEquals(1, second.size());
		assertEquals("배송지연 안내", second.get(0).getTemplateName());
		assertEquals(2, second.getItemCount().intValue());
	}

	@Test
	public void kindCodesAreTheActiveOnesOfTheSendMethodAndTheMethodIsRequired() {
		TemplateService service = LecsServer.client(TemplateService.class, "/template");
		// No employee is set, so the kind codes depend on the send method alone: EMAIL gives codes
		// 10 and 20 in that order.
		TemplateSearchParam p = search(null, 10, 1);
		p.setSendMethodCode("EMAIL");
		PaginatedList<Code> codes = service.getTemplateKindCodeList(p);
		assertEquals(2, codes.size());
		assertEquals("10", codes.get(0).getCode());
		assertEquals("20", codes.get(1).getCode());
		try {
			LecsServer.<TemplateService>bean("templateService").getTemplateKindCodeList(search(null, 10, 1));
			fail("sendMethodCode is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}

	@Test
	public void aFailedListLookupWithoutASearchIsReportedAsLecsException() {
		try {
			// A null search makes the list lookup fail, and the failure is reported as
			// LecsException 00502 rather than another exception type.
			LecsServer.<TemplateService>bean("templateService").getTemplateList(null);
			fail("the lookup without a search fails");
		} catch (LecsException e) {
			assertEquals("00502", e.getErrorCode());
		}
	}

	@Test
	public void createdTemplateIsReadChangedAndDeletedOnlyByItsOwner() {
		TemplateMgmtService mgmt = LecsServer.client(TemplateMgmtService.class, "/templateMgmt");
		TemplateService service = LecsServer.client(TemplateService.class, "/template");
		CounselMessageTemplateInfo t = new CounselMessageTemplateInfo();
		t.setStoreNo(1L);
		t.setCounselEmployeeId("cs07");
		t.setSendMethodCode("SMS");
		t.setTemplateKindCode("40");
		t.setTemplateName("새 템플릿");
		t.setMessageContent("내용");
		// The serial comes back on the created template and matches the first row of cs07's list.
		Long serialNo = mgmt.createTemplate(t).getTemplateSerialNo();
		assertEquals(serialNo, service.getTemplateList(search("cs07", 10, 1)).get(0).getTemplateSerialNo());

		// Only the serial, the modifier and the new name are sent, and one row changes.
		CounselMessageTemplateInfo change = new CounselMessageTemplateInfo();
		change.setTemplateSerialNo(serialNo);
		change.setSysModrId("cs07");
		change.setTemplateName("바뀐 템플릿");
		assertEquals(Integer.valueOf(1), mgmt.updateTemplate(change));
		assertEquals("바뀐 템플릿", service.getTemplateList(search("cs07", 10, 1)).get(0).getTemplateName());
		// the required content is checked before anything is written
		t.setMessageContent(null);
		try {
			LecsServer.<TemplateMgmtService>bean("templateMgmtService").createTemplate(t);
			fail("messageContent is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}

		CounselMessageTemplateInfo delete = new CounselMessageTemplateInfo();
		delete.setTemplateSerialNo(serialNo);
		delete.setStoreNo(1L);
		// The delete carries the serial plus a store and employee. cs01 is not the owner, so it
		// fails with 00505 and the template stays in place until cs07 deletes it.
		delete.setCounselEmployeeId("cs01");
		try {
			LecsServer.<TemplateMgmtService>bean("templateMgmtService").deleteTemplate(delete);
			fail("another employee's template");
		} catch (LecsException e) {
			assertEquals("00505", e.getErrorCode());
		}
		delete.setCounselEmployeeId("cs07");
		assertEquals(Integer.valueOf(1), mgmt.deleteTemplate(delete));
		// After the owner's delete, cs07's list is empty.
		assertEquals(0, service.getTemplateList(search("cs07", 10, 1)).size());
	}
}
