package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;

/**
 * Write side of customer information print requests. Registering a request and approving or
 * rejecting one both take a CustomerInfoTreatmentInfo.
 */
@WebService
public interface CustomerInfoPrintMgmtService {
	/*
	* 설명 : 고객정보 조회/출력 조회 & 개인정보 출력 요청 등록
	* @return
	*/
	public CustomerInfoTreatmentInfo createCustomerInfoPrintRequest(CustomerInfoTreatmentInfo customerInfoTreatmentInfo);

	/*
	* 설명 : 고객정보 출력 요청 승인/반려
	* @return
	*/
	public int updateCustomerInfoPrintConfirm(CustomerInfoTreatmentInfo customerInfoTreatmentInfo);
}
