package lecs.platform.component.goods.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.BadAssessment;
import lecs.platform.api.goods.model.BadAssessmentSearchParam;
import lecs.platform.api.goods.model.BadAssessmentSummary;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.goods.service.GoodsAssessmentService;
import lecs.platform.component.goods.biz.GoodsAssessmentBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 설명	: 상품평 서비스 구현체
 *
 * </PRE>
 */
@WebService(endpointInterface = "lecs.platform.api.goods.service.GoodsAssessmentService")
public class GoodsAssessmentServiceImpl implements GoodsAssessmentService {

	/**
	 * 로그 사용.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * goodsassessment 비지니스 로직
	 */
	private GoodsAssessmentBiz goodsAssessmentBiz;

	/**
	 * 상품평 Biz 셋터
	 *
	 * @param _biz the goodsAssessmentBiz to set
	 */
	public void setGoodsAssessmentBiz(GoodsAssessmentBiz _biz) {
		// Must be set before the first call; every method below uses goodsAssessmentBiz without a
		// null check.
		this.goodsAssessmentBiz = _biz;
	}
	
	/**
	 * 상품평 : 내 상품평 목록
	 * 
	 * @param search
	 * @return PaginatedList<GoodsAssessment>
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerAssessmentMyPageList(GoodsAssessmentSearchParam search) {
		// The biz result is returned unchanged; this layer only logs failures and turns them into
		// LecsException.
		try {
			return goodsAssessmentBiz.getCustomerAssessmentMyPageList(search);
		} catch (LecsException e) {
			// The guard skips building the message string when error logging is off. The search
			// parameters are logged ahead of the stack trace so the failing request can be traced.
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			// A LecsException already carries its own code, so it is rethrown unchanged. Its catch
			// must stay ahead of the Exception catch, which would otherwise take it too.
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			// Any other exception becomes a LecsException with code 00503, with the original kept
			// as the cause.
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 상품평 : 이미지 구매평 목록
	 * 
	 * @param search
	 * @return PaginatedList<GoodsAssessment>
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerImageAssessmentList(GoodsAssessmentSearchParam search) {
		try {
			// Same handling as the list above: LecsException passes through and anything else is
			// wrapped under 00503.
			return goodsAssessmentBiz.getCustomerImageAssessmentList(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 상품평 : 회원 상품별 리뷰 상세 정보 가져오기
	 * 
	 * @param search
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment getCustomerGoodsAssessmentDetail(GoodsAssessmentSearchParam search) {
		try {
			// Same logging and translation as above; a single item is returned exactly as the biz
			// gives it.
			return goodsAssessmentBiz.getCustomerGoodsAssessmentDetail(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 상품평 : 고객 불량평가 목록
	 * 
	 * @param search
	 * @return PaginatedList<BadAssessment>
	 */
	@Override
	public PaginatedList<BadAssessment> getCustomerBadAssessmentList(BadAssessmentSearchParam search) {
		try {
			// Same pattern, used for the bad assessment model type.
			return goodsAssessmentBiz.getCustomerBadAssessmentList(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 상품평 : 회원 미작성 상품평 목록
	 * 
	 * @param search
	 * @return PaginatedList<GoodsAssessment>
	 */
	@Override
	public PaginatedList<GoodsAssessment> getCustomerNoAssessmentGoodsList(GoodsAssessmentSearchParam search) {
		try {
			// Same pattern: LecsException passes through and other failures become 00503.
			return goodsAssessmentBiz.getCustomerNoAssessmentGoodsList(search);
		} catch (LecsException e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("search == " + search.toString());
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 구매평 목록을 Paging 하여 가져온다.
	 *
	 * @param search 구매평 검색조건
	 * @return 페이징 처리된 구매평 목록
	 */
	@Override
	public PaginatedList<GoodsAssessment> getGoodsAssessmentList(
			GoodsAssessmentSearchParam search) {
		try {
			// From here on this layer logs nothing on failure and only translates the exception.
			return goodsAssessmentBiz.getGoodsAssessmentList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Wrapped under 00503, the same code the logged methods above use.
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 구매평 1건을 고유번호로 가져온다.
	 *
	 * @param search 구매평 검색조건
	 * @return 구매평 정보
	 */
	@Override
	public GoodsAssessment getGoodsAssessment(GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsAssessment(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 불량평가리스트
	 *
	 * @param search
	 * @return  PaginatedList<BadAssessment>
	 */
	@Override
	public PaginatedList<BadAssessment> getBadAssessmentList(
			BadAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getBadAssessmentList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 불량평가 정보
	 *
	 * @param search
	 * @return BadAssessmentSummary
	 */
	@Override
	public BadAssessmentSummary getBasAssessmentSummary(
			BadAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getBasAssessmentSummary(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00503");
		}
	}
	
	/**
	 * 조리법 상품평 리스트
	 *
	 * @param search
	 * @return PaginatedList<GoodsAssessment>
	 */
	@Override
	public PaginatedList<GoodsAssessment> getGoodsAssessmentListForSelect(
			GoodsAssessmentSearchParam search) {
		
		// From this method on, unexpected exceptions are wrapped under 00502 rather than 00503, so
		// callers get a different code for the same kind of failure.
		try {
			return goodsAssessmentBiz.getGoodsAssessmentListForSelect(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 상품명
	 *
	 * @param search
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment getGoodsNameForSelect(GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsNameForSelect(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 상품평 별점 평균과 총 상품평 개수
	 *
	 * @param search
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentStarAveAndTotCnt(
			GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsAssessmentStarAveAndTotCnt(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 구매평 평균
	 *
	 * @param search
	 * @return Integer
	 */
	@Override
	public Integer getGoodsAssessmentAverage(GoodsAssessmentSearchParam search) {
		try {
			// The Integer from the biz is passed on as is; no rounding or null handling is done
			// here.
			return goodsAssessmentBiz.getGoodsAssessmentAverage(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 상품평 별점합계 가져오기
	 *
	 * @param search
	 * @return List<GoodsAssessment>
	 */
	@Override
	public List<GoodsAssessment> getGoodsAssessmentStarAveStarCnt(
			GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsAssessmentStarAveStarCnt(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 상품항목별 별점 평균
	 *
	 * @param search
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentItemStarAve(
			GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsAssessmentItemStarAve(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 조리법 상품항목별  상품평건수
	 *
	 * @param search
	 * @return GoodsAssessment
	 */
	@Override
	public GoodsAssessment getGoodsAssessmentItemStarAsmtNo(
			GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getGoodsAssessmentItemStarAsmtNo(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * goodsNo에 해당하는 구매평 리스트 불러오기
	 * @param search
	 * @return List<GoodsAssessment>
	 */
	@Override
	public List<GoodsAssessment> getCustomerReviewAssessmentList(GoodsAssessmentSearchParam search) {
		try {
			return goodsAssessmentBiz.getCustomerReviewAssessmentList(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * goodsNo에 해당하는 구매평 리스트 카운트
	 * @param search
	 * @return Integer
	 */
	@Override
	public Integer getCustomerReviewAssessmentCnt(GoodsAssessmentSearchParam search) {
		try {
			// The count is returned straight from the biz, and a null result is passed on
			// unchanged.
			return goodsAssessmentBiz.getCustomerReviewAssessmentCnt(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
	
	/**
	 * 리뷰 신고 체크
	 *
	 * @param search
	 * @return Integer
	 */
	@Override
	public Integer getMemberBadAssessmentReportCount(GoodsAssessmentSearchParam search) {
		try {
			// The report count comes from the biz unchanged; LecsException passes through and
			// other failures become 00502.
			return goodsAssessmentBiz.getMemberBadAssessmentReportCount(search);
		} catch (LecsException e) {
			throw e; 
		} catch (Exception e) {
			throw new LecsException(e , "00502");
		}
	}
}
