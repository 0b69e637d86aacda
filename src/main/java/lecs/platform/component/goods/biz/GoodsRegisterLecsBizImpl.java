/*
 * Reads goods-registration data through the injected BaseDao. Each method hands its parameter
 * object to a named statement in the goodsRegisterLecsMgmt namespace and returns the resulting
 * object or list unchanged. setBaseDao must run before any read. Every method rethrows
 * LecsException as is and wraps any other exception in a LecsException with code "00502", so
 * callers handle a single exception type.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.model.TechnologyBase;
import lecs.util.exception.LecsException;

/**
 * 商品登録共通Biz実装クラス
 */
public class GoodsRegisterLecsBizImpl implements GoodsRegisterLecsBiz{

	/** 
	 * ｄAOインスタンスリポジトリ
	 */
	private BaseDao baseDao;
	
	/** 
	 * ｄAOインスタンスの設定
	 */
	public void setBaseDao(
			final BaseDao baseDao) {
		// If no DAO is set, the NullPointerException raised inside each method's try block is
		// caught and reported as code "00502".
		this.baseDao = baseDao;
	}
	
	/**
	* NIKE商品情報の取得
	*/
	@Override
	public NikeGoodsInfo getNikeGoodsInfo(final GoodsBaseSearchParam goodsBaseSearchParam) {
		try{
			// The cast assumes the statement maps to NikeGoodsInfo. A different result type raises
			// ClassCastException, which the generic catch turns into "00502".
			NikeGoodsInfo nikeGoodsInfo = (NikeGoodsInfo)this.baseDao.getObject("goodsRegisterLecsMgmt.getNikeGoodsInfo", goodsBaseSearchParam);
			return nikeGoodsInfo;
		}catch(LecsException lecsException){
			// This catch comes before the generic one so an already-coded LecsException keeps its
			// own code instead of being rewrapped.
			throw lecsException;
		}catch(Exception exception){
			throw new LecsException(exception, "00502");
		}
	}
	
	/**
	* NIKE従属情報　一覧情報の取得
	*/
	@Override
	public List<NikeAdditionAttributeInfo> getNikeAdditionAttributeInfoList(final GoodsBaseSearchParam goodsBaseSearchParam) {
		try{
			List<NikeAdditionAttributeInfo> nikeAdditionAttributeInfoList = this.baseDao.getList("goodsRegisterLecsMgmt.getNikeAdditionAttributeInfoList", goodsBaseSearchParam);
			return nikeAdditionAttributeInfoList;
		}catch(LecsException lecsException){
			throw lecsException;
		}catch(Exception exception){
			throw new LecsException(exception, "00502");
		}
	}
	
	/**
	 * サイズルックアップテーブル情報Combo情報の取得
	 */
	@Override
	public List<SizeLookupTableInfo> getSizeLookupTableInfoComboList(final GoodsBaseSearchParam goodsBaseSearchParam) {
		try{
			List<SizeLookupTableInfo> sizeLookupTableInfoComboList = this.baseDao.getList("goodsRegisterLecsMgmt.getSizeLookupTableInfoComboList", goodsBaseSearchParam);
			return sizeLookupTableInfoComboList;
		}catch(LecsException lecsException){
			throw lecsException;
		}catch(Exception exception){
			throw new LecsException(exception, "00502");
		}
	}
	
	/**
	 * 技術情報Comboを取得する。
	 */
	@Override
	public List<TechnologyBase> getTechnologyInfoComboList(final NikeGoodsInfo nikeGoodsInfo) {
		try{
			// Unlike the other queries, this one takes a NikeGoodsInfo as its statement parameter
			// rather than a GoodsBaseSearchParam.
			List<TechnologyBase> technologyBaseComboList = this.baseDao.getList("goodsRegisterLecsMgmt.getTechnologyInfoComboList", nikeGoodsInfo);
			return technologyBaseComboList;
		}catch(LecsException lecsException){
			throw lecsException;
		}catch(Exception exception){
			throw new LecsException(exception, "00502");
		}
	}

}
