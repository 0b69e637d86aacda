/*
 * Exercises the goods detail endpoints against seeded goods G0001 to G0003 and against goods each
 * test creates itself. The tests cover the base and price lookup, temporary item numbers, option
 * writes, association groups, item registration through temporary tables, package parts, the
 * corporation item number check and technology associations. Writes from one test stay in the
 * shared server data, so several tests create fresh goods or their own codes (GDT1, TRC, TRS) so
 * that their counts do not depend on the other tests.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.AssociateGoodsGroup;
import lecs.platform.api.goods.model.AssociateGoodsList;
import lecs.platform.api.goods.model.AssociateGoodsSearchParam;
import lecs.platform.api.goods.model.AssociationGoodsInformation;
import lecs.platform.api.goods.model.RecommandationGoodsInformation;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemRegistSearchParam;
import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.ItemBaseRegist;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;
import lecs.platform.api.goods.model.OptionListAll;
import lecs.platform.api.goods.service.GoodsDetailService;
import lecs.platform.api.goods.service.GoodsManageService;
import lecs.platform.api.goods.service.GoodsRegisterLecsMgmtService;
import lecs.platform.api.goods.service.GoodsRegisterMgmtService;
import lecs.platform.api.goods.service.OptionManageService;
import lecs.test.LecsServer;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class GoodsDetailServiceTest {

	/**
	 * Most calls go through this client; other services are opened inside the tests that need
	 * them.
	 */
	private final GoodsDetailService client = LecsServer.client(GoodsDetailService.class, "/goods");

	@Test
	public void goodsDetailComesFromTheSeededGoods() {
		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("G0002");
		GoodsBase goods = client.getGoodsBaseInfo(param);
		assertEquals("G0002", goods.getGoodsNo());
		assertEquals("면 바지", goods.getGoodsName());
		// The price history lookup takes the same parameter as the base lookup, and 29000 is the
		// sale price the test expects for G0002.
		assertEquals(Long.valueOf(29000), client.getGoodsPriceHistoryInfo(param).getSalePrice());

		param.setGoodsNo("NO-SUCH");
		// An unknown goods number gives null, not an exception.
		assertNull(client.getGoodsBaseInfo(param));
	}

	@Test
	public void temporaryItemsGetTheirOwnNumberAndLeaveTheGoodsAlone() {
		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("G0001");
		// Each call hands out a new temporary number that is never the goods number itself. The
		// goods base row must stay unchanged, which the name checks before and after confirm.
		String first = client.getItemRegisetTempSeqNo(param);
		String second = client.getItemRegisetTempSeqNo(param);
		assertTrue(first, !first.equals(second) && !first.equals("G0001"));
		assertEquals("린넨 셔츠", client.getGoodsBaseInfo(param).getGoodsName());
		GoodsManageService manage = LecsServer.client(GoodsManageService.class, "/goodsManage");
		// getTempItemBase is expected to return the most recent temporary number, which is the
		// second one.
		assertEquals(second, manage.getTempItemBase(param));
		// deleteTempItems returns an int count; the test expects 4 once the two temporary numbers
		// above exist, and the goods base row survives it.
		assertEquals(4, manage.deleteTempItems(param));
		assertEquals("린넨 셔츠", client.getGoodsBaseInfo(param).getGoodsName());
	}

	@Test
	public void itemOptionsAreWrittenToTheGoodsOptionTables() {
		GoodsItemRegistSearchParam ip = new GoodsItemRegistSearchParam();
		ip.setStoreNo(1L);
		ip.setSiteNo(1L);
		ip.setGoodsNo("G0002");
		// The option fields are parallel pipe-separated strings of codes, code use flags, values
		// and value use flags. Here they hold one option CLR with one value WH.
		ip.setOptionCodeList("CLR");
		ip.setOptionCodeUseYnList("Y");
		ip.setOptionCodeValueList("WH");
		ip.setOptionValueUseYnList("Y");
		assertEquals(1, client.updateItemOption(ip));

		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("G0002");
		List<GoodsOptionInformation> options = client.getGoodsOptionInfo(param);
		assertEquals(1, options.size());
		assertEquals("색상", options.get(0).getOptionName());
		assertEquals("화이트", client.getListGoodsOptionValueInfo(param).get(0).getOptionTextValue());
		assertEquals("면 바지", client.getGoodsBaseInfo(param).getGoodsName());

		// Turning the value's use flag off and then filtering with useYn "Y" leaves no value. The
		// test accepts either null or an empty list.
		ip.setOptionValueUseYnList("N");
		client.updateItemOption(ip);
		param.setUseYn("Y");
		List<?> used = client.getListGoodsOptionValueInfo(param);
		assertTrue(used == null || used.isEmpty());
	}

	@Test
	public void associatedGoodsAreListedForEachOther() {
		AssociateGoodsGroup group = new AssociateGoodsGroup();
		group.setStoreNo(1L);
		group.setSiteNo(1L);
		// The group and its member rows are tied together only by the group serial GDT1.
		group.setAssociateGoodsGroupSN("GDT1");
		group.setAssociateGoodsGroupName("셔츠와 가방");
		group.setUse_yn("Y");
		client.createAssociateGoodsGroup(Arrays.asList(group));
		List<AssociateGoodsGroup> members = new ArrayList<AssociateGoodsGroup>();
		for (String goodsNo : new String[] {"G0001", "G0003"}) {
			AssociateGoodsGroup g = new AssociateGoodsGroup();
			g.setStoreNo(1L);
			g.setSiteNo(1L);
			g.setAssociateGoodsGroupSN("GDT1");
			g.setGoodsNo(goodsNo);
			// The rank is taken from the list size before the add, so G0001 gets 1 and G0003 gets
			// 2.
			g.setGoodsPrioRank((long) members.size() + 1);
			g.setUse_yn("Y");
			members.add(g);
		}
		client.createAssociateGoodsList(members);

		AssociateGoodsSearchParam q = new AssociateGoodsSearchParam();
		q.setStoreNo(1L);
		q.setSiteNo(1L);
		q.setAssociateGoodsGroupSN("GDT1");
		PaginatedList<AssociateGoodsList> list = client.getAssociateGoodsList(q);
		assertEquals(Integer.valueOf(2), list.getItemCount());
		assertEquals("린넨 셔츠", list.get(0).getGoodsName());
		// The group list reports the member count as the string "2", not as a number.
		assertEquals("2", client.getAssociateGoodsGroupList(q).get(0).getGoodsCount());

		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo("G0001");
		// The association list for G0001 leaves G0001 itself out and holds only the other member,
		// G0003.
		List<AssociationGoodsInformation> associated = client.getAssociationGoodsList(param);
		assertEquals(1, associated.size());
		assertEquals("G0003", associated.get(0).getGoodsNo());
		// the recommended goods are the goods of its association groups, with their current price
		List<RecommandationGoodsInformation> recommended = client.getRecommandGoodsList(param);
		assertEquals(1, recommended.size());
		assertEquals("G0003", recommended.get(0).getGoodsNo());
		assertTrue(recommended.get(0).getSalePrice() > 0);

		// Removing the second member, G0003, leaves one row in the group.
		client.deleteAssociateGoodsList(Arrays.asList(members.get(1)));
		assertEquals(Integer.valueOf(1), client.getAssociateGoodsList(q).getItemCount());
	}

	@Test
	public void itemRegistrationMakesAnItemOfEachOptionCombination() {
		OptionManageService options = LecsServer.client(OptionManageService.class, "/optionManage");
		List<OptionBaseInfo> codes = new ArrayList<OptionBaseInfo>();
		List<OptionBaseValInfo> values = new ArrayList<OptionBaseValInfo>();
		// Two option codes with two values each give four value rows: TRC1, TRC2, TRS1 and TRS2.
		// The value text is built as code, dash, digit.
		for (String code : new String[] {"TRC", "TRS"}) {
			OptionBaseInfo o = new OptionBaseInfo();
			o.setStoreNo(1L);
			o.setSiteNo(1L);
			o.setOptionCode(code);
			o.setOptionName(code + "명");
			o.setUse_yn("Y");
			codes.add(o);
			for (String value : new String[] {"1", "2"}) {
				OptionBaseValInfo v = new OptionBaseValInfo();
				v.setStoreNo(1L);
				v.setSiteNo(1L);
				v.setOptionCode(code);
				v.setOptionValueCode(code + value);
				v.setOptionTextValue(code + "-" + value);
				v.setUse_yn("Y");
				values.add(v);
			}
		}
		options.createOptionBaseCD(codes);
		options.createOptionBaseValCD(values);
		GoodsRegisterMgmtService register = LecsServer.client(GoodsRegisterMgmtService.class, "/goodsRegisterMgmt");
		// A freshly created goods keeps the item and option counts below free of seeded rows.
		String goodsNo = register.createGoods(GoodsRegisterMgmtServiceTest.newGoods("단품등록")).getGoodsNo();
		GoodsItemRegistSearchParam ip = new GoodsItemRegistSearchParam();
		ip.setStoreNo(1L);
		ip.setSiteNo(1L);
		ip.setGoodsNo(goodsNo);
		ip.setOptionCodeList("TRC|TRS");
		ip.setOptionCodeUseYnList("Y|Y");
		// The values are listed code by code, first both TRC values and then both TRS values, and
		// each has its own use flag in the next field.
		ip.setOptionCodeValueList("TRC1|TRC2|TRS1|TRS2");
		ip.setOptionValueUseYnList("Y|Y|Y|Y");
		client.updateItemOption(ip);

		GoodsDetailSearchParam param = param(goodsNo);
		// updateItemRegist needs a temporary number taken from getItemRegisetTempSeqNo beforehand.
		// The temporary lists below are keyed by goods number and that same number.
		ip.setTempSeqNo(client.getItemRegisetTempSeqNo(param));
		ip.setSysRegrId("tester");
		assertEquals(1, client.updateItemRegist(ip));
		GoodsItemDiscountSearchParam temp = new GoodsItemDiscountSearchParam();
		temp.setGoodsNo(goodsNo);
		temp.setTempSeqNo(ip.getTempSeqNo());
		// The two codes with two values each combine into 2 × 2 = 4 items, and each item carries
		// one value per code, so 4 × 2 = 8 option value rows.
		assertEquals(4, client.getItemRegItemBaseList(temp).size());
		assertEquals(8, client.getItemRegOptionValueList(temp).size());

		// updateItemRegistReal moves the temporary rows into the real tables. Each of the four
		// items has TRC as its first option code and TRS as its second, in the order given in the
		// option code list.
		assertEquals(1, client.updateItemRegistReal(ip));
		List<OptionListAll> items = client.getOptionListAll(param);
		assertEquals(4, items.size());
		for (OptionListAll item : items) {
			assertEquals("TRC", item.getOptionCode1());
			assertEquals("TRS", item.getOptionCode2());
		}
		assertEquals(2, client.getOptionList(param).size());
		assertEquals(4, client.getOptionValueList(param).size());
		// the goods is age-limited (code 10): its option values show the age-limited image
		assertEquals("10", client.getOptionValueList(param).get(0).getBuyerAgeLimitCode());
	}

	/**
	 * G0001 has no package parts, while the package GR00000003 has two.
	 */
	@Test
	public void packagePartsAreReadForTheirOwnPackage() {
		GoodsDetailSearchParam param = param("G0001");
		List<?> parts = client.getGoodsRelationInfoList(param);
		assertTrue(parts == null || parts.isEmpty());
		param.setGoodsNo("GR00000003");
		assertEquals(2, client.getGoodsRelationInfoList(param).size());
	}

	@Test
	public void corporationItemNumberOfAnotherItemIsRefused() {
		// Saving the same item with its own corporation item number twice is accepted. Giving that
		// number to another item of the goods is refused with a SOAP fault whose message contains
		// 06286.
		client.updateItemBase(Arrays.asList(item("I0002", "TCI-0002")));
		client.updateItemBase(Arrays.asList(item("I0002", "TCI-0002")));
		try {
			client.updateItemBase(Arrays.asList(item("I0001", "TCI-0002")));
			fail("the number is I0002's");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("06286"));
		}
	}

	@Test
	public void goodsSharingATechnologyAreAssociated() {
		GoodsRegisterLecsMgmtService lecs = LecsServer.client(GoodsRegisterLecsMgmtService.class, "/goodsRegisterLecsMgmt");
		// Both goods get the same technology code under type T1; the technology association list
		// for one goods then holds only the other.
		for (String goodsNo : new String[] {"G0001", "G0003"}) {
			NikeAdditionAttributeInfo a = new NikeAdditionAttributeInfo();
			a.setStoreNo(1L);
			a.setSiteNo(1L);
			a.setGoodsNo(goodsNo);
			a.setAdditionAttributeTypeCode("T1");
			a.setTechnologyCode("TTECH");
			lecs.createNikeAdditionAttributeInfo(a);
		}
		GoodsDetailSearchParam param = param("G0001");
		List<AssociationGoodsInformation> associated = client.getTechnologyAssociationGoodsList(param);
		assertEquals(1, associated.size());
		assertEquals("G0003", associated.get(0).getGoodsNo());
	}

	/**
	 * Builds a detail search parameter for store 1, site 1 and the given goods number.
	 */
	private static GoodsDetailSearchParam param(String goodsNo) {
		GoodsDetailSearchParam param = new GoodsDetailSearchParam();
		param.setStoreNo(1L);
		param.setSiteNo(1L);
		param.setGoodsNo(goodsNo);
		return param;
	}

	/**
	 * Builds an item row under G0001; the refusal test varies only the item number and the
	 * corporation item number.
	 */
	private static ItemBaseRegist item(String itemNo, String corporationItemNo) {
		ItemBaseRegist item = new ItemBaseRegist();
		item.setStoreNo(1L);
		item.setSiteNo(1L);
		item.setGoodsNo("G0001");
		item.setItemNo(itemNo);
		item.setCorporationItemNo(corporationItemNo);
		return item;
	}
}
