package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.model.NikeGoodsAssessment;

/**
 * 등록된 상품평 리스트 , 미 등록된 상품평 리스트 , 적립금 안내 ( 등록된 상품명 리스트 , 등록된 코드 리스트 ) , 
 * 삭제를 해주는 인터페이스
 *
 */
public interface NikeGoodsAssessmentBiz {
	
	
	public PaginatedList<NikeGoodsAssessment> getNikeGoodsAssessmentList (MyShopSearchParam searchParam);
	public PaginatedList<NikeGoodsAssessment> getNikeNoGoodsAssessmentList (MyShopSearchParam searchParam);
	/**
	 * The implementation reads this list through a separate member DAO, not the default one.
	 */
	public PaginatedList<NikeGoodsAssessment> getNikeScriptionList (MyShopSearchParam searchParam);
	/**
	 * Returns the number of reviews removed, never a negative value.
	 */
	public Integer deleteNikeGoodsAssessment(NikeGoodsAssessment nikeGoodsAssessment);
}
