/*
 * Read-only lookups of customer information print requests, forwarded to the injected
 * CustomerInfoPrintBiz. Both the paged list and the single-request lookup pass a LecsException
 * through unchanged and wrap any other exception as 00502, without logging.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;
import lecs.platform.api.system.model.CustomerInfoTreatmentSearchParam;
import lecs.platform.api.system.service.CustomerInfoPrintService;
import lecs.platform.component.system.biz.CustomerInfoPrintBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerInfoPrintServiceImpl implements CustomerInfoPrintService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private CustomerInfoPrintBiz customerInfoPrintBiz;
	
	public void setcustomerInfoPrintBiz(CustomerInfoPrintBiz customerInfoPrintBiz){
		this.customerInfoPrintBiz = customerInfoPrintBiz;
	}
	
	@Override
	public PaginatedList<CustomerInfoTreatmentInfo> getCustomerInfoPrintRequestList (CustomerInfoTreatmentSearchParam searchParam) {
		try{
			// Paging comes from the PaginatedList built by the business layer; this method does
			// not change it.
			return customerInfoPrintBiz.getCustomerInfoPrintRequestList(searchParam);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public CustomerInfoTreatmentInfo getCustomerInfoPrintRequestInfo (CustomerInfoTreatmentSearchParam searchParam) {
		try{
			// Uses the same search parameter type as the list method but returns a single
			// CustomerInfoTreatmentInfo.
			return customerInfoPrintBiz.getCustomerInfoPrintRequestInfo(searchParam);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
