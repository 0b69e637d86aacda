package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.model.GoodsQaSummary;
import lecs.platform.api.goods.model.GoodsQaSummarySearchParam;

/**
 * Goods Q&A operations. PaginatedList results hold one page; List results are not paged by this
 * interface.
 */
public interface GoodsQABiz {
	
	public GoodsQA createCustomerGoodsQA (GoodsQA goodsQA);

	public Integer updateGoodsQAInquiryCount (GoodsQA goodsQA);

	public PaginatedList<GoodsQA> getCustomerGoodsQAMyPageList (GoodsQASearchParam goodsQASearchParam);
	
	public PaginatedList<GoodsQA> getCustomerGoodsQADisplayList (GoodsQASearchParam goodsQASearchParam);
	
	public List<GoodsQA> getCustomerGoodsQA (GoodsQASearchParam goodsQASearchParam);
	
	/**
	 * (1주일이내) 질문유형별 답변시간정보
	 * @param goodsQASearchParam
	 * @return List<GoodsQA>
	 */
	public List<GoodsQA> getCustomerGoodsQAnswerInWeekList (GoodsQASearchParam goodsQASearchParam);

	public PaginatedList<GoodsQA> getGoodsQAList(GoodsQASearchParam searchParam);

	/**
	 * Takes many entries in one call and returns one Integer for the whole batch.
	 */
	public Integer updateGoodsQaOpenPublicYnChange(List<GoodsQA> goodsQA);
	
	/**
	 * 상품QA 열람 목록 조회
	 * @param searchParam
	 * @return List<GoodsQA>
	 */
	public List<GoodsQA> getGoodsQAViewList(GoodsQASearchParam searchParam);

	/**
	 * 상품QA 답변 목록 조회
	 * @param searchParam
	 * @return	List<GoodsQA>
	 */
	public List<GoodsQA> GoodsQAReplListBO(GoodsQASearchParam searchParam);
	
	/**
     * 상품 QA 답변 등록
     * @param goodsQA
     * @return GoodsQA
     */
	public GoodsQA insertAnswerDetail(GoodsQA goodsQA);
	
	/**
     * 상품 QA 기존 답변 수정
     * @param goodsQA
     * @return Integer
     */
	public Integer updateAnswerDetail(GoodsQA goodsQA);
	
	public Integer updateCustomerCenter(GoodsQA goodsQA);
	
	/**
	 * 상품 QA 집계 조회.
	 * @param goodsQaSummarySearchParam
	 * @return PaginatedList<GoodsQaSummary>
	 */
	public PaginatedList<GoodsQaSummary> getGoodsQaSummaryList(GoodsQaSummarySearchParam goodsQaSummarySearchParam);
	
	/**
	 * Pass the same search parameter to getUnFinishGoodsQACount when the count must match this
	 * list.
	 */
	public List<GoodsQA> getUnFinishGoodsQAList(GoodsQASearchParam searchParam); 

	/**
	 * Returns a primitive int, so unlike the Integer methods it never yields null.
	 */
	public int getUnFinishGoodsQACount(GoodsQASearchParam searchParam);

	/**
	 * Returns a single GoodsQA, while getCustomerGoodsQA returns a List.
	 */
	public GoodsQA getGoodsQAInfo(GoodsQASearchParam searchParam);
}
