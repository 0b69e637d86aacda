package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * These are lookups, and none is marked to refuse null parameters. Besides the count methods,
 * getOrderWishList and getReserveGoods also return a single Integer rather than records.
 * getPackageSnNextVal returns a Long. Unboxing any of these into a primitive throws if the result
 * is null.
 */
@WebService
public interface WishListService {

    /**
      * @Method Name    : getWishListPageList
      * @Discription    : 장바구니 정보를 페이지 타입으로 조회한다.
      */
    public PaginatedList<WishList> getWishListPageList(WishListSearchParam query);

    /**
      * @Method Name    : getWishListObject
      * @Discription    : 장바구니 정보를 상세조회한다.
      */
    public WishList getWishListObject(WishListSearchParam query);

    /**
      * @Method Name  : getWishListMemoList
      * @Discription  : 메모 목록을 조회한다.
      */
    public List<WishList> getWishListMemoList(WishListSearchParam query);

    /**
      * @Method Name    : getOrderWishList
      * @Discription    : 주문 위시리스트
      */
    public Integer getOrderWishList(WishListSearchParam query);

    /**
      * @Method Name    : getWishListAlarmCount
      * @Discription    : 장바구니 알림 설정 건수를 조회한다.
      */
    public Integer getWishListAlarmCount(WishListSearchParam query);

    /**
      * @Method Name    : getWishListCount
      * @Discription    : 위시리스트에 담겨있는 수를 조회한다.
      */
    public Integer getWishListCount(WishListSearchParam query);

    /**
      * @Method Name    : getReserveCount
      * @Discription    : 위시리스트 예약 상품수를 구한다
      */
    public Integer getReserveCount(WishListSearchParam query);

    /**
      * @Method Name    : getReserveGoods
      * @Discription    : 위시리스트 예약 상품
      */
    public Integer getReserveGoods(WishListSearchParam query);

    /**
      * @Method Name    : getPackageSnNextVal
      * @Discription    : 기프트 생성일련번호
      */
    public Long getPackageSnNextVal(WishListSearchParam query);
}
