/*
 * Writes claim-related data for order claims by handing model objects to named SQL-map statements
 * on an injected DAO; one method instead calls a stored procedure through a second DAO. Most
 * methods log their parameters at debug level, run one create, update or batch statement, and
 * return true, so failures reach callers as exceptions. Temporary claim and temporary
 * additional-cost rows are written by the "Temp" methods, and statements named "FromTemp" are then
 * run with a TempClaimInsertParam to build the real claim and cost rows. Both DAOs are held as
 * fields assigned only through their setters, and the class keeps no other state between calls.
 */
package lecs.platform.component.claim.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimRefundRelationInfo;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.complex.OrderDetailInfoRelationModel;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.CashRefundRequestInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * Implements ClaimMgmtBiz; neither DAO field is assigned except through its setter, so both
 * setters must run before any business method, or the first DAO call throws a
 * NullPointerException.
 */
public class ClaimMgmtBizImpl implements ClaimMgmtBiz {

	/**
	 * 로거 생성
	 */
	private Logger log = Logger.getLogger(getClass());

	/**
	 * SQL Map Base Dao
	 */
	private BaseDao baseDao;

	/**
	 * setter method of baseDao
	 *
	 * @param baseDao
	 */
	public void setBaseDao(BaseDao baseDao) {
		// Every statement in this class goes through baseDao except the set-sale additional-cost
		// procedure.
		this.baseDao = baseDao;
	}

	/**
	 * procedure용 Dao
	 */
	private BaseDao procedureDao;

	/**
	 * setter method of procedureDao
	 *
	 * @param procedureDao
	 */
	public void setProcedureDao(BaseDao procedureDao) {
		// Used only by insertTempAdditionCostInfoForSetsale, which runs a procedure through
		// update.
		this.procedureDao = procedureDao;
	}

	/**
	 * 임시클레임 기본 및 상세 생성
	 */
	@Override
	public boolean insertTempClaim(ClaimBase claimBase, List<ClaimDetailInfo> claimDetailList) {
		/*
		 * 값처리 유무 검사 배열 사이즈는 1이상이어야 함
		 */
		if ((claimBase == null) || !(claimDetailList.size() >= 1)) {
			// Rejects a null claim base or an empty detail list before anything is written, so a
			// base row is never created without at least one detail.
			log.error("임시클레임 생성중 오류. 생성대상 데이터 없음.");
			// The error code string is passed to LecsException unchanged; nothing is inserted on
			// this path.
			throw new LecsException("08104");
		}

		/**
		 * log print
		 */
		if (log.isDebugEnabled()) {
			// The isDebugEnabled guard keeps the toString calls and string concatenation from
			// running when debug logging is off.
			log.debug("Temp Claim Parameter ==> " + claimBase.toString());
			// One log line per detail, so a list of three details produces three lines after the
			// base line.
			for (ClaimDetailInfo paramDetail : claimDetailList) {
				log.debug("Temp Claim Detail Parameter ==> " + paramDetail.toString());
			}
		}

		// The base row is inserted first with a single create, and all details then go in one
		// batch call.
		baseDao.create("claimMgmt.insertTempClaim", claimBase);
		// batchCreate runs the same statement once per list element; an empty list never reaches
		// here because of the check above.
		baseDao.batchCreate("claimMgmt.insertTempClaimDetail", claimDetailList);

		// Returns true on every path that does not throw, so callers learn of failure only through
		// exceptions.
		return true;
	}

	/**
	 * 클레임상세 정보 수정
	 */
	@Override
	public boolean updateClaimDetailInfo(List<ClaimDetailInfo> claimDetailList) {
		/**
		 * log print
		 */
		if (log.isDebugEnabled()) {
			for (ClaimDetailInfo paramDetail : claimDetailList) {
				log.debug("Claim Detail Parameter ==> " + paramDetail.toString());
			}
		}

		// Batch update over the whole list; unlike insertTempClaim there is no size check, so an
		// empty list just runs nothing.
		baseDao.batchUpdate("claimMgmt.updateClaimDetailInfo", claimDetailList);

		return true;
	}

	/**
	 * 임시 클레임상세의 클레임 발생갯수를 수정
	 */
	@Override
	public boolean updateTempClaimDetailInfo(List<ClaimDetailInfo> claimDetailList) {
		/**
		 * log print
		 */
		if (log.isDebugEnabled()) {
			for (ClaimDetailInfo paramDetail : claimDetailList) {
				log.debug("Temp Claim Detail Parameter ==> " + paramDetail.toString());
			}
		}

		// Same shape as updateClaimDetailInfo but against the temporary-claim statement.
		baseDao.batchUpdate("claimMgmt.updateTempClaimDetailInfo", claimDetailList);

		return true;
	}

	/**
	 * 임시클레임 데이터로 실제 클레임 생성
	 */
	@Override
	public boolean insertClaimFromTemp(TempClaimInsertParam param) {
		// The debug block prints the class name plus the parameter's toString; the same pattern
		// repeats in the methods below.
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertClaimFromTemp paramters");
			log.debug(param.toString());
		}

		/**
		 * 클레임 기본 생성
		 */
		baseDao.create("claimMgmt.insertClaimBaseFromTemp", param);

		/**
		 * 클레임 상세 생성
		 */
		baseDao.create("claimMgmt.insertClaimDetailFromTemp", param);
		// history 데이터 생성
		baseDao.create("claimMgmt.insertClaimDetailStateHistory", param);

		/**
		 * 임시주문 클레임상세수량 등록 반품:반품수량, 교환:반품수량
		 */
		if ("01".equals(param.getClaimTypeCode()) || "02".equals(param.getClaimTypeCode())) {
			// Runs only for claim type codes "01" and "02"; any other code, including null (equals
			// is called on the literal), skips the order-detail quantity update. Before this, the
			// same param has already driven the base, detail and state-history inserts, in that
			// order.
			baseDao.update("claimMgmt.updateOrderDetailClaimQty", param);
		}

		// True once all statements for the given claim type have run.
		return true;
	}

	/**
	 * [교환] 사은품 관련 클레임(임시클레임 대상) 데이터 등록
	 */
	@Override
	public boolean insertTempClaimDetailForGift(ClaimDetailInfo claimDetailInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertTempClaimDetailForGift paramters");
			log.debug(claimDetailInfo.toString());
		}

		// This single-object overload and the list overload below use the same statement id, so
		// each row is built by identical SQL.
		baseDao.create("claimMgmt.insertTempClaimDetailForGift", claimDetailInfo);

		return true;
	}

	/**
	 * [교환] 사은품에 대한 추가 기발생 사은품에 대한 클레임 데이터 등록 (배열사용)
	 */
	@Override
	public boolean insertTempClaimDetailForGift(List<ClaimDetailInfo> claimDetailInfoList) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertTempClaimDetailForGift paramters");
			for (ClaimDetailInfo claimDetailInfo : claimDetailInfoList) {
				log.debug(claimDetailInfo.toString());
			}
		}

		// Batch form of the gift insert; one execution per element of the list.
		baseDao.batchCreate("claimMgmt.insertTempClaimDetailForGift", claimDetailInfoList);

		return true;
	}


	/**
	 * [반품]부가비용 생성(반품배송비용)
	 */
	@Override
	public boolean insertAdditionCostInfoForReturnDelivery(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertAdditionCostInfoForReturnDelivery paramters");
			log.debug(additionCostInfo.toString());
		}

		// A single create of a return-delivery additional-cost row from the given object.
		baseDao.create("claimMgmt.insertAdditionCostInfoForReturnDelivery", additionCostInfo);

		return true;
	}

	/**
	 * 부가비용 정보 수정
	 */
	@Override
	public boolean updateAdditionCostInfo(List<AdditionCostInfo> additionCostInfoList) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".updateAdditionCostInfo paramters");

			for (AdditionCostInfo additionCostInfo : additionCostInfoList) {
				log.debug(additionCostInfo.toString());
			}
		}

		// The list and single overloads of updateAdditionCostInfo share one statement; this one
		// batches it per element.
		baseDao.batchUpdate("claimMgmt.updateAdditionCostInfo", additionCostInfoList);

		return true;
	}

	/**
	 * 부가비용 정보 수정
	 */
	@Override
	public boolean updateAdditionCostInfo(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".updateAdditionCostInfo paramters");

			log.debug(additionCostInfo.toString());
		}

		// Single-row form of the same additional-cost update.
		baseDao.update("claimMgmt.updateAdditionCostInfo", additionCostInfo);

		return true;
	}

	/**
	 * 배송비용 데이터 생성 ( 클레임에서 사용.. )
	 */
	@Override
	public boolean insertDeliveryExpense(DeliveryExpenseInfo deliveryExpenseInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertDeliveryExpense paramters");

			log.debug(deliveryExpenseInfo.toString());
		}

		// Three delivery-expense inserts exist (for claims, refunds and claim cancellation), each
		// with its own statement but the same DeliveryExpenseInfo input.
		baseDao.create("claimMgmt.insertDeliveryExpense", deliveryExpenseInfo);

		return true;
	}


	/**
	 * 환불 처리시 배송비용 데이터 생성
	 */
	@Override
	public boolean insertDeliveryExpenseForRefund(DeliveryExpenseInfo deliveryExpenseInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertDeliveryExpenseForRefund paramters");

			log.debug(deliveryExpenseInfo.toString());
		}

		// Refund variant of the delivery-expense insert.
		baseDao.create("claimMgmt.insertDeliveryExpenseForRefund", deliveryExpenseInfo);

		return true;
	}


	/**
	 * 클레임 취소시 배송비용 데이터 생성
	 */
	@Override
	public boolean insertDeliveryExpenseForClaimCancel(DeliveryExpenseInfo deliveryExpenseInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertDeliveryExpenseForClaimCancel paramters");

			log.debug(deliveryExpenseInfo.toString());
		}

		// Claim-cancel variant of the delivery-expense insert.
		baseDao.create("claimMgmt.insertDeliveryExpenseForClaimCancel", deliveryExpenseInfo);

		return true;
	}

	/**
	 * 클레임처리시 배송정보 데이터 생성
	 */
	@Override
	public boolean insertDeliveryInfoForClaim(DeliveryInfo deliveryInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertDeliveryInfoForClaim paramters");

			log.debug(deliveryInfo.toString());
		}

		// Inserts a delivery row for a claim from the passed DeliveryInfo.
		baseDao.create("claimMgmt.insertDeliveryInfoForClaim", deliveryInfo);

		return true;
	}


	/**
	 * 임시부가비용 데이터를 실제부가비용 테이블에 입력
	 */
	@Override
	public boolean insertAdditionCostInfoFromTempForClaim(TempClaimInsertParam param) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 임시부가비용 데이터 를 실제부가비용 테이블에 입력 ################################");
			log.debug("### " + this.getClass().getName() + ".insertAdditionCostInfoFromTempForClaim paramters");

			log.debug(param.toString());
		}

		// Takes the same TempClaimInsertParam type as insertClaimFromTemp and copies temporary
		// additional-cost data into the real table through one statement.
		baseDao.create("claimMgmt.insertAdditionCostInfoFromTempForClaim", param);

		return true;
	}


	/**
	 * [취소]임시부가비용 생성(프로모션 차감)
	 */
	@Override
	public boolean insertTempAdditionCostInfoForSubtractPromo(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfoForSubtractPromo paramters");
			log.debug(additionCostInfo.toString());
		}

		// Creates a temporary additional-cost row for a promotion deduction.
		baseDao.create("claimMgmt.insertTempAdditionCostInfoForSubtractPromo", additionCostInfo);

		return true;
	}


	/**
	 * 클레임에 의해 변경되는 롯데포인트 부가비용 취소 데이터 생성
	 */
	@Override
	public boolean insertAdditionCostInfoForLottePointCancel(ClaimBase claimBase) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 클레임에 의해 변경되는 롯데포인트 부가비용 취소 ################################");
			log.debug("### " + this.getClass().getName() + ".insertAdditionCostInfoForLottePointCancel paramters");
			// Only the claim number is logged here, not the whole ClaimBase.
			log.debug(claimBase.getClaimNo());
		}

		// The cancel, create and readjust point-cost methods each pass the ClaimBase straight to
		// their own statement.
		baseDao.create("claimMgmt.insertAdditionCostInfoForLottePointCancel", claimBase);

		return true;
	}


	/**
	 * 클레임에 의해 변경되는 롯데포인트 부가비용 생성 : 클레임 접수건별 lotte적립포인트 부가비용 재적립 데이터 생성
	 */
	@Override
	public boolean insertAdditionCostInfoForLottePointCreate(ClaimBase claimBase) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 클레임에 의해 변경되는 롯데포인트 부가비용 재적립 ################################");
			log.debug("### " + this.getClass().getName() + ".insertAdditionCostInfoForLottePointCreate paramters");
			log.debug(claimBase.getClaimNo());
		}

		baseDao.create("claimMgmt.insertAdditionCostInfoForLottePointCreate", claimBase);

		return true;
	}

	/**
	 * 주문상품중 적립금의 변경이 있는 경우 포인트 부가비용 재적립
	 */
	@Override
	public boolean insertAdditionCostInfoForLottePointReAdjust(ClaimBase claimBase) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 주문상품중 적립금의 변경이 있는 경우 포인트 부가비용 재적립 ################################");
			log.debug("### " + this.getClass().getName() + ".insertAdditionCostInfoForLottePointReAdjust paramters");
			// Logs both the order number and the claim number, since this readjust statement is
			// described as order-wide.
			log.debug(claimBase.getOrderNo());
			log.debug(claimBase.getClaimNo());
		}

		baseDao.create("claimMgmt.insertAdditionCostInfoForLottePointReAdjust", claimBase);

		return true;
	}


	/**
	 * 세트할인 부가비용 전체 취소 및 재발생 데이터 생성 (프로시저 호출)
	 */
	@Override
	public boolean insertTempAdditionCostInfoForSetsale(String orderNo, String tempClaimNo, Long storeNo) {
		if (log.isDebugEnabled()) {
			log.debug("세트할인 부가비용 전체 취소 및 재발생 데이터 생성 Procedure Call ");
		}

		// A fresh parameter object carries only order number, temporary claim number and store
		// number into the procedure; its other fields are left at their defaults.
		TempClaimInsertParam param = new TempClaimInsertParam();
		param.setOrderNo(orderNo);
		param.setTempClaimNo(tempClaimNo);
		param.setStoreNo(storeNo);
		// The procedure runs through procedureDao.update, and the returned count is ignored.
		procedureDao.update("claimMgmt.insertTmpAdtnCostSetsale", param);

		// After the call the param's RepMsg is read back and logged only when debug is on and the
		// message is non-null.
		if (log.isDebugEnabled() && param.getRepMsg() != null) {
			log.debug("Return Msg : " + param.getRepMsg());
		}

		return true;
	}


	/**
	 * 임시부가비용 취소 데이터 입력 : 발생에 대한 취소분 생성
	 */
	@Override
	public boolean insertTempAdditionCostInfoForCancel(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 임시부가비용 취소 데이터 입력 : 발생에 대한 취소분 생성 ################################");
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfoForCancel paramters");

			log.debug(additionCostInfo.toString());
		}

		// Single-row insert of the cancel entry for an existing temporary additional cost.
		baseDao.create("claimMgmt.insertTempAdditionCostInfoForCancel", additionCostInfo);

		return true;
	}


	/**
	 * 임시부가비용 취소 데이터 입력 : 발생에 대한 취소분 생성(배열사용)
	 */
	@Override
	public boolean insertTempAdditionCostInfoForCancel(List<AdditionCostInfo> additionCostInfoList) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 임시부가비용 취소 데이터 입력 : 발생에 대한 취소분 생성 ################################");
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfoForCancel paramters");

			for (AdditionCostInfo additionCostInfo : additionCostInfoList) {
				log.debug(additionCostInfo.toString());
			}
		}

		// Batch form of the cancel insert above, sharing its statement id.
		baseDao.batchCreate("claimMgmt.insertTempAdditionCostInfoForCancel", additionCostInfoList);

		return true;
	}


	/**
	 * 임시부가비용 취소 데이터 입력 : 사은품 취소데이터 입력
	 */
	@Override
	public boolean insertTempAdditionCostInfoForGift(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 임시부가비용 취소 데이터 입력 : 사은품 취소데이터 입력 ################################");
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfoForGift paramters");

			log.debug(additionCostInfo.toString());
		}

		// Single-row gift-cancel insert into the temporary additional-cost data.
		baseDao.create("claimMgmt.insertTempAdditionCostInfoForGift", additionCostInfo);

		return true;
	}


	/**
	 * 임시부가비용 취소 데이터 입력 : 사은품 취소데이터 입력(배열사용)
	 */
	@Override
	public boolean insertTempAdditionCostInfoForGift(List<AdditionCostInfo> additionCostInfoList) {
		if (log.isDebugEnabled()) {
			log.debug("####################### 임시부가비용 취소 데이터 입력 : 사은품 취소데이터 입력 ################################");
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfoForGift paramters");

			for (AdditionCostInfo additionCostInfo : additionCostInfoList) {
				log.debug(additionCostInfo.toString());
			}
		}

		// Batch form of the gift-cancel insert, sharing its statement id.
		baseDao.batchCreate("claimMgmt.insertTempAdditionCostInfoForGift", additionCostInfoList);

		return true;
	}


	/**
	 * 임시부가비용 등록
	 */
	@Override
	public boolean insertTempAdditionCostInfo(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertTempAdditionCostInfo paramters");
			log.debug(additionCostInfo.toString());
		}

		// Plain temporary additional-cost insert with no special case.
		baseDao.create("claimMgmt.insertTempAdditionCostInfo", additionCostInfo);

		return true;
	}


	/**
	 * 취소 : 클레임에 적용된 부가비용에 대한 취소 데이터 생성
	 */
	@Override
	public boolean insertCancelAdditionCostInfoForClaim(AdditionCostInfo additionCostInfo) {
		if (log.isDebugEnabled()) {
			log.debug("### " + this.getClass().getName() + ".insertCancelAdditionCostInfoForClaim paramters");
			log.debug(additionCostInfo.toString());
		}

		// Creates a cancel row for an additional cost already applied to a claim.
		baseDao.create("claimMgmt.insertCancelAdditionCostInfoForClaim", additionCostInfo);

		return true;
	}

	/**
	 * 클레임환불정보 매핑정보 등록
	 */
	@Override
	public Long insertClaimRefundRelationInfo(List<PaymentRefundAmountInfo> refundList) {
		// 클레임환불관계 일련번호 채번
		Long claimRefundNo = (Long) baseDao.getObject("claimMgmt.getClaimRefundNo", null);

		// One shared claim refund number, fetched above before the list is checked, ties all
		// relation rows together; serial numbers start at 1 per call.
		ClaimRefundRelationInfo clmRfn = null;
		Long sn = 0L;
		if (refundList != null && refundList.size() > 0) {
			for (PaymentRefundAmountInfo r : refundList) {
				// Example: two refunds give rows (claimRefundNo, 1) and (claimRefundNo, 2) in list
				// order.
				sn = sn + 1L;
				clmRfn = new ClaimRefundRelationInfo();
				clmRfn.setClaimRefundNo(claimRefundNo);
				clmRfn.setSerialNo(sn);
				clmRfn.setClaimNo(r.getClaimNo());
				// A null or empty delivery sequence is stored as null; "3" becomes 3L, and a
				// non-numeric string makes Long.valueOf throw NumberFormatException after earlier
				// rows were already inserted.
				if (r.getDeliverySn() != null && !"".equals(r.getDeliverySn())) {
					clmRfn.setDeliverySn(Long.valueOf(r.getDeliverySn()));
				} else {
					clmRfn.setDeliverySn(null);
				}
				baseDao.create("claimMgmt.insertClaimRefundRelationInfo", clmRfn);
			}
			// Both branches return the fetched number, so a null or empty list still consumes and
			// returns a refund number with no relation rows.
			return claimRefundNo;
		} else {
			return claimRefundNo;
		}
	}

	/**
	 * 단일결재 환불요청
	 */
	@Override
	public Long insertCashRefundRequestInfo(CashRefundRequestInfo cashRefundRequestInfo) {
		// 캐쉬환불요청에 요청 데이터를 생성시킴
		return (Long) baseDao.create("claimMgmt.insertCashRefundRequestInfo", cashRefundRequestInfo);
	}

	/*
	 * 송신대기로 변경
	 */
	@Override
	public Integer updateSendStandby(List<ClaimOrderGoods> updateList) {
		// Returns whatever count batchUpdate reports, unchanged.
		return baseDao.batchUpdate("claimMgmt.updateSendStandby", updateList);
	}

	/**
	 * 1.상태히스토리 생성
	 * 2.상태코드 변경
	 */
	@Override
	public Integer updateSendImps(List<ClaimOrderGoods> updateList) {
		// 1. 상태히스토리 생성
		baseDao.batchUpdate("claimMgmt.insertOrderDetailStatusHistory", updateList);
		// 2. 상태코드 변경
		return baseDao.batchUpdate("claimMgmt.updateSendImps", updateList);
	}

	/**
	 * 결제 상태 취소 처리
	 */
	@Override
	public Integer updatePaymentStateCancel(PaymentBase paymentBase) {
		// Passes the DAO's update result straight back to the caller.
		return baseDao.update("claimMgmt.updatePaymentStateCancel", paymentBase);
	}

	/**
	 * 주문기본 지연결제 상태코드 수정
	 */
	@Override
	public Integer updateDelayedPaymentStateCodeOrderBase(OrderBase orderBase) {
		// Order-base delayed-payment state update; returns the DAO result as is.
		return baseDao.update("claimMgmt.updateDelayedPaymentStateCodeOrderBase", orderBase);
	}

	/**
	 * 배송정보 지연결제 상태코드 수정
	 */
	@Override
	public Integer updateDelayedPaymentStateCodeOfDeliveryInfo(DeliveryInfo deliveryInfo) {
		// Delivery-info counterpart of the order-base update above.
		return baseDao.update("claimMgmt.updateDelayedPaymentStateCodeOfDeliveryInfo", deliveryInfo);
	}

	/**
	 * 반품대상 상품 가격변경시 부가비용 취소 및 재발생 데이터 생성
	 */
	@Override
	public boolean insertTempAdditionCostInfoForChangePrice(List<ClaimProcessGoodsParam> orderParamList) {
		// 1. 부가비용 취소 데이터 생성
		baseDao.batchCreate("claimMgmt.insertTempAdditionCostInfoForChangePriceCancel", orderParamList);

		// 2. 부가비용 재발생 데이터 생성
		baseDao.batchCreate("claimMgmt.insertTempAdditionCostInfoForChangePriceCreate", orderParamList);

		// The cancel batch runs before the recreate batch over the same list; the method returns
		// true after both.
		return true;
	}

	/**
	 * 클레임중 취소에 따른 주문데이터 수정
	 */
	@Override
	public boolean updateOrderStateAfterCancelClaim(ClaimBase claimBase) {
		// The statement is run through getObject and its result discarded; the method reports true
		// either way.
		baseDao.getObject("claimMgmt.updateOrderStateAfterCancelClaim", claimBase);

		return true;
	}

	/**
	 * 클레임취소시 변경되는 주문상품에 대한 상태코드 변경 처리
	 */
	@Override
	public boolean updateOrderDetailStateAfterCancelClaim(ClaimBase claimBase) {
		// 1. 클레임 기본에 대한 대상 주문상품 리스트 조회
		List<OrderDetailInfoRelationModel> oList = baseDao.getList("claim.getOrderDetailStateCode", claimBase);

		// 2. 주문상품 상태 업데이트 및 주문상품 상태 히스토리 생성
		if (oList != null && oList.size() > 0) {
			// Rows come from a "claim" namespace query, and the history insert uses an
			// "OrderPaymentMgmt" statement, so this method spans three statement groups.
			for (OrderDetailInfoRelationModel oDetail : oList) {
				// Copies the system registrant and modifier ids read by the query into the fields
				// the history and update statements take.
				oDetail.setRegistantId(oDetail.getSysRegrId());
				oDetail.setModifierId(oDetail.getSysModrId());

				// 주문상품상태 히스토리 데이터 생성
				baseDao.create("OrderPaymentMgmt.insertOrderDetailStatusHistory", oDetail);

				// The state code is overwritten only after the history insert, so the history
				// statement receives the object still holding the code from the query.
				oDetail.setOrderDetailStateCode(oDetail.getNewOrderDetailStateCode());
				// 주문상품 테이블에 주문상품 상태코드 업데이트
				baseDao.update("claimMgmt.updateOrderDetailStateCode", oDetail);
			}

			// True whether or not any order details were found, so callers cannot tell from the
			// result if anything changed.
			return true;
		} else {
			return true;
		}
	}


	/**
	 * 클레임발생시 신용카드 취소내역 등록
	 */
	@Override
	public boolean insertCreditRecordedSuggestOfClaim(CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
		// Inserts the credit-card cancel record for a claim in one create.
		baseDao.create("claimMgmt.insertCreditRecordedSuggestOfClaim", creditRecordedSuggestInfo);

		return true;
	}


	/**
	 * 클레임건 완결시 신용카드 내역 수정
	 */
	@Override
	public boolean updateCreditRecordedSuggestOfClaim(CreditRecordedSuggestInfo creditRecordedSuggestInfo) {
		// The statement id ends in "State", unlike the method name; the whole object is passed.
		baseDao.update("claimMgmt.updateCreditRecordedState", creditRecordedSuggestInfo);

		return true;
	}

	/**
	 * 환불요청시 배송순번이 있는 클레임의 진행상태코드를 01로 변경
	 */
	@Override
	public boolean updateClaimProgressState(List<PaymentRefundAmountInfo> refundList) {
		if (refundList != null && refundList.size() > 0) {
			// One ClaimDetailInfo is reused for every matching refund, with its four fields
			// overwritten before each update.
			ClaimDetailInfo claim = new ClaimDetailInfo();
			for (PaymentRefundAmountInfo r : refundList) {
				// Refunds with a null or empty delivery sequence are skipped. Example: sequences
				// "2" and "" produce a single update with deliverySn 2.
				if (r.getDeliverySn() != null && !"".equals(r.getDeliverySn())) {
					claim.setOrderNo(r.getOrderNo());
					claim.setClaimNo(r.getClaimNo());
					claim.setDeliverySn(Long.valueOf(r.getDeliverySn()));
					// Every updated claim gets the fixed progress code "01".
					claim.setProgressStatCode("01");
					baseDao.update("claimMgmt.updateClaimProgressState", claim);
				}
			}
			// True whether or not any update ran, including for a null or empty list.
			return true;
		} else {
			return true;
		}
	}
}
