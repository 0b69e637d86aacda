/*
 * Declares read-only queries for user rights and usage logs as a web service, and every method
 * returns a PaginatedList. Users, right-group menus and user menus are searched with
 * UserSearchParam. Button rights, user logs, screen use and menu use each have their own search
 * parameter type.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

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

@WebService
public interface UserRightService {
    /**
     * The same signature is declared in UserService.
     */
    public PaginatedList<User> getUserList(UserSearchParam userSearchParam);

    public PaginatedList<User> getUserRightGroupList(UserSearchParam userSearchParam);

    PaginatedList<User> getMenuRightModifyList(UserSearchParam userSearchParam);

    PaginatedList<RightGroup> getRightGroupMenuList(UserSearchParam userSearchParam);

    PaginatedList<RightGroup> getUserMenuList(UserSearchParam userSearchParam);

    PaginatedList<RightGroup> getButtonRightList(RightGroupSearchParam rightGroupSearchParam);

    PaginatedList<UserLog> getUserLogList(UserLogSearchParam userLog);

    PaginatedList<ScreenLog> getScreenUseStatusList(ScreenLogSearchParam param);

    PaginatedList<User> getLoginLogList(UserSearchParam userSearchParam);

    /**
     * Has the same parameter and result types as getLoginLogList, but is a separate method that
     * supplies the Excel list.
     */
    PaginatedList<User> getLoginLogExcelList(UserSearchParam userSearchParam);

    PaginatedList<MenuUseLog> getMenuUseLogList(MenuUseLogSearchParam param);
}
