/*
 * Exposes cart operations as a web service endpoint, handing each call to the injected cart
 * business object and the store notice lookup to the customer notice business object. Most methods
 * share one error rule: a LecsException passes through unchanged so its own code reaches the
 * caller, and any other exception is wrapped in a LecsException with a fixed code. The gift list,
 * goods count, total and bundle lookups skip that wrapping. Both business objects are injected
 * through setters and must be set before any call.
 */
package lecs.platform.component.order.service;

import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartGoodsInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.DeliveryExpensePolicyRelationModel;
import lecs.platform.api.order.model.dbentity.CartInfo;
import lecs.platform.api.order.service.CartService;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.component.order.biz.CartBiz;
import lecs.platform.component.system.biz.CustomerNoticeBiz;
import lecs.util.exception.LecsException;

/**
 * 장바구니관련 서비스
 * 
 */
@WebService(endpointInterface="lecs.platform.api.order.service.CartService")
public class CartServiceImpl implements CartService {
	
	/**
	 * Injected through setCartBiz; every method except getNotice calls it.
	 */
	private CartBiz cartBiz;
	private CustomerNoticeBiz customerNoticeBiz;
	
	/**
	 * 장바구니biz set
	 * @param cartBiz
	 */
	public void setCartBiz(CartBiz cartBiz) {
        this.cartBiz = cartBiz;
    }
	
	public void setCustomerNoticeBiz(CustomerNoticeBiz customerNoticeBiz) {
		this.customerNoticeBiz = customerNoticeBiz;
	}

	/**
	 * 장바구니 상품 조회
	 *
	 * @param cartInfo
	 * @return
	 */
	public CartOrderGoodsInfo getCartItem(CartOrderGoodsInfo cartInfo) {
    	try {
			// Catching LecsException first keeps business errors with their own code; only other
			// exceptions become code 00501.
			return cartBiz.getCartItem(cartInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 장바구니 상품 목록 조회
	 *
	 * @param cartInfo
	 * @return
	 */
	public List<CartOrderGoodsInfo> getCartItemList(CartOrderGoodsInfo cartInfo) {
    	try {
			return cartBiz.getCartItemList(cartInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 장바구니 목록 조회
	 *
	 * @param cart
	 * @return
	 */
	public List<CartOrderGoodsInfo> getCartList(CartOrderGoodsInfo cart) {
    	try {
			return cartBiz.getCartList(cart);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 장바구니 상품배송방법 목록 조회
	 *
	 * @param cart
	 * @return
	 */
	public List<CartOrderGoodsInfo> getCartDeliveryList(CartOrderGoodsInfo cart) {
    	try {
			return cartBiz.getCartDeliveryList(cart);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

	/**
	 * 매장별 공지사항 조회
	 *
	 * @param cart
	 * @return
	 */
	public CustomerNotice getNotice(CartOrderGoodsInfo cart) {
		CustomerNotice customerNotice = new CustomerNotice();
		
    	try {
    		
    		CustomerNoticeSearchParam search = new CustomerNoticeSearchParam();
			search.setNoticeLargeType("20");
			// A cart with no store base throws NullPointerException here, which the generic catch
			// turns into code 00501.
			search.setStoreNo(cart.getStoreBase().getStoreNo());
			
    		PaginatedList<CustomerNotice> customerNoticeList = customerNoticeBiz.getCustomerCenterNoticeList(search);
    		// Only the first notice of the returned page is used, copied onto a fresh object; with
    		// no notices the title stays unset and the content holds a fixed message saying no
    		// notice exists.
    		if (customerNotice != null && customerNoticeList.size() > 0)  {
    			customerNotice.setTitle(customerNoticeList.get(0).getTitle()); 
    			customerNotice.setContent(customerNoticeList.get(0).getContent());
            } else {
            	customerNotice.setContent("공지사항이 존재하지 않습니다.");
            }
    		
    		return customerNotice;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}		   	
	}

	/**
	 * 사은품 리스트 조회
	 *
	 * @param cartInfo
	 * @return
	 */
	public List<GiftInfo> getGiftGoodsList(CartOrderGoodsInfo cartInfo) {
		// No try block, so any exception from the business object reaches the caller unwrapped.
		return cartBiz.getGiftGoodsList(cartInfo);
	}

	/**
	 * 배송비 정책 조회
	 *
	 * @param cartInfo
	 * @return
	 */
	public List<DeliveryExpensePolicyRelationModel> getDeliveryExpensePolicyInfo( CartOrderGoodsInfo cartInfo ) {

		List<DeliveryExpensePolicyRelationModel> list = null;
    	try {
    		list = cartBiz.getDeliveryExpensePolicyInfo( cartInfo );
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Uses code 00502 rather than the 00501 of the other lookups.
			throw new LecsException(e, "00502");
		}
	   	return list; 
	}

	/**
	 * 장바구니 상품 수량 조회
	 *
	 * @param searchParam
	 * @return
	 */
	public Integer getCartGoodsCount( CartInfo searchParam ) {
		return cartBiz.getCartGoodsCount( searchParam );
	}

	/**
	 * 장바구니 총금액 및 할인 금액 조회
	 *
	 * @param cartInfo
	 * @return HashMap
	 */
	public HashMap getTotalCartInfo( CartInfo cartInfo ) {
		HashMap map = new HashMap(); 
		// The business object's map replaces the empty one, so the caller gets exactly what it
		// returns, null included.
		map = cartBiz.getTotalCartInfo( cartInfo );
		return map;
	}

	/**
	 * 기프트정보 번들정보 조회
	 *
	 * @param cartInfo
	 * @return CartGoodsInfo
	 */
	public CartGoodsInfo getNewSetCartInfo( CartInfo cartInfo ) {
		CartGoodsInfo map = cartBiz.getNewSetCartInfo( cartInfo );
		return map;
	}

	
	/**
	 * limitqty 체크
	 *
	 * @param cart
	 * @return void
	 */
	public void chkLimitQty(CartOrderGoodsInfo cart) {
		try {
			// A null result means the limit check passed and the method returns normally.
			HashMap map = cartBiz.chkLimitQty(cart);
			if( map != null ) {
				// Each ERR_CODE maps to a message code plus arguments; for example 02 throws 07113
				// with GOODS_NM and MIN_LMT_QTY. Codes 06 and 07 reuse 07113 and 07114 with the
				// package name and package limits. Any other ERR_CODE returns without an
				// exception, and a map lacking ERR_CODE throws NullPointerException, which becomes
				// 00504.
				if( map.get("ERR_CODE").equals("01") ) {
					throw new LecsException("07117", map.get("GOODS_NM"),map.get("INV_QTY"));
				} else if( map.get("ERR_CODE").equals("02") ) {
					throw new LecsException("07113", map.get("GOODS_NM"),map.get("MIN_LMT_QTY"));
				} else if( map.get("ERR_CODE").equals("03") ) {
					throw new LecsException("07114", map.get("GOODS_NM"),map.get("MAX_LMT_QTY"));
				} else if( map.get("ERR_CODE").equals("04") ) {
					throw new LecsException("07118", map.get("GOODS_NM"));
				} else if( map.get("ERR_CODE").equals("05") ) {
					throw new LecsException("07119", map.get("GOODS_NM"));
				} else if( map.get("ERR_CODE").equals("06") ) {
					throw new LecsException("07113", map.get("PKG_GOODS_NM"),map.get("PKG_MIN_LMT_QTY"));
				} else if( map.get("ERR_CODE").equals("07") ) {
					throw new LecsException("07114", map.get("PKG_GOODS_NM"),map.get("PKG_MAX_LMT_QTY"));
				}
			}
		} catch (LecsException e) {
			// The exceptions thrown above land here and keep their own codes instead of being
			// wrapped as 00504.
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}		
	}
	
}
