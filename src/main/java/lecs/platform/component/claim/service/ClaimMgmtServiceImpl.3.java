package lecs.platform.component.claim.service;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import lecs.platform.api.claim.model.complex.ClaimDeliveryExpense;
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
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.store.model.DeliverPricePolicy;
import lecs.platform.api.store.model.LowestEnterpriseSearchParam;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.platform.component.store.biz.LowestEnterpriseBiz;

import org.apache.log4j.Logger;

/**
 * ClaimMgmtServiceImpl.java 클레임 서비스클래스 입니다.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {

	private ClaimBiz claimBiz;
	private ClaimMgmtBiz claimMgmtBiz;
	private MemberBiz memberBiz;
	private LowestEnterpriseBiz lowestEnterpriseBiz;	

	/**
	 * getClass() makes subclasses log under their own class name.
	 */
	private Logger log = Logger.getLogger(getClass());

	/**
	 * [주문취소클레임] 배송비에 대한 클레임 처리에 실행되는 로직입니다.
	 * @param claimProcessParam
	 * @param isRunTrx
	 * @param deliveryList
	 * @param freeDeliveryCouponQueue
	 */
	private void insertDeliveryExpenseOrderCancel( 
			ClaimProcessParam claimProcessParam, 
			boolean isRunTrx,
			List<ClaimRefundDelivery> deliveryList,
			Queue<MemberResources> freeDeliveryCouponQueue) {
		
		//1. 배송비 정책별 조회
		if(log.isDebugEnabled()){
			log.debug("클레임 대상이 되는 주문내역에 대해 배송비정책별로 현재까지의 배송비 합산결과를 조회.");
		}

		// One entry per delivery expense policy of the order, and each drives one pass of step 3.
		// An empty list means nothing is inserted and no claim detail is updated.
		List<ClaimDeliveryExpense> oriOrdDelvExpenseList	= claimBiz.getOrderDeliveryList(claimProcessParam);
		List<ClaimProcessGoodsParam> orderParamList				= claimProcessParam.getClaimProcessGoodsList();
		

		//2. 배송비 정책별 주문 내역 분류
		Map<Long, List<ClaimProcessGoodsParam>> delvExpPolcMap = new HashMap <Long, List<ClaimProcessGoodsParam>>();

		// Order within each policy list follows getClaimProcessGoodsList. Null policy numbers are
		// grouped under one null key.
		for(ClaimProcessGoodsParam dlvExpenseInfo : orderParamList ){
			Long policyKey = dlvExpenseInfo.getDeliveryExpensePolicyNo();

			if(delvExpPolcMap.get(policyKey) == null ){
				List<ClaimProcessGoodsParam> newDelvList = new ArrayList<ClaimProcessGoodsParam>();
				newDelvList.add(dlvExpenseInfo);
				delvExpPolcMap.put(policyKey, newDelvList);
			}else {
				delvExpPolcMap.get(policyKey).add(dlvExpenseInfo);
			}
		}		

		//2-1. 변경 이전의 주문내역에 사용된 무료배송권 정보 확인
		List<DeliveryExpenseFreeParam> freeParamList = claimProcessParam.getDeliveryExpenseFreeParamList();
		Map<Long, DeliveryExpenseFreeParam> freeDlexMap = new HashMap<Long, DeliveryExpenseFreeParam>();

		// A null or empty list leaves freeDlexMap empty. Then the fee is never zeroed and no
		// addition cost is written in the "30" branch.
		if(freeParamList != null && freeParamList.size() > 0){
			for(DeliveryExpenseFreeParam dlexParam : freeParamList){
				// Keeps only type "20" entries whose policy has goods in this claim. The first
				// entry per policy wins and later duplicates are ignored.
				if(delvExpPolcMap.containsKey(dlexParam.getFreeDeliveryExpensePolicyNo())
						&& dlexParam.getDeliveryExpenseTypeCode().equals("20")
						&& !freeDlexMap.containsKey(dlexParam.getFreeDeliveryExpensePolicyNo()))
					freeDlexMap.put(dlexParam.getFreeDeliveryExpensePolicyNo(), dlexParam);
			}
		}

		//3. 배송비 처리
		List<ClaimDetailInfo> delvExpList = new ArrayList<ClaimDetailInfo>(); 
		
		for(ClaimDeliveryExpense oriOrdDlexInfo : oriOrdDelvExpenseList){

			ClaimDeliveryExpense dlexInfo						= null;
			LowestEnterpriseSearchParam lwstEntrSrchParam	= null;

			//3-1. 처리해야할 데이터에 대해 배송비 데이터 조회
			ClaimDeliveryExpense claimDeliveryExpenseParam = new ClaimDeliveryExpense();
			// All values come from ClaimProcessGlobalParam.getLocal(), which must be populated
			// before this method runs.
			claimDeliveryExpenseParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
			claimDeliveryExpenseParam.setDeliveryExpensePolicyNo(oriOrdDlexInfo.getDeliveryExpensePolicyNo());
			claimDeliveryExpenseParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getTempClaimNo());
			// The new claim number is only set for a real run. A dry run looks up the expense by
			// the temp claim number alone.
			if (isRunTrx)
				claimDeliveryExpenseParam.setNewClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
			
			// Used without a null check below, so a row must exist for every policy returned at
			// step 1.
			dlexInfo = claimBiz.getTempClaimDeliveryExpenseInfo(claimDeliveryExpenseParam);

			if(log.isDebugEnabled()){
				log.debug("배송정책별 원주문금액과 잔여주문금액, 할인내역합계 조회.");
				log.debug(dlexInfo.toString());
			}

			//3-2. 택배사 정책 조회

			lwstEntrSrchParam = new LowestEnterpriseSearchParam();
			lwstEntrSrchParam.setEnterpriseNo(dlexInfo.getEnterpriseNo());
			lwstEntrSrchParam.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
			lwstEntrSrchParam.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
			lwstEntrSrchParam.setDeliverExPolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
			// Prices are taken as of order acceptance, not today, so the refund or charge matches
			// what the order was sold under.
			lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
			
			// Only the first element is read below. Every branch that uses it requires the list to
			// be non-empty.
			List<DeliverPricePolicy> dlexPolcList = lowestEnterpriseBiz.getRealDeliverPricePolicy(lwstEntrSrchParam);
			
			//3-3. 클레임 금액이 원주문금액보다 적을때만 처리.
			//배송정책별 원주문금액 > 배송정책별 누적클레임금액
			if(dlexInfo.getSaleAmount() > dlexInfo.getClaimAmount()) {
				
				//배송정책별 원주문금액 <= 배송정책별 누적클레임금액 + 배송정책별 현재클레임금액
				if(dlexInfo.getSaleAmount() <= dlexInfo.getClaimAmount() + dlexInfo.getNewClaimAmount()){
					
					if(log.isDebugEnabled()){
						log.debug("=======================================================================================");
						log.debug("원주문금액이 누적취소금액(클레임 + 현재발생클레임)보다 크므로 추가배송비 발생요건 충족.");
						log.debug("=======================================================================================");
					}

					//3-4.배송비 정책별 조회(현재 적용정책으로 조회)
					lwstEntrSrchParam = new LowestEnterpriseSearchParam();

					lwstEntrSrchParam.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());
					lwstEntrSrchParam.setSiteNo(ClaimProcessGlobalParam.getLocal().getSiteNo());
					lwstEntrSrchParam.setEnterpriseNo(dlexInfo.getEnterpriseNo());
					lwstEntrSrchParam.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
					lwstEntrSrchParam.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
					lwstEntrSrchParam.setHistoryDtime(ClaimProcessGlobalParam.getLocal().getOrderAcceptDateTime());
					
					lowestEnterpriseBiz.getGoodsContractInfo(lwstEntrSrchParam);

					MemberSearchParam memberSearchParam = new MemberSearchParam();
					memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());

					MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
					
					//3-6. 원배송비/실배송비가 있거나 클레임으로 부과된 배송비가 있으면 환불 처리.
					if((oriOrdDlexInfo.getOrignalDeliveryExpense() > 0L
						&& oriOrdDlexInfo.getRealDeliveryExpense() > 0L) 
					   ||(oriOrdDlexInfo.getClaimDeliveryExpense() != null && oriOrdDlexInfo.getClaimDeliveryExpense() > 0L)) {

						if(log.isDebugEnabled()){
							log.debug("=======================================================================================");
							log.debug("원배송비/실배송비가 0보다 크므로 현재취소로 인한 배송비 환불처리.");
							log.debug("클레임으로 이미 부과 된 배송비 환불 처리.");
							log.debug("=======================================================================================");
						}

						//클레임 환불배송비에 쌓기
						ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
						// Refund amounts come from the policy price at order acceptance, not from
						// the amounts recorded on the order.
						dlexRefund.setDeliveryExpenseChargeSectionCode("02");//배송비 부과조건 구분 코드
						dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						dlexRefund.setDeliveryExpenseTypeCode("10"); 
						dlexRefund.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						dlexRefund.setEnterpriseNo(dlexInfo.getEnterpriseNo());
						dlexRefund.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
						dlexRefund.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
						dlexRefund.setLowestEnterpriseName(dlexPolcList.get(0).getLowestEnterpriseName());	//택배사 명 세팅
						dlexRefund.setOriginalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());			//원배송비 세팅
						dlexRefund.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());					//실배송비 세팅
						dlexRefund.setMemberNo(memberInfo.getMemberNo());																		//회원번호 세팅
						dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());													//회원등급코드 세팅
						
						// Added even when isRunTrx is false, so callers see the refund rows in a
						// dry run without any database write.
						deliveryList.add(dlexRefund);
						
						if(isRunTrx){
							
							// One serial per fully cancelled policy. The same serial is linked to
							// every goods row of that policy below.
							Long deliveryExpenseSn = (Long) claimBiz.getNextSequenceVal("OP_DLEX_INFO_SQ01");
							
							DeliveryExpenseInfo refundDeliveryExpense = new DeliveryExpenseInfo();
							refundDeliveryExpense.setDeliveryExpenseSn(deliveryExpenseSn);																							//배송비일련번호
							refundDeliveryExpense.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());																	//클레임번호 세팅
							refundDeliveryExpense.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());																		//주문번호 세팅
							refundDeliveryExpense.setOrderClaimSectionCode("02");																	//주문클레임구분코드 세팅
							refundDeliveryExpense.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());																//배송비정책번호
							refundDeliveryExpense.setDeliveryExpenseChargeSectionCode("02");	
							
							if(log.isDebugEnabled()){
								log.debug("=======================================================================================");	
								log.debug("기존발생 고객 배송비가 존재하고, 누적취소합산으로 전체취소가 되므로 환불 데이터 입력.");	
								log.debug(refundDeliveryExpense.toString());	
								log.debug("=======================================================================================");
							}
							
							claimMgmtBiz.insertDeliveryExpenseForRefund(refundDeliveryExpense);
							
							//3-6-1. 주문 상세내역 조회
							if(log.isDebugEnabled()){
								log.debug("========================================================================================");	
								log.debug(delvExpPolcMap.toString());
								log.debug("========================================================================================");
							}

							// Keyed by dlexInfo's policy number. It must match a goods item's
							// policy in this claim, or the loop below has no list to walk.
							List<ClaimProcessGoodsParam> ordGdsParam = delvExpPolcMap.get(dlexInfo.getDeliveryExpensePolicyNo()); 

							//3-6-2.클레임 상세정보에 배송비 일련번호 업데이트 대상 추가
							for(ClaimProcessGoodsParam ordGds : ordGdsParam){

								ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
								updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
								updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								updateClaimDelvParam.setDeliveryExpenseSn(deliveryExpenseSn);
								updateClaimDelvParam.setOrderDetailSn(ordGds.getOrderDetailSn());
								
								// Collected here and written in a single updateClaimDetailInfo
								// call after the loop. The list only fills in a real run.
								delvExpList.add(updateClaimDelvParam);
							}
						}
					}

					//3-7.추가배송비 있는 경우
					//원주문배송비 0보다크고, 실배송비 0원이고, 추가배송비 0보다 큼.
					if(oriOrdDlexInfo.getOrignalDeliveryExpense() > 0
							&& oriOrdDlexInfo.getRealDeliveryExpense() <= 0
							&& oriOrdDlexInfo.getAdditionDeliveryExpense() > 0){

						// Coupon restoration only happens in a real run. A dry run records nothing
						// for this case.
						if(isRunTrx){	
							//3-7-1.배송비 일련번호에 매핑된 결제된 추가 배송비 데이터의 무료배송권 일련번호 조회
							ClaimDeliveryExpense freeDeliveryExpensiveCouponParam = new ClaimDeliveryExpense();
							freeDeliveryExpensiveCouponParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
							freeDeliveryExpensiveCouponParam.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
							
							if(log.isDebugEnabled()){
								log.debug("=======================================================================================");	
								log.debug("무료배송권 사용으로 인해 환원처리 한다.");	
								log.debug(freeDeliveryExpensiveCouponParam.toString());	
								log.debug("=======================================================================================");
							}
							ClaimDeliveryExpense freeDeliveryExpensiveCoupon = claimBiz.getOrderFreeDeliveryExpenseCouponInfo(freeDeliveryExpensiveCouponParam);
							// If no coupon or no coupon number is found, nothing is restored.
							if (freeDeliveryExpensiveCoupon != null && freeDeliveryExpensiveCoupon.getFreeDeliveryExpenseCouponNo() != null) {
								Long resourceManagementNo		= freeDeliveryExpensiveCoupon.getFreeDeliveryExpenseCouponNo();
								
								//3-7-1-1.회원 자원 삭제 후 회복.
								MemberResources memberResources = new MemberResources();
								
								memberResources.setStoreNo(ClaimProcessGlobalParam.getLocal().getStoreNo());		//매장정보
								memberResources.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());		//회원정보
								
								memberResources.setResourcesSectionCode("02");	//무료배송
								memberResources.setResourcesMgmtSerialNumber(resourceManagementNo);													//자원관리일련번호
								
								// The delete and the restore act on the same resource key: store,
								// member, section code and serial number.
								deleteMemberResource(memberResources);
								restoreMemberResource(memberResources);
	
								//3-7-1-1-1.추가비용정보에 반영
								AdditionCostInfo restoreMemberResourceCost = new AdditionCostInfo();
								restoreMemberResourceCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								restoreMemberResourceCost.setResourcesManagementSn(resourceManagementNo);							//무료배송권 자원 일련번호
								restoreMemberResourceCost.setDeliveryExpenseSn(freeDeliveryExpensiveCoupon.getDeliveryExpenseSn());
								// Marks the addition cost row for this coupon and fee serial as
								// deleted.
								restoreMemberResourceCost.setDeleteYn("Y");
								
								claimMgmtBiz.updateAdditionCostInfo(restoreMemberResourceCost);
							}
							
						}
					}
				}
				//배송비 구분코드 30
				else if("30".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
					
					//잔여 주문금액이 기준금액보다 작고 기발생 배송비가 없는 경우.
					if(dlexInfo.getSaleAmount() 
							- dlexInfo.getRemainDiscountAmount()
							- dlexInfo.getClaimAmount()
							- dlexInfo.getNewClaimAmount()
							< dlexPolcList.get(0).getStandardAmount() && (
									oriOrdDlexInfo.getRealDeliveryExpense() <= 0 
									&& oriOrdDlexInfo.getAdditionDeliveryExpense() <= 0
									&& (oriOrdDlexInfo.getClaimDeliveryExpenseCount() == null
											|| (oriOrdDlexInfo.getClaimDeliveryExpenseCount() != null
											&& oriOrdDlexInfo.getClaimDeliveryExpenseCount() == 0)))
					){
						//첫 배송비 발생건이므로 추가결제처리.

						lwstEntrSrchParam = new LowestEnterpriseSearchParam();
						
						// Reached only when the remaining amount drops below the policy's standard
						// amount and no fee was charged before. Example: sale 30000 - remaining
						// discount 2000 - claimed 5000 - new claim 4000 = 19000; with standard
						// 20000, 19000 < 20000, so a fee is charged. A null claim-fee count counts
						// as zero.
						MemberSearchParam memberSearchParam = new MemberSearchParam();
						memberSearchParam.setMemberNo(ClaimProcessGlobalParam.getLocal().getMemberNo());
						MemberBase memberInfo = memberBiz.getMemberInfo(memberSearchParam);
						
						//클레임 환불 배송비 데이터 세팅
						ClaimRefundDelivery dlexRefund = new ClaimRefundDelivery();
						dlexRefund.setDeliveryExpenseChargeSectionCode("01");//배송비 부과조건 구분 코드
						dlexRefund.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						dlexRefund.setDeliveryExpenseTypeCode("20"); 
						dlexRefund.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						dlexRefund.setEnterpriseNo(dlexInfo.getEnterpriseNo());
						dlexRefund.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
						dlexRefund.setLowestEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
						dlexRefund.setLowestEnterpriseName(dlexPolcList.get(0).getLowestEnterpriseName());	//택배사 명 세팅
						dlexRefund.setOriginalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());			//원배송비 세팅
						dlexRefund.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());					//실배송비 세팅
						dlexRefund.setMemberNo(memberInfo.getMemberNo());																		//회원번호 세팅
						dlexRefund.setMemberGradeCode(memberInfo.getMemberGradeCode());													//회원등급코드 세팅
						
						// The queue is shared across all policies in the loop. Each poll consumes
						// one coupon, so later policies get the next coupon, or none once it is
						// empty.
						if ("N".equals(dlexRefund.getPlatinumMemberYn()) && !freeDeliveryCouponQueue.isEmpty()) {
							dlexRefund.setResourceManagementSn(freeDeliveryCouponQueue.poll()														//무료배송자원 관리일련번호 세팅
									.getResourcesMgmtSerialNumber());
							dlexRefund.setFreeDeliveryCouponExistYn("Y");
						}
						
						// Added in both modes, like the refund row above.
						deliveryList.add(dlexRefund);		//클레임 환불 배송비 add
						
						//배송비데이터 생성.
						DeliveryExpenseInfo payDeliveryExpense = new DeliveryExpenseInfo();
						
						// Unlike the refund branch, the serial is drawn even when isRunTrx is
						// false. In that case it only reaches objects that are never written.
						Long newAddDlexSn = (Long) claimBiz.getNextSequenceVal("OP_DLEX_INFO_SQ01");	//배송비 일련번호 채번
						
						//배송정책별 신규채번 배송비일련번호를 하나씩만 사용
						payDeliveryExpense.setDeliveryExpenseSn(newAddDlexSn);
						payDeliveryExpense.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
						payDeliveryExpense.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
						payDeliveryExpense.setOrderClaimSectionCode("02");
						payDeliveryExpense.setDeliveryExpensePolicyNo(dlexInfo.getDeliveryExpensePolicyNo());
						payDeliveryExpense.setDeliveryExpenseChargeSectionCode("01");
						payDeliveryExpense.setOrignalDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());
						payDeliveryExpense.setRealDeliveryExpense(dlexPolcList.get(0).getDeliverExpense());
						
						//무료배송권 코스트
						if(freeDlexMap.containsKey(dlexInfo.getDeliveryExpensePolicyNo()))
							payDeliveryExpense.setRealDeliveryExpense(0L);
						
						String deliveryMeansCode = "10";					//택배배송수단
						
						payDeliveryExpense.setDeliveryMeansCode(deliveryMeansCode);
						
						// The insert and the claim detail update targets happen only in a real
						// run.
						if(isRunTrx){
							claimMgmtBiz.insertDeliveryExpense(payDeliveryExpense);
							
							//클레임 상세정보에 배송비 일련번호 업데이트 대상 추가
							List<ClaimProcessGoodsParam> ordGdsParam = delvExpPolcMap.get(dlexInfo.getDeliveryExpensePolicyNo());
							
							for(ClaimProcessGoodsParam ordGds : ordGdsParam){
								ClaimDetailInfo updateClaimDelvParam = new ClaimDetailInfo();
								updateClaimDelvParam.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
								updateClaimDelvParam.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
								updateClaimDelvParam.setDeliveryExpenseSn(newAddDlexSn);								
								updateClaimDelvParam.setOrderDetailSn(ordGds.getOrderDetailSn());
								
								delvExpList.add(updateClaimDelvParam);
							}
							
						}
						
						//기존에 사용중이던 배송비권을 클레임 상태에 따른 배송비발생구분코드로 추가비용에 등록
						if(freeDlexMap != null && freeDlexMap.size()>0 && freeDlexMap.containsKey(dlexInfo.getDeliveryExpensePolicyNo())){
							DeliveryExpenseFreeParam dlexParam = freeDlexMap.get(dlexInfo.getDeliveryExpensePolicyNo());
							
							AdditionCostInfo additionDlexCost = new AdditionCostInfo();
							additionDlexCost.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
							additionDlexCost.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());
							additionDlexCost.setAdditionCostSectionCode("02");
							additionDlexCost.setAdditionCostOccurSectionCode("10");
							additionDlexCost.setAdditionCostTypeCode("30");
							additionDlexCost.setAdditionCostDetailTypeCode("19");
							additionDlexCost.setQuantity(1L);
							// Quantity 1, so the amount equals the price, which is the policy fee.
							additionDlexCost.setAdditionCostPrice(dlexPolcList.get(0).getDeliverExpense());
							additionDlexCost.setAdditionCostAmount(dlexPolcList.get(0).getDeliverExpense());
							additionDlexCost.setDeliveryExpenseSn(newAddDlexSn.longValue());
							additionDlexCost.setEnterpriseNo(dlexInfo.getEnterpriseNo());
							additionDlexCost.setEnterpriseContractNo(dlexInfo.getEnterpriseContractNo());
							additionDlexCost.setLowstEnterpriseNo(dlexInfo.getLowestEnterpriseNo());
							// The occur code is copied from the cancel section code. The branches
							// below add the resource serial for "02" and the cause code for "04".
							additionDlexCost.setDeliveryExpenseOccurSectionCode(dlexParam.getDeliveryExpenseCancelSectionCode());
							//무료배송권이면 사용 결과를 복구
							if("02".equals(dlexParam.getDeliveryExpenseCancelSectionCode())){
								additionDlexCost.setDeliveryExpenseOccurSectionCode("02");
								additionDlexCost.setResourcesManagementSn(dlexParam.getFreeDeliveryExpenseResourceManagementSn());
							}else if ("04".equals(dlexParam.getDeliveryExpenseCancelSectionCode())){
								additionDlexCost.setDeliveryExpenseConclusionCauseCode(dlexParam.getDeliveryExpenseCancelCauseCode());
							}
							// Only written in a real run. Otherwise the built object is discarded.
							if(isRunTrx) claimMgmtBiz.insertAdditionCostInfoForReturnDelivery(additionDlexCost);
						}
					}
				}
				else if("20".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
				}
				else if("10".equals(dlexPolcList.get(0).getDeliverExpenseSectionCode())){
				}
			}
		}//배송정책별 처리 종료

		//클레임 상세 정보에 배송비 일련번호 업데이트
		if(isRunTrx && delvExpList != null && delvExpList.size() > 0)
			claimMgmtBiz.updateClaimDetailInfo(delvExpList);
	}
	
}
