/*
 * Lists and deletes product reviews for a member's page. Three paged queries each pair a row
 * statement with a total-count statement, and deletion runs two update statements in turn. The
 * reviewed and unreviewed goods lists go through baseDao, while the scription list goes through a
 * separate memberDao, so both setters must be called before use.
 */
package lecs.platform.component.nike.myshop.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.nike.myshop.model.MyShopSearchParam;
import lecs.platform.api.nike.myshop.model.NikeGoodsAssessment;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 등록된 상품평 리스트 , 미 등록된 상품평 리스트 , 적립금 안내 ( 등록된 상품명 리스트 , 등록된 코드 리스트 ) , 
 * 삭제를 해주는 인터페이스 구현
 * 
 *
 */
public class NikeGoodsAssessmentBizImpl implements NikeGoodsAssessmentBiz{

	private Logger log = LoggerFactory.getLogger(getClass());
	
	private BaseDao baseDao;
	
	/**
	 * Second DAO, used only by getNikeScriptionList.
	 */
	private BaseDao memberDao;
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}
	
	
	
	public PaginatedList<NikeGoodsAssessment> getNikeGoodsAssessmentList(MyShopSearchParam searchParam){
		PaginatedList<NikeGoodsAssessment> list = 
			baseDao.getPaginatedList("nikeMyshopGoodsAssessment.getNikeAssessmentGoodsList", "nikeMyshopGoodsAssessment.getTotalNikeAssessmentGoodsList", searchParam);
		return list;
	}
	
	public PaginatedList<NikeGoodsAssessment> getNikeNoGoodsAssessmentList(MyShopSearchParam searchParam){
		PaginatedList<NikeGoodsAssessment> list = 
			baseDao.getPaginatedList("nikeMyshopGoodsAssessment.getNikeNoAssessmentGoodsList","nikeMyshopGoodsAssessment.getTotalNikeNoAssessmentGoodsList",searchParam);
		return list;
	}
	
	public PaginatedList<NikeGoodsAssessment> getNikeScriptionList (MyShopSearchParam searchParam){
		PaginatedList<NikeGoodsAssessment> list = 
			memberDao.getPaginatedList("nikeMyshopGoodsAssessment.getNikeScriptionList","nikeMyshopGoodsAssessment.getTotalNikeScriptionList",searchParam);
		return list;
	}
	
	public Integer deleteNikeGoodsAssessment (NikeGoodsAssessment nikeGoodsAssessment){
		
		 Integer deletedCount = 0;
		 
		 // Runs the order-info review update before the review delete, passing the same parameter
		 // object to both.
		 deletedCount = baseDao.update("nikeMyshopGoodsAssessment.updateOrderInfoGoodsAssessment",nikeGoodsAssessment);
		 deletedCount = baseDao.update("nikeMyshopGoodsAssessment.deleteGoodAssessment",nikeGoodsAssessment);
		 
		 // The returned count is the delete statement's count. A positive count is logged; zero or
		 // a negative count comes back as 0.
		 if (deletedCount > 0){
			 log.info(LogFormatter.format("00017", deletedCount));
		 } else {
			 deletedCount = 0;
		 }
		
		 return deletedCount;
	}
	
}
