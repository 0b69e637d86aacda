/*
 * Declares read-only lookups around NikeGoodsInfo: the info record itself, its
 * NikeAdditionAttributeInfo list, and combo lists of size lookup tables and technologies.
 */
package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.model.TechnologyBase;

@WebService
public interface GoodsRegisterLecsService {

	NikeGoodsInfo getNikeGoodsInfo(GoodsBaseSearchParam searchParam);

	List<NikeAdditionAttributeInfo> getNikeAdditionAttributeInfoList(GoodsBaseSearchParam searchParam);

	/**
	 * Only the two combo-list lookups declare validation, and the technology list is looked up by
	 * a NikeGoodsInfo rather than by a search parameter.
	 */
	@RequireValid
	List<SizeLookupTableInfo> getSizeLookupTableInfoComboList(GoodsBaseSearchParam searchParam);
	@RequireValid
	List<TechnologyBase> getTechnologyInfoComboList(NikeGoodsInfo nikeGoodsInfo);
}
