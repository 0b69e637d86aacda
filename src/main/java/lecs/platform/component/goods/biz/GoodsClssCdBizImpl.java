/*
 * Serves the store goods-classification codes. It lists them a page at a time from a search,
 * creates, updates and deletes them in batches, and counts matching codes or names for duplicate
 * checks. Every method passes its input to the injected BaseDao under a statement id in the
 * "goodsClssCd" namespace, so setGoodsDao must run before any other call. Only the list method
 * validates its argument; the write and check methods hand theirs to the DAO unchanged.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.goods.model.GoodsClssCdBase;
import lecs.platform.api.goods.model.GoodsClssCdSearchParam;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GoodsClssCdBizImpl implements GoodsClssCdBiz {
	private Log log = LogFactory.getLog( getClass() );

	/**
	 * Stays null until setGoodsDao is called; every business method dereferences it.
	 */
	private BaseDao goodsDao;
	
	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	/**
	 * <pre>
	 * 업체상품분류코드 리스트를 가져온다.
	 * </pre> 
	 * @param search
	 * @return PaginatedList<GoodsClssCdBase>
	 */
	@Override
	public PaginatedList<GoodsClssCdBase> getGoodsClssCdList(GoodsClssCdSearchParam search) {
		if(log.isDebugEnabled()){
			log.debug("***************업체상품분류코드 조회 시작***************");
		}
		
		if(log.isInfoEnabled()){
			log.info("스토어번호 : " +search.getStoreNo());
			log.info("상품분류코드 : " +search.getGoodsClssCd());
			log.info("상품분류코드명 : " +search.getGoodsClssCdNm());
		}

		
		Validator.validateNotNull(search);

		// A missing storeNo stops the call here, before the DAO runs; the code and name criteria
		// stay optional.
		Validator.validate(search, "storeNo", VR.REQUIRED);	

		// The rows come from the first statement id and the total count from the second, both
		// bound to the same search object.
		PaginatedList<GoodsClssCdBase> result = goodsDao.getPaginatedList(
				"goodsClssCd.getGoodsClssCdList",
				"goodsClssCd.getGoodsClssCdListTotalCount", 
				search);

		if(log.isDebugEnabled()){
			log.debug("***************업체상품분류코드 조회 종료----------------------");
		}

		return result;
	}
	
	/**
	 * <pre>
	 * 업체상품분류코드를 등록한다.
	 * </pre> 
	 * @param List<GoodsClssCdBase>
	 */
	@Override
	public void createGoodsClssCd(List<GoodsClssCdBase> createList) {		

		goodsDao.batchCreate("goodsClssCd.createGoodsClssCd", createList);

		if(log.isInfoEnabled()){
			log.info("***************업체상품분류코드 등록 종료****************"); 
			log.info("");
		}
	}

	/**
	 * <pre>
	 * 업체상품분류코드를 수정한다.
	 * </pre> 
	 * @param List<GoodsClssCdBase>
	 * @return int
	 */
	@Override
	public Integer updateGoodsClssCd(List<GoodsClssCdBase>updateList) {

		// cnt is whatever count batchUpdate reports for the list; it is boxed to Integer on
		// return.
		int cnt = goodsDao.batchUpdate("goodsClssCd.updateGoodsClssCd", updateList);

		if(log.isInfoEnabled()){
			log.info("**********업체상품분류코드 수정   end***************"+cnt);
		}

		return cnt;
	}

	/**
	 * <pre>
	 * 업체상품분류코드을 삭제한다.
	 * </pre> 
	 * @param List<GoodsClssCdBase>
	 * @return int
	 */
	@Override
	public Integer deleteGoodsClssCd(List<GoodsClssCdBase> deleteList) {

		// As in the update, the returned count is the DAO's figure for the whole batch.
		int cnt = goodsDao.batchDelete("goodsClssCd.deleteGoodsClssCd", deleteList);

		if(log.isInfoEnabled()){
			log.info("**********업체상품분류코드 삭제   end***************"+cnt);
		}

		return cnt;
	}

	/**
	 * <pre>
	 * 업체상품분류코드의 중복체크를 한다.
	 * </pre> 
	 * @param GoodsClssCdBase
	 * @return Integer
	 */
	@Override
	public Integer checkGoodsClssCd(GoodsClssCdBase goodsClssBase) {

		@SuppressWarnings("unchecked")
		List cntList = goodsDao.getList("goodsClssCd.checkGoodsClssCd",goodsClssBase);		

		// The statement's first row is read as an Integer count. An empty result throws
		// IndexOutOfBoundsException, and a non-Integer row throws ClassCastException.
		int cnt = (Integer)cntList.get(0);	

		if(log.isInfoEnabled()){
			log.info("**********업체상품분류코드 코드값 중복체크  end***************"+cnt);
		}

		return cnt;
	}
	
	/**
	 * <pre>
	 * 업체상품분류코드명의 중복체크를 한다.
	 * </pre> 
	 * @param GoodsClssCdBase
	 * @return Integer
	 */
	@Override
	public Integer checkGoodsClssCdNm(GoodsClssCdBase goodsClssBase) {

		@SuppressWarnings("unchecked")
		List cntList = goodsDao.getList("goodsClssCd.checkGoodsClssCdNm",goodsClssBase);		

		// Works like checkGoodsClssCd, but with the name-check statement, so the count reflects
		// matching names rather than codes.
		int cnt = (Integer)cntList.get(0);	

		if(log.isInfoEnabled()){
			log.info("**********업체상품분류코드 코드명 중복체크  end***************"+cnt);
		}

		return cnt;
	}
}
