package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.ArsKeyInHistory;
import lecs.platform.api.voc.model.ArsKeyInHistorySearchParam;
import lecs.platform.api.voc.model.VocMgmt;
import lecs.platform.api.voc.model.VocSearchParam;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocBiz.java
 * @Description : VOC 정보를 조회하는 interface
*/
public interface VocBiz {
	
	/**
	 * 
	 * @Method 		: getVocList
	 * @Description	: VOC정보를 조회한다
	 * @param search VOC 의 검색 모델
	 * @return PaginatedList<VocMgmt>
	 */
	public PaginatedList<VocMgmt> getVocList (VocSearchParam search);
	
	/**
	 * @Method      : getArsKeyInHistoryList
	 * @Description : ARS Key-In 사용현황 목록을 조회한다.
	 * @param search
	 * @return PaginatedList<ArsKeyInHistory>
	 */
	PaginatedList<ArsKeyInHistory> getArsKeyInHistoryList(ArsKeyInHistorySearchParam search);

}
