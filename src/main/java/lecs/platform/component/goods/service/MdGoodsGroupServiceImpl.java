/*
 * Exposes merchandising goods-group queries as a web service endpoint by forwarding each search
 * parameter to the injected MdGoodsGroupBiz. The high and low queries return paginated lists and
 * the plain query returns a list; all three rethrow LecsException unchanged and wrap any other
 * exception in a LecsException with code 00502.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.service.MdGoodsGroupService;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.component.goods.biz.MdGoodsGroupBiz;
import lecs.util.exception.LecsException;

@WebService(endpointInterface="lecs.platform.api.goods.service.MdGoodsGroupService")
public class MdGoodsGroupServiceImpl implements MdGoodsGroupService {
	
	/**
	 * Setter-injected and not null-checked; a missing biz surfaces as a wrapped
	 * NullPointerException.
	 */
	private MdGoodsGroupBiz mdGoodsGroupBiz;
	
	public void setMdGoodsGroupBiz(MdGoodsGroupBiz mdGoodsGroupBiz) {
		this.mdGoodsGroupBiz = mdGoodsGroupBiz;
	}

	@Override
	public PaginatedList<MdGoodsGroup> getHighMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {
		
		try {
			return mdGoodsGroupBiz.getHighMdGoodsGroupList(goodsSearch);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public PaginatedList<MdGoodsGroup> getLowMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {
		
		try {
			return mdGoodsGroupBiz.getLowMdGoodsGroupList(goodsSearch);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public List<MdGoodsGroup> getMdGoodsGroupList(MdGoodsGroupSearchParam goodsSearch) {
		
		// Held in a local before returning, which behaves the same as returning directly as the
		// other two methods do.
		List<MdGoodsGroup> mdGoodsGroup = null;
		
		try {
			mdGoodsGroup = mdGoodsGroupBiz.getMdGoodsGroupList(goodsSearch);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return mdGoodsGroup;
	}

}
