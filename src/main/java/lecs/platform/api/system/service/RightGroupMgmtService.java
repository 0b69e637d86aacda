package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;

@WebService
public interface RightGroupMgmtService {
	/**
	 * Service이름    : RightGroupMgmtService.createRightGroup()
	 * 처리내용       : 사용자 권한 그룹을 등록한다.
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> createRightGroup(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.deleteRightGroup()
	 * 처리내용       : 권한 그룹을 삭제한다.
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	Integer
	 */
	Integer deleteRightGroup(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.updateRightGroup()
	 * 처리내용       : 권한 그룹 정보 변경
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	Integer
	 */
	Integer updateRightGroup(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.saveRightGroup()
	 * 처리내용       : 권한 그룹 등록, 수정, 삭제 합니다.
	 * @param 	:  List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList
	 * @return	 :	 List<RightGroup>
	 */
	List<RightGroup> saveRightGroup(List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList);

	/**
	 * Service이름    : RightGroupMgmtService.createMenuRight()
	 * 처리내용       : 메뉴 권한을 등록한다.( 메뉴 권한리스트가 없을시 신규 등록)
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> createMenuRight(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.deleteMenuRight()
	 * 처리내용       : 메뉴 권한 삭제
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	Integer
	 */
	Integer deleteMenuRight(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.updateMenuRight()
	 * 처리내용       : 메뉴 권한 수정
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	Integer
	 */
	Integer updateMenuRight(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.saveRightGroup1()
	 * 처리내용       : 권한 메뉴 등록, 수정, 삭제 합니다.
	 * @param 	:  List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> saveRightGroup1(List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList);

	/**
	 * Service이름    : RightGroupMgmtService.createRightGroupList2()
	 * 처리내용       : 권한 버튼을 저장한다.
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> createRightGroupList2(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.deleteRightGroupList2()
	 * 처리내용       : 권한 버튼 정보 삭제
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	void
	 */
	void deleteRightGroupList2(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.updateButtonRight()
	 * 처리내용       : 버튼 권한을 수정한다.
	 * @param 	:  List<RightGroup> rightGroupList
	 * @return	 :	Integer
	 */
	Integer updateButtonRight(List<RightGroup> rightGroupList);

	/**
	 * Service이름    : RightGroupMgmtService.saveRightGroup2()
	 * 처리내용       : 권한 버튼 등록, 수정, 삭제 합니다.
	 * @param 	:  List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList
	 * @return	 :	List<RightGroup>
	 */
	List<RightGroup> saveRightGroup2(List<RightGroup> insertList, List<RightGroup> updateList, List<RightGroup> deleteList);

	/**
	 * Service이름    : RightGroupMgmtService.createMemoAjax()
	 * 처리내용       : 메뉴 & 버튼권한 설정시 사용자 권한 그룹 등록 버튼 가이드 팝업을 호출
	 * @param 	:  RightGroupSearchParam rightGroupSearchParam
	 * @return	 :	Integer
	 */
	@Deprecated
	Integer createMemoAjax(RightGroupSearchParam rightGroupSearchParam);

	/**
	 * Service이름    : RightGroupMgmtService.createCopyAuthGroupCodeAjax()
	 * 처리내용       : 선택된 권한 그룹 복사 팝업을 호출
	 * @param 	:  RightGroup rightGroup
	 * @return	 :  RightGroup
	 */
	RightGroup createCopyAuthGroupCodeAjax(RightGroup rightGroup);

}
