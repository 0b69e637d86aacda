package lecs.platform.component.goods.biz;

import java.util.List;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * Lookups of wish list entries that need email notices, such as alarms and restock alerts.
 */
public interface WishListEmailBiz {
	
	/**
	 * 위시리스트 알림 설정한 회원 리스트 조회
	 * 
	 * @param wParam
	 * @return
	 */
	List<WishList> getWishListEmailNotifyList(WishListSearchParam wParam);
	
	/**
	 * 위시 리스트 재입고 알림이 거친 회원 리스트 
	 * 
	 * @param wParam
	 * @return
	 */
	List<WishList> getWishListReWareHouseNotifyEmailInfo(WishListSearchParam wParam);
}
