/*
 * Read-side web service endpoint for wish-list entries: paged lists, a single entry, memo lists,
 * and several counts and lookups. Each method forwards the search parameter to WishListBiz and
 * returns its result; only the memo list is reshaped here, by shortening long memo texts. A
 * LecsException from the biz layer is rethrown as is. Other exceptions are wrapped, using code
 * 00501 for most methods and a message resolved from 00502 for the reserve and sequence lookups.
 */
package lecs.platform.component.goods.service;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListService;
import lecs.platform.component.goods.biz.WishListBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.goods.service.WishListService")
public class WishListServiceImpl implements WishListService{
	private Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Only collaborator; set through the setter before any method is called.
     */
    private WishListBiz wishListBiz;

    public void setWishListBiz(WishListBiz wishListBiz) {
        this.wishListBiz = wishListBiz;
    }

    /**
     * 위시리스트 페이징 조회
     * @return PaginatedList<WishList> (파라미터에 따라 전체 폴더 또는 특정 폴더 리스트)
     */
    @Override
    public PaginatedList<WishList> getWishListPageList(WishListSearchParam search) {
        try {
            // Paging, and the choice between all folders and one folder, are both driven by the
            // search parameter inside WishListBiz.
            PaginatedList<WishList> wishList = wishListBiz.getWishListPageList(search);
            return wishList;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    /**
     * 위시리스트 User한명에 대한 위시리스트 객체 조회
     * @return WishList
     */
    @Override
    public WishList getWishListObject(WishListSearchParam search) {
        try {
            return wishListBiz.getWishListObject(search);
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

    /**
     * 위시리스트 User한명에 대한 메모리스트 조회
     * @return List<WishList>
     */
    @Override
    public List<WishList> getWishListMemoList(WishListSearchParam search) {
        try {
            List<WishList> memoList = wishListBiz.getWishListMemoList(search);
            // A null memo list skips trimming and is returned as null.
            if (memoList != null) {
                // 메모가 길면 앞 12자만 남기고 "..." 을 붙인다
                for (int i = 0; i < memoList.size(); i++) {
                    // Only memos of 12 or more characters are shortened; shorter ones and null
                    // texts are left as they are.
                    if (memoList.get(i).getNoteContents() != null && memoList.get(i).getNoteContents().length() > 11) {
                        // Keeps the first 12 characters and appends three dots, so a 20-character
                        // memo becomes 15 characters and a memo of exactly 12 keeps all 12 plus
                        // the dots. The entries are changed in place in the list the biz layer
                        // returned.
                        memoList.get(i).setNoteContents(memoList.get(i).getNoteContents().substring(0, 12).concat("..."));
                    }

                }
                return memoList;
            } else {
                return memoList;
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }
    
    /**
     * @see lecs.platform.api.goods.service.WishListService#getOrderWishList(lecs.platform.api.goods.model.WishListSearchParam)
     */
    @Override
    public Integer getOrderWishList(WishListSearchParam search) {
        try {
            // Order-related wish-list lookup; the Integer comes straight from WishListBiz with no
            // checks here.
            Integer result = wishListBiz.getOrderWishList(search);
            return result;
        } 
        catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
    }

	/* (non-Javadoc)
	 * @see lecs.platform.api.goods.service.WishListService#getWishListAlarmCount(lecs.platform.api.goods.model.WishListSearchParam)
	 */
	@Override
	public Integer getWishListAlarmCount(WishListSearchParam search) {
        try {
        	Integer result = wishListBiz.getWishListAlarmCount(search);
           // Logs the raw count before returning it unchanged.
           log.debug("=====getWishListAlarmCount result is ["+result+"]=====");
            return result;
        } 
        catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00501");
        }
		
	}

	/* (non-Javadoc)
	 * @see lecs.platform.api.goods.service.WishListService#getWishListCount(lecs.platform.api.goods.model.WishListSearchParam)
	 */
	@Override
	public Integer getWishListCount(WishListSearchParam search) {
		 try {
	        	Integer result = wishListBiz.getWishListCount(search);
	           log.debug("=====getWishListCount result is ["+result+"]=====");
	            return result;
	        } 
	        catch (LecsException e) {
	            throw e;
	        } catch (Exception ex) {
	            throw new LecsException(ex, "00501");
	        }
	}
	
	 /**
     * 예약쿠폰지급완료 유무 확인
     * @see lecs.platform.api.goods.service.WishListService#getReserveCount(lecs.platform.api.goods.model.WishListSearchParam)
     */
    @Override
    public Integer getReserveCount(WishListSearchParam search){
    	try {
    			// Tells whether the reserve coupons were already paid out, as computed by
    			// WishListBiz.
    			Integer result = wishListBiz.getReserveCount(search);
    			return result;
    		}
        catch (LecsException le) {
            throw le;
        }
        catch (Exception ex) {
            // Unlike the 00501 paths, the wrapper gets the text resolved by MessageUtil for 00502
            // rather than the bare code.
            throw new LecsException(ex, MessageUtil.getMessage("00502"));
        }
    }
    
    /**
     * 예약상품 정상판매 유무 확인 , in Stock Check(A급)
     * @param search
     * @return
     */
    @Override
    public Integer getReserveGoods(WishListSearchParam search){
    	try {
				// Checks whether the reserved goods are on normal sale and in stock; the Integer
				// is the biz result unchanged.
				Integer result = wishListBiz.getReserveGoods(search);
				return result;
			}
	    catch (LecsException le) {
	        throw le;
	    }
	    catch (Exception ex) {
	        throw new LecsException(ex, MessageUtil.getMessage("00502"));
	    }
    }
    
    /**
     * 딜주문상품의 주문번호 채번
     * @param searchParam
     * @return
     */
    @Override
    public Long getPackageSnNextVal(WishListSearchParam searchParam) {
        try {
        	// Draws the next order number for deal-order goods from WishListBiz and returns it
        	// directly.
        	return wishListBiz.getPackageSnNextVal(searchParam);
        }catch(LecsException le){
            throw le;
        }catch (Exception ex) {
            throw new LecsException(ex, MessageUtil.getMessage("00502"));
        }    	
    }
}
