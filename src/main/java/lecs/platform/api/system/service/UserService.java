package lecs.platform.api.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserListPopupBase;
import lecs.platform.api.system.model.UserListPopupSearchParam;
import lecs.platform.api.system.model.UserSearchParam;

/**
 * <pre>
 * 시스템 관리를 위한 유저 정보에 대한 서비스 인터페이스.
 */
@WebService
public interface UserService {

    /**
     * <pre>
     * 유저 리스트 조회.
     *
     * @param userSearchParam - 유저 정보 조회를 위한 검색 변수
     * @return 유저 정보 리스트
     */
    public PaginatedList<User> getUserList(UserSearchParam userSearchParam);

    /**
     * 유저 ID 중복 확인
     * @param model UserSearchParam
     * @return PaginatedList<String>
     */
    public PaginatedList<String> getUserIdDuplicateList(final UserSearchParam model);

    /**
     * 유저 조회
     * @param userSearchParam UserSearchParam
     * @return User
     */
    public User getUser(UserSearchParam userSearchParam);

    /**
     * <pre>
     * 사원코드 검색 팝업 데이터 조회
     *
     * @param searchParam - 사원코드 조회를 위한 검색 변수
     * @return 사원정보 리스트
     */
    public PaginatedList<MdGoodsGroup> getMdPopupList(
            MdGoodsGroupSearchParam searchParam);

    /**
     * <pre>
     * 사원코드 검색 그리드 Data 조회
     *
     * @param mdGoodsGroupSearchParam - 사원코드 조회를 위한 검색 변수
     * @return 사원정보 리스트
     */
    public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam mdGoodsGroupSearchParam);

    /**
     * <pre>
     * 지역본부 - 영업일반 대상자 조회
     *
     * @param userListPopupSearchParam - 조회를 위한 검색 변수
     * @return 정보 리스트
     */
    public PaginatedList<UserListPopupBase> getUserListPopup(
            UserListPopupSearchParam userListPopupSearchParam);

    /**
     * 부서 정보 Tree 조회
     * @return List<Department>
     */
    public List<Department> getDepartmentTreeList();


    public User getUserPersonalInfoTreatmentCode(UserSearchParam model);

    /**
     * Takes no condition, so the caller cannot narrow the result.
     */
    public PaginatedList<User> getCounselorList();

    /**
     * Same parameter type as getUserList but a separate query returning a paginated list.
     */
    public PaginatedList<User> getUserDownloadList(UserSearchParam model);

    /**
     * Returns a plain List, not paginated, unlike most user queries here.
     */
    public List<User> getJobtypeAemployeeList(UserSearchParam model);


}
