/*
 * Contract for reading cart data. Each method takes a cart model or search object and returns
 * rows, one record, a count or a raw map. In CartBizImpl, getCartList also writes through a second
 * DAO before it reads, so not every method here is read-only.
 */
package lecs.platform.component.order.biz;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartGoodsInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.DeliveryExpensePolicyRelationModel;
import lecs.platform.api.order.model.dbentity.CartInfo;

public interface CartBiz {


    Long getNextPackageGoodsSn(CartOrderGoodsInfo cartInfo);

    CartOrderGoodsInfo getCartItem(CartOrderGoodsInfo cartInfo);

    List<CartOrderGoodsInfo> getCartItemList(CartOrderGoodsInfo cartInfo);

    List<Map<String, String>> getDupCartInfoList(CartOrderGoodsInfo cart);

    List<CartOrderGoodsInfo> getBasicCartList(CartOrderGoodsInfo cart);

    List<CartOrderGoodsInfo> getCartList(CartOrderGoodsInfo cart);

    List<CartOrderGoodsInfo> getCartDeliveryList(CartOrderGoodsInfo cart);

    List<GiftInfo> getGiftGoodsList(CartInfo cartInfo);

    List<DeliveryExpensePolicyRelationModel> getDeliveryExpensePolicyInfo(CartOrderGoodsInfo cartInfo);

    Integer getCartGoodsCount(CartInfo searchParam);

    /**
     * Returns a raw HashMap, so callers read its keys without type checks, and the key set is
     * whatever the backing statement produces.
     */
    HashMap getTotalCartInfo(CartInfo cartInfo);
    
    CartGoodsInfo getNewSetCartInfo(CartInfo cartInfo);

    HashMap chkLimitQty(CartOrderGoodsInfo cartInfo);
}
