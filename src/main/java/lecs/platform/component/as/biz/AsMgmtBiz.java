/*
 * Declares the A/S write operations: creating and updating acceptance headers, acceptance details,
 * delivery records, judgment results and payment records, plus appending detail state history. The
 * create methods return a model object and most update methods return an int, while
 * insertAsPayment returns a Long, so callers receive either an entity or a number. Some create
 * methods declare a return type that differs from their argument type, so callers must use each
 * signature as it stands.
 */
package lecs.platform.component.as.biz;

import java.util.List;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.payment.model.PaymentBase;

/**
 * @Class Name : AsMgmtBiz.java
 * @Description : 	전체 A/S 인터페이스 명세에 따른 기능 구현을 위한
 * 				AS(A/S) 비즈니스 로직에 대한 Service Layer Interface
 * 				정보 생성/변경기능으로 구성되어 있음.
 */

public interface AsMgmtBiz {
	public abstract AsAcceptBase createAsAcceptBase(AsAcceptBase asAcceptBase);

	public abstract AsAcceptBase updateAsAcceptBase(AsAcceptBase asAcceptBase);

	public abstract AsAcceptDetailInfo createAsAcceptDetailInfo(AsAcceptDetailInfo asAcceptDetailInfo);

	public abstract int updateAsAcceptDetailInfo(AsAcceptDetailInfo asAcceptDetailInfo);

	public abstract AsDeliveryInfo createAsDeliveryInfo(AsDeliveryInfo asDeliveryInfo);

	/**
	 * Takes a whole list in one call, unlike the other updates, which each take a single record.
	 */
	public abstract int updateAsDeliveryInfo(List<AsDeliveryInfo> asDeliveryInfoList);

	public abstract AsDeliveryInfo createAsJudgmentResultInfo(AsJudgmentResultInfo asJudgmentResultInfo);

	public abstract int updateAsJudgmentResultInfo(AsJudgmentResultInfo asJudgmentResultInfo);

	/**
	 * AS정산 - 결제기본정보 생성
	 */
	public abstract AsDeliveryInfo createAsPaymentBase(AsPaymentBase asPaymentBase);

	public abstract int updateAsPaymentBase(AsPaymentBase asPaymentBase);

	/**
	 * Takes the same detail model as create/updateAsAcceptDetailInfo and returns that type.
	 */
	public abstract AsAcceptDetailInfo createAsAcceptDetailStateHistoryInfo(
			AsAcceptDetailInfo asAcceptDetailInfo);

	/**
	 * Takes the general PaymentBase from the payment API rather than the A/S-specific
	 * AsPaymentBase used by the two methods above.
	 */
	public Long insertAsPayment(PaymentBase paymentBase);
}
