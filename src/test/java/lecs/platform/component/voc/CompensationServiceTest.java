package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.platform.api.voc.service.CompensationService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class CompensationServiceTest {

	@Test
	public void compensationsAreListedByMemberAndCountedByOrder() {
		CompensationService service = LecsServer.client(CompensationService.class, "/compensation");
		CompensationSearchParam p = new CompensationSearchParam();
		p.setStoreNo("1");
		assertEquals(2, service.getCompensationList(p).size());
		p.setMemberNo("M000000002");
		PaginatedList<Compensation> list = service.getCompensationList(p);
		assertEquals(1, list.size());
		assertEquals("202602010001", list.get(0).getOrderNo());

		CompensationSearchParam order = new CompensationSearchParam();
		order.setOrderNo("202601010001");
		assertEquals(Integer.valueOf(1), service.getCompensationCountByOrderNo(order));
		try {
			LecsServer.<CompensationService>bean("compensationService").getCompensationCountByOrderNo(new CompensationSearchParam());
			fail("orderNo is required");
		} catch (LecsException e) {
			assertEquals("00510", e.getErrorCode());
		}
	}
}
