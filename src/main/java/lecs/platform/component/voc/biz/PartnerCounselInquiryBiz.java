package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;

/**
 * Partner-side counsel operations: the paged and single lookups share CounselSearchParam, and the
 * transfer update returns an Integer.
 */
public interface PartnerCounselInquiryBiz {
	
	/**
	 * 고객 접수 상담 정보를 조회한다.
	 * @param searchParam CounselSearchParam
	 * @return PaginatedList Counsel 
	 */
	public PaginatedList<Counsel> getPartnerCounselInquiryList(CounselSearchParam searchParam);
	
	/**
	 * 고객 접수 상담 정보를 하나 조회한다.
	 * @param searchParam CounselSearchParam
	 * @return Counsel 
	 */
	public Counsel getPartnerCounselInquiry(CounselSearchParam searchParam);
		
	
	
	/**
	 * 고객 협력 업체 상담 이첩 처리.  
	 * 이첩할때 기존 문의처리 update 및 possibleTranferCode 수정
	 * @param cr
	 * @return Integer
	 */
	public Integer updateTransferCounselProcess(Counsel cr);
	
}
