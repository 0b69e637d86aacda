package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;
import lecs.platform.api.system.model.CustomerInfoTreatmentSearchParam;

/**
 * 고객정보 출력 요청
 * 
 *
 */

public interface CustomerInfoPrintBiz {

	/**
	 * 고객정보 출력 요청
	 * 
	 * @param customerInfoTreatment
	 * @return
	 */
	public CustomerInfoTreatmentInfo createCustomerInfoPrintRequest(CustomerInfoTreatmentInfo customerInfoTreatment);

	/**
	 * 고객정보 출력 신청내역 조회
	 * 
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<CustomerInfoTreatmentInfo> getCustomerInfoPrintRequestList(CustomerInfoTreatmentSearchParam searchParam);

	/**
	 * 고객정보 출력 신청내역 조회 (상세내역)
	 * 
	 * @param searchParam
	 * @return
	 */
	public CustomerInfoTreatmentInfo getCustomerInfoPrintRequestInfo(CustomerInfoTreatmentSearchParam searchParam);

	/**
	 * 고객정보 출력 승인
	 * 
	 * @param confirmParam
	 * @return
	 */
	public int updateCustomerInfoPrintConfirm(CustomerInfoTreatmentInfo confirmParam);
}
