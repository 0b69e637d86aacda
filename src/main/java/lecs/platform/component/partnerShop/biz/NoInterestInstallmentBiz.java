package lecs.platform.component.partnerShop.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.partnerShop.model.NoInterestInstallment;
import lecs.platform.api.partnerShop.model.PartnerShopSearchParam;

/**
 * <pre>
 * 무이자 할부 신청 
 *
 * </pre>   
 *
 */
public interface NoInterestInstallmentBiz {
	/**
	 * <pre>
	 * getNoInterestInstallmentList
	 * 무이자 서비스 명세를 가져온다.
	 * </pre>
	 */
	public PaginatedList<NoInterestInstallment> getNoInterestInstallmentList(PartnerShopSearchParam searchParam);

}
