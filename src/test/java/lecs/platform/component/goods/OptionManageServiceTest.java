package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.service.OptionManageService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Option codes and their values.
 */
public class OptionManageServiceTest {

	private final OptionManageService option = LecsServer.client(OptionManageService.class, "/optionManage");

	@Test
	public void optionCodesAreListedAndAnEmptyCreateIsRefused() {
		GoodsItemDiscountSearchParam p = new GoodsItemDiscountSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		assertEquals("CLR", option.getOptionBaseCDList(p).get(0).getOptionCode());
		p.setOptionCode("CLR");
		assertEquals("화이트", option.getOptionBaseValCDList(p).get(0).getOptionTextValue());
		try {
			option.createOptionBaseCD(new ArrayList<OptionBaseInfo>());
			fail("an empty list is refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}
}
