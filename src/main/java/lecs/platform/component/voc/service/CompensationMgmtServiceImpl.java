/*
 * Handles customer compensation proposals: create or update, approval, refusal, cash and point
 * payments and withdrawals, discretion processing, withdrawal requests and adjustment info, mostly
 * by handing the Compensation to the setter-injected CompensationBiz. After a positive update,
 * approval, refusal and point payment also store an auto-process memo through CounselBiz, and a
 * missing memo becomes error 00504. For AS return cases, validAsTakeBackCompensation blocks a
 * second payment before create or approval, and a cash pay request copies the amount into the AS
 * judgment result. updateLottePointPay and updateLottePointWithdrawal also send a point adjustment
 * through lottePointBiz after the local update. In each overriding method a LecsException passes
 * through unchanged, and any other exception becomes a LecsException with code 00504.
 */
package lecs.platform.component.voc.service;

import com.mall.interfaces.dto.lottemembers.LotteMembers;

import framework.core.i18n.MessageUtil;

import java.text.DecimalFormat;
import java.util.List;

import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.code.model.Code;
import lecs.platform.api.store.model.PointTypeCode;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.api.voc.service.CompensationMgmtService;
import lecs.platform.component.as.biz.AsMgmtBiz;
import lecs.platform.component.member.biz.LottePointBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.platform.component.voc.biz.CompensationBiz;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.platform.component.voc.biz.VocClassBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CompensationMgmtServiceImpl implements CompensationMgmtService {
	private Logger log = Logger.getLogger(getClass());
	
	private CompensationBiz compensationBiz;
	private LottePointBiz lottePointBiz;
	private StoreBiz storeBiz;
	private CounselBiz counselBiz;
	private AsMgmtBiz asMgmtBiz;
	private VocClassBiz vocClassBiz;
	
	public void setCompensationBiz(CompensationBiz compensationBiz) {
		this.compensationBiz = compensationBiz;
	}
	public void setLottePointBiz(LottePointBiz lottePointBiz) {
		this.lottePointBiz = lottePointBiz;
	}
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}
	public void setCounselBiz(CounselBiz counselBiz) {
		this.counselBiz = counselBiz;
	}
	public void setAsMgmtBiz(AsMgmtBiz asMgmtBiz) {
		this.asMgmtBiz = asMgmtBiz;
	}
	public void setVocClassBiz(VocClassBiz vocClassBiz) {
		this.vocClassBiz = vocClassBiz;
	}
	
	/**
	 * Duplicate-payment guard for AS return cases. It returns without checking when the AS accept
	 * number or store number is null or empty, or when the status code is "30". Otherwise it finds
	 * the VOC class for such returns. Only if the proposal's VOC classification equals that
	 * class's low2 code does it count existing compensations with the same AS accept number, store
	 * and classification, pay section "1" and status "20". A count of 1 or more raises 125014, and
	 * 0 lets the caller proceed.
	 */
	public void validAsTakeBackCompensation(Compensation compensation) {
		if(compensation.getAsAcceptNo() == null || "".equals(compensation.getAsAcceptNo()) || 
				compensation.getStoreNo() == null || "".equals(compensation.getStoreNo()) ||
				"30".equals(compensation.getCustCompensationSuggestStatCd())){
			return;
		}
		// Starts at zero, so when no VOC class is found or the classification differs, the final
		// check passes without a count query.
		Long asTakeBackCompensationCount = 0L;
		String vocClaimCauseCode = "";
		// Takes the code of the first LC_J029 sub code whose reference text 3 is "30". If the list
		// is null or nothing matches, the cause code keeps its initial value and the search below
		// runs with it.
		List<Code> code = CodeUtil.getSubCodes("LC_J029");
		if(code != null) {
			for (Code cd : code) {
				if("30".equals(cd.getReferenceText3())){
					vocClaimCauseCode = cd.getCode();
					break;
				}
			}
		}
		
		VocClassSearchParam vocSearch = new VocClassSearchParam();
		vocSearch.setClaimTypeCode("6");
		vocSearch.setClaimCauseCode(vocClaimCauseCode);
		vocSearch.setImportantSearch(null);
		List<VocClass> vocClassList = vocClassBiz.getVocRamdomSearchList(vocSearch);
		VocClass vocClass = null;
		if(vocClassList != null && vocClassList.size() > 0){
			vocClass = vocClassList.get(0);
			if(vocClass.getVocClassLow2Code().equals(compensation.getVocClassificationCd())){
				CompensationSearchParam search = new CompensationSearchParam();
				search.setAsAcceptNo	(compensation.getAsAcceptNo());				//AS접수번호 
				search.setStoreNo	(compensation.getStoreNo());					//점번호 			
				search.setVocClassificationCd	(compensation.getVocClassificationCd()); 	//VOC분류코드 
				search.setPayWithdrawSectionCd("1"); 		//지급/회수코드 			
				search.setCustCompensationSuggestStatCd("20"); 		//보상상태	
				asTakeBackCompensationCount = compensationBiz.getCompensationCountByAsTakeBack(search);
			}
		}
		
		// 이미 지급된 AS반품회수 보상이 있으면 중복 지급 불가
		if(0L < asTakeBackCompensationCount){
			throw new LecsException("125014");
		}
	}
	
	/**
	 * 고객보상제안 신규 및 변경(저장)
	 */
	@Override
	public Compensation createCompensationRequest(Compensation compensation) {
		// An empty proposal number means a new proposal: the duplicate guard runs, then a record
		// is created. A filled number reloads the stored proposal and updates it only when the
		// stored status code is "10", otherwise throwing 11085. The stored status decides here,
		// not the status sent by the caller.
		try{
			String compensationNo = compensation.getCustCompensationSuggestNo();
			if(StringUtils.isEmpty(compensationNo)){
				validAsTakeBackCompensation(compensation);
				return compensationBiz.createCompensationRequest(compensation);
			}else{
				CompensationSearchParam search = new CompensationSearchParam();
				search.setCustCompensationSuggestNo(compensationNo);
				Compensation checkCompensation = compensationBiz.getCompensationRequest(search);
				if("10".equals(checkCompensation.getCustCompensationSuggestStatCd())){
					return compensationBiz.updateCompensationRequest(compensation);
				}else{
					throw new LecsException("11085");//보상요청상태가 보상요청이 아닙니다
				}
			}
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e,"00504");
		}
	}
	
	/**
	 * 보상승인결과 등록
	 */
	@Override
	public Integer updateApproval(Compensation compensation) {
		// The caller gets -1 when the proposal number is empty, because then nothing is checked or
		// updated.
		Integer result = -1;
		try{
			String compensationNo = compensation.getCustCompensationSuggestNo();
			if(StringUtils.isNotEmpty(compensationNo)){

				// The guard runs before the update, so a duplicate stops the approval before this
				// method writes anything.
				validAsTakeBackCompensation(compensation);
				
				// Read before the update call, so the memo choice follows the status code the
				// caller sent: "20" gives memo type 10010 and "30" gives 10020.
				String cpnsSgtStatCd = compensation.getCustCompensationSuggestStatCd();
				result = compensationBiz.updateApproval(compensation);
				
				// 자동처리내역등록
				AutoProcess apResult = null;
				log.debug("cpnsSgtStatCd == " + cpnsSgtStatCd);
				if(result > 0){
					if("20".equals(cpnsSgtStatCd)){
						apResult = createAutoProcessMemo(compensation, "10010");
					}else if("30".equals(cpnsSgtStatCd)){
						apResult = createAutoProcessMemo(compensation, "10020");
					}
				}
				
				// A null memo result covers three cases: an update count of 0 or less, a status
				// code that is neither "20" nor "30", or a null return from counselBiz. Each ends
				// as a LecsException with code 00504 after the approval update has already run.
				if(apResult == null) throw new Exception();
			}
			return result;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}
	
	/**
	 * Builds the auto-process record for a compensation event, stores it through counselBiz and
	 * returns what that call returns. An empty type code returns null without storing anything,
	 * which the callers treat as a failure.
	 */
	private AutoProcess createAutoProcessMemo(Compensation cpns, String autoProcTypeCode){
		if(StringUtils.isEmpty(autoProcTypeCode)){
			if(log.isDebugEnabled()) log.debug("autoProcTypeCode == " + autoProcTypeCode);
			return null;
		}
		
		// The memo text is the means name, a space, the amount with thousands grouping and a
		// trailing " 원"; for example, means name M and amount 1234567 give "M 1,234,567 원".
		String autoProcMemo = cpns.getCustCompensationMeanName() + " " + new DecimalFormat("#,###,###").format(cpns.getCompensationAmount()) + " 원" ;
		AutoProcess autoProcess = new AutoProcess();
		autoProcess.setMemberNo(cpns.getMemberNo());
		autoProcess.setOrderNo(cpns.getOrderNo());
		autoProcess.setGoodsNo(cpns.getGoodsNo());
		autoProcess.setAutoProcessContent(autoProcMemo);
		autoProcess.setRegisterSystemCode("20");  //20:LECS 30:PMS
		autoProcess.setProcessContentType(autoProcTypeCode);
		if(log.isDebugEnabled()) log.debug("autoProces >> " + autoProcess.toString());

		return counselBiz.createAutoProcess(autoProcess);
	}
	/**
	 * 현금지급 등록
	 */
	@Override
	public Integer updateCashPay(Compensation compensation) {
		try{
			return compensationBiz.updateCashPay(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 현금지급의뢰 등록
	 */
	@Override
	public Integer updateCashPayRequest(Compensation compensation) {
		
		try{
			// Only a count above 0 goes on to the AS step; a count of 0 is returned as is, with no
			// error.
			int resultCnt = compensationBiz.updateCashPayRequest(compensation);
			if(resultCnt > 0) {
				// AS반품 건이면 AS판정결과에 환불금액 반영
				if(compensation.getAsAcceptNo() != null && !"".equals(compensation.getAsAcceptNo()) && 
						compensation.getStoreNo() != null && !"".equals(compensation.getStoreNo())){
					// Same VOC class lookup as validAsTakeBackCompensation: the first LC_J029 sub
					// code with reference text 3 "30", claim type "6", and only the first result
					// is used.
					String vocClaimCauseCode = "";
					List<Code> code = CodeUtil.getSubCodes("LC_J029");
					if(code != null) {
						for (Code cd : code) {
							if("30".equals(cd.getReferenceText3())){
								vocClaimCauseCode = cd.getCode();
								break;
							}
						}
					}
					VocClassSearchParam vocSearch = new VocClassSearchParam();
					vocSearch.setClaimTypeCode("6");
					vocSearch.setClaimCauseCode(vocClaimCauseCode);
					vocSearch.setImportantSearch(null);
					List<VocClass> vocClassList = vocClassBiz.getVocRamdomSearchList(vocSearch);
					VocClass vocClass = null;
					if(vocClassList != null && vocClassList.size() > 0){
						vocClass = vocClassList.get(0);
						// When the classification matches, the compensation amount is written as
						// the refund amount on the AS judgment result keyed by store number and AS
						// accept number.
						if(vocClass.getVocClassLow2Code().equals(compensation.getVocClassificationCd())){
							AsJudgmentResultInfo asJudgmentResultInfo = new AsJudgmentResultInfo();
							// Long.valueOf fails on a non-numeric store number; that failure is
							// wrapped as 00504 after the cash pay request update has already run.
							asJudgmentResultInfo.setStoreNo	(Long.valueOf(compensation.getStoreNo()));					//점번호 			
							asJudgmentResultInfo.setAsAcceptNo	(compensation.getAsAcceptNo());				//AS접수번호 
							asJudgmentResultInfo.setRefundAmount	(compensation.getCompensationAmount());
							asMgmtBiz.updateAsJudgmentResultInfo(asJudgmentResultInfo);
						}
					}
				}
			}
			return resultCnt;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	
	}

	/**
	 * 현금회수 등록
	 */
	@Override
	public Integer updateCashWithdrawal(Compensation compensation) {
		try{
			return compensationBiz.updateCashWithdrawal(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 재량보상처리 등록
	 */
	@Override
	public Integer updateDiscretionProc(List<Compensation> compensation) {
		try{
			// Takes a whole list and returns the single count from CompensationBiz; unlike refusal
			// and point payment, no memo is written here.
			return compensationBiz.updateDiscretionProc(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 불가처리내역 등록
	 */
	@Override
	public Integer updateImpossibePay(Compensation compensation) {
		Integer result = -1;
		try{
			result = compensationBiz.updateImpossibePay(compensation);
			
			// 자동처리내역등록
			if(result > 0){
				// Memo type 10030 is written only after a positive update count; a count of 0 or
				// less is returned with no memo and no error.
				AutoProcess apResult = createAutoProcessMemo(compensation, "10030");
				if(apResult == null) throw new Exception();
			}
			return result;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * LECS포인트 지급처리 등록
	 */
	@Override
	public Integer updateLecsPointPay(Compensation compensation) {
		try{
			Integer result =  compensationBiz.updateLecsPointPay(compensation);
			
			// 자동처리내역등록(마일리지지급요청)
			if(result > 0){
				// Memo type 10040 follows a positive update, and a null memo result turns into
				// 00504.
				AutoProcess apResult = createAutoProcessMemo(compensation, "10040");
				if(apResult == null) throw new Exception();
			}
			return result;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * LECS포인트 회수 등록
	 */
	@Override
	public Integer updateLecsPointWithdrawal(Compensation compensation) {
		try{
			return compensationBiz.updateLecsPointWithdrawal(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}
	
	private PointTypeCode getStorePointTypeCode(Long storeNo){
		StoreSearchParam search = new StoreSearchParam();
		search.setStoreNo(storeNo);
		search.setPointSectionCode("03");	//공사정산
		List<PointTypeCode> list = storeBiz.getLottePointTypeCodeList(search);
		PointTypeCode result = new PointTypeCode();
		if(list != null && list.size() > 0){
			for(int i=0; i<list.size(); i++){
				PointTypeCode model = list.get(i);
				if(Double.compare(model.getCorperationShareRate(), 100D) == 0) {
					result = model;
					break;
				}
			}
		}
		return result;
	}	
	
	/**
	 * 롯데포인트 지급처리(롯데분담금) 등록
	 */
	@Override
	public Integer updateLottePointPay(Compensation compensation) {
		try{
			// The points request is built before anything is written, so a null or non-numeric
			// store number fails at parseLong and becomes 00504 before the local update.
			LotteMembers lotteMembers = new LotteMembers();
			lotteMembers.setMbr_no(compensation.getMemberNo());
			lotteMembers.setStoreNo(Long.parseLong(compensation.getStoreNo()));
			lotteMembers.setOrd_no(compensation.getOrderNo());
			lotteMembers.setSsn(compensation.getSsn());
			lotteMembers.setUse_pnt(compensation.getCompensationAmount());
			lotteMembers.setAjst_sct_cd("1");	//조정구분코드 - 적립(:1), 회수(:2)
			lotteMembers.setTrade_sct_cd("30");	//거래구분코드 - 고객과실(:30)
			lotteMembers.setTrade_caus_cd("303");	//거래사유코드 - 인테리어이상(:303)
			lotteMembers.setPnt_pay_use_sct_cd("6700");	//점포포인트지급사용구분코드 - 콜센터보상지급(:6700)
			lotteMembers.setLm_organ_cd("2500");	//회원기관코드
			lotteMembers.setMers_no("J250000001");	//가맹점번호
			lotteMembers.setShop_no("0003");	//매장번호
			if(log.isDebugEnabled()) log.debug("롯데포인트 지급처리(롯데분담금) lotteMembers == "+lotteMembers);
			Integer result =  compensationBiz.updateLottePointPay(compensation);
			
			// 자동처리내역등록(마일리지지급요청)
			if(result > 0){
				AutoProcess apResult = createAutoProcessMemo(compensation, "10040");
				if(apResult == null) throw new Exception();
			}else{
				// A count of 0 or less returns here, so no memo is written and no points are sent.
				return result;
			}
			// The point adjustment through lottePointBiz runs only after the local update and
			// memo succeed. Any result code other than "X" counts as success.
			LotteMembers pointResult = lottePointBiz.insertLottePointAjst(lotteMembers);
			// A result code of "X" raises a LecsException built from the resolved text of message
			// 11022 rather than the code itself. This method does not undo the local update and
			// memo made before it.
			if(pointResult.getConf_rslt_cd().equals("X")){
				if(log.isDebugEnabled()) log.debug("[적립결과] 적립에 실패하였습니다.");
				throw new LecsException(MessageUtil.getMessage("11022"));    
			}else {
				if(log.isDebugEnabled()) log.debug("[적립결과] "+pointResult.getUse_pnt()+"점 적립되었습니다.");
			}
			return result;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}

	/**
	 * 롯데포인트 회수 등록
	 */
	@Override
	public Integer updateLottePointWithdrawal(Compensation compensation) {
		try{
			LotteMembers lotteMembers = new LotteMembers();
			lotteMembers.setMbr_no(compensation.getMemberNo());
			// The request fields match the pay case except for adjustment code "2"; parseLong on
			// the store number again fails early with 00504.
			lotteMembers.setStoreNo(Long.parseLong(compensation.getStoreNo()));
			lotteMembers.setOrd_no(compensation.getOrderNo());
			lotteMembers.setSsn(compensation.getSsn());
			lotteMembers.setUse_pnt(compensation.getCompensationAmount());
			lotteMembers.setAjst_sct_cd("2");	//조정구분코드 - 적립(:1), 회수(:2)
			lotteMembers.setTrade_sct_cd("30");	//거래구분코드 - 고객과실(:30)
			lotteMembers.setTrade_caus_cd("303");	//거래사유코드 - 인테리어이상(:303)
			lotteMembers.setPnt_pay_use_sct_cd("6700");	//점포포인트지급사용구분코드 - 콜센터보상지급(:6700)
			lotteMembers.setLm_organ_cd("2500");	//회원기관코드
			lotteMembers.setMers_no("J250000001");	//가맹점번호
			lotteMembers.setShop_no("0003");	//매장번호
			
			// The local update runs first, so the points are withdrawn only after it succeeded.
			Integer updated = compensationBiz.updateLottePointWithdrawal(compensation);
			// The adjustment is sent whatever count the local update returned, and only an
			// exception from that update stops it. The value returned is that count, not the
			// adjustment result.
			LotteMembers result = lottePointBiz.insertLottePointAjst(lotteMembers);
			if(result.getConf_rslt_cd().equals("X")){
				if(log.isDebugEnabled()) log.debug("[롯데포인트 회수결과] 실패하였습니다.");
				throw new LecsException(MessageUtil.getMessage("11024"));    
			}else {
				if(log.isDebugEnabled()) log.debug("[롯데포인트 회수결과] "+result.getUse_pnt()+"점 회수되었습니다.");
			}
			return updated;
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}
	/**
	 * 출금요청 등록
	 */
	@Override
	public Compensation createWithdrawal(Compensation compensation) {
		try{
			// Returns the Compensation produced by CompensationBiz directly, as
			// createCustCpnsAdjInfo below also does, with the usual wrapping into 00504.
			return compensationBiz.createWithdrawal(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}
	
	/**
	 * 고객보상금 계정조정정보 지불 등록(SAP호출용)
	 */
	@Override
	public Compensation createCustCpnsAdjInfo(Compensation compensation) {
		try{
			return compensationBiz.createCustCpnsAdjInfo(compensation);
		}catch(LecsException e ){
			throw e;
		}catch(Exception e ){
			throw new LecsException(e,"00504");
		}
	}
}
