/*
 * Publishes product review queries and a review deletion as a SOAP web service, with each method a
 * thin pass-through to the assessment biz set through the setter. Three list lookups take a
 * MyShopSearchParam and return the biz layer's paginated list; they differ only in which biz
 * method they call. The fourth method deletes one review and returns the biz layer's Integer. In
 * every method a LecsException passes through unchanged. Other exceptions are wrapped with code
 * 00502 for the reads and 00501 for the delete.
 */
package lecs.platform.component.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.model.NikeGoodsAssessment;
import lecs.platform.api.nike.myshop.service.NikeGoodsAssessmentService;
import lecs.platform.component.nike.myshop.biz.NikeGoodsAssessmentBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 나이키 상픔평 정보 조회
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.nike.myshop.service.NikeGoodsAssessmentService")
public class NikeGoodsAssessmentServiceImpl implements NikeGoodsAssessmentService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * 나이키 상품평 Biz
	 */
	private NikeGoodsAssessmentBiz nikeGoodsAssessmentBiz;

	/**
	 * NikeGoodsAssessmentBiz
	 * 
	 * @param nikeGoodsAssessmentBiz
	 */
	public void setNikeGoodsAssessmentBiz(NikeGoodsAssessmentBiz nikeGoodsAssessmentBiz) {
		this.nikeGoodsAssessmentBiz = nikeGoodsAssessmentBiz;
	}

	/**
	 * <pre>
	 * 나이키 상품평
	 * </pre>
	 * 
	 * @return PaginatedList<NikeGoodsAssessment> 나이키 상품평
	 */
	@Override
	public PaginatedList<NikeGoodsAssessment> getNikeGoodsAssessmentList(MyShopSearchParam searchParam) {

		// The null start value never escapes on failure, since both catch paths throw; a null
		// return can only come from the biz layer.
		PaginatedList<NikeGoodsAssessment> displayNikeGoodsAssessment = null;
		try {
			displayNikeGoodsAssessment = nikeGoodsAssessmentBiz.getNikeGoodsAssessmentList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

		return displayNikeGoodsAssessment;
	}

	/**
	 * <pre>
	 * 나이키 미 상품평 리스트 Service
	 * </pre>
	 * 
	 * @return PaginatedList<NikeGoodsAssessment> 나이키 작성 가능 상품평
	 */
	@Override
	public PaginatedList<NikeGoodsAssessment> getNikeNoGoodsAssessmentList(MyShopSearchParam searchParam) {
		PaginatedList<NikeGoodsAssessment> displayNikeGoodsAssessment = null;
		try {
			// Follows the same delegation pattern as the list above but calls the biz method for
			// the other result set; the search parameter is passed through untouched.
			displayNikeGoodsAssessment = nikeGoodsAssessmentBiz.getNikeNoGoodsAssessmentList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return displayNikeGoodsAssessment;
	}

	/**
	 * <pre>
	 * 나이키 작성 상품평
	 * </pre>
	 * 
	 * @return PaginatedList<NikeGoodsAssessment> 나이키 작성 상품평
	 */
	@Override
	public PaginatedList<NikeGoodsAssessment> getNikeScriptionList(MyShopSearchParam searchParam) {
		PaginatedList<NikeGoodsAssessment> displayNikeGoodsAssessment = null;
		try {
			// The third list lookup, again passing the search parameter straight through and
			// returning the biz result as is.
			displayNikeGoodsAssessment = nikeGoodsAssessmentBiz.getNikeScriptionList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return displayNikeGoodsAssessment;
	}

	// 상품평 삭제
	@Override
	public Integer deleteNikeGoodsAssessment(NikeGoodsAssessment nikeGoodsAssessment) {
		// Holds the biz layer's Integer exactly as returned; this service does not interpret it.
		Integer result = null;
		try {
			result = nikeGoodsAssessmentBiz.deleteNikeGoodsAssessment(nikeGoodsAssessment);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			// Delete failures get code 00501 rather than the 00502 used by the three read methods.
			throw new LecsException(e, "00501");
		}
		return result;
	}
}
