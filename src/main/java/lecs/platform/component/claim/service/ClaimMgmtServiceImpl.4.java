package lecs.platform.component.claim.service;
import java.util.ArrayList;
import java.util.List;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.TempClaimDetailTarget;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * Every method here reads and writes the shared object from ClaimProcessGlobalParam.getLocal(), so
 * the claim type, claim numbers and order number must be set there before these methods are
 * called.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {
	
	private ClaimBiz claimBiz;
	
	private ClaimMgmtBiz claimMgmtBiz;
	
	private Logger log = Logger.getLogger(getClass());

	
	/**
	 * 임시클레임 데이터를 생성한다.<br>
	 * 입력된 파라미터 정보에 근거하여 임시클레임과 임시클레임내역데이터를 생성한다.<br>
	 *  
	 * @param orderParamList 클레임 처리 대상 상품 목록
	 */
	private void createTempClaimInfo(List<ClaimProcessGoodsParam> orderParamList) {
		ClaimBase tempClaimBase = new ClaimBase();
    	List<ClaimDetailInfo> tempClaimInfoList = new ArrayList<ClaimDetailInfo>();	
    	
    	// Counts input items. While it is 0, the first item fills the claim header and the global
    	// claim type, store, site and member. Those values from later items are ignored.
    	int claimProcessCandidateCnt = 0; 
    	// Only items of a type other than 01 are counted, because the type-01 branch below is
    	// checked first.
    	int storageDeliveryNotNeedCnt = 0; //입고유통불필요  = N --> 임시저장 클레임내역 상태를 선반품이아닌 정상회수(30)으로준다.
    	//주문항목으로 부터 임시 클레임 데이터 생성
    	for(ClaimProcessGoodsParam orderData : orderParamList){
    		
    		boolean isClaimProcess = true;
    		
    		if(!isClaimProcess){
    			throw new LecsException("08101", orderData.getOrderNo());
    		}
    		
    		//임시 클레임 마스터 정보 설정
    		if(claimProcessCandidateCnt == 0 ){
    			//임시클레임 파라미터 설정    			
        		ClaimProcessGlobalParam.getLocal().setClaimTypeCode(orderData.getClaimTypeCode());
        		ClaimProcessGlobalParam.getLocal().setStoreNo(orderData.getStoreNo());
        		ClaimProcessGlobalParam.getLocal().setSiteNo(orderData.getSiteNo());
        		
    			//회원번호 설정
        		ClaimProcessGlobalParam.getLocal().setMemberNo(orderData.getMemberNo());
        		
    			//주문번호 설정
    			tempClaimBase.setOrderNo(orderData.getOrderNo());
    			
    			//회원번호
    			tempClaimBase.setMemberNo(orderData.getMemberNo());    			
    			//클레임유형 코드
    			tempClaimBase.setClaimTypeCode(orderData.getClaimTypeCode());   			
    			//접수채널 코드
    			tempClaimBase.setAcceptChannelCode(orderData.getAcceptChannelCode());    			
    			//클레임번호
    			tempClaimBase.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());   			
    			
    			//클레임 상태 코드: 유형 01, 06 은 반품입고등록(03), 그 외는 접수(01)
    			if("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) || "06".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()))
    			{
    				// Types 01 and 06 start at status 03. Type 02 can also be raised to 03 after
    				// the loop.
    				tempClaimBase.setClaimStatCode("03");    				
    			}else{
    				tempClaimBase.setClaimStatCode("01");    				
    			}    			
    			//클레임 유형 코드
    			tempClaimBase.setClaimTypeCode(orderData.getClaimTypeCode());

                //사전반품대상여부
                if(orderData.getPreRefundTargetCode() != null && "Y".equals(orderData.getPreRefundTargetCode())){
                    tempClaimBase.setPreRefundTargetCode("01");//사전반품
                }
    		}
    		
			ClaimDetailInfo claimDetail = new ClaimDetailInfo();
			
			//주문번호
			claimDetail.setOrderNo(orderData.getOrderNo());			
			//클레임번호
			claimDetail.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());			
			//주문상세번호
			claimDetail.setOrderDetailSn(orderData.getOrderDetailSn());			
			//클레임 원인코드
			claimDetail.setClaimCauseCode(orderData.getClaimCauseCode());
			
			// The claim type checked here is the one taken from the first item, not from this
			// item.
			if ("01".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode()) ) {
				 // as 클레임인 경우, 클레임 상세상태 코드.
				claimDetail.setClaimDetailStateCode("30"); //정상회수
			} else if (orderData.getStorageDeliveryNeedYn() != null && "N".equals(orderData.getStorageDeliveryNeedYn())) { //상품배송을 하지 않기로 한 경우 클레임내역 상태도 정상회수
				storageDeliveryNotNeedCnt++;
				claimDetail.setClaimDetailStateCode("30"); //정상회수
			} else {
				 //클레임 상세상태 코드 (신청중=10)
				claimDetail.setClaimDetailStateCode("10");
			}
			
			//처리현황 코드(01:성공)
			claimDetail.setProgressStatCode("01");
			
			//클레임 수량
			claimDetail.setClaimQuantity(orderData.getClaimQuantity());			
			//사이트 번호
			claimDetail.setSiteNo(orderData.getSiteNo());			
			//점포번호
			claimDetail.setStoreNo(orderData.getStoreNo());			
			//상품번호
			claimDetail.setGoodsNo(orderData.getGoodsNo());			
			//상품아이템번호
			claimDetail.setItemNo(orderData.getItemNo());
			
			//고가반품 심의 대상여부
			claimDetail.setDeliberationReturnGoodsYn(orderData.getDeliberationReturnGoodsYn());

			//입고유통 필요여부
			claimDetail.setStorageDeliveryNeedYn(orderData.getStorageDeliveryNeedYn());
			
			//임시클레임 디테일 정보 로그 출력			
			if(log.isDebugEnabled()){
				// The index counts detail rows, so for type 06 it advances by two per item.
				log.debug("임시클레임 데이터 세팅.["+(tempClaimInfoList.size()+1)+"]");
				log.debug(claimDetail.toString());
			}
		
			
			
			// The claim type code must not be null here, or equals throws a NullPointerException.
			if(ClaimProcessGlobalParam.getLocal().getClaimTypeCode().equals("06")){
				//가격변경의 경우 --> 하나의 항목에서 2개의 클레임 내역이 발생.				
				
				//클레임내역 수정 
				claimDetail.setClaimDetailStateCode("30"); 
				// Type 06 turns one input item into two detail rows that share the order detail
				// number. This row becomes 01 (retrieval) with state 30, whatever the branch above
				// set. The paired row is 02 (shipment) with state 60 and carries the sale price.
				claimDetail.setExchangeSectionCode("01"); //교환구분코드 --> 동일 원 주문에 대해서 한쌍의 교환회수 및 출고 데이터가 발생하기 위한 구분값 임, 01:교환회수, 02:교환출고
				tempClaimInfoList.add(claimDetail);

				ClaimDetailInfo claimDetailPair = new ClaimDetailInfo();
				
				//주문번호
				claimDetailPair.setOrderNo(orderData.getOrderNo());			
				//클레임번호
				claimDetailPair.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
				
				//주문상세번호
				claimDetailPair.setOrderDetailSn(orderData.getOrderDetailSn());			
				//클레임 원인코드
				claimDetailPair.setClaimCauseCode(orderData.getClaimCauseCode());
				 //클레임 상세상태 코드 (입고유통등록=60)
				claimDetailPair.setClaimDetailStateCode("60");
				
				//클레임 수량
				claimDetailPair.setClaimQuantity(orderData.getClaimQuantity());			
				//사이트 번호
				claimDetailPair.setSiteNo(orderData.getSiteNo());			
				//점포번호
				claimDetailPair.setStoreNo(orderData.getStoreNo());			
				//상품번호
				claimDetailPair.setGoodsNo(orderData.getGoodsNo());			
				//상품아이템번호
				claimDetailPair.setItemNo(orderData.getItemNo());			


				//고가반품 심의 대상여부
				claimDetailPair.setDeliberationReturnGoodsYn(orderData.getDeliberationReturnGoodsYn());
				
				//교환구분코드 --> 동일 원 주문에 대해서 한쌍의 교환회수 및 출고 데이터가 발생하기 위한 구분값 임, 01:교환회수, 02:교환출고
				claimDetailPair.setExchangeSectionCode("02");
				
				//판매가격
				claimDetailPair.setSalePrice(orderData.getSalePrice());
				
				tempClaimInfoList.add(claimDetailPair);				
			}else if(ClaimProcessGlobalParam.getLocal().getClaimTypeCode().equals("02")){
				//교환구분코드 01:교환회수
				claimDetail.setExchangeSectionCode("01");
				tempClaimInfoList.add(claimDetail);
			}else{				
				tempClaimInfoList.add(claimDetail);
			}		
			claimProcessCandidateCnt++;
    	}
    	
    	/*
    	 *  
    	 	1. 입력된 데이터를 기준으로 임시클레임 및 임시클레임내역 정보 입력 
    	 *
    	 */    	
    	if(log.isDebugEnabled()){
    		log.debug("1. 설정된 데이터를 기준으로 임시클레임 및 임시클레임내역 정보 입력[claimMgmtBiz.insertTempClaim Call]");
    	}
    	
    	// 유형 02 에서 입고유통 불필요(N) 항목이 있으면 모든 항목이 불필요여야 하며, 이때 클레임상태코드를 03 으로 한다.
    	if ("02".equals(ClaimProcessGlobalParam.getLocal().getClaimTypeCode())) {
	    	// Compared against input items, not detail rows. For example, with 3 items and 2
	    	// marked N, 08104 is thrown; with 3 of 3 marked N, the header status becomes 03.
	    	if (storageDeliveryNotNeedCnt > 0) {
	    		if (storageDeliveryNotNeedCnt != orderParamList.size()) { 
	    			throw new  LecsException("08104");//클레임요청데이터중에 입고유통이 필요한 경우와 아닌경우가 동시에 존재해서는 안됩니다.
	    		} else {
	    			//모두다 입고유통 필요가 없는 데이터이면
	    			tempClaimBase.setClaimStatCode("03");
	    		}
	    	}
    	}
		    	    	
		// The insert runs only after the type-02 check, so mixed input writes nothing. An empty
		// list still reaches this point with an unfilled header and no detail rows.
		claimMgmtBiz.insertTempClaim(tempClaimBase, tempClaimInfoList);

	}
	
	/**
	 *  반품 및 주문 취소에 대한 쿠폰 처리 
	 *  처리 파라미터 설정
	 */
	private void insertCouponAdditioncostReturnCancel(boolean isRunTrx
			,String additionCostTypeCode, String additionCostDetailTypeCode, String promotionType){
		
		if(log.isDebugEnabled()){
			log.debug("취소 및 반품 에 대한 쿠폰 처리 시작.");
		}
		//반품 및 주문취소에 대한 쿠폰정보 세팅.
		
		TempClaimDetailTarget couponTargetParam = new TempClaimDetailTarget();
		// The order number comes from the global param, which createTempClaimInfo never sets, so
		// it must already be set there.
		couponTargetParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		couponTargetParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
		couponTargetParam.setAdditionCostTypeCode(additionCostTypeCode);
		couponTargetParam.setAdditionCostDetailTypeCode(additionCostDetailTypeCode);
		couponTargetParam.setPromotionTypeCode(promotionType);
		
		List<TempClaimDetailTarget> couponTargetOrderList 
			= claimBiz.getExpectOrderDetailInfoAdditionDetailType(couponTargetParam);
		
		//반품 및 취소주문에 대한 쿠폰 디스카운트 처리.
		List<AdditionCostInfo> couponTargetAdditionList = new ArrayList<AdditionCostInfo>();
		
		for(TempClaimDetailTarget couponTargetOrder : couponTargetOrderList){
			AdditionCostInfo eventCouponDiscountModifyParam = new AdditionCostInfo();

			//클레임번호
			eventCouponDiscountModifyParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			
			//클레임상세번호			
			eventCouponDiscountModifyParam.setClaimDetailSn(couponTargetOrder.getClaimDetailSn());			
			//주문번호
			eventCouponDiscountModifyParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());			
			//주문상세번호
			eventCouponDiscountModifyParam.setOrderDetailSn(couponTargetOrder.getOrderDetailSn());
			//추가금액구분 코드
			eventCouponDiscountModifyParam.setAdditionCostSectionCode("02"); //01:장려금, 02:할인, 03:포인트
			//추가금액발생구분코드 (11:등록, 12:재산출, 13:취소)
			eventCouponDiscountModifyParam.setAdditionCostOccurSectionCode("11");
			//추가금액 유형코드
			eventCouponDiscountModifyParam.setAdditionCostTypeCode(additionCostTypeCode);
			//추가금액 세부 유형코드
			eventCouponDiscountModifyParam.setAdditionCostDetailTypeCode(additionCostDetailTypeCode);
			//프로모션 유형 코드
			eventCouponDiscountModifyParam.setPromotionTypeCode(promotionType);
			//프로모션 번호			
			eventCouponDiscountModifyParam.setPromotionNo(couponTargetOrder.getPromotionNo());
			//수량			
			eventCouponDiscountModifyParam.setQuantity(couponTargetOrder.getClaimQuantity());
			// For promotion type 0201, a row is dropped while order quantity remains above 0. Rows
			// of every other promotion type are always kept.
			if("0201".equals(promotionType) && couponTargetOrder.getOrderQuantity() > 0L){
				//프로모션 유형 0201 은 주문수량이 남아 있으면 제외
			}else{
				couponTargetAdditionList.add(eventCouponDiscountModifyParam);
			}
		}

		// If no target rows are found, nothing is inserted.
		if(couponTargetAdditionList.size() > 0){			
			//할인 프로모션 정보 데이터가 존재하는경우. 
			//취소에 대한 로직 수행.			
			if(log.isDebugEnabled()){
				for(AdditionCostInfo eventCouponDiscountModifyParam : couponTargetAdditionList){
					log.debug("\t\tParameters : \n"+eventCouponDiscountModifyParam.toString());
				}
			}					
			//row insert 
			claimMgmtBiz.insertTempAdditionCostInfoForCancel(couponTargetAdditionList); 
		}					
					
	}
	
	/**
	 * Lotte Point 변동요청에 대한 적립 이력을 처리한다.
	 * 
	 */
	private void processClaimLottePointReserve(){
		if(log.isDebugEnabled()){		
			log.debug("=======================================================================================");
			log.debug("현재 클레임으로 인해 변경되는 Lotte Point 적립 처리 시작.");
		}
		
		ClaimBase param = new ClaimBase();

		// This uses the new claim number, while the coupon method and the temporary rows use the
		// temporary claim number.
		param.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
		param.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
		String curClaimType = ClaimProcessGlobalParam.getLocal().getClaimTypeCode();
		
		if(log.isDebugEnabled()){
			log.debug(" 처리대상 주문 번호 : "+param.getOrderNo());
			log.debug(" 처리대상  클레임 번호 : "+param.getClaimNo());
			log.debug(" 처리대상 클레임 유형 코드 : "+curClaimType);			
		}		
		// For types 01 and 02, existing point rows for the claim are cancelled before set-discount
		// points are readjusted. For type 06, the cancel comes before points are recreated at the
		// changed price. Any other type writes nothing.
		if("01".equals(curClaimType) || "02".equals(curClaimType)){
			if(log.isDebugEnabled()){
				log.debug("**************반품/주문취소 클레임 처리절차.******************");
				log.debug("1. 클레임내역에 대해 취소Row를 생성한다");
				log.debug("2. 세트할인이 걸린 상품의 경우 포인트 변경에 대한 취소 및 적립 Row를 생성한다.");			
			}			
			//step1 . 금회요청하는 클레임번호에 대한 취소내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointCancel(param); 
			
			//step2. 세트할인 상품의 포인트 변경에 대한 취소 및 적립내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointReAdjust(param);
				
		}else if("06".equals(curClaimType)){			
			if(log.isDebugEnabled()){
				log.debug("**************가격변경 클레임 처리절차.******************");
				log.debug("1. 클레임내역에 대해 취소Row를 생성한다");
			}
			//step1 . 금회요청하는 클레임번호에 대한 취소내역 생성.
			claimMgmtBiz.insertAdditionCostInfoForLottePointCancel(param);
			if(log.isDebugEnabled()){
				log.debug("2. 변경된 기준가격에 맞는 적립포인트를 재생성 한다");	
			}
			//step2. 변경된 기준가격에 맞는 적립포인트를 재생성 한다.			
			claimMgmtBiz.insertAdditionCostInfoForLottePointCreate(param); 
		}else{			
			if(log.isDebugEnabled()){
				log.debug("처리절차 Define 되지 않아 SKIP 처리합니다.");				
			}
		}

		if(log.isDebugEnabled()){
			log.debug("현재 클레임으로 인해 변경되는 Lotte Point 적립 처리 끝.");
			log.debug("=======================================================================================");
		}
		
	}
}
