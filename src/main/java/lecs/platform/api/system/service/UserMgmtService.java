package lecs.platform.api.system.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.PersonalInfo;
import lecs.platform.api.system.model.User;

/**
 * <pre>
 * User 정보 관리에 대한 서비스 인터페이스.
 */
@WebService
public interface UserMgmtService {

    /**
     * <pre>
     * User 생성.
     *
     * @param user - user 정보
     * @return - 생성된 User 정보
     */
    public User createUser(User user);

    /**
     * <pre>
     * 공급업체정보 수정.
     *
     * @param user - User 정보
     * @return - 처리건수
     */
    public Integer updateUser(User user);

    /**
     * <pre>
     * 공급업체정보 삭제.
     *
     * @param user - User 리스트
     * @return - 처리건수
     */
    public Integer deleteUser(List<User> user);

    /**
     * Deletion above takes a list, while this and the other create and update methods take a
     * single object.
     */
    public PersonalInfo createPersonalInfoRight(PersonalInfo crate);

    /**
     * <pre>
     * User 정보 수정.
     *
     * @param userInfo - User 수정 정보
     * @return - 처리건수
     */
    public Integer updateUserInfo(LoginUser userInfo);

    /**
     * Create returns the Department; update returns an Integer instead.
     */
    public Department createDepartment(Department department);
    public Integer updateDepartment(Department department);


}
