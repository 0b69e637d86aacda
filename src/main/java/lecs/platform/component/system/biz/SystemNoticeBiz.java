package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.system.model.SystemNotice;
import lecs.platform.api.system.model.SystemNoticeSearchParam;

/**
 * <pre>
 * System Notice Business
 * 선언부 
 * - 서비스 목록
 * getSystemNoticeManageList	: SystemNotice Manage List
 * getBulletinTargetStoreList	: SystemNotice Bulletin Target Store List
 * createSystemNotice			: SystemNotice Create
 * getSystemNotice				: SystemNotice
 * updateSystemNotice			: SystemNotice Update
 * getNoticeList				: Notice List
 * getNoticeDetail				: Notice Detail
 * updateFile1DownloadCount		: SystemNotice Update File 1 Download Count
 * updateFile2DownloadCount		: SystemNotice Update File 2 Download Count
 * updateFile3DownloadCount		: SystemNotice Update File 3 Download Count
 * 
 * </pre>
 */
public interface SystemNoticeBiz {

	/**
	 * SystemNotice Manage List를 조회한다.
	 * @param 	searchParam	리스트 조회시 검색 조건
	 * @return  SystemNotice Manage List
	 */
	public PaginatedList<SystemNotice> getSystemNoticeManageList(SystemNoticeSearchParam searchParam);

	/**
	 * SystemNotice Bulletin Target Store List를 조회한다.
	 * @param 	searchParam	리스트 조회시 검색 조건 - 게시판타입코드
	 * @return  SystemNotice Bulletin Target Store List
	 */
	public List<StoreBase> getBulletinTargetStoreList(SystemNoticeSearchParam searchParam);

	/**
	 * SystemNotice를 등록한다.
	 * @param systemNotice SystemNotice
	 * @return 입력 결과
	 */
	public SystemNotice createSystemNotice(SystemNotice systemNotice);

	/**
	 * SystemNotice를 조회한다.
	 * @param searchParam 조회시 검색 조건
	 * @return SystemNotice
	 */
	public SystemNotice getSystemNotice(SystemNoticeSearchParam searchParam);
	
	/**
	 * SystemNotice의 CONTENT를 수정한다.
	 * @param systemNotice SystemNotice
	 * @return 수정 결과
	 */
	public Integer updateSystemNotice(SystemNotice systemNotice);

	/**
	 * Notice List를 조회한다.
	 * @param 	searchParam	리스트 조회시 검색 조건
	 * @return  Notice List
	 */
	public PaginatedList<SystemNotice> getNoticeList(SystemNoticeSearchParam searchParam);

	/**
	 * 공지사항 상세 정보를 조회한다.
	 * @param searchParam 조회시 검색 조건 - 조회수 증가 여부(updateFlag), 로그인유저아이디(loginId), 본사회원임시저장유무(memberTypeCode)
	 * @return 공지사항 상세 정보
	 */
	public SystemNotice getNoticeDetail(SystemNoticeSearchParam searchParam);

	/**
	 * SystemNotice의 Notice File1 Download Count를 수정한다.
	 * @param systemNotice SystemNotice
	 * @return 수정 결과
	 */
	public Integer updateFile1DownloadCount(SystemNotice systemNotice);

	/**
	 * SystemNotice의 Notice File2 Download Count를 수정한다.
	 * @param systemNotice SystemNotice
	 * @return 수정 결과
	 */
	public Integer updateFile2DownloadCount(SystemNotice systemNotice);

	/**
	 * SystemNotice의 Notice File3 Download Count를 수정한다.
	 * @param systemNotice SystemNotice
	 * @return 수정 결과
	 */
	public Integer updateFile3DownloadCount(SystemNotice systemNotice);

}
