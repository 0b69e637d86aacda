/*
 * Declares a JAX-WS service interface with three paginated queries over NikeGoodsAssessment
 * records, each taking a MyShopSearchParam, and one delete; all four carry @WebMethod(exclude =
 * true), so none of them is published as a web-service operation.
 */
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

	@WebMethod(exclude = true)
	PaginatedList<NikeGoodsAssessment> getNikeGoodsAssessmentList(MyShopSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<NikeGoodsAssessment> getNikeNoGoodsAssessmentList(MyShopSearchParam param);

	@WebMethod(exclude = true)
	PaginatedList<NikeGoodsAssessment> getNikeScriptionList(MyShopSearchParam param);
	
	/**
	 * Takes the record itself rather than a MyShopSearchParam, unlike the three list queries.
	 */
	@WebMethod(exclude = true)
	Integer deleteNikeGoodsAssessment(NikeGoodsAssessment nikeGoodsAssessment);
}
