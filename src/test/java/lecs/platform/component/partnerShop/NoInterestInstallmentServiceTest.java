/*
 * Reads site 1's no-interest installment notices through the service client in three steps: the
 * applied ones, then those an order amount of 60000 qualifies for, then the past ones.
 */
package lecs.platform.component.partnerShop;

import static org.junit.Assert.assertEquals;
import framework.core.mvc.model.PaginatedList;
import lecs.platform.api.partnerShop.model.NoInterestInstallment;
import lecs.platform.api.partnerShop.model.PartnerShopSearchParam;
import lecs.platform.api.partnerShop.service.NoInterestInstallmentService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 무이자할부 안내 */
public class NoInterestInstallmentServiceTest {

	@Test
	public void currentAndPastInstallmentsFilteredByAmount() {
		NoInterestInstallmentService client = LecsServer.client(NoInterestInstallmentService.class, "/noInterestInstallment");
		PartnerShopSearchParam param = new PartnerShopSearchParam();
		param.setSiteNo("1");
		// With applyYn Y and no amount, two entries are expected, and the first is applied.
		param.setApplyYn("Y");
		PaginatedList<NoInterestInstallment> current = client.getNoInterestInstallmentList(param);
		assertEquals(Integer.valueOf(2), current.getItemCount());
		assertEquals("Y", current.getItemList().get(0).getApplyYn());

		// The param object is reused, so applyYn is still Y; adding the amount narrows the result
		// to one card.
		param.setOrderAmount("60000");
		PaginatedList<NoInterestInstallment> affordable = client.getNoInterestInstallmentList(param);
		assertEquals(Integer.valueOf(1), affordable.getItemCount());
		assertEquals("롯데카드", affordable.getItemList().get(0).getCardName());

		// The amount is cleared so that only applyYn N shapes this search.
		param.setOrderAmount(null);
		param.setApplyYn("N");
		assertEquals("지난 무이자", client.getNoInterestInstallmentList(param).getItemList().get(0).getNoInterestInstallmentName());
	}
}
