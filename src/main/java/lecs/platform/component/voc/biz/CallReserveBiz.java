package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.CallReserveSearchParam;
import lecs.platform.api.voc.model.CounselCase;
import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.model.MainSearchParam;

/**
 * 상담예약 관리를 위한 Biz Interface
 *
 */
public interface CallReserveBiz {

	/**
	 * 상담사 상태 목록 조회
	 * 
	 * @returns 상담사 상태 목록
	 */
	public PaginatedList<CounselCase> getCounselorStatusList(final CallReserveSearchParam searchParam);

	/**
	 * 상담건 상태 목록 조회
	 * 
	 * @returns 상담건 상태 목록
	 */
	public PaginatedList<CounselCase> getCounselCaseStatusList(final CallReserveSearchParam searchParam);
	
	/***
	 * 1.콜예약리스트 조회
	 * @param searchParam
	 * @return PaginatedList<CounselCase>
	 */
	public PaginatedList<CounselCase> getCounselList(
			final CallReserveSearchParam searchParam);

	/***
	 * 1. 대기건수 조회
	 * @param searchParam
	 * @return List<CounselCase>
	 */
	public List<CounselCase> getCallReserveListTotal(
			final CallReserveSearchParam searchParam);
	
	/***
	 * 2.담당 팀 배정 - 콤보박스 조회
	 * @param searchParam
	 * @return List<CounselCase>
	 */
	public List<CounselCase> getSelectTeamList(
			final CallReserveSearchParam searchParam);
	
	/***
	 * 3.담당 상담사 선택지 배정 - 콤보박스 조회
	 * @param searchParam
	 * @return List<CounselCase>
	 */
	public List<CounselCase> getSelectUserIdList(
			final CallReserveSearchParam searchParam);
	
	/***
	 * 4. 콜예약리스트 2 엑셀다운로드
	 * @param searchParam
	 * @return PaginatedList<CounselCase>
	 */
	public PaginatedList<CounselCase> getCallReserveExcelDownloadList(
			final CallReserveSearchParam searchParam);
	
	
	/***
	 * 5.콜예약리스트 2 배정 저장
	 * @param voclist
	 * @return int
	 */
	public int updateStatusList(final List<MainBase > voclist);
	
	
	/***
	 * 3.  콜팝업화면(콜예약 Main팝업) 콜 조회그리드
	 * @param searchParam
	 * @return PaginatedList<MainBase>
	 */
	public PaginatedList<MainBase> getCallListPopup(final MainSearchParam searchParam);
	
}
