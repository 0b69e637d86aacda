package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.model.CorporationRemarkSearchParam;

/**
 * Service contract for customer-company remarks: paged list and detail lookups, a batch create
 * that returns the list, and batch and single-item updates that return an int result.
 */
public interface CorporationRemarkBiz {

	/**
	 * 고객사 특이사항 목록을 조회한다.
	 * @param searchParam
	 * @return
	 */
	public PaginatedList<CorporationRemark> getCorporationRemarkList(CorporationRemarkSearchParam searchParam);
	
	/**
	 * 고객사 특이사항 상세내용 조회한다.
	 * @param searchParam
	 * @return
	 */
	public CorporationRemark getCorporationRemarkContentInfo(CorporationRemarkSearchParam searchParam);
	
	/**
	 * 고객사 특이사항을 등록한다. 
	 * @param corporationRemarks
	 */
	public List<CorporationRemark> createCorporationRemark(List<CorporationRemark> corporationRemarks);


	/**
	 * 고객사 특이사항을 수정한다. 
	 * @param corporationRemarks
	 */
	public int updateCorporationRemark(List<CorporationRemark> corporationRemarks);
	
	/**
	 * 고객사 특이사항 상세내용을 수정한다.
	 * @param corporationRemark
	 */
	public int updateCorporationRemarkContent(CorporationRemark corporationRemark);

}
