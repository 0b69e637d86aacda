/*
 * Tests the VOC class services. It reads seed classes under an upper class and creates numbered
 * classes under class 20. Putting class 20 out of use is checked to carry its children along.
 * Classes are then attached to stores, and each store's tree is checked for which classes it holds
 * and their depth and child counts. Some tests create classes, so codes under 20 depend on the
 * order the tests run.
 */
package lecs.platform.component.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;
import lecs.platform.api.voc.service.VocClassMgmtService;
import lecs.platform.api.voc.service.VocClassService;
import lecs.test.LecsServer;

import org.junit.Test;

public class VocClassServiceTest {

	@Test
	public void vocClassesAreListedUnderTheirUpperClass() {
		VocClassService service = LecsServer.client(VocClassService.class, "/vocClass");
		VocClassSearchParam p = new VocClassSearchParam();
		p.setUpperVocClassCode("10");
		// Under upper class 10 the seed has one class, named 배송지연.
		List<VocClass> list = service.getVocClassList(p);
		assertEquals(1, list.size());
		assertEquals("배송지연", list.get(0).getVocClassName());
	}

	@Test
	public void newClassesAreNumberedUnderTheirUpperClassAndTheGridShowsOnlyThatClass() {
		List<VocClassTree> create = new ArrayList<VocClassTree>();
		for (String name : new String[] {"불량", "파손"}) {
			VocClassTree v = new VocClassTree();
			v.setVocClassName(name);
			v.setUseYn("Y");
			v.setUpperVocClassCode("20");
			create.add(v);
		}
		List<VocClassTree> created = LecsServer.client(VocClassMgmtService.class, "/vocClassMgmt").createVocClassListGrid(create);
		// The codes are the upper code 20 followed by 01 and 02. The returned list is not in input
		// order: 파손, sent second, comes back first with 2001.
		assertEquals("2001", created.get(0).getVocClassCode());
		assertEquals("파손", created.get(0).getVocClassName());
		assertEquals("2002", created.get(1).getVocClassCode());

		VocClassService service = LecsServer.client(VocClassService.class, "/vocClass");
		VocClassTreeSearchParam p = new VocClassTreeSearchParam();
		p.setSearchParamUpperVocClassCode("20");
		PaginatedList<VocClassTree> grid = service.getVocClassListGrid(p);
		// The grid for upper class 20 holds both new classes and lists 2002 first.
		assertEquals(2, grid.getItemCount().intValue());
		assertEquals("2002", grid.get(0).getVocClassCode());
		VocClassTreeSearchParam one = new VocClassTreeSearchParam();
		one.setSearchParamVocClassCode("1010");
		// A single class is read by its own code, here the seeded 1010.
		assertEquals("배송지연", service.getVocClassTreeInfo(one).getVocClassName());

		// a class put out of use takes the classes under it along
		one.setSearchParamVocClassCode("20");
		VocClassTree upper = service.getVocClassTreeInfo(one);
		upper.setUseYn("N");
		List<VocClassTree> update = new ArrayList<VocClassTree>();
		update.add(upper);
		LecsServer.client(VocClassMgmtService.class, "/vocClassMgmt").updateVocClassListGrid(update);
		// Only class 20 was sent in the update, yet the use flag N filter under 20 now finds both
		// 2001 and 2002.
		p.setSearchParamUseYn("N");
		assertEquals(2, service.getVocClassListGrid(p).getItemCount().intValue());
	}

	@Test
	public void classesAttachToStoresThroughTheirApplyStoresAndTheTreeCountsDepthAndChildren() {
		VocClassMgmtService mgmt = LecsServer.client(VocClassMgmtService.class, "/vocClassMgmt");
		// top is created with no upper class and child under top; each code is taken from the list
		// the create returns.
		String top = mgmt.createVocClassListGrid(Arrays.asList(newClass("적용상위", null))).get(0).getVocClassCode();
		String child = mgmt.createVocClassListGrid(Arrays.asList(newClass("적용하위", top))).get(0).getVocClassCode();
		// child is applied to stores 1 and 2 and top only to store 1, and all three rows are
		// returned.
		List<VocClass> stored = mgmt.createVocClassApplyStoreList(Arrays.asList(applyStore(child, 1L), applyStore(child, 2L), applyStore(top, 1L)));
		assertEquals(3, stored.size());

		VocClassService service = LecsServer.client(VocClassService.class, "/vocClass");
		VocClassTreeSearchParam p = new VocClassTreeSearchParam();
		p.setSearchParamVocClassCode(child);
		// Looking up by child's code lists its two applied stores, and every row carries that
		// code.
		PaginatedList<VocClass> stores = service.getVocClassApplyStroeList(p);
		assertEquals(2, stores.getItemCount().intValue());
		for (VocClass v : stores.getItemList()) assertEquals(child, v.getVocClassCode());

		VocClassTreeSearchParam store2 = new VocClassTreeSearchParam();
		store2.setStoreNo(2L);
		Map<String, VocClassTree> tree = new HashMap<String, VocClassTree>();
		// Store 2's tree holds child but not top, since top is not applied there, yet child's
		// depth is still 2.
		for (VocClassTree v : service.getVocClassTreeList(store2)) tree.put(v.getVocClassCode(), v);
		assertTrue(tree.containsKey(child));
		assertFalse(tree.containsKey(top));
		assertEquals(Long.valueOf(2), tree.get(child).getDepth());
		store2.setStoreNo(1L);
		// Store 1's rows are merged into the same map, and there top counts one child.
		for (VocClassTree v : service.getVocClassTreeList(store2)) tree.put(v.getVocClassCode(), v);
		assertEquals(Long.valueOf(1), tree.get(top).getChildCount());
		// the class info counts them the same way
		p.setSearchParamVocClassCode(top);
		VocClassTree info = service.getVocClassTreeInfo(p);
		// Depth and child count are joined so one assertion checks that the class info reports
		// depth 1 with one child for top.
		assertEquals("1/1", info.getDepth() + "/" + info.getChildCount());
	}

	/**
	 * Builds an in-use class with the given name; a null upper code makes it a top-level class.
	 */
	private static VocClassTree newClass(String name, String upper) {
		VocClassTree v = new VocClassTree();
		v.setVocClassName(name);
		v.setUseYn("Y");
		v.setUpperVocClassCode(upper);
		return v;
	}

	/**
	 * Pairs a class code with a store number to form one apply-store row.
	 */
	private static VocClass applyStore(String code, Long storeNo) {
		VocClass v = new VocClass();
		v.setVocClassCode(code);
		v.setStoreNo(storeNo);
		return v;
	}
}
