/*
 * Write-side web service endpoint for wish-list entries: adding, several kinds of update, and
 * deletion. Every method passes its argument straight to WishListBiz and returns that result, so
 * validation and persistence rules live there. Failures surface only as LecsException: an existing
 * one propagates unchanged, and anything else is wrapped with an error code.
 */
package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.service.WishListMgmtService;
import lecs.platform.component.goods.biz.WishListBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.goods.service.WishListMgmtService")
public class WishListMgmtServiceImpl implements WishListMgmtService{
	private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Sole collaborator, injected by the setter; every method dereferences it, so it must be set
     * first.
     */
    private WishListBiz wishListBiz;

    public void setWishListBiz(WishListBiz wishListBiz) {
        this.wishListBiz = wishListBiz;
    }

    /**
     * 위시리스트 담기(위시리스트 상품 선택 담기시 바로담기와 폴더담기 한번에 가능)
     * @see lecs.platform.api.goods.service.WishListMgmtService#createWishList(java.util.List)
     */
    @Override
    public List<WishList> createWishList(List<WishList> wishList) {
        try {
            // Takes a whole list so one call can add entries both directly and into chosen
            // folders; the list from the biz layer is returned to the caller.
            List<WishList> wish = wishListBiz.createWishList(wishList);
            return wish;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            // Create failures are wrapped with code 00504, unlike the 00501 used by the update and
            // delete methods.
            throw new LecsException(e, "00504");
        }
    }

	

    /**
     *(등록처리)위시리스트 수정 , 메모,페이져 , 메모삭제
     * @see lecs.platform.api.goods.service.WishListMgmtService#updateWishList(lecs.platform.api.goods.model.WishList)
     */
	@Override
	public Integer updateWishList(WishList wishList) {
        try {
            // General update path covering the memo, pager and memo removal cases; the Integer is
            // the biz result, passed back unchanged.
            return wishListBiz.updateWishList(wishList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
	/**
     *(해피알람)위시리스트 수정
     * @see lecs.platform.api.goods.service.WishListMgmtService#updateWishListAlarm(lecs.platform.api.goods.model.WishList)
     */
	@Override
	public Integer updateWishListAlarm(WishList wishList) {
        try {
            // Separate path for alarm settings, kept apart from the general update so each maps to
            // its own biz call.
            return wishListBiz.updateWishListAlarm(wishList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     *(폴더 이동)위시리스트 수정
     * @see lecs.platform.api.goods.service.WishListMgmtService#updateWishListFolder(lecs.platform.api.goods.model.WishList)
     */
	@Override
	public Integer updateWishListFolder(WishList wishList) {
        try {
            // Folder move path; which fields of the given WishList decide the move is left to
            // WishListBiz.
            return wishListBiz.updateWishListFolder(wishList);
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

	 /**
     *(옵션 상태 update)위시리스트 수정
     * @see lecs.platform.api.goods.service.WishListMgmtService#updateWishListOption(lecs.platform.api.goods.model.WishList)
     */
	@Override
	public Integer updateWishListOption(WishList wishList) {
        try {
        	log.debug("=====[updateWishListOption]=====");
            return wishListBiz.updateWishListOption(wishList);

        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }

    }

	  /**
     * 위시리스트 삭제
     * @see lecs.platform.api.goods.service.WishListMgmtService#deleteWishList(lecs.platform.api.goods.model.WishList)
     */
	@Override
	public Integer deleteWishList(WishList wishList) {
        try {
            // Deletion criteria come entirely from the given WishList, and the Integer result is
            // returned as the biz layer produced it.
            return wishListBiz.deleteWishList(wishList);

        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }

    }

}
