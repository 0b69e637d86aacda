/*
 * Implements the cart writes by checking a few inputs and then passing the cart or CartMember
 * object to one CartMgmt statement on baseDao. Quantity and item-number checks throw LecsException
 * with code 00509 before any database call. Only updateCartChorYn issues more than one statement:
 * it runs updateCartChorAll with choiceYN set to N, then updateCartChorYn with Y, and it changes
 * the caller's object as it goes.
 */
package lecs.platform.component.order.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.order.model.CartMember;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CartMgmtBizImpl implements CartMgmtBiz {
    private Logger log = LoggerFactory.getLogger(this.getClass());

    private BaseDao baseDao;

    public void setBaseDao(BaseDao baseDao) {
        this.baseDao = baseDao;
    }

    @Override
    public Long addCartItem(CartOrderGoodsInfo cart) {
        // Zero and negative quantities are rejected: 0 throws, while 1 reaches the insert.
        if (cart.getOrderQuantity() <= 0) {
            throw new LecsException("00509");
        }

        // Returns whatever create yields, cast to Long; nothing is inserted when the check above
        // throws.
        return (Long) baseDao.create("CartMgmt.insertCartItem", cart);
    }

    public int mergeCart(CartOrderGoodsInfo cartInfo) {
        if (log.isInfoEnabled()) {
            log.info("---- 장바구니 정보를 병합 ------------------------------");
        }

        // The returned count is whatever the DAO reports for the update, and it is passed back
        // without any check.
        int count = baseDao.update("CartMgmt.mergeCart", cartInfo);

        if (log.isInfoEnabled()) {
            log.info("---- 장바구니 정보를 병합 ------------------------------");
        }

        return count;
    }

    public int updateCartOption(CartOrderGoodsInfo cart) {
        if (log.isInfoEnabled()) {
            // This block reads memberBase and itemBase, so with info logging on, both must be
            // non-null or a NullPointerException occurs before the item check.
            log.info("---- 단품 옵션 변경 ------------------------------");
            log.info("회원번호 : " + cart.getMemberBase().getMemberNo());
            log.info("Store 번호 : " + cart.getMemberBase().getStoreNo());
            log.info("단품 번호 : " + cart.getItemBase().getItemNo());
        }
        int count;

        // itemBase is read here whether or not logging is on, so it is always required; only a
        // null item number leads to LecsException.
        if (cart.getItemBase().getItemNo() == null) {
            throw new LecsException("00509");
        }

        count = baseDao.update("CartMgmt.updateCartOption", cart);

        if (log.isInfoEnabled()) {
            log.info("---- 단품 옵션 변경 ------------------------------");
            log.info("");
        }

        return count;
    }

    public int updateCartQty(CartOrderGoodsInfo cart) {
        int count;

        if (cart.getOrderQuantity() <= 0) {
            throw new LecsException("00509");
        }

        count = baseDao.update("CartMgmt.updateCartQty", cart);

        if (log.isInfoEnabled()) {
            log.info("----장바구니 수량 변경 완료------------------------------");
        }
        return count;
    }

    public int updateCartChorYn(CartOrderGoodsInfo cart) {
        int count = 0;
        // Changes the caller's object: choiceYN ends as Y if either branch below runs, and
        // otherwise stays N.
        cart.setChoiceYN("N");
        // Its row count is discarded; only the Y updates below feed the return value.
        baseDao.update("CartMgmt.updateCartChorAll", cart);

        if (cart.getCartSn() != null) {
            cart.setChoiceYN("Y");
            count = baseDao.update("CartMgmt.updateCartChorYn", cart);
        }

        // Runs independently of the cartSn branch. With both set, the Y update runs twice and
        // count holds the second result. With neither set, the method returns 0 after only the N
        // update.
        if (cart.getCartSnArray() != null) {
            cart.setChoiceYN("Y");
            count = baseDao.update("CartMgmt.updateCartChorYn", cart);
        }

        if (log.isInfoEnabled()) {
            log.info("----장바구니 체크여부수정 완료------------------------------");
        }

        return count;
    }

    public Integer updateCartChorAll(CartOrderGoodsInfo cart) {
        return baseDao.update("CartMgmt.updateCartChorAll", cart);
    }

    public boolean deleteCart(CartOrderGoodsInfo cart) {
        if (log.isInfoEnabled()) {
            log.info("---- 장바구니 삭제 ------------------------------");
        }

        // The delete result is ignored, and true is returned whenever no exception propagates.
        baseDao.delete("CartMgmt.deleteCart", cart);

        if (log.isInfoEnabled()) {
            log.info("----장바구니 삭제 ------------------------------");
        }
        return true;
    }

    public boolean deleteAllCart(CartOrderGoodsInfo cart) {
        if (log.isInfoEnabled()) {
            log.info("---- 장바구니 삭제 ------------------------------");
        }

        baseDao.delete("CartMgmt.deleteAllCart", cart);

        if (log.isInfoEnabled()) {
            log.info("----장바구니 삭제 ------------------------------");
        }
        return true;
    }

    /**
     * 회원번호 변경
     * @param twoMember
     */
    @Override
    public void updateCartMemberInfo(CartMember twoMember) {
        baseDao.update("CartMgmt.updateCartMemberInfo", twoMember);
    }

    /**
     * 비회원의 장바구니 주문수량 업데이트
     * @param twoMember
     */
    @Override
    public void updateCartOrdQtyByNonMember(CartMember twoMember) {
        baseDao.update("CartMgmt.updateCartOrdQtyByNonMember", twoMember);
    }

    /**
     * 비회원 장바구니 삭제 사항 업데이트
     * @param twoMember
     */
    @Override
    public void deleteCartByNonMember(CartMember twoMember) {
        // Issued through update rather than delete, with the CartMember as the parameter.
        baseDao.update("CartMgmt.deleteCartByNonMember", twoMember);
    }

    /**
     * 인도희망정보 변경하기
     * @param cart
     * @return
     */
    @Override
    public Integer updateDeliveryHopeADayMn(CartOrderGoodsInfo cart) {
        return baseDao.update("CartMgmt.updateDeliveryHopeADayMn", cart);
    }
}
