/*
 * Declares JAX-WS read calls that are mostly filtered by one CallReserveSearchParam and return
 * CounselCase rows. Five return PaginatedList pages and three return plain lists. getCallListPopup
 * is the exception: it takes MainSearchParam and returns MainBase rows.
 */
package lecs.platform.api.voc.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;

/**
 * @FileName : CallReserveService.java
 * @Project : LECS
 * @프로그램 설명 : 당일콜예약관리 조회
 */
@WebService
public interface CallReserveService  {
	
	public PaginatedList<CounselCase> getCounselorStatusList( CallReserveSearchParam searchParam );
	
	public PaginatedList<CounselCase> getCounselCaseStatusList( CallReserveSearchParam searchParam );
	
	public PaginatedList<CounselCase> getCounselList( CallReserveSearchParam searchParam );
	
	/**
	 * Returns a plain list, not a page, under the same filter that the paged queries above use.
	 */
	public List<CounselCase> getCallReserveListTotal( CallReserveSearchParam searchParam );
	
	public List<CounselCase> getSelectTeamList( CallReserveSearchParam searchParam );
	
	public List<CounselCase> getSelectUserIdList( CallReserveSearchParam searchParam );
	
	public PaginatedList<CounselCase> getCallReserveExcelDownloadList( CallReserveSearchParam param);
	
	public PaginatedList<MainBase>  getCallListPopup( MainSearchParam param );
}
