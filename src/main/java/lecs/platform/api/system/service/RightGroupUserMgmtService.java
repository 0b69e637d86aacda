package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;

/**
 * Single-user changes take a RightGroupUserSearchParam and return an Integer. The list variants
 * take a List<RightGroupUser>, and saveRightGroupUser combines insert, update and delete lists in
 * one call.
 */
@WebService
public interface RightGroupUserMgmtService {
	/**
	 * Service이름    : RightGroupUserMgmtService.createRightGroupUser()
	 * 처리내용       : 사용자에 권한그룹정보를 추가한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	Integer
	 */
	Integer createRightGroupUser(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * Service이름    : RightGroupUserMgmtService.updateRightGroupUser()
	 * 처리내용       : 선택된 사용자의 권한 그룹 정보를 수정한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	Integer
	 */
	Integer updateRightGroupUser(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * Service이름    : RightGroupUserMgmtService.deleteRightGroupUser()
	 * 처리내용       : 선택된 사용자의 권한 그룹 정보를 삭제한다.
	 * @param 	:  RightGroupUserSearchParam rightGroupUserSearchParam
	 * @return	 :	Integer
	 */
	Integer deleteRightGroupUser(RightGroupUserSearchParam rightGroupUserSearchParam);

	/**
	 * The batch update returns a primitive int, unlike the Integer returned by
	 * updateRightGroupUser.
	 */
	int updateRightGroupUserList(List<RightGroupUser> rightGroupUserList);

	List<RightGroupUser> createRightGroupUserList(List<RightGroupUser> rightGroupUserList);

	/**
	 * The batch delete returns void, so the caller gets no affected-row count.
	 */
	void deleteRightGroupUserList(List<RightGroupUser> rightGroupUserList);

	/**
	 * Service이름    : RightGroupUserMgmtService.saveRightGroupUser()
	 * 처리내용       : 사용자별 권한 그룹 적용시 저장 등록/수정/삭제 한다.
	 * @param 	:  List<RightGroupUser> insertList, List<RightGroupUser> updateList, List<RightGroupUser> deleteList
	 * @return	 :	List<RightGroupUser>
	 */
	List<RightGroupUser> saveRightGroupUser(List<RightGroupUser> insertList, List<RightGroupUser> updateList, List<RightGroupUser> deleteList);

}
