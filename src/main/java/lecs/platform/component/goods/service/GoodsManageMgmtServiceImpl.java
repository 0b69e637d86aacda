/*
 * Implements the GoodsManageMgmtService web service by passing each request straight to the
 * injected GoodsManageBiz and returning its result. The methods cover bulk goods and sales-state
 * updates, investment number records, option and option value codes, and upper and lower MD goods
 * groups. None of them checks or changes its arguments. A LecsException is rethrown unchanged; any
 * other exception is wrapped in a new LecsException, with code "00502" for the goods, investment
 * and option methods and "00504" for the MD group methods.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.service.GoodsManageMgmtService;
import lecs.platform.component.goods.biz.GoodsManageBiz;
import lecs.util.exception.LecsException;

/**
 * The endpointInterface points to the interface in the api package, so the published web service
 * contract comes from that interface rather than from this class's public methods.
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsManageMgmtService")
public class GoodsManageMgmtServiceImpl implements GoodsManageMgmtService {

	/**
	 * Set only through setGoodsManageBiz. Every method calls it, so an unset field makes each call
	 * throw a NullPointerException that ends up wrapped in a LecsException.
	 */
	private GoodsManageBiz goodsManageBiz;
	
	/**
	 * @param goodsManageBiz the goodsManageBiz to set
	 */
	public void setGoodsManageBiz(GoodsManageBiz goodsManageBiz) {
		this.goodsManageBiz = goodsManageBiz;
	}
	
	/**
	 * The Integer from the Biz is returned unchanged; this layer adds only the exception wrapping.
	 */
	@Override
	public Integer updateGoodsInfoList(List<GoodsBase> updateList) {
		try {
			return goodsManageBiz.updateGoodsInfoList(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public Integer updateSalesStateCode(List<GoodsItemBase> updateList) {
		try {
			return goodsManageBiz.updateSalesStateCode(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<InvestmentNoInformation> createInvestmentInfoList(
			List<InvestmentNoInformation> createList) {
		try {
			return goodsManageBiz.createInvestmentInfoList(createList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * Unlike the Integer-returning updates above, this returns a primitive int straight from the
	 * Biz.
	 */
	@Override
	public int updateInvestmentInfoList(
			List<InvestmentNoInformation> updateList) {
		try {
			return goodsManageBiz.updateInvestmentInfoList(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<ItemOptionInformation> createGoodsOptionCDSave(
			List<ItemOptionInformation> createList) {
		try {
			return goodsManageBiz.createGoodsOptionCDSave(createList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public int updateGoodsOptionCDSave(List<ItemOptionInformation> updateList) {
		try {
			return goodsManageBiz.updateGoodsOptionCDSave(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * The create, update and delete lists are passed to the Biz in one call, in that argument
	 * order; this method neither splits nor merges them.
	 */
	@Override
	public List<ItemOptionInformation> saveGoodsOptionCDSave(List<ItemOptionInformation> createList,
			List<ItemOptionInformation> updateList,List<ItemOptionInformation> deleteList) {
		try {
			return goodsManageBiz.saveGoodsOptionCDSave(createList,updateList,deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<ItemOptionInformation> createGoodsValueOptionCDSave(
			List<ItemOptionInformation> createList) {
		try {
			return goodsManageBiz.createGoodsValueOptionCDSave(createList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public int updateGoodsValueOptionCDSave(List<ItemOptionInformation> updateList) {
		try {
			return goodsManageBiz.updateGoodsValueOptionCDSave(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * Same three-list pattern as saveGoodsOptionCDSave, here for option value codes.
	 */
	@Override
	public List<ItemOptionInformation> saveGoodsOptionValueCDSave(List<ItemOptionInformation> createList,
			List<ItemOptionInformation> updateList,List<ItemOptionInformation> deleteList) {
		try {
			return goodsManageBiz.saveGoodsOptionValueCDSave(createList,updateList,deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public int deleteGoodsOptionCDSave(List<ItemOptionInformation> deleteList) {
		try {
			return goodsManageBiz.deleteGoodsOptionCDSave(deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	/**
	 * From here on, the MD group methods wrap unexpected failures with code "00504" instead of
	 * "00502". The result starts as null, but both catch branches throw, so null comes back only
	 * when the Biz itself returns null.
	 */
	@Override
	public List<GoodsMDgroup> createMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		List<GoodsMDgroup> result = null;
		
		try {

			result = goodsManageBiz.createMDgoodsList(mdGoodsList);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		return result;
	}
	/**
	 * No result is returned, so a caller learns of a failure only through the LecsException.
	 */
	@Override
	public void updateMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		
		try {
			
			goodsManageBiz.updateMDgoodsList(mdGoodsList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		
		
	}
	/**
	 * Follows the update pattern: void return, with other failures wrapped under "00504".
	 */
	@Override
	public void deleteMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		
		try {
			
			goodsManageBiz.deleteMDgoodsList(mdGoodsList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		
	}
	
	/**
	 * Passes the create, update and delete lists for upper MD groups to the Biz in one call and
	 * returns whatever list saveMDgoodsHigh gives back.
	 */
	@Override
	public List<GoodsMDgroup> saveMDgoodsHigh(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList,
			List<GoodsMDgroup> deleteList) {
		
		List<GoodsMDgroup> result = null;
		
		try {

			result = goodsManageBiz.saveMDgoodsHigh(createList,updateList,deleteList);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		return result;
	}
	
	/**
	 * Lower-level counterpart of createMDgoodsList, calling createLowerMDgoodsList with the same
	 * null-start result handling.
	 */
	@Override
	public List<GoodsMDgroup> createLowerMDgoodsList(List<GoodsMDgroup> mdGoodsList) {
		List<GoodsMDgroup> result = null;
		
		try {

			result = goodsManageBiz.createLowerMDgoodsList(mdGoodsList);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		return result;
	}
	
	/**
	 * Lower-level counterpart of saveMDgoodsHigh, forwarding the three lists to saveMDgoodsLower.
	 */
	@Override
	public List<GoodsMDgroup> saveMDgoodsLower(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList,
			List<GoodsMDgroup> deleteList) {
		
		List<GoodsMDgroup> result = null;
		
		try {

			result = goodsManageBiz.saveMDgoodsLower(createList,updateList,deleteList);
			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");			
		}
		return result;
	}
	
}
