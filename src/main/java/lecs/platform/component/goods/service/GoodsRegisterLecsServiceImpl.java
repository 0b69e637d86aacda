/*
 * Exposes goods-registration lookups as a web service endpoint by passing each search parameter
 * straight to the injected GoodsRegisterLecsBiz and returning its result unchanged. All four
 * methods share one error rule: a LecsException from the biz is rethrown as is, and any other
 * exception is wrapped in a new LecsException with code 00502. The biz must be set through its
 * setter before any call, since every method dereferences it.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.NikeAdditionAttributeInfo;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.SizeLookupTableInfo;
import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.goods.service.GoodsRegisterLecsService;
import lecs.platform.component.goods.biz.GoodsRegisterLecsBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsRegisterLecsService")
public class GoodsRegisterLecsServiceImpl implements GoodsRegisterLecsService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Injected by setter and never null-checked, so an unset biz raises a NullPointerException
	 * that the catch-all wraps as code 00502.
	 */
	private GoodsRegisterLecsBiz goodsRegisterLecsBiz;
	
	public void setGoodsRegisterLecsBiz(GoodsRegisterLecsBiz goodsRegisterLecsBiz) {
		this.goodsRegisterLecsBiz = goodsRegisterLecsBiz;
	}

	@Override
	public NikeGoodsInfo getNikeGoodsInfo(GoodsBaseSearchParam searchParam) {
		
		try {
			return goodsRegisterLecsBiz.getNikeGoodsInfo(searchParam);
		} catch(LecsException le) {
			// Rethrown untouched so the biz's own error code survives instead of being replaced by
			// 00502.
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public List<NikeAdditionAttributeInfo> getNikeAdditionAttributeInfoList(GoodsBaseSearchParam searchParam) {
		
		try {
			return goodsRegisterLecsBiz.getNikeAdditionAttributeInfoList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public List<SizeLookupTableInfo> getSizeLookupTableInfoComboList(GoodsBaseSearchParam searchParam) {
		
		try {
			return goodsRegisterLecsBiz.getSizeLookupTableInfoComboList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public List<TechnologyBase> getTechnologyInfoComboList(
			NikeGoodsInfo searchParam) {
		
		try {
			return goodsRegisterLecsBiz.getTechnologyInfoComboList(searchParam);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
