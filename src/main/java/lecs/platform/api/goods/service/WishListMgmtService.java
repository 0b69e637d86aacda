package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;

/**
 * Only createWishList and updateWishList are marked to refuse null parameters. The alarm, folder
 * move, delete and option changes carry no such marker. createWishList takes and returns a list,
 * so several entries are registered in one call.
 */
@WebService
public interface WishListMgmtService {

    /**
      * @Method Name  : createWishList
      * @Discription  : 장바구니 정보를 등록한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public List<WishList> createWishList(List<WishList> wishLists);

    /**
      * @Method Name  : updateWishList
      * @Discription  : 장바구니 정보를 수정한다.
      */
    @RequireValid(notAllowNullParameter = true)
    public Integer updateWishList(WishList wishList);

    /**
      * @Method Name  : updateWishListAlarm
      * @Discription  : 상품 알림구분 설정하기
      */
    public Integer updateWishListAlarm(WishList wishList);

    /**
      * @Method Name  : updateWishListFolder
      * @Discription  : 상품 이동
      */
    public Integer updateWishListFolder(WishList wishList);

    /**
      * @Method Name  : deleteWishList
      * @Discription  : 상품 삭제처리.
      */
    public Integer deleteWishList(WishList wishList);

    /**
      * @Method Name  : updateWishListOption
      * @Discription  : 상품 옵션변경. (컬러사이즈)
      */
    public Integer updateWishListOption(WishList wishList);
}
