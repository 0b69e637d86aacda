package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;

@WebService
public interface CodeMgmtService {
	/**
	 * Service이름    : CodeMgmtService.createGroupCode()
	 * 처리내용       : 그룹코드를 등록한다.
	 * @param 	:  List<GroupCode> groupCodeList
	 * @return	 :	List<GroupCode> groupCodeList
	 */
	List<GroupCode> createGroupCode(List<GroupCode> groupCodeList);

	/**
	 * Service이름    : CodeMgmtService.updateGroupCode()
	 * 처리내용       : 그룹코드를 수정한다.
	 * @param 	:  List<GroupCode> groupCodeList
	 * @return	 :	Integer
	 */
	Integer updateGroupCode(List<GroupCode> groupCodeList);

	/**
	 * Service이름    : CodeMgmtService.deleteGroupCode()
	 * 처리내용       : 그룹코드를 삭제한다.
	 * @param 	:  List<GroupCode> groupCodeList
	 * @return	 :	Integer
	 */
	Integer deleteGroupCode(List<GroupCode> groupCodeList);

	/**
	 * Service이름    : CodeMgmtService.saveGroupCode()
	 * 처리내용       : 그룹코드 등록, 수정, 삭제를 한다.
	 * @param 	:  List<GroupCode> insertList, List<GroupCode> updateList, List<GroupCode> deleteList
	 * @return	 :	List<GroupCode>
	 */
	List<GroupCode> saveGroupCode(List<GroupCode> insertList, List<GroupCode> updateList, List<GroupCode> deleteList);

	/**
	 * Service이름    : CodeMgmtService.saveStandardCode()
	 * 처리내용       : 표준코드 등록, 수정, 삭제 합니다.
	 * @param 	:  List<StandardCode> insertList, List<StandardCode> updateList, List<StandardCode> deleteList
	 * @return	 :	List<StandardCode>
	 */
	List<StandardCode> saveStandardCode(List<StandardCode> insertList, List<StandardCode> updateList, List<StandardCode> deleteList);

	/**
	 * Service이름    : CodeMgmtService.createStandardCode()
	 * 처리내용       : 표준코드를 등록한다.
	 * @param 	:  List<StandardCode> standardCodeList
	 * @return	 :	List<StandardCode> standardCodeList
	 */
	List<StandardCode> createStandardCode(List<StandardCode> standardCodeList);

	/**
	 * Service이름    : CodeMgmtService.updateStandardCode()
	 * 처리내용       : 표준코드를 수정한다.
	 * @param 	:  List<StandardCode> standardCodeList
	 * @return	 :	Integer
	 */
	Integer updateStandardCode(List<StandardCode> standardCodeList);

	/**
	 * Service이름    : CodeMgmtService.deleteStandardCode()
	 * 처리내용       : 표준코드를 삭제한다.
	 * @param 	:  List<StandardCode> standardCodeList
	 * @return	 :	Integer
	 */
	Integer deleteStandardCode(List<StandardCode> standardCodeList);

}
