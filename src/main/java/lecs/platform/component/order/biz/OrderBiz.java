package lecs.platform.component.order.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.model.NonMember;
import lecs.platform.api.order.model.OrderBase;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.order.model.PureAgencySearchParam;
import lecs.platform.api.order.model.PureAgencySuggestInfo;
import lecs.platform.api.order.model.ReceiptDetailInfo;
import lecs.platform.api.order.model.ReceiptOrderInfo;
import lecs.platform.api.order.model.complex.DeliveryStatusInfo;
import lecs.platform.api.order.model.complex.LoOrderInfo;
import lecs.platform.api.order.model.complex.OrderLevelLogInfo;
import lecs.platform.api.order.model.complex.OrderMemberInfo;
import lecs.platform.api.order.model.complex.SaleAmountByDay;
import lecs.platform.api.order.model.complex.UnselttledOrderGeneralInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

/**
 * Order lookups for back-office screens. The dbentity OrderDetailInfo and OrderBase are named in
 * full, because their simple names are imported from lecs.platform.api.order.model, and the two
 * kinds are not interchangeable. Paged queries return PaginatedList. Lists, counts and single
 * lookups return plain values.
 */
public interface OrderBiz {

	/**
	 * 수주내역에 대한 리스트 정보.
	 * 
	 * @param orderSearchParam 수주내역에 대한 검색정보.
	 * @return PaginatedList 수주내역 리스트.
	 */
	PaginatedList<OrderBase> getOrderList(OrderSearchParam orderSearchParam);

	/**
	 * 수주내역에 대한 상세정보.(적용 ==> 수주관리 - 수주검색 - 상세보기 사용)
	 * 
	 * @param orderSn 수주 일련번호.
	 * @return List<OrderDetailInfo> 수주내역 상세 리스트.
	 */
	List<OrderDetailInfo> getOrderGoodsList(Integer orderSn);

	/**
	 * Paged pure agency suggestion list for the given search parameters. getPureAgencySuggestList
	 * takes the same parameter type and returns the same page type, and both are declared
	 * separately.
	 */
	PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestInfo(PureAgencySearchParam pureAgencySearchParam);

	/**
	 * 세금계산서 출력 팝업을 보여주기 위한 수주내역 및 영수증 정보.(적용 ==> 수주관리 - 수주검색 - 수정에
	 * 세금계산서템플릿 출력 클릭시 세금계산서 출력팝업에서 사용)
	 * 
	 * @param receiptOrderInfo 영수증정보 검색조건.
	 * @return ReceiptOrderInfo 영수증 주문정보.
	 */
	ReceiptOrderInfo getTaxInvoiceInfo(OrderSearchParam receiptOrderInfo);

	/**
	 * 비회원여부 정보.
	 * 
	 * @param memberSearch 비회원 검색조건.
	 * @return NonMember 비회원가입정보.
	 */
	NonMember getNoMemberYn(OrderSearchParam memberSearch);

	/**
	 * 주문 리스트 그리드.
	 * 
	 * @param loOrderSearch 주문 검색정보.
	 * @return PaginatedList 주문관리 주문 리스트 정보.
	 */
	PaginatedList<LoOrderInfo> getLoOrderListGrid(OrderSearchParam loOrderSearch);

	/**
	 * 구매 대행 리스트 그리드.
	 * 
	 * @param purAgcSearch 구매 대행 검색정보.
	 * @return PaginatedList 주문관리 구매 대행 리스트 정보.
	 */
	PaginatedList<PureAgencySuggestInfo> getPurchaseAgencyListGrid(OrderSearchParam purAgcSearch);

	/**
	 * 결제 확인.
	 * 
	 * @param orderNo 주문번호.
	 * @return OrderDetailInfo 주문관리 결제 확인 정보.
	 */
	lecs.platform.api.order.model.dbentity.OrderDetailInfo getPaymentConfirm(String orderNo);

	/**
	 * 주문 회원 정보 리스트 그리드.
	 * 
	 * @param searchParam 주문 검색정보.
	 * @return PaginatedList 주문 회원 정보 리스트.
	 */
	PaginatedList<OrderMemberInfo> getOrderMemberListGrid(OrderSearchParam searchParam);

	/**
	 * 배송현황 리스트 그리드.
	 * 
	 * @param dlvryStatSearch 배송현황 검색정보.
	 * @return PaginatedList 주문관리 배송현황 리스트 정보.
	 */
	PaginatedList<DeliveryStatusInfo> getDeliveryStatusListGrid(OrderSearchParam dlvryStatSearch);

	/**
	 * 전시매장별 미정산 주문 내역에 대한 리스트 정보.
	 * 
	 * @param unselttledOrderGeneralInfo 전시매장별 미정산 주문 내역 검색에 대한 검색정보.
	 * @return PaginatedList 전시매장별 미정산 주문 내역 리스트.
	 */
	PaginatedList<UnselttledOrderGeneralInfo> getUnselttledOrderGeneralList(OrderSearchParam unselttledOrderGeneralInfo);

	/**
	 * 전시매장별 미정산 주문 내역에 대한 리스트 정보.
	 * 
	 * @param pureAgencySearchParam 전시매장별 미정산 주문 내역 검색에 대한 검색정보.
	 * @return PaginatedList 전시매장별 미정산 대행 상품 상세 리스트.
	 */
	PaginatedList<PureAgencySuggestInfo> getPureAgencySuggestList(PureAgencySearchParam pureAgencySearchParam);

	/**
	 * 영수증 상세정보 리스트.
	 * 
	 * @param receiptDetailInfo 영수증 상세정보.
	 * @return List<ReceiptDetailInfo> 영수증 상세정보 리스트.
	 */
	List<ReceiptDetailInfo> getReceiptDetailInfo(ReceiptDetailInfo receiptDetailInfo);

	/**
	 * 판매매장 && 주문자명 && 핸드폰으로 매장몰에서 할인 주문유무 가져오기.
	 * 
	 * @param memberSearchParam 회원 검색정보.
	 * @return int 매장몰에 판매되는 주문 유무 cnt.
	 */
	int getMemberOrderYN(MemberSearchParam memberSearchParam);

	/**
	 * 주문기업 번호 가져오기.
	 * 
	 * @param receiptDetailInfo 영수증 상세정보.
	 * @return Long 주문기업 번호.
	 */
	Long getOrderEnterpriseNo(ReceiptDetailInfo receiptDetailInfo);

	/**
	 * 직구 매입 미정산 리스트 그리드.
	 * 
	 * @param searchParam 주문 검색정보.
	 * @return PaginatedList 직구 매입 미정산 리스트.
	 */
	PaginatedList<lecs.platform.api.order.model.dbentity.OrderBase> getOrderDelpayPayment(OrderSearchParam searchParam);

	/**
	 * 직구매입 미정수량 카운트.
	 * 
	 * @param searchParam 주문 검색정보.
	 * @return Integer 직구매입 미정수량.
	 */
	Integer listUncollectedCount(OrderSearchParam searchParam);

	/**
	 * 전시매장 리스트
	 * 
	 * @return 전시매장리스트
	 */
	List<SaleAmountByDay> getDisplayShopBase();

	/**
	 * 기간별 매출 가져오기
	 * 
	 * @param searchParam 매출 검색정보.
	 * @return 기간별 매출 리스트.
	 */
	List<SaleAmountByDay> getSaleAmount(OrderSearchParam searchParam);

	/**
	 * 생활백화점 매출내역 리스트.
	 * 
	 * @param searchParam 매출 검색정보.
	 * @return 생활백화점 매출내역 리스트.
	 */
	PaginatedList<SaleAmountByDay> getLivingSaleAmountGrid(OrderSearchParam searchParam);

	/**
	 * 택배매출 내역 리스트.
	 * 
	 * @param searchParam 매출 검색정보.
	 * @return 택배매출 내역 리스트.
	 */
	PaginatedList<SaleAmountByDay> getDeliveryAmountByDayGrid(OrderSearchParam searchParam);

	/**
	 * 주문 옵션 할인적용 판매가 조회
	 * @param orderDetailInfo 주문 상세정보.
	 * @return 할인적용 판매가 정보.
	 */
	GoodsManageSearchParam getOrderOptionSalePrice(lecs.platform.api.order.model.dbentity.OrderDetailInfo orderDetailInfo);

	/**
	 * [수주관리>수주검색] 주문 관련 추가정보 조회
	 * @param searchParam 주문 검색정보.
	 * @return 주문 추가비용 정보 리스트.
	 */
	List<AdditionCostInfo> getOrderGoodsAdditionCostInfo(OrderSearchParam searchParam);

	/**
	 * 기간 내 주문서 합계
	 * @param searchParam (시작일,종료일)
	 * @return 기간 내 주문서 합계.
	 */
	Integer getPeriodOrderAmount(OrderSearchParam searchParam);
	
	/**
	 * 주문 회원 레벨 변경 로그 리스트 그리드.
	 * 
	 * @param searchParam 주문 검색정보.
	 * @return PaginatedList 주문 회원 레벨 변경 로그 리스트.
	 */
	PaginatedList<OrderLevelLogInfo> getOrderLevelLogList(OrderSearchParam searchParam);
}
