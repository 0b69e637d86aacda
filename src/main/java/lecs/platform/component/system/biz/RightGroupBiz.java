package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;

/**
 * 권한그룹
 */
public interface RightGroupBiz {

	/**
	 * 권한그룹명을 가져온다.
	 * @param rightGroup RightGroup
	 * @return RightGroup
	 */
	public RightGroup getRightGroup(RightGroup rightGroup);

	/**
	 * 권한그룹별 상세정보  리스트를 가져온다.
	 * @param searchParam RightGroupSearchParam
	 * @return List<RightGroup>
	 */
	public List<RightGroup> getRightGroupDetail(RightGroupSearchParam searchParam);

	/**
	 * 권한그룹 정보를 업데이트 한다.
	 * @param rightGroup RightGroup
	 * @return int
	 */
	public Integer updateRightGroup(RightGroup rightGroup);


	/**
	 * 권한그룹별 등록된 상세정보 조회 Ajax
	 * @param searchParam RightGroupSearchParam
	 * @return PaginatedList<RightGroup>
	 */
	public PaginatedList<RightGroup> getRightGroupList(RightGroupSearchParam searchParam);

    /**
     * 권한그룹 정보를 업데이트 한다.
     * @param rightGroupList List<RightGroup>
     * @return int
     */
	public Integer updateRightGroup(List<RightGroup> rightGroupList);

    /**
     * 권한그룹 정보를 삭제 한다.
     * @param rightGroupList List<RightGroup>
     * @return int
     */
	public Integer deleteRightGroup(List<RightGroup> rightGroupList);

    /**
     * 코드 정보를 생성 한다.
     * @param rightGroupList List<RightGroup>
     * @return List<RightGroup>
     */
	public List<RightGroup> createRightGroup(List<RightGroup> rightGroupList);

	/**
	 * 메뉴권한설정 목록을 조회한다.
	 *
	 * @param searchParam RightGroupSearchParam
	 * @return PaginatedList<RightGroup>
	 */
	public PaginatedList<RightGroup> getMenuRightLit(RightGroupSearchParam searchParam);


	/**
	 * 버튼권한 조회 - 코드 콤보박스를 위한
	 * @param searchParam RightGroupSearchParam
	 * @return PaginatedList<RightGroup>
	 */
	public PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam searchParam);
	/**
	 * 권한그룹 콤보박스를 가져온다.
	 * @param searchParam RightGroupSearchParam
	 * @return List
	 */
	public List<RightGroup> getAuthorityAjax(RightGroupSearchParam searchParam);


	/**
     * 권한그룹 정보를 업데이트 한다.
     * @param rightGroupList List<RightGroup>
     * @return int
     */
	public Integer updateMenuRight(List<RightGroup> rightGroupList);

	/**
	 * Takes RightGroup rows for button-right changes, alongside updateMenuRight, and returns an
	 * Integer like the other list-based update and delete methods in this interface. Unlike its
	 * neighbours it carries no description of its own, so callers should check the implementation
	 * for what the returned number counts and what an empty list does.
	 */
	public Integer updateButtonRight(List<RightGroup> rightGroupList);
	/**
     * 권한그룹 정보를 삭제 한다.
     * @param rightGroupList List<RightGroup>
     * @return int
     */
	public Integer deleteMenuRight(List<RightGroup> rightGroupList);

	/**
     * 코드 정보를 생성 한다.
     * @param rightGroupList List<RightGroup>
     * @return List<RightGroup>
     */
	public List<RightGroup> createMenuRight(List<RightGroup> rightGroupList);

	/**
	 * 메모기록을 impl 처리한다.
	 * @param searchParam RightGroupSearchParam
	 * @return int
	 */
	@Deprecated
	public Integer saveMemoAjax(RightGroupSearchParam searchParam);


	/**
	 * 권한그룹복사를 Impl 처리한다.
	 * @param rightGroup RightGroup
	 * @return RightGroup
	 */
	public RightGroup copyAuthGroupCodeAjax(RightGroup rightGroup);

}
