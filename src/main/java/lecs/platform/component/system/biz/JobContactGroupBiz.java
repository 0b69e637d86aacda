package lecs.platform.component.system.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactGroupSearchParam;

/**
 * 작업연락 주소록 그룹 데이터를 조회/등록/수정/삭제하는 비지니스 인터페이스 클래스.
 *  
 */
public interface JobContactGroupBiz {

	   /**
		* 주소록 그룹 목록을 조회한다.
	    *
	    * @param jobContactGroupSearchParam 주소록 그룹 조회 파라메터
	    * @return 조회된 jobContactGroup 목록
		*/
	   public PaginatedList<JobContactGroup> getJobContactReceiveGroupGridList(JobContactGroupSearchParam jobContactGroupSearchParam);

	   /**
		* 주소록(그룹)을 조회한다.
	    *
	    * @param jobContactGroupSearchParam 주소록 그룹 정보
	    * @return 조회된 jobContactAddress 
		*/
	   public PaginatedList<JobContactAddress> getReceiverAddresseeGridList(JobContactGroupSearchParam jobContactGroupSearchParam);

	   /**
		* 주소록(사용자)을 조회한다.
	    *
	    * @param jobContactGroupSearchParam 주소록 그룹 정보
	    * @return 조회된 jobContactAddress 
		*/
	   public PaginatedList<JobContactAddress> getReceiverUserGridList(JobContactGroupSearchParam jobContactGroupSearchParam);

	   /**
		* 주소록 그룹명을 등록한다.
	    *
	    * @param jobContactGroups 주소록 그룹명 포함된 JobContactGroup 정보
	    * @return 등록된 jobContactGroup 
		*/
	   public List<JobContactGroup> createJobContactReceiveGroup(List<JobContactGroup> jobContactGroups);

	   /**
		* 주소록 그룹명을 수정한다.
	    *
	    * @param jobContactGroups 주소록 그룹명 포함된 jobContactGroup 정보
	    * @return 수정항목 개수 
		*/
	   public int updateJobContactReceiveGroup(List<JobContactGroup> jobContactGroups);

	   /**
		* 주소록 그룹 및 수신자를 삭제한다.
	    *
	    * @param jobContactGroups 주소록 그룹명 포함된 jobContactGroup 정보
	    * @return 삭제항목 개수
		*/
	   public int deleteJobContactReceiveGroup(List<JobContactGroup> jobContactGroups);

	   /**
		* 주소록을 등록한다.
	    *
	    * @param jobContactAddresses 주소록 포함된 jobContactAddress 정보
	    * @return 등록된 jobContactAddress 
		*/
	   public List<JobContactAddress> createReceiverAddress(List<JobContactAddress> jobContactAddresses);

	   /**
		* 주소록을 삭제한다.
	    *
	    * @param jobContactAddresses 주소록 포함된 jobContactAddress 정보
	    * @return 삭제 항목 개수 
		*/
	   public int deleteReceiverAddress(List<JobContactAddress> jobContactAddresses);

}
