/*
 * Serves compensation lookups: paged lists, single request, order and goods records, pay-status
 * pages, per-order counts and total amounts. Each method passes its search parameter to the
 * injected CompensationBiz and returns the result unchanged. Every method follows one error rule.
 * A LecsException passes through untouched, and any other Exception is wrapped in a new
 * LecsException with a fixed code.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationPayStatus;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.platform.api.voc.service.CompensationService;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.voc.biz.CompensationBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CompensationServiceImpl implements CompensationService{
	private Log log = LogFactory.getLog(getClass());
	
	/**
	 * Set through setCompensationBiz. Until then it is null, and the NullPointerException raised
	 * inside each try is wrapped as a LecsException like any other failure.
	 */
	private CompensationBiz compensationBiz;
	private MemberBiz memberBiz;
	
	public void setCompensationBiz(CompensationBiz compensationBiz) {
		this.compensationBiz = compensationBiz;
	}	
	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}
	/**
	 * A LecsException from the biz layer is rethrown as is, so its own code survives. Only other
	 * exceptions get code 00502 here.
	 */
	@Override
	public PaginatedList<Compensation> getCompensationList(CompensationSearchParam compensationSearch) {
		try{			
			return compensationBiz.getCompensationList(compensationSearch);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	@Override
	public Compensation getCompensationRequest(CompensationSearchParam search) {
		try{			
			return compensationBiz.getCompensationRequest(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	/**
	 * Calls the biz method getgetCompensationOrder, not one named getCompensationOrder, and
	 * returns its result.
	 */
	@Override
	public Compensation getCompensationOrder(CompensationSearchParam searchParam) {
		try{			
			return compensationBiz.getgetCompensationOrder(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	@Override
	public Compensation getCompensationOrderGoods(CompensationSearchParam searchParam) {
		try{			
			return compensationBiz.getCompensationOrderGoods(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	/**
	 * Unlike the other lookups here, wrapped failures carry code 00501 rather than 00502.
	 */
	@Override
	public PaginatedList<CompensationPayStatus> getCompensationPayStatusList(CompensationSearchParam searchParam) {
		try{			
			return compensationBiz.getCompensationPayStatusList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00501");
		}
	}
	/**
	 * On both failure paths the search parameter is written to the error log through its toString
	 * before the exception leaves. The isErrorEnabled check skips building that string when error
	 * logging is off.
	 */
	@Override
	public Integer getCompensationCountByOrderNo(CompensationSearchParam search) {
		try{
			return this.compensationBiz.getCompensationCountByOrderNo(search);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				log.error("search == "+search);
			}
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == "+search);
			}
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public Compensation getTotCompensationAmtInfo(CompensationSearchParam search) {
		try{			
			return compensationBiz.getTotCompensationAmtInfo(search);
		}catch(LecsException e){
			if(log.isErrorEnabled()){
				log.error("search == "+search);
			}
			throw e;
		}catch(Exception e){
			if(log.isErrorEnabled()){
				log.error("search == "+search);
			}
			throw new LecsException(e,"00502");
		}
	}

	
}
