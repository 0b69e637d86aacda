/*
 * Declares writes to menu and button rights as a web service. Menu rights travel as User lists and
 * button rights as RightGroup lists. Each save method takes separate create, update and delete
 * lists in one call and returns a list of the same type.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.User;

@WebService
public interface UserRightMgmtService {
    public List<User> createMenuRight(List<User> userRightInfoList);

    public void updateMenuRight(List<User> userRightInfoList);

    public List<User> saveMenuRightModify(List<User> userRightInfoCreateList, List<User> userRightInfoUpdateList, List<User> userRightInfoDeleteList);

    public void deleteMenuRight(List<User> userRightInfoList);

    public void updateButtonRight(List<RightGroup> userRightInfoList);

    List<RightGroup> saveButtonRight(List<RightGroup> buttonRightCreateList, List<RightGroup> buttonRightUpdateList, List<RightGroup> buttonRightDeleteList);
}
