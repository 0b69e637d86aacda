package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.service.CounselService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class CounselServiceTest {

	@Test
	public void inboundMemberSearchReadsTheMemberByNumber() {
		CounselService service = LecsServer.client(CounselService.class, "/counsel");
		CounselInboundSearchParam p = new CounselInboundSearchParam();
		p.setMemberNo("M000000002");
		PaginatedList<CounselInboundMember> list = service.getInboundMemberInfoListGrid(p);
		assertEquals(1, list.size());
		assertEquals("이회원", list.get(0).getMemberName());
	}

	@Test
	public void counselsAreCountedByOrderAndTheOrderNumberIsRequired() {
		CounselSearchParam order = new CounselSearchParam();
		order.setOrderNo("202602010001");
		assertEquals(Integer.valueOf(1), LecsServer.client(CounselService.class, "/counsel").getCounselCountByOrderNo(order));
		CounselService service = LecsServer.bean("counselService");
		try {
			service.getCounselCountByOrderNo(new CounselSearchParam());
			fail("orderNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
