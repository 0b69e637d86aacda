/*
 * Exposes the partner-shop no-interest installment list as a JAX-WS endpoint whose contract comes
 * from NoInterestInstallmentService, passing each search straight to an injected
 * NoInterestInstallmentBiz. Failures reach the caller only as LecsException: an existing one
 * passes through, and any other Exception is wrapped with code 00501.
 */
package lecs.platform.component.partnerShop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.partnerShop.model.NoInterestInstallment;
import lecs.platform.api.partnerShop.model.PartnerShopSearchParam;
import lecs.platform.api.partnerShop.service.NoInterestInstallmentService;
import lecs.platform.component.partnerShop.biz.NoInterestInstallmentBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.partnerShop.service.NoInterestInstallmentService")
public class NoInterestInstallmentServiceImpl implements NoInterestInstallmentService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	private NoInterestInstallmentBiz noInterestInstallmentBiz;

	/**
	 * Setter injection; until it runs, the lookup below throws NullPointerException, which then
	 * surfaces as a 00501 LecsException.
	 */
	public void setNoInterestInstallmentBiz(
			NoInterestInstallmentBiz noInterestInstallmentBiz) {
		this.noInterestInstallmentBiz = noInterestInstallmentBiz;
	}

	@Override
	public PaginatedList<NoInterestInstallment> getNoInterestInstallmentList(
			PartnerShopSearchParam searchParam) {
		try{
			return noInterestInstallmentBiz.getNoInterestInstallmentList(searchParam);
			
		}catch(LecsException e){
			// Rethrown unchanged so the generic catch below does not rewrap it in a new 00501
			// exception.
			throw e;
		}catch(Exception e){
			e.getStackTrace();
			throw new LecsException(e, "00501");
		}
	}
	
	

}
