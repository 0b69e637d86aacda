package lecs.platform.api.system.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;

/**
 * Write side of message receive groups and their receiver addresses. Groups can be created,
 * updated and deleted, but addresses can only be created and deleted. Counts come back as a
 * primitive int.
 */
@WebService
public interface JobContactGroupMgmtService {
	/*
	 * 설명 : 쪽지 그룹 생성
	 * @param jobContactGroupList
	 * @return List<JobContactGroup>
	 */
	List<JobContactGroup> createJobContactReceiveGroup(List<JobContactGroup> jobContactGroupList);

	/*
	 * 설명 : 쪽지 그룹 수정
	 * @param jobContactGroupList
	 * @return int
	 */
	int updateJobContactReceiveGroup(List<JobContactGroup> jobContactGroupList);
	
	/*
	 * 설명 : 쪽지 그룹 삭제
	 * @param jobContactGroupList
	 * @return int
	 */
	int deleteJobContactReceiveGroup(List<JobContactGroup> jobContactGroupList);

	/*
	 * 설명 : 쪽지 그룹 수신 대상 생성
	 * @param jobContactAddressList
	 * @return List<JobContactAddress>
	 */
	List<JobContactAddress> createReceiverAddress(List<JobContactAddress> jobContactAddressList);

	/*
	 * 설명 : 쪽지 그룹 수신 대상 삭제
	 * @param jobContactAddressList
	 * @return int
	 */
	int deleteReceiverAddress(List<JobContactAddress> jobContactAddressList);
}
