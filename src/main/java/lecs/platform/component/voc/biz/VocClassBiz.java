package lecs.platform.component.voc.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.platform.api.voc.model.VocClassTreeSearchParam;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocClassBiz.java
 * @Description : VOC 상담유형 정보를 관리하는 interface
*/
public interface VocClassBiz {
	
	/**
	 * 
	 * @Method 		: getVocClassList
	 * @Description	: VOC 상담유형 계층리스트를 StartWith~ConnectBy로 조회한다
	 * @param search VOC 상담 유형의 search 모델 
	 * @return
	 */
	public List<VocClass> getVocClassList (VocClassSearchParam search);
	
	/**
	 * 
	 * @Method 		: getVocRamdomSearchList
	 * @Description	: VOC 상담유형 리스트를 Ramdom으로 조회한다
	 * @param search VOC 상담 유형의 search 모델 
	 * @return
	 */
	public List<VocClass> getVocRamdomSearchList (VocClassSearchParam search);
	
	/**
	 * 
	 * @Method 		: getVocClassTreeList
	 * @Description	: VOC 상담유형 Tree 정보를 조회한다
	 * @param search VOC 상담 유형의 Lv1~Lv5 값의 조건 model
	 * @return
	 */
	public List<VocClassTree> getVocClassTreeList (VocClassTreeSearchParam search);
	
	/**
	 * 
	 * @Method 		: getVocClassTreeInfo
	 * @Description	: VOC 상담유형 Tree 정보를 조회한다
	 * @param search VOC 상담 유형의 vocclasscode의 조건 model (1row만 매핑됨)
	 * @return
	 */
	public VocClassTree getVocClassTreeInfo (VocClassTreeSearchParam search);
		
	/**
	 * 
	 * @Method 		: getVocClassListGrid
	 * @Description	: VOC 하위유형 정보를 GRID에 조회한다
	 * @param search VOC 하위유형정보의 parentvocclass model
	 * @return
	 */
	public PaginatedList<VocClassTree> getVocClassListGrid (VocClassTreeSearchParam search);
		
	/**
	 * 
	 * @Method 		: getResponseMemoBaseContentInfo
	 * @Description	: VOC 하위유형의 응대메모기본내용 정보를 조회한다
	 * @param search VOC 하위유형 응대메모기본내용 정보의 vocclasscode model
	 * @return
	 */
	public VocClassTree getResponseMemoBaseContentInfo(VocClassTreeSearchParam search);
	
	
	/**
	 * 
	 * @Method 		: getVocClassTreeListExcelGrid
	 * @Description	: VOC 상담유형 Tree 정보를 excel downLoad 정보조회시 이용한다
	 * @param search VOC 상담 유형의 Lv1~Lv5 값의 조건 model
	 * @return
	 */
	public PaginatedList<VocClassTree> getVocClassTreeListExcelGrid (VocClassTreeSearchParam search);
	
	/**
	 * 
	 * @Method 		: getVocClassComboList
	 * @Description	: 상담유형코드 조회
	 * @param param VocClassSearchParam 
	 * @return List<VocClass>
	 */
	public List<VocClass> getVocClassComboList(VocClassSearchParam param);
	
	/**
	 * 
	 * @Method 		: getVocClassApplyStroeList
	 * @Description	: 상담유형 코드 적용 스토어 조회
	 * @param search VocClassTreeSearchParam 
	 * @return PaginatedList<VocClass>
	 */
	public PaginatedList<VocClass> getVocClassApplyStroeList(VocClassTreeSearchParam search);
	
}
