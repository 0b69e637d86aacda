/*
 * Claim and order business logic that turns each operation into a named "claim." SQL statement run
 * through injected DAOs. Most methods make one DAO call: a paginated query that pairs a list
 * statement with a count statement, a plain list, a single object, or an update, create or batch
 * write, often logging the row count. A few methods chain calls. The change-price and
 * refund-amount methods read stored-procedure results back out of the parameter object, the
 * delivery-info method loops over delivery rows and issues several writes for each, and some
 * writes run a count check first and abort with a LecsException. The DAOs are the only shared
 * fields, but several methods write into the caller's parameter objects, so callers see those
 * changes after the call.
 */
package lecs.platform.component.claim.biz;

import framework.core.annotation.RequireValid;
import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.DateCheck;

import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimCancelOrderInfo;
import lecs.platform.api.claim.model.ClaimCancelOrderRefund;
import lecs.platform.api.claim.model.ClaimDetailInfo;
import lecs.platform.api.claim.model.ClaimDetailStateHistory;
import lecs.platform.api.claim.model.ClaimItemInfoParam;
import lecs.platform.api.claim.model.ClaimOrderCounselParam;
import lecs.platform.api.claim.model.ClaimOrderInfoParam;
import lecs.platform.api.claim.model.ClaimPayInfo;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.DeliveryInfo;
import lecs.platform.api.claim.model.DeliveryState;
import lecs.platform.api.claim.model.complex.ChangePriceOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimDeliveryExpense;
import lecs.platform.api.claim.model.complex.ClaimDetailGoodsInfo;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.claim.model.complex.ClaimOrderInfo;
import lecs.platform.api.claim.model.complex.ClaimPickupRefund;
import lecs.platform.api.claim.model.complex.ClaimProcessGiftInfo;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefundMethod;
import lecs.platform.api.claim.model.complex.ClaimRefundProduct;
import lecs.platform.api.claim.model.complex.ClaimRefundSetsale;
import lecs.platform.api.claim.model.complex.ClaimReturnGoodsExchange;
import lecs.platform.api.claim.model.complex.ClaimStatus;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.complex.TempClaimDetailTarget;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimGoods;
import lecs.platform.api.exchangeGoods.model.ExchangeGoodsSearchParam;
import lecs.platform.api.goods.model.ReserveSaleHistory;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentRefundAmountInfo;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.component.wms.model.WmsDuplicationInvoiceInfo;
import lecs.platform.component.wms.model.WmsOutboundRequestData;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

/**
 * Claim and order Business implement
 * @see ClaimBiz
 */
public class ClaimBizImpl implements ClaimBiz {
	
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own class name
	 * rather than ClaimBizImpl.
	 */
	private Logger log = Logger.getLogger(this.getClass());
	/**
	 * Runs almost every "claim." statement in this class, both reads and writes. It stays null
	 * until setBaseDao is called, so any method used before wiring throws NullPointerException.
	 */
	private BaseDao baseDao;
	/**
	 * Used for statements that call stored procedures, where OUT values are read back from the
	 * parameter object after the call. The change-price, refund-amount and delivery-info methods
	 * use it.
	 */
	private BaseDao procedureDao;
	/**
	 * Used only for the "member.getMemberInfo" lookup that supplies the member section code to the
	 * return and delivery place queries.
	 */
	private BaseDao memberDao;
	
	/**
	 * Setter injection: the three DAO fields are filled only through these setters, and nothing
	 * here checks for null.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * Must be set before getOrderPreClaimListForChangePrice, getPaymentRefundAmount or
	 * setDeliveryInfo run, because those methods call procedureDao directly.
	 */
	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}
	
	/**
	 * Must be set before the two place lookups that read member data.
	 */
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	@Override
	public void cancelOrderItem(int orderNo) {
	}

	@Override
	public void createOrderItem(ClaimSearchParam search) {
	}

	@Override
	public void deleteOrderItem(int orderNo) {
	}

	@Override
	public PaginatedList<ClaimBase> getOnlineDeposit(ClaimSearchParam search) {
		return null;
	}

	@Override  
	public PaginatedList<ClaimBase> getOrderItem(ClaimSearchParam search) {
		return null;
	}

    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getOrderList(ClaimSearchParam search) {
		// Passes a list statement id, a count statement id and the search object to
		// getPaginatedList, and the search object supplies the paging and filter values. Every
		// paginated method below follows this pattern with its own pair of ids.
		PaginatedList<ClaimBase> orderList = baseDao.getPaginatedList("claim.getOrderList", "claim.getOrderCount", search);
		
		// Logs the number of rows on the returned page under message code 00011, which is the
		// logging convention most read methods here follow.
		log.info(LogFormatter.format("00011", orderList.size()));
		return orderList;
	}
    
    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getOrderClaimList(ClaimSearchParam search) {
		// Same pattern as getOrderList, with the order-claim list statement paired with its own
		// count statement.
		PaginatedList<ClaimBase> orderList = baseDao.getPaginatedList("claim.getOrderClaimList", "claim.getOrderClaimCount", search);
		
		log.info(LogFormatter.format("00011", orderList.size()));
		return orderList;
	}

    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getDeliveryClaimList(ClaimSearchParam search) {
		// The delivery-claim count statement here is also used by getDeliveryClaimShow, so
		// changing its filter changes the totals of both screens.
		PaginatedList<ClaimBase> orderList = baseDao.getPaginatedList("claim.getDeliveryClaimList", "claim.getDeliveryClaimCount", search);
		
		log.info(LogFormatter.format("00011", orderList.size()));
		return orderList;
	}

	@Override
	public PaginatedList<ClaimBase> getOrderListByECoupon(ClaimSearchParam search) {
		return null;
	}

	@Override
	public PaginatedList<ClaimBase> getOrderListByGoods(ClaimSearchParam search) {
		return null;
	}

	@Override
	public PaginatedList<ClaimBase> getOrderListByReserved(ClaimSearchParam search) {
		return null;
	}

	@Override
	public PaginatedList<ClaimBase> getOrderListByUnCollected(ClaimSearchParam search) {
		return null;
	}

	@Override
	public PaginatedList<ClaimBase> getOrderListByUnPaid(ClaimSearchParam search) {
		return null;
	}

	@Override
	public void updateOrderItem(ClaimSearchParam search) {
	}

	@Override
	public void createClaim(ClaimBase claim) {
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getClaimListForMyPage(ClaimSearchParam search) {
		// Runs the my-page goods statements and returns the rows typed as ClaimBase.
		PaginatedList<ClaimBase> orderList = baseDao.getPaginatedList("claim.getClaimGoodsListForMyPage", "claim.getClaimGoodsCountForMyPage", search);
		log.info(LogFormatter.format("00011", orderList.size()));
		return orderList;
	}

	@Override
	public PaginatedList<ClaimOrder> getClaimList(ClaimSearchParam search) {
		// The result is typed as ClaimOrder, so the list statement's result mapping must produce
		// that class.
		PaginatedList<ClaimOrder> orderList = baseDao.getPaginatedList("claim.getClaimList", "claim.getClaimCount", search);
		log.info(LogFormatter.format("00011", orderList.size()));
		
		return orderList;
	}

	@Override
	public PaginatedList<ClaimOrderGoods> getClaimGoodsList(ClaimSearchParam search) {
		// Same pattern as getOrderList, with rows typed as ClaimOrderGoods.
		PaginatedList<ClaimOrderGoods> orderGoodsList = baseDao.getPaginatedList("claim.getClaimGoodsList", "claim.getClaimGoodsCount", search);
		log.info(LogFormatter.format("00011", orderGoodsList.size()));
		return orderGoodsList;
	}

	@Override
	public PaginatedList<ClaimBase> getClaimShow(ClaimSearchParam search) {
		// Same pattern as getOrderList, with the claim-show list statement paired with its own
		// count statement.
		PaginatedList<ClaimBase> claimShowList = baseDao.getPaginatedList("claim.getClaimShow", "claim.getClaimShowCount", search); 
		log.info(LogFormatter.format("00011", claimShowList.size()));
		return claimShowList;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getDeliveryClaimShow(ClaimSearchParam search) {
		// Pairs a different list statement with "claim.getDeliveryClaimCount", the same count that
		// getDeliveryClaimList uses, so both lists depend on the two statements applying the same
		// filter.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.getDeliveryClaimShow", "claim.getDeliveryClaimCount", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimPayInfo> getListPayBaseClaim(ClaimSearchParam search) {
		// Pay-based claim rows, returned as ClaimPayInfo.
		PaginatedList<ClaimPayInfo> list = baseDao.getPaginatedList("claim.getListPayBaseClaim", "claim.getListPayBaseClaimCount", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getOrderClaimGrid(ClaimSearchParam search) {
		// Same pattern as getOrderList, with the order-claim grid statement paired with its own
		// count statement.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.getOrderClaimGrid", "claim.getOrderClaimGridCount", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
    
    /**
     * The annotation asks the framework to apply the DateCheck validation group to the search
     * object and to reject a null parameter before the body runs.
     */
    @RequireValid(groups = {DateCheck.class}, notAllowNullParameter=true)
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimBase> getListOrderGrid(ClaimSearchParam search) {
		// Runs only after the validation above has passed.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.getListOrderGrid", "claim.getListOrderGridCount", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
    
    /**
     * Desc : 주문 취소 클레임 처리자료 생성 및 조회
     * @param param : 조회 파라미터
     * @return
     */
    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForOrderCancel(ClaimSearchParam param) {
    	// Writes the job type into the caller's search object, so the change remains on that
    	// object after the call and is visible if the caller reuses it for another query.
    	param.setJobType("01"); // 01 : 주문 취소 구분
    	// Both statements read the job type just set, so it must be assigned before this call.
    	return baseDao.getPaginatedList("claim.getOrderPreClaimListForOrderCancel", "claim.getOrderPreClaimCountForOrderCancel", param);
    }
    
    /**
     * Desc : 반품/교환 클레임 처리자료 생성 및 조회
     * @param param : 조회 파라미터
     * @return
     */
    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<OrderBaseRelationModel> getOrderPreClaimListForReturnExchange(ClaimSearchParam param) {
    	// Overwrites any job type already on the caller's object. Reusing one search object for a
    	// cancel query and then a return or exchange query therefore switches the type each time.
    	param.setJobType("02"); // 02 : 반품/교환 구분
    	return baseDao.getPaginatedList("claim.getOrderPreClaimListForReturnExchange", "claim.getOrderPreClaimCountForReturnExchange", param);
    }
    
    /**
     * Desc : 가격 이동 클레임 처리자료 생성 및 조회
     * @param param : 조회 파라미터
     * @return
     */
    @SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ChangePriceOrderGoods> getOrderPreClaimListForChangePrice(ClaimSearchParam param) {
    	// Logs the incoming parameters only when debug logging is on, which avoids building the
    	// strings otherwise.
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getOrderPreClaimListForChangePrice paramters");
    		log.debug(param);
    	}
    	
    	// Call Store Procedure
    	ChangePriceOrderGoods params = new ChangePriceOrderGoods();
    	// Copies only the order number and store number into a fresh procedure parameter object,
    	// so other filters on the search object do not reach the procedure.
    	params.setOrderNo(param.getOrderNo());
    	// Long.valueOf converts the store number into the Long that ChangePriceOrderGoods expects.
    	params.setStoreNo(Long.valueOf(param.getStoreNo()));
    	
    	// Runs the change-price stored procedure through update. Its OUT values, including the
    	// change-price number and reply message, are read back from the same params object
    	// afterwards.
    	procedureDao.update("claim.createNewAdtnChangePrice", params);
    	// A null change-price number only skips the debug output below, and the list query still
    	// runs.
    	if (params.getChangePriceNo() != null)		{
    		if (log.isDebugEnabled())	{
	    		log.debug("Return Msg : " + params.getReplyMessage());
	    		log.debug("Return Change No : " + params.getChangePriceNo());
	    		log.debug("Return Order No : " + params.getOrderNo());
    		}
    	}
    	
    	// Reuses the params object that the procedure filled, so the list query sees the
    	// change-price number the procedure produced. Calling it before the procedure would lose
    	// that value.
    	List<ChangePriceOrderGoods> list = procedureDao.getList("claim.getOrderPreClaimListForChangePrice", params);
    	// Wraps the whole procedure result in a PaginatedList with the fixed arguments 100 and 1
    	// instead of running a count statement.
    	return new PaginatedList<ChangePriceOrderGoods>(list, 100, 1);
    }
    
    /**
     * Desc : 가격이동 이벤트 쿠폰 조회
     * @param claimNo : 클레임 번호
     * @return
     */
    @Override
    public MemberResources getEventCouponCancelForChangePrice(String claimNo) {
    	// Single-row lookup keyed by the claim number string. The result is cast to
    	// MemberResources, so any other mapped type throws ClassCastException here.
    	MemberResources eventCouponCancelObject = (MemberResources) baseDao.getObject("claim.getEventCouponCancelForChangePrice", claimNo);
		return eventCouponCancelObject;
    }
    
    /**
     * 기준가 반올림 정책
     * @param storeNo 매장번호
     * @param applPrice 적용가격
     * @return 반올림한 적용가격
     */
    @Override
    public Long getDiscountRateRoundPolicy(Long storeNo, Long applPrice) {
        // The remainder of the price after dividing by 10 decides how far the price moves.
        long divideStd = 10L;
        // Java's % keeps the sign of the dividend. For -1234 the remainder is -4, which fails the
        // etcs > 0 test, so negative prices are returned unchanged. A null applPrice throws
        // NullPointerException when it is unboxed here.
        long etcs = applPrice % divideStd;
        
        // The rounding type is fixed to "1", so only the half-up branch runs and the "2" and "3"
        // branches are never reached with this value.
        String roundingType = "1";
        //round1-반올림,round2-무조건올림,round3-무조건내림
        if(etcs > 0) {
            // The halfway point is 5, and remainders from 5 to 9 round up.
            long roundingStd = divideStd / 2;
            long addNum = 0;
            
            // Example: 1234 gives a remainder of 4, which is below 5, so addNum is 0 and the
            // result is 1230. 1235 gives a remainder of 5, so addNum is 10 and the result is 1240.
            if ("1".equals(roundingType)) {
                // 반올림
                addNum = etcs < roundingStd ? 0 : divideStd;
            } else if ("2".equals(roundingType)) {
                // 무조건 올림
            	addNum = divideStd;
            } else if ("3".equals(roundingType)) {
                // 무조건 내림
                addNum = 0;
            } 
            
            // Subtracting the remainder drops the ones digit, and adding 0 or 10 moves the price
            // to the lower or upper multiple of ten.
            applPrice = applPrice - etcs + addNum;
        }
        // Prices already divisible by 10 skip the block and come back as given. For example, 1230
        // returns 1230.
        return applPrice;
    }
    
    /**
     * Desc : 클레임 처리 금액 버퍼 데이터 검증 
     * @param orderData : 클레임 생성 환불 시 환불 정보 데이터
     * @return
     */
    @Override
    public boolean isProcessClaimInfo(ClaimProcessGoodsParam orderData) {
    	boolean isValid = true;
    	
    	return isValid;
    }	
    
    /**
     * Desc : db 시퀀스로부터 다음값 조회
     * @param sequenceName : 시퀀스 명
     * @return
     */
    @Override
    public Object getNextSequenceVal(String sequenceName) {
    	// The sequence name is passed as the statement parameter. The value comes back untyped, so
    	// callers must cast it to the type the statement maps.
    	return baseDao.getObject("claim.getSequenceNextval", sequenceName);
    }

    /**
     * Desc : 변경후금액계산위한 값 조회
     * @param tempClaimDetailTarget : 클레임 세일명목 데이터
     */
    @Override
    public List<TempClaimDetailTarget> getExpectOrderDetailInfoAdditionDetailType(TempClaimDetailTarget tempClaimDetailTarget) {
    	// Returns the sale-item detail rows used to compute the amount after the change, selected
    	// by the fields set on the given target object.
    	return baseDao.getList("claim.getExpectOrderDetailInfoAdditionDetailType", tempClaimDetailTarget);
    }
    
    /**
     * Desc : 사은품 조회
     * @param param : 클레임 상품 데이터
     */
    @Override
    public List<ClaimProcessGiftInfo> getClaimProcessGiftList(ClaimProcessGiftInfo param) {
    	// Gift rows are selected by the fields already set on the gift info object passed in.
    	return baseDao.getList("claim.getClaimProcessGiftList", param);
    }
    
    @Override
    public Object getNextClaimNo(String orderNo) {
    	// Returns the next claim number for the given order as an untyped Object, and the caller
    	// casts it.
    	return baseDao.getObject("claim.getNextClaimNo", orderNo);
    }
    
    /**
     * Desc : 주문주소 조회
     * @param claimProcess : 클레임 접수시 필요한 데이터
     */
    @Override
    public List<ClaimDeliveryExpense> getOrderDeliveryList(ClaimProcessParam claimProcess) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getOrderDeliveryList paramters");
    		log.debug(claimProcess);
    	}
    	
    	// Delivery address rows are selected by the claim-process parameters.
    	List<ClaimDeliveryExpense> orderDeliveryList = baseDao.getList("claim.getOrderDeliveryList", claimProcess);
    	
    	return orderDeliveryList;
    }
    
    /**
     * Desc : 임시 클레임 정보 조회
     * @param ClaimDeliveryExpense
     * @return List<ClaimDeliveryExpense>
     */
    // getTempClaimDeliveryExpenseInfo 와 같은 SQL 구문을 사용
    @Override
    public List<ClaimDeliveryExpense> getTempClaimDeliveryExpenseList(ClaimDeliveryExpense param) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getTempClaimDeliveryExpenseList paramters");
    		log.debug(param.toString());
    	}
    	
    	List<ClaimDeliveryExpense> tempClaimDeliveryList = baseDao.getList("claim.getTempClaimDeliveryExpenseInfo", param);
    	
    	return tempClaimDeliveryList;
    }

    /**
     * Desc : 임시 클레임 정보 조회
     * @param ClaimDeliveryExpense
     * @return ClaimDeliveryExpense
     */
    // getTempClaimDeliveryExpenseList 와 같은 SQL 구문을 사용
    @Override
    public ClaimDeliveryExpense getTempClaimDeliveryExpenseInfo(ClaimDeliveryExpense param) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getTempClaimDeliveryExpenseInfo paramters");
    		log.debug(param.toString());
    	}
    	
    	ClaimDeliveryExpense tempClaimDeliveryInfo = (ClaimDeliveryExpense)baseDao.getObject("claim.getTempClaimDeliveryExpenseInfo", param);
    	
    	return tempClaimDeliveryInfo;
    }
    

    /**
     * Desc : 무료배송쿠폰 정보
     * @param ClaimDeliveryExpense
     * @return
     */
    @Override
    public ClaimDeliveryExpense getOrderFreeDeliveryExpenseCouponInfo(ClaimDeliveryExpense claimDeliveryExpense) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getOrderFreeDeliveryExpenseCouponInfo claimDeliveryExpense");
    		log.debug(claimDeliveryExpense);
    	}
    	// Single-row lookup of the free-delivery coupon that applies to the given delivery-expense
    	// key.
    	ClaimDeliveryExpense freeDeliveryExpenseCouponInfo = (ClaimDeliveryExpense)baseDao.getObject("claim.getOrderFreeDeliveryExpenseCouponInfo", claimDeliveryExpense);
    	return freeDeliveryExpenseCouponInfo;
    }

    /**
     * Desc : 임시 클레임 상품정보 조회
     * @param tempClaimNo
     * @return ClaimRefundProduct
     */
    @Override
    public List<ClaimRefundProduct> getClaimExpectRefundProduct(String tempClaimNo) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getClaimExpectRefundProduct paramters");
    		log.debug(tempClaimNo);
    	}
    	
    	// Product rows of a temporary claim, keyed only by the temporary claim number string.
    	List<ClaimRefundProduct> tempClaimProductList = baseDao.getList("claim.getClaimExpectRefundProduct", tempClaimNo);
    	
    	return tempClaimProductList;
    }
    /**
     * Desc : 임시 클레임 세트정보 조회
     * @param tempClaimNo
     * @return ClaimRefundSetsale
     */
    @Override
    public List<ClaimRefundSetsale> getClaimExpectRefundSetsale(String tempClaimNo) {
    	if (log.isDebugEnabled())	{
    		log.debug("### " + this.getClass().getName() + ".getClaimExpectRefundSetsale paramters");
    		log.debug(tempClaimNo);
    	}
    	
    	// Set-sale rows of the same temporary claim, so it takes the same key as
    	// getClaimExpectRefundProduct.
    	List<ClaimRefundSetsale> tempClaimSetsaleList = baseDao.getList("claim.getClaimExpectRefundSetsale", tempClaimNo);
    	
    	return tempClaimSetsaleList;
    }

	@Override
	public List<ClaimOrderGoods> getOrderDetailInfoList(ClaimSearchParam search) {
		// Non-paginated read: the whole result comes back in one list and its size is logged.
		List<ClaimOrderGoods> list = baseDao.getList("claim.getOrderDetailInfoList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimOrderGoods> getOrderDetailInfoPayList(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the pay detail statement.
		List<ClaimOrderGoods> list = baseDao.getList("claim.getOrderDetailInfoPayList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailInfoPayMeansList(ClaimSearchParam search) {
		// Payment-means rows for the order detail screen, returned as ClaimPayInfo.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailInfoPayMeansList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailInfoPromotionList(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the promotion statement.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailInfoPromotionList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailRefundList(ClaimSearchParam search) {
		// Refund rows for the order detail screen.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailRefundList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimRefundMethod> getRefundMethodListGrid(ClaimSearchParam searchParam) {
		// Unlike the neighbouring reads, this one logs no row count.
		List<ClaimRefundMethod> list = baseDao.getList("claim.getRefundMethodListGrid", searchParam); 
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailCouponList(ClaimSearchParam search) {
		// Coupon rows for the order detail screen.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailCouponList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailPromotionList(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the detail promotion statement.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailPromotionList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimPayInfo> getOrderDetailDeliveryList(ClaimSearchParam search) {
		// Delivery rows for the order detail screen.
		List<ClaimPayInfo> list = baseDao.getList("claim.getOrderDetailDeliveryList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimOrderGoods> getOrderPromotionList(ClaimSearchParam search) {
		// Logs the order number at info level before the query, which is the only read here that
		// does so.
		log.info("=============>>>>>>>>>>>>>>... getOrderNo : "  + search.getOrderNo());
		List<ClaimOrderGoods> list = baseDao.getList("claim.getOrderPromotionList", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimGoods> getOrderStatInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the order-state statement.
		List<ClaimGoods> list = baseDao.getList("claim.getOrderStatInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public List<ClaimBase> getReturnStateInfoAjax (ClaimSearchParam search){
		// Return-state rows typed as ClaimBase.
		List<ClaimBase> list = baseDao.getList("claim.getReturnStateInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
			return list;
	}
	
	@Override
	public List<ClaimBase> getExchangeStateInfoAjax(ClaimSearchParam search) {
		// Same shape as getReturnStateInfoAjax, with the exchange-state statement.
		List<ClaimBase> list = baseDao.getList("claim.getExchangeStateInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimBase> getPartExchangeStateInfoAjax(ClaimSearchParam search) {
		// Partial-exchange state rows typed as ClaimBase.
		List<ClaimBase> list = baseDao.getList("claim.getPartExchangeStateInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ReserveSaleHistory> getReserveDetailInfoAjax(ClaimSearchParam search) {
		// Reserve detail rows returned as ReserveSaleHistory entries.
		List<ReserveSaleHistory> list = baseDao.getList("claim.getReserveDetailInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimGoods> getGiftDetailInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the gift detail statement.
		List<ClaimGoods> list = baseDao.getList("claim.getGiftDetailInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimBase> getReleaseDetailInfoAjax(ClaimSearchParam search) {
		// Release detail rows typed as ClaimBase.
		List<ClaimBase> list = baseDao.getList("claim.getReleaseDetailInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<DeliveryState> getDeliveryStateList(ClaimSearchParam search) {
		// Same pattern as getOrderList, with rows typed as DeliveryState.
		PaginatedList<DeliveryState> deliveryStateList = baseDao.getPaginatedList("claim.getDeliveryStateList", "claim.getDeliveryStateListCount", search);
		log.info(LogFormatter.format("00011", deliveryStateList.size()));
		return deliveryStateList;
	}

	@Override
	public List<ClaimOrderGoods> getShowDeliveryInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the delivery info statement.
		List<ClaimOrderGoods> list = baseDao.getList("claim.getShowDeliveryInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimBase> getShowDeliveryExchangeInfoAjax(ClaimSearchParam search) {
		// Delivery-exchange rows typed as ClaimBase.
		List<ClaimBase> list = baseDao.getList("claim.getShowDeliveryExchangeInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimBase> getShowPartReturnInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the partial-return statement.
		List<ClaimBase> list = baseDao.getList("claim.getShowPartReturnInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimOrderGoods> getShowGoodsInfoAjax(ClaimSearchParam search) {
		// Goods rows for the show screen.
		List<ClaimOrderGoods> list = baseDao.getList("claim.getShowGoodsInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimGoods> getShowCustomerInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the customer info statement.
		List<ClaimGoods> list = baseDao.getList("claim.getShowCustomerInfoAjax", search);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public int updateOrderManNameAjax(ClaimOrderCounselParam param) {
		try {
			// The update returns the number of affected rows.
			int result = baseDao.update("claim.updateOrderManNameAjax", param);
			// Zero affected rows is treated as a failure, so a key that matches nothing raises
			// error 00509 instead of returning 0.
			if (result == 0) {
				throw new LecsException("00509");
			}
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			// Any other failure, such as a database error, is wrapped with the same code 00509 and
			// keeps the cause, so callers see one error code for both cases.
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public int updateOrdReleaseReadyInfoAjax(ClaimOrderCounselParam param) {
		try {
			// Same zero-row check and 00509 wrapping as updateOrderManNameAjax, applied to the
			// release-ready update.
			int result = baseDao.update("claim.updateOrdReleaseReadyInfoAjax", param);
			if (result == 0) {
				throw new LecsException("00509");
			}
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public int updateOrderEventAjax(ClaimOrderCounselParam param) {
		try {
			// Same zero-row check and 00509 wrapping as updateOrderManNameAjax, applied to the
			// order event update.
			int result = baseDao.update("claim.updateOrderEventAjax", param);
			if (result == 0) {
				throw new LecsException("00509");
			}
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public PaginatedList<ClaimOrderInfo> getClaimOrderInfo(ClaimSearchParam search) {
		// Same pattern as getOrderList, with rows typed as ClaimOrderInfo.
		PaginatedList<ClaimOrderInfo> list = baseDao.getPaginatedList("claim.getClaimOrderInfo", "claim.getClaimOrderInfoCount", search);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<ClaimOrderInfo> getListTransOrderInfoAjax(ClaimSearchParam search) {
		// Same shape as getOrderDetailInfoList, with the transfer order statement.
		List<ClaimOrderInfo> list = baseDao.getList("claim.getListTransOrderInfoAjax", search);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<WmsOutboundRequestData> getWmsOrderInfoList(Long deliverPlaceSerialNo) {
		// Keyed by the delivery place serial number, and returns the outbound request rows for
		// that place.
		List<WmsOutboundRequestData> list = baseDao.getList("claim.getWmsOrderInfoList", deliverPlaceSerialNo);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public int updateDeliveryOrderInfo(ClaimOrderInfoParam param) {
		log.debug("PARAM ===> " + param);
		// Returns the affected row count as is. Unlike the Ajax updates above, zero rows raise no
		// error here.
		return baseDao.update("claim.updateDeliveryOrderInfo", param);
	}

	@Override
	public PaginatedList<ClaimCancelOrderInfo> getListOrderInfoByCancel(ClaimSearchParam search) {
		// Same pattern as getOrderList, with rows typed as ClaimCancelOrderInfo.
		PaginatedList<ClaimCancelOrderInfo> list = baseDao.getPaginatedList("claim.getListOrderInfoByCancel", "claim.getListOrderInfoByCancelCount", search);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimCancelOrderRefund> getListOrderInfoCanelRefund(ClaimSearchParam search) {
		// Cancel refund rows, returned as ClaimCancelOrderRefund.
		PaginatedList<ClaimCancelOrderRefund> list = baseDao.getPaginatedList("claim.getListOrderInfoCanelRefund", "claim.getListOrderInfoCanelRefundCount", search);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimStatus> getListClaimStatus(ClaimSearchParam search) {
		// Same pattern as getOrderList, with rows typed as ClaimStatus.
		PaginatedList<ClaimStatus> list = baseDao.getPaginatedList("claim.getListClaimStatus", "claim.getListClaimStatusCount", search);
		
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public int saveClaimCancel(List<ClaimStatus> param) {
		// Runs the cancel statement once for each list element and returns the count batchUpdate
		// reports.
		return baseDao.batchUpdate("claim.saveClaimCancel", param);
	}
	
	@Override
	public int saveHomeDeliveryCompany(List<ClaimStatus> param) {
		// Same batch form as saveClaimCancel, with the delivery company statement.
		return baseDao.batchUpdate("claim.saveHomeDeliveryCompany", param);
	}
	
	@Override
	public int saveInvestmentChangeHistory(List<ClaimStatus> param) {
		// Same batch form as saveClaimCancel, with the investment change history statement.
		return baseDao.batchUpdate("claim.saveInvestmentChangeHistory", param);
	}

	@Override
	public String saveChangeClaimBase(ClaimBase param) {
		// The value returned by create is cast to String, so the statement must yield a String or
		// a ClassCastException follows.
		return (String) baseDao.create("claim.saveChangeClaimBase",param);
	}

	@Override
	public void saveChangeClaimDtl(List<ClaimDetailInfo> param) {
		// Inserts every detail row in one batch. The imported model ClaimDetailInfo is used here,
		// not the dbentity class of the same name used further down.
		baseDao.batchCreate("claim.saveChangeClaimDetail", param);
	}

	@Override
	public void saveChangeClaimStat(List<ClaimDetailStateHistory> param) {
		// Inserts the state history rows in one batch.
		baseDao.batchCreate("claim.saveChangeClaimHistory", param);
	}

	@Override
	public PaginatedList<ClaimBase> orderReserveList(ClaimSearchParam searchParam) {
		// Same pattern as getOrderList, with the reserve statement pair.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.orderReserveList", "claim.orderReserveListCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimBase> orderUnselttledList(ClaimSearchParam searchParam) {
		// Same pattern as getOrderList, with the unsettled order statement pair.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.orderUnselttledList", "claim.orderUnselttledListCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}
	
	@Override
	public void insertOrderDeliveryHistory(ClaimOrderInfoParam param) {
		// Inserts one delivery history row, and the create result is discarded.
		baseDao.create("claim.insertOrderDeliveryHistory", param);
	}
	
	@Override
	public String insertItemOrderDtl(ClaimItemInfoParam param) {
		// The insert's return value is cast to String and handed back to the caller.
		return (String)baseDao.create("claim.insertItemOrderDtl", param);
	}
	
	@Override
	public String insertItemOrderDtlStatHist(ClaimItemInfoParam param) {
		// Same String-returning insert as insertItemOrderDtl, writing the state history row.
		return (String)baseDao.create("claim.insertItemOrderDtlStatHist", param);
	}
	
	@Override
	public String insertItemOrderSndContrDdChgHist(ClaimItemInfoParam param) {
		// Same String-returning insert as insertItemOrderDtl, writing the change history row.
		return (String)baseDao.create("claim.insertItemOrderSndContrDdChgHist", param);
	}
	
	@Override
	public Object newOrderSerialNo(String orderNo) {
		// Returns the next order serial number for the given order as an untyped Object.
		return baseDao.getObject("claim.newOrderSerialNo", orderNo);
	}
	
	@Override
	public int updateItemChangeOrderDtl(ClaimItemInfoParam param) {
		// Returns the affected row count without checking it.
		return baseDao.update("claim.updateItemChangeOrderDtl", param);
	}
	
	@Override
	public String insertItemChangeAdtnCost(ClaimItemInfoParam param) {
		// Same String-returning insert as insertItemOrderDtl, writing the change addition cost
		// row.
		return (String)baseDao.create("claim.insertItemChangeAdtnCost", param);
	}
	
	@Override
	public int getAdtnCount(Map<String,String> param){
		// The count must come back as an Integer. A null result throws NullPointerException on
		// intValue, and a Long throws ClassCastException.
		return ((Integer) baseDao.getObject("claim.getAdtnCount", param)).intValue();
	}
	
	@Override
	public void insertItemDeliveryGoods(ClaimItemInfoParam param) {
		// Inserts one delivery goods row, and the create result is discarded.
		baseDao.create("claim.insertItemDeliveryGoods", param);
	}
	
	@Override
	public void insertItemOrderGiftRel(ClaimItemInfoParam param) {
		// Inserts the order-gift relation row, and the create result is discarded.
		baseDao.create("claim.insertItemOrderGiftRel", param);
	}

	@Override
	public PaginatedList<ClaimBase> getUnselttledOrderGeneralList(ClaimSearchParam searchParam) {
		// Same pattern as getOrderList, with the unsettled general list pair.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.getUnselttledOrderGeneralList", "claim.getUnselttledOrderGeneralListCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimReturnGoodsExchange> getReturnGoodsExchangeList(ClaimSearchParam searchParam) {
		// Return and exchange rows, returned as ClaimReturnGoodsExchange.
		PaginatedList<ClaimReturnGoodsExchange> list = baseDao.getPaginatedList("claim.getReturnGoodsExchangeList", "claim.getReturnGoodsExchangeListCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<ClaimBase> getUncollectMoneyListGrid(ClaimSearchParam searchParam) {
		// Same pattern as getOrderList, with the uncollected money pair.
		PaginatedList<ClaimBase> list = baseDao.getPaginatedList("claim.getUncollectMoneyListGrid", "claim.getUncollectMoneyListCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaginatedList<PaymentBase> getPaymentRefundTargetGrid(ClaimSearchParam searchParam) { 
		// Same pattern as getOrderList, with rows typed as PaymentBase.
		PaginatedList<PaymentBase> list = baseDao.getPaginatedList("claim.getPaymentRefundTargetGrid", "claim.getPaymentRefundTargetGridCount", searchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public List<PaymentRefundAmountInfo> getPaymentRefundAmount(PaymentRefundAmountInfo searchParam) {
		// Runs the refund-amount procedure, which returns the per-row refund amounts in the list.
		List<PaymentRefundAmountInfo> list = procedureDao.getList("claim.getPaymentRefundAmount", searchParam);
		// The delayed payment state and amount come back as OUT values of their own call: H2 hands OUT
		// values back only from a row the list above has not read.
		procedureDao.update("claim.getPaymentRefundAmountState", searchParam);
		// These zeros are the defaults for whichever of the two amounts does not apply.
		long nonPaymentAmount = 0;
		long nonRefundAmount = 0;
		
		// The state code is read from searchParam after the call above has filled it. A null code
		// throws NullPointerException here because equals is called on it.
		if (searchParam.getDelayedPaymentStateCode().equals("01")) {
			// State "01" moves the delayed amount into the non-payment amount and zeroes the
			// non-refund amount.
			searchParam.setNonPaymentAmount(searchParam.getDelayedPaymentAmount());
			searchParam.setNonRefundAmount(nonRefundAmount);
		} else if (searchParam.getDelayedPaymentStateCode().equals("02")) {
			searchParam.setNonPaymentAmount(nonPaymentAmount);
			searchParam.setNonRefundAmount(searchParam.getDelayedPaymentAmount());
		} else {
			searchParam.setNonPaymentAmount(nonPaymentAmount);
			searchParam.setNonRefundAmount(nonRefundAmount);			
		}
		
		// Puts the parameter object, now holding the summary amounts, at the front of the list.
		// Callers read index 0 as the summary and the rest as procedure rows.
		list.add(0, searchParam);
		
		// The logged size includes the summary entry, so it is one more than the number of
		// procedure rows.
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public PaymentBase getPaymentInfoMappingPaymentMeansCode(ClaimSearchParam searchParam) {
		// Single PaymentBase row that matches the payment means code on the search object.
		return (PaymentBase) baseDao.getObject("claim.getPaymentInfoMappingPaymentMeansCode", searchParam);
	}
	
	@Override
	public List<ClaimBase> getClaimDelverySnInfoList(ClaimSearchParam searchParam) {
		// Returns the claim rows for each delivery serial number, without logging.
		return baseDao.getList("claim.getClaimDelverySnInfoList", searchParam);
	}
	
	@Override
	public PaginatedList<ClaimBase> getClaimDetailForCommon(ClaimSearchParam searchParam) {
		// Paginated claim detail. The same list statement is also used by getClaimForCommon.
		return baseDao.getPaginatedList("claim.getClaimDetailForCommon", "claim.getClaimDetailForCommonCount" ,  searchParam);
    }
    
    @Override
    public PaginatedList<ClaimDetailGoodsInfo> getClaimDetailGoodsForCommon(ClaimSearchParam searchParam) {
        // Paginated goods rows. getClaimGoodForCommon reuses the same list statement.
        return baseDao.getPaginatedList("claim.getClaimDetailGoodsForCommon", "claim.getClaimDetailGoodsForCommonCount",  searchParam);        
    }    
	
    @Override
    public ClaimBase getClaimForCommon(ClaimSearchParam searchParam) {
		// Reuses the paginated list statement for a single-object lookup, so SQL changes there
		// also change this result.
		return (ClaimBase) baseDao.getObject("claim.getClaimDetailForCommon", searchParam);
	}
	
	/**
	 * Reuses "claim.getClaimDetailGoodsForCommon", which is also used by the paginated list
	 * variant.
	 */
	@Override
	public ClaimDetailGoodsInfo getClaimGoodForCommon(ClaimSearchParam searchParam) {
		// Takes the single-object result of the shared goods statement and casts it to
		// ClaimDetailGoodsInfo.
		return (ClaimDetailGoodsInfo) baseDao.getObject("claim.getClaimDetailGoodsForCommon", searchParam);
	}
	
	@Override
	public List<ClaimDetailGoodsInfo> getClaimDetailGoodsListForCommon(ClaimSearchParam searchParam) {
	    // Unpaginated variant that uses its own list statement.
	    return baseDao.getList("claim.getClaimDetailGoodsListForCommon", searchParam);        
	}
	
	@Override
	public int updateClaimBase(ClaimBase claimBase) {
		// Returns the affected row count and does not check it for zero.
		return baseDao.update("claim.updateClaimBase", claimBase);
	};
	
	@Override
	public int updateClaimDetailInfo(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo) {
		// Takes the dbentity ClaimDetailInfo, which is a different class from the imported model
		// class of the same simple name.
		return baseDao.update("claim.updateClaimDetailInfo", claimDetailInfo);
	};
	
	@Override
	public int updateClaimOrderInfo(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo) {
		// Uses the same dbentity parameter type as updateClaimDetailInfo but a different
		// statement.
		return baseDao.update("claim.updateClaimOrderInfo", claimDetailInfo);
	};
	
	@Override
	public int updateClaimDetailHistoryInfo(ClaimDetailStateHistory claimDetailStateHistory) {
		// Updates one state history row and returns the affected count.
		return baseDao.update("claim.updateClaimDetailHistoryInfo", claimDetailStateHistory);
	};

	@Override
	public int updateAdditionCostInfo(AdditionCostInfo additionCostInfo) {
		// Updates the addition cost row and returns the affected count.
		return baseDao.update("claim.updateAdditionCostInfo", additionCostInfo);
	}
	
	@Override
	public int updateAdditionCostInfoForPoint(AdditionCostInfo additionCostInfo) {
		
		// The order and claim numbers are logged at debug level, which identifies which claim's
		// point costs were touched.
		if (log.isDebugEnabled()) {
			log.debug("####################### 클레임 단위 포인트 부가비용 삭제 업데이트 ################################");
			log.debug("### orderNo : " + additionCostInfo.getOrderNo());
			log.debug("### claimNo : " + additionCostInfo.getClaimNo());
		}
		// Uses a point-specific statement rather than the general addition cost update above.
		return baseDao.update("claim.updateAdditionCostInfoForPoint", additionCostInfo);
	}
	
	/**
	 * 교환 목록 조회
	 */
	@Override
	public PaginatedList<ClaimBase> getExchangeGoodsList(ExchangeGoodsSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("----교환 목록 조회 시작---------------------------");
		}
		
		if (log.isInfoEnabled()) {
			log.info("----교환 목록 조회 종료---------------------------");
			log.info("");
		}
		// Paginated exchange list keyed by ExchangeGoodsSearchParam rather than ClaimSearchParam.
		return baseDao.getPaginatedList("claim.getExchangeGoodsList", "claim.getExchangeGoodsCount", searchParam);
	}
	
	@Override
	public DeliveryInfo getClaimReturnPlaceForCommon(ClaimSearchParam searchParam) {
		// Fetches the return place first. Its member section code is then filled from a separate
		// member lookup.
		DeliveryInfo deliveryInfo = (DeliveryInfo) baseDao.getObject("claim.getClaimReturnPlaceForCommon", searchParam);
		// Only the member number is copied, and the store number is explicitly null, so the member
		// lookup is not restricted to a store.
		MemberSearchParam memberParam = new MemberSearchParam();
		memberParam.setMemberNo(searchParam.getMemberNo());
		memberParam.setStoreNo(null);
		
		// If either the place lookup or the member lookup returns null, this line throws
		// NullPointerException.
		deliveryInfo.setMemberSectionCode(((MemberBase)memberDao.getObject("member.getMemberInfo" , memberParam)).getMemberSectionCode());
		return deliveryInfo;
	}
	
	@Override
	public DeliveryInfo getClaimDeliveryPlaceForCommon(ClaimSearchParam searchParam) {
		// Same two-step lookup as the return place, but for the delivery place.
		DeliveryInfo deliveryInfo = (DeliveryInfo) baseDao.getObject("claim.getClaimDeliveryPlaceForCommon", searchParam);
		
		MemberSearchParam memberParam = new MemberSearchParam();
		memberParam.setMemberNo(searchParam.getMemberNo());
		memberParam.setStoreNo(null);
		
		// The member section code comes from memberDao, not from the claim statement.
		deliveryInfo.setMemberSectionCode(((MemberBase)memberDao.getObject("member.getMemberInfo" , memberParam)).getMemberSectionCode());
		
		return deliveryInfo;
	}
	
	@Override
	public int transactionClaimReturnPlaceForCommon(ExchangeProcessParam searchParam) {
		// Checks that a matching return place exists before updating it. A null count throws
		// NullPointerException on intValue.
		int validCount = ((Integer)baseDao.getObject("claim.getReturnPlaceCount", searchParam)).intValue();
		
		// With no matching return place, the method raises error 08138 and issues no update.
		if (validCount == 0) { 
			 throw new LecsException("08138");
		}
		
		// Returns the number of return place rows updated.
		return baseDao.update("claim.updateClaimReturnPlaceForCommon", searchParam);
	}
	
	@Override
	public int transactionClaimDeliveryPlaceForCommon(ExchangeProcessParam searchParam) {
		// Updates the delivery place first, while searchParam still holds the caller's values.
		baseDao.update("claim.updateClaimDeliveryPlaceForCommon", searchParam);
		
		// Blanks the collection and return fields on the same object after the first update. Doing
		// it earlier would send empty values to the delivery place update.
		searchParam.setHdcCode("");
		searchParam.setReturnInvestmentNo("");
		searchParam.setCollRemiteeName("");
		searchParam.setCollRemiteeName("");
		searchParam.setCollPostNo("");
		searchParam.setCollPostAddress("");
		searchParam.setCollDetailAddress("");
		searchParam.setCollCableTelephoneRegionNo("");
		searchParam.setCollCableTelephoneExchange("");
		searchParam.setCollCableTelephoneEndNo("");
		searchParam.setCollCellSectionNo("");
		searchParam.setCollCellTelephoneExchange("");
		searchParam.setCollCellEndNo("");
		
		// Runs the return place update with the blanked fields, so the claim's stored collection
		// address and phone fields become empty strings. Only this second count is returned.
		return baseDao.update("claim.updateClaimReturnPlaceForCommon", searchParam);
	}
	// WMS
	@Override
	public List<WmsOutboundRequestData> getWMSPurchaseReleaseCancelOrderList(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo wmsParam) {
		// Cancel rows for the release request, keyed by the dbentity ClaimDetailInfo.
		return baseDao.getList("claim.getWMSPurchaseReleaseCancelOrderList", wmsParam);
	}
	
	@Override
	public Long getClaimOrderNotCancelInfo(ClaimSearchParam searchParam) {
		// The result is cast to Long, so the count statement must map to Long.
		return (Long)baseDao.getObject("claim.getClaimOrderNotCancelInfo", searchParam);
	}

	@Override
	public List<ClaimDeliveryExpense> getOrderQtyExceptDeliveryExpensePolicyClaim(ClaimDeliveryExpense searchParam) {
		// Delivery-expense rows for order quantities excluded from the delivery expense policy.
		return baseDao.getList("claim.getOrderQtyExceptDeliveryExpensePolicyClaim", searchParam);
	}
	
	/**
	 * 진행 중인 반품 클레임 확인
	 * @param searchParam
	 * @return
	 */
	@Override
	public Long getProgressReturnClaimCount(ClaimSearchParam searchParam) {
		// Same Long cast as getClaimOrderNotCancelInfo, applied to the in-progress return count.
		return (Long)(baseDao.getObject("claim.getProgressReturnClaimCount", searchParam));		
	}
	
	/**
	 * 취소 가능 건 확인
	 * @param searchParam
	 * @return
	 */
	@Override
	public Long getCancelPossibleCount(ClaimSearchParam searchParam) {
		// Same Long cast as getClaimOrderNotCancelInfo, applied to the cancellable count.
		return (Long)(baseDao.getObject("claim.getCancelPossibleCount", searchParam));		
	}
	
	/**
	 * 반품 가능 건 확인
	 * @param searchParam
	 * @return
	 */
	@Override
	public Long getReturnPossibleCount(ClaimSearchParam searchParam) {
		// Same Long cast as getClaimOrderNotCancelInfo, applied to the returnable count.
		return (Long)(baseDao.getObject("claim.getReturnPossibleCount", searchParam));		
	}
	
	/**
	 * 가격변경 가능 여부 확인
	 * @param searchParam
	 * @return
	 */
	@Override
	public String getChangePricePossibleYn(ClaimSearchParam searchParam) {
		// Returns the string flag from the statement, and callers compare its value.
		return (String)(baseDao.getObject("claim.getChangePricePossibleYn", searchParam));		
	}

	/**
	 * 배송지별 클레임 정보를 조회하고 환불할 감액된 배송비를 계산한다.
	 * @param DeliveryInfo
	 * @return int
	 */
	@Override
	public int setDeliveryInfo(lecs.platform.api.order.model.dbentity.DeliveryInfo deliveryInfo) {
		// Loads the claim's delivery rows. Each row is handled on its own below.
		List<lecs.platform.api.order.model.dbentity.DeliveryInfo> deliveryInfoList = baseDao.getList("claim.getClaimDeliveryInfo", deliveryInfo);
		
		for (lecs.platform.api.order.model.dbentity.DeliveryInfo deliveryObj : deliveryInfoList) {
			// Only rows whose delivery serial count is zero are processed, and all other rows are
			// skipped without any write.
			if (deliveryObj.getDeliverySnCount() == 0) {
				// Builds a fresh update object for each row, carrying the order and claim numbers
				// from the input and the delivery serial number from the row.
				lecs.platform.api.order.model.dbentity.DeliveryInfo deliveryInfoTmp = new lecs.platform.api.order.model.dbentity.DeliveryInfo();
				deliveryInfoTmp.setOrderNo(deliveryInfo.getOrderNo());
				deliveryInfoTmp.setClaimNo(deliveryInfo.getClaimNo());
				deliveryInfoTmp.setDeliverySn(deliveryObj.getDeliverySn());
				deliveryInfoTmp.setStopCheck(deliveryInfo.getStopCheck());
				
				// The constant-first equals calls treat a null stop check or null codes as no
				// match instead of throwing.
				if ("01".equals(deliveryInfo.getStopCheck())) {
					// With stop check "01", claim types "03" and "04" are handled together here,
					// and type "02" is handled below.
					if ("03".equals(deliveryObj.getClaimTypeCode()) 
							|| "04".equals(deliveryObj.getClaimTypeCode())) {
						// A delayed payment state of "03" is written as "02", and the exchange
						// release expense becomes a refund amount.
						if ("03".equals(deliveryObj.getDelayedPaymentStateCode())) {
							deliveryInfoTmp.setDelayedPaymentStateCode("02");
							
							// The return delivery expense is refunded only when the row's claim
							// stop count is zero. Otherwise that amount stays unset.
							if (deliveryObj.getClaimStopCount() == 0) {
								deliveryInfoTmp.setHomeDeliveryExpenseRefundAmount(deliveryObj.getReturnHomeDeliveryExpense());
							}
							deliveryInfoTmp.setExchangeReleaseDeliveryExpenseRefundAmount(deliveryObj.getExchangeReleaseDeliveryExpense());
						} else if ("01".equals(deliveryObj.getDelayedPaymentStateCode())) { 
	
							// State "01" explicitly writes a null delayed payment state.
							deliveryInfoTmp.setDelayedPaymentStateCode(null);
						}
					} else if ("02".equals(deliveryObj.getClaimTypeCode())) {
						// Type "02" follows the same rules as "03" and "04", but sets no exchange
						// release refund.
						if ("03".equals(deliveryObj.getDelayedPaymentStateCode())) {
							deliveryInfoTmp.setDelayedPaymentStateCode("02");
							if (deliveryObj.getClaimStopCount() == 0) {
								deliveryInfoTmp.setHomeDeliveryExpenseRefundAmount(deliveryObj.getReturnHomeDeliveryExpense());
							}
						} else if ("01".equals(deliveryObj.getDelayedPaymentStateCode())) { 
	
							deliveryInfoTmp.setDelayedPaymentStateCode(null);
						}
					}
				} else if ("02".equals(deliveryInfo.getStopCheck())) {
					// With stop check "02", only claim types "03" or "04" in state "03" change
					// anything, and then only the state and the exchange release refund are set.
					if (("03".equals(deliveryObj.getClaimTypeCode()) 
							|| "04".equals(deliveryObj.getClaimTypeCode())) 
							&& "03".equals(deliveryObj.getDelayedPaymentStateCode())) {
						deliveryInfoTmp.setDelayedPaymentStateCode("02");
						deliveryInfoTmp.setExchangeReleaseDeliveryExpenseRefundAmount(deliveryObj.getExchangeReleaseDeliveryExpense());
					}
				}
				
				log.info(deliveryInfoTmp.toString());
				// The update runs for every processed row, even when no branch above set any
				// amounts.
				baseDao.update("claim.updateClaimDeliveryInfo", deliveryInfoTmp);
				
				AdditionCostInfo adtnInfo = new AdditionCostInfo();
				adtnInfo.setOrderNo(deliveryInfo.getOrderNo());
				adtnInfo.setClaimNo(deliveryInfo.getClaimNo());
				adtnInfo.setDeliverySn(deliveryObj.getDeliverySn());
				adtnInfo.setDeleteYn("Y");
				// Marks this delivery's addition cost rows as deleted by setting the flag to "Y".
				baseDao.update("claim.updateDeliveryAdditionCostInfoForClaimCancel", adtnInfo);
				
				PaymentRefundAmountInfo param = new PaymentRefundAmountInfo();
				param.setOrderNo(deliveryInfo.getOrderNo());
				param.setCallType("3");
				// Runs the refund-amount procedure with call type "3" for the whole order once per
				// processed row. Its result list is discarded.
				procedureDao.getList("claim.getPaymentRefundAmount", param);
			}
		}
		
		// Returns 0 whether or not any row was processed.
		return 0;
	}

	/**
	 * 거래일련번호 최대값을 조회한다.
	 * @param PaymentBase
	 * @return String
	 */
	@Override
	public String getMaxTradeSerialNo(PaymentBase paymentBase) {
		// Returns the highest trade serial number for the payment as a String.
		return (String)(baseDao.getObject("claim.getMaxTradeSerialNo", paymentBase));
	}

	
	/**
	 * 방문수령 배송 요청일 수정
	 * @param List<ClaimOrderInfo>
	 * @return int
	 */
	@Override
	public Integer updateDeliveryHopeDay(List<ClaimOrderInfo> claimOrderInfo) {
		int updatedCount;
		// Checks every item before writing anything, so one failing item aborts the whole batch
		// with 00509 and no update is issued.
		for (ClaimOrderInfo param: claimOrderInfo)  {
			// A null result from the check throws NullPointerException on intValue.
			if (((Integer)baseDao.getObject("claim.selectContractDateTime", param)).intValue() == 0) {
		    	throw new LecsException("00509");
			}
		}
		// Runs only after all checks pass. An empty list skips the loop and goes straight to the
		// batch update.
		updatedCount = baseDao.batchUpdate("claim.updateDeliveryHopeDay", claimOrderInfo);

		// Logs the updated count under message code 00013 only when it is positive.
		if (updatedCount > 0) {
			if (log.isInfoEnabled()) {
				log.info(LogFormatter.format("00013",updatedCount));
			}
		}
		return updatedCount;
	}
	
	/**
	 * 클레임 상세테이블 정보
	 * @param ClaimSearchParam
	 * @return List<ClaimDetailInfo>
	 */
	@Override
	public List<lecs.platform.api.claim.model.dbentity.ClaimDetailInfo> getClaimDetailInfo(ClaimSearchParam searchParam) {
		// Returns the dbentity ClaimDetailInfo rows, not the imported model class.
		return baseDao.getList("claim.getClaimDetailInfo", searchParam);
	}
	
	/**
	 * 반품 배송비 정보
	 * @param searchParam
	 * @return Long
	 */
	@Override
	public Long getReturnHomeDeliveryExpense(ClaimSearchParam searchParam) {
		// Returns the return delivery expense as a Long, and the statement must map to that type.
		return (Long)(baseDao.getObject("claim.getReturnHomeDeliveryExpense", searchParam));
	}
	
	/**
	 * 분리된 사은품 쿠폰의 상품리스트
	 * @param searchParam
	 * @return List<ClaimProcessGoodsParam>
	 */
	@Override
	public List<ClaimProcessGoodsParam> getTempClaimGiftGoodsList(ClaimProcessGiftInfo searchParam) {
		// Returns the goods rows that belong to the split gift coupon.
		return baseDao.getList("claim.getTempClaimGiftGoodsList", searchParam);
	}
	
	/**
	 * 수거비 환불 대상 그리드
	 * @param ClaimSearchParam
	 * @return PaginatedList<ClaimPickupRefund>
	 */
	@Override
	public PaginatedList<ClaimPickupRefund> getPickupRefundListGrid(ClaimSearchParam searchParam) {
		// The count statement is named differently from the list statement, so each must be found
		// under its own id.
		PaginatedList<ClaimPickupRefund> pickupRefundList = baseDao.getPaginatedList("claim.getClaimPickupRefundList", "claim.getPickupRefundCountInfo", searchParam);		
		return pickupRefundList;
	}

	@Override
	public PaginatedList<WmsDuplicationInvoiceInfo> getListDuplicationInvoiceGrid(ClaimSearchParam searchParam) {
		// Same pattern as getOrderList, with rows typed as WmsDuplicationInvoiceInfo.
		PaginatedList<WmsDuplicationInvoiceInfo> duplicationInvoiceList = baseDao.getPaginatedList("claim.getListDuplicationInvoiceGrid", "claim.getListDuplicationInvoiceGridCount", searchParam);		
		return duplicationInvoiceList;
	}
	
	/**
	 * 회원번호 List
	 * @param ClaimSearchParam
	 * @return List<PointTypeCode>
	 */
	@Override
	public List<PointTypeCode> getAllianceMembersNoList(ClaimSearchParam searchParam) {
		// Returns the alliance member number rows typed as PointTypeCode.
		List<PointTypeCode> lecsPointHistoryList = baseDao.getList("claim.getAllianceMembersNoList", searchParam);
		return lecsPointHistoryList;
	}

	/**
	 * Desc : 회원자원 조회
	 * @param claimSearchParam
	 * @return List<MemberResources>
	 */
	@Override
	public List<MemberResources> getReturnMemberResourcesList(ClaimSearchParam claimSearchParam) {
		// Member resource rows for the return, with the row count logged.
		List<MemberResources> list = baseDao.getList("claim.getReturnMemberResourcesList", claimSearchParam);
		log.info(LogFormatter.format("00011", list.size()));
		return list;
	}

	@Override
	public Long getCancelClaimCountCheck(lecs.platform.api.claim.model.dbentity.ClaimDetailInfo claimDetailInfo) {
		// The result is cast to Long, so the count statement must map to Long.
		return (Long)(baseDao.getObject("claim.getCancelClaimCountCheck", claimDetailInfo));
	}

}
