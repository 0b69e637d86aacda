package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.MenuUseLog;
import lecs.platform.api.system.model.MenuUseLogSearchParam;
import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.model.ScreenLog;
import lecs.platform.api.system.model.ScreenLogSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserLog;
import lecs.platform.api.system.model.UserLogSearchParam;
import lecs.platform.api.system.model.UserSearchParam;

/**
 * <pre>
 * 시스템 > 사용자권한관리 > 비즈니스 객체
 * UserRightBiz.java
 * </pre>
 */
public interface UserRightBiz {

	/**
	 * 사용자 리스트를 조회한다.
	 * @param searchParam	사용자 리스트 조회시 검색 조건
	 * @return 사용자 리스트
	 */
	public PaginatedList<User> getUserList(UserSearchParam searchParam);
	
	/**
	 * 사용자 권한 그룹 리스트를 조회한다.
	 * @param searchParam	사용자 권한 그룹 리스트 조회시 검색 조건
	 * @return 사용자 권한 그룹 리스트
	 */
	public PaginatedList<User> getUserRightGroupList(UserSearchParam searchParam);
	
	/**
	 * 권한 일괄 수정 대상 사용자 리스트를 조회한다.
	 * @param searchParam	권한 일괄 수정 대상 사용자 리스트 조회시 검색 조건
	 * @return 권한 일괄 수정 대상 사용자 리스트
	 */
	public PaginatedList<User> getMenuRightModifyList(UserSearchParam searchParam);
	
	/**
	 * 권한 일괄 등록한다.
	 * @param createList	사용자 권한 리스트
	 * @return 등록성공한 사용자 리스트
	 */
	public List<User> createMenuRight(List<User> createList);
	
	/**
	 * 권한 일괄 수정한다.
	 * @param updateList	사용자 권한 리스트
	 */
	public void updateMenuRight(List<User> updateList);
	
	/**
	 * 권한 그룹별 메뉴 리스트를 조회한다.
	 * @param searchParam	권한 그룹별 메뉴 리스트 조회시 검색 조건
	 * @return 권한 그룹별 메뉴 리스트
	 */
	public PaginatedList<RightGroup> getRightGroupMenuList(UserSearchParam searchParam);
	
	/**
	 * 사용자 권한 리스트를 조회한다.
	 * @param searchParam	사용자 권한 리스트 조회시 검색 조건
	 * @return 사용자 권한 리스트
	 */
	public PaginatedList<RightGroup> getUserMenuList(UserSearchParam searchParam);
	
	/**
	 * 화면 버튼별 권한 리스트를 조회한다.
	 * @param searchParam	화면 버튼별 권한 리스트 조회시 검색 조건
	 * @return 화면 버튼별 권한 리스트
	 */
	public PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam searchParam);
	
	/**
	 * 화면 버튼별 권한 수정한다.
	 * @param updateList	수정할 리스트
	 */
	public void updateButtonRight(List<RightGroup> updateList);
	
	/**
	 * 사용자 로그 리스트를 조회한다.
	 * @param searchParam	사용자 로그 조회시 검색 조건
	 * @return 사용자 로그 리스트
	 */
	public PaginatedList<UserLog> getUserLogList(UserLogSearchParam searchParam);
	
	/**
	 * 화면별 사용 현황 리스트를 조회한다.
	 * @param searchParam	화면별 사용 현황 리스트 조회시 검색 조건
	 * @return 화면별 사용 현황 리스트
	 */
	public PaginatedList<ScreenLog> getScreenUseStatusList(ScreenLogSearchParam searchParam);
	
	/**
	 * 로그인정보로그 리스트를 조회한다.
	 * @param searchParam	로그인정보로그 리스트 조회시 검색 조건
	 * @return 로그인정보로그 리스트
	 */
	public PaginatedList<User> getLoginLogList(UserSearchParam searchParam);
	
	/**
	 * 메뉴 사용 로그 리스트를 조회한다.
	 * @param searchParam	메뉴 사용 로그 조회시 검색 조건
	 * @return 메뉴 사용 로그 리스트
	 */
	public PaginatedList<MenuUseLog> getMenuUseLogList(MenuUseLogSearchParam searchParam);
	
	/**
	 * 로그인정보 엑셀 리스트를 조회한다.
	 */
	public PaginatedList<User> getLoginLogExcelList(UserSearchParam searchParam);

}
