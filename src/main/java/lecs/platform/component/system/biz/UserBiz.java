package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.api.system.model.PersonalInfo;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserListPopupBase;
import lecs.platform.api.system.model.UserListPopupSearchParam;
import lecs.platform.api.system.model.UserSearchParam;

/**
 * <pre>
 * 시스템 > 사용자관리 > 비즈니스 객체
 * </pre>
 */
public interface UserBiz {

	/**
	 * 사용자 리스트를 조회한다.
	 * @param searchParam	사용자 리스트 조회시 검색 조건
	 * @return 사용자 리스트
	 */
	public PaginatedList<User> getUserList(UserSearchParam searchParam);

	/**
	 * 로그인 아이디 중복 확인 리스트를 조회한다.
	 * @param searchParam
	 * @return 로그인 아이디 중복 확인 리스트
	 */
	public PaginatedList<String> getUserIdDuplicateList(UserSearchParam searchParam);
		
	/**
	 * 사용자 정보를 등록한다.
	 * @param create
	 * @return	등록 결과
	 */
	public User createUser(User create);

	/**
	 * 사용자 정보를 조회한다.
	 * @param searchParam
	 * @return 사용자 정보
	 */
	public User getUser(UserSearchParam searchParam);

	/**
	 * 사용자 정보를 수정한다.
	 * @param update
	 * @return 수정 결과
	 */
	public Integer updateUser(User update);

	/**
	 * 사용자 정보를 삭제(사용 중지)한다.
	 * @param delete
	 * @return 삭제 결과
	 */
	public Integer deleteUser(List<User> delete);

	/**
	 * 상품군 팝업 리스트를 조회한다.
	 * @param searchParam	상품군 리스트 조회시 검색 조건
	 * @return 상품군 리스트
	 */
	public PaginatedList<MdGoodsGroup> getMdPopupList(MdGoodsGroupSearchParam searchParam);

	/**
	 * MD그룹 팝업에서 상품군을 조회한다.
	 * @param searchParam : searchParam
	 * @return MD상품군 리스트
	 */
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam searchParam);
	
	/**
	 * 매장사용자 팝업 리스트를 조회한다.
	 * @param searchParam	매장사용자 리스트 조회시 검색 조건
	 * @return 매장사용자 리스트
	 */
	public PaginatedList<UserListPopupBase> getUserListPopup(UserListPopupSearchParam searchParam);

	/**
	 * 조직도TREE 리스트를 조회한다.
	 */
	public List<Department> getDepartmentTreeList();
	
	/**
	 * 사용자관리 상세화면에서, 사용자의 개인정보 처리구분코드 권한을 조회한다.
	 * @param searchParam 사용자관리 상세화면에서, 사용자의 개인정보 처리구분코드 권한 조회시 검색 조건
	 * @return 사용자관리 상세화면에서, 사용자의 개인정보 처리구분코드 권한
	 */
	public User getUserPersonalInfoTreatmentCode(UserSearchParam searchParam);

	/**
	 * 본사 상담원 조회
	 */
	public PaginatedList<User> getCounselorList();
	
	/**
	 * 사용자 다운로드 권한저장 TREE 리스트를 조회한다.
	 */
	public PaginatedList<User> getUserDownloadList(UserSearchParam searchParam);

	/**
	 * 개인정보 수정권한 이력을 등록한다.
	 * @param create 개인정보 수정권한 이력
	 * @return 개인정보 수정권한 이력
	 */
	public PersonalInfo createPersonalInfoRight(PersonalInfo create);
	
	/**
	 * Unlike the other lookups here, this returns a plain List rather than a PaginatedList, so
	 * there is no paging or total count.
	 */
	public List<User> getJobtypeAemployeeList(UserSearchParam searchParam);
	
	/**
	 * 사용자 개인정보를 수정한다.
	 */
	public Integer updateUserInfo(LoginUser backup);
	
	/**
	 *  조직도를 등록한다.
	 *  @param departmentinfo 조직도 정보
	 */
	public Department createDepartment(Department departmentinfo);
	
	/**
	 *  조직도를 수정한다.
	 */
	public Integer  updateDepartment(Department departmentinfo);
	
}
