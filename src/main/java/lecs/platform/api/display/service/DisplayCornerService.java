package lecs.platform.api.display.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerContentsCondition;
import lecs.platform.api.display.model.DisplayCornerTarget;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsBase;

@WebService
public interface DisplayCornerService {

  /**
   * 전시 코너 조회
   * @param param 전시번호
   */
  List<DisplayCorner> getDisplayCornerList(DisplaySearchParam param);

  /**
   * 전시 코너 조회 (페이징)
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  PaginatedList<DisplayCorner> getCornerListMappingDisplayShop(DisplaySearchParam param);

  /**
   * 전시 코너 조회 (BO)
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  PaginatedList<DisplayCorner> getDisplayCornerMgmtList(DisplaySearchParam param);

  /**
	 * 전시코너 & Target 정보 조회
	 */
  DisplayCorner getDisplayCornerAndTarget(DisplaySearchParam param);
  
  /**
   * 전시코너 상세 조회
   * @param param 전시코너번호
   */
  DisplayCorner getDisplayCornerDetail(DisplaySearchParam param);

  /**
   * 전시코너 하위 target 정보 및 Cotents 정보가 있는 경우 contens 정보까지 조회
   * @param param 전시코너번호
   */
  List<DisplayCornerTarget> getDisplayCornerTargetContentsList(DisplaySearchParam param);

  /**
   * 전시코너 Target 정보 별 전시 상품 조회
   * @param param 전시번호
   */
  PaginatedList<DisplayCornerContents> getDisplayCornerContentsList(DisplaySearchParam param);

  /**
   * 전시코너Contents 전시조건 매핑 정보 조회
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  List<DisplayCornerContentsCondition> getDisplayCornerContentsConditionList(DisplaySearchParam param);
  
  /**
   * 전시관리 > 전시판 띄우기 경로 조회
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  List<DisplayShop> getDisplayPathMappingCorner(DisplaySearchParam param);

  /**
   * 전시판 폼 및 최하위 카테고리 조회
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  List<DisplayShop> getDisplayShopPathListMappingDisplayCorner(DisplaySearchParam param);

  /**
   * 전시판 폼 및 최하위 optional 조회
   * @param param 전시번호
   */
  @WebMethod(exclude = true)
  List<SpecialDisplay> getDisplayShopPathListMappingDisplaySpecialCorner(DisplaySearchParam param);
  
  @RequireValid
  @WebMethod(exclude = true)
  PaginatedList<GoodsBase> getGoodsBaseList(DisplaySearchParam param);
  
  @RequireValid
  @WebMethod(exclude = true)
  PaginatedList<GoodsAssessment> getGoodsAssessmentList(DisplaySearchParam param);

  /**
   * 전시 코너 ID 생성
   */
  @WebMethod(exclude = true)
  String getDisplayCornerPrimaryKey();
  
  /**
   * 전시 코너 파일 조회
   */
  DisplayCornerContents getDisplayCornerFile(DisplaySearchParam param);
}
