/*
 * A JAX-WS endpoint for display corner queries. Each method hands its search parameter to
 * DisplayCornerBiz (and to DisplayBiz for the path list). A LecsException is rethrown as it is,
 * and any other exception is wrapped in a LecsException with code "00502". Several methods write
 * to the passed DisplaySearchParam before delegating (corner depth, display, set and target
 * fields), so a caller that reuses the object sees those values afterwards.
 * getDisplayCornerTargetContentsList first loads a corner with its targets, then runs one contents
 * query for each sub-target and attaches the results to it.
 */
package lecs.platform.component.display.service;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerContentsCondition;
import lecs.platform.api.display.model.DisplayCornerTarget;
import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.service.DisplayCornerService;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.component.display.biz.DisplayBiz;
import lecs.platform.component.display.biz.DisplayCornerBiz;
import lecs.util.exception.LecsException;

@WebService(endpointInterface = "lecs.platform.api.display.service.DisplayCornerService")
public class DisplayCornerServiceImpl implements DisplayCornerService {

     /**
      * Used by every method except getDisplayCornerContentsConditionList; displayBiz is used only
      * by getDisplayPathMappingCorner. Both setters must run before any call.
      */
     private DisplayCornerBiz displayCornerBiz;
     private DisplayBiz       displayBiz;

     public void setDisplayCornerBiz(DisplayCornerBiz displayCornerBiz) {
          this.displayCornerBiz = displayCornerBiz;
     }

     public void setDisplayBiz(DisplayBiz displayBiz) {
          this.displayBiz = displayBiz;
     }

     /** 
      * 		전시영역번호에 따라 전시 영역2뎁스까지 조회
      */
     @Override
     public List<DisplayCorner> getDisplayCornerList(DisplaySearchParam searchParam) {
          List<DisplayCorner> cornerList = null;
          try {
               // 전시영역2뎁스까지 조회
               cornerList = displayCornerBiz.getDisplayCornerList(searchParam);
          } catch (LecsException le) {
               // The LecsException catch comes first, so an already coded error reaches the caller
               // unwrapped instead of being wrapped again under "00502".
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return cornerList;
     }

     /** 
      * 		전시 카테고리 번호, 사이트번호, 전시채널 타입 코드에 따라 전시영역2뎁스까지 조회
      */
     @Override
     public PaginatedList<DisplayCorner> getCornerListMappingDisplayShop(DisplaySearchParam searchParam) {
          PaginatedList<DisplayCorner> cornerList = null;
          try {
               // 전시영역2뎁스까지 조회
               cornerList = displayCornerBiz.getCornerListMappingDisplayShop(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return cornerList;
     }

     /** 
      * 		전시 카테고리 번호에 따라 전시영역2뎁스까지 조회
      */
     @Override
     public PaginatedList<DisplayCorner> getDisplayCornerMgmtList(DisplaySearchParam searchParam) {
          // The depth written below overrides whatever the caller set, so this list is always
          // queried at depth 2.
          PaginatedList<DisplayCorner> cornerList = null;
          try {
               //전시 카테고리에 따라 전시영역2뎁스까지 조회
               // set corner depth 2
               searchParam.setCornerDepthNo(2);
               // retrieve corner list
               cornerList = displayCornerBiz.getDisplayCornerMgmtList(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return cornerList;
     }


     /**
      * 	전시영역에 대한 전시영역대상을 조회
      */
     @Override
     public DisplayCorner getDisplayCornerAndTarget(DisplaySearchParam searchParam) {
          DisplayCorner corner = null;
          try {
               corner = displayCornerBiz.getDisplayCornerAndTarget(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return corner;

     }

     /**
      * 	전시영역 및 전시영역대상 내용 조회
      * 	XSS필터를 적용하지 않는다.
      */
     @Override
     public PaginatedList<DisplayCornerContents> getDisplayCornerContentsList(DisplaySearchParam searchParam) {
          PaginatedList<DisplayCornerContents> corner = null;
          try {
               corner = displayCornerBiz.getDisplayCornerContentsList(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return corner;
     }

     /**  
      * 		전시영역 상세정보 조회
      * 		XSS필터를 적용하지 않는다.
      */
     @Override
     public DisplayCorner getDisplayCornerDetail(DisplaySearchParam searchParam) {
          DisplayCorner corner = null;
          try {
               //전시영역 상세정보 조회를 위해 CORNER DEPTH 1 로 설정
               if (searchParam.getCornerNo() == null) { return null; }
               // Reached only with a non-null corner number; a null one returns null without a
               // query. The caller's depth is overwritten with 1.
               searchParam.setCornerDepthNo(1);
               corner = displayCornerBiz.getDisplayCornerDetail(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return corner;

     }

     /**  
      * 		전시영역 상세정보(파일) 조회
      * 		XSS필터를 적용하지 않는다.
      */
     @Override
     public DisplayCornerContents getDisplayCornerFile(DisplaySearchParam searchParam) {
          DisplayCornerContents corner = null;
          try {
               //전시영역 상세정보 조회를 위해 CORNER DEPTH 1 로 설정
               if (searchParam.getDisplayNo() == null) { return null; }
               // Here the guard is on the display number: a null one returns null before the depth
               // is set or the biz is called.
               searchParam.setCornerDepthNo(1);
               corner = displayCornerBiz.getDisplayCornerFile(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return corner;

     }

     /**
      * 전시영역의 서브 영역별 대상내용(이벤트) 조회
      * XSS필터를 적용하지 않는다.
      */
     @Override
     public List<DisplayCornerTarget> getDisplayCornerTargetContentsList(DisplaySearchParam searchParam) {
          List<DisplayCornerTarget> parentTarget= null;
          List<DisplayCornerTarget> target= null;
          // Collects the same sub-target objects that receive their contents in the inner loop, so
          // the returned items carry those contents.
          List<DisplayCornerTarget> subTargets = new ArrayList<DisplayCornerTarget>();
          try {
               if (searchParam.getCornerNo() == null) { return null; }

               searchParam.setCornerDepthNo(2); // 서브 영역정보까지 가져오기 위해 2뎁스로 설정
               searchParam.setCornerTargetCode("");

               // 이벤트 정보를 가지고 있는 서브 영역의 값을 가져오기 위해 getDisplayCornerAndTarget 호출
               DisplayCorner corner = displayCornerBiz.getDisplayCornerAndTarget(searchParam);

               // Null comes back when there is no corner number, no corner or no target list; an
               // empty list comes back when no parent target has sub-targets.
               if (corner == null) { return null; }
               parentTarget = corner.getCornerTarget();
               if (parentTarget == null) { return null; }

               // Both overrides are set once before the loop, so they apply to every contents
               // query below.
               if ("N".equals(corner.getSetUseYn())){
                    searchParam.setSetNo(0L); // 상품군 미사용 시 상품군번호를 0으로 설정
               }

               if ("10".equals(corner.getDisplayLinkTypeCode())) {
                    searchParam.setDisplayNo("0"); // 전시연결유형코드 10 이면 전시번호 0으로 조회
               }

               // For example, parent A with sub-targets x and y and parent B with z gives the
               // result [x, y, z] and three contents queries, one per sub-target.
               for(DisplayCornerTarget t : parentTarget){
                    target = t.getCornerTarget();
                    if(target != null && target.size() > 0){
                         subTargets.addAll(target);
                         // 서브영역별 대상내용 조회 후 매핑
                         List<DisplayCornerContents> contents = null;
                         for(DisplayCornerTarget tg : target){
                              // These three fields are overwritten for each sub-target on the
                              // shared parameter object, so after the loop it holds the values of
                              // the last sub-target.
                              searchParam.setTargetNo(tg.getTargetNo());   // 대상내용(이벤트) 정보를 가져오기 위해 서브영역 번호 필요함
                              searchParam.setCornerTargetCode(tg.getCornerTargetCode());
                              searchParam.setCornerTargetCount(tg.getCornerTargetCount());

                              // DB로부터 결과 조회
                              contents = displayCornerBiz.getDisplayCornerTargetContentsList(searchParam);
                              tg.setCornerContents(contents); // 대상내용 정보들 셋팅
                         }
                    }
               }

          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          // Holds the sub targets of every parent target, in order.
          return subTargets;

     }

     /** 
      * 		항상 null 을 반환한다.
      */
     @Override
     public List<DisplayCornerContentsCondition> getDisplayCornerContentsConditionList(DisplaySearchParam searchParam) {

          // The parameter is not read, and neither biz is called.
          return null;
     }

     // 전시 영역에 매핑된 전시 path 조회
     @Override
     public List<DisplayShop> getDisplayPathMappingCorner(DisplaySearchParam searchParam) {
          List<DisplayShop> list = null;
          try {

               //전시카테고리 번호들 리스트를 얻어 온다.
               List<String> displayNos = displayCornerBiz.getDisplayNosMappingCorner(searchParam);

               // With no mapped display numbers, the method returns null without calling
               // displayBiz.
               if (displayNos == null || displayNos.size() <= 0) return null;

               // The path query reads the display numbers from the parameter, so they must be set
               // before the call below.
               searchParam.setDisplayNos(displayNos);

               //해당 전시영역에 걸리는 전시 path 가져옴,
               list = displayBiz.getDisplayPathList(searchParam);

          } catch (LecsException le) {
               throw le; }

          //SYSTEM Exception
          catch (Exception e) {   throw new LecsException(e, "00502"); }

          return list;
     }

     /**
      * 전시영역에 매핑된 전시 shop path 목록 조회
      */

     @Override
     public List<DisplayShop> getDisplayShopPathListMappingDisplayCorner(DisplaySearchParam searchParam) {
          List<DisplayShop> cornerList = null;
          try {
               cornerList = displayCornerBiz.getDisplayShopPathListMappingDisplayCorner(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return cornerList;
     }

     /** 
      * 		특별전시 영역에 매핑된 전시 shop path 목록 조회
      */
     @Override
     public List<SpecialDisplay> getDisplayShopPathListMappingDisplaySpecialCorner(DisplaySearchParam searchParam) {
          List<SpecialDisplay> cornerList = null;
          try {
               cornerList = displayCornerBiz.getDisplayShopPathListMappingDisplaySpecialCorner(searchParam);
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }
          return cornerList;
     }

     /**
      * 전시영역 > 상품검색
      */

     @Override
     public PaginatedList<GoodsBase> getGoodsBaseList(DisplaySearchParam searchParam) {
          // The result is returned from inside try, so a failure in the biz call goes to the catch
          // blocks instead of returning.
          try {
               PaginatedList<GoodsBase> list = displayCornerBiz.getGoodsBaseList(searchParam);
               return list;
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }

     }

     /**
      *  전시영역 > 상품검색 > 상품평 조회
      */
     @Override
     public PaginatedList<GoodsAssessment> getGoodsAssessmentList(DisplaySearchParam searchParam) {
          try {
               PaginatedList<GoodsAssessment> list = displayCornerBiz.getGoodsAssessmentList(searchParam);
               return list;
          } catch (LecsException le) {
               throw le;
          } catch (Exception e) {
               throw new LecsException(e, "00502");
          }

     }

     /**
      * 전시영역번호 채번
      * */
     @Override
     public String getDisplayCornerPrimaryKey() {
          // This initial value is never returned: it is replaced by the biz result (which may be
          // null), or an exception propagates.
          String primaryKey = "";

          try {
               primaryKey = displayCornerBiz.getDisplayCornerPrimaryKey();

          } catch (LecsException le) {
               throw le; }

          //SYSTEM Exception
          catch (Exception e) {   throw new LecsException(e, "00502"); }

          return primaryKey;
     }

}
