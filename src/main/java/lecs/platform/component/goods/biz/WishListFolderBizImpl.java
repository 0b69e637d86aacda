/*
 * Wish list folder business layer: it looks up the default folder number and single folders, pages
 * folder lists, and creates, renames and deletes folders, each through one wishListFolder
 * statement on the injected BaseDao. Create writes the DAO's returned Long key back onto the
 * passed folder and returns that object. Rename logs only when exactly one row changed, and delete
 * only when at least one did. Both return the count either way.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WishListFolderBizImpl implements WishListFolderBiz {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    /* 위시리스트 Dao Injection */
    private BaseDao goodsDao;

    public void setBaseDao(BaseDao goodsDao) {
        this.goodsDao = goodsDao;
    }
    /**
     * 위시리스트 기본 폴더 구하기
     *
     * @param search
     * @return
     */
    @Override
    public Long getDefaultFolderNo(WishListSearchParam search) {
        return (Long) goodsDao.getObject("wishListFolder.getDefaultFolderNo", search);
    }

    /**
     * 위시리스트 폴더 조회
     *
     * @param param
     * @return
     */
    @Override
    public WishListFolder getWishListFolder(WishListSearchParam param) {
        return (WishListFolder) goodsDao.getObject("wishListFolder.getWishListFolder", param);
    }

    /**
     * paing 처리된 위시리스트 폴더 리스트 조회
     *
     * @param param
     * @return
     */
    @Override
    public PaginatedList<WishListFolder> getWishListFolderList(WishListSearchParam param) {
        // The page query reuses the single-folder statement getWishListFolder, paired with
        // getTotalWishListFolder for the count.
        PaginatedList<WishListFolder> list = goodsDao.getPaginatedList("wishListFolder.getWishListFolder", "wishListFolder.getTotalWishListFolder", param);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
    }

    /**
     * 위시리스트 폴더 생성
     *
     * @param wishListFolder
     * @return
     */
    @Override
    public WishListFolder createWishListFolder(WishListFolder wishListFolder) {


        // The create result is cast to Long and stored as folderNo before returning, so callers
        // see the new number on their own object. A non-Long result throws ClassCastException.
        Long pk = (Long) goodsDao.create("wishListFolder.createWishListFolder", wishListFolder);

        wishListFolder.setFolderNo(pk);

        log.info(LogFormatter.format("00004"));

        return wishListFolder;
    }

    /**
     * 위시리스트 폴더 이름 변경
     *
     * @param wishListFolder
     * @return
     */
    @Override
    public Integer updateWishListFolder(WishListFolder wishListFolder) {

        int updatedCount = goodsDao.update("wishListFolder.updateWishListFolder", wishListFolder);

        // Only a count of exactly 1 is logged. A count of 0, or any count above 1, returns
        // silently.
        if (updatedCount == 1) {

            log.info(LogFormatter.format("00012", updatedCount));
        }

        return updatedCount;
    }

    /**
     * 위시리스트 폴더 삭제
     *
     * @param wishListFolder
     * @return
     */
    @Override
    public Integer deleteWishListFolder(WishListFolder wishListFolder) {

        WishListSearchParam param = (WishListSearchParam) goodsDao.getObject("wishListFolder.getWishListTotCount", wishListFolder);
        log.debug(param.toString());
        int deletedCount = goodsDao.delete("wishListFolder.deleteWishListFolder", wishListFolder);

        // Zero deletions return 0 with no log entry and no error.
        if (deletedCount > 0) {
            log.info(LogFormatter.format("00016", deletedCount));
        }

        return deletedCount;
    }

    /**
     * 위시리스트 전체 상품 카운터
     *
     * @param search
     * @return
     */
    @Override
    public Integer getWishListTotGoodsCount(WishListSearchParam search) {
        // The result is cast to Integer, so the statement must give an Integer or null.
        Integer result = (Integer) goodsDao.getObject("wishListFolder.getWishListTotGoodsCount", search);
        return result;
    }
}
