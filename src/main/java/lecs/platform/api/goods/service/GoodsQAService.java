/*
 * Declares read operations for goods Q&A: paged and plain lists of GoodsQA, a paged summary list,
 * an unfinished-entry list and count, and a single-entry lookup. Every method except the summary
 * list takes a GoodsQASearchParam.
 */
package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.model.GoodsQaSummary;
import lecs.platform.api.goods.model.GoodsQaSummarySearchParam;

@WebService
public interface GoodsQAService {

    PaginatedList<GoodsQA> getCustomerGoodsQAMyPageList(GoodsQASearchParam searchParam);

    PaginatedList<GoodsQA> getCustomerGoodsQADisplayList(GoodsQASearchParam searchParam);

    List<GoodsQA> getCustomerGoodsQA(GoodsQASearchParam searchParam);

    List<GoodsQA> getCustomerGoodsQAnswerInWeekList(GoodsQASearchParam searchParam);

    /**
     * This method and the three after it, up to getGoodsQaSummaryList, are excluded from the
     * published web service; the other seven methods are published.
     */
    @WebMethod(exclude = true)
    PaginatedList<GoodsQA> getGoodsQAList(GoodsQASearchParam goodsQa);

    @WebMethod(exclude = true)
    List<GoodsQA> getGoodsQAViewList(GoodsQASearchParam goodsQaParam);

    /**
     * Unlike every other method here, this name starts with a capital letter, and callers must use
     * it exactly as written.
     */
    @WebMethod(exclude = true)
    List<GoodsQA> GoodsQAReplListBO(GoodsQASearchParam searchParam);

    @WebMethod(exclude = true)
    PaginatedList<GoodsQaSummary> getGoodsQaSummaryList(GoodsQaSummarySearchParam searchParam);

    List<GoodsQA> getUnFinishGoodsQAList(GoodsQASearchParam searchParam);

    /**
     * Returns a primitive int, so the count can never be null.
     */
    int getUnFinishGoodsQACount(GoodsQASearchParam searchParam);

    GoodsQA getGoodsQAInfo(GoodsQASearchParam searchParam);

}
