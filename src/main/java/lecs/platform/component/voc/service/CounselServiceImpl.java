/*
 * Serves customer-counsel data as a JAX-WS endpoint whose contract comes from CounselService. This
 * covers front-end inquiries, email counsel and its process history, inbound call grids for
 * members, orders and memos, counsel management views, and counts by order number. Nearly every
 * method forwards its parameter to the injected CounselBiz and returns the result unchanged. Those
 * that delegate share one error rule: a LecsException is rethrown untouched, and any other
 * exception is wrapped in a new LecsException. The wrap code is 00504 for the create call and
 * 00502 for the reads. No state is held between calls beyond the injected biz and the logger.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundMemo;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.service.CounselService;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * endpointInterface makes the CounselService interface, not this class, define the published
 * operations. A public method added here is not exposed unless the interface declares it.
 */
@WebService(endpointInterface="lecs.platform.api.voc.service.CounselService")
public class CounselServiceImpl implements CounselService {

    /**
     * Used only for the debug line in getUnFinishEmailCounselCount and the error lines in
     * getCounselCountByOrderNo.
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());
	/**
	 * Set through setCounselBiz. If left null, each delegating call fails inside its try and
	 * reaches the caller as a LecsException with that method's code.
	 */
	private CounselBiz counselBiz;
	
	public void setCounselBiz(CounselBiz counselBiz) {
		this.counselBiz = counselBiz;
	}

	/**
	 * Passes the counsel to the biz method createEmailCounselForFront, so a front-end inquiry is
	 * routed through the email-counsel creation path. Failures that are not already a
	 * LecsException get code 00504.
	 */
	@Override
	public Counsel createCustomerCounselForFront(Counsel counsel) {
		try{
			return this.counselBiz.createEmailCounselForFront(counsel);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00504");
		}
	}

	@Override
	public PaginatedList<Counsel> getCounselListForFront(CounselSearchParam search) {
		try{
			return this.counselBiz.getCounselListForFront(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * Returns one CounselSummary object built by the biz layer, not a list of rows.
	 */
	@Override
	public CounselSummary getCounselStateCountForFront(CounselSearchParam search) {
		try{
			return this.counselBiz.getCounselStateCountForFront(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public Counsel getCounselForFront(CounselSearchParam search) {
		try{
			return this.counselBiz.getCounselForFront(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public List<Counsel> getCounselListByAnswerInWeekForFront(
			CounselSearchParam search) {
		try{
			return this.counselBiz.getCounselListByAnswerInWeekForFront(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<Counsel> getEmailCounselList(CounselSearchParam search) {
		try{
			return this.counselBiz.getEmailCounselList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
		

	@Override
	public PaginatedList<Counsel> getCounselInputList(CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselInputList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsList(CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselGoodsList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}		
	}

	@Override
	public List<MainBase> listStore() {
		
		return null;
	}

	@Override
	public PaginatedList<CounselProcessInfo> getEmailCounselProcessList(CounselSearchParam searchParam) {
		try{
			return counselBiz.getEmailCounselProcessList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * Rows are AutoProcess records, paged by the biz layer from the counsel search parameter.
	 */
	@Override
	public PaginatedList<AutoProcess> getInCallOrderProcList(CounselSearchParam search) {
		try{			
			return counselBiz.getInCallOrderProcList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	/**
	 * Most inbound grid lookups take a CounselInboundSearchParam. The two order grids below take a
	 * ClaimSearchParam instead and return claim-model rows.
	 */
	@Override
	public PaginatedList<CounselInboundMember> getInboundMemberInfoListGrid(CounselInboundSearchParam searchParam) {
		try{			
			return counselBiz.getInboundMemberInfoListGrid(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<ClaimOrder> getInboundOrderInfoListGrid(ClaimSearchParam searchParam) {
		try{
			return counselBiz.getInboundOrderInfoListGrid(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	/**
	 * Forwards to the biz method of the same name, getInboundOrderGoodsInfoListGird, spelled the
	 * same way.
	 */
	@Override
	public PaginatedList<ClaimOrderGoods> getInboundOrderGoodsInfoListGird(ClaimSearchParam searchParam) {
		try{
			return counselBiz.getInboundOrderGoodsInfoListGird(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<CounselInboundMemo> getInboundCounselMemoInfoListGrid(CounselInboundSearchParam searchParam) {
		try{			
			return counselBiz.getInboundCounselMemoInfoListGrid(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	/**
	 * Returns a single StoreBase resolved by the biz layer from the inbound search parameter, with
	 * no list or paging involved.
	 */
	@Override
	public StoreBase getStoreNoByAemployeePhoneNumber(CounselInboundSearchParam searchParam) {
		try{			
			return counselBiz.getStoreNoByAemployeePhoneNumber(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	//거래정보 팝업
	@Override
	public PaginatedList<Counsel> getCallHistrotyPopupGrid(CounselSearchParam searchParam) {
		// The name getCallHistrotyPopupGrid matches both the interface method it overrides and the
		// biz method it calls.
		try{			
			return counselBiz.getCallHistrotyPopupGrid(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	//SM상담 관리
	@Override
	public PaginatedList<Counsel> getCounselManagementList(CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselManagementList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	//SM상담 관리 - 처리이력
	@Override
	public List<CounselProcessInfo> getCounselProcessInfoList(CounselSearchParam searchParam) {
		// Process history comes back as an unpaged List, unlike the paged
		// getEmailCounselProcessList.
		try{			
			return counselBiz.getCounselProcessInfoList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	//SM상담 관리 - 조회
	@Override
	public Counsel getCounselManagement(CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselManagement(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	//SM상담 관리 - 팝업
	@Override
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsNewList(CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselGoodsNewList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * Returns all matching unfinished email counsel rows as a plain List.
	 * getUnFinishEmailCounselCount takes the same parameter type for the matching count.
	 */
	@Override
	public List<Counsel> getUnFinishEmailCounselList(
			CounselInboundSearchParam searchParam) {
		try{			
			return counselBiz.getUnFinishEmailCounselList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	/**
	 * searchParam is dereferenced for the debug line before the biz call. A null parameter
	 * therefore raises a NullPointerException here, which the generic catch turns into a
	 * LecsException with code 00502.
	 */
	@Override
	public int getUnFinishEmailCounselCount(
			CounselInboundSearchParam searchParam) {
		try{
			log.debug("in service storeNo : " + searchParam.getStoreNo());
			return counselBiz.getUnFinishEmailCounselCount(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	//SM이메일 관리 조회
	@Override
	public Counsel getCounselForEmail(	CounselSearchParam searchParam) {
		try{			
			return counselBiz.getCounselForEmail(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	//ARS 데이터 조회
   @Override
   public Counsel getARSDataAjax(CounselSearchParam param) {
	  try{
			return counselBiz.getARSDataAjax(param);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
   }
    
   /**
    * Both failure paths log the search parameter at error level, through its toString and guarded
    * by isErrorEnabled, before the exception leaves.
    */
   @Override
   public Integer getCounselCountByOrderNo(CounselSearchParam search) {
	   try{
			return this.counselBiz.getCounselCountByOrderNo(search);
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
}
