package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;
import lecs.platform.api.goods.model.GoodsBrandSearchParam;

/**
 * 상품브랜드 관련 Business 인터페이스 클래스
 */

public interface GoodsBrandBiz
{
	// 상품 하위 브랜드 관련 프로세스

	public PaginatedList<GoodsBrand> getGoodsBrandListPaging(GoodsBrandSearchParam goodsBrandSearchParam);

	/**
	 * The next brand number comes from a DAO statement, and the result is cast to Long.
	 */
	public Long getGoodsBrandNo();

	/** 입력폼 조건 더블클릭시 브랜드 상세 조회 */
	public GoodsBrand getGoodsBrandInfo(Long brandNo);

	public PaginatedList<GoodsBrand> getUpperGoodsBrandListPaging(
			GoodsBrandSearchParam goodsBrandSearchParam);

	public List<GoodsBrandImage> getGoodsBrandImageList(Long brandNo);

	public void createUpperGoodsBrand(GoodsBrand goodsBrand);

	public void createGoodsBrand(GoodsBrand goodsBrand);

	public void createGoodsBrandImage(List<GoodsBrandImage> goodsBrandImage);

	/**
	 * [상품상위브랜드 관리]하위 상품브랜드 건수 수정
	 * 
	 * @param goodsBrand 수정될 브랜드 정보
	 */
	public Integer updateUpperGoodsBrand(GoodsBrand goodsBrand);

	/**
	 * [하위상품브랜드 관리] 수정
	 * 
	 * @param goodsBrand 수정될 브랜드 정보
	 */
	public Integer updateGoodsBrand(GoodsBrand goodsBrand);

	/**
	 * In GoodsBrandBizImpl, once any row is deleted, this also runs the upper-brand delete
	 * statement with the first list element only.
	 */
	public Integer deleteGoodsBrand(List<GoodsBrand> goodsBrandList);

	public Integer deleteGoodsBrandImage(GoodsBrandImage goodsBrandImage);

	public Integer deleteUpperGoodsBrand(GoodsBrand goodsBrand);

	public Integer confGoodsBrand(GoodsBrand goodsBrand);

	public Integer updateUpperGoodsBrandNm(List<GoodsBrand> goodsBrand);

	/** 서치폼 브랜드 조회 */
	public PaginatedList<GoodsBrand> getGoodsBrandSearchPaging(GoodsBrandSearchParam goodsBrandSearchParam);
}
