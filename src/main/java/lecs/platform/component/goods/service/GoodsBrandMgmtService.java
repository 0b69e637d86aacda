package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.annotation.RequireValid;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;

/**
 * <PRE>
 * 설명	: 상품 브랜드 관리 인터페이스 
 *
 * </PRE>
 */
@WebService
public interface GoodsBrandMgmtService {

	/**
	 * 상위 상품 브랜드 정보를 저장한다.
	 *
	 * @param upperGoodsBrand 상위 상품 브랜드 정보
	 */
	@RequireValid(notAllowNullParameter=true)
	public void createUpperGoodsBrand(GoodsBrand upperGoodsBrand);
	
	/**
	 * 상품 브랜드 정보를 저장한다.
	 *
	 * @param goodsBrand 상품 브랜드 정보
	 */
	@RequireValid(notAllowNullParameter=true)
	public void createGoodsBrand(GoodsBrand goodsBrand);
	
	/**
	 * 상위 상품 브랜드 정보를 수정한다.
	 *
	 * @param upperGoodsBrand 상위 상품 브랜드 정보
	 * @return 수정한 상위 상품 브랜드 갯수
	 */
	@RequireValid(notAllowNullParameter=true)
	public Integer updateUpperGoodsBrand(GoodsBrand upperGoodsBrand);
	
	/**
	 * 상품 브랜드 정보를 수정한다.
	 *
	 * @param goodsBrand 상품 브랜드 정보
	 * @return 수정한 상품 브랜드 갯수
	 */
	@RequireValid(notAllowNullParameter=true)
	public Integer updateGoodsBrand(GoodsBrand goodsBrand);
	
	/**
	 * 상위 상품 브랜드 정보를 삭제한다.
	 *
	 * @param upperGoodsBrand 상위 상품 브랜드 정보
	 * @return 삭제한 상위 상품 브랜드 갯수
	 */	
	@RequireValid(notAllowNullParameter=true)
	public Integer deleteUpperGoodsBrand(GoodsBrand upperGoodsBrand);

	/**
	 * 상품 브랜드 정보를 삭제한다.
	 *
	 * @param goodsBrand 상품 브랜드 정보
	 * @return 삭제한 상품 브랜드 갯수
	 */	
	@RequireValid(notAllowNullParameter=true)
	public Integer deleteGoodsBrand(List<GoodsBrand> goodsBrand);
	
	/**
	 * 상품 브랜드 정보를 확정한다.
	 *
	 * @param goodsBrand 상품 브랜드 정보
	 * @return 수정한 상품 브랜드 갯수
	 */
	@RequireValid(notAllowNullParameter=true)
	public Integer confGoodsBrand(GoodsBrand goodsBrand);
	
	/**
	 * 상위 상품 브랜드명을 갱신한다.
	 *
	 * @param goodsBrand 상품 브랜드 정보
	 */
	public Integer updateUpperGoodsBrandNm(List<GoodsBrand> goodsBrand);
	
	/**
	 * 상품 브랜드 이미지 정보(파일명,파일크기,이미지끝주소) 저장한다.
	 *
	 * @param goodsBrandImage 상품 브랜드  이미지정보
	 */
	@RequireValid(notAllowNullParameter=true)
	public void createGoodsBrandImage(List<GoodsBrandImage> goodsBrandImage);
	
	/**
	 * 상품 브랜드 이미지 삭제한다.
	 *
	 * @param goodsBrandImage 상품 브랜드  이미지정보
	 * @return 삭제한 상품 브랜드 이미지 개수
	 */
	@RequireValid(notAllowNullParameter=true)
	public Integer deleteGoodsBrandImage(GoodsBrandImage goodsBrandImage);

}
