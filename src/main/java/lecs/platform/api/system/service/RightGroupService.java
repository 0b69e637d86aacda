package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;

/**
 * Read side of permission groups. The group, menu-permission and button-permission queries are
 * paged, while getAuthorityAjax returns a plain List. The menu query is named getMenuRightLit, and
 * callers must use that exact name.
 */
@WebService
public interface RightGroupService {
	/**
	 * Service이름    : RightGroupService.getRightGroupList()
	 * 처리내용       : 권한 그룹 목록을 조회한다.
	 * @param 	:  RightGroupSearchParam rightGroupSearchParam
	 * @return	 :	PaginatedList<RightGroup>
	 */
	PaginatedList<RightGroup> getRightGroupList(RightGroupSearchParam rightGroupSearchParam);

	/**
	 * Service이름    : RightGroupService.getMenuRightLit()
	 * 처리내용       : 선택된 그룹의 메뉴 권한 정보를 조회한다.
	 * @param 	:  RightGroupSearchParam rightGroupSearchParam
	 * @return	 :	PaginatedList<RightGroup>
	 */
	PaginatedList<RightGroup> getMenuRightLit(RightGroupSearchParam rightGroupSearchParam);

	/**
	 * Service이름    : RightGroupService.getButtonRightList()
	 * 처리내용       : 선택된 그룹의 버튼 권한 정보를 조회한다.
	 * @param 	:  RightGroupSearchParam rightGroupSearchParam
	 * @return	 :	PaginatedList<RightGroup>
	 */
	PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam rightGroupSearchParam);

	/**
	 * Service이름    : RightGroupService.getAuthorityAjax()
	 * 처리내용       : 유효한 권한 그룹에 대한 목록을 조회한다.
	 * @param 	:  RightGroupSearchParam rightGroupSearchParam
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> getAuthorityAjax(RightGroupSearchParam rightGroupSearchParam);

}
