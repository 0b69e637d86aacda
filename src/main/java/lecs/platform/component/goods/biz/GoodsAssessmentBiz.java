/*
 * Declares the business contract for goods assessments: customer create, update and delete,
 * counter updates, bad-assessment reports, paged customer and admin listings, rating summaries,
 * image removal and review subscriptions. Listing methods take a search-parameter object and
 * return a PaginatedList or List. Most single-record updates and deletes return an Integer, while
 * each create method returns its model type.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.BadAssessmentSummary;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.model.GoodsReviewSubscription;

/**
 * 상품평가 관련 Biz 인터페이스 클래스
 */
public interface GoodsAssessmentBiz
{
	/**
	 * Returns the created assessment as a GoodsAssessment rather than a count, unlike the
	 * Integer-returning update and delete methods below.
	 */
	public GoodsAssessment createCustomerGoodsAssessment(GoodsAssessment goodsAssessment);

	public Integer updateCustomerGoodsAssessment(GoodsAssessment goodsAssessment);

	/**
	 * Takes the same GoodsAssessment type as the plain update above, so callers choose which of
	 * the two to invoke.
	 */
	public Integer updateCustomerNikeGoodsAssessment(GoodsAssessment goodsAssessment);

	public Integer deleteCustomerGoodsAssessment(GoodsAssessment goodsAssessment);

	public Integer updateCustomerAssessmentInquiryCount(GoodsAssessment goodsAssessment);

	public Integer updateCustomerAssessmentRecommendCount(GoodsAssessment goodsAssessment);

	public BadAssessment createCustomerBadAssessment(BadAssessment badAssessment);

	public PaginatedList<GoodsAssessment> getCustomerAssessmentMyPageList(
			GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	public PaginatedList<GoodsAssessment> getCustomerImageAssessmentList(
			GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	public GoodsAssessment getCustomerGoodsAssessmentDetail(GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	public PaginatedList<BadAssessment> getCustomerBadAssessmentList(
			BadAssessmentSearchParam badAssessmentSearchParam);

	// ADMIN

	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(
			GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	public PaginatedList<GoodsAssessment> getCustomerNoAssessmentGoodsList(
			GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	/**
	 * Declared void, so unlike the neighbouring updates it gives the caller no count to check.
	 */
	public void updateAssessmentMdAnswer(GoodsAssessment goodsAssessment);

	public void updateGoodsAssessement(List<GoodsAssessment> goodsAssessment);

	public GoodsAssessment getGoodsAssessment(GoodsAssessmentSearchParam goodsAssessmentSearchParam);

	public PaginatedList<BadAssessment> getBadAssessmentList(BadAssessmentSearchParam badAssessmentSearchParam);

	/**
	 * Only one pageMode String is passed per call, so every BadAssessment in the list is handled
	 * under the same mode.
	 */
	public Integer updateBadAssessmentList(List<BadAssessment> badAssessmentList, String pageMode);

	public BadAssessmentSummary getBasAssessmentSummary(BadAssessmentSearchParam badAssessmentSearchParam);

	// 객관평가 select box용 조회
	public PaginatedList<GoodsAssessment> getGoodsAssessmentListForSelect(GoodsAssessmentSearchParam searchParam);

	public GoodsAssessment getGoodsNameForSelect(GoodsAssessmentSearchParam searchParam);

	// 상품평 요약
	public GoodsAssessment getGoodsAssessmentStarAveAndTotCnt(GoodsAssessmentSearchParam searchParam);

	public List<GoodsAssessment> getGoodsAssessmentStarAveStarCnt(GoodsAssessmentSearchParam searchParam);

	public GoodsAssessment getGoodsAssessmentItemStarAve(GoodsAssessmentSearchParam searchParam);

	public GoodsAssessment getGoodsAssessmentItemStarAsmtNo(GoodsAssessmentSearchParam searchParam);

	// 상품평 list 조회
	public List<GoodsAssessment> getCustomerReviewAssessmentList(GoodsAssessmentSearchParam searchParam);

	// 상품평 total count
	public Integer getCustomerReviewAssessmentCnt(GoodsAssessmentSearchParam searchParam);

	/**
	 * An Integer return holds no fraction, so an average such as 4.5 cannot be returned as 4.5
	 * through this method.
	 */
	public Integer getGoodsAssessmentAverage(GoodsAssessmentSearchParam goodsAssessmentSearchParam);
	
	public Integer deleteGoodsAssessmentImage(GoodsAssessment goodsAssessment);

 /*
  * apps
  */
 
 
	public GoodsReviewSubscription createGoodsReviewSubscription(GoodsReviewSubscription goodsReviewSubscription);
	/**
	 * Returns a count for a subscription, whereas createGoodsReviewSubscription returns the
	 * subscription object itself.
	 */
	public Integer getReviewSubscriptCount(GoodsReviewSubscription goodsReviewSubscription);
	public GoodsAssessment getgoodsWriterPurch(GoodsAssessment goodsAssessment);

	/**
	 * Counts bad-assessment reports with a GoodsAssessmentSearchParam, not the
	 * BadAssessmentSearchParam that the other bad-assessment lookups take.
	 */
	public Integer getMemberBadAssessmentReportCount(GoodsAssessmentSearchParam goodsAssessmentSearchParam);
	
}
