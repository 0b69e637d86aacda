/*
 * Exposes classification-code reads as a web service endpoint, handing each call to a
 * GoodsClssCdBiz that must be injected through the setter beforehand. One method returns a paged
 * code list, and two return Integer results from the biz's code and code-name duplicate checks. On
 * failure, each method logs the search argument's toString at error level when it is non-null,
 * rethrows a LecsException unchanged, and wraps any other exception with code "00502".
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.api.goods.model.GoodsClssCdSearchParam;
import lecs.platform.api.goods.service.GoodsClssCdService;
import lecs.platform.component.goods.biz.GoodsClssCdBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <PRE>
 * 설명	: 상품 분류 코드 서비스
 *
 * </PRE>
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsClssCdService")
public class GoodsClssCdServiceImpl implements GoodsClssCdService {
	/**
	 * 로그 사용.
	 */
	private Log log = LogFactory.getLog(getClass());
	
	/**
	 * 상품분류코드 Business Logic
	 * 
	 */
	private GoodsClssCdBiz goodsClssCdBiz;
	
	/**
	 * 상품분류코드 Biz 설정.
	 * @param _biz
	 */
	public void setGoodsClssCdBiz(GoodsClssCdBiz _biz) {
		// Must run before any service call; otherwise the delegation raises a NullPointerException
		// that the generic catch wraps as "00502".
		this.goodsClssCdBiz = _biz;
	}
	
	/**
	 * 상품분류코드 목록을 반환한다.
	 * @param search 검색조건 
	 * 
	 */
	@Override
	public PaginatedList<GoodsClssCdBase> getGoodsClssCdList(GoodsClssCdSearchParam search) {
		try {
			return goodsClssCdBiz.getGoodsClssCdList(search);
		} catch (LecsException e) {
			// Guarding on search keeps a null argument from failing inside the log call itself;
			// the caught exception is still rethrown.
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 상품분류코드 중복 확인을 한다.
	 * @param search 검색조건 
	 * 
	 */
	@Override
	public Integer checkGoodsClssCd(GoodsClssCdBase search) {
		try {
			// The Integer comes from the biz unchanged; what counts as a duplicate is decided
			// there.
			return goodsClssCdBiz.checkGoodsClssCd(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
		
	}
	
	/**
	 * 상품분류코드명 중복 확인을 한다.
	 * @param search 검색조건 
	 * 
	 */
	@Override
	public Integer checkGoodsClssCdNm(GoodsClssCdBase search) {
		try {
			// This is the same pass-through as checkGoodsClssCd, but it calls the biz's name
			// check.
			return goodsClssCdBiz.checkGoodsClssCdNm(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && search != null) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}
	
}
