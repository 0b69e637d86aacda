package lecs.platform.component.system.biz;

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
 * 작업연락 데이터를 조회/등록/수정/삭제하는 비지니스 인터페이스 클래스.
 *  
 */
public interface JobContactBiz {
	
	/**
	* 메인 화면용 작업연락 목록을 가지고 온다.
    *
    * @param mainSearchParam 메인 조회 파라메터
    * @return 작업연락 목록
	*/
	public List<MainBase> getJobContactList(MainSearchParam mainSearchParam);

	/**
	* 메인 화면용 작업연락 신규 건수를 조회한다.
    *
    * @param mainSearchParam 메인 조회 파라메터
    * @return 작업연락 신규 건수
	*/
	public Integer getNewJobContactCount(MainSearchParam mainSearchParam);

	/**
	* 대표 부서정보를 가져온다.
    *
    * @param receiverSelectPopupSearchParam 부서정보 파라메터
    * @return mainRepDepartment 대표 부서정보 조회결과
	*/
	public PaginatedList<Department> getDepartmentList(ReceiverSelectPopupSearchParam receiverSelectPopupSearchParam);

	/**
	* 해당 부서의 사용자정보를 가져온다.
    *
    * @param reivServiceSearchParam 부서정보 파라메터
    * @return paginatedList 부서 사용자정보 조회결과
	*/
	public PaginatedList<User> getDepartmentUserList(ReceiverSelectPopupSearchParam reivServiceSearchParam);

	/**
	* 작업연락 본문을 등록한다.
    *
    * @param jobContact 작업연락 정보
    * @return jobContact 등록된 작업연락 번호
	*/
	public JobContact createSend(JobContact jobContact);

	/**
	* 작업연락 답변을 조회한다.
	 *
	 * @param jobContact  작업연락 정보(모 작업연락)
	 * @return 작업연락 답변 내역
	 */
	public List<JobContactWrite> getWriteList(JobContact jobContact);

	/**
	* 작업연락 미확인 건수를 조회한다.
    *
    * @param jobContactSearchParam 작업연락 정보 파라메터
    * @return 작업연락 미확인 건수
	*/
	public JobContact getNewJobContactCount(JobContactSearchParam jobContactSearchParam);

	/**
	* 대표 주소록그룹을 가져온다.
    *
    * @param receiverSelectPopupSearchParam 주소록그룹 파라메터
    * @return paginatedList 대표 주소록 정보 조회결과
	*/
	public PaginatedList<JobContactGroup> getReceiverGroupList(ReceiverSelectPopupSearchParam receiverSelectPopupSearchParam);

	/**
	* 대표 최근 주소록그룹을 가져온다.
    *
    * @param receiverSelectPopupSearchParam 주소록그룹 파라메터
    * @return paginatedList 대표 최근 주소록 정보 조회결과
	*/
	public PaginatedList<JobContact> getRecentlyAddressList(ReceiverSelectPopupSearchParam receiverSelectPopupSearchParam);

	/**
	* 기업주소지 정보를 가져온다.
    *
    * @param receiverSelectPopupSearchParam 기업주소지 파라메터
    * @return paginatedList 기업주소지 정보 조회결과
	*/
	public PaginatedList<LowestEnterpriseBase> getEnterpriseList(ReceiverSelectPopupSearchParam receiverSelectPopupSearchParam);

	/**
	* 작업연락 그룹명을 가져온다.
    *
    * @param jobContactSearchParam 작업연락 그룹명 파라메터
    * @return paginatedList 작업연락 그룹명 조회결과
	*/
	public PaginatedList<JobContactGroup> getJobContactTypeList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 수신함을 가져온다.
    *
    * @param jobContactSearchParam 작업연락 수신함 파라메터
    * @return paginatedList 작업연락 수신함 조회결과
	*/
	public PaginatedList<JobContact> getInboxList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 본문 수신확인일시를 업데이트한다.
    *
    * @param jobContact 수신확인 대상 작업연락
    * @return result 업데이트 건수
	*/
	public Integer updateJobContactConfirmDateTime(JobContact jobContact);

	/**
	* 작업연락 본문을 조회한다.
    *
    * @param jobContactSearchParam 작업연락 파라메터
    * @return jobContact 조회된 작업연락 본문
	*/
	public JobContact getJobContact(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 발신함을 가져온다.
    *
    * @param jobContactSearchParam 작업연락 발신함 파라메터
    * @return paginatedList 작업연락 발신함 조회결과
	*/
	public PaginatedList<JobContact> getSendBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 본문을 업데이트한다.
    *
    * @param jobContact 작업연락 본문
    * @return result 업데이트 건수
	*/
	public Integer updateJobContactContent(JobContact jobContact);

	/**
	* 작업연락 그룹함을 가져온다.
    *
    * @param jobContactSearchParam 작업연락 그룹함 파라메터
    * @return paginatedList 작업연락 그룹함 조회결과
	*/
	public PaginatedList<JobContact> getGroupBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 답변을 등록한다.
 	*
 	* @param jobContact 작업연락 정보
 	* @return 등록된 답변 건수
 	*/
	public Integer updateJobContactAnswer(JobContact jobContact);

	/**
	* 작업연락 전달함을 가져온다.
    *
    * @param jobContactSearchParam 작업연락 전달함 파라메터
    * @return paginatedList 작업연락 전달함 조회결과
	*/
	public PaginatedList<JobContact> getForwardBoxList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 본문과 답변을 조회한다.
    *
    * @param jobContactSearchParam 작업연락 조회 파라메터
    * @return paginatedList 조회된 작업연락 내용
	*/
	public PaginatedList<JobContact> getJobContactHistoryList(JobContactSearchParam jobContactSearchParam);

	/**
	* 작업연락 본문과 전달된 내용을 조회한다.
    *
    * @param jobContactSearchParam 작업연락 조회 파라메터
    * @return paginatedList 조회된 작업연락 내용
	*/
	public PaginatedList<JobContact> getJobContactSendHistoryList(JobContactSearchParam jobContactSearchParam);

	/**
	* 수신자별 답변 수신확인일시를 업데이트한다.
    *
    * @param jobContact 수신확인 대상 작업연락
    * @return result 업데이트 건수
	*/
	public Integer updateAnswerConfirmDateTime(JobContact jobContact);

	/**
	* 작업연락 수신자별 본문과 답변을 조회한다.
    *
    * @param jobContactSearchParam 작업연락 조회 파라메터
    * @return paginatedList 조회된 작업연락 수신자별 내용
	*/
	public PaginatedList<JobContact> getJobContactHistoryReceiver(JobContactSearchParam jobContactSearchParam);

}
