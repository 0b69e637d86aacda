/*
 * Changes to customer notices, published as a JAX-WS endpoint under the CustomerNoticeMgmtService
 * interface. Of the four methods, only updateCustomerNoticeInquiry is published as a web
 * operation; WebMethod(exclude = true) keeps the others off the endpoint. The two single-notice
 * updates accept only a count of exactly one updated row and otherwise throw 00504. Every failure
 * is logged with the notice number, and anything that is not already a LecsException is wrapped as
 * 00504.
 */
package lecs.platform.component.system.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.system.model.CustomerNotice;
import lecs.platform.api.system.service.CustomerNoticeMgmtService;
import lecs.platform.component.system.biz.CustomerNoticeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.system.service.CustomerNoticeMgmtService")
public class CustomerNoticeMgmtServiceImpl implements CustomerNoticeMgmtService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private CustomerNoticeBiz customerNoticeBiz;
	
	public void setCustomerNoticeBiz(CustomerNoticeBiz customerNoticeBiz){
		this.customerNoticeBiz = customerNoticeBiz;
	}
	
	@Override
	public Integer updateCustomerNoticeInquiry(CustomerNotice customerNotice)	{		
		try{
			// The condition below admits only a count of 1. For example, 0 (no match), 2 (several
			// rows) or null all take the else branch.
			Integer result = customerNoticeBiz.updateCustomerNoticeInquiry(customerNotice);
			
			// exactly one row must have been updated
			if (result != null && result > 0 && result <= 1){
				return result;
			}else{
				if(log.isErrorEnabled()){
					log.error(new StringBuilder("result == ").append(result)
							.append(", customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				}
				// This exception is raised inside the try block, so the LecsException clause below
				// catches it. It logs the notice number and stack trace a second time, after the
				// "result ==" line, and then rethrows it.
				throw new LecsException("00504");
			}
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	@WebMethod(exclude = true)
	public CustomerNotice createCustomerNotice(CustomerNotice customerNotice){
		try{
			// Not reachable as a web operation; it is called only through the Java interface.
			return customerNoticeBiz.createCustomerNotice(customerNotice);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	@WebMethod(exclude = true)
	public Integer updateCustomerNotice(CustomerNotice customerNotice){
		try{
			// Same exactly-one-row rule and double logging as updateCustomerNoticeInquiry, for the
			// excluded non-web update.
			Integer result = customerNoticeBiz.updateCustomerNotice(customerNotice);
			
			// exactly one row must have been updated
			if (result != null && result > 0 && result <= 1){
				return result;
			}else{
				if(log.isErrorEnabled()){
					log.error(new StringBuilder("result == ").append(result)
							.append(", customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				}
				throw new LecsException("00504");
			}
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(new StringBuilder("customerNoticeNo == ").append(customerNotice.getNoticeNo()).toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}

	@Override
	@WebMethod(exclude = true)
	public Integer updateCustomerNoticeList(List<CustomerNotice> updateList){
		// Stays null if CodeBiz... if the batch update throws; on success it holds whatever count
		// the list overload of updateCustomerNotice returns.
		Integer result = null;
		try{
			// Unlike the single-notice methods, the batch count is not checked against the list
			// size, and no notice number is logged on failure.
			result = customerNoticeBiz.updateCustomerNotice(updateList);
		}catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw e;
		}catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
		return result;
	}
}
