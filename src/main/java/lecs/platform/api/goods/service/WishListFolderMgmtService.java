package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishListFolder;

/**
 * Create and update are marked to refuse null parameters. deleteWishListFolder is not, so that
 * marker does not reject a null folder.
 */
@WebService
public interface WishListFolderMgmtService {

    /**
      * @Method Name : createWishListFolder
      * @Discription : 장바구니 폴더 정보를 등록한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public WishListFolder createWishListFolder(WishListFolder wishListFolder);

    /**
      * @Method Name : updateWishListFolder
      * @Discription : 장바구니 폴더 정보를 수정한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public Integer updateWishListFolder(WishListFolder wishListFolder);

    /**
      * @Method Name : deleteWishListFolder
      * @Discription : 장바구니 폴더 정보를 삭제한다.
      */
    public Integer deleteWishListFolder(WishListFolder wishListFolder);
}
