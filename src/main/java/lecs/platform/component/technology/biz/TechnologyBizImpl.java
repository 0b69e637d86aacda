package lecs.platform.component.technology.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <ul>
 * <li>업무 시스템 레이어와 데이터 레이어 프레임웍 사이의 업무 처리를 위한 클래스
 * <li>트랜젝션 처리 단위의 업무 처리 구현
 * </ul>
 */
public class TechnologyBizImpl implements TechnologyBiz {

	
	private Logger log = LoggerFactory.getLogger(this.getClass());

	
	/** 공통 데이터 레이어 객체 **/
	private BaseDao commonDao;

	/**
	 * Must be set before any other method is used, since every method goes through commonDao.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/* *************************************************************
	 * technology block
	 * ************************************************************/	
	
    
    /**
     * <ul>
     * <li>TechnologyBase 목록 조회
     * </ul>
     * 
     * @param searchParam TechnologySearchParam
     * @return PaginatedList
     */
    public PaginatedList<TechnologyBase> getTechnologyList( TechnologySearchParam searchParam ) {
    	
    	// Runs the list query and the count query with the same parameter to build one page.
    	PaginatedList<TechnologyBase> list = (PaginatedList<TechnologyBase>)commonDao.getPaginatedList("technology.getTechnologyList"
    			, "technology.getTechnologyListCount", searchParam);
    	log.info( LogFormatter.format("00011", list.size() ) );
		return list;
	}

    /**
     * <ul>
     * <li>설명 : 기술 등록 List 처리
     * </ul>
     * 
     * @param createList
     */
	public List createTechnologyList( List<TechnologyBase> createList ) {
		
		// Every element is checked before the batch call.
		for( TechnologyBase param : createList ) {
            Validator.validateNotNull(param);
        }
		
		// A null result from batchCreate counts as failure and becomes 00504.
		List result = commonDao.batchCreate("technology.createTechnology", createList);
		
        if( result == null ) {
            // 등록이 실패하였습니다.
            throw new LecsException("00504");
        }
        return result;
        
	}	
    
	/**
     * <ul>
     * <li>설명 : 기술 삭제 처리
     * </ul>
     * 
     * @param deleteList
     */  
    public int deleteTechnology( List<TechnologyBase> deleteList ) {
    	
    	for( TechnologyBase param : deleteList ) {
            Validator.validateNotNull(param);
        }
		
		// Zero rows deleted counts as failure, so a batch that matches no rows throws 00505.
		int result = commonDao.batchDelete("technology.deleteTechnology", deleteList);
		
        if( result == 0 ) {
            // 삭제에 실패하였습니다.
            throw new LecsException("00505");
        }
        return result;		
	}
	
	
	/**
     * <ul>
     * <li>설명 : 기술 수정 List 처리
     * </ul>
     * 
     * @param updateList
     */	
    public int updateTechnology( List<TechnologyBase> updateList  ) {
    	for( TechnologyBase param : updateList ) {
    		log.debug("------------- 사용 여부 : " + param.getUseYn()) ;
            Validator.validateNotNull(param);
        }
		
		// Same rule as delete: zero rows updated throws 00506.
		int result = commonDao.batchUpdate("technology.updateTechnology", updateList);
		
        if( result == 0 ) {
            // 수정에 실패하였습니다.
            throw new LecsException("00506");
        }
        return result;
	}
	
    /**
     * 기술 Code 상세 조회
     */
	public TechnologyBase getTechnology(TechnologyBase techBase) {
                        
        Validator.validateNotNull( techBase );
        
        return (TechnologyBase)commonDao.getObject("technology.getTechnology", techBase);
	}	

	/**
	 * 기술 Code 수정
	 */
	public void updateTechnologyInfo(TechnologyBase techBase) {

		// No validation or row-count check here, unlike the list variants.
		commonDao.update("technology.updateTechnologyInfo", techBase);

	}
	
	/**
	 * 기술 Code 등록
	 */
	public void createTechnology(TechnologyBase techParam) {

		commonDao.create("technology.createTechnology", techParam);
	}	
}
