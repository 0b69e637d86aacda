package lecs.platform.api.system.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.JobContact;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactSearchParam;
import lecs.platform.api.system.model.JobContactWrite;
import lecs.platform.api.system.model.ReceiverSelectPopupSearchParam;
import lecs.platform.api.system.model.User;

/**
 * Read side of messages: the inbox, send, group, forward and history boxes, plus the
 * receiver-picker lookups. The box queries take a JobContactSearchParam, the picker queries take a
 * ReceiverSelectPopupSearchParam, and the main-screen list and count take a MainSearchParam.
 */
@WebService
public interface JobContactService {
	/*
	 * 설명 : 쪽지 목록 조회
	 * @param mainSearchParam
	 * @return List<MainBase>
	 */
	List<MainBase> getJobContactList(MainSearchParam mainSearchParam);
	/*
	 * 설명 : 쪽지 갯수 조회
	 * @param mainSearchParam
	 * @return Integer
	 */
	Integer getNewJobContactCount(MainSearchParam mainSearchParam);

	/**
	 * 설명 : 쪽지자료방 부서 조회
	 * @param receiverSearchParam
	 * @return PaginatedList<Department>
	 */
	PaginatedList<Department> getDepartmentList(ReceiverSelectPopupSearchParam receiverSearchParam);

	/**
	 * 설명 : 쪽지자료방 부서 사용자 조회
	 * @param receiverSearchParam
	 * @return PaginatedList<User>
	 */
	PaginatedList<User> getDepartmentUserList(ReceiverSelectPopupSearchParam receiverSearchParam);

	/**
	 * Overloads the Integer-returning getNewJobContactCount by parameter type only. A
	 * MainSearchParam argument selects the Integer count, and a JobContactSearchParam argument
	 * selects this one, which returns a whole JobContact instead of a number. Renaming or retyping
	 * either parameter changes which one callers bind to. SOAP publishes it under its own operation
	 * name, since an endpoint cannot hold two operations of one name.
	 */
	@WebMethod(operationName = "getNewJobContactCountBySearch")
	JobContact getNewJobContactCount(JobContactSearchParam jobContactSearchParam);

    /**
     * 설명 : 쪽지 작성 내역을 조회한다. 내용이 없는 쪽지 작성이력은 제외한다.
     * @param jobContact
     * @return List<JobContactWrite>
     */
    List<JobContactWrite> getWriteList(JobContact jobContact);

    /**
	 * 설명 : 쪽지 그룹 조회
	 * @return PaginatedList<JobContactGroup>
	 */
	PaginatedList<JobContactGroup> getReceiverGroupList(ReceiverSelectPopupSearchParam receiverSearchParam);

	/**
	 * 설명 : 쪽지 최근 주소록 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getRecentlyAddressList(ReceiverSelectPopupSearchParam receiverSearchParam);

	/**
	 * 설명 : 쪽지 업체 목록 조회
	 * @return PaginatedList<LowestEnterpriseBase>
	 */
	PaginatedList<LowestEnterpriseBase> getEnterpriseList(ReceiverSelectPopupSearchParam receiverSearchParam);

	/**
	 * 설명 : 쪽지 업무유형 조회
	 * @return PaginatedList<JobContactGroup>
	 */
	PaginatedList<JobContactGroup> getJobContactTypeList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 수신함 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getInboxList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 수신함 요약내용 조회
	 * @return JobContact
	 */
	JobContact getJobContact(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 발신함 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getSendBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 수신그룹함 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getGroupBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 포워딩함 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getForwardBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 수신함 히스토리 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getJobContactHistoryList(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 수신함 리스너 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getJobContactHistoryReceiver(JobContactSearchParam jobContactSearchParam);

	/**
	 * 설명 : 쪽지 발신함 리스너 조회
	 * @return PaginatedList<JobContact>
	 */
	PaginatedList<JobContact> getJobContactSendHistoryList(JobContactSearchParam jobContactSearchParam);
}
