package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
import java.util.List;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Coupon URL and promotion-coupon link operations, each passed to a named statement in the
 * promotionMgmt namespace through baseDao.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz {

    /** Logger */
	private Logger log = LoggerFactory.getLogger(this.getClass());

    /** DAO */
    private BaseDao baseDao;
   
    @Override
	public List<PromotionCouponURL> createCpnurlList(List<PromotionCouponURL> createList) {
		baseDao.batchCreate("promotionMgmt.createCpnurllist", createList);
		// Returns the same list object it was given, not a copy.
		return createList;
	}
    @Override
	public void updateCpnurlList(List<PromotionCouponURL> updateList) {
    	baseDao.batchUpdate("promotionMgmt.updateCpnurllist", updateList);
	}
	@Override
	public void deleteCpnurlList(List<PromotionCouponURL> deleteList) {
		// Both statements get the same list, and deleteCpnpromUPLDlist always runs before
		// deleteCpnurllist.
		baseDao.batchDelete("promotionMgmt.deleteCpnpromUPLDlist", deleteList);
		baseDao.batchDelete("promotionMgmt.deleteCpnurllist", deleteList);
		
	}
	@Override
	public List<PromotionCouponURL> saveCpnurlList(List<PromotionCouponURL> createList ,
			   List<PromotionCouponURL> updateList, 
			   List<PromotionCouponURL> deleteList) {
		
		baseDao.batchCreate("promotionMgmt.createCpnurllist", createList);
		baseDao.update("promotionMgmt.updateCpnurllist", updateList);

		return createList;
	}
	
	@Override
	public PromotionCouponURL createCpnDetail(PromotionCouponURL counponUrl) {
		 baseDao.create("promotionMgmt.createCpnurllist", counponUrl);
		 
		return counponUrl;
	}	
	@Override
	public PromotionCouponURL updateCpnurllist(PromotionCouponURL counponUrl) {
		baseDao.create("promotionMgmt.updateCpnurllist", counponUrl);
		
		return counponUrl;
	}
	// 프로모션 쿠폰 연결(Add)
	@Override
	public List<PromotionCouponURL> createCpnpromList(List<PromotionCouponURL> createList) {

		baseDao.batchCreate("promotionMgmt.createCouponLinkRelationInfo", createList);
		return createList;
	}	
	
	// 프로모션 쿠폰 연결(Delete)
	@Override
	public void deleteCpnpromlist(List<PromotionCouponURL> deleteList) {
		
		baseDao.batchDelete("promotionMgmt.deleteCpnpromlist", deleteList);
	
		
	}		
	
	// 프로모션 쿠폰 연결(Update)
	@Override
	public void updateCpnpromList(List<PromotionCouponURL> updateList) {
		
		baseDao.create("promotionMgmt.updateCpnpromList", updateList);
	}	
	
	// 프로모션 쿠폰 연결
	@Override
	public List<PromotionCouponURL> saveCpnPromconnectList(List<PromotionCouponURL> createList
													,List<PromotionCouponURL> updateList
													,List<PromotionCouponURL> deleteList) {
		baseDao.batchCreate("promotionMgmt.createCouponLinkRelationInfo", createList);
		
		log.info("====>" + createList.size());

		return createList;
	}	


	/***************************************************
     * 상품 프로모션 유효성 건수 조회
     * @param PromotionApplyInfo
     * @return int
     */
	@Override
    public int getValidateGoodsPromition(PromotionApplyInfo PromotionApplyInfo) {

		try {
			log.debug("========================= 최종 파라메터 체크! :" + PromotionApplyInfo);
			// The count statement's result is cast to Integer, so a null result or another type
			// fails here and is wrapped as LecsException with code 00508.
			int  resultCnts = ((Integer)baseDao.getObject("promotionMgmt.getValidateGoodsPromition" , PromotionApplyInfo)).intValue();

			return resultCnts;

		} catch (LecsException e) {
			throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
    }    


    /**
     * promotion 단순 copyContents 만 저장한다.
     * @param promotionInformation
     */
	@Override
	public void updateOnlyPromotionCopyContents(Promotion promotionInformation) {

		try {
			baseDao.update("promotionMgmt.updateOnlyPromotionCopyContents", promotionInformation);
		} catch (LecsException e) {
			throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00508");
        }
	}	
}
