package lecs.platform.component.order.service;

import com.mall.interfaces.InterfacesMgr;

import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.model.MemberAsset;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.order.model.AdditionCostInfo;
import lecs.platform.api.order.model.CartMember;
import lecs.platform.api.order.model.CreditRecordedSuggestInfo;
import lecs.platform.api.order.model.GiftInfo;
import lecs.platform.api.order.model.complex.CartOrderGoodsInfo;
import lecs.platform.api.order.model.complex.OrderBaseRelationModel;
import lecs.platform.api.order.model.complex.OrderCouponInfo;
import lecs.platform.api.order.model.complex.OrderGiftRelationInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.order.model.dbentity.OrderLevelLog;
import lecs.platform.api.order.service.OrderPaymentMgmtService;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentHistory;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.platform.component.member.biz.MemberAccountMgmtBiz;
import lecs.platform.component.member.biz.MemberAssetMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.member.biz.MemberDeliveryMgmtBiz;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.platform.component.order.biz.CartBiz;
import lecs.platform.component.order.biz.CartMgmtBiz;
import lecs.platform.component.order.biz.OrderClaimCommonMgmtBiz;
import lecs.platform.component.order.biz.OrderPaymentBiz;
import lecs.platform.component.order.biz.OrderPaymentMgmtBiz;
import lecs.platform.component.promotion.biz.PromotionMgmtBiz;
import lecs.platform.component.system.biz.HolidayBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>NOTE:</b> 주문결제 Process Biz 구현 Class.
 */
@WebService(endpointInterface = "lecs.platform.api.order.service.OrderPaymentMgmtService")
public class OrderPaymentMgmtServiceImpl implements OrderPaymentMgmtService
{
	/** logger */
    private Logger log = LoggerFactory.getLogger(this.getClass());	
    
	/** orderPaymentBiz */
	private OrderPaymentBiz orderPaymentBiz;
	
	/** orderPaymentMgmtBiz */
	private OrderPaymentMgmtBiz orderPaymentMgmtBiz;
	
	/** memberAccountBiz */
	private MemberAccountBiz memberAccountBiz;
	
	/** memberAccountMgmtBiz */
	private MemberAccountMgmtBiz memberAccountMgmtBiz;
	
	/** memberResourcesBiz */
	private MemberResourcesBiz memberResourcesBiz;
	
	/** memberAssetMgmtBiz */
	private MemberAssetMgmtBiz memberAssetMgmtBiz;
	
	/** interfacesMgr */
	private InterfacesMgr interfacesMgr;
	
	/** cartBiz */
	private CartBiz cartBiz;
	
	/** cartMgmtBiz */
	private CartMgmtBiz cartMgmtBiz;
	
	/** memberBiz */
	private MemberBiz memberBiz;
	
	/** memberDeliveryMgmtBiz */
	private MemberDeliveryMgmtBiz memberDeliveryMgmtBiz;
	
	/** holidayBiz */
	private HolidayBiz holidayBiz;
	/**
	 * @param holidayBiz the holidayBiz to set
	 */
	public void setHolidayBiz(HolidayBiz holidayBiz) {
		this.holidayBiz = holidayBiz;
	}

	/** promotionMgmtBiz */	
	private PromotionMgmtBiz promotionMgmtBiz;
	
	/** lottePointBiz */
	private LottePointBiz lottePointBiz;
	
	/** orderClaimCommonMgmtBiz */
	private OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz;

	/**
	 * @param orderPaymentBiz the orderPaymentBiz to set
	 */
	public void setOrderPaymentBiz(OrderPaymentBiz orderPaymentBiz) {
		this.orderPaymentBiz = orderPaymentBiz;
	}

	/**
	 * @param orderPaymentMgmtBiz the orderPaymentMgmtBiz to set
	 */
	public void setOrderPaymentMgmtBiz(OrderPaymentMgmtBiz orderPaymentMgmtBiz) {
		this.orderPaymentMgmtBiz = orderPaymentMgmtBiz;
	}

	/**
	 * @param memberAccountBiz the memberAccountBiz to set
	 */
	public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
		this.memberAccountBiz = memberAccountBiz;
	}

	/**
	 * @param memberAccountMgmtBiz the memberAccountMgmtBiz to set
	 */
	public void setMemberAccountMgmtBiz(MemberAccountMgmtBiz memberAccountMgmtBiz) {
		this.memberAccountMgmtBiz = memberAccountMgmtBiz;
	}

	/**
	 * @param interfacesMgr the interfacesMgr to set
	 */
	public void setInterfacesMgr(InterfacesMgr interfacesMgr) {
		this.interfacesMgr = interfacesMgr;
	}

	/**
	 * @param cartBiz the cartBiz to set
	 */
	public void setCartBiz(CartBiz cartBiz) {
		this.cartBiz = cartBiz;
	}

	/**
	 * @param cartMgmtBiz the cartMgmtBiz to set
	 */
	public void setCartMgmtBiz(CartMgmtBiz cartMgmtBiz) {
		this.cartMgmtBiz = cartMgmtBiz;
	}

	/**
	 * @param memberBiz the memberBiz to set
	 */
	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	/**
	 * @param memberDeliveryMgmtBiz the memberDeliveryMgmtBiz to set
	 */
	public void setMemberDeliveryMgmtBiz(MemberDeliveryMgmtBiz memberDeliveryMgmtBiz) {
		this.memberDeliveryMgmtBiz = memberDeliveryMgmtBiz;
	}

	/**
	 * @param memberResourcesBiz the memberResourcesBiz to set
	 */
	public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz) {
		this.memberResourcesBiz = memberResourcesBiz;
	}

	/**
	 * @param memberAssetMgmtBiz the memberAssetMgmtBiz to set
	 */
	public void setMemberAssetMgmtBiz(MemberAssetMgmtBiz memberAssetMgmtBiz) {
		this.memberAssetMgmtBiz = memberAssetMgmtBiz;
	}
	
	/**
	 * @param promotionMgmtBiz the promotionMgmtBiz to set
	 */
	public void setPromotionMgmtBiz(PromotionMgmtBiz promotionMgmtBiz) {
		this.promotionMgmtBiz = promotionMgmtBiz;
	}
	
	/**
	 * @param lottePointBiz the lottePointBiz to set
	 */
	public void setLottePointBiz(LottePointBiz lottePointBiz) {
		this.lottePointBiz = lottePointBiz;
	}
	


	/**
	 * 
	 * @param orderClaimCommonMgmtBiz the orderClaimCommonMgmtBiz to set
	 */
	public void setOrderClaimCommonMgmtBiz(OrderClaimCommonMgmtBiz orderClaimCommonMgmtBiz) {
		this.orderClaimCommonMgmtBiz = orderClaimCommonMgmtBiz;
	}

	/**
     * <b>NOTE:</b> 결제 데이터 생성
     *
     * @param orderBaseRelationModel
     * @param cartInfo
     * @param paymentSection : 01 무통장, 02 계좌이체, 04 신용카드
     * @param creditRecordedSuggestInfo
     * @param nonMemberNo : 비회원번호
     * @param String deliveryPlaceActionType : 배송지 처리 Type(신규/수정)
     * @return String : 주문번호
     * @throws Exception
     */
	@Override
	public String createOrderPayment(OrderBaseRelationModel orderBaseRelationModel, CartOrderGoodsInfo cartInfo, 
										String paymentSection, CreditRecordedSuggestInfo creditRecordedSuggestInfo, String nonMemberNo, 
										String deliveryPlaceActionType, List<GiftInfo> giftInfoList, OrderCouponInfo orderCouponInfo, 
										String sessionId) throws Exception {
		
		// 장바구니 데이터 변수 선언
		List<CartOrderGoodsInfo> cartInfoList;
		
		// 비회원 / 회원 데이터 구분 변수 선언
		String memberYn = "";
		// 주문 상태 코드
		String orderDetailStatusCode = "";
		// 주문 번호
		String orderNo = "";
		// 배송 번호
		Long    deliverySn = 0L;
		
		// 배송비 일련번호
		Long   deliveryExpenseSn = 0L;
		// 배송지 번호
		Long   deliveryPlaceSn = 0L;
		// 주문 상세 번호
		Long   orderDetailSn = 0L;
		
		// 임시테이블 Input 파라미터 용도
		Map map = null;
		
		// Reused for the reserve-sale check and then the pre-sale check of each row; each check
		// builds a fresh instance.
		PromotionSearchParam searchPromotion                       = null;        //프로모션 재고 체크를 위한 변수 선언
		
        // Everything from member creation to cart deletion runs inside this try. Any exception,
        // including a LecsException from a limit, stock or amount check, falls into the catch,
        // which tries to cancel the card, transfer, bankbook and point payments and then rethrows.
        try{
    		/*****************************************************************************************/
    		
            /*  회원여부에 따른 회원데이터 생성/갱신 */
    		
    		// 회원이 아닌경우
    		if(cartInfo.getMemberBase() == null)
    		{

    			//비회원 데이터 등록
    			this.createMember(orderBaseRelationModel, cartInfo, nonMemberNo);
    			// 비회원 -> 회원 구분데이터 변경
    			memberYn = "N";
    			//임시주문 생성파라미터용 회원 주민번호 SET.
                cartInfo.getMemberBase().setSsn(orderBaseRelationModel.getSocialSecurityNo());                
    		}
    		// 회원인경우
    		else
    		{
    			/*	배송지 등록/수정 */
    			
    			// 회원 첫구매여부가 null 이거나 첫구매가 아닌경우
    			if(StringUtils.isEmpty(cartInfo.getMemberBase().getFirstOrderYN()) || "N".equals(cartInfo.getMemberBase().getFirstOrderYN()))
    			{
    				//현재날짜, 현재시간
    				Calendar cal        = Calendar.getInstance();
    				// A new SimpleDateFormat is built per call because instances are not
    				// thread-safe. The stored first-order time is the current date as yyyyMMdd.
    				SimpleDateFormat sdf= new SimpleDateFormat("yyyyMMdd");
    				// 현재 날짜
    				String firstOrderDurationTime = sdf.format(cal.getTime());
    				// 첫구매값 변경
    				MemberBase updateMember = new MemberBase();
    				updateMember.setMemberNo(cartInfo.getMemberBase().getMemberNo());
    				// 첫구매 완료
    				updateMember.setFirstOrderYN("Y");
    				// 첫구매값 세팅
    				updateMember.setFirstOrderDurationTime(firstOrderDurationTime);
    				updateMember.setModifierId(cartInfo.getMemberBase().getLoginId());
    				// 회원정보 첫구매값 업데이트
    				memberBiz.updateMember(updateMember);
    			}
    			
    			// 회원번호 세팅
    			orderBaseRelationModel.getMemberDelivery().setMemberNo(cartInfo.getMemberBase().getMemberNo());
    			// Delivery action "C" creates the member's address and "U" updates it. Any other
    			// value leaves the address book as it is.
    			orderBaseRelationModel.getMemberDelivery().setRegistantId(cartInfo.getMemberBase().getLoginId());
    			
    			// 등록
    			if("C".equals(deliveryPlaceActionType))
    			{
    				// 회원 배송지 등록
    				memberDeliveryMgmtBiz.createMemberDelivery(orderBaseRelationModel.getMemberDelivery());
    			}
    			// 수정
    			else if("U".equals(deliveryPlaceActionType))
    			{
    				// 회원 배송지 수정
    				memberDeliveryMgmtBiz.updateMemberDelivery(orderBaseRelationModel.getMemberDelivery());
    			}
    			
    			// 주문등록시 구분
    			memberYn = "Y";
    		}
    		
    		//회원 번호 SET.
            cartInfo.setMemberNo(cartInfo.getMemberBase().getMemberNo());    		
    		
            /******************* 임시 장바구니 생성 *********************************************/
            //사용자가 주문한 상품의 장바구니 번호를 이용하여 장바구니에서 최신 상품정보 가져오기 
            cartInfoList = cartBiz.getCartList(cartInfo);
            
        	// Quantity limits are checked against the request cart after the fresh cart rows are
        	// read, but before any stock is changed.
        	HashMap chkLmtQtyResult = cartBiz.chkLimitQty(cartInfo);
        	
        	
        	// A null result means every limit check passed. Each ERR_CODE maps to one message.
        	// Codes 01 to 05 report the goods name; 06 and 07 report the package goods name and
        	// the package min/max limits.
        	if(chkLmtQtyResult != null){
        		if(chkLmtQtyResult.get("ERR_CODE").equals("01")){ // 잔여재고 
        			throw new LecsException("07117", chkLmtQtyResult.get("GOODS_NM"), chkLmtQtyResult.get("INV_QTY"));
        	    }else if(chkLmtQtyResult.get("ERR_CODE").equals("02")){ // 단품 최소수량
        	    	throw new LecsException("07113",  chkLmtQtyResult.get("GOODS_NM"), chkLmtQtyResult.get("MIN_LMT_QTY"));       	    	
        	    }else if(chkLmtQtyResult.get("ERR_CODE").equals("03")){ // 단품 최대수량
        	    	throw new LecsException("07114", chkLmtQtyResult.get("GOODS_NM"), chkLmtQtyResult.get("MAX_LMT_QTY"));
        	    } else if(chkLmtQtyResult.get("ERR_CODE").equals("04")){ // 판매 ,전시 종료
        	    	throw new LecsException("07118", chkLmtQtyResult.get("GOODS_NM"));        
        	    } else if(chkLmtQtyResult.get("ERR_CODE").equals("05")){ // 구성품목 품절,종료
        	    	throw new LecsException("07119", chkLmtQtyResult.get("GOODS_NM"));    
        	    } else if(chkLmtQtyResult.get("ERR_CODE").equals("06")){ // 최소수량
        	    	throw new LecsException("07113",  chkLmtQtyResult.get("PKG_GOODS_NM"), chkLmtQtyResult.get("PKG_MIN_LMT_QTY"));   
        	    } else if(chkLmtQtyResult.get("ERR_CODE").equals("07")){ // 최대수량
        	    	throw new LecsException("07114", chkLmtQtyResult.get("PKG_GOODS_NM"), chkLmtQtyResult.get("PKG_MAX_LMT_QTY"));
        	    }  
        	}
            
            //1-1. 상품 데이터 체크
            if(cartInfoList == null || cartInfoList.size() <= 0)
            {
                // 장바구니 정보 조회오류
                throw new LecsException("07103");
                
            }
            /* 재고 업데이트 */
            //2. 일반상품 재고 update
            this.updateInventoryQuantity(cartInfoList);
            
            //2-1. 사은품 재고 update
            this.updateGiftGoodsInventoryQuantity(giftInfoList);
            
            //장바구니 번호 배열.
            String[] cartSnArray = new String[cartInfoList.size()]; 
            
            /* 주문상태코드 */
            //3. 무통장 결제금액이 있는 경우 주문상태코드를 01(주문)으로 하고 아닌경우 02(등록)으로 처리
            if(paymentSection.equals("01") && orderBaseRelationModel.getWithoutBankbookPayment().getPaymentAmount() > 0){
            	// 주문 단계
            	orderBaseRelationModel.setOrderStateCode("01");
            	// 주문 상품 상태
            	orderDetailStatusCode = "01";
            }else{
            	// 등록 단계
            	orderBaseRelationModel.setOrderStateCode("02");
            	// 등록 상품 상태
            	orderDetailStatusCode = "02";
            }
            
            /* 구매대행요청번호가 있을경우 orderTypeCode 06(구매대행), 없을경우 01(일반주문)*/
            if(cartInfoList.get(0).getPureAgencySuggestNo() != null && !"".equals(cartInfoList.get(0).getPureAgencySuggestNo()))
            {
            	// 구매대행 주문
            	orderBaseRelationModel.setOrderTypeCode("06");
            }
            else
            {
            	// 일반 주문
            	orderBaseRelationModel.setOrderTypeCode("01");
            }             
            
            /****************** 주문 등록 ********************/
            //주문임시테이블에 최종주문정보 Insert
            orderNo = this.insertOrderBase(orderBaseRelationModel, cartInfo, memberYn);
            //주문임시테이블에 임시배송지Insert
            deliveryPlaceSn = this.createDeliveryPlace(orderBaseRelationModel, orderNo);
            
            //사은품 정보    		
    		List<GiftInfo> orderGiftInfoList = new ArrayList<GiftInfo>();
            
    		// Gifts of type "01" stay out of the temp gift table. Only the other types are stored,
    		// keyed by sessionId instead of the order number.
    		if(giftInfoList != null && giftInfoList.size() > 0)
    		{
        		//사은품별 구매자 코드, 구매자 아이디를 Set 해준다.
        		for(int i = 0; i < giftInfoList.size(); i++)
        		{
        		    //사은품 유형이 장바구니 사은품인경우 - 장바구니 사은품은 조건에 따라 변동될 수 있고 추후 주문상세에서 변함
        		    if(!"01".equals(giftInfoList.get(i).getGiftTypeCode()))
        		    {
            			//주문번호 SET. => SessionID
                        giftInfoList.get(i).setOrderNo(sessionId);
                        giftInfoList.get(i).setRegistantId(cartInfo.getMemberBase().getLoginId());
                        orderGiftInfoList.add(giftInfoList.get(i));
        		    }
        		}
        		
        		// The temp gifts for this session are deleted before inserting, so repeating the
        		// order with the same session replaces rows instead of adding duplicates.
        		if(orderGiftInfoList != null && orderGiftInfoList.size() > 0)
        		{
            		//임시 주문사은품 테이블 삭제 - REFLASH 처리
            		orderPaymentMgmtBiz.deleteTempOrderGiftInfo(sessionId);                
                    //주문 사은품정보 임시 테이블에 Insert
                    orderPaymentMgmtBiz.createTempOrderGiftInfo(orderGiftInfoList);            			
        		}
    		}
            
            /****************** 주문 등록 ********************/
            for(int i = 0; i < cartInfoList.size(); i++)
            {
            	// 회원 정보
            	cartInfoList.get(i).getMemberBase().setLoginId(cartInfo.getMemberBase().getLoginId());
            	// Each row from getCartList gets the login id and channel of the request cart
            	// before it is written to the temp tables.
            	cartInfoList.get(i).setChannelNo(cartInfo.getChannelNo());
            	cartInfoList.get(i).setChannelDetailNo(cartInfo.getChannelDetailNo());
            	
            	//주문임시테이블에 임시배송정보 Insert
                deliverySn = this.createDeliveryInfo(orderNo, cartInfoList.get(i));
                
                //주문임시테이블에 임시배송비 Insert
                deliveryExpenseSn = this.createDeliveryExpense(orderNo, cartInfoList.get(i));
                
                //주문임시테이블에 장바구니 정보 Insert
                orderDetailSn = this.insertOrderDetailInfo(orderNo, orderDetailStatusCode, deliverySn, deliveryExpenseSn, cartInfoList.get(i));
                
                /* 추가비용정보 임시테이블에 등록 */
                map = new HashMap();
                // Map keys must match the parameter names the temp-table insert reads. The same
                // keys appear again below for the delivery-place link.
                map.put("orderNo", orderNo);
                map.put("orderDetailSn", orderDetailSn);
                map.put("cartSn", cartInfoList.get(i).getCartSn()); // 장바구니 일련번호
                map.put("registantId", cartInfoList.get(i).getMemberBase().getLoginId()); //등록자 아이디
                orderPaymentMgmtBiz.insertAddtionCostInfoByTemp(map);
                
            	map = new HashMap();
                map.put("deliveryPlaceSn", deliveryPlaceSn);
                map.put("orderNo", orderNo);
                map.put("orderDetailSn", orderDetailSn);
                map.put("registantId", cartInfoList.get(i).getMemberBase().getLoginId());
                
                //임시 배송지, 상품연계 등록
                orderPaymentMgmtBiz.insertDeliveryGoodsRelationInfo(map);
                
                /***************** 예약판매 체크***************/
                if("Y".equals(cartInfoList.get(i).getReserveSaleHistory().getReserveGoodsYn()))
                {
                    //예약판매 재고 체크 및 재고업데이트
                    searchPromotion = new PromotionSearchParam();

                    searchPromotion.setStoreNo(cartInfo.getStoreNo());                                               //점포번호
                    searchPromotion.setSiteNo(cartInfo.getSiteNo());                                                 //사이트 번호

                    searchPromotion.setType("30");                                                                   //프로모션 타입(10:사은품,20:증정품,30:판매예약)

                    // Quantities are negated for the promotion stock call: ordering 3 sends -3.
                    // The result codes map to reserve-sale errors: "40" is 07108, "70" is 07109,
                    // and any code other than "00" is 07107.
                    searchPromotion.setGoodsQuantity(cartInfoList.get(i).getOrderQuantity() * (0L - 1L));            //주문 상품 관련 (상품수량 -1), 재고 돌릴시 area(+)가 되야 하기에
                    searchPromotion.setGoodsNo(cartInfoList.get(i).getGoodsBase().getGoodsNo());                     //상품번호
                    searchPromotion.setReserveDateTime(cartInfoList.get(i).getDeliveryHopeAdayMn());                 //배송희망일

                    //예약판매 체크
                    String resultCode = promotionMgmtBiz.updatePromotionGiftSaleReserveCheck(searchPromotion);
                    if("40".equals(resultCode))
                    {
                        throw new LecsException("07108");
                    }
                    else if("70".equals(resultCode))
                    {
                        throw new LecsException("07109");
                    }
                    else if(!"00".equals(resultCode))
                    {
                        throw new LecsException("07107");
                    }
                }

                /***************** 사전판매 체크***************/
                if(cartInfoList.get(i).getSalePromotionNo() != null && !"".equals(cartInfoList.get(i).getSalePromotionNo()))
                {
                    //사전판매 재고 체크 및 재고업데이트
                    searchPromotion = new PromotionSearchParam();

                    searchPromotion.setStoreNo(cartInfo.getStoreNo());                                               //점포번호
                    searchPromotion.setSiteNo(cartInfo.getSiteNo());                                                 //사이트 번호

                    searchPromotion.setType("10");                                                                   //프로모션 타입(10:사은품,20:증정품,30:판매예약)
                    // A promotion number that is not numeric throws NumberFormatException here. It
                    // is handled by the outer catch like any other failure.
                    searchPromotion.setPromotionNo(Long.parseLong(cartInfoList.get(i).getSalePromotionNo()));        //프로모션 번호

                    searchPromotion.setGoodsQuantity(cartInfoList.get(i).getOrderQuantity() * (0L - 1L));            //주문 상품 관련 (상품수량 -1), 재고 돌릴시 area(+)가 되야 하기에
                    searchPromotion.setGoodsNo(cartInfoList.get(i).getGoodsBase().getGoodsNo());                     //상품번호

                    //예약판매 체크
                    String resultCode = promotionMgmtBiz.updatePromotionGiftSaleReserveCheck(searchPromotion);
                    // For pre-sale promotions "40" maps to 07106 and any other non-"00" code to
                    // 07105.
                    if("40".equals(resultCode))
                    {
                        throw new LecsException("07106");
                    }
                    else if(!"00".equals(resultCode))
                    {
                        throw new LecsException("07105");
                    }
                }

                // 장바구니 번호를 담는다.
                cartSnArray[i] = cartInfoList.get(i).getCartSn().toString();
            }

            // Every gift, type "01" included, gets order rows here, unlike the temp gift table
            // above.
            if(giftInfoList != null && giftInfoList.size() > 0){
            	this.createGiftInfo(orderNo, orderDetailStatusCode, deliveryPlaceSn, cartInfo, giftInfoList, sessionId);
            }
    		
            /* 사은품조건 */
    		//지정사은품 및 임의선택증정품중 선택품
            if(giftInfoList != null && giftInfoList.size() > 0){
        		// "X" from the gift deduction means failure and aborts with 07112. This runs after
        		// the gift details were created, so the catch handles the abort.
        		if(orderPaymentMgmtBiz.deductGiftInventory(giftInfoList).equals("X")){
        			throw new LecsException("07112");
        		}            	
            }
            
            // 쿠폰 처리
    		if(orderCouponInfo != null && (!"".equals(orderCouponInfo.getPromotionNo()))){
    			orderCouponInfo.setCartInfo(cartInfo);
    			
                // 결제, 추가비용 구분 코드 - 01:추가비용
                orderCouponInfo.setAdditionCostSectionCode("01");
                // 추가비용 발생 구분 - 10:쿠폰
                orderCouponInfo.setAdditionCostOccurSectionCode("10");
                
                // 주문번호
                orderCouponInfo.setOrderNo(orderNo);
                
                // 등록자 아이디
    			orderCouponInfo.setRegistantId(cartInfo.getMemberBase().getLoginId());
    			
                // 임시추가비용정보
    			orderPaymentMgmtBiz.insertCouponAddtionCostInfo(orderCouponInfo);
                /*
    	         *  회원 자원 정보 Update
                 */
                MemberResources  memberResources = new MemberResources();
                
                // 회원번호
                memberResources.setMemberNo(cartInfo.getMemberBase().getMemberNo());
                // 등록자 아이디
                memberResources.setModifierId(cartInfo.getMemberBase().getLoginId());
                // 혜택 사용여부
                memberResources.setResourcesUseYN("Y");
                // 회원자원 회원관리부여 일련번호
                memberResources.setResourcesMgmtSerialNumber(orderCouponInfo.getResourcesManagementSn());
                // 주문번호
                memberResources.setOrderNo(orderNo);

                // Marks the coupon resource used and links it to this order number.
                memberResourcesBiz.updateMemberResources(memberResources);                	
            }
    		
            //회원인 경우 포인트 추가비용 정보 등록
            if("Y".equals(memberYn))
            {
            	map = new HashMap();
            	
            	// Point addition costs are registered only for members.
            	map.put("storeNo", cartInfo.getStoreNo());
            	// 주문번호 
            	map.put("orderNo", orderNo);
            	// 등록자 아이디
            	map.put("registantId", cartInfo.getMemberBase().getLoginId());
            	
            	// 회원기본 정보에 따른 포인트 적립 메소드
            	orderPaymentMgmtBiz.insertPointAdditionalCostInfo(map);
            }
            
            //임시테이블에 등록된 최종주문금액
            Long totalPayAmount = orderPaymentBiz.getTotalPayAmount(orderNo);
            // 지불 총금액
            Long payAmount =    orderBaseRelationModel.getCreditCardPayment().getPaymentAmount() +
            					orderBaseRelationModel.getCreditTransferPayment().getPaymentAmount() +
            					orderBaseRelationModel.getWithoutBankbookPayment().getPaymentAmount() + 
            					orderBaseRelationModel.getLottePointPayment().getPaymentAmount() + 
            					orderBaseRelationModel.getCustodyMoneyPayment().getPaymentAmount();

            /* 전체 결제금액 체크 - 모든 결제금액의 합이 총주문금액과 일치하지 않을경우 Exception 처리 */
            log.info("totalPayAmount : " + totalPayAmount);
            // Both amounts are logged before comparison so a mismatch can be traced.
            log.info("payAmount : " + payAmount);
            // Long.equals compares the values. The temp-table total must match the sum of the five
            // payment amounts exactly. For example, card 30,000 plus points 5,000 must equal a
            // total of 35,000, otherwise 07104 is thrown before any payment is made.
            if(!totalPayAmount.equals(payAmount))
            {
                // 총 결제 금액 일치 오류
                throw new LecsException("07104");
            }
    		
            // 주문 기본 정보에 Mandatory 값 Setting
            // 점포번호
            orderBaseRelationModel.setStoreNo(cartInfo.getStoreNo());
            // 사이트번호
            orderBaseRelationModel.setSiteNo(cartInfo.getSiteNo());
    		
            // 등록자 아이디
            orderBaseRelationModel.setRegistantId(cartInfo.getMemberBase().getLoginId());
            
            /* 결제처리  - 결제 정보등록 -> PG사 Validation Check -> 결제이력 등록 */
            this.payProccess(orderBaseRelationModel, paymentSection, creditRecordedSuggestInfo, memberYn);
            // 주문 번호 셋팅
            creditRecordedSuggestInfo.setOrderNo(orderNo);
            
            /* 상태코드 - 결제 후 결제상태코드에 의한 주문상태코드 Data Setting */
    		// 카드정보 유호성 체크함 왜냐면 신용유보(신용카드등록)건인지 구알 할수가 없기 때문에
			if ( (creditRecordedSuggestInfo.getCreditRecordedUseSectionCode() != null && !creditRecordedSuggestInfo.getCreditRecordedUseSectionCode().equals("")) )
			{
				//구분(카드 발급수단 구분코드)
				creditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
				// 상태코드 대기(기본값)
				creditRecordedSuggestInfo.setCreditRecordedStateCode("10");
				// 인터넷 발급
				creditRecordedSuggestInfo.setCreditRecordedApplicationId("Internet");
			}
			// 기본적으로 상태코드 대기를 Set 해 주어야 함
			else
			{
				//구분(카드 발급수단 구분코드)
				creditRecordedSuggestInfo.setCreditRecordedSuggestSectionCode("10");
				// 상태코드 대기(기본값)
				creditRecordedSuggestInfo.setCreditRecordedStateCode("10");
				
				// 신용유보
				creditRecordedSuggestInfo.setCreditRecordedUseSectionCode("0");
				// 구분(카드 발급수단 구분코드)
				creditRecordedSuggestInfo.setCreditRecordedIssueMeansSectionCode("3");
				// 카드 발급 수단 번호
				creditRecordedSuggestInfo.setCreditRecordedIssueMeansNo("0100001234");
				// 유효플래그
				creditRecordedSuggestInfo.setVolunteerDeclarationYn("Y");
				// 인터넷 발급
				creditRecordedSuggestInfo.setCreditRecordedApplicationId("Internet");
			}
			//결제시 신용유보 상태값이 없을경우는 상태값(CREDIT_RECORDED_GIFT_STATE_CODE) 주문시 세팅한다.
			orderClaimCommonMgmtBiz.applyCreditRecorded(creditRecordedSuggestInfo, true);
			//PG결제 전후 지불금액 일치 체크
            Long payAmountAfterPgInterface =
						orderBaseRelationModel.getCreditCardPayment().getPaymentAmount() +
						orderBaseRelationModel.getCreditTransferPayment().getPaymentAmount() +
						orderBaseRelationModel.getWithoutBankbookPayment().getPaymentAmount() + 
						orderBaseRelationModel.getLottePointPayment().getPaymentAmount() +
						orderBaseRelationModel.getCustodyMoneyPayment().getPaymentAmount();

            // The five amounts are summed again after payProccess and the credit-recorded step.
            // Any change from the pre-payment sum throws 07202, which sends the already approved
            // payments to the cancel logic in the catch.
            if(!payAmount.equals(payAmountAfterPgInterface))
            {
            	// 예약시 지불금액 정보가 다릅니다.
                throw new LecsException("07202");
            }            
			
    		// 임시장바구니 일련번호 정보 셋팅
    		cartInfo.setCartSnArray(cartSnArray);
    		//장바구니 삭제
            cartMgmtBiz.deleteCart(cartInfo);
    		
        }catch(Exception e)
    	{
    		 // 결제 금액
    		 // 카드
             PaymentBase creditCardPayment = orderBaseRelationModel.getCreditCardPayment();
             
             // 무통장
             PaymentBase withoutBankbookPayment = orderBaseRelationModel.getWithoutBankbookPayment();
             
             // 계좌 이체
             PaymentBase creditTransferPayment = orderBaseRelationModel.getCreditTransferPayment();
             
             // 포인트
    		 PaymentBase lottePointPayment = orderBaseRelationModel.getLottePointPayment();
    		 
    		// 카드 결제일 경우
    		if(paymentSection.equals("04") && creditCardPayment.getPaymentAmount() > 0){
    			
    			// Cancel conditions mirror the ones payProccess used to charge the card: section
    			// "04" and a positive amount. A failing cancel is only logged, so the remaining
    			// cancels and the rethrow still happen.
    			try {
    				
    				// 취소 구분 (카드사별 승인번호가 없는 경우)
    				creditCardPayment.setCancelType("0");
					// 취소거래
    				creditCardPayment.setAuthty("1010");
					// 거래번호
    				creditCardPayment.setTrno(creditCardPayment.getTradeNo());
					// 결제수단 구분 - 04:신용카드
    				creditCardPayment.setPaymentMeansCode("04");
    				
    				// 카드사 취소 프로세스
    				interfacesMgr.cancel(creditCardPayment);
    				
    			} catch (Exception e1) {
    				log.error(e1.getMessage());
				}
    		}
    		
    		// 계좌이체 결제일 경우
    		if(paymentSection.equals("02") && creditTransferPayment.getPaymentAmount() > 0){
    			
    			try{
    				// 계좌이체 는 기수거래가 없다
    				creditTransferPayment.setCancseq("01");
    				// 거래번호
    				creditTransferPayment.setTrno(creditTransferPayment.getTradeNo());
					// 결제수단 구분 - 02:계좌이체
    				creditTransferPayment.setPaymentMeansCode("02");
    				creditTransferPayment = interfacesMgr.cancel(creditTransferPayment);				
    			}catch(Exception e1){
    				log.error(e1.getMessage());
    			}			
    		}

    		// 무통장 결제일 경우
    		if(paymentSection.equals("01") && withoutBankbookPayment.getPaymentAmount() > 0){
    			
    			try{
    				MemberAccount memberAccount = new MemberAccount();
    				// 점포번호설정
    				memberAccount.setStoreid(withoutBankbookPayment.getStoreid());
    				// 거래번호
    				memberAccount.setTrno(withoutBankbookPayment.getTradeNo());
    				
    				memberAccount = interfacesMgr.cancel(memberAccount);				
    			}catch(Exception e1){
    				log.error(e1.getMessage());
    			}
    		}
    		
			// 포인트 사용일 경우
			if(lottePointPayment != null && lottePointPayment.getPaymentAmount() != null && lottePointPayment.getPaymentAmount() > 0){
				
				// Points are cancelled whenever a positive amount exists, whatever paymentSection
				// is. This matches payProccess, which charges points for any section. This is the
				// only cancel block that checks the payment object and its amount for null.
				try{
					// 적립및 사용구분(30:적립, 20:사용, 10:마킹, 40:마킹취소)
					lottePointPayment.setReserveAndUseSectionCode("20");
					// 거래일련번호
					lottePointPayment.setFirstTradeAffiliatedConcernConferNo(lottePointPayment.getTradeNo());
					//사용자구분(1:일반사용자, 2:임직원)
					lottePointPayment.setUse_sct("1");
					//응답코드(취소 성공)
					lottePointPayment.setRtn_cd("60");
					
					lottePointPayment = interfacesMgr.cancel(lottePointPayment);				
				}catch(Exception e1){
					log.error(e1.getMessage());
				}			
			}
    		
    		
			// Every compensation attempt above runs before this rethrow, so the caller always gets
			// the original exception and never a cancel error. The catch covers every step of the
			// try, so cancels are attempted whichever step failed, including failures before
			// payProccess. Stock already decremented by the inventory and promotion calls is not
			// touched here.
			throw e;
    	}
        
        return orderNo.toString();
	}
	
	/**
	 * 상품 - 재고 update 메소드
	 * 
	 * @param cartInfoList
	 */
	private void updateInventoryQuantity(List<CartOrderGoodsInfo> cartInfoList) {
        // One batch call covers all rows. "0000" is success, "2001" means component stock shortage
        // (07101), and any other code is 07501's general counterpart 00501.
        List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
        String returnCode = "";
        
        for(CartOrderGoodsInfo cart : cartInfoList){
        	// Only goods with inventory management "Y" are sent. The flag must not be null here.
        	// An empty list still goes to the batch update.
        	if(cart.getGoodsBase().getInventoryManagementYn().equals("Y")){
	        	Map map = new HashMap();
				map.put("storeNo", cart.getStoreNo());
				map.put("siteNo", cart.getSiteNo());
				map.put("goodsNo", cart.getGoodsNo());
				map.put("itemNo", cart.getItemNo());
				map.put("incdecSectionCode", "2");
				if("Y".equals(cart.getPackageGoodsYN()))
				{
    				// Package goods reduce stock by order quantity times the compulsory component
    				// quantity, e.g. 2 packages of 3 reduce 6. Non-numeric compulsory quantities
    				// throw NumberFormatException.
    				map.put("quantity",  cart.getOrderQuantity() * Long.parseLong(cart.getPackageGoodsCompulsoryQty()));
				}
				else
				{
				    map.put("quantity",  cart.getOrderQuantity());
				}
				tempInvMgmtInfoList.add(map);
        	}
		}
        
        // 재고 update 일괄 Processing
        returnCode = orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
        
        // 재고 update 정상처리된 경우가 아닐경우
        if(!"0000".equals(returnCode)){
        	// 구성품 재고 부족 오류
        	if("2001".equals(returnCode)){
        		throw new LecsException("07101");
        	}else{
        		// 재고 증/감 처리 오류
        		throw new LecsException("00501");
        	}
        }		
	}
	
    /**
     * <b>NOTE:</b> 사은품 - 재고 update 메소드
     * @param giftInfoList
     */
	private void updateGiftGoodsInventoryQuantity(List<GiftInfo> giftInfoList) {

	    // giftInfoList must not be null, since the for-each would throw. An empty list still makes
	    // the batch call. Gift quantity is passed as getQty() returns it; "2001" here means gift
	    // stock shortage (07110).
	    List<Map> tempInvMgmtInfoList = new ArrayList<Map>();
        String returnCode = "";
        
        //사은품 정보에 맞게 Param 설정.
        for(GiftInfo giftInfo : giftInfoList)
        {
        	Map map = new HashMap();
			map.put("storeNo", giftInfo.getStoreNo());
			map.put("siteNo", giftInfo.getSiteNo());
			map.put("goodsNo", giftInfo.getGiftGoodsNo());
			map.put("itemNo", giftInfo.getGiftGoodsItemNo());
			map.put("incdecSectionCode", "2");
			map.put("quantity",  giftInfo.getQty());
			tempInvMgmtInfoList.add(map);
		}
        
        // 재고 update 일괄 Processing
        returnCode = orderPaymentMgmtBiz.updateInventoryQuantity(tempInvMgmtInfoList);
        
        // 재고 update 정상처리된 경우가 아닐경우
        if(!"0000".equals(returnCode)){
        	// 구성품 재고 부족 오류 => Gift 재고 부족 오류
        	if("2001".equals(returnCode)){
        		throw new LecsException("07110");
        	}else{
        		// 재고 증/감 처리 오류
        		throw new LecsException("00501");
        	}
        }
		
    }

	/**
	 * 배송비 등록하는 메소드
	 * 
	 * @param orderNo
	 * @param cartInfo
	 * @return
	 */
	private Long createDeliveryExpense(String orderNo, CartOrderGoodsInfo cartInfo) {
		
		if(log.isDebugEnabled()){
			log.debug("========================배송비 등록 시작===========================");
		}
		
		// Package goods register the delivery expense under the package goods number. The charge
		// section is "01" and the delivery means is "10".
		HashMap map = new HashMap();
		
		if(cartInfo.getPackageGoodsYN() != null && "Y".equals(cartInfo.getPackageGoodsYN()))
		{
		    map.put("goodsNo", cartInfo.getPackageGoodsNo());  //상품번호
		}
		else
		{
		    map.put("goodsNo", cartInfo.getGoodsNo());         //상품번호
		}
		map.put("orderClaimSectionCode", "01");            //주문클레임구분코드  01: 일반상품
		map.put("realDeliveryExpense",  cartInfo.getDeliveryRealExpense());                                 //RealDelivery
		map.put("deliveryMeansCode", "10");                //배송수단코드        10:택배 11:퀵
		map.put("deliveryExpenseChargeSectionCode", "01"); //배송비결제구분      10:선불 20:착불 01:무료
		map.put("orderNo", orderNo.toString());            //주문번호
		map.put("registantId", cartInfo.getMemberBase().getLoginId());
		
		if(log.isDebugEnabled()){
			log.debug("========================배송비 등록 파라메터===========================");
			log.debug(map.toString());
		}
		
		return orderPaymentMgmtBiz.insertDeliveryExpenseInfo(map);
	}

	/**
	 * 임시 배송정보 등록 Method.
	 * 
	 * @param orderNo
	 * @param cartInfo
	 * @return
	 */
	private Long createDeliveryInfo(String orderNo, CartOrderGoodsInfo cartInfo) {

		if(log.isDebugEnabled()){
			log.debug("========================배송 등록 시작===========================");
		}
		
		HashMap map = new HashMap();
		map.put("goodsNo", cartInfo.getGoodsNo());              //상품번호
		map.put("orderClaimSectionCode", "01");                 //주문클레임구분코드  01: 일반상품
		map.put("orderNo", orderNo.toString());                 //주문번호
		
		
		map.put("registantId", cartInfo.getMemberBase().getLoginId());

		if(log.isDebugEnabled()){
			log.debug("========================배송 등록 파라메터===========================");
			log.debug(map.toString());
		}

		return orderPaymentMgmtBiz.insertDeliveryInfo(map);
	}


	/**
	 * 배송지 등록 메소드
	 * 
	 * @param orderBaseRelationModel
	 * @param orderNo
	 * @return
	 */
	private Long createDeliveryPlace(OrderBaseRelationModel orderBaseRelationModel, String orderNo) {

		// The registrant id below is read from orderBaseRelationModel, which insertOrderBase fills
		// in. Call this only after insertOrderBase.
		if(log.isDebugEnabled()){
			log.debug("========================배송지 등록 시작===========================");
		}
		
		//주문번호
		orderBaseRelationModel.getDeliveryPlaceInfo().setOrderNo(orderNo);
		
		//주문클레임 구분 - 주문
		orderBaseRelationModel.getDeliveryPlaceInfo().setOrderClaimSectionCode("01");
		
		//배송수단코드
		orderBaseRelationModel.getDeliveryPlaceInfo().setDeliveryMeansCode("10");

		//등록자 아이디
		orderBaseRelationModel.getDeliveryPlaceInfo().setRegistantId(orderBaseRelationModel.getRegistantId());
				
		//파라메터로그
		if(log.isDebugEnabled()){
			log.debug("========================배송지 등록 파라메터===========================");
			log.debug(orderBaseRelationModel.getDeliveryPlaceInfo().toString());
		}
		
		//배송지 등록 Mehtod
		return orderPaymentMgmtBiz.insertDeliveryPlaceInfo(orderBaseRelationModel.getDeliveryPlaceInfo());
	}

	/**
	 * 비회원 회원화 메소드.
	 * 
	 * @param orderBaseRelationModel
	 * @param cartInfo
	 * @param nonMemberNo
	 */
	private void createMember(OrderBaseRelationModel orderBaseRelationModel, CartOrderGoodsInfo cartInfo, String nonMemberNo) {

		if(log.isDebugEnabled()){
			log.debug("========================비회원 등록 시작===========================");
		}
		
		MemberBase memberBase = new MemberBase();
		
		memberBase.setStoreNo(cartInfo.getStoreNo());//점포번호
		memberBase.setMemberPositionSectionCode(cartInfo.getStoreBase().getMbrMgmtPolcCd());//회원위치구분코드
		
		// Non-members are created with login id "guest". That id is later written as orderer and
		// registrant on every order row.
		memberBase.setLoginId("guest");//로그인ID
		
		memberBase.setMemberName(orderBaseRelationModel.getOrdererName());//회원명
		memberBase.setMemberTypeCode("10");                     //회원유형구분코드
		memberBase.setMemberSectionCode("0");                      //회원구분코드
		
		memberBase.setCellCommunicationCompanySectionCode(orderBaseRelationModel.getCellSectionNo());//휴대통신사구분번호
		memberBase.setCellSectionNo(orderBaseRelationModel.getCellSectionNo());//휴대일련번호
		memberBase.setCellTelephoneExchangeNo(orderBaseRelationModel.getCellTelephoneExchange());   //휴대전화교환국번호
		memberBase.setCellEndNo(orderBaseRelationModel.getCellEndNo());           //휴대전화종료번호
		
		memberBase.setCableTelephoneRegionNo(orderBaseRelationModel.getCableTelephoneRegionNo());  //유선전화지역번호
		memberBase.setCableTelephoneTelephoneExchangeNo(orderBaseRelationModel.getCableTelephoneExchange());//유선전화교환국번호
		memberBase.setCableTelephoneEndNo(orderBaseRelationModel.getCableTelephoneEndNo());      //유선전화종료번호
		
		memberBase.setPostNo(orderBaseRelationModel.getMemberDelivery().getPostNo());           //우편번호
		memberBase.setPostAddress(orderBaseRelationModel.getMemberDelivery().getPostAddress()); //우편번호주소
		memberBase.setDetailAddress(orderBaseRelationModel.getMemberDelivery().getDetailAddress());//상세주소
		
		memberBase.setEmailAvailableYN("Y");                              //이메일수신여부      Y/N
		memberBase.setEmail1Address(orderBaseRelationModel.getOrdererEmailAddress());                 //이메일주소1
		
		memberBase.setAddressTypeCode("0");                       //주소유형구분코드
		
		memberBase.setIpinCertificationYN("N");                       //아이핀인증여부      Y/N
		memberBase.setSsn(orderBaseRelationModel.getSocialSecurityNo());                              //주민등록번호
		
		memberBase.setRegistantId("guest");                     //등록자ID
		
		if(log.isDebugEnabled()){
			log.debug("========================비회원 등록 파라메터===========================");
			log.debug(memberBase.toString());
		}
		//비회원 회원화등록 메소드.
        MemberBase memberReturn = memberBiz.createMember(memberBase);
        
        if(log.isDebugEnabled()){
        	log.debug("========================장바구니 회원 번호 update시작===========================");
        }
        //장바구니 회원정보 update
        CartMember twoMember = new CartMember();
        twoMember.setMemberNo(memberReturn.getMemberNo());//회원번호
		twoMember.setMemberNoBefore(nonMemberNo);           //이전회원번호
		
		if(log.isDebugEnabled()){
			log.debug("========================장바구니 회원 번호 update파라메터===========================");
			log.debug(twoMember.toString());
		}
        
        // Cart rows saved under the non-member number are moved to the newly created member
        // number, so getCartList in the caller finds them under the new number.
        cartMgmtBiz.updateCartMemberInfo(twoMember);
        
        memberBase.setMemberNo(memberReturn.getMemberNo());
        
        // The caller reads cartInfo.getMemberBase() right after this returns (for the SSN and the
        // member number), so a non-member cart leaves here with a member base carrying the new
        // member number.
        cartInfo.setMemberBase(memberBase);

	}

	/**
	 * 주문임시테이블에 최종주문정보 Insert
	 * 
	 * @param orderBaseRelationModel
	 * @param cartInfo
	 * @param memberYn
	 * @return
	 */
	private String insertOrderBase(OrderBaseRelationModel orderBaseRelationModel, CartOrderGoodsInfo cartInfo, String memberYn) {

		// Order number comes back from insertOrder. StoreUtil.getStore must know the store number,
		// or getAbbreviation cannot be read.
		if(log.isDebugEnabled()){
			log.debug("========================주문 기본 등록 시작=========================");
		}
		
		//점포번호
		orderBaseRelationModel.setStoreNo(cartInfo.getStoreNo());
		//점포 약어 Setting
		orderBaseRelationModel.setStoreAbbreviationName(StoreUtil.getStore((cartInfo.getStoreNo())).getAbbreviation());
		
		//사이트번호
		orderBaseRelationModel.setSiteNo(cartInfo.getSiteNo());
		// 회원번호 
		orderBaseRelationModel.setMemberNo(cartInfo.getMemberBase().getMemberNo());
		
		//주문매체코드 - 1(인터넷몰)
		orderBaseRelationModel.setOrderMediumCode("1");

		// 유선전화지역번호
        orderBaseRelationModel.setCableTelephoneRegionNo(cartInfo.getMemberBase().getCableTelephoneRegionNo());
        // 유선전화교환국번호
        orderBaseRelationModel.setCableTelephoneExchange(cartInfo.getMemberBase().getCableTelephoneTelephoneExchangeNo());
        // 유선전화종료번호
        orderBaseRelationModel.setCableTelephoneEndNo(cartInfo.getMemberBase().getCableTelephoneEndNo());
        // 휴대전화구분번호
        orderBaseRelationModel.setCellSectionNo(cartInfo.getMemberBase().getCellSectionNo());
        // 휴대전화교환국번호
        orderBaseRelationModel.setCellTelephoneExchange(cartInfo.getMemberBase().getCellTelephoneExchangeNo());
        // 휴대전화종료번호
        orderBaseRelationModel.setCellEndNo(cartInfo.getMemberBase().getCellEndNo());
        // 회원등급코드
        orderBaseRelationModel.setMemberGradeCode(cartInfo.getMemberBase().getMemberGradeCode());
        //주문자 아이디
        orderBaseRelationModel.setOrdererId(cartInfo.getMemberBase().getLoginId());
        //등록자 아이디
        orderBaseRelationModel.setRegistantId(cartInfo.getMemberBase().getLoginId());

		//비회원 이면
		if("N".equals(memberYn))
        {
			//보내는 분
        	orderBaseRelationModel.setSenderName(orderBaseRelationModel.getOrdererName());
			//주문자구분코드
        	orderBaseRelationModel.setOrdererSectionCode(cartInfo.getStoreBase().getMbrMgmtPolcCd());
        }
        else
        {
        	//회원 주민번호Setting
            orderBaseRelationModel.setSocialSecurityNo(cartInfo.getMemberBase().getSsn());
            //주문자 구분 코드
            orderBaseRelationModel.setOrdererSectionCode(cartInfo.getStoreBase().getMbrMgmtPolcCd());
        }

		//파라메터로그
		if(log.isDebugEnabled()){
			log.debug("========================주문 기본 등록 파라메터=========================");
			log.debug(orderBaseRelationModel.toString());
		}		
		
        //주문임시테이블에 최종주문정보 Insert
		return orderPaymentMgmtBiz.insertOrder(orderBaseRelationModel);
	}

	/**
	 * 주문 상세 등록 메소드.
	 * 
	 * @param orderNo
	 * @param orderDetailStatusCode
	 * @param deliveryPolicyNo
	 * @param deliveryExpensePolicyNo
	 * @param cartInfo
	 * @return
	 */
	private Long insertOrderDetailInfo(String orderNo, String orderDetailStatusCode, Long deliveryPolicyNo, 
			                           Long deliveryExpensePolicyNo, CartOrderGoodsInfo cartInfo) {

		if(log.isDebugEnabled()){
			log.debug("========================주문 상세 등록 시작=========================");
		}
		// A package quantity that is null or "" is stored as 0, and a non-numeric one throws
		// NumberFormatException. The sale price is the package price for package goods and the
		// goods sale price otherwise.
		Long orderDetailSn = 0L;
		OrderDetailInfo orderDetailInfo = new OrderDetailInfo();
		
		//주문번호
		orderDetailInfo.setOrderNo(orderNo);               			
		//상품번호
		orderDetailInfo.setGoodsNo(cartInfo.getGoodsBase().getGoodsNo());              
		//단품번호
		orderDetailInfo.setItemNo(cartInfo.getItemBase().getItemNo());                
		//패키지상품여부
		orderDetailInfo.setPackageGoodsYN(cartInfo.getPackageGoodsYN());         
		//패키지주품번호
		orderDetailInfo.setPackageGoodsNo(cartInfo.getPackageGoodsNo());	
		//패키지주품일련번호
		orderDetailInfo.setPackageGoodsSn(cartInfo.getPackageGoodsSn());		
		//패키지상품수량
		orderDetailInfo.setPackageGoodsQty(cartInfo.getPackageGoodsCompulsoryQty() != null && !"".equals(cartInfo.getPackageGoodsCompulsoryQty()) ? Long.parseLong(cartInfo.getPackageGoodsCompulsoryQty()) : 0L);	
		//배송희망일시
		orderDetailInfo.setDeliveryHopeDatetime(cartInfo.getDeliveryHopeAdayMn());     
		//구매대행요청번호
		orderDetailInfo.setPurchaseAgencySuggestNo(cartInfo.getPureAgencySuggestNo());    
		//주문수량
		orderDetailInfo.setOrderQty(cartInfo.getOrderQuantity());                   
		/* 판매가격 주품의 SalePrice 또는 패키지상품의 SalePrice */
		if("Y".equals(cartInfo.getPackageGoodsYN()))
		{
			//판매가격
			orderDetailInfo.setSalePrice(cartInfo.getPackagePrice());
		}
		else
		{
			//판매가격
			orderDetailInfo.setSalePrice(cartInfo.getSalePrice());
		}
		
		//메스터전시번호
		orderDetailInfo.setMastDisplayNo(cartInfo.getMasterDisposalNo());           	
		//유입전시구분코드
		orderDetailInfo.setInflowDisplaySectionCode(cartInfo.getInflowDisposalNoSectionCode());
		//유입전시번호
		orderDetailInfo.setInflowDisplayNo(cartInfo.getInflowDisposalNo()); 
		//CONNER번호
		orderDetailInfo.setConnerNo(cartInfo.getConnerNo());      
		//채널번호
		orderDetailInfo.setChannelNo(cartInfo.getChannelNo());		
		//채널상세번호
		orderDetailInfo.setChannelDetailNo(cartInfo.getChannelDetailNo());		
	
		/* 주문상태코드 */
		if(orderDetailStatusCode.equals("02")){
				
			// Only status "02" can become "03": for delivery goods section 02 or 03, reserve-sale
			// goods, or purchase-agency goods. Status "01" is kept. The change is local to this
			// call, so the next cart row again starts from the caller's value.
			if(cartInfo.getDeliverPolicy().getDeliveryGoodsSectionCode().equals("02") || 
			   cartInfo.getDeliverPolicy().getDeliveryGoodsSectionCode().equals("03") ||
			   (cartInfo.getReserveSaleHistory().getReserveGoodsYn() != null && cartInfo.getReserveSaleHistory().getReserveGoodsYn().equals("Y")) ||
			   (cartInfo.getGoodsBase().getPurchaseAgencyYn() != null && cartInfo.getGoodsBase().getPurchaseAgencyYn().equals("Y"))
			  ){
					orderDetailStatusCode = "03";
				
			}
		}
		
		// 주문상세상태코드
		orderDetailInfo.setOrderDetailStateCode(orderDetailStatusCode);
		// 배송비일련번호
		orderDetailInfo.setDeliveryExpenseSn(deliveryExpensePolicyNo);
		// 배송방침일련번호
		orderDetailInfo.setDeliverySn(deliveryPolicyNo);
		// 등록자 아이디
		orderDetailInfo.setRegistantId(cartInfo.getMemberBase().getLoginId());
		
		//파라메터로그
		if(log.isDebugEnabled()){
			log.debug("========================주문 상세 등록 파라메터=========================");
			log.debug(orderDetailInfo.toString());
		}
		
        orderDetailSn = orderPaymentMgmtBiz.insertOrderDetail(orderDetailInfo);
        
		return orderDetailSn;
	}

	/**
	 * 사은품 정보 관련 등록 메소드
	 * 
	 * @param orderNo
	 * @param orderDetailStatusCode
	 * @param deliveryPlaceSn
	 * @param cartInfo 
	 * @param giftInfoList 
	 * @param sessionId 
	 */
	private void createGiftInfo(String orderNo, String orderDetailStatusCode, Long deliveryPlaceSn,
								CartOrderGoodsInfo cartInfo, List<GiftInfo> giftInfoList, String sessionId) {

		//임시배송 Param Map
    	HashMap map = null;
        
        //사은품 주문 상세 정보 이용
        OrderDetailInfo giftOrderDetailInfo = null;
        
        // 사은품 주문 상세 번호
        Long giftOrderDetailSn = 0L; 

        // Each gift gets its own delivery row, order detail and delivery-place link, in that
        // order, because the link needs the detail serial just created. Quantity must be a numeric
        // string or parseLong throws.
        for(int i=0;i<giftInfoList.size();i++){
            
        	//사은품 배송정보 생성
        	map = new HashMap();
            map.put("goodsNo", giftInfoList.get(i).getGiftGoodsNo());              //상품번호
            map.put("orderClaimSectionCode", "01");                 //주문클레임구분코드  01: 일반상품
            map.put("orderNo", orderNo);                 //주문번호
            
           
            
            map.put("registantId", cartInfo.getMemberBase().getLoginId());
            
            // 배송PK
            orderPaymentMgmtBiz.insertDeliveryInfo(map);

            //사은품 주문상세생성
            giftOrderDetailInfo = new OrderDetailInfo();
            giftOrderDetailInfo.setOrderNo(orderNo);                              //주문번호
            giftOrderDetailInfo.setGoodsNo(giftInfoList.get(i).getGiftGoodsNo());   //상품번호
            giftOrderDetailInfo.setOrderDetailStateCode(orderDetailStatusCode);   //주문상세상태코드
            giftOrderDetailInfo.setOrderQty(Long.parseLong(giftInfoList.get(i).getQty()));               //주문수량
            giftOrderDetailInfo.setRegistantId(cartInfo.getMemberBase().getLoginId());                //등록자id
            
            giftOrderDetailSn = orderPaymentMgmtBiz.insertGiftGoodsOrderDetailInfo(giftOrderDetailInfo);

            //사은품 배송지, 상품연계 등록
            map = new HashMap();
            map.put("deliveryPlaceSn", deliveryPlaceSn);			//배송지 일련번호
            map.put("orderNo", orderNo);
            map.put("orderDetailSn", giftOrderDetailSn);         //주문상세일련번호
            map.put("registantId", cartInfo.getMemberBase().getLoginId());
            
            orderPaymentMgmtBiz.insertDeliveryGoodsRelationInfo(map);
            
            //사은품 유형이 지정사은품일 경우 조건이 없음
            if("01".equals(giftInfoList.get(i).getGiftTypeCode()))
            {
            	// 주문사은품 연계정보 - 조건이 없음
            	OrderGiftRelationInfo orderGiftRelationInfo = new OrderGiftRelationInfo();
            	// 주문번호
            	orderGiftRelationInfo.setOrderNo(orderNo);
            	// 적용된사은품이 있는 상품번호
                orderGiftRelationInfo.setGoodsNoOfAppliedGiftGood(giftInfoList.get(i).getGoodsNo());
                // 적용된사은품이 있는 단품번호
                orderGiftRelationInfo.setItemNoOfAppliedGiftGood(giftInfoList.get(i).getItemNo());
                //패키지상품여부 적용된사은품이 있는 상품 단위
                orderGiftRelationInfo.setPackageGoodsYnOfAppliedGiftGoods(giftInfoList.get(i).getPackageGoodsYn());
                //패키지상품번호 적용된사은품이 있는 상품 단위
                orderGiftRelationInfo.setPackageGoodsNoOfAppliedGiftGoods(giftInfoList.get(i).getGoodsNo());
                //패키지상품일련번호 적용된사은품이 있는 상품 단위
                orderGiftRelationInfo.setPackageGoodsSnOfAppliedGiftGoods(giftInfoList.get(i).getPackageGoodsSn());
                //사은품 주문상세일련번호 - 생성된 사은품 상세 정보 Setting
                orderGiftRelationInfo.setGiftOrderDetailSn(giftOrderDetailSn);
                
                orderPaymentMgmtBiz.insertGoodsGiftRelationInfo(orderGiftRelationInfo);
                
                //사은품
                AdditionCostInfo additionCostInfo = new AdditionCostInfo();
                additionCostInfo.setAdditionCostSectionCode("01"); //추가비용 구분 주문은 항상 01로 셋팅
                additionCostInfo.setAdditionCostOccurSectionCode("10"); 
                additionCostInfo.setAdditionCostTypeCode("40");
                additionCostInfo.setAdditionCostDetailTypeCode("20");
                //주문번호
                additionCostInfo.setOrderNo(orderNo);               
                // 적용된 사은품
                additionCostInfo.getOrderDetailInfo().setGoodsNo(giftInfoList.get(i).getGoodsNo());
                // 단품번호 
                additionCostInfo.getOrderDetailInfo().setItemNo(giftInfoList.get(i).getItemNo());
                // 패키지여부
                additionCostInfo.getOrderDetailInfo().setPackageGoodsYN(giftInfoList.get(i).getPackageGoodsYn());
                // 패키지상품번호
                additionCostInfo.getOrderDetailInfo().setPackageGoodsNo(giftInfoList.get(i).getGoodsNo());
                // 패키지일련번호
                additionCostInfo.getOrderDetailInfo().setPackageGoodsSn(giftInfoList.get(i).getPackageGoodsSn());
                //구매자에게 지급된 사은품 일련번호
                additionCostInfo.setGiftDetailSerialNo(giftOrderDetailSn);
                //추가비용 프로모션 번호
                additionCostInfo.setPromotionNo(giftInfoList.get(i).getPromotionNo());
                //복리후생정책 일련번호
                additionCostInfo.setFringeBenefitPolicySn(giftInfoList.get(i).getFringeBenefitPolicySn());
                //복리혜택 일련번호
                additionCostInfo.setFringeBenefitSn(giftInfoList.get(i).getFringeBenefitSn());
                
                orderPaymentMgmtBiz.insertGoodsGiftAddtionCostInfo(additionCostInfo);
            }
            else
            {
            	// 주문사은품 연계정보 - 장바구니 사은품
            	OrderGiftRelationInfo orderGiftRelationInfo = new OrderGiftRelationInfo();
            	// 주문번호
            	orderGiftRelationInfo.setOrderNo(orderNo);
                //세션 아이디 - 장바구니 사은품 Key
                orderGiftRelationInfo.setSessionId(sessionId);
                //사은품이 적용된 대상상품의 점포번호
                orderGiftRelationInfo.setStoreNo(cartInfo.getStoreNo());
                //사은품이 적용된 대상상품의 사이트번호
                orderGiftRelationInfo.setSiteNo(cartInfo.getSiteNo());
                //사은품이 적용된 대상상품의 회원번호
                orderGiftRelationInfo.setMemberNo(cartInfo.getMemberNo());

                //사은품 주문상세일련번호 - 생성된 사은품 상세 정보 Setting
                orderGiftRelationInfo.setGiftOrderDetailSn(giftOrderDetailSn);
                
                orderPaymentMgmtBiz.insertOrderGiftRelationInfo(orderGiftRelationInfo);
                
                //사은품
                AdditionCostInfo additionCostInfo = new AdditionCostInfo();
                additionCostInfo.setAdditionCostSectionCode("01"); //추가비용 구분 주문은 항상 01로 셋팅
                additionCostInfo.setAdditionCostOccurSectionCode("10"); 
                additionCostInfo.setAdditionCostTypeCode("40");
                additionCostInfo.setAdditionCostDetailTypeCode("20");
                //주문번호
                additionCostInfo.setOrderNo(orderNo);               
                // 적용된 사은품
                additionCostInfo.getOrderGiftRelationInfo().setSessionId(sessionId);              
                // 적용된사은품이 있는 상품점포번호
                additionCostInfo.getOrderGiftRelationInfo().setStoreNo(cartInfo.getStoreNo());
                // 적용된사은품이 있는 상품사이트번호
                additionCostInfo.getOrderGiftRelationInfo().setSiteNo(cartInfo.getSiteNo());
                // 적용된사은품이 있는 상품회원번호
                additionCostInfo.getOrderGiftRelationInfo().setMemberNo(cartInfo.getMemberNo());
                //구매자에게 지급된 사은품 일련번호
                additionCostInfo.setGiftDetailSerialNo(giftOrderDetailSn);
                //추가비용 프로모션 번호
                additionCostInfo.setPromotionNo(giftInfoList.get(i).getPromotionNo());
                //복리후생정책 일련번호
                additionCostInfo.setFringeBenefitPolicySn(giftInfoList.get(i).getFringeBenefitPolicySn());
                //복리혜택 일련번호
                additionCostInfo.setFringeBenefitSn(giftInfoList.get(i).getFringeBenefitSn());
                
                orderPaymentMgmtBiz.insertOrderGiftAddtionCostInfo(additionCostInfo);
            }
        }        
	}
	
	/**
	 * 결제 Process Method.
	 * @param orderBaseRelationModel
	 * @param paymentSection
	 * @throws Exception
	 */
	private void payProccess(OrderBaseRelationModel orderBaseRelationModel, String paymentSection, 
	                         CreditRecordedSuggestInfo creditRecordedSuggestInfo, String memberYn) throws Exception {

		/* 결제 데이터 가져오기 */
        // 신용카드
        PaymentBase creditCardPayment = orderBaseRelationModel.getCreditCardPayment();	//카드결제정보
        
        // 무통장 입금
        PaymentBase withoutBankbookPayment = orderBaseRelationModel.getWithoutBankbookPayment(); //무통장결제정보
        
        // 계좌이체
        PaymentBase creditTransferPayment = orderBaseRelationModel.getCreditTransferPayment();   //계좌이체결제정보
        
        // 포인트
        PaymentBase lottePointPayment = orderBaseRelationModel.getLottePointPayment();   //포인트 결제정보
        
        // 사이버캐쉬(예치금)
    	PaymentBase custodyMoneyPayment = orderBaseRelationModel.getCustodyMoneyPayment();  //예치금 결제정보 
        
    	// 신용카드 
        if(paymentSection.equals("04") && creditCardPayment.getPaymentAmount() > 0){
            
        	// 결제PK 받아오기 및 결제정보 등록
        	long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
        	// Each payment method takes its own serial from the sequence before approval. The
        	// value returned by approve replaces the local object, so the registrant id is set on
        	// the returned object.
        	creditCardPayment.setPaymentSn(paymentSn);
        	
        	//점포번호
        	creditCardPayment.setStoreNo(orderBaseRelationModel.getStoreNo());
        	//사이트번호
        	creditCardPayment.setSiteNo(orderBaseRelationModel.getSiteNo());
        	//주문번호
        	creditCardPayment.setOrderNo(orderBaseRelationModel.getOrderNo());
        	//상점주문번호
        	creditCardPayment.setOrdernumber(orderBaseRelationModel.getOrderNo());
        	//회원번호
        	creditCardPayment.setMemberNo(orderBaseRelationModel.getMemberNo());
        	//결제연계 구분  - 01:결제, 02:선수금, 03:보증금
        	creditCardPayment.setPaymentLinkageCode("02");
        	//결제구분코드   - 01:결제, 02:추가금
        	creditCardPayment.setPaymentSectionCode("01");
        	// 결제 수단 구분코드
        	creditCardPayment.setPaymentMeansCode("04");
        	//결제유형코드 - 10:결제
        	creditCardPayment.setPaymentTypeCode("10");
        	//결제수단 변경여부
        	creditCardPayment.setPaymentMeansChangeYn("N");
        	//환불가능금액
        	creditCardPayment.setRefundPossibleAmount(creditCardPayment.getPaymentAmount());
        	// 결제상태코드 - 20:결제완료, 30:환불대기, 40:환불완료
        	creditCardPayment.setPaymentStateCode("20");
        	// 주문클레임 구분코드 
        	creditCardPayment.setOrderClaimSectionCode(creditCardPayment.getPaymentSectionCode());
        	
        	// 원장승인처리 - 결제 Data Setting
        	creditCardPayment = interfacesMgr.approve(creditCardPayment);
        	
        	//등록자 아이디
        	creditCardPayment.setRegistantId(orderBaseRelationModel.getRegistantId());
        	
        	// Card and transfer are charged only when paymentSection selects them. Points and
        	// deposit money below are charged for any section as long as their amount is positive.
        	this.CreditCardPay(creditCardPayment);
        } 
        
        // 무통장
        if(paymentSection.equals("01") && withoutBankbookPayment.getPaymentAmount() > 0){
        	
        	// 초과 시점에 따른 무통장 마감일 SET
        	int duration =1;
        	
        	// 결제 PK 받아오기
        	long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
        	withoutBankbookPayment.setPaymentSn(paymentSn);
        	//점포번호
        	withoutBankbookPayment.setStoreNo(orderBaseRelationModel.getStoreNo());
        	//사이트번호
        	withoutBankbookPayment.setSiteNo(orderBaseRelationModel.getSiteNo());
        	//주문번호
        	withoutBankbookPayment.setOrderNo(orderBaseRelationModel.getOrderNo());
        	//상점주문번호
        	withoutBankbookPayment.setOrdernumber(orderBaseRelationModel.getOrderNo());
        	//회원번호
        	withoutBankbookPayment.setMemberNo(orderBaseRelationModel.getMemberNo());
        	//선수금금액
        	withoutBankbookPayment.setMorcForeordinationAmount(withoutBankbookPayment.getPaymentAmount());
        	//결제연계 구분  - 01:결제, 02:선수금, 03:보증금
        	withoutBankbookPayment.setPaymentLinkageCode("02");
        	//결제구분코드   - 01:결제, 02:추가금
        	withoutBankbookPayment.setPaymentSectionCode("01");
        	//결제수단코드
        	withoutBankbookPayment.setPaymentMeansCode("01");
        	//결제유형코드 - 10:결제
        	withoutBankbookPayment.setPaymentTypeCode("10");
        	//결제수단 변경여부
        	withoutBankbookPayment.setPaymentMeansChangeYn("N");
        	//환불가능금액
        	withoutBankbookPayment.setRefundPossibleAmount(withoutBankbookPayment.getPaymentAmount());
        	//결제상태코드 - 20:결제완료, 30:환불대기, 40:환불완료
        	withoutBankbookPayment.setPaymentStateCode("10");
        	//등록자 아이디
        	withoutBankbookPayment.setRegistantId(orderBaseRelationModel.getRegistantId());

        	// The bankbook deadline is counted in business days: 1 when the bankbook pays alone, 3
        	// when points or deposit money also pay part of the order. For example, bankbook plus
        	// 5,000 in points gives the business day 3 days after today as the close date.
        	if(lottePointPayment.getPaymentAmount() > 0 || custodyMoneyPayment.getPaymentAmount() > 0){
        		//무통장입금과 포인트나 예치금 결제시에는 2일을 더한다
        		duration=3;
        	}
			//결제 연계업무 Interface 처리 - 무통장
        	this.WithoutBankBookPay(withoutBankbookPayment, creditRecordedSuggestInfo, orderBaseRelationModel.getStoreNo(), memberYn,duration);
        }
        
        // 계좌이체
        if(paymentSection.equals("02") && creditTransferPayment.getPaymentAmount() > 0){
            
        	// 결제 PK 받아오기
        	long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
        	creditTransferPayment.setPaymentSn(paymentSn);
        	
        	//점포번호
        	creditTransferPayment.setStoreNo(orderBaseRelationModel.getStoreNo());
        	//사이트번호
        	creditTransferPayment.setSiteNo(orderBaseRelationModel.getSiteNo());
        	//주문번호
        	creditTransferPayment.setOrderNo(orderBaseRelationModel.getOrderNo());
        	//상점주문번호
        	creditTransferPayment.setOrdernumber(orderBaseRelationModel.getOrderNo());
        	//회원번호
        	creditTransferPayment.setMemberNo(orderBaseRelationModel.getMemberNo());
        	//결제연계 구분  - 01:결제, 02:선수금, 03:보증금
        	creditTransferPayment.setPaymentLinkageCode("02"); 
        	//결제구분코드   - 01:결제, 02:추가금
        	creditTransferPayment.setPaymentSectionCode("01");
        	//결제수단코드
        	creditTransferPayment.setPaymentMeansCode("02");
        	//결제유형코드 - 10:결제
        	creditTransferPayment.setPaymentTypeCode("10");
        	//결제수단 변경여부
        	creditTransferPayment.setPaymentMeansChangeYn("N");
        	//환불가능금액
        	creditTransferPayment.setRefundPossibleAmount(creditTransferPayment.getPaymentAmount());
        	//결제상태코드 - 20:결제완료, 30:환불대기, 40:환불완료
        	creditTransferPayment.setPaymentStateCode("20");
        	
        	//계좌이체 - 현금 거래
        	creditTransferPayment.setAcct_type("2");
            
        	// The transfer payer name is a fixed name for stores whose sale sub code is "01", and
        	// the store name otherwise. WithoutBankBookPay applies the same rule to the account
        	// owner name.
        	if(StoreUtil.getStore((orderBaseRelationModel.getStoreNo())).getSaleSubCode().equals("01")){
        		creditTransferPayment.setInjanm("예시몰");    		
        	}else{
        		creditTransferPayment.setInjanm(StoreUtil.getStore((orderBaseRelationModel.getStoreNo())).getStoreName());
        	}
        	
        	//주문클레임 구분코드 
        	creditTransferPayment.setOrderClaimSectionCode(creditTransferPayment.getPaymentSectionCode()); 
        	
        	// 원장승인처리 - 결제 Data Setting
        	creditTransferPayment = interfacesMgr.approve(creditTransferPayment);
        	
        	//등록자 아이디
        	creditTransferPayment.setRegistantId(orderBaseRelationModel.getRegistantId());

        	this.CreditTransferPay(creditTransferPayment, creditRecordedSuggestInfo);
        }
        
        // 포인트
        if(lottePointPayment.getPaymentAmount() > 0){
            
        	// 결제 PK 받아오기
        	long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
        	//결제일련번호
        	lottePointPayment.setPaymentSn(paymentSn);
        	//점포번호
        	lottePointPayment.setStoreNo(orderBaseRelationModel.getStoreNo());
        	//사이트번호
        	lottePointPayment.setSiteNo(orderBaseRelationModel.getSiteNo());
        	//주문번호
        	lottePointPayment.setOrderNo(orderBaseRelationModel.getOrderNo());
        	//회원번호
        	lottePointPayment.setMemberNo(orderBaseRelationModel.getMemberNo());
        	//결제구분코드   - 01:결제, 02:추가금
        	lottePointPayment.setPaymentSectionCode("01");
        	//결제수단코드
        	lottePointPayment.setPaymentMeansCode("08");
        	//결제유형코드 - 10:결제
        	lottePointPayment.setPaymentTypeCode("10");
        	//결제수단 변경여부
        	lottePointPayment.setPaymentMeansChangeYn("N");
        	//환불가능금액
        	lottePointPayment.setRefundPossibleAmount(lottePointPayment.getPaymentAmount());
        	//결제상태코드 - 20:결제완료, 30:환불대기, 40:환불완료
        	lottePointPayment.setPaymentStateCode("20");
         	
        	 // 포인트 추가 정보
        	lottePointPayment.setSsn(orderBaseRelationModel.getSocialSecurityNo());
        	lottePointPayment.setLm_organ_cd("2500");
        	lottePointPayment.setMebersNo("J250000001");
        	lottePointPayment.setShop_no("0003");
        	
        	
        	//주문클레임 구분코드 
        	lottePointPayment.setOrderClaimSectionCode(lottePointPayment.getPaymentSectionCode()); 
        	
        	log.debug("orderBaseRelationModel.getStoreNo() >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" +  orderBaseRelationModel.getStoreNo());
        	
        	log.debug("lottePointPayment >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" +  lottePointPayment);
        	// 원장승인처리 - 결제 Data Setting
        	lottePointPayment = lottePointBiz.insertLottePointApprove(lottePointPayment);
        	
        	//등록자 아이디
        	lottePointPayment.setRegistantId(orderBaseRelationModel.getRegistantId());

        	this.LottePointPay(lottePointPayment);
        }

        
        // 예치금        
        if(custodyMoneyPayment.getPaymentAmount() > 0){
            
        	// 결제 PK 받아오기
        	long paymentSn = orderPaymentMgmtBiz.selOpPayBaseNextVal();
        	custodyMoneyPayment.setPaymentSn(paymentSn);
        	//결제구분코드   - 01:결제, 02:추가금
        	custodyMoneyPayment.setPaymentSectionCode("01");
        	//결제수단코드
        	custodyMoneyPayment.setPaymentMeansCode("05");
        	//결제유형코드 - 10:결제
        	custodyMoneyPayment.setPaymentTypeCode("10");
        	//현금이용여부
        	custodyMoneyPayment.setCashYn("N");
        	//결제수단 변경여부
        	custodyMoneyPayment.setPaymentMeansChangeYn("N");
        	//결제상태코드 - 20:결제완료, 30:환불대기, 40:환불완료
        	custodyMoneyPayment.setPaymentStateCode("20"); //결제 완료 
        	//회원번호
        	custodyMoneyPayment.setMemberNo(orderBaseRelationModel.getMemberNo());
        	//주문번호
        	custodyMoneyPayment.setOrderNo(orderBaseRelationModel.getOrderNo());
        	//점포번호
        	custodyMoneyPayment.setStoreNo(orderBaseRelationModel.getStoreNo());
        	//등록자 아이디
        	custodyMoneyPayment.setRegistantId(orderBaseRelationModel.getRegistantId());
        	this.CustodyMoneyPay(custodyMoneyPayment);
        }
        
	}
	
    /**
     * <b>NOTE:</b> 카드 결제 관련 연계 비지니스.
     *
     * @param creditCardPayment
     */
	private void CreditCardPay(PaymentBase creditCardPayment){
		// 결제 기본정보 등록
		orderPaymentMgmtBiz.insertPayment(creditCardPayment);
	
		//결제이력정보등록
		PaymentHistory paymentHistory = new PaymentHistory();
		paymentHistory.setPaymentSn(creditCardPayment.getPaymentSn());
		paymentHistory.setPaymentStatusCode(creditCardPayment.getPaymentStateCode());
		paymentHistory.setPaymentMessage(creditCardPayment.getErrorMsg());
		paymentHistory.setRegistantId(creditCardPayment.getRegistantId());		
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);	
	}
	
    /**
     * <b>NOTE:</b> 계좌이체 관련 연계 비지니스.
     *
     * @param creditTransferPayment
     * @param creditRecordedSuggestInfo
     */
	private void CreditTransferPay(PaymentBase creditTransferPayment, 
			                   CreditRecordedSuggestInfo creditRecordedSuggestInfo){
        
    	// 결제 기본정보 등록
		orderPaymentMgmtBiz.insertPayment(creditTransferPayment);
	
		//결제이력정보등록
		PaymentHistory paymentHistory = new PaymentHistory();
		paymentHistory.setPaymentSn(creditTransferPayment.getPaymentSn());
		paymentHistory.setPaymentStatusCode(creditTransferPayment.getPaymentStateCode());
		paymentHistory.setPaymentMessage(creditTransferPayment.getErrorMsg());
		paymentHistory.setRegistantId(creditTransferPayment.getRegistantId());
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);	
    }
    
    /**
     * <b>NOTE:</b> 무통장 입금 관련 연계비지니스.
     *
     * @param withoutBankbookPayment
     * @param creditRecordedSuggestInfo
     * @param storeNo
     * @param memberYn
     * @param duration
     */
	private void WithoutBankBookPay(PaymentBase withoutBankbookPayment, 
			                        CreditRecordedSuggestInfo creditRecordedSuggestInfo, long storeNo,
			                        String memberYn, int duration) {

		String dateFormat = "yyyyMMdd";
		SimpleDateFormat formatter = new SimpleDateFormat (dateFormat);
		Map<String, String> searchMap = new HashMap<String, String>();
		searchMap.put("storeNo", String.valueOf(storeNo));
		searchMap.put("defaultDate", formatter.format(new Date()));
		searchMap.put("changeDay", String.valueOf(duration));	//영업일 기준으로 입금 마감일 계산
		// holidayBiz turns today plus changeDay business days into the yyyyMMdd close date. It is
		// used both as the transfer close date (with close time 235959) and as the advance-payment
		// datetime on the payment.
		String tommorrow = holidayBiz.getBusinessDay(searchMap);
		MemberAccount memberAccount = new MemberAccount();
    	
		// 회원 등록 여부가 Y 인경우
    	if("Y".equals(memberYn))
    	{
	        /*  기존의 가상계좌를 가져와서 재수배를 진행한다 */
			MemberAccountSearchParam searchParam = new MemberAccountSearchParam();
			
			// 회원번호
			searchParam.setMemberNo(withoutBankbookPayment.getMemberNo());
			// 은행코드
			searchParam.setBankCode("0" + withoutBankbookPayment.getBankCode());
			// 점포번호
			searchParam.setStoreNo(storeNo);
			//계좌유형구분코드 - 20:가입자계좌(가상계좌), 30:무통장 사업자 계좌
			searchParam.setAccountTypeSectionCode("20");
			
			//회원계좌 정보 Select Method
			memberAccount = memberAccountBiz.getEnteranceAccountInfo(searchParam);
			
			String virtureAccountNo = "";
			
			// 기존 가상계좌가 없는 경우
			if(memberAccount == null)
			{
			    // Members without a type-20 virtual account for this bank and store get one from
			    // the pool. An empty pool throws 07102. The new account is registered and then
			    // marked granted; the update must report exactly 1 row or 00501 is thrown.
			    Map map;				
				
				map = new HashMap();
			    // 은행코드
		        map.put("bankCode", "0" + withoutBankbookPayment.getBankCode());
		        // 점포번호
		        map.put("storeNo", storeNo);
		        
		        // 가상계좌 가져오기
		        virtureAccountNo = memberAccountBiz.getVirtureAccount(map);

		        // 가져온 가상계좌가 없는경우
		        if(virtureAccountNo == null || "".equals(virtureAccountNo))
		        {
		            throw new LecsException("07102");
		        }
				
		        // 신규 계좌 정보 등록
		        memberAccount = new MemberAccount();
				
		        //계좌토큰 = 가상계좌번호
		        memberAccount.setAuctioning(virtureAccountNo);
		        //계좌소유자번호 회원번호
				memberAccount.setAccountOwnerNo(withoutBankbookPayment.getMemberNo());
				//점포번호
				memberAccount.setStoreNo(withoutBankbookPayment.getStoreNo());
				//사이트번호
				memberAccount.setSiteNo(withoutBankbookPayment.getSiteNo());
				//계좌소유자명
				if(StoreUtil.getStore((storeNo)).getSaleSubCode().equals("01"))
				{
					memberAccount.setOwnerOfAccountName("예시몰");
				}
				else
				{
					memberAccount.setOwnerOfAccountName(StoreUtil.getStore((storeNo)).getStoreName());
				}
				
				//은행코드
				memberAccount.setBankCode("0" + withoutBankbookPayment.getBankCode());
				//계좌유형구분코드 - 20:회원계좌(가상계좌), 30:회사계좌
	            memberAccount.setAccountTypeSectionCode("20"); 
				//등록자 아이디 (로그인 ID)
				memberAccount.setRegistantId(withoutBankbookPayment.getRegistantId());
				//수정자 아이디 (로그인 ID)
	            memberAccount.setModifierId(withoutBankbookPayment.getRegistantId());
				
				//계좌정보 등록
				memberAccountMgmtBiz.createMemberAccount(memberAccount);
				
				map = new HashMap();
			    // 은행코드
		        map.put("bankCode", "0" + withoutBankbookPayment.getBankCode());
		        // 점포번호
		        map.put("storeNo", storeNo);
		        // 가상계좌번호
		        map.put("virtureAccountNo", virtureAccountNo);
		        // 부여여부
		        map.put("grantYn", "Y");
		        
			    // 가상계좌 정보 update 처리 recount = 1 일 경우 정상처리
			    if(!memberAccountMgmtBiz.updateVirtureAccount(map).equals(1))
			    {
			        // 가상계좌 정보 수정 오류
			        throw new LecsException("00501");
			    }
			}
			
			// Only members reach this line. A non-member pays into the new MemberAccount created
			// above, with no member account lookup.
			memberAccount.setVirFixSele("2");
    	}
    	
		if(StoreUtil.getStore((storeNo)).getSaleSubCode().equals("01"))
		{
			memberAccount.setOwnerOfAccountName("예시몰");
		}
		else
		{
			memberAccount.setOwnerOfAccountName(StoreUtil.getStore((storeNo)).getStoreName());
		}
		
		//점포번호
        memberAccount.setStoreNo(withoutBankbookPayment.getStoreNo());
        //사이트번호
        memberAccount.setSiteNo(withoutBankbookPayment.getSiteNo());
		
		//은행코드
    	memberAccount.setBankcode(withoutBankbookPayment.getBankCode());
        //금액
        memberAccount.setAmount(withoutBankbookPayment.getPaymentAmount() == null ? "0" : String.valueOf(withoutBankbookPayment.getPaymentAmount()));
        //점포아이디
    	memberAccount.setStoreid(withoutBankbookPayment.getStoreid());
        //주문번호
    	memberAccount.setOrdernumber(withoutBankbookPayment.getOrderNo());
        
        //계좌번호
    	memberAccount.setVirAcctNo(memberAccount.getAuctioning());
        //대체(null)값
    	memberAccount.setEscrowsele("0");
        //이체마감일
    	memberAccount.setClosedate(tommorrow);
        //이체마감시간
    	memberAccount.setClosetime("235959");
        
        //주문클레임구분코드
    	memberAccount.setOrderClaimSectionCode(withoutBankbookPayment.getPaymentSectionCode());
        
		// Any exception from the account approval surfaces as 07201. The trade number copied below
		// is what the bankbook cancel in createOrderPayment later sends.
		try {
			memberAccount = interfacesMgr.approve(memberAccount);
		} catch (Exception e) {
			//무통장 가상계좌 할당 실패 입니다.
            throw new LecsException("07201");
		}
		
		// The "0" is prepended only after approve. The account request above got the unprefixed
		// code, while the stored payment and the account lookups use the prefixed one (e.g. "88"
		// becomes "088").
		withoutBankbookPayment.setBankCode("0" + withoutBankbookPayment.getBankCode());
		withoutBankbookPayment.setTradeNo(memberAccount.getTrno());                       //거래번호
		withoutBankbookPayment.setTradeDurationTime(memberAccount.getTrDate());			  //거래기간시간
		withoutBankbookPayment.setConferNo(memberAccount.getAuthNo());                     //부여번호
		withoutBankbookPayment.setConferResultCd(memberAccount.getStatus());               //부여결과코드
		withoutBankbookPayment.setAuctioning(memberAccount.getAuctioning());
		withoutBankbookPayment.setOwnnerOfAccountName(memberAccount.getOwnerOfAccountName());
		withoutBankbookPayment.setMorcForeordinationDatetime(tommorrow);
		
		// The payment row is written after approval, so it carries the trade number, confer number
		// and result code from the account response.
		orderPaymentMgmtBiz.insertPayment(withoutBankbookPayment);	
		
		//결제이력정보등록
		PaymentHistory paymentHistory = new PaymentHistory();
		paymentHistory.setPaymentSn(withoutBankbookPayment.getPaymentSn());
		paymentHistory.setPaymentStatusCode(withoutBankbookPayment.getPaymentStateCode());
		paymentHistory.setPaymentMessage(memberAccount.getErrorMsg());
		paymentHistory.setRegistantId(withoutBankbookPayment.getRegistantId());
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);	
	}
	
	/**
	 * <b>NOTE:</b> 포인트 관련 연계 비지니스.
	 * 
	 * @param lottePointPayment
	 */
	private void LottePointPay(PaymentBase lottePointPayment) {
		
		/* 결제 기본정보 등록 */
		orderPaymentMgmtBiz.insertPayment(lottePointPayment);
		
		// 결제이력정보등록
		PaymentHistory paymentHistory = new PaymentHistory();
		paymentHistory.setPaymentSn(lottePointPayment.getPaymentSn());
		paymentHistory.setPaymentStatusCode(lottePointPayment.getPaymentStateCode());
		paymentHistory.setPaymentMessage("");
		paymentHistory.setRegistantId(lottePointPayment.getRegistantId());

		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
	}
    
    /**
     * <b>NOTE:</b> 사이버 캐쉬(예치금) 결제 관련 연계 비지니스.
     *
     * @param custodyMoneyPayment
     */
	private void CustodyMoneyPay(PaymentBase custodyMoneyPayment) {
		// 결제 기본정보 등록
		orderPaymentMgmtBiz.insertPayment(custodyMoneyPayment);
	
		//결제이력정보등록
		PaymentHistory paymentHistory = new PaymentHistory();
		paymentHistory.setPaymentSn(custodyMoneyPayment.getPaymentSn());
		paymentHistory.setPaymentStatusCode(custodyMoneyPayment.getPaymentStateCode());
		paymentHistory.setPaymentMessage("");
		paymentHistory.setRegistantId(custodyMoneyPayment.getRegistantId());
		
		orderPaymentMgmtBiz.insertPaymentHistory(paymentHistory);
		// 결제 시 발생 - 예치금 관련 이력 등록 process 수행
		MemberAsset memberAsset = new MemberAsset();
		// 회원번호
		memberAsset.setMemberNo(custodyMoneyPayment.getMemberNo());
		// 자산구분코드 (01: 포인트,02: 예치금,03: 쿠폰)
		memberAsset.setAssetSectionCode("02");
		// 이력구분코드(10:적립,20:사용,30:이관,40:환불)
		memberAsset.setHistorySectionCode("20");
		// 발생금액
		memberAsset.setOccurAmount(custodyMoneyPayment.getPaymentAmount());
		// 점유금액
		memberAsset.setBalance(0L);
		// 회원자산 이용유효기간 - 시작 일자
		Calendar date = Calendar.getInstance();
		// Calendar.set keeps the current time of day. Both the start and the end of the asset
		// validity get the same last day of year 9999.
		date.set(9999, Calendar.DECEMBER, 31);
		memberAsset.setAvailableStartDateTime(date.getTime());
		// 회원자산 이용유효기간 - 끝일자
		memberAsset.setAvailableEndDateTime(date.getTime());
		// 회원자산 발생일시
		memberAsset.setOccurDateTime(new Date());
		// 코드
		memberAsset.setCauseCode("16");
		// 주문번호
		memberAsset.setOrderNo(custodyMoneyPayment.getOrderNo());
		// 결제 일련번호
		memberAsset.setPaymentSerialNumber(custodyMoneyPayment.getPaymentSn());
		
		// 점포번호
		memberAsset.setStoreNo(custodyMoneyPayment.getStoreNo());
		// 등록자ID
		memberAsset.setRegistantId(custodyMoneyPayment.getRegistantId());

		// A deposit payment is recorded as a "20" (use) history of asset section "02", with the
		// amount taken from the payment and a balance of 0.
		memberAssetMgmtBiz.createMemberAsset(memberAsset);

	}
	
	/** 
	 * 무료배송 이벤트 배송쿠폰 정보 보정
	 */
	@Override
	public void updateEventCouponInfo(CartOrderGoodsInfo cart) {

		// 회원자원 조회 데이터
		MemberResourcesSearchParam searchParam = new MemberResourcesSearchParam();
		// 회원번호
		searchParam.setMemberNo(cart.getMemberNo());
		// 회원자원구분 
		searchParam.setResourcesSectionCode("01");
		// 점포 번호
		searchParam.setStoreNo(cart.getStoreNo());
		// 자원 사용여부가 N인 것
		searchParam.setResourcesUseYN("N");
		// 회원자원 적립구분코드
		searchParam.setReserveAndUseSectionCode("10");
		// 리스트 갯수
		searchParam.setPerPage(9999999);

		// MemberResources
		PaginatedList<MemberResources> memberResourcesPaginatedList = memberResourcesBiz.getMemberResourcesHistoryList(searchParam);
		// The page size of 9999999 fetches all unused resources in a single page. The temp
		// resources are deleted first, so a repeated call re-creates them instead of stacking
		// them.
		List<MemberResources> memberResourcesList = memberResourcesPaginatedList.getItemList();
		
		// 임시 회원자원정보 삭제
		orderPaymentMgmtBiz.deleteTempMemberResources(cart);
		
		if(memberResourcesList != null && memberResourcesList.size() > 0)
		{
		    // 리스트 갯수안에서
		    for(int i = 0; i< memberResourcesList.size(); i++)
		    {
		        // 임시 회원자원정보 등록
		        orderPaymentMgmtBiz.insertTempMemberResources(memberResourcesList.get(i));
		    }
		}
		
		// The free-delivery reset runs after the temp resources are rebuilt and reads store, site
		// and member from this map.
		Map map = new HashMap();
		map.put("storeNo", cart.getStoreNo());
		map.put("siteNo", cart.getSiteNo());
		map.put("memberNo", cart.getMemberNo());
		
		// 임시 주문 추가비용정보 무료배송 보정
		orderPaymentMgmtBiz.resetEventCouponInfoOfTempOrderAddtionalCost(map);
	}

	/** 
	 * 주문 레벨 로그 생성
	 * @param OrderLevelLog orderLevelLog 로그
	 * @return Long 로그일련번호
     */
	@Override
	public Long insertOrderLevelLogNewTx(OrderLevelLog orderLevelLog) {
		return orderPaymentMgmtBiz.insertOrderLevelLog(orderLevelLog);
	}

}
