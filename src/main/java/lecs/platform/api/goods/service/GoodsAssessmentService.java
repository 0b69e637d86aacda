package lecs.platform.api.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.BadAssessmentSummary;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;

/**
 * SOAP contract for reading goods assessments. getGoodsAssessmentList, getGoodsAssessment,
 * getBadAssessmentList, getBasAssessmentSummary and getGoodsAssessmentAverage are excluded from
 * the WSDL and serve only in-process callers. Removing an exclude publishes that operation to
 * every client. getGoodsAssessmentAverage is declared Integer, so callers never receive a
 * fractional average through this signature. The remaining customer-facing queries are published,
 * and several return PaginatedList while the per-goods review list returns a plain List.
 */
@WebService
public interface GoodsAssessmentService {

	/**
	 * 고객이 등록한 마이 페이지 상품 평가 목록 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public PaginatedList<GoodsAssessment> getCustomerAssessmentMyPageList(GoodsAssessmentSearchParam searchParam);

	/**
	 * 상품 평가 이미지 리스트 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public PaginatedList<GoodsAssessment> getCustomerImageAssessmentList(GoodsAssessmentSearchParam searchParam);

	/**
	 * 고객이 등록한 마이 페이지 상품 평가 상세
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public GoodsAssessment getCustomerGoodsAssessmentDetail(GoodsAssessmentSearchParam searchParam);

	/**
	 * 고객이 등록한 마이 페이지 안좋은 상품 평가 목록 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public PaginatedList<BadAssessment> getCustomerBadAssessmentList(BadAssessmentSearchParam searchParam);

	/**
	 * 상품 평가 목록 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	@WebMethod(exclude = true)
	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(GoodsAssessmentSearchParam searchParam);

	/**
	 * 마이 페이지 미평가 주문 상품 목록 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public PaginatedList<GoodsAssessment> getCustomerNoAssessmentGoodsList(GoodsAssessmentSearchParam searchParam);

	/**
	 * 상품 평가 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	@WebMethod(exclude = true)
	public GoodsAssessment getGoodsAssessment(GoodsAssessmentSearchParam searchParam);

	/**
	 * 안좋은 상품 평가 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	@WebMethod(exclude = true)
	public PaginatedList<BadAssessment> getBadAssessmentList(BadAssessmentSearchParam searchParam);

	/**
	 * 안좋은 상품 평가 요약 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	@WebMethod(exclude = true)
	public BadAssessmentSummary getBasAssessmentSummary(BadAssessmentSearchParam searchParam);

	/**
	 *  이미지 체험형 평가 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public PaginatedList<GoodsAssessment> getGoodsAssessmentListForSelect(GoodsAssessmentSearchParam searchParam);
	
	/**
	 *  문의 등록시 상품정보
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public GoodsAssessment getGoodsNameForSelect(GoodsAssessmentSearchParam searchParam);
	
	/**
	 *  상품별 전체 리뷰 평균 별점, 데이터 수 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public GoodsAssessment getGoodsAssessmentStarAveAndTotCnt(GoodsAssessmentSearchParam searchParam);

	/**
	 *  상품별 전체 리뷰 별점타입별 건수 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<GoodsAssessment> getGoodsAssessmentStarAveStarCnt(GoodsAssessmentSearchParam searchParam);
	
	/**
	 *  항목별 리뷰 평균 별점 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public GoodsAssessment getGoodsAssessmentItemStarAve(GoodsAssessmentSearchParam searchParam);

	/**
	 *  항목별 별점 선택시 리뷰 번호 조회
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public GoodsAssessment getGoodsAssessmentItemStarAsmtNo(GoodsAssessmentSearchParam searchParam);

	/**
	 * 상품별 리뷰 리스트
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public List<GoodsAssessment> getCustomerReviewAssessmentList(GoodsAssessmentSearchParam searchParam);

	/**
	 * 상품별 전체 리뷰 건수
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public Integer getCustomerReviewAssessmentCnt(GoodsAssessmentSearchParam searchParam);

	/**
	 * 전체 리뷰 기준 평균 별점 
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	@WebMethod(exclude = true)
	public Integer getGoodsAssessmentAverage(GoodsAssessmentSearchParam searchParam);

	/**
	 *    회원 안좋은 후기 신고 
	 * @param searchParam
	 * @return
	 * @throws LecsException
	 */
	public Integer getMemberBadAssessmentReportCount(GoodsAssessmentSearchParam searchParam);
}
