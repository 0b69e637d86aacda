package lecs.platform.component.display.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.ReplyDisplay;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplaySearchParam;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;

/**
 * <b>Biz명:</b> SpecialDisplayBiz<br>
 * <b>서브 시스템명:</b> 기획전 처리 Biz<br>
 */
public interface SpecialDisplayBiz {
    
    /**
     * <pre>
     * 전시관리번호 기전으로 기획전  목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return List<SpecialDisplay>
     */
    public List<SpecialDisplay> getSpecialDisplayList(SpecialDisplaySearchParam searchParam);
    
    /**
     * Paged form of getSpecialDisplayList. It returns one page of special displays plus the total
     * count, so callers can page through the results. Implementations take the paging position
     * from searchParam.
     */
    public PaginatedList<SpecialDisplay> getSpecialDisplayListPaging(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 기획전번호로 기획전  목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return SpecialDisplay
     */
    public SpecialDisplay getSpecialDisplay(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 기획전번호로 특정기획전상품 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return SpecialDisplayTarget
     */
    public SpecialDisplayTarget getSpecialDisplayTarget(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 특정 기획전 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return PaginatedList<GoodsBase>
     */
    public PaginatedList<GoodsBase> getGoodsBaseList(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 특별전시상품 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return PaginatedList<PromotionSaleDisplay>
     */
    public PaginatedList<PromotionSaleDisplay> getSpecialDisplayGoodsList(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 기획전 대상상품 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return PaginatedList<SpecialDisplayTarget>
     */
    public PaginatedList<SpecialDisplayTarget> getSpecialDisplayTargetGoodsList(SpecialDisplaySearchParam searchParam);

    /**
     * <pre>
     * 기획전 참조분류 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return List<DisplayShop>
     */
    public List<DisplayShop> getSpecialDisplayCategoryList(SpecialDisplaySearchParam searchParam);
    
    /**
     * <pre>
     * 특정 팝업용 기획전 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam SpecialDisplaySearchParam
     * @return List<SpecialDisplay>
     */
    public List<SpecialDisplay> getSpecialDisplayListForPopup(SpecialDisplaySearchParam searchParam);

    /**
     * <pre>
     * 기획전 PrimaryKey 조회
     * </pre>
     * 
     * @return String
     */
    public String getSpecialDisplayPrimaryKey();
    
    
    /**
     * <pre>
     * 선택된 기획전의 설정된 기획전 전시번호중 최종만료 기획전전시번호를 조횐한다.
     * </pre>
     */
    public String getLastDisplayNo(SpecialDisplaySearchParam param);
    
    /**
     * <pre>
     * 특정 기획전에 대한 최신 기획전답글 목록을 조회한다.
     * </pre>
     * 
     * @param searchParam
     */
    public PaginatedList<ReplyDisplay> getReplyDisplayList(
            SpecialDisplaySearchParam searchParam);
    
    /**
     * Looks up the HTML information of a special display by the search parameters. It returns it
     * as a SpecialDisplayTarget rather than a SpecialDisplay, so callers read the HTML from the
     * target model.
     */
    public SpecialDisplayTarget getSpecialDisplayHtml(SpecialDisplaySearchParam searchParam);

}
