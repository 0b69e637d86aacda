package lecs.platform.component.voc.biz;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassTree;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocClassMgmtBiz.java
 * @Description : VOC 상담유형 정보를 관리하는 interface
*/
public interface VocClassMgmtBiz {
	
	/**
	 * 
	 * @Method 		: createVocClassListGrid
	 * @Description	: 하위유형정보 List를 저장한다.
	 * @param param VocClassTree List
	 * @return 
	 */
	public List<VocClassTree> createVocClassListGrid(List<VocClassTree> param);
	
	/**
	 * 
	 * @Method 		: updateVocClassListGrid
	 * @Description	: 하위유형정보 List를 수정한다
	 * @param param VocClassTree List 
	 * @return
	 */
	public int updateVocClassListGrid(List<VocClassTree> param);
	
	/**
	 * 
	 * @Method 		: updateResponseMemoBaseContent
	 * @Description	: 상담유형관리_응대메모기본내용 저장 
	 * @param updateParam VocClassTree
	 * @return
	 */
	public int updateResponseMemoBaseContent(VocClassTree updateParam);

	/**
	 *
	 * @Method 		: updateVocClassClaimCauseCode()
	 * @Description	: 상담유형에 클레임사유 매핑 업데이트
	 * @param updateList
	 * @return
	 */
	int updateVocClassClaimCauseCode(List<VocClass> updateList);
	
	/**
	 * @Method 		: createVocClassApplyStoreList()
	 * @Description	: 상담유형 적용 스토어 목록 등록
	 * @param createList
	 * @return
	 */
	List<VocClass> createVocClassApplyStoreList(List<VocClass> createList);
	
	/**
	 * @Method 		: deleteVocClassApplyStoreList()
	 * @Description	: 상담유형 적용 스토어 목록 삭제
	 * @param deleteList
	 * @return
	 */
	int deleteVocClassApplyStoreList(List<VocClass> deleteList);
}
