/*
 * Reads MD goods groups through an injected BaseDao. Two paged queries return higher- and
 * lower-priority groups, each paired with its own total-count statement, and one unpaged query
 * returns the groups applied to goods. Each result's size is logged under message code 00011
 * before the result is returned unchanged.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdGoodsGroupBizImpl implements MdGoodsGroupBiz {
	
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	private BaseDao baseDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 우선적용 순위가 높은 그룹리스트 조회
	 */
	@Override
	public PaginatedList<MdGoodsGroup> getHighMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {		
		PaginatedList<MdGoodsGroup> goodsList = (PaginatedList<MdGoodsGroup>) baseDao.getPaginatedList("goodsMd.getHighRankMdGoodsGroupList", "goodsMd.highTotalGoods", goodsSearch);
		// Calling size() here requires the DAO to return a non-null page.
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	/**
	 * 우선적용 순위가 낮은 그룹리스트 조회
	 */
	@Override
	public PaginatedList<MdGoodsGroup> getLowMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {		
		PaginatedList<MdGoodsGroup> goodsList = (PaginatedList<MdGoodsGroup>) baseDao.getPaginatedList("goodsMd.getLowRankMdGoodsGroupList", "goodsMd.lowTotalGoods", goodsSearch);
		log.info(LogFormatter.format("00011", goodsList.size()));
		return goodsList;
	}
	
	/**
	 * 상품적용 그룹리스트
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<MdGoodsGroup> getMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {		
		List<MdGoodsGroup> goods = (List<MdGoodsGroup>) baseDao.getList("goodsMd.getMdGoodsGroupList", goodsSearch);
		// As with the paged lookups, the logging step requires a non-null list.
		log.info(LogFormatter.format("00011", goods.size()));
		return goods;
	}	
}
