package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.CodeDownloadParam;
import lecs.platform.api.system.model.CodeSearchParam;
import lecs.platform.api.system.model.GroupCode;
import lecs.platform.api.system.model.StandardCode;

/**
 * Read side of group codes and standard codes. Every query takes a CodeSearchParam. The grid,
 * excel and customer-center queries return a PaginatedList, while the combo and claim-cause
 * lookups return a plain List.
 */
@WebService
public interface CodeService {
	/**
	 * Service이름    : CodeService.getGroupCodeList()
	 * 처리내용       : 그룹 코드 목록을 조회한다.
	 * @param 	:  CodeSearchParam searchParam
	 * @return	 :	PaginatedList<GroupCode>
	 */
	PaginatedList<GroupCode> getGroupCodeList(CodeSearchParam searchParam);

	/**
	 * Service이름    : CodeService.getStandardCodeList()
	 * 처리내용       : 표준 코드 목록을 조회한다.
	 * @param 	:  CodeSearchParam searchParam
	 * @return	 :	PaginatedList<StandardCode>
	 */
	PaginatedList<StandardCode> getStandardCodeList(CodeSearchParam searchParam);

	/**
	 * Takes the same CodeSearchParam as the other lookups, but returns a plain List of
	 * StandardCode rather than a page.
	 */
	List<StandardCode> getCodeListForCustomerCounselInquiryDetail(CodeSearchParam codeSearchParam);

	/**
	 * Service이름    : CodeService.getStandardCodeListForCombo()
	 * 처리내용       : 콤보형태로 표준코드 목록을 가져온다.
	 * @param 	:  CodeSearchParam searchParam
	 * @return	 :	List<StandardCode>
	 */
	List<StandardCode>	getStandardCodeListForCombo(CodeSearchParam searchParam);

	/**
	 * Service이름    : CodeService.getCodeExcelDownloadList()
	 * 처리내용       : 엑셀 출력 대상 코드 목록을 조회합니다.
	 * @param 	:  CodeSearchParam searchParam
	 * @return	 :	PaginatedList<CodeDownloadParam>
	 */
	PaginatedList<CodeDownloadParam> getCodeExcelDownloadList(CodeSearchParam searchParam);

	/**
	 * 설명 : 공통코드를 페이징으로 조회한다. (고객센터)
	 * @return
	 */
	PaginatedList<StandardCode> getCustomerCenterCodeList(CodeSearchParam searchParam);

	/**
	 * Service이름    : CodeService.getClaimCauseCodeList()
	 * 처리내용       : 클레임 원인 코드, 클레임 상세 원인 코드 조회한다.
	 * @param 	:  CodeSearchParam searchParam
	 * @return	 :	List<StandardCode>
	 */
	List<StandardCode> getClaimCauseCodeList(CodeSearchParam searchParam);
}
