/*
 * Checks that MD goods groups read through the mdGoods web client match what the
 * GoodsManageMgmtService bean writes. The first test reads the fixture tree: the upper groups,
 * then the lower groups under group 100. The second saves an upper group and a lower group
 * pointing at it, reads them back, and then deletes the upper group. The save methods take three
 * lists; here the first carries inserts and the third deletes, with empty lists for the rest.
 */
package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.service.GoodsManageMgmtService;
import lecs.platform.api.goods.service.MdGoodsGroupService;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.test.LecsServer;

import org.junit.Test;

/**
 * MD goods groups: upper groups and the groups under one of them.
 */
public class MdGoodsGroupServiceTest {

	private final MdGoodsGroupService md = LecsServer.client(MdGoodsGroupService.class, "/mdGoods");

	@Test
	public void upperAndLowerGroupsComeFromTheSeededTree() {
		MdGoodsGroupSearchParam p = new MdGoodsGroupSearchParam();
		PaginatedList<MdGoodsGroup> high = md.getHighMdGoodsGroupList(p);
		assertEquals(Integer.valueOf(2), high.getItemCount()); // 의류 (100) and the order goods' 생활용품 (200)
		assertEquals("의류", high.get(0).getMdGoodsGroupName());

		p.setMdGoodsGroupNo(100L);
		PaginatedList<MdGoodsGroup> low = md.getLowMdGoodsGroupList(p);
		// Group 100 has one lower group in the fixture, and its upper name is filled in from group
		// 100.
		assertEquals(1, low.size());
		assertEquals("셔츠", low.get(0).getMdGoodsGroupName());
		assertEquals("의류", low.get(0).getUpperMdGoodsGroupName());
	}

	/**
	 * A null number lets the save assign one; depth 1 is used for upper groups and 2 for lower
	 * ones.
	 */
	private static GoodsMDgroup group(Long no, String name, Long upper, int depth) {
		GoodsMDgroup g = new GoodsMDgroup();
		g.setMdNo(no);
		g.setMdgoodsName(name);
		g.setUprmdNo(upper);
		g.setMdDepathNo(depth);
		g.setMdId("bo02");
		g.setUseYn("Y");
		return g;
	}

	@Test
	public void groupsSavedOnTheMdGroupScreenAreTheGroupsListedHere() {
		GoodsManageMgmtService screen = LecsServer.bean("goodsManageMgmtService");
		List<GoodsMDgroup> none = Collections.emptyList();
		// The save returns the stored groups, so the first element's mdNo is the new upper number.
		Long upper = screen.saveMDgoodsHigh(Arrays.asList(group(null, "화면상위", null, 1)), none, none).get(0).getMdNo();
		screen.saveMDgoodsLower(Arrays.asList(group(null, "화면하위", upper, 2)), none, none);

		MdGoodsGroupSearchParam p = new MdGoodsGroupSearchParam();
		p.setMdGoodsGroupNo(upper);
		PaginatedList<MdGoodsGroup> low = md.getLowMdGoodsGroupList(p);
		assertEquals(1, low.size());
		assertEquals("화면하위", low.get(0).getMdGoodsGroupName());
		assertEquals("화면상위", low.get(0).getUpperMdGoodsGroupName());
		// mdId set on the screen comes back unchanged in the list.
		assertEquals("bo02", low.get(0).getMdId());
		// deleting the upper group on the screen takes its lower groups with it
		screen.saveMDgoodsHigh(none, none, Arrays.asList(group(upper, null, null, 1)));
		// Once the upper group is deleted, no lower group is listed under its number.
		assertEquals(0, md.getLowMdGoodsGroupList(p).size());
	}
}
