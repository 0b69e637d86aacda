/*
 * Declares the web service contract for writing bulk registration rows. Each of the three methods
 * takes a list of upload records plus a GoodsBaseSearchParam and returns a list of the same record
 * type, and every one carries RequireValid with notAllowNullParameter set.
 */
package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

@WebService
public interface GoodsLargeRegMgmtService {

	@RequireValid(notAllowNullParameter = true)
    public List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadList,GoodsBaseSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
    public List<GoodsUpLoadInformation> updateGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadList,GoodsBaseSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
	public List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> ItemUpLoadList,GoodsBaseSearchParam searchParam);

}
