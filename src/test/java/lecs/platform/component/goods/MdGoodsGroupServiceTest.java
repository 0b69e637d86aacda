package lecs.platform.component.goods;

import static org.junit.Assert.assertEquals;

import framework.core.mvc.model.PaginatedList;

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
		assertEquals(1, low.size());
		assertEquals("셔츠", low.get(0).getMdGoodsGroupName());
		assertEquals("의류", low.get(0).getUpperMdGoodsGroupName());
	}
}
