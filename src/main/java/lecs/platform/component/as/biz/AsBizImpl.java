/*
 * Runs the A/S read-only queries through a BaseDao, one named "as.*" statement per method, casting
 * each single-row result to the declared return type. Paged methods pass both a list statement and
 * a total-count statement so that the DAO can build a PaginatedList. Two methods reshape results
 * after the query: delivery lists get a display label for each row, and a judgment result loses
 * its refund state when it has no acceptance number. Every method depends on setBaseDao having
 * been called first, and most log their search object at debug level.
 */
package lecs.platform.component.as.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsPaymentBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.as.model.AsWmsOutboundRequestData;
import lecs.platform.api.goods.model.ItemBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : AsBizImpl.java
 * @Description : 	전체 A/S 인터페이스 명세에 따른 기능 구현을 위한
 * 				AS(A/S) 비즈니스 로직에 대한 Service Layer Interface 구현체
 * 				정보 조회성 기능만으로 구성되어 있음.
 */

public class AsBizImpl implements AsBiz {

	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Shared by every query method, and supplied only through the setter below.
	 */
	private BaseDao baseDao;

	/**
	 * setBaseDao(BaseDao baseDao Setter Method.
	 *
	 * @param baseDao the baseDao to set
	 */
	public void setBaseDao(BaseDao baseDao) {
		// Must be called before any query; otherwise each method fails with a NullPointerException
		// on baseDao.
		this.baseDao = baseDao;
	}

	/**
	 * A/S 접수기본정보 조회
	 * @param searchParam
	 * @return AsAcceptBase
	 */
	public AsAcceptBase getAsAcceptBase(AsSearchParam searchParam){
		// The isDebugEnabled guard keeps the string concatenation, including searchParam's
		// toString, from running when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("[A/S 접수기본정보 조회 Biz] searchParam : " + searchParam);
		}
		AsAcceptBase result = (AsAcceptBase) baseDao.getObject("as.getAsAcceptBase", searchParam);
		return result;
	}

	/**
	 * A/S 접수내역정보 조회
	 * @param searchParam
	 * @return AsAcceptDetailInfo
	 */
	public AsAcceptDetailInfo getAsAcceptDetailInfoBase(AsSearchParam searchParam){
		if (log.isDebugEnabled()) {
			log.debug("[A/S 접수내역정보 조회 Biz] searchParam : " + searchParam);
		}
		AsAcceptDetailInfo result = (AsAcceptDetailInfo) baseDao.getObject("as.getAsAcceptDetailInfoBase", searchParam);
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsDeliveryInfoList(lecs.platform.api.as.model.AsSearchParam)
	 */
	public PaginatedList<AsDeliveryInfo> getAsDeliveryInfoList(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 배송정보 조회 List Biz] searchParam : " + searchParam);
		}
		// The second statement id names the total-count query, which is paired with the list query
		// so the DAO can fill in paging totals.
		PaginatedList<AsDeliveryInfo> result = baseDao.getPaginatedList("as.getAsDeliveryInfoList"
				 																				  ,"as.getTotalAsDeliveryInfoList"
			                                                                                      ,searchParam);
		int i;
		// The loop runs up to getItemCount rather than the list size, and it rewrites the rows in
		// place on the list that is then returned.
		for(i=0; i<result.getItemCount(); i++){
			// A storage delivery section code of "01" gets the label "수거배송지". Every other value,
			// null included, gets "출고배송지", because "01".equals(null) is false.
			if("01".equals(result.getItemList().get(i).getStorageDeliverySectionCode())){
				result.getItemList().get(i).setDeliverySectionCode("수거배송지");
			}else{
				result.getItemList().get(i).setDeliverySectionCode("출고배송지");
			}
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsAcceptList(lecs.platform.api.as.model.AsSearchParam)
	 */
	public PaginatedList<AsAcceptBase> getAsAcceptList(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 현황조회 List Biz] searchParam : " + searchParam);
		}
		PaginatedList<AsAcceptBase> result = baseDao.getPaginatedList("as.getAsAcceptList"
				 		                                                                      ,"as.getTotalAsAcceptList"
			                                                                                  ,searchParam);
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsAcceptGoodsList(lecs.platform.api.as.model.AsSearchParam)
	 */
	public PaginatedList<AsAcceptBase> getAsAcceptGoodsList(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 접수내역정보 조회 Biz] searchParam : " + searchParam);
		}

		PaginatedList<AsAcceptBase> result = baseDao.getPaginatedList("as.getAsAcceptGoodsList"
				 		                                                                      ,"as.getTotalAsAcceptGoodsList"
			                                                                                  ,searchParam);
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsPossibleGoodsList(lecs.platform.api.as.model.AsSearchParam)
	 */
	public PaginatedList<AsAcceptBase> getAsPossibleGoodsList(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 접수가능 주문내역 조회 Biz] searchParam : " + searchParam);
		}

		PaginatedList<AsAcceptBase> result = baseDao.getPaginatedList("as.getAsPossibleGoodsList"
				 		                                                                      ,"as.getTotalAsPossibleGoodsList"
			                                                                                  ,searchParam);
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsDeliveryCurrentStateInfoGrid(lecs.platform.api.as.model.AsSearchParam)
	 */
	public PaginatedList<AsAcceptBase> getAsDeliveryCurrentStateInfoGrid(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[판매 후 A/S 배송현황 조회 List Biz] searchParam : " + searchParam);
		}

		PaginatedList<AsAcceptBase> result = baseDao.getPaginatedList("as.getAsDeliveryCurrentStateInfoList"
                																											   ,"as.getTotalAsDeliveryCurrentStateInfoList"
			                                                                                                                                                           ,searchParam);
		return result;
	}

	/* (non-Javadoc)
	 * @see lecs.platform.component.as.biz.AsBiz#getAsJudgmentResultInfo(lecs.platform.api.as.model.AsSearchParam)
	 */
	public AsJudgmentResultInfo getAsJudgmentResultInfo(AsSearchParam searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("[A/S 판정결과 조회 Biz] searchParam : " + searchParam);
		}
		// A null result is returned untouched; the refund-state cleanup below runs only on a row
		// that was actually found.
		AsJudgmentResultInfo result = (AsJudgmentResultInfo) baseDao.getObject("as.getAsJudgmentInfo", searchParam);

		// 접수번호가 없으면 refundStateCode 를 null 처리
		if (result != null){
			// Example: a row with a refund state but no acceptance number comes back with
			// refundStateCode null, so callers never see a refund state without an acceptance.
			if (result.getAsAcceptNo() == null) {
				result.setRefundStateCode(null);
			}
		}
		return result;
	}

	/**
	 * A/S 접수 WMS 인터페이스 데이터 조회
	 */
	public AsWmsOutboundRequestData getAsWmsInterfaceData(AsWmsOutboundRequestData asWmsOutboundRequestData) {
		// The same object serves as the query parameter and as the result type, but the returned
		// instance is whatever the DAO produced.
		return (AsWmsOutboundRequestData)baseDao.getObject("as.getAsAcceptWmsInterfaceData", asWmsOutboundRequestData);
	}

	/**
	 * 입고처리 관련 송장번호, 한진관리번호 조회
	 */
	public AsAcceptBase getAsAcceptDetailInfo(AsSearchParam searchParam) {
		return (AsAcceptBase)baseDao.getObject("as.getAsAcceptDetailInfo", searchParam);

	}

	/**
	 * A/S 접수 상세(재접수시 대상상품, 이전접수)
	 */
	public AsAcceptBase getAsUpperAcceptInfo(AsAcceptBase asAcceptBase) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 재접수 대상상품 이전접수 정보 조회 Biz] searchParam : " + asAcceptBase);
		}
		AsAcceptBase result = (AsAcceptBase) baseDao.getObject("as.getAsUpperAcceptInfo", asAcceptBase);
		return result;
	}

	/**
	 * AS 접수가능 상품 건수 조회
	 */
	public int getAsPossibleGoodsCount(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 재접수 대상상품 이전접수 정보 조회 Biz] searchParam : " + searchParam);
		}
		// The Integer result is unboxed into int, so a null query result would throw
		// NullPointerException here rather than returning zero.
		return (Integer)baseDao.getObject("as.getAsPossibleGoodsCount", searchParam);
	}

	/**
	 * AS 상담건수 조회
	 */
	public int getAsAcceptCounselCount(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 상담건수 조회 Biz] searchParam : " + searchParam);
		}
		return (Integer)baseDao.getObject("as.getAsAcceptCounselCount", searchParam);
	}

	/**
	 * A/S 재접수 대상정보 조회
	 */
	public AsAcceptBase getAsReAcceptTargetInfo(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[A/S 재접수 대상정보 조회 Biz] searchParam : " + searchParam);
		}
		return (AsAcceptBase)baseDao.getObject("as.getAsReAcceptTargetInfo", searchParam);
	}

	/**
	 * A/S 현황 상세
	 */
	public AsAcceptBase getAsAcceptDetailInfoListFront(AsSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("[프론트 A/S 내역상세 조회 Biz] searchParam : " + searchParam);
		}
		return (AsAcceptBase)baseDao.getObject("as.getAsAcceptDetailInfoFront", searchParam);
	}

	/**
	 * AS정산 - 결제기본정보 조회
	 */
	public AsPaymentBase getAsPaymentBaseInfo(AsSearchParam searchParam) {

		if (log.isDebugEnabled()) {
			log.debug(" --- AS 결제기본정보 조회 searchParam : " + searchParam);
		}

		return (AsPaymentBase)baseDao.getObject("as.getAsPaymentBaseInfo", searchParam);
	}

	/**
	 * 판매후AS 접수 내역 상세 > 상품 팝업 재접수 시 > 판매전AS 접수
	 * @Method Name : getAsGoodsDetailInfoForBeforeSell
	 * @param searchParam
	 * @return ItemBase
	 */
	public ItemBase getAsGoodsDetailInfoForBeforeSell(AsSearchParam searchParam) {

		if (log.isDebugEnabled()) {
			log.debug("[판매전 A/S 상품 데이터 조회 Biz] searchParam : " + searchParam);
		}


		// This new instance is replaced at once by the query result, so the method returns null
		// when no item matches.
		ItemBase itemBase = new ItemBase();

		// 상품 정보 조회
		itemBase = (ItemBase) baseDao.getObject("as.getAsGoodsDetailInfoForBeforeSell", searchParam);

		return itemBase;
	}

	/**
	 * AS정산 - 결제 예상 금액 조회
	 */
	public Long getAsPaymentAmount(AsSearchParam searchParam){

		if (log.isDebugEnabled()) {
			log.debug("[A/S 결제 예상 금액 조회 Biz] searchParam : " + searchParam);
		}
		// The query must yield a Long (or null) for this cast to succeed; a different numeric type
		// would throw ClassCastException.
		return (Long)baseDao.getObject("as.getAsPaymentAmount", searchParam);
	}

	public Integer getAsAcceptCount(AsSearchParam asSearchParam) {

		if (log.isDebugEnabled()) {
			log.debug("[A/S 접수 건수 조회 Biz] searchParam : " + asSearchParam);
		}
		// Reuses the total-count statement that getAsAcceptList pairs with its list query, so for
		// the same search this number matches that listing's total.
		return (Integer) baseDao.getObject("as.getTotalAsAcceptList", asSearchParam);
	}
}
