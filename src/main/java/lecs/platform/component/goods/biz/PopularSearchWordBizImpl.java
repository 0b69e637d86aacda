/*
 * Business layer for popular search words and the goods linked to them. Every method hands one
 * fixed popularSearchWord statement id and its argument to the injected BaseDao and returns what
 * comes back. The only state is that DAO and a logger, so setBaseDao must be called before
 * anything else. The batch create, update and delete methods first validate each element. They
 * then treat a null list (create) or a zero count (update, delete) from the DAO as failure and
 * throw LecsException with a message code, as two of the list reads also do on null. The paged
 * reads log the size of the page they return.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.HashMap;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.goods.model.PopularSearchWordBase;
import lecs.platform.api.goods.model.PopularSearchWordSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PopularSearchWordBizImpl implements PopularSearchWordBiz {

    private BaseDao goodsDao;
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/* Setter Injection */
    public void setBaseDao(BaseDao goodsDao) {
        this.goodsDao = goodsDao;
    }

    /**
     * 구매용 인기검색어 조회
     *
     * @param srchPram
     * @return
     */
    @Override
    public PaginatedList<PopularSearchWordBase> getPoplSrchWList(PopularSearchWordSearchParam srchPram){
        PaginatedList<PopularSearchWordBase> list = goodsDao.getPaginatedList("popularSearchWord.getPoplSrchWList", "popularSearchWord.getPoplSrchWListCount", srchPram);
        // list.size() counts the rows in the returned page. A null from the DAO would throw
        // NullPointerException here, before the return.
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    /**
     * 구매용 인기검색어 다수 등록
     *
     * @param list
     * @return
     */
    @Override
    public List<PopularSearchWordBase> createPoplarSrchWList(List<PopularSearchWordBase> list){
        // Validation runs over the whole list before the single batch call is made.
        for(PopularSearchWordBase param: list) {
            Validator.validateNotNull(param);
        }

        List result = goodsDao.batchCreate("popularSearchWord.createPoplSrchW", list);
        // A null batch result is the only failure signal. Otherwise the rows passed in are returned.
        if(result == null) {           
            throw new LecsException("00504");          
        }
        return list;
    }

    /**
     * 구매용 인기검색어 다수 삭제
     *
     * @param list
     * @return
     */
    @Override
    public int deletePoplarSrchWList(List<PopularSearchWordBase> list){
        for(PopularSearchWordBase param: list) {
            Validator.validateNotNull(param);
        }

        int result = goodsDao.batchDelete("popularSearchWord.deletePoplSrchW", list);
        // Only a zero count is treated as failure and raises LecsException 00505. Any other count
        // is returned unchanged.
        if(result == 0) {
            throw new LecsException("00505");
        }
        return result;
    }

    /**
     * 구매용 인기검색어 다수 수정
     *
     * @param list
     * @return
     */
    @Override
    public int updatePoplarSrchWList(List<PopularSearchWordBase> list){
        for(PopularSearchWordBase param: list) {
            log.debug("------------- 사용 여부 : " + param.getUseYn());
            Validator.validateNotNull(param);
        }

        int result = goodsDao.batchUpdate("popularSearchWord.updatePoplSrchW", list);

        // Zero updated rows raises LecsException 00506, so a caller receives the count only when
        // it is nonzero.
        if(result == 0) {
            throw new LecsException("00506");
        }
        return result;
    }

    /**
     * 노출되어야 할 인기검색어를 조회한다.
     *
     * @param pswParam
     * @return
     */
    @Override
    public List<PopularSearchWordBase> getHighPoplSrchWList(PopularSearchWordSearchParam pswParam){
        List<PopularSearchWordBase> result  = goodsDao.getList("popularSearchWord.getHighPoplSrchWList", pswParam);

        // Only a null list is rejected, with code 00506. An empty list is returned as is.
        if(result == null) {
            throw new LecsException( "00506");
        }
        return result;
    }

    /**
     * 순번구하기
     *
     * @return result
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List getPsNoList(PopularSearchWordSearchParam pswParam){
        // The list is raw, hence the suppressed warning. A null result raises LecsException 00509,
        // while an empty list passes through.
        List result  = goodsDao.getList("popularSearchWord.getPsNo", pswParam);

        if(result == null) {
            throw new LecsException( "00509" );
        }
        return result;
    }

    /**
     * @param pswBase
     * @return
     */
    @Override
    public PopularSearchWordBase getPoplSrchWBase(PopularSearchWordBase pswBase) {
        // The cast needs the statement to yield a PopularSearchWordBase or null. Any other type
        // throws ClassCastException.
        PopularSearchWordBase result = (PopularSearchWordBase) goodsDao.getObject("popularSearchWord.getPoplSrchWBase", pswBase);
        return result;
    }

    /**
     * 인기검색어 등록하기
     */
    @Override
    public Object createPoplarSrchW(PopularSearchWordBase pswBase)
    {
        Object result = goodsDao.create("popularSearchWord.createPoplarSrchW", pswBase);
        return result;
    }

    /**
     * 인기검색어 수정하기
     */
    @Override
    public Object updatePoplarSrchW(PopularSearchWordBase pswBase)
    {
        Object result = goodsDao.create("popularSearchWord.updatePoplarSrchW", pswBase);
        return result;
    }

    /**
     * 인기검색어 부가기준번호 조회
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List getRefVals(PopularSearchWordBase pswBase)
    {
        // The DAO list is returned directly with no null check, unlike getHighPoplSrchWList and
        // getPsNoList.
        return goodsDao.getList("popularSearchWord.getRefVal", pswBase);
    }

    /**
     * 인기검색어 부가속성조건 등록
     *
     * @param pswBase
     * @return
     */
    @Override
    public Long createAdtnAttrInfo(PopularSearchWordBase pswBase) {
		// The create result is cast to Long, so the statement must yield a Long or null, or the
		// cast throws ClassCastException.
		Long result = (Long) goodsDao.create("popularSearchWord.createAdtnAttrInfo", pswBase);
		return result;
    }

    /**
     * 인기검색어 부가속성조건 삭제
     *
     * @param pswBase
     * @return
     */
    @Override
    public Object deleteAdtnAttrInfo(PopularSearchWordBase pswBase) {
		Object result = goodsDao.update("popularSearchWord.deleteAdtnAttrInfo", pswBase);
		return result;
    }

    /**
     * 인기검색어 부가속성조건 업데이트
     *
     * @param pswBase
     * @return
     */
    @Override
    public Object updateAdtnAttrInfo(PopularSearchWordBase pswBase) {
		Object result = goodsDao.delete("popularSearchWord.updateAdtnAttrInfo", pswBase);
		return result;
    }

    /**
     * 인기검색어 연관 상품 조회
     *
     * @param pswParam
     * @return
     */
    @Override
    public PaginatedList<DisplayGoods> getGoodsListForPoplService(PopularSearchWordSearchParam pswParam){
        PaginatedList<DisplayGoods> list = goodsDao.getPaginatedList("popularSearchWord.getDisplayGoodsListWithPopl",
                "popularSearchWord.getDisplayGoodsListWithPoplCount", pswParam);
        // The page size is logged under the same code 00011 as in getPoplSrchWList.
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }
    /**
     * 인기검색어 연관 상품 수 조회
     *
     * @param hm
     * @return
     */
    @Override
    public int getGoodsCntsForPoplService(HashMap hm) {
        // The count object is turned into an int through its string form: a value of 12 becomes
        // "12" and then 12. A null result throws NullPointerException, and text such as "1.5"
        // throws NumberFormatException.
        int result = Integer.parseInt(goodsDao.getObject("popularSearchWord.getGoodsCntsForPoplService",hm).toString());
        return result;
    }
    /**
     * 인기검색어 연관 상품 등록하기
     *
     * @param hm
     */
    @Override
    public void createPoplarGoodsInfo(HashMap hm) {
        // hm is passed straight through, and whatever create returns is discarded.
        goodsDao.create("popularSearchWord.createPoplarGoodsInfo", hm);
    }
    /**
     * 인기검색어 연관 삭제
     *
     * @param list
     */
    @Override
    public void deleteGoodsWithPoplSrchWord(List<DisplayGoods> list) {

        for (int i = 0; i < list.size(); i++) {
            goodsDao.create("popularSearchWord.deletePoplarGoodsInfo", list.get(i));
        }
    }

	/**
	 * 인기검색어 등록할 상품 중복 체크
	 *
	 * @param hm
	 * @return
	 */
	@Override
	public int checkPoplarGoodsInfo(HashMap hm) {
		// The number is parsed the same way as in getGoodsCntsForPoplService and is returned
		// without interpretation, so the caller decides what a given count means.
		int result = Integer.parseInt(goodsDao.getObject("popularSearchWord.checkPoplarGoodsInfo", hm).toString());
		return result;
	}
}
