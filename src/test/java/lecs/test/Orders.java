/*
 * Builds an order for a member through the running application's own beans rather than over HTTP.
 * Cart lines are stored first with cartMgmtService. Then an OrderBaseRelationModel is filled with
 * one PaymentBase per payment means and a delivery place, and
 * orderPaymentMgmtService.createOrderPayment places the order. The short place overload fixes the
 * cart at one mug and two notes, and the long one lets a test vary both quantities. Beans come
 * from LecsServer.bean, which starts the web application on first use.
 */
package lecs.test;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.order.service.CartMgmtService;
import lecs.platform.api.order.service.OrderPaymentMgmtService;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * Places an order as the front does: the member's cart gets 1 ORDG0001 (8000) and 2 ORDG0002 (3000 each) (or the numbers given),
 * then the running application's orderPaymentMgmtService orders them (the KSNET stand-in must run for a card).
 */
public final class Orders {

	private Orders() {
	}

	/**
	 * One cart line for the member and goods, with store and site fixed to 1 and item to "001"; it
	 * is also reused, with a null goods number and quantity 0, to carry the orderer's data below.
	 */
	private static CartOrderGoodsInfo item(String memberNo, String goodsNo, long qty) {
		CartOrderGoodsInfo c = new CartOrderGoodsInfo();
		c.setMemberNo(memberNo);
		c.setStoreNo(1L);
		c.setSiteNo(1L);
		c.setGoodsNo(goodsNo);
		c.setItemNo("001");
		c.setOrderQuantity(qty);
		c.setCartSectionCode("10");
		c.setPackageGoodsYN("N");
		c.setPackageGoodsSn(0L);
		return c;
	}

	/**
	 * Each payment means gets its own PaymentBase even when its amount is 0, so all five are set
	 * on the order; only the amount and the store, orderer and goods text are filled here.
	 */
	private static PaymentBase payment(long amount) {
		PaymentBase p = new PaymentBase();
		p.setPaymentAmount(amount);
		p.setStoreid("ST001");
		p.setOrdername("홍길동");
		p.setGoodname("무지 머그컵 외 1건");
		return p;
	}

	/** paymentSection 04 card, 01 bankbook; points are Lotte points; the coupon may be null. Returns the order number. */
	public static String place(String memberNo, String section, long card, String cardNo, long bankbook, long points, OrderCouponInfo coupon) throws Exception {
		// Delegates with 1 mug and 2 notes, so the cart holds three pieces of two goods.
		return place(memberNo, section, card, cardNo, bankbook, points, coupon, 1, 2);
	}

	/** As place, with a cart of the given numbers of mugs and notes. */
	public static String place(String memberNo, String section, long card, String cardNo, long bankbook, long points, OrderCouponInfo coupon, long mugs, long notes) throws Exception {
		CartMgmtService cart = LecsServer.bean("cartMgmtService");
		List<CartOrderGoodsInfo> items = new ArrayList<CartOrderGoodsInfo>();
		// A quantity of 0 or less leaves that goods out, so mugs 0 and notes 0 store an empty
		// list.
		if (mugs > 0) {
			items.add(item(memberNo, "ORDG0001", mugs));
		}
		if (notes > 0) {
			items.add(item(memberNo, "ORDG0002", notes));
		}
		// The cart lines are stored before the order is built; the order model set up below
		// carries no goods of its own.
		cart.addCartItemList(items);
		OrderBaseRelationModel order = new OrderBaseRelationModel();
		PaymentBase cc = payment(card);
		cc.setCardNo(cardNo);
		cc.setExpdt("3012");
		cc.setInstallment("00");
		cc.setCertitype("N");
		cc.setAuthty("1000");
		order.setCreditCardPayment(cc);
		// The bankbook payment also carries a bank code, and its amount is the bankbook argument.
		PaymentBase bank = payment(bankbook);
		bank.setBankCode("20");
		order.setWithoutBankbookPayment(bank);
		// Credit transfer and custody money are 0 in every order made here.
		order.setCreditTransferPayment(payment(0));
		order.setLottePointPayment(payment(points));
		order.setCustodyMoneyPayment(payment(0));
		order.setMemberDelivery(new MemberDelivery());
		DeliveryPlaceInfo place = new DeliveryPlaceInfo();
		place.setRemiteeName("홍길동");
		place.setPostNo("04524");
		place.setPostAddress("서울 중구 세종대로 110");
		order.setDeliveryPlaceInfo(place);
		order.setOrdererName("홍길동");
		// The orderer travels as a cart line whose MemberBase holds the member; its login id is
		// the member number in lower case, so "M0001" gives "m0001".
		CartOrderGoodsInfo orderer = item(memberNo, null, 0);
		orderer.setChoiceYN("Y");
		orderer.getMemberBase().setMemberNo(memberNo);
		orderer.getMemberBase().setLoginId(memberNo.toLowerCase());
		orderer.getMemberBase().setFirstOrderYN("Y");
		orderer.getMemberBase().setSsn("8001011234567");
		OrderPaymentMgmtService service = LecsServer.bean("orderPaymentMgmtService");
		// Returns the order number the service creates; the last argument is "S" followed by the
		// member number, and the coupon is passed through even when null.
		return service.createOrderPayment(order, orderer, section, new CreditRecordedSuggestInfo(), null, "N", new ArrayList<GiftInfo>(), coupon, "S" + memberNo);
	}
}
