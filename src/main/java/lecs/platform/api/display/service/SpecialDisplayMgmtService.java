package lecs.platform.api.display.service;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;
import framework.core.validation.ParameterCheck;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import javax.validation.groups.Default;

import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayDivideObject;
import lecs.platform.api.display.model.SpecialDisplayRelationDisplay;
import lecs.platform.api.display.model.SpecialDisplayTarget;

/**
 * 기획전 관리 전용 서비스
 */
@WebService
public interface SpecialDisplayMgmtService {

  /**
   * 기획전 생성
	 * @param lecs.platform.api.display.model.SpecialDisplay 기획전
   * @return SpecialDisplay
	 */
  @RequireValid
  SpecialDisplay createSpecialDisplay(SpecialDisplay specialDisplay);
  
  /**
   * 기획전 생성
   * @param lecs.platform.api.display.model.SpecialDisplay 기획전
   * @return SpecialDisplayDivideObject
   */
  @RequireValid(groups = ParameterCheck.class)
  SpecialDisplayDivideObject createSpecialDisplayAsDivide(SpecialDisplay specialDisplay);
  
  /**
	 * 기획전 수정 
	 * @param lecs.platform.api.display.model.SpecialDisplay 기획전
   * @return boolean
	 */
  @RequireValid(groups = {EntityCheck.class, Default.class})
  boolean updateSpecialDisplay(SpecialDisplay specialDisplay);
  
  /**
   * 기획전 수정 
   * @param lecs.platform.api.display.model.SpecialDisplay 기획전
   * @return boolean
   */
  @RequireValid(groups = {EntityCheck.class, ParameterCheck.class})
  boolean updateSpecialDisplayAsDivide(SpecialDisplay specialDisplay);
  
  /**
	 * 기획전 대상 상품/카테고리 다중 생성 
	 * @param List<lecs.platform.api.display.model.SpecialDisplayTarget> 기획전 대상 상품/카테고리
   * @return List<SpecialDisplayTarget>
	 */
  @RequireValid
  List<SpecialDisplayTarget> createSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTargetList);
  
  /**
	 * 기획전 대상 상품/카테고리 Row 수정 
	 * @param List<lecs.platform.api.display.model.SpecialDisplayTarget> 기획전 대상 상품/카테고리
   * @return boolean
	 */
  @RequireValid(groups = {EntityCheck.class, Default.class})
  boolean updateSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTargetList);
  
  /**
   * 기획전 대상 상품/카테고리 삭제
   * @param List<lecs.platform.api.display.model.SpecialDisplayTarget> 기획전 대상 상품/카테고리
   * @return boolean
   */
  @RequireValid(groups = EntityCheck.class)
  boolean deleteSpecialDisplayTarget(List<SpecialDisplayTarget> specialDisplayTargetList);
  
  /**
   * 기획전 대상 상품/카테고리 다중 수정/삭제
	 * @param List<lecs.platform.api.display.model.SpecialDisplayTarget>
	 * @return List<lecs.platform.api.display.model.SpecialDisplayTarget>
	 */
  @RequireValid(groups = EntityCheck.class)
  List<SpecialDisplayTarget> saveSpecialDisplayTarget(List<SpecialDisplayTarget> paramTrt);
  
  /**
   * 카테고리 기획전 상세 카테고리 삭제
   * @param List<lecs.platform.api.display.model.SpecialDisplayRelationDisplay>
   * @return boolean
   */
  @RequireValid(groups = EntityCheck.class)
  boolean deleteSpecialDisplayCategory(List<SpecialDisplayRelationDisplay> paramTrt);
  
  /**
   * 기획전 단일건 수정
   * @param lecs.platform.api.display.model.SpecialDisplayTarget 기획전 대상
   * @return SpecialDisplayTarget
   */
  @RequireValid
  @WebMethod(operationName = "saveSpecialDisplayTargetOne")
  SpecialDisplayTarget saveSpecialDisplayTarget(SpecialDisplayTarget displayTarget);
  
  /**
   * 기획전 복사
   * @param lecs.platform.api.display.model.SpecialDisplay 기획전
   * @return boolean
   */
  @RequireValid(groups = EntityCheck.class)
  boolean createCopySpecialDisplay(SpecialDisplay specialDisplay);
  
}
