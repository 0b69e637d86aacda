package lecs.platform.component.technology.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;

/**
 * <ul>
 * <li>업무 시스템 레이어와 데이터 레이어 프레임웍 사이의 업무 처리를 위한 인터페이스 클래스
 * <li>트랜젝션 처리 단위의 업무 처리 명세
 * </ul>
 */
public interface TechnologyBiz {

	
    /**
     * <ul>
     * <li>TechnologyBase 목록 조회
     * </ul>
     * 
     * @param searchParam TechnologySearchParam
     * @return PaginatedList
     */
    public PaginatedList<TechnologyBase> getTechnologyList( TechnologySearchParam searchParam );
    
    /**
     * <ul>
     * <li>설명 : TechnologyBase 등록 처리
     * </ul>
     * 
     * @param createList
     */
    public List createTechnologyList( List<TechnologyBase> createList );
    
    /**
     * <ul>
     * <li>설명 : TechnologyBase 삭제 처리
     * </ul>
     * 
     * @param deleteList
     */
    public int deleteTechnology( List<TechnologyBase> deleteList );
    
    /**
     * <ul>
     * <li>설명 : TechnologyBase 수정 처리
     * </ul>
     * 
     * @param updateList
     */
    public int updateTechnology( List<TechnologyBase> updateList );		
    
    /**
     * techBase must not be null; returns the single row that matches it.
     */
    public TechnologyBase getTechnology(TechnologyBase techBase);
    
	/**
	 * Inserts one row; unlike createTechnologyList, it has no null check and returns no result.
	 */
	public void createTechnology(TechnologyBase techParam);

    /**
     * <ul>
     * <li>설명 : TechnologyBase 단건 수정 처리
     * </ul>
     * 
     * @param techBase
     */
	public void updateTechnologyInfo(TechnologyBase techBase);		
    
   
}
