package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.WishListFolder;
import lecs.platform.api.goods.model.WishListSearchParam;

/**
 * Wish list folder operations.
 */
public interface WishListFolderBiz {

	/**
	 * Looks up the default folder number. The implementation casts the query result to Long.
	 */
	public Long getDefaultFolderNo(WishListSearchParam search);
	
	/**
	 * 위시 리스트 폴더 보기
	 * 
	 * @param param
	 * @return
	 */
	public WishListFolder getWishListFolder(WishListSearchParam param);
	
	/**
	 * 위시 리스트 폴더 리스트 보기
	 * 
	 * @param param
	 * @return
	 */
	public PaginatedList<WishListFolder> getWishListFolderList(WishListSearchParam param);

	/**
	 * 위시리스트 폴더 생성
	 * 
	 * @param wishListFolder
	 * @return
	 */
	public WishListFolder createWishListFolder(WishListFolder wishListFolder);

	/**
	 * 위시리스트 폴더 이름 변경
	 * 
	 * @param wishListFolder
	 * @return
	 */
	public Integer updateWishListFolder(WishListFolder wishListFolder);

	/**
	 * 위시리스트 폴더 삭제
	 * 
	 * @param wishListFolder
	 * @return
	 */
	public Integer deleteWishListFolder(WishListFolder wishListFolder);

	/**
	 * 위시리스트 전체 갯수 구하기(재입고 알림을 설정 한 상품 갯수 제외)
	 * 
	 * @param param
	 * @return
	 */
	public Integer getWishListTotGoodsCount(WishListSearchParam param);
}
