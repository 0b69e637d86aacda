package lecs.platform.api.nike.myshop.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebMethod;
import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.model.NikeGoodsAssessment;

/**
 * 상품평
 */

@WebService
public interface NikeGoodsAssessmentService {

	/**
	 * Every method in this interface, the delete included, is a published web service operation.
	 */
	@WebMethod
	PaginatedList<NikeGoodsAssessment> getNikeGoodsAssessmentList(MyShopSearchParam param);

	@WebMethod
	PaginatedList<NikeGoodsAssessment> getNikeNoGoodsAssessmentList(MyShopSearchParam param);

	@WebMethod
	PaginatedList<NikeGoodsAssessment> getNikeScriptionList(MyShopSearchParam param);
	
	@WebMethod
	Integer deleteNikeGoodsAssessment(NikeGoodsAssessment nikeGoodsAssessment);
}
