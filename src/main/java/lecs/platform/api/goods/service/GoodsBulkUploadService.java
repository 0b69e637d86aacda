package lecs.platform.api.goods.service;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;

/**
 * Lists bulk upload records for the target chosen in the search parameter. The list is a raw
 * PaginatedList, so the row class of each target is named here for the endpoint's and the
 * client's JAXB context.
 */
@WebService
@XmlSeeAlso({ lecs.platform.api.goods.model.MujiGoodsUploadInfo.class, lecs.platform.api.goods.model.NikeGoodsUploadInfo.class,
		lecs.platform.api.goods.model.ItemUploadInfo.class, lecs.platform.api.goods.model.InventoryUploadInfo.class,
		lecs.platform.api.goods.model.GoodsPriceUpLoadInformation.class, lecs.platform.api.display.model.DisplayLinkUploadInfo.class,
		lecs.platform.api.goods.model.GoodsImageManagementInformation.class })
public interface GoodsBulkUploadService {	
	public PaginatedList getGoodsBulkUploadList(GoodsBaseSearchParam goodsParam);
}
