package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * Unlike the management service, no method here is marked to refuse null. All four take a
 * WishListSearchParam. The folder number comes back as a boxed Long and the count as a boxed
 * Integer.
 */
@WebService
public interface WishListFolderService {

    /**
      * @Method Name : getDefaultFolderNo
      * @Discription : 디폴드 장바구니 폴더 번호를 구한다.
      */
    public Long getDefaultFolderNo(WishListSearchParam query);

    /**
      * @Method Name : getWishListFolder
      * @Discription : 장바구내 폴더 정보를 상세 조회한다.
      */
    public WishListFolder getWishListFolder(WishListSearchParam query);

    /**
      * @Method Name : getWishListFolderList
      * @Discription : 장바구니 폴더 상세를 리스트 형태로 페이징타입으로 조회한다.
      */
    public PaginatedList<WishListFolder> getWishListFolderList(WishListSearchParam query);

    /**
      * @Method Name : getWishListTotGoodsCount
      * @Discription : 장바구니 폴더 상품수량을 조회한다.
      */
    public Integer getWishListTotGoodsCount(WishListSearchParam wishListSearchParam);
}
