/*
 * Reads seeded mileage and coupon data through the asset and resources read services. The tests
 * check the store-scoped mileage balance, the point name on asset history rows, the unused-coupon
 * and per-promotion counts, and the benefit fields a coupon carries from its promotion.
 */
package lecs.platform.component.member;

import static org.junit.Assert.assertEquals;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.member.service.MemberAssetService;
import lecs.platform.api.member.service.MemberResourcesService;
import lecs.test.LecsServer;

import org.junit.Test;

/** 마일리지 잔액, 쿠폰 건수 (MemberAssetService, MemberResourcesService) */
public class MemberAssetResourcesReadTest {

	@Test
	public void mileBalanceCountsOnlyMileageOfTheStore() {
		MemberAssetService asset = LecsServer.client(MemberAssetService.class, "/memberAsset");
		// 1000 + 500 - 300; the point row (asset 02) is not mileage
		assertEquals(1200, asset.getMemberMile(1L, "M000000001"));
		// A store with no rows for the member gives a balance of 0, not an error.
		assertEquals(0, asset.getMemberMile(9L, "M000000001"));
	}

	@Test
	public void assetHistoryNamesTheStoresPoint() {
		MemberAssetSearchParam param = new MemberAssetSearchParam();
		param.setMemberNo("M000000001");
		param.setAssetSectionCode("01");
		// The first history row for asset section 01 carries a point name filled in by the
		// service, not set by this test.
		MemberAsset first = LecsServer.client(MemberAssetService.class, "/memberAsset").getMemberAssetHistoryList(param).getItemList().get(0);
		assertEquals("MUJI 마일리지", first.getPointName());
	}

	@Test
	public void unusedValidCouponsAreCounted() {
		MemberResourcesService resources = LecsServer.client(MemberResourcesService.class, "/memberResources");
		MemberResourcesSearchParam param = new MemberResourcesSearchParam();
		param.setMemberNo("M000000001");
		param.setStoreNo(1L);
		// coupon 1 is unused; coupon 2 was used; resource 3 is a free-delivery ticket
		assertEquals(Integer.valueOf(1), resources.getMemberCouponCount(param));
		param.setPromotionNo(2L);
		// Adding promotionNo 2 narrows getPromotionCount to that promotion for the member and
		// store, which the test expects to be 2.
		assertEquals(Integer.valueOf(2), resources.getPromotionCount(param));
	}

	@Test
	public void couponListCarriesTheBenefitOfItsPromotion() {
		MemberResourcesSearchParam param = new MemberResourcesSearchParam();
		param.setMemberNo("M000000002");
		MemberResources coupon = LecsServer.client(MemberResourcesService.class, "/memberResources").getMemberPromotionList(param).getItemList().get(0);
		// promotion 2: 3000원 off, on the whole store
		assertEquals("페이퍼 쿠폰 3000원 02/3000/3000/0/99", coupon.getPromotionName() + " " + coupon.getFringeBenefitSectionCode() + "/" + coupon.getFringeBenefitValue()
				+ "/" + coupon.getFringeBenefitMaxValue() + "/" + coupon.getFringeBenefitDownValue() + "/" + coupon.getFringeBenefitApplyUnitCode());
	}
}
