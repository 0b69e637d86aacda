/*
 * Web service endpoint for call reservation and counsel case lookups. Each method hands its search
 * parameter straight to the shared CallReserveBiz and returns that result unchanged, either
 * paginated or as a plain list. All methods follow the same error rule: a LecsException from the
 * business layer is rethrown as is, and any other exception is wrapped in a LecsException carrying
 * code 00502, so callers only ever see that one exception type.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;
import lecs.platform.api.voc.service.CallReserveService;
import lecs.platform.component.voc.biz.CallReserveBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService( endpointInterface="lecs.platform.api.voc.service.CallReserveService" )
public class CallReserveServiceImpl implements CallReserveService {
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Injected through the setter, and every method dereferences it without a null check, so it
	 * must be set before the endpoint serves calls.
	 */
	private CallReserveBiz callReserveBiz;
	public void setCallReserveBiz(CallReserveBiz callReserveBiz) {
		this.callReserveBiz = callReserveBiz;
	}
	
	
	@Override
	public PaginatedList<CounselCase> getCounselorStatusList(
			CallReserveSearchParam searchParam) {
		// Catching LecsException first keeps its original error code; only the second catch
		// replaces an unknown failure with the generic 00502. The same pair recurs in every method
		// below.
		try{
			return callReserveBiz.getCounselorStatusList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<CounselCase> getCounselCaseStatusList(
			CallReserveSearchParam searchParam) {
		try{
			return callReserveBiz.getCounselCaseStatusList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override 
	public PaginatedList<CounselCase> getCounselList(
			CallReserveSearchParam searchParam) {
		try{
			return callReserveBiz.getCounselList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * Declared as a plain List rather than a PaginatedList, like the team and user id lookups
	 * below, so the declared type gives callers no paging data for these three.
	 */
	@Override
	public List<CounselCase> getCallReserveListTotal(
			CallReserveSearchParam searchParam) {
		try{
			return callReserveBiz.getCallReserveListTotal(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public List<CounselCase> getSelectTeamList(CallReserveSearchParam searchParam) {
		try{
			return callReserveBiz.getSelectTeamList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public List<CounselCase> getSelectUserIdList(
			CallReserveSearchParam searchParam) {
		try{
			return callReserveBiz.getSelectUserIdList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}


	@Override
	public PaginatedList<CounselCase> getCallReserveExcelDownloadList(
			CallReserveSearchParam search) {
		try{
			return callReserveBiz.getCallReserveExcelDownloadList(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}


	/**
	 * This is the only method here that takes a MainSearchParam and returns MainBase rows instead
	 * of CounselCase; it still goes through the same CallReserveBiz and error rule.
	 */
	@Override
	public PaginatedList<MainBase> getCallListPopup(MainSearchParam search) {
		try{
			return callReserveBiz.getCallListPopup(search);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}


}
