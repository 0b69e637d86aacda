package lecs.platform.api.display.service;

import framework.core.annotation.RequireValid;
import framework.core.validation.EntityCheck;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import javax.validation.groups.Default;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerSet;
import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;

/**
 * 전시 관리 서비스
 */
@WebService
public interface DisplayMgmtService {

  /**
   * 전시몰 생성  
 * @param lecs.platform.api.display.model.DisplayMall 전시몰
 */
@RequireValid
  DisplayMall createDisplayMall(DisplayMall displayMall);
  
  /**
  * 전시몰 수정
  * @param lecs.platform.api.display.model.DisplayMall 전시몰
  */
 @RequireValid(groups = {EntityCheck.class, Default.class})
  DisplayMall updateDisplayMall(DisplayMall displayMall);
  
  /**
  * 전시판 생성  
* @param lecs.platform.api.display.model.DisplayShop 전시판
*/
@RequireValid
 DisplayShop createDisplayShop(DisplayShop displayShop);

 /**
  * 전시판 수정
  * @param lecs.platform.api.display.model.DisplayShop 전시판
  */
 @RequireValid(groups = {EntityCheck.class, Default.class})
 DisplayShop updateDisplayShop(DisplayShop displayShop);
 
 /**
  * 전시 코너 생성  
  * @param lecs.platform.api.display.model.DisplayCorner, List<lecs.platform.api.display.model.DisplayTemplate>
 */
@RequireValid
 DisplayCorner createDisplayCorner(DisplayCorner displayCorner, List<DisplayTemplate> paramTrt);
 
  /**
	 * 전시판 다중 수정
	 * @param List<lecs.platform.api.display.model.DisplayShop> 전시판
	 * @return List<lecs.platform.api.display.model.DisplayShop>
	 */
  @RequireValid(groups = {EntityCheck.class, Default.class})
  List<DisplayShop> updateDisplayShopList(List<DisplayShop> paramTrt);
  
  /**
	 * 전시판 삭제
	 * @param List<lecs.platform.api.display.model.DisplayShop> 전시판
	 * @return List<lecs.platform.api.display.model.DisplayShop>
	 */
  @RequireValid(groups = {EntityCheck.class})
  List<DisplayShop> deleteDisplayShop(List<DisplayShop> paramTrt);
  
  /**
	 * 전시 코너 세트 생성
	 * @param List<lecs.platform.api.display.model.DisplayCornerSet>
	 * @return List<lecs.platform.api.display.model.DisplayCornerSet>
	 */
  @RequireValid(groups = EntityCheck.class)
  List<DisplayCornerSet> createDisplayCornerSet(List<DisplayCornerSet> paramTrt);
  
  /**
	 * 전시 코너 세트 수정
	 * @param List<lecs.platform.api.display.model.DisplayCornerSet>
	 */
  @RequireValid
  void updateDisplayCornerSet(List<DisplayCornerSet> paramTrt);
  
  /**
	 * 전시 코너 세트 삭제
	 * @param List<lecs.platform.api.display.model.DisplayCornerSet>
	 */
  @RequireValid
  void deleteDisplayCornerSet(List<DisplayCornerSet> paramTrt);
  
  /**
	 * 전시 코너 세트 다중 수정
	 * @param List<lecs.platform.api.display.model.DisplayCornerSet>
	 * @return List<lecs.platform.api.display.model.DisplayCornerSet>
	 */
  @RequireValid
  List<DisplayCornerSet> saveDisplayCornerSet(List<DisplayCornerSet> _lStral, List<DisplayCornerSet> _lUpdt, List<DisplayCornerSet>_lDel);
  
  /**
	 * 전시 코너 컨텐츠 생성
	 * @param List<lecs.platform.api.display.model.DisplayCornerContents>
	 * @return List<lecs.platform.api.display.model.DisplayCornerContents>
	 */
  @RequireValid
  List<DisplayCornerContents> createDisplayCornerContents(List<DisplayCornerContents> paramTrt);
  
  /**
	 * 전시 코너 컨텐츠 수정
	 * @param List<lecs.platform.api.display.model.DisplayCornerContents>
	 */
  @RequireValid(groups = {EntityCheck.class, Default.class})
  void updateDisplayCornerContents(List<DisplayCornerContents> paramTrt);
  
  /**
	 * 전시 코너 컨텐츠 삭제
	 * @param List<lecs.platform.api.display.model.DisplayCornerContents>
	 */
  @RequireValid(groups = {EntityCheck.class, Default.class})
  void deleteDisplayCornerContents(List<DisplayCornerContents> paramTrt);
  
  /**
	 * 전시 코너 컨텐츠 다중 수정
	 * @param List<lecs.platform.api.display.model.DisplayCornerContents>
	 * @return List<lecs.platform.api.display.model.DisplayCornerContents>
	 */
  @RequireValid
  List<DisplayCornerContents> saveDisplayCornerContents(List<DisplayCornerContents> _lStral, List<DisplayCornerContents> _lUpdt, List<DisplayCornerContents>_lDel);
  
  /**
	 * 전시 코너 컨텐츠 단일건 저장
	 * @param lecs.platform.api.display.model.DisplayCornerContents
	 */
  @RequireValid
  @WebMethod(operationName = "saveDisplayCornerContent")
  void saveDisplayCornerContents(DisplayCornerContents trt);
  
  /**
	 * 전시 상품 리스트 생성
	 * @param List<lecs.platform.api.display.model.DisplayGoods>
	 * @return List<lecs.platform.api.display.model.DisplayGoods>
	 */
  @RequireValid
  List<DisplayGoods> createDisplayGoods(List<DisplayGoods> paramTrt);
  
  /**
	 * 전시 상품 리스트 수정
	 * @param List<lecs.platform.api.display.model.DisplayGoods>
	 */
  @RequireValid
  void updateDisplayGoods(List<DisplayGoods> paramTrt);
  
  /**
	 * 전시 상품 리스트 삭제
	 * @param List<lecs.platform.api.display.model.DisplayGoods>
	 */
  @RequireValid
  void deleteDisplayGoods(List<DisplayGoods> paramTrt);
  
  /**
	 * 전시 상품 다중 수정
	 * @param List<lecs.platform.api.display.model.DisplayGoods>
	 * @return List<lecs.platform.api.display.model.DisplayGoods>
	 */
  @RequireValid
  List<DisplayGoods> saveDisplayGoods(List<DisplayGoods> _lStral, List<DisplayGoods> _lDel);
  
  
  /**
	 * 전시 코너 삭제
	 * @param List<lecs.platform.api.display.model.DisplayCorner>
	 * @return List<Long>
	 */
  @RequireValid
  List<Long> deleteDisplayCorner(List<DisplayCorner> paramTrt);
  
  /**
   * 전시 코너별 템플릿 생성
	 * @param List<lecs.platform.api.display.model.DisplayTemplate>
	 * @return List<lecs.platform.api.display.model.DisplayTemplate>
   */
  @RequireValid
  List<DisplayTemplate> createDisplayTemplate(List<DisplayTemplate> paramTrt);
  
  /**
   * 전시 코너별 템플릿 리스트 수정
	 * @param List<lecs.platform.api.display.model.DisplayTemplate>
   */
  @RequireValid
  void updateDisplayTemplate(List<DisplayTemplate> paramTrt);
  
  /**
   * 전시 코너별 템플릿 삭제
	 * @param List<lecs.platform.api.display.model.DisplayTemplate>
   */
  @RequireValid
  void deleteDisplayTemplate(List<DisplayTemplate> paramTrt);
  
  /**
	 * 전시 코너별 템플릿 다중 수정
	 * @param List<lecs.platform.api.display.model.DisplayTemplate>
	 * @return List<lecs.platform.api.display.model.DisplayTemplate>
	 */
  @RequireValid
  List<DisplayTemplate> saveDisplayTemplate(List<DisplayTemplate> _lStral, List<DisplayTemplate> _lUpdt, List<DisplayTemplate>_lDel);

}
