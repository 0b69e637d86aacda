package lecs.platform.api.order.service;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartGoodsInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.DeliveryExpensePolicyRelationModel;
import lecs.platform.api.order.model.dbentity.CartInfo;
import lecs.platform.api.system.model.CustomerNotice;

/**
 * <pre>
 * 주문/결제 > 카트 Api 인터페이스 
 * </pre>
 */
@WebService
public interface CartService {
	
	CartOrderGoodsInfo getCartItem (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	List<CartOrderGoodsInfo> getCartItemList (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 *  장바구니 목록
	 */
	public List<CartOrderGoodsInfo> getCartList (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 *  장바구니 배송비 목록
	 */
	public List<CartOrderGoodsInfo> getCartDeliveryList (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 *  최근발행 해피콜 공지 정보 가져오기
	 */
	public CustomerNotice getNotice (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 *  사은품 선택 정보 목록
	 */
	public List<GiftInfo> getGiftGoodsList (CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 * 장바구니 배송비 정책 목록
	 */
	public List<DeliveryExpensePolicyRelationModel> getDeliveryExpensePolicyInfo(CartOrderGoodsInfo cartOrderGoodsInfo);
	

	/**
	 * 장바구니 수량 확인
	 */
	public Integer getCartGoodsCount(CartInfo cartInfo);

	/**
	 * 장바구니 정보 가져오기
	 */
	HashMap getTotalCartInfo(CartInfo cartInfo);

	/**
	 * 장바구니 세트상품 정보 가져오기
	 */
	CartGoodsInfo getNewSetCartInfo(CartInfo cartInfo);

	/**
	 * 장바구니 일일 제한수량 확인 정보
	 */
	void chkLimitQty(CartOrderGoodsInfo cartOrderGoodsInfo);
}
