/*
 * Implements CartBiz by handing each call to a named mapped statement on one of two injected DAOs
 * and casting the result. Most methods use baseDao. getCartList and getCartDeliveryList go through
 * procedureDao with a map built from the cart's member, store, site, choice and section fields.
 * Both DAOs arrive through setters and must be set before any call, because no method checks them
 * for null.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.order.model.CartSearchParam;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartGoodsInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.DeliveryExpensePolicyRelationModel;
import lecs.platform.api.order.model.dbentity.CartInfo;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CartBizImpl implements CartBiz {
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Serves the single-statement reads: getObject for one row and getList for many.
     */
    private BaseDao baseDao;

    /**
     * Used only by getCartList and getCartDeliveryList, including the saveTempCart update.
     */
    private BaseDao procedureDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    public void setProcedureDao(BaseDao procedureDao) {
        this.procedureDao = procedureDao;
    }

    @Override
    public Long getNextPackageGoodsSn(CartOrderGoodsInfo cartInfo) {
        // The cast expects the statement to yield a Long; a null result passes through unchanged,
        // and any other type throws ClassCastException.
        return (Long) baseDao.getObject("Cart.getNextPackageGoodsSn", cartInfo);
    }

    @Override
    public CartOrderGoodsInfo getCartItem(CartOrderGoodsInfo cartInfo) {
        return (CartOrderGoodsInfo) baseDao.getObject("Cart.getCartItem", cartInfo);
    }

    @Override
    public List<CartOrderGoodsInfo> getCartItemList(CartOrderGoodsInfo cartInfo) {
        // Uses the same statement id as getCartItem, but getList collects every matching row
        // instead of expecting one.
        return baseDao.getList("Cart.getCartItem", cartInfo);
    }

    @Override
    public List<Map<String, String>> getDupCartInfoList(CartOrderGoodsInfo cart) {
        return baseDao.getList("Cart.getDupCartInfoList", cart);
    }

    @Override
    public List<CartOrderGoodsInfo> getBasicCartList(CartOrderGoodsInfo cart) {
        return baseDao.getList("Cart.getBasicCartList", cart);
    }

    @Override
    public List<CartOrderGoodsInfo> getCartList(CartOrderGoodsInfo cart) {
        // Only the member, store, site and vip values go into the search object for the save step;
        // the choice flag and section code go only to the list query below.
        CartSearchParam search = new CartSearchParam();
        search.setMemberNo(cart.getMemberNo());
        search.setStoreNo(cart.getStoreNo());
        search.setSiteNo(cart.getSiteNo());
        search.setVipYn(cart.getVipYn());
        // Runs on procedureDao before the read, so if it throws, no list is fetched.
        procedureDao.update("Cart.saveTempCart", search);

        // A capacity of 5 rounds up to a table of 8 with a resize threshold of 6, so the five
        // entries below fit without a rehash.
        Map map = new HashMap(5);
        map.put("memberNo", cart.getMemberNo());
        map.put("storeNo", cart.getStoreNo());
        map.put("siteNo", cart.getSiteNo());
        // The key is spelled chiceYn, and the statement receives the choice flag under that exact
        // name.
        map.put("chiceYn", cart.getChoiceYN());
        map.put("cartSectionCode", cart.getCartSectionCode());
        List<CartOrderGoodsInfo> cartList = (List<CartOrderGoodsInfo>) procedureDao.getList("Cart.getCartItemList", map);

        log.info(LogFormatter.format("00011", cartList.size()));
        return cartList;
    }

    @Override
    public List<CartOrderGoodsInfo> getCartDeliveryList(CartOrderGoodsInfo cart) {
        // Uses the same five keys as getCartList, but no saveTempCart update runs first.
        Map map = new HashMap();
        map.put("memberNo", cart.getMemberNo());
        map.put("storeNo", cart.getStoreNo());
        map.put("siteNo", cart.getSiteNo());
        map.put("chiceYn", cart.getChoiceYN());
        map.put("cartSectionCode", cart.getCartSectionCode());
        return (List<CartOrderGoodsInfo>) procedureDao.getList("Cart.getCartDeliveryList", map);
    }

    @Override
    public List<GiftInfo> getGiftGoodsList(CartInfo cartInfo) {
        return baseDao.getList("Cart.getGiftGoodsList", cartInfo);
    }

    @Override
    public List<DeliveryExpensePolicyRelationModel> getDeliveryExpensePolicyInfo(CartOrderGoodsInfo cartInfo) {
        return baseDao.getList("Cart.getDeliveryExpensePolicyInfo", cartInfo);
    }

    @Override
    public Integer getCartGoodsCount(CartInfo searchParam) {
        return (Integer) baseDao.getObject("Cart.getCartGoodsCount", searchParam);
    }

    @Override
    public HashMap getTotalCartInfo(CartInfo cartInfo) {
        return (HashMap) baseDao.getObject("Cart.getTotalCartInfo", cartInfo);
    }

    @Override
    public CartGoodsInfo getNewSetCartInfo(CartInfo cartInfo) {
        return (CartGoodsInfo) baseDao.getObject("Cart.getNewSetCartInfo", cartInfo);
    }

    @Override
    public HashMap chkLimitQty(CartOrderGoodsInfo cartInfo) {
        return (HashMap) baseDao.getObject("Cart.chkLimitQty", cartInfo);
    }
}
