/*
 * Applies store changes, including store creation and updates, point policies, discount policies
 * and delivery price policies, by handing each request to the injected StoreBiz. Each method
 * returns the business layer's result unchanged, or nothing for the void methods. A LecsException
 * is passed up as is. Any other exception is wrapped in a LecsException with code 00504. Most
 * methods log the cause with its stack trace first.
 */
package lecs.platform.component.store.service;

import java.util.List;

import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.PolicyHistory;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.service.StoreMgmtService;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ----------------------------------------------------------------------------
 * 설명 : 
 * 
 * StoreMgmt 담당 서비스
 * ----------------------------------------------------------------------------
 * </pre>
 */
public class StoreMgmtServiceImpl implements StoreMgmtService {

	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Must be set through setStoreBiz before any call, since every method dereferences it without
	 * a check.
	 */
	private StoreBiz storeBiz;
	
	/**
	 * biz setter
	 * @param storeBiz
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	/**
	 * 매장 생성 <br>
	 *
	 * @param infoList
	 *            생성할 매장 정보
	 * @return 생성된 매장
	 * @throws LecsException
	 */
	@Override
	public StoreBase createStore(StoreBase infoList) {
		try {
			return this.storeBiz.createStore(infoList);

		} catch (LecsException le) {
			// Codes raised by the business layer are kept; only unexpected exceptions get the
			// generic 00504.
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateStoreBase(StoreBase store) {
		try {
			return this.storeBiz.updateStoreBase(store);

		} catch (LecsException le) {
			// The level check skips building the message string when error logging is off. This
			// method logs the store in both branches but never the stack trace, unlike the other
			// methods here.
			if (log.isErrorEnabled())
				log.error("store == " + store);
			throw le;
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("store == " + store);
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public int updateLecsPointList(List<PointTypeCode> updateList) {
		try {
			// The count comes straight from the business layer; this layer neither checks nor
			// adjusts it.
			return this.storeBiz.updateLecsPointList(updateList);
			 
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		}
	}	
	
	@Override
	public List<PointTypeCode> createLecsPointPolicy(List<PointTypeCode> createList) {
		try {
			return this.storeBiz.createLecsPointPolicy(createList);

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		} 
	}	

	@Override
	public int updateLecsPointPolicy(List<PointTypeCode> updateList) {
		try {
			return this.storeBiz.updateLecsPointPolicy(updateList);
			 
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		} 
	}	
	
	@Override
	public void createDiscountPolicy(PolicyHistory infoList) {
		try {
			// The void methods report nothing back, so the thrown exception is the caller's only
			// sign that the policy was not stored.
			this.storeBiz.createDiscountPolicy(infoList);

		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		} 		
	}

	@Override
	public void createDeliverPricePolicy(
			DeliverPricePolicy createList) {
		try {
			this.storeBiz.createDeliverPricePolicy(createList);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00504");
		} 		
	}
	
}
