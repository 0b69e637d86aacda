/*
 * Exposes read-only brand lookups as a web service endpoint by handing each call straight to a
 * GoodsBrandBiz that must be injected through the setter first. Every method follows the same
 * path: pass the argument through, return the biz result unchanged, rethrow a LecsException as is,
 * and wrap any other exception in a LecsException with code "00502". The two lookups keyed by
 * brandNo also log that number at error level before the exception leaves. Apart from the logger
 * and the injected biz, the class keeps no state between calls.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;
import lecs.platform.api.goods.model.GoodsBrandSearchParam;
import lecs.platform.api.goods.service.GoodsBrandService;
import lecs.platform.component.goods.biz.GoodsBrandBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 설명	: 상품 브랜드 서비스 인터페이스 구현체 
 *
 * </PRE>
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsBrandService")
public class GoodsBrandServiceImpl implements GoodsBrandService {
	
	/**
	 * 로그 사용.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());	
	/**
	 * Shared by every method and null until setGoodsBrandBiz runs; a call made before injection
	 * raises a NullPointerException inside the try, which the generic catch turns into a
	 * LecsException with code "00502".
	 */
	private GoodsBrandBiz goodsBrandBiz;
	
	/**
	 * 상품 브랜드 Biz 셋터
	 *
	 * @param _biz GoodsBrandBiz
	 */
	public void setGoodsBrandBiz(GoodsBrandBiz _biz) {
		this.goodsBrandBiz = _biz;
	}

	/**
	 * 검색 조건에 따른 상품 브랜드 리스트
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsBrand> 
	 * 
	 */
	@Override
	public PaginatedList<GoodsBrand> getGoodsBrandListPaging(
			GoodsBrandSearchParam searchParam) {
		
		// Every failure path below throws, so the value returned is exactly what the biz gave
		// back, null included.
		PaginatedList<GoodsBrand> goodsBrand = null;
		
		try {
			goodsBrand =  this.goodsBrandBiz.getGoodsBrandListPaging(searchParam);
				
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace survives the
			// translation to "00502".
			throw new LecsException(e, "00502");
		}
		
		return goodsBrand;
	}

	/**
	 * 상위 상품 브랜드 리스트
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsBrand> 
	 * 
	 */
	@Override
	public PaginatedList<GoodsBrand> getUpperGoodsBrandListPaging(
			GoodsBrandSearchParam searchParam) {
		
		PaginatedList<GoodsBrand> goodsBrand = null;
		
		try {
			goodsBrand =  this.goodsBrandBiz.getUpperGoodsBrandListPaging(searchParam);
				
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return goodsBrand;
	}

	/**
	 * 상품 브랜드 신규 번호
	 * 	
	 * @return Long
	 */
	@Override
	public Long getNextGoodsBrandNo() {
		Long brandNo = null;
		
		try {
			// The biz method here is named getGoodsBrandNo; the result is returned unchanged.
			brandNo =  this.goodsBrandBiz.getGoodsBrandNo();
				
		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			throw new LecsException(ex, "00502");
		}
		
		return brandNo;
	}
	
	/**
	 * 상품 브랜드 이미지 리스트
	 * 
	 * @param brandNo 
	 * @return List<GoodsBrandImage>
	 */
	@Override
	public List<GoodsBrandImage> getGoodsBrandImageList(Long brandNo) {
		try {
			return goodsBrandBiz.getGoodsBrandImageList(brandNo);
		} catch (LecsException e) {
			// The null check keeps the logging from throwing its own NullPointerException; a null
			// brandNo only skips the log line, and the original exception is still rethrown.
			if (log.isErrorEnabled() && brandNo != null) {
				log.error("brandNo == " + brandNo.toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && brandNo != null) {
				log.error("brandNo == " + brandNo.toString());
			}
			// The same translation as the paged lookups: the cause is wrapped with code "00502"
			// after the optional log line.
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 상품 브랜드 정보
	 * 
	 * @param brandNo 
	 * @return GoodsBrand
	 */
	@Override
	public GoodsBrand getGoodsBrandInfo(Long brandNo) {
		try {
			// The same pattern as getGoodsBrandImageList: the biz result is returned directly, and
			// brandNo is logged only when it is non-null.
			return goodsBrandBiz.getGoodsBrandInfo(brandNo);
		} catch (LecsException e) {
			if (log.isErrorEnabled() && brandNo != null) {
				log.error("brandNo == " + brandNo.toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && brandNo != null) {
				log.error("brandNo == " + brandNo.toString());
			}
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 상품 브랜드 리스트 (상품 등록 브랜드 검색용)
	 * 
	 * @param searchParam
	 * @return PaginatedList<GoodsBrand> 
	 * 
	 */
	@Override
	public PaginatedList<GoodsBrand> getGoodsBrandSearchPaging(
			GoodsBrandSearchParam searchParam) {
		
		PaginatedList<GoodsBrand> goodsBrand = null;
		
		try {
			// The same wrapping as getGoodsBrandListPaging, but it calls the biz search method
			// used for brand lookup during goods registration.
			goodsBrand =  this.goodsBrandBiz.getGoodsBrandSearchPaging(searchParam);
				
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return goodsBrand;
	}
	
	
	
}
