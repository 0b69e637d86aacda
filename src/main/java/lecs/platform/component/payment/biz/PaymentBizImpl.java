/*
 * Answers payment lookups and two member-grade batch computations by running named queries through
 * one injected BaseDao. Most read methods follow the same path: log a start line, reject a null
 * parameter with Validator, call getPaginatedList with a list query and its matching total-count
 * query (or getList/getObject for unpaged or single results), log an end line and return the
 * result cast to the declared type. The card settlement lookup also picks one of three query pairs
 * from its flags, and the batch methods query one pay total per member and turn it into grade
 * records.
 */
package lecs.platform.component.payment.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberGrade;
import lecs.platform.api.order.model.OrderSearchParam;
import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.CardNoInterestSearchParam;
import lecs.platform.api.payment.model.CardSettle;
import lecs.platform.api.payment.model.CardSettleSearchParam;
import lecs.platform.api.payment.model.CashReceiptRequestInfo;
import lecs.platform.api.payment.model.LottePointDetail;
import lecs.platform.api.payment.model.LottePointDetailSearchParam;
import lecs.platform.api.payment.model.LottePointDiffrentDetail;
import lecs.platform.api.payment.model.MembersInfo;
import lecs.platform.api.payment.model.MembersInfoSearchParam;
import lecs.platform.api.payment.model.NoInterestInstallmentDetail;
import lecs.platform.api.payment.model.NoInterestInstallmentSearchParam;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeeSearchParam;
import lecs.platform.api.payment.model.RealSettle;
import lecs.platform.api.payment.model.RealSettleSearchParam;
import lecs.platform.api.payment.model.VirtualSettle;
import lecs.platform.api.payment.model.VirtualSettleSearchParam;
import lecs.platform.api.store.model.StoreBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentBizImpl implements PaymentBiz {

    private Logger log = LoggerFactory.getLogger(this.getClass());
    
    /**
     * Only collaborator; it must be set through setCommonDao before any call, since every method
     * except getCashReceiptRequest reads through it by query id.
     */
    private BaseDao commonDao;
    
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	public PaginatedList<CardSettle> getCardSettleList(CardSettleSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 카드결제 정산내역조회 시작 -----------");

		
		// All three flags are required even though each branch below consults only one of dayType
		// and monthType; gubunType may be up to 5 characters and the other two only 1.
		Validator.validateNotNull(searchParam);
		Validator.validate(searchParam, "gubunType", VR.REQUIRED,VR.MAX_LENGTH(5));
		Validator.validate(searchParam, "dayType", VR.REQUIRED,VR.MAX_LENGTH(1));
		Validator.validate(searchParam, "monthType", VR.REQUIRED,VR.MAX_LENGTH(1));

			String gubunType = searchParam.getGubunType();
			String dayType = searchParam.getDayType();
			String monthType = searchParam.getMonthType();
			
		// Stays null when gubunType is neither "day" nor "month" or the chosen flag is outside "0"
		// to "2", and that null is returned.
		PaginatedList<CardSettle> result = null;
		
		//정산일 매출분
		if((gubunType.equals("day") && "0".equals(dayType)) || (gubunType.equals("month") && "0".equals(monthType))){
		// getPaginatedList takes the page query id and its total-count query id; e.g. gubunType
		// "month" with monthType "0" lands here whatever dayType holds.
		result = (PaginatedList<CardSettle>) commonDao.getPaginatedList("payment.getCardSettleForMorc" ,"payment.getCardSettleForMorcTotalCount", searchParam);
		//결제일 매출분(요청)
		}else if((gubunType.equals("day") && "1".equals(dayType)) || (gubunType.equals("month") && "1".equals(monthType))){
			// Flag "1", e.g. gubunType "day" with dayType "1", selects this query pair.
			result= (PaginatedList<CardSettle>) commonDao.getPaginatedList("payment.getCardSettleForPurReq" ,"payment.getCardSettleForPurReqTotalCount", searchParam);
		//결제일 매출분(접수)
		}else if((gubunType.equals("day") && "2".equals(dayType)) || (gubunType.equals("month") && "2".equals(monthType))){
			// Flag "2" selects this third query pair.
			result = (PaginatedList<CardSettle>) commonDao.getPaginatedList("payment.getCardSettleForPurAcpt" ,"payment.getCardSettleForPurAcptTotalCount", searchParam);
		}
        
        if (log.isInfoEnabled()) {
         	   log.info("----------- 카드결제 정산내역조회 종료 -----------");
         	   log.info("");
         }
		return result;
	}

	

	
	//실시간 계좌이체 정산내역조회
	public PaginatedList<RealSettle> getRealSettleList(RealSettleSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 실시간 계좌이체 정산내역조회 시작 -----------");

		// A null parameter is rejected before the paged list and its count query run.
		Validator.validateNotNull(searchParam);

		PaginatedList<RealSettle> result = null;
		
		result = (PaginatedList<RealSettle>) commonDao.getPaginatedList("payment.getRealSettle" ,"payment.getRealSettleTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 실시간 계좌이체 정산내역조회 종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	
	//가상계좌 정산내역조회
	public PaginatedList<VirtualSettle> getVirtualSettleList(VirtualSettleSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 가상계좌 정산내역조회 시작 -----------");

		// Same shape as the real-time transfer lookup, with its own list and count queries.
		Validator.validateNotNull(searchParam);

		PaginatedList<VirtualSettle> result = null;
		
		result = (PaginatedList<VirtualSettle>) commonDao.getPaginatedList("payment.getVirtualSettle" ,"payment.getVirtualSettleTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 가상계좌 정산내역조회 종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	
	//결제수수료 관리 판매주체별 스토어 목록
	public List<StoreBase> getCommissionStoresList(PaymentFeeSearchParam searchParam) {
		
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 결제수수료 관리 판매주체별 스토어 목록  시작 -----------");
		
		// No null check here; the parameter goes straight to an unpaged query, and no end log is
		// written.
		List<StoreBase> result = commonDao.getList("payment.getCommissionStoreList", searchParam);
		
		
		return result;
	}
	
	
	
	public List<PaymentFee> getCommissionInfoList(PaymentFeeSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 결제수수료 수정(할부개월목록) 조회 -----------");

		// Unpaged list read directly from the DAO, with no validation step.
		List<PaymentFee> result = commonDao.getList("payment.getCommissionInfo", searchParam);
		
		return result;
	}
	




	//결제수수료 그리드 조회
	public PaginatedList<PaymentFee> getPaymentFeeList(PaymentFeeSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 결제수수료 관리 조회  시작 -----------");

		// A null parameter is rejected before paging.
		Validator.validateNotNull(searchParam);

		PaginatedList<PaymentFee> result = null;
		
		result = (PaginatedList<PaymentFee>) commonDao.getPaginatedList("payment.getPaymentFee" ,"payment.getPaymentFeeTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 결제수수료 관리 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}



	//가맹점 조회
	public List<MembersInfo> getMembersInfoList(MembersInfoSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 가맹점 조회  시작 -----------");

		Validator.validateNotNull(searchParam);

		List<MembersInfo> result = null;
		
		// Unpaged, so every matching row comes back in one list.
		result = (List<MembersInfo>) commonDao.getList("payment.getMembersInfo", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 가맹점 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}



	@Override
	public PaginatedList<CardNoInterest> getCardNoInterestList(CardNoInterestSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 무이자 할부카드관리 조회-----------");

		Validator.validateNotNull(searchParam);

		PaginatedList<CardNoInterest> result = null;
		
		// Paged through a list query and its total-count query, like the settlement lookups.
		result = (PaginatedList<CardNoInterest>) commonDao.getPaginatedList("payment.getCardNoInterest" ,"payment.getCardNoInterestTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 무이자 할부카드관리 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	public CardNoInterest getCardNoInterestInstallmentBase(NoInterestInstallmentSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 무이자할부기본 내역조회 시작 -----------");

		Validator.validateNotNull(searchParam);

		CardNoInterest result = null;
		
		// Reads a single object instead of a list, cast to CardNoInterest.
		result = (CardNoInterest) commonDao.getObject("payment.getNoInterestInstallmentBase", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 무이자할부기본 내역조회 종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	public List<MembersInfo> getNoInterestInstallmentMembersHistoryList(NoInterestInstallmentSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 무이자할부가맹점이력정보 조회  시작 -----------");

		Validator.validateNotNull(searchParam);

		List<MembersInfo> result = null;
		
		// Unpaged history list for the given search.
		result = (List<MembersInfo>) commonDao.getList("payment.getNoInterestInstallmentMembersHistory", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 무이자할부가맹점이력정보 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	public List<NoInterestInstallmentDetail> getNoInterestInstallmentDetailList(NoInterestInstallmentSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 무이자할부상세 정보 조회  시작 -----------");

		Validator.validateNotNull(searchParam);

		List<NoInterestInstallmentDetail> result = null;
		
		// Unpaged detail rows for the given search.
		result = (List<NoInterestInstallmentDetail>) commonDao.getList("payment.getNoInterestInstallmentDetail", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 무이자할부상세 정보 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}
	
	public PaginatedList<LottePointDetail> getLottePointDeatailList(LottePointDetailSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 롯데포인트 정상내역 조회 시작 -----------");

		Validator.validateNotNull(searchParam);

		PaginatedList<LottePointDetail> result = null;
		
		// Page query and its count query, as in the other paged lookups.
		result = (PaginatedList<LottePointDetail>) commonDao.getPaginatedList("payment.getLottePointDetail", "payment.getLottePointDetailTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 롯데포인트 정상내역 조회  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}

	public PaginatedList<LottePointDiffrentDetail> getLottePointDiffrentDeatailList(
			LottePointDetailSearchParam searchParam) {
		if (log.isInfoEnabled()) 
	    	   log.info("----------- 롯데포인트 오차내역  시작 -----------");

		Validator.validateNotNull(searchParam);

		PaginatedList<LottePointDiffrentDetail> result = null;
		
		// Same paged shape, with the difference-detail query pair.
		result = (PaginatedList<LottePointDiffrentDetail>) commonDao.getPaginatedList("payment.getLottePointDiffrentDetail", "payment.getLottePointDiffrentDetailTotalCount", searchParam);

		if (log.isInfoEnabled()) {
	    	   log.info("----------- 롯데포인트 오차내역  종료 -----------");
	    	   log.info("");
	    }
		
		return result;
	}


	/**
	 * Performs no query; the two log blocks are the only work, and the same object passed in is
	 * returned.
	 */
	public CashReceiptRequestInfo getCashReceiptRequest(CashReceiptRequestInfo param) {
		if (log.isInfoEnabled())
			log.info("----------- 롯데포인트 오차내역  시작 -----------");

		if (log.isInfoEnabled()) {
			log.info("----------- 롯데포인트 오차내역  종료 -----------");
			log.info("");
		}

		return param;
	}

	public PaymentBase getTotalOrderPayAmount(OrderSearchParam param) {
		PaymentBase result = null;
		// No validation or logging; the single-row result is cast straight to PaymentBase.
		result = (PaymentBase)commonDao.getObject("payment.getTotalOrderPayAmount", param);
		return result;
	}


	/**
	 * Input members below the threshold produce no record, so the returned list can be empty even
	 * for a non-empty input.
	 */
	@Override
	public List<MemberGrade> getTotalOrderPayAmountBatch(List<MemberGrade> paramList) {
		List<MemberGrade> resultList = new ArrayList<MemberGrade>();
		
		int payAmount = 0;
		for(MemberGrade param : paramList){
			// The query result is cast to Integer and unboxed, so a null result throws
			// NullPointerException and stops the whole batch.
			payAmount = (Integer)commonDao.getObject("payment.getTotalOrderPayAmountReturnInt", param);
			// The threshold is inclusive: 1,000,000 qualifies, 999,999 does not; a qualifying
			// member gets a new record with grade "VV", section "10", batch as registrant and
			// modifier, and store 2.
			if ((payAmount >= 1000000)) {
				MemberGrade result = new MemberGrade();
				result.setMemberNo(param.getMemberNo());
				result.setMemberGradeCode("VV");
				result.setMemberGradeSectionCode("10");
				result.setRegistantId("batch");
				result.setModifierId("batch");
				result.setStoreNo(2L);
				resultList.add(result);
			}
		}
		return resultList;
	}
	
	

	/**
	 * Unlike the upgrade batch, every input member yields exactly one record, so the output list
	 * is always as long as the input.
	 */
	@Override
	public List<MemberGrade> getTotalOrderPayAmountBatchForMemDownGrade(List<MemberGrade> paramList) {
		List<MemberGrade> resultList = new ArrayList<MemberGrade>();
		
		int payAmount = 0;
		for(MemberGrade param : paramList){
			MemberGrade result = new MemberGrade();
			// Same Integer unboxing as the upgrade batch, but against a separate down-grade total
			// query.
			payAmount = (Integer)commonDao.getObject("payment.getTotalOrderPayAmountReturnIntForDownGrade", param);
			// Below 1,000,000, e.g. 999,999, the member gets grade "AA" with section "99".
			if ((payAmount < 1000000)) {
				result.setMemberNo(param.getMemberNo());
				result.setMemberGradeCode("AA");
				result.setMemberGradeSectionCode("99");
				result.setRegistantId("batch");
				result.setModifierId("batch");
				result.setStoreNo(2L);
				resultList.add(result);
			} else {
				result.setMemberNo(param.getMemberNo());
				result.setMemberGradeCode("VV");
				result.setMemberGradeSectionCode("10");
				result.setRegistantId("batch");
				result.setModifierId("batch");
				result.setStoreNo(2L);
				// Only this branch sets strValue, which is how callers can tell the two kinds of
				// record apart.
				result.setStrValue("DOWN");
				resultList.add(result);
			}
		}
		return resultList;
	}

}
