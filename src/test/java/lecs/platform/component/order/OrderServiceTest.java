/*
 * Pages through ORDM0001's orders over SOAP, one per page. The item count reports both seeded
 * orders, and ORD0000002 on page 1 before ORD0000001 on page 2 shows they come newest first.
 */
package lecs.platform.component.order;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.service.OrderService;
import lecs.test.LecsServer;

import org.junit.Test;

public class OrderServiceTest {

	@Test
	public void ordersOfAMemberComeNewestFirstAndPaged() {
		OrderService client = LecsServer.client(OrderService.class, "/order");
		OrderSearchParam search = new OrderSearchParam();
		search.setMemberNo("ORDM0001");
		search.setPerPage(1);
		search.setCurrentPage(1);
		PaginatedList<OrderBase> page = client.getOrderList(search);
		assertEquals(Integer.valueOf(2), page.getItemCount());
		assertEquals("ORD0000002", page.getItemList().get(0).getOrderNo());
		search.setCurrentPage(2);
		assertEquals("ORD0000001", client.getOrderList(search).getItemList().get(0).getOrderNo());
	}
}
