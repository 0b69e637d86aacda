/*
 * Wish list business layer that forwards each call to one wishList statement on the injected
 * BaseDao. It covers paged, single and list reads, several count lookups, batch inserts for new
 * and merged entries, single updates and deletes, and a package sequence lookup. Counts come back
 * by casting the DAO object to Integer, so each count statement must yield an Integer or null.
 * Update and delete calls that log do so only when the affected count is above zero, and none
 * throws on a zero count. The logger and DAO are the only state, so setBaseDao must be called
 * first.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 물품 조회용, 위시리스트 처리를 처리하는 Biz
 */
public class WishListBizImpl implements WishListBiz {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    /* 위시리스트 Dao Injection */
    private BaseDao goodsDao;

    /* 위시리스트 Dao setter method */
    public void setBaseDao(BaseDao goodsDao) {
        this.goodsDao = goodsDao;
    }

    /**
     * 위시리스트 목록 조회 처리
     *
     * @param search
     * @return WishList paginatedList
     */
    @Override
    public PaginatedList<WishList> getWishListPageList(WishListSearchParam search) {
        // The page is read with a list statement and a count statement. getWishListTotalGoodsCount
        // reuses that same count statement on its own.
        PaginatedList<WishList> list = goodsDao.getPaginatedList("wishList.getWishListPageList", "wishList.getWishListPageListCount", search);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }


    /**
     * 위시리스트 상세 정보 조회
     *
     * @param search
     * @return
     */
    @Override
    public WishList getWishListObject(WishListSearchParam search) {
        WishList wishObject = (WishList) goodsDao.getObject("wishList.getWishListObject", search);
        return wishObject;
    }


    /**
     * 위시리스트 리스트 조회 처리
     *
     * @param search
     * @return WishList List
     */
    @Override
    public List<WishList> getWishList(WishListSearchParam search) {
        List<WishList> list = goodsDao.getList("wishList.getWishList", search);
        return list;
    }

    /**
     * 위시리스트 카운트 조회 처리
     *
     * @param search
     * @return count
     */
    @Override
    public Integer getWishListCount(WishListSearchParam search) {
        // A null from the DAO is returned as null, and a non-Integer result throws
        // ClassCastException.
        Integer count = (Integer) goodsDao.getObject("wishList.getWishListCount", search);
        return count;
    }

    @Override
    public Integer getWishListTotalGoodsCount(WishListSearchParam search) {
        // Runs the same count statement that getWishListPageList pairs with its page query.
        Integer count = (Integer) goodsDao.getObject("wishList.getWishListPageListCount", search);
        return count;
    }

    @Override
    public Integer getReserveCount(WishListSearchParam search) {
        Integer count = (Integer) goodsDao.getObject("wishList.getReserveCount", search);
        return count;
    }

    @Override
    public Integer getReserveGoods(WishListSearchParam search) {
        // The reserve goods statement must yield an Integer or null, since its result is cast like
        // the counts above.
        Integer count = (Integer) goodsDao.getObject("wishList.getReserveGoods", search);
        return count;
    }

    @Override
    public Integer getWishListAlarmCount(WishListSearchParam search) {
        Integer count = (Integer) goodsDao.getObject("wishList.getWishListAlarmCount", search);
        return count;
    }

    @Override
    public List<WishList> getWishListMemoList(WishListSearchParam search) {
        List<WishList> memoList = goodsDao.getList("wishList.getWishListMemo", search);

        return memoList;
    }

    @Override
    public Integer getOrderWishList(WishListSearchParam search) {

        Integer count = (Integer) goodsDao.getObject("wishList.getOrderWishListCount", search);
        return count;
    }

    @Override
    public List<WishList> createMargeWishList(List<WishList> wishList) {
        // The size is read before the batch call, so a null list fails here with
        // NullPointerException before anything is inserted.
        log.debug("=====WishListBizImpl[createMargeWishList] wishList :" + wishList.size());
        // The parameter is reassigned to the DAO's batch result, so callers get that list, not the
        // one they passed in.
        wishList = goodsDao.batchCreate("wishList.createMergeWishList", wishList);
        log.info(LogFormatter.format("00008"));
        return wishList;
    }


    /**
     * 위시리스트 신규 등록 처리
     *
     * @param wishList
     * @return
     */
    @Override
    public List<WishList> createWishList(List<WishList> wishList) {

        List<WishList> result = goodsDao.batchCreate("wishList.createWishList", wishList);

        // result.size() requires a non-null batch result. The result is only logged, and the
        // method returns the list the caller passed in.
        log.debug("=====위시리스트 등록 결과 리스트 :" + result.size());

        log.info(LogFormatter.format("00009"));
        return wishList;
    }

    /**
     * 위시리스트 상세정보 수정 처리
     *
     * @param wishList
     * @return Updated Count value
     */
    @Override
    public Integer updateWishList(WishList wishList) {
        log.info(" =============== " + wishList);
        Integer updatedCount = goodsDao.update("wishList.updateWishList", wishList);

        log.debug("\n 수정 완료된 건수 :" + updatedCount);
        // A zero count is returned as 0 with no log entry and no error.
        if (updatedCount > 0) {
            log.info(LogFormatter.format("00013", updatedCount));
        }

        return updatedCount;
    }

    /**
     * 위시리스트 폴더 이동(변경) 처리
     *
     * @param wishList
     * @return Updated Count value
     */
    @Override
    public Integer updateWishListFolder(WishList wishList) {
        Integer updatedCount = goodsDao.update("wishList.updateWishListFolder", wishList);

        if (updatedCount > 0) {
            log.info(LogFormatter.format("00013", updatedCount));
        }

        return updatedCount;
    }

    /**
     * 위시리스트 알림 설정/설정해제 처리
     *
     * @param wishList
     * @return Updated Count value
     */
    @Override
    public Integer updateWishListAlarm(WishList wishList) {

        Integer updatedCount = goodsDao.update("wishList.updateWishListAlarm", wishList);

        if (updatedCount > 0) {
            log.info(LogFormatter.format("00013", updatedCount));
        }
        return updatedCount;
    }

    /**
     * 위시리스트 삭제 처리
     *
     * @param wishList
     * @return Deleted Count value
     */
    @Override
    public Integer deleteWishList(WishList wishList) {

        log.debug("=====WishListBizImpl>>>>>[deleteWishList]=====");

        Integer deletedCount = goodsDao.delete("wishList.deleteWishList", wishList);

        // Deletions log under 00017 rather than the 00013 used by updates. Zero deletions return
        // silently.
        if (deletedCount > 0) {
            log.info(LogFormatter.format("00017", deletedCount));
        }

        return deletedCount;
    }

    /**
     * 위시리스트 옵션 수정 처리
     */
    @Override
    public Integer updateWishListOption(WishList wishList) {
        // Unlike the other updates, nothing is logged here, whatever the count.
        Integer result = goodsDao.update("wishList.updateWishListOption", wishList);
        return result;
    }

    /**
     * 패키지 상품에 대한 위시리스트 등록 초기화시 그룹 상품번호 부여
     *
     * @return
     */
    @Override
    public Long getPackageSnNextVal(WishListSearchParam search) {
        // The statement's value is cast to Long, so it must be a Long or null.
        return (Long) goodsDao.getObject("wishList.getPackageSnNextVal", search);
    }
}
