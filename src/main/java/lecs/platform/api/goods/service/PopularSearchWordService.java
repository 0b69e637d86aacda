package lecs.platform.api.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.HashMap;
import java.util.List;

import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.goods.model.PopularSearchWordBase;
import lecs.platform.api.goods.model.PopularSearchWordSearchParam;

/**
 * getPsNoList and getRefVals return raw untyped lists. createPoplarGoodsInfo, checkPoplarGoodsInfo
 * and getGoodsCntsForPoplService take a raw HashMap, so the compiler checks neither element nor
 * key types there. The batch create and update take lists, while createPoplarSrchW and
 * updatePoplarSrchW take a single row and return Object. savePoplarSrchW receives its create,
 * update and delete lists together in one call.
 */
@WebService
public interface PopularSearchWordService {

	/**
	 * 인기검색어 조회
	 * @param pswParam
	 * @return PaginatedList
	 */
	PaginatedList<PopularSearchWordBase> getPoplSrchWList(PopularSearchWordSearchParam pswParam);
	
	/**
	 * 인기검색어 정보 입력
	 * @param poplarSearchWord
	 * @return List
	 */
	List<PopularSearchWordBase> createPoplarSrchWList(List<PopularSearchWordBase> poplarSearchWord);
	
	/**
	 * 인기검색어 정보 수정
	 * @param poplarSearchWord
	 * @return int
	 */
	int updatePoplarSrchWList(List<PopularSearchWordBase> poplarSearchWord);
	
	/**
	 * 인기검색어 저장
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return List
	 */		
	List<PopularSearchWordBase> savePoplarSrchW(List<PopularSearchWordBase> createList,
			                             		   List<PopularSearchWordBase> updateList,
			                            		   List<PopularSearchWordBase> deleteList);
	
	/**
	 * PopularSearchWord 저장시 필요한 인기검색어 재정의 리스트
	 * @param pswParam
	 * @return List
	 */	
	List<PopularSearchWordBase> getHighPoplSrchWList(PopularSearchWordSearchParam pswParam);
	
	/**
	 * PopularSearchWord 관련 시퀀스
	 * @param pswParam
	 * @return List
	 */	
	List getPsNoList(PopularSearchWordSearchParam pswParam);
	
	/**
	 * 팝업의 저장/수정시 필요한 데이터 조회
	 * @param psWordBase
	 * @return PopularSearchWordBase
	 */	
	PopularSearchWordBase getPoplSrchWBase(PopularSearchWordBase psWordBase);
	
    /**
     * 인기검색어와 진열상품을 비교후 동일상품이 있는지 CHECK
     * @param po_obj
     * @return List
     */ 
   public List getRefVals(PopularSearchWordBase po_obj); 
    
	/**
	 * 인기검색어 정보 입력
	 * @param po_obj
	 * @return Object
	 */
	public Object createPoplarSrchW(PopularSearchWordBase po_obj); 
	
	/**
	 * 인기검색어 정보 수정
	 * @param po_obj
	 * @return Object
	 */
	public Object updatePoplarSrchW(PopularSearchWordBase po_obj);
	
	/**
     * 인기검색어 정보에 따른 상품정보 조회 리스트
     * @param psParam
     * @return PaginatedList
     */ 
	PaginatedList<DisplayGoods> getGoodsListForPoplService(PopularSearchWordSearchParam psParam);  
	
	/**
	 * 인기검색어 상품정보 입력
	 * @param hp_obj
	 */
	public void createPoplarGoodsInfo(HashMap hp_obj);
	
	/**
	 * 인기검색어 상품정보 삭제
	 * @param poplGoodsList
	 */
	void deleteGoodsWithPoplSrchWord(List<DisplayGoods> poplGoodsList);	
	
	/**
	 * 인기검색어 정보와 상품정보 검증
	 * @param hp_obj
	 * @return int
	 */
	public int checkPoplarGoodsInfo(HashMap hp_obj);
	
    /**
     * 인기검색어 정보에 따른 상품정보 IMPORT 수
     * @param hp_obj
     * @return int
     */ 
   public int getGoodsCntsForPoplService(HashMap hp_obj);  	
}
