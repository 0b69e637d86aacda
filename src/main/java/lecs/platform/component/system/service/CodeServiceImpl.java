/*
 * Read-only lookups of group and standard codes, each forwarded to the injected CodeBiz. Unlike
 * the management service, these carry no cache annotation. When an unexpected exception occurs,
 * each method logs the search parameters (if any) and the stack trace, then wraps the error in a
 * LecsException. The group code list uses 00501 and every other lookup uses 00502.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.CodeDownloadParam;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;
import lecs.platform.api.system.service.CodeService;
import lecs.platform.component.system.biz.CodeBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CodeServiceImpl implements CodeService{
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private CodeBiz codeBiz;
	
	public void setCodeBiz(CodeBiz codeBiz){
		this.codeBiz = codeBiz;
	}
	
	@Override
	public PaginatedList<GroupCode> getGroupCodeList(CodeSearchParam search){
		// A LecsException passes through without being logged here. Only exceptions not yet
		// translated are logged and wrapped.
		try{
			return codeBiz.getGroupCodeList(search);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			// The null check keeps toString from throwing inside the handler, which would replace
			// the original exception with a NullPointerException.
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00501");
		}
	}
	
	@Override
	public PaginatedList<StandardCode> getStandardCodeList(CodeSearchParam search){
		try{
			return codeBiz.getStandardCodeList(search);
		}catch (LecsException e) {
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
	public List<StandardCode> getCodeListForCustomerCounselInquiryDetail(CodeSearchParam search){
		try{
			// Returns a plain list rather than a PaginatedList, so no paging data comes back.
			return codeBiz.getCodeListForCustomerCounselInquiryDetail(search);
		}catch (LecsException e) {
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
	public List<StandardCode> getStandardCodeListForCombo(CodeSearchParam search){
		try{
			return codeBiz.getStandardCodeListForCombo(search);
		}catch (LecsException e) {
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
	public PaginatedList<CodeDownloadParam> getCodeExcelDownloadList(CodeSearchParam search){
		try{
			// Rows for the spreadsheet export come back as CodeDownloadParam, not StandardCode.
			return codeBiz.getCodeExcelDownloadList(search);
		}catch (LecsException e) {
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
	public PaginatedList<StandardCode> getCustomerCenterCodeList(CodeSearchParam search){
		try{
			return codeBiz.getCustomerCenterCodeList(search);
		}catch (LecsException e) {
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
	public List<StandardCode> getClaimCauseCodeList(CodeSearchParam search){
		try{
			// Failures here are logged and wrapped under 00502, the same as the other standard
			// code lookups.
			return codeBiz.getClaimCauseCodeList(search);
		}catch (LecsException e) {
			throw e;
		}catch (Exception e) {
			if(search != null){
				log.error(new StringBuilder("search == ").append(search.toString()).toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
}
