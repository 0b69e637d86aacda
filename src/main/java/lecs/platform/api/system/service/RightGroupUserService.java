package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;

/**
 * Read side of user permission groups. getRightGroupUserListFlag takes a RightGroupUser as its
 * condition instead of a search parameter. The menu, history and excel queries are paged, but the
 * two user-group list queries return a plain List.
 */
@WebService
public interface RightGroupUserService {
	/**
	 * Service이름    : RightGroupUserService.getRightGroupUserList()
	 * 처리내용       : 사용자 권한 그룹 목록을 조회한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	List<RightGroupUser>
	 */
	List<RightGroupUser> getRightGroupUserList(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * Service이름    : RightGroupUserService.getAuthorityUserMenuListGrid()
	 * 처리내용       : 선택된 권한 그룹의 메뉴 권한을 확인한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	PaginatedList<RightGroupUser>
	 */
	PaginatedList<RightGroupUser> getAuthorityUserMenuListGrid(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * Service이름    : RightGroupUserService.getAuthorityUserHistoryGrid()
	 * 처리내용       : 사용자 권한 그룹 정보 이력을 확인한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	PaginatedList<RightGroupUser>
	 */
	PaginatedList<RightGroupUser> getAuthorityUserHistoryGrid(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * Service이름    : RightGroupUserService.getRightGroupUserListFlag()
	 * 처리내용       : 사용자 권한 그룹을 확인한다.
	 * @param 	:  RightGroupUser rightGroupUserCond
	 * @return	 :	List<RightGroupUser>
	 */
	List<RightGroupUser> getRightGroupUserListFlag(RightGroupUser rightGroupUserCond);

	/**
	 * Service이름    : RightGroupUserService.getRightGroupExcelDownloadList()
	 * 처리내용       : 엑셀 출력 대상 권한 그룹 사용자 목록을 조회합니다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	PaginatedList<RightGroupUser>
	 */
	PaginatedList<RightGroupUser> getRightGroupExcelDownloadList(RightGroupUserSearchParam rightGroupUserSearchParam);

}
