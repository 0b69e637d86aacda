/*
 * Exercises OptionManageService over its web endpoint: option codes and their values for store 1,
 * site 1. The first test reads the fixture code CLR and its first value, then shows that an empty
 * create list is refused. The second creates code OMT1 and adds two values. It then checks that a
 * repeated value code or a value under an unknown option code is refused, while a new value with a
 * color type is accepted.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;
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
		// The first listed code is expected to be CLR.
		assertEquals("CLR", option.getOptionBaseCDList(p).get(0).getOptionCode());
		p.setOptionCode("CLR");
		assertEquals("화이트", option.getOptionBaseValCDList(p).get(0).getOptionTextValue());
		try {
			// An empty list raises a fault carrying 00510, the same code the Q&A test expects for
			// a missing title.
			option.createOptionBaseCD(new ArrayList<OptionBaseInfo>());
			fail("an empty list is refused");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("00510"));
		}
	}

	private static OptionBaseValInfo value(String optionCode, String valueCode) {
		OptionBaseValInfo v = new OptionBaseValInfo();
		v.setStoreNo(1L);
		v.setSiteNo(1L);
		v.setOptionCode(optionCode);
		v.setOptionValueCode(valueCode);
		v.setOptionTextValue("값 " + valueCode);
		v.setUse_yn("Y");
		return v;
	}

	@Test
	public void optionValuesAreCreatedOnceUnderAnExistingCode() {
		OptionBaseInfo code = new OptionBaseInfo();
		code.setStoreNo(1L);
		code.setSiteNo(1L);
		code.setOptionCode("OMT1");
		code.setOptionName("소재");
		code.setUse_yn("Y");
		// The code is created before its values, since a value under a code that does not exist is
		// refused below.
		option.createOptionBaseCD(Arrays.asList(code));
		option.createOptionBaseValCD(Arrays.asList(value("OMT1", "CT"), value("OMT1", "LN")));

		GoodsItemDiscountSearchParam p = new GoodsItemDiscountSearchParam();
		p.setStoreNo(1L);
		p.setSiteNo(1L);
		p.setOptionCode("OMT1");
		assertEquals(Integer.valueOf(2), option.getOptionBaseValCDList(p).getItemCount());
		// Both the total count and the returned list hold the two values.
		assertEquals(2, option.getOptionBaseValCDList(p).size());

		for (OptionBaseValInfo refused : new OptionBaseValInfo[] {value("OMT1", "CT"), value("NOCODE", "X1")}) {
			try {
				option.createOptionBaseValCD(Arrays.asList(refused));
				fail("a repeated value or an unknown option code is refused");
			} catch (SOAPFaultException e) {
				// Both cases fail with a fault containing 0622, so the code alone does not tell
				// them apart.
				assertTrue(e.getMessage(), e.getMessage().contains("0622"));
			}
		}
		OptionBaseValInfo coloured = value("OMT1", "WT");
		coloured.setColorTypeCode("WHT");
		option.createOptionBaseValCD(Arrays.asList(coloured));
		// The count goes from 2 to 3, so the refused creates added nothing.
		assertEquals(Integer.valueOf(3), option.getOptionBaseValCDList(p).getItemCount());
	}
}
