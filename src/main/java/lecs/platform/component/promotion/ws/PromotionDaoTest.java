/*
 * Builds a Spring context from a test XML file and looks up coupon promotion 139 through the
 * promotionBiz bean, in a transaction the base class manages.
 */
package lecs.platform.component.promotion.ws;

import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.component.promotion.biz.PromotionBiz;

import org.springframework.test.AbstractTransactionalDataSourceSpringContextTests;

public class PromotionDaoTest extends AbstractTransactionalDataSourceSpringContextTests {

	/**
	 * Tells the base class which Spring XML file to build the context from.
	 */
	protected String[] getConfigLocations() {
				return new String[] {
						"classpath:/config/spring/promotion-test.xml"};

				}

	public void testGetCouponPromotion(){
		PromotionSearchParam searchParam = new PromotionSearchParam();
		searchParam.setPromotionNo(139L);
		PromotionBiz biz = (PromotionBiz)getApplicationContext().getBean("promotionBiz");
		biz.getCouponPromotion(searchParam);
	}
}
