package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBrand;
import lecs.platform.api.goods.model.GoodsBrandImage;
import lecs.platform.api.goods.model.GoodsBrandSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 브랜드 관련 Business 구현 클래스
 */

public class GoodsBrandBizImpl implements GoodsBrandBiz
{
	/**
	 * Built from getClass(), so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	private BaseDao goodsDao;

	/**
	 * Setter injection. Every method uses goodsDao, so it must be set before any call, or the call
	 * throws NullPointerException.
	 */
	public void setGoodsDao(BaseDao goodsDao)
	{
		this.goodsDao = goodsDao;
	}

	/**
	 * 하위브랜드검색을 실행 한다.
	 * 
	 * @param GoodsBrandSearchParam 하위브랜드 검색 정보
	 * @return PaginatedList<GoodsBrand> 하위브랜드 검색 결과(PaginatedList)
	 */
	@Override
	public PaginatedList<GoodsBrand> getGoodsBrandListPaging(GoodsBrandSearchParam goodsBrandSearchParam)
	{

		// list.size() below assumes the DAO never returns null. A null list would throw
		// NullPointerException here.
		PaginatedList<GoodsBrand> list = goodsDao.getPaginatedList("goodsBrand.getGoodsBrandListPaging",
				"goodsBrand.getGoodsBrandTotalCount", goodsBrandSearchParam);
		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

	/**
	 * 브랜드 번호를 부여한다.
	 * 
	 * @return brandNo 다음 브랜드 번호
	 */
	@Override
	public Long getGoodsBrandNo()
	{
		// The statement must yield a Long value, or the cast throws ClassCastException. A null
		// result passes through as null.
		Long brandNo = (Long) goodsDao.getObject("goodsBrand.getNextGoodsBrandNo");

		return brandNo;
	}

	/**
	 * 상품하위브랜드를 등록한다.
	 * 
	 * @param GoodsBrand 상품하위 브랜드 등록 정보
	 * @return None
	 */
	@Override
	public void createGoodsBrand(GoodsBrand goodsBrand)
	{
		goodsDao.create("goodsBrand.createGoodsBrand", goodsBrand);

		// The guard keeps both banner lines out of the log when INFO is off.
		if (log.isInfoEnabled())
		{
			log.info("***************상품 하위 브랜드 등록 종료****************");
			log.info("");
		}
	}

	/**
	 * 미구현
	 * 
	 * @param GoodsBrand 상품하위 브랜드 등록 정보
	 * @return null
	 */
	@Override
	public Integer confGoodsBrand(GoodsBrand goodsBrand)
	{
		return null;
	}

	/**
	 * 상품하위브랜드 이미지를 등록한다.
	 * 
	 * @param List<GoodsBrandImage> 상품 브랜드 이미지 등록 정보 리스트
	 * @return None
	 */
	@Override
	public void createGoodsBrandImage(List<GoodsBrandImage> goodsBrandImage)
	{
		// The whole list is sent as one batch insert.
		goodsDao.batchCreate("goodsBrand.createGoodsBrandImage", goodsBrandImage);
	}

	/**
	 * 상품 상위 브랜드를 등록한다.
	 * 
	 * @param GoodsBrand 상품상위 브랜드 등록 정보
	 * @return None
	 */
	@Override
	public void createUpperGoodsBrand(GoodsBrand goodsBrand)
	{
		log.info("***************상품상위브랜드 등록 시작****************");
		goodsDao.create("goodsBrand.createUpperGoodsBrand", goodsBrand);

		if (log.isInfoEnabled())
		{
			log.info("***************상품상위브랜드 등록 종료****************");
			log.info("");
		}
	}

	/**
	 * 하위상품브랜드를 삭제한다.
	 * 
	 * @param List<GoodsBrand> 상품하위 브랜드 삭제 정보 리스트
	 * @return count 삭제된 상품하위 브랜드수
	 */
	@Override
	public Integer deleteGoodsBrand(List<GoodsBrand> goodsBrandList)
	{
		int cnt = 0;
		// cnt comes from the batch result. get(0) below runs only when cnt is above zero, so the
		// list is non-empty at that point.
		cnt = goodsDao.batchDelete("goodsBrand.deleteGoodsBrand", goodsBrandList);

		if (cnt > 0)
		{
			GoodsBrand vo = new GoodsBrand();
			// Only the first element is passed to the upper-brand delete, so any later elements
			// never reach that statement.
			vo = goodsBrandList.get(0);
			// updateGoodsBrand runs this same follow-up statement, so change both methods
			// together.
			goodsDao.delete("goodsBrand.deleteUpperGoodsBrand", vo);
		}

		if (log.isInfoEnabled())
		{
			log.info(new StringBuilder("**********하위브랜드 삭제   end***************").append(cnt).toString());
		}

		return cnt;
	}

	/**
	 * 하위상품브랜드 이미지를 삭제한다.
	 * 
	 * @param GoodsBrandImage 이미지 삭제 정보
	 * @return cnt 삭제된 이미지수
	 */
	@Override
	public Integer deleteGoodsBrandImage(GoodsBrandImage goodsBrandImage)
	{
		return goodsDao.delete("goodsBrand.deleteGoodsBrandImage", goodsBrandImage);
	}

	/**
	 * 미구현
	 * 
	 * @param GoodsBrand 삭제용 상위브랜드 정보
	 * @return null
	 */
	@Override
	public Integer deleteUpperGoodsBrand(GoodsBrand goodsBrand)
	{
		return null;
	}

	/**
	 * 하위상품브랜드를 수정한다.
	 * 
	 * @param GoodsBrand 수정될 브랜드 정보
	 * @return cnt 수정된 건수 : 정상적으로 수정된 레코드 개수
	 */
	@Override
	public Integer updateGoodsBrand(GoodsBrand goodsBrand)
	{
		int cnt = goodsDao.update("goodsBrand.updateGoodsBrand", goodsBrand);

		if (cnt > 0)
		{
			// This runs only after at least one row was updated, using the same object that was
			// just updated.
			goodsDao.delete("goodsBrand.deleteUpperGoodsBrand", goodsBrand);
		}

		if (log.isInfoEnabled())
		{
			log.info(new StringBuilder("**********하위브랜드 수정   end***************").append(cnt).toString());
		}

		return cnt;
	}

	/**
	 * 미구현
	 *
	 * @param GoodsBrand 수정될 브랜드 정보
	 * @return null
	 */
	@Override
	public Integer updateUpperGoodsBrand(GoodsBrand goodsBrand)
	{
		return null;
	}

	/**
	 * 입력폼 조건 더블클릭시 브랜드 상세 조회한다.
	 * 
	 * @param brandNo 브랜드 상세 조회용 브랜드번호
	 * @return goodsBrand 브랜드 상세정보
	 */
	@Override
	public GoodsBrand getGoodsBrandInfo(Long brandNo)
	{
		GoodsBrand goodsBrand = (GoodsBrand) goodsDao.getObject("goodsBrand.getGoodsBrandInfo", brandNo);

		// A fixed count of 1 is logged only when a brand was found. A null result is returned
		// without logging.
		if (goodsBrand != null)
		{
			Long count = 1L;
			log.info(LogFormatter.format("00011", count));
		}

		return goodsBrand;
	}

	/**
	 * 상위브랜드 검색을 실행 한다.
	 * 
	 * @param GoodsBrandSearchParam 상위브랜드 검색 정보
	 * @return PaginatedList<GoodsBrand> 상위브랜드 검색 결과(PaginatedList)
	 */
	@Override
	public PaginatedList<GoodsBrand> getUpperGoodsBrandListPaging(GoodsBrandSearchParam goodsBrandSearchParam)
	{
		PaginatedList<GoodsBrand> list = goodsDao.getPaginatedList(
				"goodsBrand.getUpperGoodsBrandListPaging", "goodsBrand.getUpperGoodsBrandTotalCount",
				goodsBrandSearchParam);
		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

	/**
	 * 브랜드 이미지 리스트를 조회한다.
	 * 
	 * @param brandNo 브랜드이미지 조회용 브랜드번호
	 * @return List<GoodsBrandImage> 브랜드 이미지 리스트
	 */
	@Override
	public List<GoodsBrandImage> getGoodsBrandImageList(Long brandNo)
	{
		List<GoodsBrandImage> list = goodsDao.getList("goodsBrand.getGoodsBrandImageList", brandNo);

		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

	/**
	 * goodsDao.batch Update후 적용된 Update 개수를 Return 받아서 처리.
	 * 
	 * @param List<GoodsBrand> 업데이트될 상위브랜드 리스트
	 * @return Integer 업데이트된 상위브랜드 개수
	 */
	@Override
	public Integer updateUpperGoodsBrandNm(List<GoodsBrand> goodsBrand)
	{
		// The returned cnt is whatever the batch update reports, and it is also written to the
		// log.
		int cnt = goodsDao.batchUpdate("goodsBrand.updateUpperGoodsBrandNm", goodsBrand);

		if (log.isInfoEnabled())
		{
			log.info(new StringBuilder("**********상위브랜드명 수정   end***************").append(cnt).toString());
		}

		return cnt;
	}

	/**
	 * 서치폼 브랜드 조회
	 * 
	 * @param GoodsBrandSearchParam 브랜드 조회용 검색 조건 정보
	 * @return PaginatedList<GoodsBrand> 페이징 처리된 브랜드 정보
	 */
	@Override
	public PaginatedList<GoodsBrand> getGoodsBrandSearchPaging(GoodsBrandSearchParam goodsBrandSearchParam)
	{
		PaginatedList<GoodsBrand> list = goodsDao.getPaginatedList("goodsBrand.getGoodsBrandSearchPaging",
				"goodsBrand.getGoodsBrandSearchTotalCount", goodsBrandSearchParam);
		log.info(LogFormatter.format("00011", list.size()));

		return list;
	}

}
