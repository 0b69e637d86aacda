package lecs.platform.api.goods.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsReviewSubscription;

@WebService
public interface GoodsAssessmentMgmtService {

	/**
	 * 상품의 고객 평가를 등록
	 * @param goodsAssessment
	 * @return
	 */
	public GoodsAssessment createCustomerGoodsAssessment(GoodsAssessment goodsAssessment);

	/**
	 * 상품의 고객 평가를 수정
	 * @param goodsAssessment
	 * @return
	 */
	public Integer updateCustomerGoodsAssessment(GoodsAssessment goodsAssessment);

	/**
	 * 나이키 스폰서쉽을 등록 및 수정
	 * @param goodsAssessment
	 * @return
	 */
	public Integer updateCustomerNikeGoodsAssessment(GoodsAssessment goodsAssessment);
	
	/**
	 * 상품의 고객 평가를 삭제
	 * @param goodsAssessment
	 * @return
	 */
	public Integer deleteCustomerGoodsAssessment(GoodsAssessment goodsAssessment);
	
	/**
	 * 상품의 고객 Q&A조회 건수 증가
	 * @param goodsAssessment
	 * @return
	 */
	public Integer updateCustomerAssessmentInquiryCount(GoodsAssessment goodsAssessment);

	/**
	 * 상품의 고객 유용함 선택 건수 증가
	 * @param goodsAssessment
	 * @return
	 */
	public Integer updateCustomerAssessmentRecommendCount(GoodsAssessment goodsAssessment);

	/**
	 * 상품의 고객 불편사항을 등록
	 * @param badAssessment
	 * @return
	 */
	public BadAssessment createCustomerBadAssessment(BadAssessment badAssessment);

	/**
	 * 후기 답변 업데이트
	 * @param goodsAssessment
	 */
	@WebMethod(exclude = true)
	public void updateAssessmentMdAnswer(GoodsAssessment goodsAssessment);

	/**
	 * 후기 관리/좋은 후기 관리 업데이트
	 * @param goodsAssessmentList
	 */
	@WebMethod(exclude = true)
	public void updateGoodsAssessement(List<GoodsAssessment> goodsAssessmentList);

	/**
	 * 안좋은 후기 업데이트
	 * @param badAssessmentList
	 * @param mode
	 */
	@WebMethod(exclude = true)
	public Integer updateBadAssessmentList(List<BadAssessment> badAssessmentList, String mode);
	
	/**
	 * 상품평 이미지 삭제
	 * @param goodsAssessment
	 * @return
	 */
	public Integer deleteGoodsAssessmentImage(GoodsAssessment goodsAssessment);
	
	/**
	 * 레뷰보장제 SMS 등록, 수정
	 * @param goodsReviewSubscription
	 * @return
	 */
	
	public GoodsReviewSubscription createGoodsReviewSubscription(GoodsReviewSubscription goodsReviewSubscription);
	
	/**
	 * 레뷰보장제 중복 검색
	 * @param goodsReviewSubscription
	 * @return
	 */
	public Integer getReviewSubscriptCount(GoodsReviewSubscription goodsReviewSubscription);
	
	/**
	 * 레뷰보장제 후기작성자 구매내역 
	 * @param goodsAssessment
	 * @return
	 */
	public GoodsAssessment getgoodsWriterPurch(GoodsAssessment goodsAssessment);

}
