package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.CodeDownloadParam;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;

/**
* 코드 서비스
*
*/

public interface CodeBiz {
	
	/**
	 * 그룹코드 목록 조회
	 * @param codeSearchParam
	 * @return
	 */
    PaginatedList<GroupCode> getGroupCodeList(CodeSearchParam codeSearchParam);

    /**
     * 그룹코드 저장
     * @param groupCodeList
     * @return
     */
    List<GroupCode> createGroupCode(List<GroupCode> groupCodeList);

    /**
     * 그룹코드 삭제
     * @param groupCodeList
     * @return
     */
    Integer deleteGroupCode(List<GroupCode> groupCodeList);

    /**
     * 그룹코드 수정
     * @param groupCodeList
     * @return
     */
    Integer updateGroupCode(List<GroupCode> groupCodeList);

    /**
     * 기준코드 목록 조회
     * @param groupCodeSearch
     * @return
     */
    PaginatedList<StandardCode> getStandardCodeList(CodeSearchParam groupCodeSearch);

    /**
     * 기준코드 저장
     * @param standardCodeList
     * @return
     */
    List<StandardCode> createStandardCode(List<StandardCode> standardCodeList);

    /**
     * 기준코드 삭제
     * @param codeList
     * @return
     */
    Integer deleteStandardCode(List<StandardCode> codeList);

    /**
     * 기준코드 수정
     * @param codeList
     * @return
     */
    Integer updateStandardCode(List<StandardCode> codeList);

    /**
     * 고객문의상세 코드 조회
     * @param codeSearchParam
     * @return
     */
    List<StandardCode> getCodeListForCustomerCounselInquiryDetail(CodeSearchParam codeSearchParam);

    /**
     * 코드 목록 조회(엑셀다운로드용)
     * @param codeSearchParam
     * @return
     */
    PaginatedList<CodeDownloadParam> getCodeExcelDownloadList(CodeSearchParam codeSearchParam);


    /**
     * 콤보 코드 목록 조회
     * @param codeSearchParam
     * @return
     */
    List<StandardCode> getStandardCodeListForCombo(CodeSearchParam codeSearchParam);

    /**
     * 고객센터 코드 목록 조회
     * @param codeSearchParam
     * @return
     */
    PaginatedList<StandardCode> getCustomerCenterCodeList(CodeSearchParam codeSearchParam);

    /**
     * 클레임 사유 콤보 코드 목록 조회
     * @param codeSearchParam
     * @return
     */
    List<StandardCode> getClaimCauseCodeList(CodeSearchParam codeSearchParam);
}
