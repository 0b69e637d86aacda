/*
 * Runs the brand services against the test server. Paged listing and name search go through the
 * in-process bean. The number, create, read, rename and delete steps go through SOAP clients of
 * the read and management services. The test runs in order: the number from getNextGoodsBrandNo
 * keys the new brand, which is then renamed and deleted, and each step is checked by reading the
 * brand back by that number.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandSearchParam;
import lecs.platform.api.goods.service.GoodsBrandService;
import lecs.platform.component.goods.service.GoodsBrandMgmtService;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * Brands: listing, searching and keeping them.
 */
public class GoodsBrandServiceTest {

	/**
	 * Remote client of the read service at /goodsBrand. It hands out the next brand number and
	 * does the read-back and absence checks.
	 */
	private final GoodsBrandService brand = LecsServer.client(GoodsBrandService.class, "/goodsBrand");
	/** the paged lists are for Java callers only (@WebMethod(exclude = true)) */
	private final GoodsBrandService brandInProcess = LecsServer.bean("goodsBrandService");
	/**
	 * Create, update and delete go through this management client, so each read through brand
	 * shows that a change made in one remote call is visible to the next.
	 */
	private final GoodsBrandMgmtService brandMgmt = LecsServer.client(GoodsBrandMgmtService.class, "/goodsBrandMgmt");

	@Test
	public void brandsAreListedSearchedCreatedChangedAndDeleted() {
		// Listing store 1's children of upper brand 1 expects exactly one, named LABEL, so the
		// test depends on the brand rows already in the test database.
		GoodsBrandSearchParam p = new GoodsBrandSearchParam();
		p.setStoreNo(1L);
		p.setUpperBrandNo(1L);
		PaginatedList<GoodsBrand> children = brandInProcess.getGoodsBrandListPaging(p);
		assertEquals(Integer.valueOf(1), children.getItemCount());
		assertEquals("LABEL", children.get(0).getBrandName());
		GoodsBrandSearchParam upper = new GoodsBrandSearchParam();
		upper.setStoreNo(1L);
		PaginatedList<GoodsBrand> uppers = brandInProcess.getUpperGoodsBrandListPaging(upper);
		assertEquals(Integer.valueOf(1), uppers.getItemCount());
		assertEquals("MUJI", uppers.get(0).getBrandName());

		GoodsBrandSearchParam byName = new GoodsBrandSearchParam();
		byName.setBrandName("무인");
		assertEquals("MUJI", brandInProcess.getGoodsBrandSearchPaging(byName).get(0).getBrandName());

		// The number comes from the server before the brand is built, and it is both set on the
		// new brand and used for every later lookup.
		Long no = brand.getNextGoodsBrandNo();
		GoodsBrand created = new GoodsBrand();
		created.setBrandNo(no);
		created.setStoreNo(1L);
		created.setSiteNo(1L);
		created.setBrandName("NEW");
		created.setBrandDepth(1L);
		brandMgmt.createGoodsBrand(created);
		assertEquals("NEW", brand.getGoodsBrandInfo(no).getBrandName());

		created.setBrandName("RENAMED");
		brandMgmt.updateGoodsBrand(created);
		assertEquals("RENAMED", brand.getGoodsBrandInfo(no).getBrandName());

		// deleteGoodsBrand returns how many brands it removed: one brand in the list gives 1.
		// Afterwards the read by number returns null.
		assertEquals(Integer.valueOf(1), brandMgmt.deleteGoodsBrand(Arrays.asList(created)));
		assertNull(brand.getGoodsBrandInfo(no));
	}
}
