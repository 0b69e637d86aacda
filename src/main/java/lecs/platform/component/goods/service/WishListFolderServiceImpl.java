/*
 * Read-only web service endpoint for wish-list folders. Each method delegates to WishListFolderBiz
 * or WishListBiz and converts failures into LecsException. The folder list lookup combines both
 * collaborators: it fetches the folder page first, then asks WishListBiz for a goods count per
 * folder. Both biz objects are injected through setters and must be set before any call.
 */
package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListFolderService;
import lecs.platform.component.goods.biz.WishListBiz;
import lecs.platform.component.goods.biz.WishListFolderBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 위시리스트 폴더 Service 구현객체(R)
 */

@WebService(endpointInterface = "lecs.platform.api.goods.service.WishListFolderService")
public class WishListFolderServiceImpl implements WishListFolderService{
	private Logger log = LoggerFactory.getLogger(getClass());
	
    /**
     * Supplies the default-folder, single-folder and folder-list lookups; set via its setter.
     */
    private WishListFolderBiz wishListFolderBiz;
    /**
     * Used only for goods counts, both per folder in the list lookup and for the overall total.
     */
    private WishListBiz wishListBiz;

    /**
     * @param wishListFolderBiz
     *            Setter
     */
    public void setWishListFolderBiz(WishListFolderBiz wishListFolderBiz) {
        this.wishListFolderBiz = wishListFolderBiz;
    }
    
    public void setWishListBiz(WishListBiz wishListBiz) {
        this.wishListBiz = wishListBiz;
    }

    /**
     * 기본 위시리스트 폴더 조회
     * @param search
     *            - 위시리스트 검색파라미터
     * @return Long (위시리스트 폴더 번호)
     */
    @Override
    public Long getDefaultFolderNo(WishListSearchParam search) {
        try {
            return wishListFolderBiz.getDefaultFolderNo(search);
        } catch (LecsException e) {
            // A LecsException is rethrown unchanged so its original code survives; any other
            // exception is wrapped with code 00501, the same pattern as the other methods here.
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }

    }

    /**
     * 위시리스트 폴더 조회
     * @param search
     *            - 위시리스트 검색파라미터
     * @return PaginatedList<WishListFolder> (폴더별 상품수가 채워진 위시리스트 폴더 목록)
     */
    @Override
    public PaginatedList<WishListFolder> getWishListFolderList(WishListSearchParam search) {
        try {
            // 조회
            PaginatedList<WishListFolder> list = wishListFolderBiz.getWishListFolderList(search);
            // A null page or a null item list is passed back as is, with no counts filled in.
            if (list != null && list.getItemList() != null) {
                
                for(int i=0;i<list.getItemList().size(); i++){
                	// Reuses the caller's search object as the count filter, so after the loop its
                	// folder number holds the last folder's number; folders 5 and 9, for example,
                	// leave folderNo at 9.
                	search.setFolderNo(list.getItemList().get(i).getFolderNo());
                	// One count query per folder, so a page of 10 folders costs 10 extra calls.
                	Integer count = wishListBiz.getWishListTotalGoodsCount(search);
                	list.getItemList().get(i).setGoodsCount(count);
                }
                

                return list;
            } else {
                return list;
            }
        } catch (LecsException e) {
            throw e;

        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 위시리스트 폴더 객체 조회
     * @param search
     *            - 위시리스트 검색파라미터
     * @return WishListFolder (위시리스트 폴더 모델)
     */
    @Override
    public WishListFolder getWishListFolder(WishListSearchParam search) {
        try {
			return wishListFolderBiz.getWishListFolder(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
    }
    
    /**
     * 위시리트에 들어있는 총상품수를 가져온다.
     * 
     * @param search
     * @return
     */
    @Override
    public Integer getWishListTotGoodsCount(WishListSearchParam search) {
        try {
			return wishListBiz.getWishListTotalGoodsCount(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
    }
}
