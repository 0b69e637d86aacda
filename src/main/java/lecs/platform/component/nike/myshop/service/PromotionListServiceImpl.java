/*
 * Builds a member's promotion list in two steps. First it fetches base rows from PromotionListBiz.
 * Then it enriches each row with coupon details from PromotionBiz, making one coupon query per row
 * and a second benefit query only for rows that carry a benefit serial number. The rows are
 * modified in place, and the same list from the first call is returned. Both biz objects must be
 * injected through their setters beforehand. A LecsException passes through, and any other
 * exception becomes a LecsException with code 00502.
 */
package lecs.platform.component.nike.myshop.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.nike.myshop.model.MileHistoryParam;
import lecs.platform.api.nike.myshop.model.PromotionListInfo;
import lecs.platform.api.nike.myshop.service.PromotionListService;
import lecs.platform.api.promotion.model.PromotionCoupon;
import lecs.platform.api.promotion.model.PromotionFringeBenefit;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.component.nike.myshop.biz.PromotionListBiz;
import lecs.platform.component.promotion.biz.PromotionBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <pre>
 * 프로모션 쿠폰 리스트(PromotionList) 정보 조회 
 * </pre>
 * @FileName       : PromotionListServiceImpl.java
 * @Package           : lecs.platform.component.nike.myshop.service
 */
@WebService(endpointInterface = "lecs.platform.api.nike.myshop.service.PromotionListService")
public class PromotionListServiceImpl implements PromotionListService {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * 고객지원 > 프로모션 쿠폰 정보 Biz
	 */
	private PromotionListBiz promotionListBiz;
	
	/**
	 * promotionBiz
	 */
	private PromotionBiz promotionBiz;
	
	/**
	 * setPromotionListBizBiz
	 * @param promotionListBiz the promotionListBiz to set
	 */
	public void setPromotionListBizBiz(
			PromotionListBiz promotionListBiz) {
		this.promotionListBiz = promotionListBiz;
	}	

	/**
	 * setPromotionBiz
	 * @param promotionBiz the promotionBiz to set
	 */
	
	public void setPromotionBiz(PromotionBiz promotionBiz) {
		this.promotionBiz = promotionBiz;
	}

	/**
	 * 프로모션이  리스트 정보를 가져옴.
	 */
	@Override
	public List<PromotionListInfo> getPromotionListInfo(
			MileHistoryParam Param) {
		try{
			// These variables are reused across iterations. param and coupon are replaced on every
			// pass, while fringeBenefit is reassigned only on rows that have a serial number.
			PromotionCoupon coupon = null;
			PromotionSearchParam param= null;
			List<PromotionFringeBenefit> fringeBenefit = null;
			// A null list would throw a NullPointerException at size() below, inside the try
			// block, so the caller receives it wrapped with code 00502.
			List<PromotionListInfo> list = promotionListBiz.getPromotionListInfo(Param);
			log.debug("\n 목록 "+ list.size());
			for(int i = 0; i< list.size(); i++)
			{
				// A fresh search parameter is built for each row and keyed only by that row's
				// promotion number, so fields set for one row never carry into the next.
				param = new PromotionSearchParam();
				param.setPromotionNo(list.get(i).getPromotionNo());
				log.debug("\n 쿠폰 혜택 :"+param);
				coupon = new PromotionCoupon();
				// This replaces the empty PromotionCoupon created on the line above. If it returns
				// null, the getters below throw and the whole call fails with 00502 instead of
				// skipping the row.
				coupon = promotionBiz.getMemberPromotionCoupon(param);
				log.debug("\n 쿠폰  :"+coupon);
				list.get(i).setPromotionName(coupon.getPromotionName());
				list.get(i).setApplyRange(coupon.getApplyRange());
				list.get(i).setFringeBenefitApplyMethodCode(coupon.getFringeBenefitApplyMethodCode());
				list.get(i).setFringeBenefitValue(coupon.getFringeBenefitValue());
				list.get(i).setMaxAmount(coupon.getMaxAmount());
				// Rows whose benefit serial number is null or empty skip the second query and get
				// no unit name. Otherwise the same param, now holding both the promotion number
				// and the serial, drives the benefit lookup.
				if(list.get(i).getFringeBenefitApplySerialNumber() != null && !"".equals(list.get(i).getFringeBenefitApplySerialNumber()))
				{
					param.setFringeBenefitPolicySerialNo(list.get(i).getFringeBenefitApplySerialNumber());
					fringeBenefit = promotionBiz.getMemberPromotionFringeBenefit(param);
					//혜택 적용 단위
					if (fringeBenefit.size() > 0) {
						list.get(i).setFringeBenefitApplyUnitName(fringeBenefit.get(0).getFringeBenefitAplyUnitName());
					}
				}
				
			}
			return list;
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
