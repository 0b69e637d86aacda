package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocClassBizImpl.java
 * @Description : VOC 상담유형 정보를 관리하는 Service
*/

public class VocClassBizImpl implements VocClassBiz {
	
	private Logger log = Logger.getLogger(this.getClass());
	
	/**Dao*/
	private BaseDao commonDao;
		
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/**
	 * 
	 * @Method 		: getVocClassList
	 * @Description	: VOC 상담유형 계층리스트를 StartWith~ConnectBy로 조회한다
	 * @param searchParam VOC 상담 유형의 search 모델 
	 * @return List<VocClass>
	 */
	@Override
	public List<VocClass> getVocClassList(VocClassSearchParam searchParam) {

		// No validation here; searchParam goes to the DAO as given.
		List<VocClass> list = commonDao.getList("voc.getVocClassList", searchParam);
		
		return list;
			
	}
	
	/**
	 * 
	 * @Method 		: getVocRamdomSearchList
	 * @Description	: VOC 상담유형 리스트를 Ramdom으로 조회한다
	 * @param searchParam VOC 상담 유형의 search 모델 
	 * @return List<VocClass>
	 */
	@Override
	public List<VocClass> getVocRamdomSearchList (VocClassSearchParam searchParam){
		// This method runs voc.getVocConsultSearchList, not a statement named after the method.
		List<VocClass> list = commonDao.getList("voc.getVocConsultSearchList", searchParam);
		return list;
	}
	

	/**
	 * 
	 * @Method 		: getVocClassTreeList
	 * @Description	: VOC 상담유형 Tree 정보를 조회한다
	 * @param searchParam VOC 상담 유형의 Lv1~Lv5 값의 조건 model
	 * @return List<VocClassTree>
	 */
	@Override	
	public List<VocClassTree> getVocClassTreeList(VocClassTreeSearchParam searchParam) {

		List<VocClassTree> list = commonDao.getList("voc.getVocClassTreeList", searchParam);
		
		return list;
			
	}
	
	/**
	 * 
	 * @Method 		: getVocClassTreeInfo
	 * @Description	: VOC 상담유형 Tree의 상세 정보를 조회한다
	 * @param searchParam VOC 상담 유형의 vocclasscode값의 조건 model
	 * @return VocClassTree
	 */
	@Override	
	public VocClassTree getVocClassTreeInfo(VocClassTreeSearchParam searchParam) {

		// getObject returns an untyped result, so voc.getVocClassTreeInfo must map to VocClassTree
		// or this cast fails. A null result passes through as null.
		VocClassTree result = (VocClassTree)commonDao.getObject("voc.getVocClassTreeInfo", searchParam);
		
		return result;
			
	}
	
	/**
	 * 
	 * @Method 		: getVocClassListGrid
	 * @Description	: VOC 하위유형 정보를 GRID에 조회한다
	 * @param searchParam VOC 하위유형정보의 parentvocclass model
	 * @return PaginatedList<VocClassTree>
	 */
	@Override	
	public PaginatedList<VocClassTree> getVocClassListGrid(VocClassTreeSearchParam searchParam) {

		// The second id names the count query used with the first for paging, and both read the
		// same searchParam.
		PaginatedList<VocClassTree> list = commonDao.getPaginatedList("voc.getVocClassListGrid", "voc.getVocClassListGridTotalCount", searchParam);
		
		return list;
			
	}
	
	/**
	 * 
	 * @Method 		: getResponseMemoBaseContentInfo
	 * @Description	: VOC 하위유형의 응대메모기본내용 정보를 조회한다
	 * @param searchParam VOC 응대메모기본내용 정보의 vocclasscode를 기준값으로 한다
	 * @return VocClassTree
	 */
	@Override	
	public VocClassTree getResponseMemoBaseContentInfo(VocClassTreeSearchParam searchParam) {

		VocClassTree result = (VocClassTree)commonDao.getObject("voc.getResponseMemoBaseContentInfo", searchParam);
		
		return result;
			
	}
	
	/**
	 * 
	 * @Method 		: getVocClassTreeListExcelGrid
	 * @Description	: VOC 상담유형 Tree 정보를 excel downLoad 용으로 조회한다
	 * @param searchParam VOC 상담 유형의 Lv1~Lv5 값의 조건 model
	 * @return PaginatedList<VocClassTree>
	 */
	@Override	
	public PaginatedList<VocClassTree> getVocClassTreeListExcelGrid(VocClassTreeSearchParam searchParam) {

		PaginatedList<VocClassTree> list = null;
		// Any exception from the Excel query is rethrown as LecsException with code 00502. The
		// other lookups in this class let DAO exceptions pass through unchanged.
		try {
			list = commonDao.getPaginatedList("voc.getVocclassTreeListExcelGrid", "voc.getVocclassTreeListExcelGridTotalCount", searchParam);
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		
		return list;
			
	}
	
	/**
	 * 
	 * @Method 		: getVocClassComboList
	 * @Description	: 상담유형코드 조회
	 * @param paramObj VocClassSearchParam 
	 * @return List<VocClass>
	 */
	@Override
	public List<VocClass> getVocClassComboList(VocClassSearchParam paramObj) {
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형 코드 조회 시작---------------------------"); 
		} 
		// Only a null param is rejected; no field rules apply before the query.
		Validator.validateNotNull(paramObj);
		
		List<VocClass> list = commonDao.getList("voc.getVocClassComboList",  paramObj); 
		
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형 코드 조회 종료---------------------------"); 
		}
		
		return list;
	}
	
	/**
	 * @Method 		: getVocClassApplyStroeList
	 * @Description	: 상담유형 코드 적용 스토어 조회
	 * @param search VocClassTreeSearchParam 
	 * @return PaginatedList<VocClass>
	 */
	@Override
	public PaginatedList<VocClass> getVocClassApplyStroeList(VocClassTreeSearchParam search){
		
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형 코드 적용 스토어 목록 조회 시작---------------------------"); 
		}
		
		Validator.validateNotNull(search);
		// A search without searchParamVocClassCode is rejected before the query runs.
		Validator.validate(search,"searchParamVocClassCode",	VR.REQUIRED);
		
		PaginatedList<VocClass> result
		= commonDao.getPaginatedList("voc.getVocClassCodeApplyStoreList", "voc.getVocClassCodeApplyStoreListCount", search);
		
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형 코드 적용 스토어 목록 조회 종료---------------------------"); 
		}
		return result;
	}
}
