package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.service.DelaySendMailService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class DelaySendMailServiceTest {

	@Test
	public void delayedCounselsAreTheStoresAndTheStoreIsRequired() {
		DelaySendMailService service = LecsServer.client(DelaySendMailService.class, "/delaySendMail");
		CounselSearchParam p = new CounselSearchParam();
		p.setStoreNo(2L);
		PaginatedList<Counsel> list = service.getDelaySendMailList(p);
		assertEquals(1, list.size());
		assertEquals("타 매장 문의", list.get(0).getTitle());
		try {
			LecsServer.<DelaySendMailService>bean("delaySendMailService").getDelaySendMailList(new CounselSearchParam());
			fail("storeNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
