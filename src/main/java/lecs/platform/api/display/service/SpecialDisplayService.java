package lecs.platform.api.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.ReplyDisplay;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;

/**
 * 기획전 Service Interface
 */
@WebService
public interface SpecialDisplayService {

  /**
	 * 기획전 리스트를 조회한다. 
	 */
  PaginatedList<SpecialDisplay> getSpecialDisplayList(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
   * pagination 기획전 리스트를 조회한다. 
   */
  @WebMethod(exclude = true)
  PaginatedList<SpecialDisplay> getSpecialDisplayListPaging(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 특정 기획전을 조회한다
	 */
  SpecialDisplay getSpecialDisplay(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전 상세 대상설정을 조회한다
	 */
  @WebMethod(exclude = true)
  SpecialDisplayTarget getSpecialDisplayTarget(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  
  /**
	 * 기획전에 등록할 상품 리스트를 조회한다
	 */
  PaginatedList<GoodsBase> getGoodsBaseList(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전에 등록된 상품 리스트를 조회한다
	 */
  PaginatedList<PromotionSaleDisplay> getSpecialDisplayGoodsList(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전 대상 상품 리스트를 조회한다
	 */
  PaginatedList<SpecialDisplayTarget> getSpecialDisplayTargetGoodsList(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전에 등록된 카테고리 리스트를 조회한다
	 */
  @WebMethod(exclude = true)
  List<DisplayShop> getSpecialDisplayCategoryList(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전 팝업에서 사용할 기획전 리스트를 조회한다. 
	 */
  @WebMethod(exclude = true)
  List<SpecialDisplay> getSpecialDisplayListForPopup(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
	 * 기획전 번호(PK)를 생성한다. 
	 */
  @WebMethod(exclude = true)
  String getSpecialDisplayPrimaryKey();
  
  /**
	 * 마지막 전시번호를 조회한다. 
	 */
  String getLastDisplayNo(SpecialDisplaySearchParam specialDisplaySearchParam);
  
  /**
   * 응모/댓글 전시 리스트를 조회한다. 
   */
  @WebMethod(exclude = true)
  PaginatedList<ReplyDisplay> getReplyDisplay(SpecialDisplaySearchParam param);

  /**
	 * 기획전 html을 조회한다
	 */
  SpecialDisplayTarget getSpecialDisplayHtml(SpecialDisplaySearchParam specialDisplaySearchParam);
  
}
