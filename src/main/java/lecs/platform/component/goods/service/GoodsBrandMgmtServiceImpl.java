package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;
import lecs.platform.component.goods.biz.GoodsBrandBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 설명	: 상품 브랜드 관리 구현체
 *
 * </PRE>
 */
@WebService(endpointInterface = "lecs.platform.component.goods.service.GoodsBrandMgmtService")
public class GoodsBrandMgmtServiceImpl implements GoodsBrandMgmtService  {
	
	/**
	 * 로그 사용.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());	
	private GoodsBrandBiz goodsBrandBiz;

	/**
	 * 상품 브랜드 Biz 셋터
	 *
	 * @param _biz GoodsBrandBiz
	 */
	public void setGoodsBrandBiz(GoodsBrandBiz _biz) {
		// Must be set before use; every delegating method uses goodsBrandBiz without a null check.
		this.goodsBrandBiz = _biz;
	}

	/**
	 * 상품 브랜드 확정 (미구현, 항상 null 반환)
	 * 	
	 * @param goodsBrand
	 */
	@Override
	public Integer confGoodsBrand(GoodsBrand goodsBrand) {
		return null;
	}

	/**
	 * 상품 브랜드 저장
	 * 
	 * @param goodsBrand
	 */
	@Override
	public void createGoodsBrand(GoodsBrand goodsBrand) {
		
		try {
			this.goodsBrandBiz.createGoodsBrand(goodsBrand);
		} catch (LecsException le) {
			// Rethrown unchanged so the code set by the biz is kept. This catch must stay ahead of
			// the Exception catch.
			throw le;
		} catch (Exception e) {
			// In this class, failures that are not LecsException are wrapped under 00504, with the
			// original kept as the cause.
			throw new LecsException(e, "00504");
		}
		
	}

	/**
	 * 상위 상품 브랜드 저장
	 * 
	 * @param goodsBrand
	 */
	@Override
	public void createUpperGoodsBrand(GoodsBrand goodsBrand) {
		
		try {
			this.goodsBrandBiz.createUpperGoodsBrand(goodsBrand);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

		
	}

	/**
	 * 상품 브랜드 삭제
	 * 
	 * @param goodsBrand 
	 * @return Integer
	 */
	@Override
	public Integer deleteGoodsBrand(List<GoodsBrand> goodsBrand) {

		try {
			// Returns whatever count the biz reports for the whole list; nothing is checked or
			// summed here.
			return this.goodsBrandBiz.deleteGoodsBrand(goodsBrand);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
				
	}

	/**
	 * 상위 상품 브랜드 삭제 (미구현, 항상 null 반환)
	 * 	
	 * @param goodsBrand
	 */
	@Override
	public Integer deleteUpperGoodsBrand(GoodsBrand goodsBrand) {
		return null;
	}

	/**
	 * 상품 브랜드 수정
	 * 
	 * @param goodsBrand
	 * @return Integer
	 */
	@Override
	public Integer updateGoodsBrand(GoodsBrand goodsBrand) {

		try {

			return this.goodsBrandBiz.updateGoodsBrand(goodsBrand);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
		
	}

	/**
	 * 상위 상품 브랜드 수정 (미구현, 항상 null 반환)
	 * 
	 * @param goodsBrand
	 * @return Integer
	 */
	@Override
	public Integer updateUpperGoodsBrand(GoodsBrand goodsBrand) {
		
		return null;
	}

	/**
	 * 상위 상품 브랜드명 수정
	 * 
	 * @param goodsBrand
	 * @return Integer
	 */
	@Override
	public Integer updateUpperGoodsBrandNm(List<GoodsBrand> goodsBrand) {
		
		try {
			return this.goodsBrandBiz.updateUpperGoodsBrandNm(goodsBrand);

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
		
	}
	
	/**
	 * 상품 브랜드 이미지 저장
	 *
	 * @param goodsBrandImage 상품 브랜드 이미지 정보
	 */
	@Override
	public void createGoodsBrandImage(List<GoodsBrandImage> goodsBrandImage) {
		
		try {
			// The whole image list goes to the biz in one call; no per-item handling is done here.
			goodsBrandBiz.createGoodsBrandImage(goodsBrandImage);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

		
	}
	
	/**
	 * 상품 브랜드 이미지 삭제
	 *
	 * @param goodsBrandImage 상품 브랜드 이미지 정보
	 * @return 삭제한 상품 브랜드 이미지 갯수
	 */
	@Override
	public Integer deleteGoodsBrandImage(GoodsBrandImage goodsBrandImage) {
		try {
			return this.goodsBrandBiz.deleteGoodsBrandImage(goodsBrandImage);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

}
