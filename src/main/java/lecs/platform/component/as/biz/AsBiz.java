/*
 * Declares the read-only A/S queries used by the service layer: acceptance headers and details,
 * delivery addresses, judgment results, WMS outbound data, payment data and several counts. Each
 * method takes a search object, or the model type it returns, and yields a single record, a paged
 * list or a number. The implementation in this package maps each method to a query in the "as"
 * namespace.
 */
package lecs.platform.component.as.biz;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.goods.model.ItemBase;

/**
 * @Class Name : AsBiz.java
 * @Description : 	전체 A/S 인터페이스 명세에 따른 기능 구현을 위한
 * 				AS(A/S) 비즈니스 로직에 대한 Service Layer Interface
 * 				정보 조회성 기능만으로 구성되어 있음.
 */

public interface AsBiz {
	/**
	 * Returns one acceptance header, or whatever the underlying query yields when nothing matches.
	 */
	public abstract AsAcceptBase getAsAcceptBase(AsSearchParam searchParam);

	public abstract AsAcceptDetailInfo getAsAcceptDetailInfoBase(AsSearchParam searchParam);

	/**
	 * Paged results carry both the current page of items and a total count taken from a separate
	 * query.
	 */
	public abstract PaginatedList<AsDeliveryInfo> getAsDeliveryInfoList(AsSearchParam searchParam);

	public abstract PaginatedList<AsAcceptBase> getAsAcceptList(AsSearchParam searchParam);

	public abstract AsJudgmentResultInfo getAsJudgmentResultInfo(AsSearchParam searchParam);

	public abstract PaginatedList<AsAcceptBase> getAsAcceptGoodsList(AsSearchParam searchParam);

	public abstract PaginatedList<AsAcceptBase> getAsPossibleGoodsList(AsSearchParam searchParam);

	public abstract PaginatedList<AsAcceptBase> getAsDeliveryCurrentStateInfoGrid(AsSearchParam searchParam);

	/**
	 * Takes and returns the same type: the argument carries the lookup keys, and the result is a
	 * freshly queried WMS outbound record.
	 */
	public abstract AsWmsOutboundRequestData getAsWmsInterfaceData(AsWmsOutboundRequestData searchParam);

	/**
	 * 입고처리 관련 송장번호, 한진관리번호 조회
	 */
	public AsAcceptBase getAsAcceptDetailInfo(AsSearchParam searchParam);

	public AsAcceptBase getAsUpperAcceptInfo(AsAcceptBase asAcceptBase);

	/**
	 * Returns a primitive int, so an implementation cannot report "no row" as null.
	 */
	public int getAsPossibleGoodsCount(AsSearchParam searchParam);

	public int getAsAcceptCounselCount(AsSearchParam searchParam);

	public AsAcceptBase getAsReAcceptTargetInfo(AsSearchParam searchParam);

	public AsAcceptBase getAsAcceptDetailInfoListFront(AsSearchParam searchParam);

	/**
	 * AS정산 - 결제기본정보 조회
	 */
	public AsPaymentBase getAsPaymentBaseInfo(AsSearchParam searchParam);

	public ItemBase getAsGoodsDetailInfoForBeforeSell(AsSearchParam searchParam);

	/**
	 * AS정산 - 결제 예상 금액 조회
	 */
	public Long getAsPaymentAmount(AsSearchParam searchParam);

	/**
	 * Returns a boxed Integer, unlike the two primitive-int counts above.
	 */
	public Integer getAsAcceptCount(AsSearchParam asSearchParam);
}
