/*
 * Contract for cart writes: adding and merging items, changing options, quantities and selection
 * flags, deleting, and updating rows from CartMember data. Six methods return an int or Integer,
 * two a boolean, one a Long and three nothing.
 */
package lecs.platform.component.order.biz;

import lecs.platform.api.order.model.CartMember;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;

public interface CartMgmtBiz {

    Long addCartItem(CartOrderGoodsInfo cart);

    int mergeCart(CartOrderGoodsInfo cartInfo);

    int updateCartOption(CartOrderGoodsInfo cart);

    int updateCartQty(CartOrderGoodsInfo cart);

    int updateCartChorYn(CartOrderGoodsInfo cart);

    Integer updateCartChorAll(CartOrderGoodsInfo cart);

    boolean deleteCart(CartOrderGoodsInfo cart);

    boolean deleteAllCart(CartOrderGoodsInfo cart);

    void updateCartMemberInfo(CartMember twoMember);

    void updateCartOrdQtyByNonMember(CartMember twoMember);

    void deleteCartByNonMember(CartMember twoMember);

    Integer updateDeliveryHopeADayMn(CartOrderGoodsInfo cart);
}
