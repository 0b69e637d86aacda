package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;

/**
 * Lists bulk upload records for the target chosen in the search parameter.
 */
@WebService
public interface GoodsBulkUploadService {	
	public PaginatedList getGoodsBulkUploadList(GoodsBaseSearchParam goodsParam);
}
