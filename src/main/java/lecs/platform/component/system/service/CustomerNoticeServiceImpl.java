/*
 * Read-only lookups of customer notices, forwarded to the injected CustomerNoticeBiz and published
 * as a JAX-WS endpoint under the CustomerNoticeService interface. Five methods are web operations:
 * the main emergency notice, the main list, the customer center list, previous/next info and apply
 * info. The plain notice list, the single notice and the individual store list are excluded with
 * WebMethod(exclude = true). Every method passes a LecsException through after logging and wraps
 * any other exception as 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.model.CustomerNoticeSearchParam;
import lecs.platform.api.system.model.NoticeApplyInfo;
import lecs.platform.api.system.service.CustomerNoticeService;
import lecs.platform.component.system.biz.CustomerNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.system.service.CustomerNoticeService")
public class CustomerNoticeServiceImpl implements CustomerNoticeService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private CustomerNoticeBiz customerNoticeBiz;
	
	public void setCustomerNoticeBiz(CustomerNoticeBiz customerNoticeBiz){
		this.customerNoticeBiz = customerNoticeBiz;
	}
	
	@Override
	public CustomerNotice getCustomerMainBestEmergencyNotice(CustomerNoticeSearchParam search)	{		
		try{
			// Returns one CustomerNotice rather than a list, as chosen by the business layer for
			// the main page.
			return	customerNoticeBiz.getCustomerMainBestEmergencyNotice(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				// StringBuilder.append(Object) writes "null" for a missing search, so this line
				// does not throw when search is null.
				log.error(new StringBuilder("search == ").append(search).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			// Non-LecsException errors are logged a second way, with a null check before toString,
			// and then wrapped under 00502.
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<CustomerNotice> getCustomerMainNoticeList (CustomerNoticeSearchParam search){
		try{
			return customerNoticeBiz.getCustomerMainNoticeList(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("search == ").append(search).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public PaginatedList<CustomerNotice> getCustomerCenterNoticeList(CustomerNoticeSearchParam search){
		try{
			// Paged counterpart of getCustomerMainNoticeList for the customer center, published on
			// the endpoint.
			return customerNoticeBiz.getCustomerCenterNoticeList(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("search == ").append(search).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	@WebMethod(exclude = true)
	public PaginatedList<CustomerNotice> getCustomerNoticeList (CustomerNoticeSearchParam search){
		try{
			// Excluded from the web endpoint; reachable only through the Java interface.
			return customerNoticeBiz.getCustomerNoticeList(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	@Override
	@WebMethod(exclude = true)
	public CustomerNotice getCustomerNotice(CustomerNoticeSearchParam search) {
		try{
			// Looks up a single notice from the search parameters, not by a bare notice number.
			return customerNoticeBiz.getCustomerNotice(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	@Override
	@WebMethod(exclude = true)
	public List<StoreBase> getIndividualNoticeStoreList(CustomerNoticeSearchParam search) {
		try{
			// Returns StoreBase rows from the store model, not notices, for a notice aimed at
			// individual stores.
			return customerNoticeBiz.getIndividualNoticeStoreList(search);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public CustomerNotice getCustomerPreNextNoticeInfo(CustomerNoticeSearchParam search) {
		try {
			return customerNoticeBiz.getCustomerPreNextNoticeInfo(search);
		} catch (LecsException e) {
			// Both clauses here log only the search parameters, with no stack trace. The search !=
			// null test lets toString run only on a present object.
			if (log.isErrorEnabled() && search != null) {
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled() && search != null) {
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public List<NoticeApplyInfo> getNoticeApplyInfo(CustomerNoticeSearchParam search) {
		try {
			// Returns the list of NoticeApplyInfo records that the business layer finds for the
			// search.
			return customerNoticeBiz.getNoticeApplyInfo(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error(new StringBuilder("search == ").append(search).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (search != null) {
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
				log.error(e.getMessage(), e);
			}
			// Wrapped under 00502, the same code as every other lookup in this class.
			throw new LecsException(e, "00502");
		}
	}
}
