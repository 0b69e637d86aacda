/*
 * Adjusts a promotion's limited quantity in three steps. It reads the current value through
 * PromotionBiz, works out the value to store, and writes it through PromotionMgmtBiz, so both
 * setters must run before the service is called.
 */
package lecs.platform.component.promotion.service;

import javax.jws.WebService;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionOrderMgmtService;
import lecs.platform.component.promotion.biz.PromotionBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.promotion.service.PromotionOrderMgmtService")
public class PromotionOrderMgmtServiceImpl implements PromotionOrderMgmtService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	private PromotionMgmtBiz promotionMgmtBiz;
	private PromotionBiz promotionBiz;

	public void setPromotionMgmtBiz(PromotionMgmtBiz promotionMgmtBiz) { this.promotionMgmtBiz = promotionMgmtBiz; }
	public void setPromotionBiz(PromotionBiz promotionBiz) { this.promotionBiz = promotionBiz; }

	/**
	 * 프로모션 한정수량  차감 적용
	 * 주문이 아닌 경우에는 최종 결과 수량을 입력한다.
	 * ex) 발급 수량을 프로모션 한정수량에서 차감할 경우, 원래 수량에서 먼저 뺀 최종 결과 수량을 입력한다.
	 */
	@Override
	public Promotion updatePromotionLimitQuantityInfo(PromotionSearchParam promotion) {
		// Holds the quantity read before any change; it is also the value handed back to the
		// caller on success.
		Long nextLimitQuantity = null;
		Promotion LimitQty = null;
		Long beforeLimitQuantity = null;
		
		try {
			// 1. 변경 전 한정수량 조회
			
			nextLimitQuantity = this.promotionBiz.getPromotionLimitQuantity(promotion);

			// A null read logs 09002 and returns null without writing anything.
			if (nextLimitQuantity != null) {
				if (nextLimitQuantity >= 0) {

					PromotionSearchParam searchParam = new PromotionSearchParam();
					searchParam.setOrderYn(promotion.getOrderYn());
					searchParam.setGoodsQuantity(promotion.getGoodsQuantity());
					searchParam.setPromotionNo(promotion.getPromotionNo());
					// 2. 변경 후 한정수량 계산
					// 주문이 아닌 경우에는 변경 수량이 최종 결과를 가져간다.
					if(searchParam.getOrderYn().equals("Y")) {
						// For orders (orderYn "Y"), the value just read is written back unchanged.
						// A null orderYn makes equals throw, and that NullPointerException
						// surfaces as LecsException 00502.
						searchParam.setLimitQty(nextLimitQuantity);
					}else {
						// Otherwise goodsQuantity is subtracted first: a read of 100 and a
						// goodsQuantity of 30 store 70.
						beforeLimitQuantity = nextLimitQuantity - promotion.getGoodsQuantity();
						searchParam.setLimitQty(beforeLimitQuantity);
					}
					
					// 3. 프로모션 한정수량 변경
					boolean success = promotionMgmtBiz.updatePromotionLimitQuantityInfo(searchParam);

					if (success) {
						LimitQty = new Promotion();
						// The returned object carries the value read before the write, not the
						// stored one, so in the example above the caller gets 100.
						LimitQty.setLimitQty(nextLimitQuantity);
						log.info("00012");
						return LimitQty;
					} else {
						log.info("00509");
						// When the update reports failure, 00509 is logged and null is returned.
						return LimitQty;
					}
				} else {
					// A negative read skips the update and returns that value after logging 09001.
					LimitQty = new Promotion();
					LimitQty.setLimitQty(nextLimitQuantity);
					log.info("09001");
					return LimitQty;
				}
			} else {
				log.info("09002");
				return LimitQty;
			}
		} catch (LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00502");		
		}
	}

}
