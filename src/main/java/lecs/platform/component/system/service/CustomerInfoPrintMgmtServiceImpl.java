/*
 * Write operations on customer information print requests, forwarded to the injected
 * CustomerInfoPrintBiz. A LecsException passes through unchanged. Any other exception becomes a
 * LecsException with 00508 when creating a request and 00509 when confirming one. Neither method
 * logs.
 */
package lecs.platform.component.system.service;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;
import lecs.platform.api.system.service.CustomerInfoPrintMgmtService;
import lecs.platform.component.system.biz.CustomerInfoPrintBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerInfoPrintMgmtServiceImpl implements CustomerInfoPrintMgmtService {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private CustomerInfoPrintBiz customerInfoPrintBiz;
	
	public void setcustomerInfoPrintBiz(CustomerInfoPrintBiz customerInfoPrintBiz){
		this.customerInfoPrintBiz = customerInfoPrintBiz;
	}
	
	@Override
	public CustomerInfoTreatmentInfo createCustomerInfoPrintRequest(CustomerInfoTreatmentInfo createParam){
		try{
			// Returns the request object that the business layer hands back from the create.
			return customerInfoPrintBiz.createCustomerInfoPrintRequest(createParam);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}
	
	@Override
	public int updateCustomerInfoPrintConfirm(CustomerInfoTreatmentInfo updateParam){
		try{
			// The confirm returns an int count straight from the business layer and does no
			// row-count check.
			return customerInfoPrintBiz.updateCustomerInfoPrintConfirm(updateParam);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}
}
