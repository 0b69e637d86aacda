package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.CustomerInfoTreatmentInfo;
import lecs.platform.api.system.model.CustomerInfoTreatmentSearchParam;

/**
 * Read side of the same print requests. The history query is paged, and the latest-request query
 * returns a single CustomerInfoTreatmentInfo.
 */
@WebService
public interface CustomerInfoPrintService {
	/*
	 * 설명 : 개인정보 출력요청 / 고객정보 조회/출력 내역
	 * @return
	 */
	PaginatedList<CustomerInfoTreatmentInfo> getCustomerInfoPrintRequestList(CustomerInfoTreatmentSearchParam customerInfoTreatmentSearchParam);

	/*
	 * 설명 : 현재 사용자가 요청한 개인정보 출력요청 최신내역(대기/승인)
	 * @return
	 */
	CustomerInfoTreatmentInfo getCustomerInfoPrintRequestInfo(CustomerInfoTreatmentSearchParam customerInfoTreatmentSearchParam);
}
