package lecs.platform.api.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * Neither query is marked to refuse null. Both take the same WishListSearchParam type and return
 * plain lists.
 */
@WebService
public interface WishListEmailService {

    /**
      * @Method Name  : getWishListEmailNotifyList
      * @Discription  : 이메일 재입고 알림 메일발송 데이터를 조회한다.
      */
    public List<WishList> getWishListEmailNotifyList(WishListSearchParam query);

    /**
      * @Method Name  : getWishListReWareHouseNotifyEmailInfo
      * @Discription  : 이메일 재입고 알림 메일발송대상 데이터를 조회한다.
      */
    public List<WishList> getWishListReWareHouseNotifyEmailInfo(WishListSearchParam query);
    
    
}
