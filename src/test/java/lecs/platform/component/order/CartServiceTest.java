/*
 * Checks cart reads and cart changes. Some calls go over SOAP through LecsServer.client and some
 * go straight to the Spring bean through LecsServer.bean. Every request row comes from the cart
 * helper, and a row with null goods, null item and quantity 0 is used as the query for a member's
 * whole cart.
 */
package lecs.platform.component.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.service.CartMgmtService;
import lecs.platform.api.order.service.CartService;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.service.StoreMgmtService;
import lecs.test.LecsServer;
import lecs.util.exception.LecsException;

import org.junit.Test;

public class CartServiceTest {

	/**
	 * Builds a cart row for store 1, site 1, section "10" and no package goods. Callers pass null
	 * goods and item to search, or real ones to add.
	 */
	private CartOrderGoodsInfo cart(String memberNo, String goodsNo, String itemNo, long qty) {
		CartOrderGoodsInfo c = new CartOrderGoodsInfo();
		c.setMemberNo(memberNo);
		c.setStoreNo(1L);
		c.setSiteNo(1L);
		c.setGoodsNo(goodsNo);
		c.setItemNo(itemNo);
		c.setOrderQuantity(qty);
		c.setCartSectionCode("10");
		c.setPackageGoodsYN("N");
		c.setPackageGoodsSn(0L);
		return c;
	}

	@Test
	public void cartListComesWithTheItemsNamesAndPricesOverSoap() {
		List<CartOrderGoodsInfo> list = LecsServer.client(CartService.class, "/cart").getCartList(cart("ORDM0001", null, null, 0));
		assertEquals(2, list.size());
		assertEquals("ORDG0001", list.get(0).getGoodsNo());
		assertEquals("무지 머그컵", list.get(0).getGoodsBase().getGoodsName());
		// 8000 x 2
		assertEquals(Long.valueOf(16000), list.get(0).getTotalOrderPayment());
	}

	@Test
	public void aPlannedDeliveryPriceRowOfTheGoodsPolicyAddsNoCartRow() throws Exception {
		// A price row for policy 1001 starting in 2099 is inserted with flag "I". ORDM0001's cart
		// must still list its 2 rows, so a future row of the goods' delivery policy must not
		// multiply the joined cart rows.
		DeliverPricePolicy plan = new DeliverPricePolicy();
		plan.setDeliverExPolicyNo(1001L);
		plan.setStoreNo("1");
		plan.setHistoryStartDateTimeString("20990101");
		plan.setHistoryStartTime("0000");
		plan.setHistoryStartDatetime(new java.text.SimpleDateFormat("yyyyMMdd").parse("20990101"));
		plan.setStandardAmount(10000L);
		plan.setDeliverExpense(9000L);
		plan.setFlag("I");
		LecsServer.client(StoreMgmtService.class, "/storeMgmt").createDeliverPricePolicy(plan);
		assertEquals(2, LecsServer.client(CartService.class, "/cart").getCartList(cart("ORDM0001", null, null, 0)).size());
	}

	@Test
	public void addedDuplicatesAreMergedAndQuantityLimitsAreChecked() {
		// Two rows for the same member, goods and item are sent in one call with quantities 1 and
		// 2. The cart keeps one row of quantity 1 + 2 = 3.
		CartMgmtService mgmt = LecsServer.client(CartMgmtService.class, "/cartMgmt");
		List<CartOrderGoodsInfo> items = new ArrayList<CartOrderGoodsInfo>();
		items.add(cart("ORDM0009", "ORDG0001", "001", 1));
		items.add(cart("ORDM0009", "ORDG0001", "001", 2));
		mgmt.addCartItemList(items);

		CartService service = LecsServer.bean("cartService");
		List<CartOrderGoodsInfo> list = service.getCartList(cart("ORDM0009", null, null, 0));
		assertEquals(1, list.size());
		assertEquals(Long.valueOf(3), list.get(0).getOrderQuantity());

		// Quantity changes go to the bean, so the LecsException arrives with its error code
		// instead of as a SOAP fault.
		CartMgmtService bean = LecsServer.bean("cartMgmtService");
		CartOrderGoodsInfo change = list.get(0);
		change.setOrderQuantity(0L);
		try {
			bean.updateCartQty(change);
			fail("a quantity of 0");
		} catch (LecsException e) {
			// A quantity of 0 is refused with code 00509.
			assertEquals("00509", e.getErrorCode());
		}
		// the mug allows at most 3 per order: the change is refused and rolled back
		change.setOrderQuantity(4L);
		try {
			bean.updateCartQty(change);
			fail("more than the maximum");
		} catch (LecsException e) {
			assertEquals("[07114] 무지 머그컵 상품은 최대 3개까지 주문하실 수 있습니다.", e.getMessage());
		}
		// After the refused change to 4, the stored quantity is still 3.
		assertEquals(Long.valueOf(3), service.getCartList(cart("ORDM0009", null, null, 0)).get(0).getOrderQuantity());
	}

	@Test
	public void anUnknownGoodsInTheCartFailsTheLimitCheck() {
		// NOSUCHGOODS has no item row, so the limit check fails with 07118. Over SOAP that code
		// appears at the start of the fault message.
		LecsServer.client(CartMgmtService.class, "/cartMgmt").addCartItemList(Arrays.asList(cart("ORDM0010", "NOSUCHGOODS", "001", 1)));
		try {
			LecsServer.client(CartService.class, "/cart").chkLimitQty(cart("ORDM0010", null, null, 0));
			fail("no item row for the goods");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("[07118]"));
		}
	}
}
