package lecs.platform.component.goods.biz;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.model.TechnologyBase;

public interface GoodsRegisterLecsBiz {
	
	/**
	 * 제품정보를 조회한다.
	 * 
	 * @param gParam
	 * @return NikeGoodsInfo
	 */
	public NikeGoodsInfo getNikeGoodsInfo(GoodsBaseSearchParam gParam);
	
	/**
	 * 추가속성 리스트 조회
	 * 
	 * @param gParam
	 * @return NikeAdditionAttributeInfo List
	 */
	public List<NikeAdditionAttributeInfo> getNikeAdditionAttributeInfoList(
			GoodsBaseSearchParam gParam);

	/**
	 * 치수표 콤보 정보 조회
	 * 
	 * @param gParam
	 * @return SizeLookupTableInfo List
	 */
	@RequireValid
	public List<SizeLookupTableInfo> getSizeLookupTableInfoComboList(
			GoodsBaseSearchParam gParam);

	/**
	 * 기술 정보 콤보 리스트 조회
	 * 
	 * @param nikeGoodsInfo
	 * @return TechnologyBase List
	 */
	@RequireValid
	public List<TechnologyBase> getTechnologyInfoComboList(
			NikeGoodsInfo nikeGoodsInfo);

}
