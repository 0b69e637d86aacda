/*
 * Checks that GoodsImageUrlUtil.buildURL turns a GoodsInfo whose option code and option value code
 * are both set into the expected image URL. The test first loads configuration and registers a
 * test store through StoreUtil, then fills a GoodsInfo and compares the built URL with a fixed
 * string. The nested Goods and ItemOptionInformation classes model a goods bean whose options sit
 * in one nested object rather than a list, the shape that GoodsInfo(Object) reads through its
 * itemOptionInformation.optionCode path.
 */
package lecs.platform.api.util;

import framework.core.config.Config;

import javax.servlet.http.HttpServletRequest;

import junit.framework.TestCase;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.StoreUtil;

public class GoodsImageUrlUtilTest extends TestCase {
	/*
	 *  option code/Value Null 이 아닌 케이스
	 */

	public void testOption() throws Exception{

		// Loads the goods image settings from the classpath before any URL is built in this test.
		Config.loadConfig("classpath:lecs/platform/api/util/config-goodsimage.xml");

		StoreBase storeBaseForTest = new StoreBase();
		storeBaseForTest.setStoreAbbreviationName("MJ");
		// Registers a store base with abbreviation MJ through StoreUtil's test hook before
		// buildURL runs.
		StoreUtil.setupTest(storeBaseForTest);

		GoodsInfo goods = new GoodsInfo();
		goods.setStoreNo(2L);
		goods.setSiteNo(13013L);
		goods.setGoodsNo("1234567890");
		goods.setCorporationGoodsNo("AAAAA001");
		// Both option fields are non-null, so GoodsInfo's getters return COL and 098 rather than
		// their N fallback.
		goods.setOptionCode("COL");
		goods.setOptionValueCode("098");
		
		String size = "400";
		String extraNo = "AAA";
		HttpServletRequest req = null ;
		String scheme = "http";

		// In the expected URL, goods number 1234567890 becomes the directories 34/56/78/90. The
		// file name joins the corporation goods number, option code, option value code and size
		// with underscores.
		assertEquals("http://image.shop.example/goods/34/56/78/90/AAAAA001_COL_098_400.jpg",GoodsImageUrlUtil.buildURL(goods,size,extraNo, scheme));

	}
	
	public static class Goods{
		ItemOptionInformation itemOptionInformation;
		Long storeNo;
		Long siteNo;
		String goodsNo;
		String corporationGoodsNo;
		

		
		/**
		 * The last argument is stored as corporationGoodsNo, and the two option codes are wrapped
		 * in a new ItemOptionInformation.
		 */
		public Goods(String optionCode, String optionValueCode, Long storeNo, Long siteNo, String goodsNo, String cooperationGoodsNo) {
			super();
			this.itemOptionInformation = new ItemOptionInformation(optionCode, optionValueCode);
			this.storeNo = storeNo;
			this.siteNo = siteNo;
			this.goodsNo = goodsNo;
			this.corporationGoodsNo = cooperationGoodsNo;
		}

		public ItemOptionInformation getItemOptionInformation() {
			return itemOptionInformation;
		}


		public void setItemOptionInformation(
				ItemOptionInformation itemOptionInformation) {
			this.itemOptionInformation = itemOptionInformation;
		}


		public Long getStoreNo() {
			return storeNo;
		}


		public void setStoreNo(Long storeNo) {
			this.storeNo = storeNo;
		}


		public Long getSiteNo() {
			return siteNo;
		}


		public void setSiteNo(Long siteNo) {
			this.siteNo = siteNo;
		}


		public String getGoodsNo() {
			return goodsNo;
		}


		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}


		public String getCorporationGoodsNo() {
			return corporationGoodsNo;
		}


		public void setCorporationGoodsNo(String corporationGoodsNo) {
			this.corporationGoodsNo = corporationGoodsNo;
		}
		
		
	}
	
	public static class ItemOptionInformation{
		public ItemOptionInformation(String optionCode, String optionValueCode) {
			super();
			this.optionCode = optionCode;
			this.optionValueCode = optionValueCode;
		}
		String optionCode;
		String optionValueCode;
		public String getOptionCode() {
			return optionCode;
		}
		public void setOptionCode(String optionCode) {
			this.optionCode = optionCode;
		}
		public String getOptionValueCode() {
			return optionValueCode;
		}
		public void setOptionValueCode(String optionValueCode) {
			this.optionValueCode = optionValueCode;
		}
		
		
	}
	
	
	
}
