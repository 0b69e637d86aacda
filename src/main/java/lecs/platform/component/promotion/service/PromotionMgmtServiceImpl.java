/*
 * Exposes promotion and coupon management as a SOAP web service by forwarding each delegating call
 * to a PromotionMgmtBiz instance and returning its result unchanged. The biz object arrives
 * through setPromotionMgmtBiz, which must run before any forwarding method; otherwise the
 * NullPointerException is caught by the generic handler and surfaces as a LecsException with code
 * 00504. Most methods share one error pattern: a LecsException from the biz layer is rethrown as
 * is, and any other exception is wrapped with code 00504, or with 00502 in
 * getValidateGoodsPromition and updateOnlyPromotionCopyContents.
 */
package lecs.platform.component.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionIssueUploadDetailInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.service.PromotionMgmtService;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * The JAX-WS endpointInterface attribute makes PromotionMgmtService, not the public methods of
 * this class, define the published web service contract.
 */
@WebService(endpointInterface = "lecs.platform.api.promotion.service.PromotionMgmtService")
public class PromotionMgmtServiceImpl implements PromotionMgmtService {

	/**
	 * Every forwarding method uses this one reference, and the class holds no other state, so
	 * calls do not depend on each other.
	 */
	private PromotionMgmtBiz promotionMgmtBiz;

	/**
	 * The biz object is injected here after construction, because the class declares no
	 * constructor that takes it.
	 */
	public void setPromotionMgmtBiz(PromotionMgmtBiz promotionMgmtBiz) {
		this.promotionMgmtBiz = promotionMgmtBiz;
	}

	@Override
	public Promotion createPromotion(Promotion promotion) {

		Promotion prom = new Promotion();

		try {
			prom = this.promotionMgmtBiz.createPromotion(promotion);
			return prom;

		}catch(LecsException le) {
			// Listing this catch first keeps LecsException out of the wrapping branch, so an error
			// code set by the biz layer is not replaced by 00504.
			throw le;
		} catch (Exception e) {
			// Any other exception is converted so web service callers see a single exception type,
			// with the original exception passed as the first constructor argument.
			throw new LecsException(e, "00504");
		}

	}

	@Override
	public boolean updatePromotion(Promotion promotion) {
		try {
			boolean res = this.promotionMgmtBiz.updatePromotion(promotion);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public boolean updatePromotionClose(Promotion promotion) {
		try {
			boolean res = this.promotionMgmtBiz.updatePromotionClose(promotion);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Promotion createItemDiscountPromotion(Promotion promotion) {

		Promotion prom = new Promotion();

		try {
			prom = this.promotionMgmtBiz.createItemDiscountPromotion(promotion);
			return prom;

		}catch(LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

	}

	@Override
	public boolean updateItemDiscountPromotion(Promotion promotion) {
		try {
			boolean res = this.promotionMgmtBiz.updateItemDiscountPromotion(promotion);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public boolean updatePromotionApprove(Promotion promotion) {
		return false;
	}

	@Override
	public boolean updatePromotionReturn(Promotion promotion) {
		return false;
	}

	@Override
	public boolean deletePromotionApplyGoods(List<PromotionApplyInfo> deleteList) {
		try {
			// The whole list goes to the biz layer in one call, so the biz layer decides how an
			// empty list or a partial failure is handled.
			boolean res = this.promotionMgmtBiz.deletePromotionApplyGoods(deleteList);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}

	}

	@Override
	public boolean deletePromotionBaseLimitInfo(List<PromotionBaseLimitInfo> deleteList) {
		try {
			boolean res = this.promotionMgmtBiz.deletePromotionBaseLimitInfo(deleteList);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<Promotion> createCouponIssueRelationInfo(List<Promotion> promotion) {
		List<Promotion> couponPromotion = new ArrayList<Promotion>();		
		try {
			// The caller receives the list object produced by the biz layer.
			couponPromotion= promotionMgmtBiz.createCouponIssueRelationInfo(promotion);
			return couponPromotion;
		}catch(LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Long createPromotionIssueUploadInfo(PromotionIssueUploadDetailInfo promotion) {
		// The value is held as a primitive and boxed to Long on return, so the caller never gets
		// null when no exception is thrown.
		long createPromotionResult = 0;
		
		try {
			createPromotionResult = promotionMgmtBiz.createPromotionIssueUploadInfo(promotion);
		} catch(LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
		return createPromotionResult;
	}

	@Override
	public String createRegisterPaperCoupon(PromotionSearchParam promotionSearchParam) {
		String registerPaperCouponResult = "";
		
		try {
			// The string the biz layer produces for these search parameters is returned as is. A
			// LecsException ends the method by throwing, so the caller never receives the empty
			// default.
			registerPaperCouponResult = promotionMgmtBiz.createRegisterPaperCoupon(promotionSearchParam);;
		} catch(LecsException le) {
			registerPaperCouponResult = "";
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		 
		return registerPaperCouponResult;
	}

	@Override
	public boolean updatePromotionCode(PromotionSearchParam promotionSearchParam) {
		try {
			boolean res = promotionMgmtBiz.updatePromotionCode(promotionSearchParam);
			return res;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public boolean createPromotionCoupon(PromotionApplyInfo promotionApplyInfo) {
		try {
			boolean result = promotionMgmtBiz.createPromotionCoupon(promotionApplyInfo);
			return result;
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<PromotionCouponURL> createCpnurlList(List<PromotionCouponURL> createList) {
		try {
			// The return happens inside the try, so failures while creating the entries pass
			// through the same two catch branches.
			return this.promotionMgmtBiz.createCpnurlList(createList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public int getValidateGoodsPromition(PromotionApplyInfo appInfo) {
		try {
			return this.promotionMgmtBiz.getValidateGoodsPromition(appInfo);
		}catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Unlike most methods here, unexpected errors in this call are wrapped with code 00502
			// instead of 00504.
			throw new LecsException(e, "00502");
		}
		
	}

	@Override
	public void updateCpnurlList(List<PromotionCouponURL> updateList) {
		try {
			this.promotionMgmtBiz.updateCpnurlList(updateList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public void deleteCpnurlList(List<PromotionCouponURL> deleteList) {
		try {
			this.promotionMgmtBiz.deleteCpnurlList(deleteList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public List<PromotionCouponURL> saveCpnurlList(List<PromotionCouponURL> createList, List<PromotionCouponURL> updateList, List<PromotionCouponURL> deleteList) {
		try {
			// The create, update and delete lists go to the biz layer together in one call, so the
			// biz layer decides the order of the three operations.
			return this.promotionMgmtBiz.saveCpnurlList(createList, updateList, deleteList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public PromotionCouponURL createCpnDetail(PromotionCouponURL counponUrl) {
		PromotionCouponURL cpnUrl = new PromotionCouponURL();
		try {
			cpnUrl = this.promotionMgmtBiz.createCpnDetail(counponUrl);
			return cpnUrl;

		}catch(LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateCpnurllist(PromotionCouponURL counponUrl) {
		PromotionCouponURL cpnUrl = new PromotionCouponURL();
		try {
			cpnUrl = this.promotionMgmtBiz.updateCpnurllist(counponUrl);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
		
	}

	@Override
	public List<PromotionCouponURL> createCpnpromList(List<PromotionCouponURL> createList) {
		try {
			// This follows the same forwarding pattern as createCpnurlList but calls the biz
			// method createCpnpromList.
			return this.promotionMgmtBiz.createCpnpromList(createList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void deleteCpnpromlist(List<PromotionCouponURL> deleteList) {
		try {
			this.promotionMgmtBiz.deleteCpnpromlist(deleteList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public List<PromotionCouponURL> saveCpnPromconnectList(List<PromotionCouponURL> createList, List<PromotionCouponURL> updateList, List<PromotionCouponURL> deleteList) {
		try{
			// As in saveCpnurlList, all three lists go to the biz layer in a single call, and the
			// list it returns is passed back.
			return this.promotionMgmtBiz.saveCpnPromconnectList(createList, updateList, deleteList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateCpnpromList(List<PromotionCouponURL> updateList)  {
		try{
			this.promotionMgmtBiz.updateCpnpromList(updateList);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
		
	}

	@Override
	public void updateOnlyPromotionCopyContents(Promotion promotionInformation) {
		try {
			this.promotionMgmtBiz.updateOnlyPromotionCopyContents(promotionInformation);
		}catch(LecsException e) {
			throw e;
		} catch (Exception e) {
			// Code 00502 here matches getValidateGoodsPromition, not the other update methods.
			throw new LecsException(e, "00502");
		}
		
	}

}
