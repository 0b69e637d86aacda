package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * 물품 조회용, 위시리스트 처리
 */
public interface WishListBiz {

	/**
	 * 위시리스트 목록 조회 처리
	 * 
	 * @param search
	 * @return WishList paginatedList
	 */
	PaginatedList<WishList> getWishListPageList(WishListSearchParam search);

	/**
	 * 위시리스트 상세 정보 조회 처리
	 * 
	 * @param search
	 * @return WishList 단일값
	 */
	WishList getWishListObject(WishListSearchParam search);

	/**
	 * 위시리스트 리스트 조회 처리
	 * 
	 * @param search
	 * @return WishList List
	 */
	List<WishList> getWishList(WishListSearchParam search);

	/**
	 * 위시리스트 카운트 조회 처리
	 * 
	 * @param search
	 * @return count
	 */
	Integer getWishListCount(WishListSearchParam search);

	/**
	 * 전체 위시리스트 카운트 처리
	 * 
	 * @param search
	 * @return count
	 */
	Integer getWishListTotalGoodsCount(WishListSearchParam search);

	/**
	 * 위시리스트 알림 카운트 조회 처리
	 * 
	 * @param search
	 * @return count
	 */
	Integer getWishListAlarmCount(WishListSearchParam search);

	/**
	 * 예약주문 위시 리스트 카운트 조회 처리
	 * 
	 * @param search
	 * @return count
	 */
	Integer getReserveCount(WishListSearchParam search);

	/**
	 * 예약주문 상품 조회 처리
	 * 
	 * @param search
	 * @return count
	 */
	Integer getReserveGoods(WishListSearchParam search);

	/**
	 * 위시리스트 메모 리스트 처리
	 * 
	 * @param search
	 * @return WishList List
	 */
	List<WishList> getWishListMemoList(WishListSearchParam search);

	/**
	 * 기 주문 위시리스트 카운트
	 * 
	 * @param search
	 * @return
	 */
	Integer getOrderWishList(WishListSearchParam search);

	/**
	 * 비로그인 상태로 한 위시리스트를 회원 위시리스트 로 병합 등록처리
	 * 
	 * @param wishList
	 * @return
	 */
	List<WishList> createMargeWishList(List<WishList> wishList);

	/**
	 * 위시리스트 신규 등록 처리
	 * 
	 * @param wishList
	 * @return
	 */
	List<WishList> createWishList(List<WishList> wishList);

	/**
	 * 위시리스트 삭제 처리
	 * 
	 * @param wishList
	 * @return Deleted Count value
	 */
	Integer deleteWishList(WishList wishList);

	/**
	 * 위시리스트 목록 수정 처리
	 * 
	 * @param wishList
	 * @return Updated Count value
	 */
	Integer updateWishList(WishList wishList);

	/**
	 * 위시리스트 폴더 이동 처리
	 * 
	 * @param wishList
	 * @return Updated Count value
	 */
	Integer updateWishListFolder(WishList wishList);

	/**
	 * 위시리스트 알림 설정/설정해제 처리
	 * 
	 * @param wishList
	 * @return Updated Count value
	 */
	Integer updateWishListAlarm(WishList wishList);

	/**
	 * 위시리스트 옵션 수정 처리
	 * 
	 * @param wishList
	 * @return Updated Count value
	 */
	Integer updateWishListOption(WishList wishList);

	/**
	 * 패키지 상품에 대한 위시리스트 등록 초기화시 그룹 상품번호 부여
	 * 
	 * @return
	 */
	public Long getPackageSnNextVal(WishListSearchParam search);

}
