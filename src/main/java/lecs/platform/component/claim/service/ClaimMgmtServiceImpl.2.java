package lecs.platform.component.claim.service;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.complex.ClaimRefundDelivery;
import lecs.platform.api.claim.model.complex.DeliveryExpenseFreeParam;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.store.model.DeliverPolicy;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;

import org.apache.log4j.Logger;

public class ClaimMgmtServiceImpl implements ClaimMgmtService  {
	
	/**
	 * 클레임 공통 처리 Biz
	 */
	private ClaimBiz claimBiz;
	/**
	 * 클레임관리 처리 업무 로직 Biz
	 */
	private ClaimMgmtBiz claimMgmtBiz;
	/**
	 * 회원 Biz
	 */
	private MemberBiz memberBiz;
	
	/**
	 * 영업기업 Biz
	 */
	private LowestEnterpriseBiz lowestEnterpriseBiz;
	
	private Logger log = Logger.getLogger(this.getClass());
	
	
	/**
	 * 반품 배송비 처리 프로세스. <br>
	 * [배송정책번호로 Grouping => 그 기준 반품배송비 가져옴] <br> 
	 * => 반품배송비 존재시 ORD_CLM_REFUND_DLEX 에 저장할 List 에 Add <br>
	 * => [DeliveryInfo 새로 생성] => ORD_DLV_INFO 테이블과, ORD_CLM_DETAIL_INFO 테이블에 Insert & Update 처리, <br>
	 * 		반품배송비 면제 대상이면 추가비용 등록
	 * 
	 * isRunTrx : 실제 적용 여부에 따라, 결과 Data 생성만 하고 insert 처리를 안할 수도 있음. <br>
	 * 
	 * @param claimProcessParam
	 * @param isRunTrx 실제 DB 처리 여부
	 * @param deliveryList 반품배송비가 있을 때 추가되는 환불 배송비 목록.
	 * @param freeDeliveryCouponQueue 	무료배송권 자원시리얼키.  
	 * <br> - 반품배송비(고객부담) 에 대한 처리 로직 에 쓰는 파라미터	
	 */
	private void insertReturnDeliveryInfo(ClaimProcessParam claimProcessParam, boolean isRunTrx, 
												List<ClaimRefundDelivery> deliveryList, Queue<MemberResources> freeDeliveryCouponQueue) {
		if(log.isDebugEnabled())
			log.debug("수거/재배송 비용 처리 시 시작=================================================================");
		/*
		 * 배송정책번호로 Grouping 수행. 그리고 그 관련 반품배송비를 해당 정책대로 등록
		 */
		if(log.isDebugEnabled())
			log.debug("수거지(고객주소), 반품지(업체주소) 확인하여 정책번호로 Grouping 한 데이터 생성.");
    	List<ClaimProcessGoodsParam> orderParamList = claimProcessParam.getClaimProcessGoodsList();
    	// Goods are grouped by delivery policy number, and one return delivery row is made per
    	// group. Every list starts with one item, so no group is ever empty. HashMap iteration
    	// order over policies is unspecified.
    	Map<Long, List<ClaimProcessGoodsParam>> delvPolcMap = new HashMap<>();
    	for(ClaimProcessGoodsParam deliveryInfo : orderParamList) {
    		Long policyKey = deliveryInfo.getDeliveryPolicyNo();
    		if(delvPolcMap.get(policyKey) == null) {
    			List<ClaimProcessGoodsParam> newDelvList = new ArrayList<>();
    			newDelvList.add(deliveryInfo);
    			delvPolcMap.put(policyKey, newDelvList);
    		} else {
    			delvPolcMap.get(policyKey).add(deliveryInfo);
    		}
    	}
    	/*
    	 * 무료 반송비 처리 대상  Map 생성
    	 */
		if(log.isDebugEnabled())
			log.debug("반품 택배비 면제 대상  Map 생성");
    	Map<Long, DeliveryExpenseFreeParam> freeDlvMap = new HashMap<>();
    	if(claimProcessParam.getDeliveryExpenseFreeParamList() != null){
    		List<DeliveryExpenseFreeParam> freeParamList = claimProcessParam.getDeliveryExpenseFreeParamList();
    		for(DeliveryExpenseFreeParam freeDlvParam : freeParamList){
    			// A free-delivery entry counts only if its policy appears in this claim and its
    			// type is "30". If a policy has several entries, the first one wins.
    			if(delvPolcMap.containsKey(freeDlvParam.getFreeDeliveryPolicyNo()) 
    					&& freeDlvParam.getDeliveryExpenseTypeCode().equals("30") // 반송비 구분.
    					&& !freeDlvMap.containsKey(freeDlvParam.getFreeDeliveryPolicyNo()))
    				freeDlvMap.put(freeDlvParam.getFreeDeliveryPolicyNo(), freeDlvParam);
    		}
    	}
    	/*
    	 * 회원 상세 조회
    	 */
		MemberSearchParam memberSearchParam = new MemberSearchParam();
		// The member is looked up once, using the claim context's member number, and shared by
		// every group's refund row.
		memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
		MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
    	/*
    	 * 위 내용 기반, 해당 정책의 반품 배송비 계산.
    	 */
    	String pickUpTypeCode = claimProcessParam.getPickUpTypeCode();
    	Iterator<Long> delvPolcIterator = delvPolcMap.keySet().iterator();
    	while(delvPolcIterator.hasNext()) {
    		Long policyKey = delvPolcIterator.next();
    		List<ClaimProcessGoodsParam> delvList = delvPolcMap.get(policyKey);
    		if(log.isDebugEnabled()) {
	    		log.debug("배송정책 Key Pair.");
				log.debug("DeliveryPolicyNo => " + policyKey);
				if(delvList != null && delvList.size() > 0) {
					log.debug("Included List Size : " + delvList.size());
					for(ClaimProcessGoodsParam p : delvList) {
						log.debug(p.toString());
					}	
				}
    		}
    		
    		LowestEnterpriseSearchParam lwstEntrSrchParam = new LowestEnterpriseSearchParam();
    		/*
    		 * 영업기업 상세 조회 파라미터 Base Data 구성 (Grouping 된 데이터 셋 중 첫번째 (데이터의 기업연동처리유형코드 의 공통요소 이므로) 
    		 */
			lwstEntrSrchParam = new LowestEnterpriseSearchParam();
    		lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
    		lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
			// The first item of a group stands for the whole group. The enterprise and policy
			// fields are read from it throughout this loop.
			lwstEntrSrchParam.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
			lwstEntrSrchParam.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
			lwstEntrSrchParam.setLowestEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
			lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
    		/*
    		 * 상세 조회
    		 */
    		List<DeliverPolicy> dlvPolcList = lowestEnterpriseBiz.getRealDeliverPolicy(lwstEntrSrchParam);
    		/*
    		 * 반품배송비 설정 (배송비 계산 로직)
    		 */
    		Long dlex = dlvPolcList.get(0).getReturngoodsHomedeliveryNote();
    		// The fee becomes 0 in three cases: the pickup type is "30", the group's first item
    		// has goods type "30", or the policy has a free-delivery entry.
    		if("30".equals(pickUpTypeCode)
					|| "30".equals(delvList.get(0).getGoodsTypeCode())		// 정기배송은 반품배송비 0원
					|| freeDlvMap.containsKey(policyKey)){					// 반품배송비 면제처리된 정책에 포함된 클레임상품은 반품배송비 0원
    			dlex = 0L;	
    		}
    		/*
    		 * 수거지 타입에 따라 반품 배송비 확인 <i>[방문수거(수거지타입코드 30) : 반환지주소(10), 대리점직접배송(20)]</i>
    		 * <br>상품의 배송처리 유형이 대리점(3), 대리점(4), 대리점(TPL)(7) 일경우는 반환지주소 (고객부담이므로 업체배송비는 0원) 
    		 * 그 이외는 대리점 직접수거 가 기본적으로 처리되게 한다.
    		 */
    		if(!"30".equals(pickUpTypeCode)){
    			if(!"3".equals(delvList.get(0).getDeliveryProcessTypeCode()) && !"4".equals(delvList.get(0).getDeliveryProcessTypeCode()) && !"7".equals(delvList.get(0).getDeliveryProcessTypeCode()))
    				pickUpTypeCode="20";
    			else
    				pickUpTypeCode = "10";
    		}
			/*
			 * ORD_CLM_REFUND_DLEX 용 데이터. 플래티넘 회원이 아니면서, 잔존가능 무료배송권이 있을 때 무료배송권 적용.
			 */
			ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
			dlexRefund.setDeliveryExpenseChargeSectionCode("01");
			dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			dlexRefund.setDeliveryExpenseTypeCode("30"); // 반품 배송비
			dlexRefund.setDeliveryExpensePolicyNo(delvList.get(0).getDeliveryExpensePolicyNo());
			dlexRefund.setDeliveryPolicyNo(delvList.get(0).getDeliveryPolicyNo());
			dlexRefund.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
			dlexRefund.setEnterpriseName(delvList.get(0).getEnterpriseName());
			dlexRefund.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
			dlexRefund.setLowestEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
			dlexRefund.setLowestEnterpriseName(delvList.get(0).getLowestEnterpriseName());
			dlexRefund.setOriginalDeliveryExpense(dlex);
			dlexRefund.setRealDeliveryExpense(dlex);
			dlexRefund.setMemberNo(memberInfo.getMemberNo());										// 회원번호
			dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());							// 회원등급코드
			// Only a positive fee produces a refund row and can take a coupon. Zero-fee groups
			// still get a delivery info row below.
			if(dlex.intValue() > 0){
				if("N".equals(dlexRefund.getPlatinumMemberYn())
						&& freeDeliveryCouponQueue != null
						&& !freeDeliveryCouponQueue.isEmpty()){
					if(log.isDebugEnabled())
						log.debug("플레티넘 회원이 아니면서 가용한 무료배송권이 있으므로, 환불예정금액의 배송비에서 무료배송권 선택이 가능.");
					// poll() removes the coupon from the caller's queue, so each charged group
					// uses at most one coupon and the caller sees fewer afterwards. Which group
					// gets which coupon follows the HashMap's key order.
					dlexRefund.setResourceManagementSn(freeDeliveryCouponQueue.poll().getResourcesMgmtSerialNumber());
					dlexRefund.setFreeDeliveryCouponExistYn("Y");
				}
				deliveryList.add(dlexRefund);		
			}
			/*
			 * 반품 배송정보 셋팅
			 */
			Long newDeliverySn = (Long)claimBiz.getNextSequenceVal("OP_DLV_INFO_SQ01");  // 새로운 주문 배송 일련번호 조회.
			DeliveryInfo dlvInfo = new DeliveryInfo();
			dlvInfo.setDeliverySn(newDeliverySn);
			dlvInfo.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			dlvInfo.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			dlvInfo.setDeliveryPolicyNo(delvList.get(0).getDeliveryPolicyNo());
			dlvInfo.setOrderClaimSectionCode("02");		// 클레임: 02
			/*
			 * 배송처리 유형은 조회한 배송정책 기준으로 설정.
			 */
			dlvInfo.setDeliveryProcessTypeCode(dlvPolcList.get(0).getDeliverProcessTypeCode());
			dlvInfo.setPickUpTypeCode(pickUpTypeCode);
			dlvInfo.setDeliveryExpenseChargeSubCode("10"); // 반품 배송비
			dlvInfo.setReturnHomeDeliveryExpense(dlex); // 반품 배송비 처리
			/*
			 * 수거지 관련 데이터 셋팅(전화번호 관련 집합)
			 */
			dlvInfo.setPostNo(claimProcessParam.getPickUpPostNo());
			dlvInfo.setPostAddress(claimProcessParam.getPickUpPostAddress());
			dlvInfo.setDetailAddress(claimProcessParam.getPickUpDetailAddress());
			dlvInfo.setCableTelephoneRegionNo(claimProcessParam.getPickUpCableTelephoneRegionNo());
			dlvInfo.setCableTelephoneExchange(claimProcessParam.getPickUpCableTelephoneExchange());
			dlvInfo.setCableTelephoneEndNo(claimProcessParam.getPickUpCableTelephoneEndNo());
			dlvInfo.setCellSectionNo(claimProcessParam.getPickUpCellSectionNo());
			dlvInfo.setCellTelephoneExchange(claimProcessParam.getPickUpCellTelephoneExchange());
			dlvInfo.setCellEndNo(claimProcessParam.getPickUpCellEndNo());
			dlvInfo.setRemiteeName(claimProcessParam.getRemiteeName());
			dlvInfo.setDeliveryPlaceName(claimProcessParam.getDeliveryName());

			// When isRunTrx is false, nothing is written here or below. deliveryList is still
			// filled and the coupon queue is still drained.
			if(isRunTrx) {
				// ORD_DLV_INFO 에 처리된 DeliveryInfo 등록
				claimMgmtBiz.insertDeliveryInfoForClaim(dlvInfo);	
				// 반품배송 관련 테이블 Update.
				List<ClaimDetailInfo> delvClaimDetailList = new ArrayList<>();
				for(ClaimProcessGoodsParam rtnDelvParam : delvList) {
					ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
					updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
					// Every goods line in the group is linked to the same new delivery sequence.
					updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
					updateClaimDelvParam.setOrderDetailSn(rtnDelvParam.getOrderDetailSn());
					updateClaimDelvParam.setDeliverySn(newDeliverySn);
					delvClaimDetailList.add(updateClaimDelvParam);
				}
				if(delvClaimDetailList.size() > 0)
					claimMgmtBiz.updateClaimDetailInfo(delvClaimDetailList);
			}
			/*
			 * 반품배송비 면제대상에 해당하는 Map 이 있으면, 그 조건에 맞는 추가비용 등록 처리.
			 */
			if(freeDlvMap != null && freeDlvMap.size() > 0 && freeDlvMap.containsKey(policyKey)){
				DeliveryExpenseFreeParam freeParam = freeDlvMap.get(policyKey);
				AdditionCostInfo returnDlevAdditionCost = new AdditionCostInfo();
				returnDlevAdditionCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
				returnDlevAdditionCost.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
				returnDlevAdditionCost.setAdditionCostSectionCode("02");
				returnDlevAdditionCost.setAdditionCostOccurSectionCode("10");
				returnDlevAdditionCost.setAdditionCostTypeCode("30");
				returnDlevAdditionCost.setAdditionCostDetailTypeCode("31");
				returnDlevAdditionCost.setQuantity(1L);
				// The amount comes from the policy's own fee, not dlex. A policy listed in
				// freeDlvMap always has dlex forced to 0 above. For example, a 3000 fee gives no
				// refund row but an addition cost of quantity 1 and amount 3000.
				returnDlevAdditionCost.setAdditionCostPrice(dlvPolcList.get(0).getReturngoodsHomedeliveryNote());
				returnDlevAdditionCost.setAdditionCostAmount(dlvPolcList.get(0).getReturngoodsHomedeliveryNote());
				returnDlevAdditionCost.setDeliverySn(newDeliverySn);
				returnDlevAdditionCost.setEnterpriseNo(delvList.get(0).getEnterpriseNo());
				returnDlevAdditionCost.setEnterpriseContractNo(delvList.get(0).getEnterpriseContractNo());
				returnDlevAdditionCost.setLowstEnterpriseNo(delvList.get(0).getLowestEnterpriseNo());
				returnDlevAdditionCost.setDeliveryExpenseOccurSectionCode(freeParam.getDeliveryExpenseCancelSectionCode());
				// Code "02" also stores the free-delivery resource serial. Code "04" stores the
				// cancel cause instead. Any other code sets only the occur section code above.
				if("02".equals(freeParam.getDeliveryExpenseCancelSectionCode())){ // '자원추가 취소처리' 는 자원추가번호 입력 추가.
					returnDlevAdditionCost.setDeliveryExpenseOccurSectionCode("02");
					returnDlevAdditionCost.setResourcesManagementSn(freeParam.getFreeDeliveryExpenseResourceManagementSn());
				}else if("04".equals(freeParam.getDeliveryExpenseCancelSectionCode())){ // 자원추가번호 입력 불필요. 대신 DeliveryExpenseConclusionCauseCode 집어 넣어 줘야함.
					returnDlevAdditionCost.setDeliveryExpenseConclusionCauseCode(freeParam.getDeliveryExpenseCancelCauseCode());
				}
				// 배송정보의 반품배송비 는 0원 처리.
				dlvInfo.setReturnHomeDeliveryExpense(0l);
				if(isRunTrx)
					claimMgmtBiz.insertAdditionCostInfoForReturnDelivery(returnDlevAdditionCost);	
			}
    	}
	}
	
}
