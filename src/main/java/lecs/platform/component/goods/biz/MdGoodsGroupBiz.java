package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

/**
 * Read-only lookups of MD goods groups split by priority rank, plus the groups applied to goods.
 */
public interface MdGoodsGroupBiz {
	
	/**
	 * 우선적용 순위가 높은 그룹리스트 조회
	 */
	PaginatedList<MdGoodsGroup> getHighMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch);
	
	/**
	 * 우선적용 순위가 낮은 그룹리스트 조회
	 */
	PaginatedList<MdGoodsGroup> getLowMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch);
	
	/**
	 * 상품적용 그룹리스트
	 */
	List<MdGoodsGroup> getMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch);
	
}
