package lecs.platform.api.order.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.CartMember;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;

/**
 * <pre>
 * 주문/결제 > 카트 Api 인터페이스 
 * </pre>
 */
@WebService
public interface CartMgmtService {
	
	void addCartItemList (List<CartOrderGoodsInfo> cartOrderGoodsInfoList);
	
	public void updateCartOption(CartOrderGoodsInfo cartOrderGoodsInfo);
	
	public void updateCartQty(CartOrderGoodsInfo cartOrderGoodsInfo);
	
	/**
	 * The only method here that reports a result as boolean; the others return nothing or an
	 * Integer.
	 */
	public boolean deleteCart(CartOrderGoodsInfo cartOrderGoodsInfo);
	
	public void updateCartMemberInfo(CartMember cartMember);

	/**
	 * 장바구니 선택/선택해제
	 * @param cartOrderGoodsInfo
	 * @return
	 */
	Integer updateCartChorYn(CartOrderGoodsInfo cartOrderGoodsInfo);

	/**
	 * 장바구니 전체 선택/선택해제
	 * @param cartOrderGoodsInfo
	 * @return
	 */
	Integer updateCartChorAll(CartOrderGoodsInfo cartOrderGoodsInfo);

	/**
	 * 장바구니 배송희망일자구분코드 변경
	 * @param cartOrderGoodsInfo
	 * @return
	 */
	Integer updateDeliveryHopeADayMn(CartOrderGoodsInfo cartOrderGoodsInfo);
}
