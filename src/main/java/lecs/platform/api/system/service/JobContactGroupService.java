/*
 * Reads message receive groups and their receivers as paged grids. All three queries take the same
 * JobContactGroupSearchParam type.
 */
package lecs.platform.api.system.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactGroupSearchParam;

@WebService
public interface JobContactGroupService {
	/*
	 * 설명 : 쪽지 그룹 조회
	 * @param jobContactGroupSearchParam
	 * @return PaginatedList<JobContactGroup>
	 */
	PaginatedList<JobContactGroup> getJobContactReceiveGroupGridList(JobContactGroupSearchParam jobContactGroupSearchParam);

	/**
	 * Both receiver queries return JobContactAddress rows rather than groups. These are the same
	 * type that JobContactGroupMgmtService creates and deletes as receiver addresses.
	 */
	PaginatedList<JobContactAddress> getReceiverUserGridList(JobContactGroupSearchParam jobContactGroupSearchParam);

	PaginatedList<JobContactAddress> getReceiverAddresseeGridList(JobContactGroupSearchParam jobContactGroupSearchParam);
}
