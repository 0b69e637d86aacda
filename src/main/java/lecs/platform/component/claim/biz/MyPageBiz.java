package lecs.platform.component.claim.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.claim.model.CancelApplyOrder;
import lecs.platform.api.claim.model.CompleteOrder;
import lecs.platform.api.claim.model.MemberOrder;
import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.claim.model.OrderAPISearchParam;
import lecs.platform.api.claim.model.StandByOrder;
import lecs.platform.api.claim.model.StandByTotalOrder;
import lecs.platform.api.claim.model.UndeliveryOrder;
import lecs.platform.api.claim.model.UndepositOrder;
import lecs.platform.api.claim.model.UnpaidOrder;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.voc.model.CounselSearchParam;

/**
 * Read-only order queries behind the customer main screen tabs and the call-center detail view.
 * getOrderGoodsInfoByCallCenter pages the customer's orders, while getOrderGoodsListByCallCenter
 * lists their goods and takes CounselSearchParam instead of OrderAPISearchParam. The list methods
 * each map to one query and return every matching row without paging. getStandByTotalOrderList and
 * getTotalChargePrice return a single summary record, not a list. getTotalChargePrice reuses
 * CashRefundRequestInfo to carry the mileage and cash amounts. In MyPageBizImpl these two
 * single-record methods throw LecsException with code 00501 instead of returning null, so callers
 * need no null check on their results.
 */
public interface MyPageBiz {
	/**
	 * 1. 방 법: getOrderGoodsInfoByCallCenter
	 * 2. 설 명: 콜센터에서 상세조회 진입시 고객의 주문 정보 리스트 조회
	 * 3. 목 적: 고객의 주문 정보 리스트 조회
	 * 4. 특 징: 없음
	 * 
	 * @param searchParam OrderAPISearchParam
	 * @return orderInfo PaginatedList<MemberOrder>
	 */
	public PaginatedList<MemberOrder> getOrderGoodsInfoByCallCenter(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getOrderGoodsListByCallCenter
	 * 2. 설 명: 콜센터에서 상세조회 진입시 고객의 주문 상품 조회
	 * 3. 목 적: 주문정보에 따른 주문상품 리스트 조회
	 * 4. 특 징: 없음
	 * @param param CounselSearchParam
	 * @return MemberOrderGoods
	 */
	public List<MemberOrderGoods> getOrderGoodsListByCallCenter(CounselSearchParam param);

	/**
	 * 1. 방 법: getCurrentMemberOrderList
	 * 2. 설 명: 고객의 전체 주문내역을 조회한다 (진행중인 주문)
	 * 3. 목 적: 고객의 전체 주문내역을 조회한다 (진행중인 주문), 진행중인 주문 건수 가져옴.
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return MemberOrder
	 */
	public List<MemberOrder> getCurrentMemberOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getStandByTotalOrderList
	 * 2. 목 적: 메인 화면 '진행중인 주문내역' 탭에 진입한 첫 리스트 조회
	 * 3. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return standByTotalOrderList StandByTotalOrder
	 */
	public StandByTotalOrder getStandByTotalOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getStandByOrderList
	 * 2. 설 명: 메인 화면  문의후 즉시 진행중인 주문내역(입금대기중인 상품) 건에 대한 내용 조회
	 * 3. 목 적: 메인화면의 입금대기중인 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return StandByOrder
	 */
	public List<StandByOrder> getStandByOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getUnpaidOrderList
	 * 2. 설 명: 메인 화면 미결제된  주문내역 조회
	 * 3. 목 적: 메인화면의 미결제액 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return UnpaidOrder
	 */
	public List<UnpaidOrder> getUnpaidOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getUndepositOrderList
	 * 2. 설 명: 메인 화면 금주중 입금 주문내역 조회
	 * 3. 목 적: 메인화면의 금주 입금 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return UndepositOrder
	 */
	public List<UndepositOrder> getUndepositOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getUndeliveryOrderList
	 * 2. 설 명: 메인 화면 배송전 주문내역 조회
	 * 3. 목 적: 메인화면의 배송전 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return UndeliveryOrder
	 */
	public List<UndeliveryOrder> getUndeliveryOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getCancelApplyOrderList
	 * 2. 설 명: 메인 화면 주문취소 신청 상품 조회
	 * 3. 목 적: 메인화면의 주문취소 신청 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return CancelApplyOrder
	 */
	public List<CancelApplyOrder> getCancelApplyOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getCompleteOrderList
	 * 2. 설 명: 메인 화면 최종처리 주문내역 리스트
	 * 3. 목 적: 메인화면의 최종처리 주문내역 리스트 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return CompleteOrder
	 */
	public List<CompleteOrder> getCompleteOrderList(OrderAPISearchParam searchParam);

	/**
	 * 1. 방 법: getTotalChargePrice
	 * 2. 설 명: 메인 화면 탭메뉴 '마일리지/인앤아웃캐시' 금액 조회
	 * 3. 목 적: 메인화면의 탭메뉴 '마일리지/인앤아웃캐시' 금액 조회
	 * 4. 특 징: 없음
	 * @param  searchParam OrderAPISearchParam
	 * @return CashRefundRequestInfo
	 */
	public CashRefundRequestInfo getTotalChargePrice(OrderAPISearchParam searchParam);

}
