package lecs.platform.component.mypageOrder.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberAssetSearchParam;
import lecs.platform.api.mypageOrder.model.MypageAdditionCostInfo;
import lecs.platform.api.mypageOrder.model.MypageClaimInfo;
import lecs.platform.api.mypageOrder.model.MypageDeliveryPlaceInfo;
import lecs.platform.api.mypageOrder.model.MypageOption;
import lecs.platform.api.mypageOrder.model.MypageOrderDeliveryInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderDetailInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPaymentInfo;
import lecs.platform.api.mypageOrder.model.MypageOrderPrice;
import lecs.platform.api.mypageOrder.model.MypageOrderSearchParam;
import lecs.platform.api.mypageOrder.model.MypageOrdererInfo;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method runs one named statement on baseDao and passes the search parameter through
 * unchanged. This class adds only a cast of the result and a log line. Statement ids are plain
 * strings, so the compiler does not catch a misspelt or renamed id.
 */
public class MypageOrderBizImpl implements MypageOrderBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Injected through setBaseDao. Every method dereferences it, so a call made before injection
	 * throws NullPointerException.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 주문배송일련번호로 주문배송번호 목록을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	@Override
	public PaginatedList<MypageOrderDeliveryInfo> getOrderPageList(MypageOrderSearchParam searchParam) {
		// getPaginatedList takes the page statement first and the total-count statement second.
		// Both are run for the same searchParam, so its filters must suit both statements.
		PaginatedList<MypageOrderDeliveryInfo> list = (PaginatedList<MypageOrderDeliveryInfo>)this.baseDao.getPaginatedList("mypageOrder.getOrderDeliveryList", "mypageOrder.getTotalOrderDeliveryList", searchParam);
		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		return list;
	}
	
	/**
	 * 주문할인일련번호로 주문할인내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageAdditionCostInfo>
	 */
	@Override
	public List<MypageAdditionCostInfo> getOrderDiscountList(final MypageOrderSearchParam search) {

		// The cast to a generic List is unchecked. If the statement maps rows to another type,
		// ClassCastException appears only where a caller reads an element.
		List<MypageAdditionCostInfo> list = (List<MypageAdditionCostInfo>)this.baseDao.getList("mypageOrder.getOrderDiscountList", search);
		// size() is called with no null check. An empty result logs 0, but a null result throws
		// NullPointerException here.
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}

	/**
	 * 주문배송일련번호로 결제정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	@Override
	public List<MypageOrderPaymentInfo> getOrderPaymentList(final MypageOrderSearchParam search) {

		List<MypageOrderPaymentInfo> list = (List<MypageOrderPaymentInfo>)this.baseDao.getList("mypageOrder.getOrderPaymentList", search);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}

	/**
	 * 주문배송일련번호로 결제 상세정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	@Override
	public List<MypageOrderPaymentInfo> getOrderPointPaymentList(final MypageOrderSearchParam searchParam) {

		List<MypageOrderPaymentInfo> list = (List<MypageOrderPaymentInfo>)this.baseDao.getList("mypageOrder.getOrderPointPaymentList", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}
	/**
	 * 주문배송일련번호로 결제 이력 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */	
	@Override
	public List<MypageOrderPaymentInfo> getOrderPaymentHistory(MypageOrderSearchParam searchParam) {
		
		List<MypageOrderPaymentInfo> list = (List<MypageOrderPaymentInfo>)this.baseDao.getList("mypageOrder.getOrderPaymentHistory", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;
	}	

	/**
	 * 주문배송일련번호로 주문상세정보(상품정보)를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderInfo>
	 */
	@Override
	public PaginatedList<MypageOrderInfo> getOrderGoodsList(final MypageOrderSearchParam searchParam) {

		PaginatedList<MypageOrderInfo> list = (PaginatedList<MypageOrderInfo>)this.baseDao.getPaginatedList("mypageOrder.getOrderDetail", "mypageOrder.getTotalOrderDetailList", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}

	/**
	 * 클레임 화면 배송지 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageDeliveryPlaceInfo
	 */
	@Override
	public MypageDeliveryPlaceInfo getOrderClaimDeliveryPlace(final MypageOrderSearchParam searchParam) {

		// Returned with no null check and no log line, so callers must handle a lookup that finds
		// nothing.
		MypageDeliveryPlaceInfo mypageDeliveryPlaceInfo = (MypageDeliveryPlaceInfo)this.baseDao.getObject("mypageOrder.getOrderClaimDeliveryPlace", searchParam);
		return mypageDeliveryPlaceInfo;

	}

	/**
	 * 무통장 가상계좌 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderPaymentInfo
	 */
	@Override
	public MypageOrderPaymentInfo getPaymentInfo(final MypageOrderSearchParam searchParam) {

		MypageOrderPaymentInfo info = (MypageOrderPaymentInfo) this.baseDao.getObject("mypageOrder.getPaymentInfo", searchParam);
		// Message "00010" is logged without a count, unlike the "00011" list lookups.
		this.log.info(LogFormatter.format("00010"));
		return info;

	}

	/**
	 * 포인트 적립 대기내역 정보를 조회해서 리턴한다.
	 *
	 * @param MemberAssetSearchParam searchParam
	 * @return PaginatedList<MemberAsset>
	 */
	@Override
	public PaginatedList<MemberAsset> getLottePointSaveStandByList(final MemberAssetSearchParam searchParam) {

		// Uses the memberAsset statements rather than mypageOrder, and takes a
		// MemberAssetSearchParam.
		PaginatedList<MemberAsset> list = (PaginatedList<MemberAsset>)this.baseDao.getPaginatedList("memberAsset.getLottePointSaveStandByList", "memberAsset.getTotalLottePointSaveStandByList", searchParam);
		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		return list;

	}	

	/**
	 * 주문자 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrdererInfo
	 */
	@Override
	public MypageOrdererInfo getOrdererInfo(final MypageOrderSearchParam searchParam) {

		MypageOrdererInfo result = (MypageOrdererInfo)this.baseDao.getObject("mypageOrder.getOrdererInfo", searchParam);

		this.log.info(LogFormatter.format("00010"));
		return result;

	}

	/**
	 * 선물내역 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOrderDetailInfo>
	 */
	@Override
	public List<MypageOrderDetailInfo> getOrderGiftList(final MypageOrderSearchParam searchParam) {

		List<MypageOrderDetailInfo> list = (List<MypageOrderDetailInfo>)this.baseDao.getList("mypageOrder.getOrderGiftList", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}

	/**
	 * 클레임 관리 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	@Override
	public PaginatedList<MypageOrderDeliveryInfo> getClaimPageList(MypageOrderSearchParam searchParam) {

		PaginatedList<MypageOrderDeliveryInfo> list = (PaginatedList<MypageOrderDeliveryInfo>)this.baseDao.getPaginatedList("mypageOrder.getClaimList", "mypageOrder.getTotalClaimList", searchParam);
		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		return list;

	}

	/**
	 * 클레임 상세내역 관리 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	@Override
	public PaginatedList<MypageOrderDeliveryInfo> getApplyClaimPageList(MypageOrderSearchParam searchParam) {

		PaginatedList<MypageOrderDeliveryInfo> list = (PaginatedList<MypageOrderDeliveryInfo>)this.baseDao.getPaginatedList("mypageOrder.getClaimApplyList", "mypageOrder.getTotalClaimApplyList", searchParam);

		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		return list;
		

	}

	/**
	 * 파라미터로 받은 신청 접수 일련번호로 클레임 요청 배송상세내역 정보를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageClaimInfo>
	 */
	@Override
	public PaginatedList<MypageClaimInfo> getExchangeReturnPopupPageList(MypageOrderSearchParam searchParam) {

		PaginatedList<MypageClaimInfo> list = (PaginatedList<MypageClaimInfo>)this.baseDao.getPaginatedList("mypageOrder.getExchangeReturnClaimList", "mypageOrder.getTotalExchangeReturnClaimCount", searchParam);
		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		return list;
	}

	/**
	 * 환불 완료 내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return PaginatedList<MypageOrderDeliveryInfo>
	 */
	@Override
	public PaginatedList<MypageOrderDeliveryInfo> getReturnFinishRepayList(MypageOrderSearchParam searchParam) {

		// Uses the same page and count statements as getClaimPageList. Only the contents of
		// searchParam set refund-completed rows apart from the general claim list.
		PaginatedList<MypageOrderDeliveryInfo> list = (PaginatedList<MypageOrderDeliveryInfo>)this.baseDao.getPaginatedList("mypageOrder.getClaimList", "mypageOrder.getTotalClaimList", searchParam);
		this.log.info(LogFormatter.format("00011", list.getItemCount()));
		
		return list;
		

	}

	/**
	 * 입력한 주문배송일련번호로 상세내역 정보(상품정보)를 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderDetailInfo
	 */
	@Override
	public MypageOrderDetailInfo getOrderDetailInfoByInventory(MypageOrderSearchParam searchParam) {

		MypageOrderDetailInfo result = (MypageOrderDetailInfo)this.baseDao.getObject("mypageOrder.getOrderDetailInfoByInventory", searchParam);
		this.log.info(LogFormatter.format("00010"));
		return result;

	}

	/**
	 * 재고수량 증/감 시 금액 정보(실결제금액, 총 결제금액, 상품조정금액 등)를 계산하여 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return MypageOrderPrice
	 */
	@Override
	public MypageOrderPrice getOrderPriceInfo(MypageOrderSearchParam searchParam) {

		MypageOrderPrice result = (MypageOrderPrice)this.baseDao.getObject("mypageOrder.getOrderPriceInfo", searchParam);
		this.log.info(LogFormatter.format("00010"));
		return result;

	}

	/**
	 * 고객구매패턴분석을 위한 제안건수 조회
	 *
	 * @param String orderNo
	 * @return int
	 */
	@Override
	public int getSuggestCount(String orderNo){
		// The Integer result is unboxed to int, so a null from the statement throws
		// NullPointerException. orderNo is passed as the whole parameter object, so the statement
		// binds a single scalar value.
		return (Integer)this.baseDao.getObject("mypageOrder.getSuggestCount", orderNo);
	}

	/**
	 * 주문배송일련번호로 주문옵션내역을 조회해서 리턴한다.
	 *
	 * @param MypageOrderSearchParam searchParam
	 * @return List<MypageOption>
	 */
	@Override
	public List<MypageOption> getOrderOptionList(final MypageOrderSearchParam searchParam) {

		List<MypageOption> list = (List<MypageOption>)this.baseDao.getList("mypageOrder.getOrderOptionList", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;

	}
	
	/**
	 * WMS 매입출고 취소 대상 주문 목록을 조회해서 리턴한다.
	 * @param wmsSearchParam
	 * @return List<WmsOutboundRequestData>
	 */
	@Override
	public List<WmsOutboundRequestData> getWMSPurchaseReleaseCancelOrderList(MypageOrderSearchParam wmsSearchParam){
		// Takes a MypageOrderSearchParam but returns WMS model rows. The statement's result
		// mapping must produce WmsOutboundRequestData.
		List<WmsOutboundRequestData> list = (List<WmsOutboundRequestData>)this.baseDao.getList("mypageOrder.getWMSPurchaseReleaseCancelOrderList", wmsSearchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	/**
	 * SMS 발송용 결제 정보 목록을 조회해서 리턴한다.
	 * @param searchParam
	 * @return List<MypageOrderPaymentInfo>
	 */
	@Override
	public List<MypageOrderPaymentInfo> getPaymentInfoForSMS(MypageOrderSearchParam searchParam){

		List<MypageOrderPaymentInfo> list = (List<MypageOrderPaymentInfo>)this.baseDao.getList("mypageOrder.getPaymentInfoForSMS", searchParam);
		this.log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	
}
