/*
 * Records exchange and redelivery claims for an order, and serves the lookups and small writes
 * around them, all through named mapped statements on injected DAOs. The two large methods read
 * many parallel lists from one ExchangeProcessParam: index i in every goods list describes the
 * same order line, and index i in every delivery list describes one delivery expense entry, so
 * those lists must stay aligned and be at least as long as goodsNo or deliveryEnterpriseNo. Each
 * method writes a claim base row first and uses the claim number it returns as the key for every
 * later detail, history, cost and delivery row. Both call checkItemInventoryQuantity before
 * inserting each replacement line, and both report any exception as a LecsException.
 */
package lecs.platform.component.exchangeGoods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ExchangeClaimGoods;
import lecs.platform.api.claim.model.complex.ExchangeDeliveryExpense;
import lecs.platform.api.claim.model.complex.ExchangeProcessParam;
import lecs.platform.api.claim.model.complex.TempClaimInsertParam;
import lecs.platform.api.claim.model.dbentity.ClaimBase;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.model.dbentity.ClaimDetailStatusHistory;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberDelivery;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.mypageOrder.model.MypageDeliveryInfo;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.DeliveryPlaceInfo;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.log4j.Logger;

/**
 * Stateless apart from the three injected DAOs, so one instance can serve every call; baseDao does
 * nearly all reads and writes, procedureDao runs only the single procedure-backed update in
 * transactionExchangeProcess, and memberDao is used only for the member lookup in
 * getMemberDeliveryInfo.
 */
public class ExchangeGoodsBizImpl implements ExchangeGoodsBiz {
	private Logger log = Logger.getLogger(getClass());

	/**
	 * Main DAO for every exchange, claim and order statement in this class; a method that runs
	 * before this is injected fails with a NullPointerException on its first DAO call.
	 */
	private BaseDao baseDao;
	/**
	 * Used once, for the claimMgmt.insertTmpAdtnCostSetsale call that works on the temporary claim
	 * rows keyed by the temporary claim number.
	 */
	private BaseDao procedureDao;
	/**
	 * Reads member master data ("member.getMemberInfo") separately from the claim tables that
	 * baseDao reaches.
	 */
	private BaseDao memberDao;

	/**
	 * Setter injection; the DAO fields have no other initialiser, so each must be set before any
	 * method that uses it is called.
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}

	/**
	 * 교환접수처리를 위해 주문상품 목록 조회 (jobType이 refund이면 환불용 목록 조회)
	 * @param param
	 * @return PaginatedList
	 */
	@Override
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchange(ClaimSearchParam param) {
		// The constant is on the left so a null jobType does not throw; null and any value other
		// than "refund" fall through to the exchange list.
		if ("refund".equals(param.getJobType())) {
			// getPaginatedList takes the page query id and the matching count query id, and the
			// same param object drives both so the page and the total agree.
			return baseDao.getPaginatedList("exchangeGoods.getOrderClaimListForRefund", "exchangeGoods.getOrderClaimListForRefundCount", param);
		} else {
			return baseDao.getPaginatedList("exchangeGoods.getOrderClaimListForExchange", "exchangeGoods.getOrderClaimListForExchangeCount", param);
		}
	}

	/**
	 * 공급업체별 교환접수처리를 위해 클레임 정보 목록 조회 - 분할클레임인 경우
	 * @param param
	 * @return PaginatedList
	 */
	@Override
	public PaginatedList<ExchangeClaimGoods> getOrderClaimListForExchangePart(ClaimSearchParam param) {
		// Same paging pattern as above, aimed at the per-supplier list used for split claims; no
		// branch on jobType here.
		return baseDao.getPaginatedList("exchangeGoods.getOrderClaimListForExchangePart", "exchangeGoods.getOrderClaimListForExchangePartCount", param);
	}

	/**
	 * 교환접수처리를 위해 주문에서 발생된 배송비 목록 조회
	 * @param searchParam
	 * @return PaginatedList
	 */
	@Override
	public PaginatedList<ExchangeDeliveryExpense> getOptionalPaymentListForExchange(ExchangeProcessParam searchParam) {
		// Pages the delivery expense entries that an exchange can charge or waive;
		// transactionRedelvProcess runs the same list statement unpaged through getList.
		return baseDao.getPaginatedList("exchangeGoods.getOptionalPaymentList", "exchangeGoods.getOptionalPaymentListCount", searchParam);
	}
	
	/**
	 * 클레임기본 등록.
	 */
	@Override
	public String insertClaimBaseProcess(ClaimBase claimBase){
		// create returns whatever key the insert statement yields, cast to String here; a
		// statement that returns a different key type fails with a ClassCastException at this
		// cast. transactionExchangeProcess and transactionRedelvProcess run the same statement id
		// inline, so changing it changes both paths.
		String claimKey = (String) baseDao.create("exchangeGoods.insertClaimBaseProcess", claimBase);
		
		return claimKey;
	}
	
	/**
	 * 클레임상세정보 등록.
	 */
	@Override
	public Long insertClaimDetailInfoProcess(ClaimDetailInfo claimDetailInfo){
		// Claim detail inserts yield a Long serial, unlike the String key of the claim base row;
		// the same statement id is also run inline by both transaction methods.
		Long claimDetailSn = (Long)baseDao.create("exchangeGoods.insertClaimDetailInfoProcess", claimDetailInfo);
		
		return claimDetailSn;
	}
	
	/**
	 * 클레임상세이력 등록.
	 */
	@Override
	public String insertClaimDetailHistoryProcess(ClaimDetailStatusHistory claimDetailStatusHistory){
		String claimDetailHistoryKey = (String)baseDao.create("exchangeGoods.insertClaimDetailHistoryProcess", claimDetailStatusHistory);
		
		return claimDetailHistoryKey;
	}
	
	/**
	 * 클레임부가비용 등록.
	 */
	@Override
	public Long insertClaimCostInfoProcess(AdditionCostInfo additionCostInfo){
		// The key is cast to Long; the inline cost inserts in the transaction methods use this
		// same statement id several times per line.
		Long addtionCostSn = (Long)baseDao.create("exchangeGoods.insertClaimCostInfoProcess", additionCostInfo);
		
		return addtionCostSn;
	}
	
	/**
	 * 클레임배송정보 등록.
	 */
	@Override
	public Long insertClaimDeliveryProcess(DeliveryInfo deliveryInfo){
		// Both transaction methods insert their per-policy delivery rows with this statement id
		// and then use the returned serial to update claim detail rows.
		Long deliveryKey = (Long)baseDao.create("exchangeGoods.insertClaimDeliveryProcess", deliveryInfo);
		
		return deliveryKey;
	}
	
	/**
	 * 클레임배송비용 등록.
	 */
	@Override
	public Long insertClaimDeleveryExpenseProcess(DeliveryExpenseInfo deliveryExpenseInfo){
		Long deliveryExpenseKey = (Long)baseDao.create("exchangeGoods.insertClaimDeleveryExpenseProcess", deliveryExpenseInfo);
		
		return deliveryExpenseKey;
	}
	
	/**
	 * 클레임배송지정보 등록.
	 */
	@Override
	public Long insertClaimDeleveryPlaceProcess(DeliveryPlaceInfo deliveryPlaceInfo){
		Long deliveryPlaceKey = (Long)baseDao.create("exchangeGoods.insertClaimDeleveryPlaceProcess", deliveryPlaceInfo);
		
		return deliveryPlaceKey;
	}
	
	
	/**
	 * 교환 접수 처리
	 * @param exchangeProcessParam
	 * @return claimNo
	 */
	@Override
	public String transactionExchangeProcess(ExchangeProcessParam exchangeProcessParam) {
		// Every step runs inside one try, so an unexpected exception at any point, such as a short
		// list or a bad number string, is logged and rethrown as LecsException "00501", while a
		// LecsException, including the stock failure "08301", passes through unchanged.
		try{
			
			if (log.isDebugEnabled()) {
				log.debug("교환 접수 처리 시 넘겨받은 Parameters Check");
				log.debug(exchangeProcessParam.toString());
			}
			
			// Pattern gives hours, minutes, seconds and milliseconds with no date part. "SS" pads
			// to two digits but prints three for values of 100 or more, so the suffix is 8 or 9
			// characters; at 13:05:07.042, order "A100" gets temp number "A10013050742".
			SimpleDateFormat sdformat = new SimpleDateFormat("HHmmssSS");
			// Temporary claim number that groups the temp detail rows written in the first loop,
			// so the procedure call after that loop can find them before the real claim number is
			// linked in.
			String tempClaimNo = new StringBuilder().append(exchangeProcessParam.getOrderNo()).append(sdformat.format(new Date())).toString();
	
			//출고/반품 배송비의 감면 정보를 출고/반품별로 별도의 List로 만듦
			ArrayList<String> tmpReleaseCheckExemption	 = new ArrayList<String>();
			ArrayList<String> tmpReleaseExemption			 = new ArrayList<String>();
			ArrayList<Long> tmpReleaseDiscountAmount	 = new ArrayList<Long>();
			ArrayList<Long> tmpReleasePaymentAmount		 = new ArrayList<Long>();
			
			ArrayList<String> tmpReturnCheckExemption	 = new ArrayList<String>();
			ArrayList<String> tmpReturnExemption			 = new ArrayList<String>();
			ArrayList<Long> tmpReturnDiscountAmount		 = new ArrayList<Long>();
			ArrayList<Long> tmpReturnPaymentAmount		 = new ArrayList<Long>();
			
			String claimNo = null;
			
			// Outer index gCnt reads the goods-side enterprise lists and inner index dCnt reads
			// the delivery-side lists. The equals calls run on the goods element, so a null
			// goods-side enterprise value throws a NullPointerException, which is wrapped as
			// "00501".
			for (int gCnt = 0; gCnt < exchangeProcessParam.getGoodsNo().size(); gCnt++) {
				for (int dCnt = 0; dCnt < exchangeProcessParam.getDeliveryEnterpriseNo().size(); dCnt++) {
					
					//동일 거래업체번호 / 거래계약번호 / 최하위업체번호에 대하여만 감면처리 판단.
					if (exchangeProcessParam.getEnterpriseNo().get(gCnt).equals(exchangeProcessParam.getDeliveryEnterpriseNo().get(dCnt))
						&& exchangeProcessParam.getEnterpriseContractNo().get(gCnt).equals(exchangeProcessParam.getDeliveryEnterpriseContractNo().get(dCnt))
						&& exchangeProcessParam.getLowestEnterpriseNo().get(gCnt).equals(exchangeProcessParam.getDeliveryLowestEnterpriseNo().get(dCnt))
						) 
					{
						// Only delivery type codes "1" (release) and "2" (return) are copied; an
						// entry with any other type code is matched but contributes nothing.
						if ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(dCnt))) { //출고 정보 처리
							tmpReleaseCheckExemption.add(exchangeProcessParam.getDeliveryCheckExemption().get(dCnt));
							tmpReleaseExemption.add(exchangeProcessParam.getDeliveryExemption().get(dCnt));
							tmpReleaseDiscountAmount.add(exchangeProcessParam.getDeliveryDiscountAmount().get(dCnt));
							tmpReleasePaymentAmount.add(exchangeProcessParam.getDeliveryPaymentAmount().get(dCnt));
						} else if ("2".equals(exchangeProcessParam.getDeliveryTypeCode().get(dCnt))) { //반품 정보 처리
							tmpReturnCheckExemption.add(exchangeProcessParam.getDeliveryCheckExemption().get(dCnt));
							tmpReturnExemption.add(exchangeProcessParam.getDeliveryExemption().get(dCnt));
							tmpReturnDiscountAmount.add(exchangeProcessParam.getDeliveryDiscountAmount().get(dCnt));
							tmpReturnPaymentAmount.add(exchangeProcessParam.getDeliveryPaymentAmount().get(dCnt));
						}
					}
				}
			}
			
			// The eight derived lists are stored back on the caller's param object; this method
			// does not read them again, so they are visible only to whoever holds the same object
			// afterwards.
			exchangeProcessParam.setReleaseCheckExemption(tmpReleaseCheckExemption);
			exchangeProcessParam.setReleaseExemption(tmpReleaseExemption);
			exchangeProcessParam.setReleaseDiscountAmount(tmpReleaseDiscountAmount);
			exchangeProcessParam.setReleasePaymentAmount(tmpReleasePaymentAmount);
			exchangeProcessParam.setReturnCheckExemption(tmpReturnCheckExemption);
			exchangeProcessParam.setReturnExemption(tmpReturnExemption);
			exchangeProcessParam.setReturnDiscountAmount(tmpReturnDiscountAmount);
			exchangeProcessParam.setReturnPaymentAmount(tmpReturnPaymentAmount);
			
			// The claim base row comes first because its generated number keys every detail,
			// history, cost and delivery row written below.
			ClaimBase claimBase = new ClaimBase();
			claimBase.setOrderNo(exchangeProcessParam.getOrderNo());
			claimBase.setClaimTypeCode(exchangeProcessParam.getClaimTypeCode());
			claimBase.setClaimStatCode("01"); 															//접수
			claimBase.setAcceptChannelCode(exchangeProcessParam.getAcceptChannelCode());
			// Member number is taken from the first list element, so an empty memberNo list throws
			// IndexOutOfBoundsException, which is wrapped as "00501".
			claimBase.setMemberNo(exchangeProcessParam.getMemberNo().get(0));
			claimBase.setReceiverId(exchangeProcessParam.getSysRegrId());

			claimNo = (String) baseDao.create("exchangeGoods.insertClaimBaseProcess", claimBase);
			// The detail serial counter is shared by both goods loops, so serials continue rather
			// than restart: with two goods lines the first loop uses 1 and 2 and the second uses 3
			// and 4.
			Long claimDetailCnt = Long.parseLong("0");
			
			// First pass writes one detail row per goods line for the item being given back, using
			// oldItemNo and oldItemName with exchange section "01"; the second pass below writes
			// the replacement item with section "02".
			for (int i = 0 ; i < exchangeProcessParam.getGoodsNo().size() ; i++) {
				ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
				claimDetailInfo.setClaimNo(claimNo);
				claimDetailCnt = claimDetailCnt + Long.parseLong("1");
				claimDetailInfo.setClaimDetailSn(claimDetailCnt);
				claimDetailInfo.setOrderNo(exchangeProcessParam.getOrderNo());
				claimDetailInfo.setOrderDetailSn(exchangeProcessParam.getOrderDetailSn().get(i)); 
				
				claimDetailInfo.setClaimQuantity(exchangeProcessParam.getClaimQuantity().get(i));
				claimDetailInfo.setClaimDetailStateCode("10"); 															//클레임상품상태 : 교환접수
				claimDetailInfo.setStoreNo(exchangeProcessParam.getStoreNo().get(i));
				claimDetailInfo.setSiteNo(exchangeProcessParam.getSiteNo().get(i));
				claimDetailInfo.setGoodsNo(exchangeProcessParam.getGoodsNo().get(i));
				claimDetailInfo.setItemNo(exchangeProcessParam.getOldItemNo().get(i));
				claimDetailInfo.setItemName(exchangeProcessParam.getOldItemName().get(i));
				claimDetailInfo.setGoodsName(exchangeProcessParam.getGoodsName().get(i)); 
				claimDetailInfo.setClaimCauseCode(exchangeProcessParam.getClaimCauseCode().get(i));
				claimDetailInfo.setMerchandiserGoodsGroupNo(exchangeProcessParam.getMerchandiserGoodsGroupNo().get(i));
				claimDetailInfo.setGoodsTypeCode(exchangeProcessParam.getGoodsTypeCode().get(i));
				claimDetailInfo.setPackageGoodsYN(exchangeProcessParam.getPackageGoodsYN().get(i));
				claimDetailInfo.setPackageGoodsNo(exchangeProcessParam.getPackageGoodsNo().get(i));
				// The package quantity arrives as a String and is parsed here; null or non-numeric
				// text throws NumberFormatException, which aborts the whole method as
				// LecsException "00501".
				claimDetailInfo.setPackageGoodsQty(Long.parseLong(exchangeProcessParam.getPackageGoodsQty().get(i)));
				claimDetailInfo.setGoodsCompositionCode(exchangeProcessParam.getGoodsCompositionCode().get(i));
				claimDetailInfo.setEnterpriseNo(exchangeProcessParam.getEnterpriseNo().get(i));
				claimDetailInfo.setEnterpriseContractNo(exchangeProcessParam.getEnterpriseContractNo().get(i));
				claimDetailInfo.setLowestEnterpriseNo(exchangeProcessParam.getLowestEnterpriseNo().get(i));
				claimDetailInfo.setSalePrice(exchangeProcessParam.getSalePrice().get(i));
				claimDetailInfo.setRegistantId(exchangeProcessParam.getSysRegrId());
				claimDetailInfo.setCorporationGoodsNo(exchangeProcessParam.getCorporationGoodsNo().get(i));
				claimDetailInfo.setCorperationGoodsReferenceNo(exchangeProcessParam.getCorporationGoodsReferenceNo().get(i));
				claimDetailInfo.setCorperationItemNo(exchangeProcessParam.getCorperationItemNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassCode(exchangeProcessParam.getCustomerGoodsClassNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassName(exchangeProcessParam.getCustomerGoodsClassName().get(i));
				claimDetailInfo.setProgressStatCode("02");
				claimDetailInfo.setExchangeSectionCode("01");
				
				// The serial returned by the insert is what the cost rows below use, while the
				// history row below is keyed by the counter value already set on claimDetailInfo.
				Long claimDetailSn = (Long) baseDao.create("exchangeGoods.insertClaimDetailInfoProcess", claimDetailInfo);
				
				//교환추가비용 등록(클레임부가비용)
				baseDao.create("exchangeGoods.insertAdtnCostInfoForExchange", claimDetailInfo);
				// 임시클레임상세
				createTempClaimInfo(claimDetailInfo, tempClaimNo);
				
				// Each detail row gets a matching status history row with status "10", the same
				// code set on the detail.
				ClaimDetailStatusHistory claimDetailStatusHistory = new ClaimDetailStatusHistory();
				claimDetailStatusHistory.setClaimNo(claimNo);
				claimDetailStatusHistory.setClaimDetailSn(claimDetailInfo.getClaimDetailSn());
				claimDetailStatusHistory.setClaimDetailStatCode("10");

				String cliamDetailHistoryKey = (String) baseDao.create("exchangeGoods.insertClaimDetailHistoryProcess", claimDetailStatusHistory);
												
				AdditionCostInfo additionCostInfo = new AdditionCostInfo();
				additionCostInfo.setOrderNo(exchangeProcessParam.getOrderNo());
				additionCostInfo.setOrderDetailSn(exchangeProcessParam.getOrderDetailSn().get(i)); 
				
				// Loads the order-side addition cost rows for this order line; each row found
				// produces two claim cost inserts, and an empty result simply writes none.
				List<AdditionCostInfo> additionCostInfoList = baseDao.getList("exchangeGoods.getAddtionCostInfoList", additionCostInfo);
				
				for (int idx = 0; idx< additionCostInfoList.size(); idx++) {
					
					// The query parameter object is dropped here; from now on the variable holds
					// the fetched row, which is changed and inserted twice.
					additionCostInfo = additionCostInfoList.get(idx);

					//추가비용대상정보에서 회수추가비용으로 등록(클레임부가비용) ('02'-클레임) ('11'-회수)
					additionCostInfo.setAdditionCostSectionCode("02"); //클레임
					additionCostInfo.setAdditionCostOccurSectionCode("11"); //회수

					additionCostInfo.setAdditionCostTypeCode("30");

					additionCostInfo.setQuantity(exchangeProcessParam.getClaimQuantity().get(i));
					// Amount is claim quantity times the unit addition cost price, unboxed Long
					// arithmetic: quantity 2 at price 1500 gives 3000, and the same product is
					// stored as the supply charge amount. A null price throws a
					// NullPointerException.
					additionCostInfo.setAdditionCostAmount(exchangeProcessParam.getClaimQuantity().get(i)*additionCostInfo.getAdditionCostPrice());
							
					additionCostInfo.setSupplyCorperationChargeAmount(exchangeProcessParam.getClaimQuantity().get(i)*additionCostInfo.getAdditionCostPrice());

					additionCostInfo.setClaimNo(claimNo);
					additionCostInfo.setClaimDetailSn(claimDetailSn);

					Long addtionCostInputSn = (Long) baseDao.create("exchangeGoods.insertClaimCostInfoProcess", additionCostInfo);	

					//추가비용대상정보에서 출고추가비용으로 등록(클레임부가비용) ('02'-클레임) ('10'-출고)
					additionCostInfo.setAdditionCostSectionCode("02"); //클레임
					// The same object inserted above is changed only in its section, occurrence
					// and type codes and inserted again, so the "10" row carries the same quantity
					// and amounts as the "11" row.
					additionCostInfo.setAdditionCostOccurSectionCode("10");

					additionCostInfo.setAdditionCostTypeCode("30");

					additionCostInfo.setClaimNo(claimNo);
					additionCostInfo.setClaimDetailSn(claimDetailSn);

					Long addtionCostInputSn2 = (Long) baseDao.create("exchangeGoods.insertClaimCostInfoProcess", additionCostInfo);
				}
			} //첫 번째 for문 끝
			
			// Shared parameter for the temp-to-claim cost steps and the set and coupon cost
			// inserts after the second loop; store number comes from the first goods line only.
			TempClaimInsertParam param = new TempClaimInsertParam();
			
			param.setOrderNo(exchangeProcessParam.getOrderNo());
			param.setTempClaimNo(tempClaimNo);
			param.setClaimNo(claimNo);
			param.setStoreNo(exchangeProcessParam.getStoreNo().get(0));
			param.setClaimTypeCode(exchangeProcessParam.getClaimTypeCode());
			
			// Must run after the first loop has written the temp detail rows for tempClaimNo; the
			// next statement then copies from the temporary data into the claim identified by
			// claimNo.
			procedureDao.update("claimMgmt.insertTmpAdtnCostSetsale", param);
	
			baseDao.create("claimMgmt.insertAdditionCostInfoFromTempForClaim", param);
			
			// Second pass writes the replacement lines (itemNo and itemName, exchange section
			// "02"). The stock check comes before each insert, so running out of stock on line k
			// stops the method after lines before k are already written.
			for (int i = 0 ; i < exchangeProcessParam.getGoodsNo().size() ; i++) {
				ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
				claimDetailInfo.setClaimNo(claimNo);
				claimDetailCnt = claimDetailCnt + Long.parseLong("1");
				claimDetailInfo.setClaimDetailSn(claimDetailCnt);
				
				claimDetailInfo.setOrderNo(exchangeProcessParam.getOrderNo()); 
				claimDetailInfo.setOrderDetailSn(exchangeProcessParam.getOrderDetailSn().get(i));
				
				claimDetailInfo.setClaimQuantity(exchangeProcessParam.getClaimQuantity().get(i));
				
				// Called with throwsYn true, so the boolean result is not needed; shortage throws
				// LecsException "08301".
				this.checkItemInventoryQuantity(
					exchangeProcessParam.getStoreNo().get(i), exchangeProcessParam.getSiteNo().get(i), 
					exchangeProcessParam.getGoodsNo().get(i), exchangeProcessParam.getItemNo().get(i),
					exchangeProcessParam.getClaimQuantity().get(i), true);
	
				claimDetailInfo.setClaimDetailStateCode("10"); //교환접수
				claimDetailInfo.setStoreNo(exchangeProcessParam.getStoreNo().get(i));
				claimDetailInfo.setSiteNo(exchangeProcessParam.getSiteNo().get(i));
				claimDetailInfo.setGoodsNo(exchangeProcessParam.getGoodsNo().get(i));
				claimDetailInfo.setItemNo(exchangeProcessParam.getItemNo().get(i));
				claimDetailInfo.setItemName(exchangeProcessParam.getItemName().get(i));
				claimDetailInfo.setGoodsName(exchangeProcessParam.getGoodsName().get(i));
				claimDetailInfo.setClaimCauseCode(exchangeProcessParam.getClaimCauseCode().get(i));
				claimDetailInfo.setMerchandiserGoodsGroupNo(exchangeProcessParam.getMerchandiserGoodsGroupNo().get(i));
				claimDetailInfo.setGoodsTypeCode(exchangeProcessParam.getGoodsTypeCode().get(i));
				claimDetailInfo.setPackageGoodsYN(exchangeProcessParam.getPackageGoodsYN().get(i));
				claimDetailInfo.setPackageGoodsNo(exchangeProcessParam.getPackageGoodsNo().get(i));				
				claimDetailInfo.setPackageGoodsQty(Long.parseLong(exchangeProcessParam.getPackageGoodsQty().get(i)));
				claimDetailInfo.setGoodsCompositionCode(exchangeProcessParam.getGoodsCompositionCode().get(i));
				claimDetailInfo.setEnterpriseNo(exchangeProcessParam.getEnterpriseNo().get(i));
				claimDetailInfo.setEnterpriseContractNo(exchangeProcessParam.getEnterpriseContractNo().get(i));
				claimDetailInfo.setLowestEnterpriseNo(exchangeProcessParam.getLowestEnterpriseNo().get(i));
				claimDetailInfo.setSalePrice(exchangeProcessParam.getSalePrice().get(i));
				claimDetailInfo.setRegistantId(exchangeProcessParam.getSysRegrId());
				claimDetailInfo.setCorporationGoodsNo(exchangeProcessParam.getCorporationGoodsNo().get(i));
				claimDetailInfo.setCorperationGoodsReferenceNo(exchangeProcessParam.getCorporationGoodsReferenceNo().get(i));
				
				claimDetailInfo.setCorperationItemNo(exchangeProcessParam.getCorperationItemNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassCode(exchangeProcessParam.getCustomerGoodsClassNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassName(exchangeProcessParam.getCustomerGoodsClassName().get(i)); 
				claimDetailInfo.setProgressStatCode("02");
				claimDetailInfo.setExchangeSectionCode("02");

				Long claimDetailSn = (Long) baseDao.create("exchangeGoods.insertClaimDetailInfoProcess", claimDetailInfo);
				//교환추가비용 등록(클레임부가비용)
				baseDao.create("exchangeGoods.insertAdtnCostInfoForExchange", claimDetailInfo);
				
				ClaimDetailStatusHistory claimDetailStatusHistory = new ClaimDetailStatusHistory();
				claimDetailStatusHistory.setClaimNo(claimNo);
				claimDetailStatusHistory.setClaimDetailSn(claimDetailInfo.getClaimDetailSn());
				claimDetailStatusHistory.setClaimDetailStatCode("10");

				String cliamDetailHistoryKey = (String) baseDao.create("exchangeGoods.insertClaimDetailHistoryProcess", claimDetailStatusHistory);
				
				// Separate minimal object carrying only the order line keys and claim quantity,
				// passed to the order quantity update; this update runs once per goods line and
				// only in the second pass.
				ClaimDetailInfo claimOrderQtyInfo = new ClaimDetailInfo();
				claimOrderQtyInfo.setOrderNo(exchangeProcessParam.getOrderNo()); 
				claimOrderQtyInfo.setOrderDetailSn(exchangeProcessParam.getOrderDetailSn().get(i));
				claimOrderQtyInfo.setClaimQuantity(exchangeProcessParam.getClaimQuantity().get(i));
				
				claimOrderQtyInfo.setSiteNo(exchangeProcessParam.getSiteNo().get(i));
				claimOrderQtyInfo.setStoreNo(exchangeProcessParam.getStoreNo().get(i));
					
				baseDao.update("exchangeGoods.updateClaimOrderQtyInfoProcess", claimOrderQtyInfo);
							
			} //두 번째 for문 끝	
			
			// Runs after both detail passes, so every detail row for the claim exists when the set
			// and event coupon cost rows are built from param.
			baseDao.create("exchangeGoods.insertAdtnCostInfoSetForExchange", param);
			baseDao.create("exchangeGoods.insertAdtnCostInfoEventCouponForExchange", param);
						
			
			// One delivery place row per claim, filled from the recipient fields; the per-policy
			// delivery rows below use the separate Coll-prefixed address and phone fields instead.
			DeliveryPlaceInfo deliveryPlaceInfo = new DeliveryPlaceInfo();
			deliveryPlaceInfo.setOrderClaimSectionCode("02");
				
			deliveryPlaceInfo.setRemiteeName(exchangeProcessParam.getRemiteeName());
			deliveryPlaceInfo.setPostNo(exchangeProcessParam.getPostNo());
			deliveryPlaceInfo.setPostAddress(exchangeProcessParam.getPostAddress());
			deliveryPlaceInfo.setDetailAddress(
				exchangeProcessParam.getDetailAddress());
			deliveryPlaceInfo.setCableTelephoneRegionNo(
				exchangeProcessParam.getCableTelephoneRegionNo());
			deliveryPlaceInfo.setCableTelephoneExchange(
				exchangeProcessParam.getCableTelephoneExchange());
			deliveryPlaceInfo.setCableTelephoneEndNo(
				exchangeProcessParam.getCableTelephoneEndNo());

			deliveryPlaceInfo.setCellSectionNo(
				exchangeProcessParam.getCellSectionNo());
			deliveryPlaceInfo.setCellTelephoneExchange(
				exchangeProcessParam.getCellTelephoneExchange());
			deliveryPlaceInfo.setCellEndNo(exchangeProcessParam.getCellEndNo());
			
			deliveryPlaceInfo.setOrderNo(exchangeProcessParam.getOrderNo()); 
			deliveryPlaceInfo.setClaimNo(claimNo);
		
			Long tempLong = (Long) baseDao.create("exchangeGoods.insertClaimDeleveryPlaceProcess", deliveryPlaceInfo);
							
			// Carries only the claim number and order number; the insert statement derives
			// whatever else it needs from those two keys.
			ClaimDetailInfo deliveryGoodsInfo = new ClaimDetailInfo();

			deliveryGoodsInfo.setClaimNo(claimNo);
		
			deliveryGoodsInfo.setOrderNo(exchangeProcessParam.getOrderNo()); 

			Long deliveryGoods = (Long) baseDao.create("exchangeGoods.insertClaimDeleveryGoodsProcess", deliveryGoodsInfo);
			
			//배송비에 대한 처리 start
			//교환 배송비는 정책번호 기준으로 하나의 배송정보에서 처리
			Map<Long, DeliveryInfo> applDelvPolicyMap = new HashMap<Long, DeliveryInfo>();
			Map<Long, ClaimDetailInfo> applDelvPolicyEntrMap = new HashMap<Long, ClaimDetailInfo>();
			
			//배송비 감면 비용을 클레임부가비용으로 Insert시키기 위한 List
			List<AdditionCostInfo> applDelvAdtnCostList = new ArrayList<AdditionCostInfo>();
			
			// Index i reads every delivery-side list, so deliveryPolicyNo, deliveryTypeCode,
			// deliveryPaymentAmount, deliveryDiscountAmount, deliveryExemption and
			// deliveryProcessTypeCode must be at least as long as deliveryEnterpriseNo.
			for (int i = 0; i < exchangeProcessParam.getDeliveryEnterpriseNo().size(); i++) {
				
				// HashMap lookup by Long value; a null policy number is a legal key, so null
				// entries are grouped together like any other policy.
				if (applDelvPolicyMap.get(exchangeProcessParam.getDeliveryPolicyNo().get(i)) == null) { //delivery Policy에 대한 정보가 입력되지 않은 경우.

					if(log.isDebugEnabled()) {
						log.debug("배송정보 입력대상 " + (i + 1) + " 번째");
						log.debug("정책번호 최초 유입이므로 새로운 배송정보 생성");
						log.debug("정책번호 : " + exchangeProcessParam.getDeliveryPolicyNo().get(i));
					}
					

					DeliveryInfo deliveryInfo = new DeliveryInfo();
					deliveryInfo.setOrderClaimSectionCode("02"); //클레임
					
					deliveryInfo.setDeliveryPolicyNo(exchangeProcessParam.getDeliveryPolicyNo().get(i)); //정책번호
					deliveryInfo.setDeliveryProcessTypeCode(exchangeProcessParam.getDeliveryProcessTypeCode().get(i)); //배송형태
					deliveryInfo.setDeliveryExpenseChargeSubCode("10");  //배송비부담여부코드

					// Pick-up type precedence: a selected type of "30" wins, otherwise delivery
					// process type "3" or "4" gives "10", and anything else gives "20"; only the
					// first entry of a policy decides this.
					if("30".equals(exchangeProcessParam.getSelPickUpTypeCode())){
						deliveryInfo.setPickUpTypeCode("30");
					}
					else if (("3".equals(exchangeProcessParam.getDeliveryProcessTypeCode().get(i))) || ("4".equals(exchangeProcessParam.getDeliveryProcessTypeCode().get(i)))) {
						deliveryInfo.setPickUpTypeCode("10");
					}
					else {
						deliveryInfo.setPickUpTypeCode("20");
					}
					
					
					if (log.isDebugEnabled()) 
						log.debug("현재 배송정보는 " + ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(i)) ? "출고" : "반품") + "배송비.");
					
					// A type "1" entry fills the release expense, a type "2" entry fills the
					// return expense, and any other type leaves both unset.
					if ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { //'1' - 출고
						deliveryInfo.setExchangeReleaseDeliveryExpense(exchangeProcessParam.getDeliveryPaymentAmount().get(i));
					} else if ("2".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { //'2' - 반품
						deliveryInfo.setReturnHomeDeliveryExpense(exchangeProcessParam.getDeliveryPaymentAmount().get(i));
					}
					//배송지 정보 Setting
					deliveryInfo.setRemiteeName(exchangeProcessParam.getCollRemiteeName()); 
					deliveryInfo.setPostNo(exchangeProcessParam.getCollPostNo()); 
					deliveryInfo.setPostAddress(exchangeProcessParam.getCollPostAddress()); 
					deliveryInfo.setDetailAddress(exchangeProcessParam.getCollDetailAddress()); 
					
					deliveryInfo.setOrderNo(exchangeProcessParam.getOrderNo()); 
					deliveryInfo.setClaimNo(claimNo);
								
					deliveryInfo.setCableTelephoneRegionNo(exchangeProcessParam.getCollCableTelephoneRegionNo()); 
					deliveryInfo.setCableTelephoneExchange(exchangeProcessParam.getCollCableTelephoneExchange()); 
					deliveryInfo.setCableTelephoneEndNo(exchangeProcessParam.getCollCableTelephoneEndNo()); 
					
					deliveryInfo.setCellSectionNo(exchangeProcessParam.getCollCellSectionNo()); 
					deliveryInfo.setCellTelephoneExchange(exchangeProcessParam.getCollCellTelephoneExchange()); 
					deliveryInfo.setCellEndNo(exchangeProcessParam.getCollCellEndNo()); 
					
					//새로운 정책번호에 대한 배송정보임.
					applDelvPolicyMap.put(exchangeProcessParam.getDeliveryPolicyNo().get(i), deliveryInfo);
					
					// Keeps the first entry's enterprise numbers and process type for this policy;
					// later entries with the same policy number do not replace it, so the delivery
					// serial is later linked through these values only.
					ClaimDetailInfo relationDeliveryInfo = new ClaimDetailInfo();
					
					relationDeliveryInfo.setClaimNo(claimNo);
					relationDeliveryInfo.setEnterpriseNo(exchangeProcessParam.getDeliveryEnterpriseNo().get(i));
					relationDeliveryInfo.setEnterpriseContractNo(exchangeProcessParam.getDeliveryEnterpriseContractNo().get(i));
					relationDeliveryInfo.setLowestEnterpriseNo(exchangeProcessParam.getDeliveryLowestEnterpriseNo().get(i));
					relationDeliveryInfo.setDeliveryProcessTypeCode(exchangeProcessParam.getDeliveryProcessTypeCode().get(i)); //배송형태
					applDelvPolicyEntrMap.put(exchangeProcessParam.getDeliveryPolicyNo().get(i), relationDeliveryInfo);
					
				} else { //delivery Policy에 대한 정보가 이미 입력된 경우.
					
					if(log.isDebugEnabled()){
						log.debug("배송정보 입력대상 " + (i + 1) + " 번째");
						
						log.debug("정책번호 이미 있으므로 기존정책에 금액만 추가.");
						log.debug("정책번호 : " + exchangeProcessParam.getDeliveryPolicyNo().get(i));
						log.debug("현재 배송정보는 " + ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(i)) ? "출고" : "반품") + "배송비.");
					}
						
					Long curDelvPolicyNo = exchangeProcessParam.getDeliveryPolicyNo().get(i);
					if ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { // '1' - 출고
						applDelvPolicyMap.get(curDelvPolicyNo).setExchangeReleaseDeliveryExpense(exchangeProcessParam.getDeliveryPaymentAmount().get(i));
					} else if ("2".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { //'2' - 반품
						applDelvPolicyMap.get(curDelvPolicyNo).setReturnHomeDeliveryExpense(exchangeProcessParam.getDeliveryPaymentAmount().get(i));
					}
				}
				// A waiver cost row is queued only when the discount is positive; zero or negative
				// discounts add nothing, and a null discount throws a NullPointerException on
				// unboxing.
				if (exchangeProcessParam.getDeliveryDiscountAmount().get(i) > 0) {
					AdditionCostInfo additionCostInfo = new AdditionCostInfo();

					//배송비 감면 금액을 추가비용으로 등록(클레임부가비용) ('02'-클레임) ('10'-출고)
					additionCostInfo.setAdditionCostSectionCode("02"); //클레임
					additionCostInfo.setAdditionCostOccurSectionCode("10"); //출고
					additionCostInfo.setAdditionCostTypeCode("30");
					
					String adtnCostDtlTpCd = null;
					
					// Detail type "32" marks a release waiver and "31" a return waiver; for any
					// other delivery type it stays null while the occurrence code is still "10".
					if ("1".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { // '1' - 출고
						adtnCostDtlTpCd = "32";
					} else if ("2".equals(exchangeProcessParam.getDeliveryTypeCode().get(i))) { //'2' - 반품
						adtnCostDtlTpCd = "31";
					}
					
					additionCostInfo.setAdditionCostDetailTypeCode(adtnCostDtlTpCd);
											
					// Both amount and price hold the discount and quantity is 1, so amount equals
					// price times quantity; the supplier share is zero.
					additionCostInfo.setAdditionCostAmount(exchangeProcessParam.getDeliveryDiscountAmount().get(i));
					additionCostInfo.setAdditionCostPrice(exchangeProcessParam.getDeliveryDiscountAmount().get(i));
					additionCostInfo.setSupplyCorperationChargeAmount(0L);
					additionCostInfo.setSupplyCorperationChargePrice(0L);
					additionCostInfo.setOrderNo(exchangeProcessParam.getOrderNo());
					additionCostInfo.setClaimNo(claimNo);
										
					additionCostInfo.setQuantity(1L); //배송비에 대한 감면처리라 1로 Setting
					
					additionCostInfo.setDeliveryExpenseOccurSectionCode("04");
					
					additionCostInfo.setDeliveryExpenseConclusionCauseCode(exchangeProcessParam.getDeliveryExemption().get(i)); //배송비면제사유코드
					
					additionCostInfo.setEnterpriseNo(exchangeProcessParam.getDeliveryEnterpriseNo().get(i)); //거래기업번호
					additionCostInfo.setEnterpriseContractNo(exchangeProcessParam.getDeliveryEnterpriseContractNo().get(i)); //거래기업계약번호
					additionCostInfo.setLowstEnterpriseNo(exchangeProcessParam.getDeliveryLowestEnterpriseNo().get(i)); //최하위거래기업번호
					
					additionCostInfo.setDeliverySn(applDelvPolicyMap.get(exchangeProcessParam.getDeliveryPolicyNo().get(i)).getDeliverySn()); //배송순번
					
					applDelvAdtnCostList.add(additionCostInfo);
				}
			}
			
			// HashMap key order is unspecified, so the order in which per-policy delivery rows are
			// inserted, and their serials assigned, is not predictable.
			Iterator<Long> its = applDelvPolicyMap.keySet().iterator();
			
			//정책번호별 배송정보 Insert
			while(its.hasNext()){
				Long deliveryPolicyNo = its.next();
				
				if(log.isDebugEnabled()) {
					log.debug("정책수량 만큼 배송정보 입력.");
					log.debug("정책번호 : " + deliveryPolicyNo);
				}			
				
				DeliveryInfo deliveryInfo = applDelvPolicyMap.get(deliveryPolicyNo);
				deliveryInfo.setDelayedPaymentStateCode("01"); //지급상태코드
				// The serial returned here is copied into the stored enterprise record so the
				// following update can attach it to this claim's detail rows.
				Long deliverySn = (Long) baseDao.create("exchangeGoods.insertClaimDeliveryProcess", deliveryInfo);
				
				//CLAIM_DETAIL에 배송순번 Setting하기 위해
				ClaimDetailInfo relationDeliveryInfo = applDelvPolicyEntrMap.get(deliveryPolicyNo);
				relationDeliveryInfo.setDeliverySn(deliverySn);
				
				// The parameter carries claimNo, the three enterprise numbers and the process type
				// saved for this policy, which the update statement uses to pick the detail rows
				// it changes.
				baseDao.update("exchangeGoods.updateClaimDeliverySnProcess", relationDeliveryInfo);
			}
			
			//면제되는 배송비 경우 일반 추가비용과 마찬가지로 입력해 줌.
			for (AdditionCostInfo info : applDelvAdtnCostList) {
				
				if (log.isDebugEnabled()) {
					log.debug("면제되는 배송비용만큼 Add List.");
					log.debug(info.toString());
				}
				
				baseDao.create("exchangeGoods.insertClaimCostInfoProcess", info);	
			}
			//배송비에 대한 처리 end
			
			return claimNo;
		} catch(LecsException lce){
			// Logs only the message and rethrows the same exception, keeping its own error code.
			log.error(lce.getMessage());
			throw lce;
		} catch(Exception e){
			log.error(e.getMessage());
			// Any other exception is logged and wrapped with code "00501", so callers of this
			// method see only LecsException.
			throw new LecsException(e, "00501");
		}
	}//end transactionExchangeProcess
	
	/**
	 * 임시클레임상세데이터 생성
	 * @param claimDetailInfo
	 * @param tempClaimNo
	 */
	public void createTempClaimInfo(ClaimDetailInfo claimDetailInfo, String tempClaimNo) {
		log.debug("########### tempClaimNo : "+tempClaimNo + " ##############");
		List<ClaimDetailInfo> claimDetailList = new ArrayList<ClaimDetailInfo>();
		ClaimDetailInfo claimDetail = new ClaimDetailInfo();
		claimDetail.setOrderNo(claimDetailInfo.getOrderNo());
		claimDetail.setClaimNo(tempClaimNo);
		claimDetail.setOrderDetailSn(claimDetailInfo.getOrderDetailSn());
		claimDetail.setClaimCauseCode(claimDetailInfo.getClaimCauseCode());
		claimDetail.setClaimDetailStateCode("10");
		claimDetail.setProgressStatCode(claimDetailInfo.getProgressStatCode());
		claimDetail.setClaimQuantity(claimDetailInfo.getClaimQuantity());
		claimDetail.setSiteNo(claimDetailInfo.getSiteNo());
		claimDetail.setStoreNo(claimDetailInfo.getStoreNo());
		claimDetail.setGoodsNo(claimDetailInfo.getGoodsNo());
		claimDetail.setItemNo(claimDetailInfo.getItemNo());
		claimDetail.setDeliberationReturnGoodsYn(claimDetailInfo.getDeliberationReturnGoodsYn());
		claimDetail.setStorageDeliveryNeedYn(claimDetailInfo.getStorageDeliveryNeedYn());
		claimDetail.setExchangeSectionCode(claimDetailInfo.getExchangeSectionCode());
		claimDetailList.add(claimDetail);
		
		baseDao.batchCreate("claimMgmt.insertTempClaimDetail", claimDetailList);
	}
	
	
	/**
	 * 재배송 접수 처리
	 * @param redelvProcessParam
	 * @return claimNo
	 */
	@Override
	public String transactionRedelvProcess(ExchangeProcessParam redelvProcessParam) {
		try {
			if (log.isDebugEnabled()) {
				log.debug("재배송 접수 처리 시 넘겨받은 Parameters Check");
				log.debug(redelvProcessParam.toString());
			}

			String claimNo = null;
			
			ClaimBase claimBase = new ClaimBase();
			claimBase.setOrderNo(redelvProcessParam.getOrderNo());
			claimBase.setClaimTypeCode("05"); //재배송
			claimBase.setClaimStatCode("01"); //접수
			claimBase.setAcceptChannelCode(
					redelvProcessParam.getAcceptChannelCode());
			// As in the exchange path, the member number comes from the first list element and an
			// empty list is wrapped as "00501".
			claimBase.setMemberNo(redelvProcessParam.getMemberNo().get(0));
			claimBase.setReceiverId(redelvProcessParam.getSysRegrId());

			String claimNo1 = (String) baseDao.create("exchangeGoods.insertClaimBaseProcess", claimBase);
			claimNo = claimNo1;
			Long claimDetailCnt = Long.parseLong("0");
			
			// First pass writes the original lines with exchange section "01"; the counter carries
			// on into the second pass, so with three goods lines the serials run 1 to 6.
			for (int i = 0 ; i < redelvProcessParam.getGoodsNo().size(); i++) {
				ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
				claimDetailInfo.setClaimNo(claimNo);
				claimDetailCnt = claimDetailCnt + Long.parseLong("1");
				claimDetailInfo.setClaimDetailSn(claimDetailCnt);
				
				claimDetailInfo.setOrderNo(redelvProcessParam.getOrderNo()); 
				claimDetailInfo.setOrderDetailSn(redelvProcessParam.getOrderDetailSn().get(i)); 
				claimDetailInfo.setClaimQuantity(redelvProcessParam.getClaimQuantity().get(i));
	
				claimDetailInfo.setClaimDetailStateCode("10"); //교환접수
				claimDetailInfo.setStoreNo(redelvProcessParam.getStoreNo().get(i));
				claimDetailInfo.setSiteNo(redelvProcessParam.getSiteNo().get(i));
				claimDetailInfo.setGoodsNo(redelvProcessParam.getGoodsNo().get(i));
				claimDetailInfo.setItemNo(redelvProcessParam.getItemNo().get(i));
				claimDetailInfo.setItemName(redelvProcessParam.getItemName().get(i));
				claimDetailInfo.setGoodsName(redelvProcessParam.getGoodsName().get(i));
				claimDetailInfo.setClaimCauseCode(redelvProcessParam.getClaimCauseCode().get(i));
				claimDetailInfo.setMerchandiserGoodsGroupNo(redelvProcessParam.getMerchandiserGoodsGroupNo().get(i));
				claimDetailInfo.setGoodsTypeCode(redelvProcessParam.getGoodsTypeCode().get(i));
				claimDetailInfo.setPackageGoodsYN(redelvProcessParam.getPackageGoodsYN().get(i));
				claimDetailInfo.setPackageGoodsNo(redelvProcessParam.getPackageGoodsNo().get(i));
				claimDetailInfo.setPackageGoodsQty(Long.parseLong(redelvProcessParam.getPackageGoodsQty().get(i)));
				claimDetailInfo.setGoodsCompositionCode(redelvProcessParam.getGoodsCompositionCode().get(i));
				claimDetailInfo.setEnterpriseNo(redelvProcessParam.getEnterpriseNo().get(i));
				claimDetailInfo.setEnterpriseContractNo(redelvProcessParam.getEnterpriseContractNo().get(i));
				claimDetailInfo.setLowestEnterpriseNo(redelvProcessParam.getLowestEnterpriseNo().get(i));
				claimDetailInfo.setSalePrice(redelvProcessParam.getSalePrice().get(i));
				claimDetailInfo.setRegistantId(redelvProcessParam.getSysRegrId());
				claimDetailInfo.setCorporationGoodsNo(redelvProcessParam.getCorporationGoodsNo().get(i));
				claimDetailInfo.setCorperationGoodsReferenceNo(redelvProcessParam.getCorporationGoodsReferenceNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassCode(redelvProcessParam.getCustomerGoodsClassNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassName(redelvProcessParam.getCustomerGoodsClassName().get(i)); 
				claimDetailInfo.setProgressStatCode("01");
				claimDetailInfo.setExchangeSectionCode("01");

				Long claimDetailSn = (Long) baseDao.create("exchangeGoods.insertClaimDetailInfoProcess", claimDetailInfo);
				
				ClaimDetailStatusHistory claimDetailStatusHistory = new ClaimDetailStatusHistory();
				claimDetailStatusHistory.setClaimNo(claimNo);
				claimDetailStatusHistory.setClaimDetailSn(claimDetailInfo.getClaimDetailSn());
				claimDetailStatusHistory.setClaimDetailStatCode("10");

				String cliamDetailHistoryKey = (String) baseDao.create("exchangeGoods.insertClaimDetailHistoryProcess", claimDetailStatusHistory);
							
				AdditionCostInfo additionCostInfo = new AdditionCostInfo();
				additionCostInfo.setOrderNo(redelvProcessParam.getOrderNo());
				additionCostInfo.setOrderDetailSn(redelvProcessParam.getOrderDetailSn().get(i));
				
				Long addtionCostInputSn = 0L;
				List<AdditionCostInfo> additionCostInfoList = baseDao.getList("exchangeGoods.getAddtionCostInfoList", additionCostInfo);
				
				// Each fetched order cost row is inserted twice, first with occurrence "11" and
				// then with "10"; amount is claim quantity times unit price, so quantity 3 at
				// price 1000 stores 3000 in both the amount and the supply charge amount.
				for (int idx = 0; idx< additionCostInfoList.size(); idx++) {
					
					additionCostInfo = additionCostInfoList.get(idx);
					//추가비용대상정보에서 회수추가비용으로 등록(클레임부가비용) ('02'-클레임) ('11'-회수)
					additionCostInfo.setAdditionCostSectionCode("02"); //클레임
					additionCostInfo.setAdditionCostOccurSectionCode("11"); //회수
					additionCostInfo.setAdditionCostTypeCode("30");
					
					additionCostInfo.setQuantity(redelvProcessParam.getClaimQuantity().get(i));
					additionCostInfo.setAdditionCostAmount(redelvProcessParam.getClaimQuantity().get(i)*additionCostInfo.getAdditionCostPrice());
						
					additionCostInfo.setSupplyCorperationChargeAmount(redelvProcessParam.getClaimQuantity().get(i)*additionCostInfo.getAdditionCostPrice());

					additionCostInfo.setClaimNo(claimNo);
					additionCostInfo.setClaimDetailSn(claimDetailSn);

					Long addtionCostInputSn1 = (Long) baseDao.create("exchangeGoods.insertClaimCostInfoProcess", additionCostInfo);
					
					addtionCostInputSn = addtionCostInputSn1;

					//추가비용대상정보에서 출고추가비용으로 등록(클레임부가비용) ('02'-클레임) ('10'-출고)
					additionCostInfo.setAdditionCostSectionCode("02"); //클레임
					additionCostInfo.setAdditionCostOccurSectionCode("10"); //출고
					
					additionCostInfo.setAdditionCostTypeCode("30");
					
					additionCostInfo.setClaimNo(claimNo);
					additionCostInfo.setClaimDetailSn(claimDetailSn);

					Long addtionCostInputSn2 = (Long) baseDao.create("exchangeGoods.insertClaimCostInfoProcess", additionCostInfo);
					
				}
			} //첫 번째 for문 끝 (재배송 접수 처리)
			
			
			// Second pass writes the replacement lines with exchange section "02", checking stock
			// before each insert so a shortage stops the method with "08301".
			for (int i = 0 ; i < redelvProcessParam.getGoodsNo().size() ; i++) {			
				ClaimDetailInfo claimDetailInfo = new ClaimDetailInfo();
				claimDetailInfo.setClaimNo(claimNo);
				claimDetailCnt = claimDetailCnt + Long.parseLong("1");
				claimDetailInfo.setClaimDetailSn(claimDetailCnt);
				
				claimDetailInfo.setOrderNo(redelvProcessParam.getOrderNo()); 
				claimDetailInfo.setOrderDetailSn(redelvProcessParam.getOrderDetailSn().get(i));
				
				claimDetailInfo.setClaimQuantity(redelvProcessParam.getClaimQuantity().get(i));
				
				this.checkItemInventoryQuantity(
					redelvProcessParam.getStoreNo().get(i), redelvProcessParam.getSiteNo().get(i), 
					redelvProcessParam.getGoodsNo().get(i), redelvProcessParam.getItemNo().get(i), 
					redelvProcessParam.getClaimQuantity().get(i), true);
	
				claimDetailInfo.setClaimDetailStateCode("10"); //교환접수
				claimDetailInfo.setStoreNo(redelvProcessParam.getStoreNo().get(i));
				claimDetailInfo.setSiteNo(redelvProcessParam.getSiteNo().get(i));
				claimDetailInfo.setGoodsNo(redelvProcessParam.getGoodsNo().get(i));
				claimDetailInfo.setItemNo(redelvProcessParam.getItemNo().get(i));
				claimDetailInfo.setItemName(redelvProcessParam.getItemName().get(i));
				claimDetailInfo.setGoodsName(redelvProcessParam.getGoodsName().get(i));
				claimDetailInfo.setClaimCauseCode(redelvProcessParam.getClaimCauseCode().get(i));
				claimDetailInfo.setMerchandiserGoodsGroupNo(redelvProcessParam.getMerchandiserGoodsGroupNo().get(i));
				claimDetailInfo.setGoodsTypeCode(redelvProcessParam.getGoodsTypeCode().get(i));
				claimDetailInfo.setPackageGoodsYN(redelvProcessParam.getPackageGoodsYN().get(i));
				claimDetailInfo.setPackageGoodsNo(redelvProcessParam.getPackageGoodsNo().get(i));
				claimDetailInfo.setPackageGoodsQty(Long.parseLong(redelvProcessParam.getPackageGoodsQty().get(i)));
				claimDetailInfo.setGoodsCompositionCode(redelvProcessParam.getGoodsCompositionCode().get(i));
				claimDetailInfo.setEnterpriseNo(redelvProcessParam.getEnterpriseNo().get(i));
				claimDetailInfo.setEnterpriseContractNo(redelvProcessParam.getEnterpriseContractNo().get(i));
				claimDetailInfo.setLowestEnterpriseNo(redelvProcessParam.getLowestEnterpriseNo().get(i));
				claimDetailInfo.setSalePrice(redelvProcessParam.getSalePrice().get(i));
				claimDetailInfo.setRegistantId(redelvProcessParam.getSysRegrId());
				claimDetailInfo.setCorporationGoodsNo(redelvProcessParam.getCorporationGoodsNo().get(i));
				claimDetailInfo.setCorperationGoodsReferenceNo(redelvProcessParam.getCorporationGoodsReferenceNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassCode(redelvProcessParam.getCustomerGoodsClassNo().get(i));
				claimDetailInfo.setCustomerCompanyGoodsClassName(redelvProcessParam.getCustomerGoodsClassName().get(i)); 
				claimDetailInfo.setProgressStatCode("01");
				claimDetailInfo.setExchangeSectionCode("02");

				Long claimDetailSn = (Long) baseDao.create("exchangeGoods.insertClaimDetailInfoProcess", claimDetailInfo);
				
				ClaimDetailStatusHistory claimDetailStatusHistory = new ClaimDetailStatusHistory();
				claimDetailStatusHistory.setClaimNo(claimNo);
				claimDetailStatusHistory.setClaimDetailSn(claimDetailInfo.getClaimDetailSn());
				claimDetailStatusHistory.setClaimDetailStatCode("1");

				String cliamDetailHistoryKey = (String) baseDao.create("exchangeGoods.insertClaimDetailHistoryProcess", claimDetailStatusHistory);
			}

			DeliveryPlaceInfo deliveryPlaceInfo = new DeliveryPlaceInfo();
			deliveryPlaceInfo.setOrderClaimSectionCode("02"); //클레임
			
			deliveryPlaceInfo.setRemiteeName(redelvProcessParam.getRemiteeName());
			deliveryPlaceInfo.setPostNo(redelvProcessParam.getPostNo());
			deliveryPlaceInfo.setPostAddress(redelvProcessParam.getPostAddress());
			deliveryPlaceInfo.setDetailAddress(redelvProcessParam.getDetailAddress());
			deliveryPlaceInfo.setCableTelephoneRegionNo(
				redelvProcessParam.getCableTelephoneRegionNo());
			deliveryPlaceInfo.setCableTelephoneExchange(
				redelvProcessParam.getCableTelephoneExchange());
			deliveryPlaceInfo.setCableTelephoneEndNo(
				redelvProcessParam.getCableTelephoneEndNo());

			deliveryPlaceInfo.setCellSectionNo(redelvProcessParam.getCellSectionNo());
			deliveryPlaceInfo.setCellTelephoneExchange(
				redelvProcessParam.getCellTelephoneExchange());
			deliveryPlaceInfo.setCellEndNo(redelvProcessParam.getCellEndNo());
						
			deliveryPlaceInfo.setOrderNo(redelvProcessParam.getOrderNo()); 
			deliveryPlaceInfo.setClaimNo(claimNo);
		
			Long tempLong = (Long) baseDao.create("exchangeGoods.insertClaimDeleveryPlaceProcess", deliveryPlaceInfo);
							
			ClaimDetailInfo deliveryGoodsInfo = new ClaimDetailInfo();

			deliveryGoodsInfo.setClaimNo(claimNo);

			deliveryGoodsInfo.setOrderNo(redelvProcessParam.getOrderNo()); 

			Long deliveryGoods = (Long) baseDao.create("exchangeGoods.insertClaimDeleveryGoodsProcess", deliveryGoodsInfo);
			
			
			// Fresh search object for the optional payment list, carrying only the order number,
			// job type "05" and the enterprise numbers converted to String arrays.
			ExchangeProcessParam refundDelivery = new ExchangeProcessParam();
			
			log.info("searchParam.getEnterpriseNo().size() :: " + redelvProcessParam.getEnterpriseNo().size());
			// The three Long lists become arrays; the conversion loop below is bounded by
			// enterprise numbers, so the contract and lowest enterprise lists must be at least
			// that long, and a null element throws on toString.
			Long [] enterpriseNoArray = redelvProcessParam.getEnterpriseNo().toArray(new Long[redelvProcessParam.getEnterpriseNo().size()]);
			Long [] enterpriseContractNoArray = redelvProcessParam.getEnterpriseContractNo().toArray(new Long[redelvProcessParam.getEnterpriseContractNo().size()]);
			Long [] lowestEnterpriseNoArray = redelvProcessParam.getLowestEnterpriseNo().toArray(new Long[redelvProcessParam.getLowestEnterpriseNo().size()]);
			
			String [] enterpriseNoList = new String[enterpriseNoArray.length];
			String [] enterpriseContractNoList = new String[enterpriseContractNoArray.length];
			String [] lowestEnterpriseNoList = new String[lowestEnterpriseNoArray.length];
			
			// Example: enterprise numbers [101, 102] become {"101", "102"}, and the other two
			// arrays are filled at the same positions.
			for (int ii = 0; ii < enterpriseNoList.length; ii++) {
				enterpriseNoList[ii] = enterpriseNoArray[ii].toString();
				enterpriseContractNoList[ii] = enterpriseContractNoArray[ii].toString();
				lowestEnterpriseNoList[ii] = lowestEnterpriseNoArray[ii].toString();
			}
			
			refundDelivery.setArrayEnterpriseNo(enterpriseNoList);
			refundDelivery.setArrayEnterpriseContractNo(enterpriseContractNoList);
			refundDelivery.setArrayLowestEnterpriseNo(lowestEnterpriseNoList);
			refundDelivery.setOrderNo(redelvProcessParam.getOrderNo());
			refundDelivery.setJobType("05"); //재배송
			
			// Each returned entry carries its policy number and enterprise numbers as Strings,
			// parsed back to Long below; a null or non-numeric value is wrapped as "00501".
			List<ExchangeDeliveryExpense> exchangeDeliveryExpense = baseDao.getList("exchangeGoods.getOptionalPaymentList", refundDelivery);
			
			// One delivery row per returned entry, with both expenses zero and charge code "30"
			// rather than the "10" used for exchanges; an empty result writes no delivery rows.
			for (int idx = 0; idx < exchangeDeliveryExpense.size(); idx++) {
											
				DeliveryInfo deliveryInfo = new DeliveryInfo();
				deliveryInfo.setOrderClaimSectionCode("02"); //클레임
				deliveryInfo.setDeliveryExpenseChargeSubCode("30");

				deliveryInfo.setDeliveryPolicyNo( //정책번호
					Long.parseLong(
						exchangeDeliveryExpense.get(idx).getDeliveryPolicyNo()));
						
				deliveryInfo.setExchangeReleaseDeliveryExpense(0L);
				deliveryInfo.setReturnHomeDeliveryExpense(0L);

				deliveryInfo.setOrderNo(redelvProcessParam.getOrderNo()); 
				deliveryInfo.setClaimNo(claimNo);
							
				deliveryInfo.setDeliveryProcessTypeCode( //배송형태
					exchangeDeliveryExpense.get(idx).getDeliveryProcessTypeCode());					
								
				Long deliverSn = (Long) baseDao.create("exchangeGoods.insertClaimDeliveryProcess", deliveryInfo);
		
				// Carries the entry's enterprise numbers and process type so the update can attach
				// the new delivery serial to the matching claim detail rows.
				ClaimDetailInfo updateDeliverySn = new ClaimDetailInfo();
				
				updateDeliverySn.setClaimNo(claimNo);
				updateDeliverySn.setEnterpriseNo(
					Long.parseLong(exchangeDeliveryExpense.get(idx).getEnterpriseNo()));
				updateDeliverySn.setEnterpriseContractNo(
					Long.parseLong(exchangeDeliveryExpense.get(idx).getEnterpriseContractNo()));
				updateDeliverySn.setLowestEnterpriseNo(
					Long.parseLong(exchangeDeliveryExpense.get(idx).getLowestEnterpriseNo()));
				updateDeliverySn.setDeliveryProcessTypeCode(
					exchangeDeliveryExpense.get(idx).getDeliveryProcessTypeCode());
				updateDeliverySn.setDeliverySn(deliverSn);				
					
				baseDao.update("exchangeGoods.updateClaimDeliverySnProcess", updateDeliverySn);
			}
							
			return claimNo;
		} catch(LecsException e) {
			// Rethrown unchanged and, unlike the exchange path, not logged.
			throw e;
		} catch (Exception e) {
			// The stack trace goes to standard error rather than the logger before the exception
			// is wrapped as "00501".
			e.printStackTrace();
			throw new LecsException(e, "00501");
		}	
	}//end transactionRedelvProcess
	
	/**
	 * 회원번호로 회원 배송지 정보 조회
	 * @param searchParam
	 * @return memberDelivery
	 */
	@Override
	public MemberDelivery getMemberDeliveryInfo(MemberDelivery searchParam) {
		MemberDelivery memberDelivery = new MemberDelivery();
		memberDelivery = (MemberDelivery) baseDao.getObject("exchangeGoods.getMemberDeliveryInfo", searchParam);
		MemberSearchParam memberParam = new MemberSearchParam();
		log.debug("searchParam.getMemberNo() >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" + searchParam.getMemberNo());
		memberParam.setMemberNo(searchParam.getMemberNo());
		// Store number is set to null explicitly, so the member lookup receives only the member
		// number.
		memberParam.setStoreNo(null);
		MemberBase memberBase =  (MemberBase) this.memberDao.getObject("member.getMemberInfo", memberParam);
		if(memberBase != null){
			memberDelivery.setMemberSectionCode(memberBase.getMemberSectionCode());
		}
		return memberDelivery;
	}
		
	/**
	 * Counts available stock for one store, site, goods and item through a map whose keys must
	 * match the names the query reads. Claim quantity 3 with stock 5 passes, and 6 with stock 5
	 * fails. When throwsYn is true a failure throws LecsException "08301" with the item number and
	 * stock found; otherwise the result is returned to the caller.
	 */
	private boolean checkItemInventoryQuantity(Long storeNo, Long siteNo, String goodsNo, String itemNo, Long claimQuantity, boolean throwsYn) {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("storeNo",			storeNo);
		paramMap.put("siteNo",			siteNo);
		paramMap.put("goodsNo",			goodsNo);
		paramMap.put("itemNo",			itemNo);
		paramMap.put("claimQuantity",	claimQuantity);
		
		// The result is unboxed in the comparison below, so a null count throws a
		// NullPointerException.
		Long checkInventoryQuantity = (Long) this.baseDao.getObject("claim.getCheckItemInventoryQuantiry", paramMap);
				
		if (log.isDebugEnabled()) {
			log.debug("교환/재배송 클레임 처리 중 출고단품의 재고 확인");			
			log.debug("넘겨받은 클레임 수량 : " + claimQuantity);
			log.debug("조회 된 재고 수량 : " + checkInventoryQuantity);
			log.debug("exception throw yn : " + throwsYn);
			log.debug("check : " + (claimQuantity >= checkInventoryQuantity));
		}
		
		// Equal quantities pass, so a claim may use up the whole remaining stock.
		boolean invCheck = claimQuantity <= checkInventoryQuantity;
		
		if (throwsYn && !invCheck) {
			log.error("교환/재배송 클레임 처리 중 출고단품의 재고가 출고수량보다 작습니다.");
			throw new LecsException("08301", itemNo, checkInventoryQuantity);
		}
			
		return invCheck;
	}	
	

	@Override
	public Long insertPayment(PaymentBase paymentBase) {
		return (Long) this.baseDao.create("mypageOrderMgmt.insertPayment", paymentBase);
	}

	@Override
	public Integer updateDeliveryInfoList(List<MypageDeliveryInfo> deliveryInfoList) {
		int updatedCount = this.baseDao.batchUpdate("mypageOrderMgmt.updateOrderDelivery", deliveryInfoList);
		if (updatedCount > 0) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}

	@Override
	public Integer updateClaimDetailInfoByProcessState(List<ClaimDetailInfo> claimDetailList) {
		int updatedCount = this.baseDao.batchUpdate("mypageOrderMgmt.updateClaimDetailInfoByProcessState", claimDetailList);
		if (updatedCount > 0) {
			log.info(LogFormatter.format("00013", updatedCount));
		}
		return updatedCount;
	}
	
	@Override
	public Long getPracticableExchangeQty(ExchangeProcessParam searchParam) {		
		return (Long) this.baseDao.getObject("exchangeGoods.getPracticableExchangeQty", searchParam);
	}
	
	@Override
	public Long getPackageExchangeCheckCount(ExchangeProcessParam searchParam) {		
		return (Long) this.baseDao.getObject("exchangeGoods.getPackageExchangeCheckCount", searchParam);
	}	
}
