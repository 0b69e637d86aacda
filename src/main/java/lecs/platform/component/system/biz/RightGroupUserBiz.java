package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;

/**
 * Business operations that assign users to right groups. Queries take RightGroupUserSearchParam
 * and return PaginatedList. Writes take whole lists, and delete returns nothing while update
 * returns a count.
 */
public interface RightGroupUserBiz {

    /**
     * <pre>
     * 권한그룹별 사용자 메뉴 그리드를 조회한다.
     * </pre>
     *
     * @param searchParam 조회조건 객체
     * @return PaginatedList<RightGroupUser>
     */
    PaginatedList<RightGroupUser> getAuthorityUserMenuListGrid(RightGroupUserSearchParam searchParam);

    /**
     * <pre>
     * 그리드를 조회한다.
     * </pre>
     *
     * @param searchParam 조회조건 객체
     * @return PaginatedList<RightGroupUser>
     */
    PaginatedList<RightGroupUser> getAuthorityUserHistoryGrid(RightGroupUserSearchParam searchParam);

    /**
     * <pre>
     * 사용자의 권한그룹을 저장한다.
     * </pre>
     *
     * @param createList 저장할 목록
     * @return List<RightGroupUser>
     */
    List<RightGroupUser> createRightGroupUserList(List<RightGroupUser> createList);

    /**
     * <pre>
     * 사용자의 권한그룹을 변경한다.
     * </pre>
     *
     * @param updateList 변경할 목록
     * @return Integer
     */
    Integer updateRightGroupUserList(List<RightGroupUser> updateList);

    /**
     * <pre>
     * 사용자의 권한그룹을 삭제한다.
     * </pre>
     *
     * @param deleteList 삭제할 목록
     */
    void deleteRightGroupUserList(List<RightGroupUser> deleteList);

    /**
     * <pre>
     * 사용자의 권한그룹을 조회한다.
     * </pre>
     *
     * @param pram 조회조건 객체
     * @return List<RightGroupUser>
     */
    List<RightGroupUser> getRightGroupUserListFlag(RightGroupUser pram);

    /**
     * This uses the same search type as the grid queries and also returns a PaginatedList.
     */
    PaginatedList<RightGroupUser> getRightGroupExcelDownloadList(RightGroupUserSearchParam searchParam);

}
