/*
 * Web service endpoint that fetches wish list entries for email notices through an injected
 * WishListEmailBiz: one query for general wish list notices and one for restock notices. Each
 * query logs the result count with message code 00011 and then returns the list unchanged.
 * LecsException passes through, and any other exception is wrapped with code 00502.
 */
package lecs.platform.component.goods.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.WishList;
import lecs.platform.api.goods.model.WishListSearchParam;
import lecs.platform.api.goods.service.WishListEmailService;
import lecs.platform.component.goods.biz.WishListEmailBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <pre>
 * 위시리스트 이메일 서비스 구현 클래스.
 * @FileName : WishListEmailServiceImpl.java
 * lecs.platform.component.goods.service
 *    |_  WishListEmailServiceImpl.java
 * </pre>
 */

@WebService(endpointInterface="lecs.platform.api.goods.service.WishListEmailService")
public class WishListEmailServiceImpl implements WishListEmailService {
	
	/**로거*/
	private Logger log = LoggerFactory.getLogger(getClass());
	/** 위시리스트 이메일 비즈객체 */
	private WishListEmailBiz wishListEmailBiz;

	/**
	 * Setter injection of the business object that both queries depend on.
	 */
	public void setWishListEmailBiz(WishListEmailBiz wishListEmailBiz) {
		this.wishListEmailBiz = wishListEmailBiz;
	}
	
	/** 위시리스트 이메일발송건조회(서비스 메서드)
	 *  @return wishList
	 * 
	 */
	@Override
	public List<WishList> getWishListEmailNotifyList(WishListSearchParam searchParam) {
		
		try {
			List<WishList> wishList =  wishListEmailBiz.getWishListEmailNotifyList(searchParam);
			// size() requires a non-null list. A null from the biz throws NullPointerException
			// here, which the generic catch wraps as 00502.
			log.info(LogFormatter.format("00011", wishList.size()));	// 조회 건수 기록
			return wishList;
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	
	/** 
	 * 재입고 통지 이메일 정보 조회 (서비스 메서드)
	 *  @return wishList
	 * 
	 */
	@Override
	public List<WishList> getWishListReWareHouseNotifyEmailInfo(WishListSearchParam searchParam)
	{
		try {
			List<WishList> wishList =  wishListEmailBiz.getWishListReWareHouseNotifyEmailInfo(searchParam);
			// Logs the count the same way as the general query, so both email paths record how
			// many rows were fetched.
			log.info(LogFormatter.format("00011", wishList.size()));	// 조회 건수 기록
			return wishList;
		} catch(LecsException le)	{
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

}
