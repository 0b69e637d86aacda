/*
 * Serves two paged read queries for the VOC screens. Each method logs its search fields, validates
 * the search model, and then passes a list statement id and a count statement id to the injected
 * DAO, which returns one page of rows. The class keeps no state besides the logger and the DAO, so
 * setCommonDao must run before either query is called.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import lecs.platform.api.voc.model.ArsKeyInHistory;
import lecs.platform.api.voc.model.ArsKeyInHistorySearchParam;
import lecs.platform.api.voc.model.VocMgmt;
import lecs.platform.api.voc.model.VocSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocBizImpl.java
 * @Description : VOC 정보를 조회하는 Service
*/

public class VocBizImpl implements VocBiz {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**Dao*/
	private BaseDao commonDao;
		
	/**
	 * This is the injection point for the DAO that both queries use. It is never null-checked
	 * here, so calling a query before this setter fails with a NullPointerException.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/**
	 * @Method 		: getVocList
	 * @Description	: VOC정보를 조회한다
	 * @param searchParam VOC 의 검색 모델
	 * @return PaginatedList<VocMgmt>
	 */
	@Override
	public PaginatedList<VocMgmt> getVocList(VocSearchParam searchParam) {
		
		if(log.isInfoEnabled()){
			log.info("---- Voc목록 조회 시작---------------------------");
			log.info("스토어번호 : " + searchParam.getStoreNo());
			log.info("등록시작일 :" + searchParam.getStartDate());
			log.info("등록종료일 :" + searchParam.getEndDate());
			log.info("경보유형 :" + searchParam.getAlertType());
			log.info("애로사항 :" + searchParam.getHardReason());
			log.info("고객성향 :" + searchParam.getCustomerType());
			log.info("담당자 :" + searchParam.getUserId());
			log.info("경보수준 :" + searchParam.getAlertLevel());
			log.info("관리유형 :" + searchParam.getMgmtType());
			log.info("주문정보 :" + searchParam.getOrderSection() + "/" + searchParam.getOrderSectionText());
		}
		
		Validator.validateNotNull(searchParam);
		// Only storeNo is required; every other field logged above passes through unchecked.
		Validator.validate(searchParam,"storeNo",VR.REQUIRED);
		
		// The first statement id selects the page rows and the second counts every match, so the
		// returned page can report a total.
		PaginatedList<VocMgmt> result = commonDao.getPaginatedList("counsel.getVocList", "counsel.getVocListCnt", searchParam);
		
		if(log.isInfoEnabled()){
			log.info("----Voc목록 조회 종료---------------------------");
			log.info("");
		}
		
		return result;
		
			
	}

    /**
     * @See lecs.platform.component.voc.biz.VocBiz#getArsKeyInHistoryList()
     */
    
	@Override
	public PaginatedList<ArsKeyInHistory> getArsKeyInHistoryList(ArsKeyInHistorySearchParam search) {
		
		if (log.isDebugEnabled()) { 
			log.debug("----ARS Key-IN 사용현황 목록 조회 시작---------------------"); 
		} 
		
		if (log.isInfoEnabled()) { 
			log.info("스토어번호 : "+search.getStoreNo()); 
		} 
		
		Validator.validateNotNull(search); 
		// Here the date range is required instead of the store number, which is logged but may be
		// missing.
		Validator.validate(search,"startDate",	VR.REQUIRED); 
		Validator.validate(search,"endDate",	VR.REQUIRED); 
		
		PaginatedList<ArsKeyInHistory> result = 
				commonDao.getPaginatedList("voc.getArsKeyInHistoryList","voc.getArsKeyInHistoryListTotalCount",search);
		
		if (log.isDebugEnabled()) { 
			log.debug("----ARS Key-IN 사용현황 목록 조회 종료---------------------"); 
		} 
		
		return result;
	}
	
}
