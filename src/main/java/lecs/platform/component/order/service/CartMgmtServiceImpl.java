/*
 * Web service endpoint for cart changes, which sends writes to cartMgmtBiz and checks and sequence
 * lookups to cartBiz. After option and quantity changes it asks chkLimitQty for a limit violation
 * and turns its ERR_CODE into a LecsException with a matching message code. arrangeDupCartInfo
 * folds duplicate online and offline rows for the same goods into one online row. LecsException
 * passes through unchanged, and any other exception is wrapped as "00501" or "00504".
 */
package lecs.platform.component.order.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.order.model.CartMember;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.service.CartMgmtService;
import lecs.platform.component.order.biz.CartBiz;
import lecs.platform.component.order.biz.CartMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * 장바구니MgmtService
 * 
 */
@WebService(endpointInterface = "lecs.platform.api.order.service.CartMgmtService")
public class CartMgmtServiceImpl implements CartMgmtService {

  private CartBiz cartBiz;
  private CartMgmtBiz cartMgmtBiz;
  private Logger log = Logger.getLogger(this.getClass());

  public void setCartBiz(CartBiz cartBiz) {
    this.cartBiz = cartBiz;
  }
  
  public void setCartMgmtBiz(CartMgmtBiz cartMgmtBiz) {
    this.cartMgmtBiz = cartMgmtBiz;
  }
  
  /**
   * 상품일괄 장바구니 등록/수정
   */
  @Override
  public void addCartItemList(List<CartOrderGoodsInfo> cartList) {
	String packageGoodsNo = "";
	Long packageGoodsSn = 0L;
	Long newPackageGoodsSn = 0L;

	if (cartList != null && cartList.size() > 0) {

		// Only the first item's section code is checked, and it decides for the whole batch
		// whether all of the cart is cleared first; it is passed as the criteria for the delete.
		if (cartList.get(0).getCartSectionCode().equals("20")){
			//개별등록인 경우 장바구니 삭제
			cartMgmtBiz.deleteAllCart(cartList.get(0));
		}

		for (int i=0;i<cartList.size();i++){

			// A new package serial is fetched when a package item's package number differs from
			// the previous item's, or when it has a nonzero serial of its own that differs from
			// the previous item's original serial. For example, with packages P1, P1, P2 and all
			// serials 0, item 1 fetches A, item 2 keeps A, and item 3 fetches B.
			if (cartList.get(i).getPackageGoodsYN().equals("Y") ) {
				if (!packageGoodsNo.equals(cartList.get(i).getPackageGoodsNo())
						|| (!cartList.get(i).getPackageGoodsSn().equals(0L) && !packageGoodsSn.equals(cartList.get(i).getPackageGoodsSn()) )) {
					newPackageGoodsSn = cartBiz.getNextPackageGoodsSn(cartList.get(i));
				}
			}

			// These are saved before the serial is overwritten below, so the next comparison uses
			// the item's original serial and not the assigned one.
			packageGoodsNo = cartList.get(i).getPackageGoodsNo();
			packageGoodsSn = cartList.get(i).getPackageGoodsSn();
			
			// Every item is stored with the current newPackageGoodsSn value, which stays 0 until a
			// package item first fetches one.
			cartList.get(i).setPackageGoodsSn(newPackageGoodsSn);

			cartMgmtBiz.addCartItem(cartList.get(i));
		}

		// Duplicates are merged once after all inserts, with quantities summed, using the first
		// item as the lookup criteria.
		arrangeDupCartInfo(cartList.get(0), true);
	}
  }
  
  /**
   * 상품별 장바구니 옵션정보 수정
   * @param cart 장바구니
   */
  @Override
  public void updateCartOption(CartOrderGoodsInfo cart){
    try {
        cartMgmtBiz.updateCartOption(cart);        
  	/*--------------------------------------
  	 * 장바구니 내 상품정보 체크
  	 *--------------------------------------*/
    	arrangeDupCartInfo(cart, true);

	HashMap map =  cartBiz.chkLimitQty(cart);
	// A null map means no violation. Codes 01 to 05 describe the goods itself: 01 inventory, 02
	// minimum, 03 maximum, 04 and 05 messages without a quantity. Codes 06 and 07 reuse the
	// minimum and maximum messages with package values. Any other code passes without an
	// exception.
	if (map !=null) {
		if (map.get("ERR_CODE").equals("01") ) {throw new LecsException("07117", map.get("GOODS_NM"),map.get("INV_QTY"));}
		if (map.get("ERR_CODE").equals("02") ) {throw new LecsException("07113", map.get("GOODS_NM"),map.get("MIN_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("03") ) {throw new LecsException("07114", map.get("GOODS_NM"),map.get("MAX_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("04") ) {throw new LecsException("07118", map.get("GOODS_NM"));}
		if (map.get("ERR_CODE").equals("05") ) {throw new LecsException("07119", map.get("GOODS_NM"));}
		if (map.get("ERR_CODE").equals("06") ) {throw new LecsException("07113", map.get("PKG_GOODS_NM"),map.get("PKG_MIN_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("07") ) {throw new LecsException("07114", map.get("PKG_GOODS_NM"),map.get("PKG_MAX_LMT_QTY"));}
	}
    } catch (LecsException ae) {
      throw ae;
    } catch (Exception e) {
      throw new LecsException(e, "00501");
    }	
	
  }
  
  /**
   * 상품별 장바구니 수량정보 수정
   * @param cart 장바구니
   */
  @Override
  public void updateCartQty(CartOrderGoodsInfo cart){
    try {
        // Unlike updateCartOption, no duplicate merge runs here; only the limit check follows the
        // update.
        cartMgmtBiz.updateCartQty(cart);        
    /*--------------------------------------
  	 * 장바구니 내 상품정보 체크 (수량)
  	 *--------------------------------------*/
	HashMap map =  cartBiz.chkLimitQty(cart);
	if (map !=null) {
		if (map.get("ERR_CODE").equals("01") ) {throw new LecsException("07117", map.get("GOODS_NM"),map.get("INV_QTY"));}
		if (map.get("ERR_CODE").equals("02") ) {throw new LecsException("07113", map.get("GOODS_NM"),map.get("MIN_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("03") ) {throw new LecsException("07114", map.get("GOODS_NM"),map.get("MAX_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("04") ) {throw new LecsException("07118", map.get("GOODS_NM"));}
		if (map.get("ERR_CODE").equals("05") ) {throw new LecsException("07119", map.get("GOODS_NM"));}
		if (map.get("ERR_CODE").equals("06") ) {throw new LecsException("07113", map.get("PKG_GOODS_NM"),map.get("PKG_MIN_LMT_QTY"));}
		if (map.get("ERR_CODE").equals("07") ) {throw new LecsException("07114", map.get("PKG_GOODS_NM"),map.get("PKG_MAX_LMT_QTY"));}
	}
    } catch (LecsException ae) {
      throw ae;
    } catch (Exception e) {
      throw new LecsException(e, "00504");
    }	
  }
  
  @Override
  public boolean deleteCart(CartOrderGoodsInfo cart) {
    try {
    	cartMgmtBiz.deleteCart(cart);
    	
    	// Always returns true when it returns at all; a failure is reported only as an exception.
    	return true;
    } catch (LecsException ae) {
      throw ae;
    } catch (Exception e) {
      throw new LecsException(e, "00501");
    }
  }
  
  @Override
  public void updateCartMemberInfo(CartMember twoMember){
	    try {
		    // A criteria-only cart is built for the duplicate lookup; a site number that is not
		    // numeric fails the parse and is wrapped as "00504".
		    CartOrderGoodsInfo cart = new CartOrderGoodsInfo();
		    cart.setMemberNo(twoMember.getMemberNo());
		    cart.setStoreNo(twoMember.getStoreNo());
		    cart.setSiteNo(Long.parseLong(twoMember.getSiteNo()));
		    cart.setCartSectionCode("10");
	        // Member info is updated before the duplicate check so the lookup sees the updated
	        // rows.
	        cartMgmtBiz.updateCartMemberInfo(twoMember);
	        
	        //중복주문 체크
	        arrangeDupCartInfo(cart, false);
	        
	    } catch (LecsException ae) {
	      throw ae;
	    } catch (Exception e) {
	      throw new LecsException(e, "00504");
	    }	
  }  
  
  /**
   * 장바구니 정기배송여부 수정
   * @param cart 장바구니
   */
  @Override
  public Integer updateCartChorYn(CartOrderGoodsInfo cart){
	    try {
	      return cartMgmtBiz.updateCartChorYn(cart);        
	    } catch (LecsException ae) {
	      throw ae;
	    } catch (Exception e) {
	      throw new LecsException(e, "00504");
	    }	
  }
  
  /**
   * 장바구니 정기배송여부 전체수정
   * @param cart 장바구니
   */
  @Override
  public Integer updateCartChorAll(CartOrderGoodsInfo cart){
	    try {
	      return cartMgmtBiz.updateCartChorAll(cart);        
	    } catch (LecsException ae) {
	      throw ae;
	    } catch (Exception e) {
	      throw new LecsException(e, "00504");
	    }	
  }

  /**
   * 정기배송 배송요청일 수정
   * @param cart 장바구니
   */
  @Override
  public Integer updateDeliveryHopeADayMn(CartOrderGoodsInfo cart){
	    try {
	      return cartMgmtBiz.updateDeliveryHopeADayMn(cart);        
	    } catch (LecsException ae) {
	      throw ae;
	    } catch (Exception e) {
	      throw new LecsException(e, "00504");
	    }	
  }
  
  /**
   * Each duplicate row names an online cart row and an offline cart row. The online row's quantity
   * is set to ORD_QTY when isOrdQtySum is true, or to PRE_ORD_QTY when it is false, and then the
   * offline row is deleted.
   */
  private void arrangeDupCartInfo(CartOrderGoodsInfo cart, boolean isOrdQtySum) {
	CartOrderGoodsInfo cartInfo;
	List<Map<String, String>> dupCartInfoList = cartBiz.getDupCartInfoList(cart);
	
	/*--------------------------------------
  	 * 장바구니 내 상품 중복구매 여부
  	 *--------------------------------------*/
	if ( dupCartInfoList != null && dupCartInfoList.size() > 0 ) {

		for (int i=0; i < dupCartInfoList.size(); i++){
			
			//Online 정보 업데이트
			cartInfo = new CartOrderGoodsInfo();
			    
			// String.valueOf converts whatever object the row actually holds before parsing, so
			// numeric column values parse as well as strings.
			cartInfo.setCartSn(Long.parseLong(String.valueOf(dupCartInfoList.get(i).get("ON_CART_SN"))) );

  			if (isOrdQtySum) {
  				cartInfo.setOrderQuantity(Long.parseLong(String.valueOf(dupCartInfoList.get(i).get("ORD_QTY"))));
  			}else{
  				cartInfo.setOrderQuantity(Long.parseLong(String.valueOf(dupCartInfoList.get(i).get("PRE_ORD_QTY"))));
  			}
  			
  			// The online row is updated before the offline row is deleted, so it already holds the
  			// merged quantity when the duplicate is removed.
  			cartMgmtBiz.updateCartQty (cartInfo);
			
			//Offline 정보 삭제
  			cartInfo = new CartOrderGoodsInfo();
  			
  			cartInfo.setCartSn(Long.parseLong(String.valueOf(dupCartInfoList.get(i).get("OFF_CART_SN"))) );
  			
  			cartMgmtBiz.deleteCart(cartInfo);
			
		}		    
		
	}
    	
  }  
}
