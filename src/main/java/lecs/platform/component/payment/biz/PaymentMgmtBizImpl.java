/*
 * Handles payment-management work through one injected BaseDao: batch edits of virtual-account
 * settlement rows, saving payment fees, fee grid updates, registering and updating no-interest
 * installment promotions, listing card info, and recording KSnet interface history. Every database
 * call goes through commonDao with a statement id, so setCommonDao must run before any other
 * method. savePaymentFeePopup cleans up the request fields, picks a branch by target and
 * commission type, and calls checkPaymentFee once for each saved combination, reusing and changing
 * the same request model each time. The two KSnet history methods build the same record and differ
 * only in the request/answer section code they write.
 */
package lecs.platform.component.payment.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.payment.KsnetInterface;
import lecs.platform.api.payment.model.CardNoInterest;
import lecs.platform.api.payment.model.NoInterestInstallment;
import lecs.platform.api.payment.model.PaymentBase;
import lecs.platform.api.payment.model.PaymentFee;
import lecs.platform.api.payment.model.PaymentFeePopup;
import lecs.platform.api.payment.model.VirtualSettle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentMgmtBizImpl  implements PaymentMgmtBiz {
    
    /* log 처리 선언  *******************************   */
    private Logger log = LoggerFactory.getLogger(this.getClass());   
    
    
    
    
    /** datasource 선언  *******************************   */
    private BaseDao  commonDao;
    
    
    
    /**
     * Injection point for the DAO; commonDao stays null until this is called, and every business
     * method below dereferences it.
     */
    public void setCommonDao(BaseDao commonDao) {this.commonDao = commonDao;}
    

    /**=================================================================================
     * 정산내역관리 일괄 수정
     * ================================================================================= 
     */
	/* (non-Javadoc)
	 * @see lecs.platform.component.payment.biz.PaymentMgmtBiz#updateVirtualSettle(java.util.List)
	 */
	@Override
	public Integer updateVirtualSettle(List<VirtualSettle> updateList) {
		
        if (this.log.isInfoEnabled()) this.log.info("------------ 가상계좌  정산내역관리 수정 -----------------");
        
		// Every element is checked before batchUpdate is reached, so a rejected element stops the
		// method before any row is written; a null list throws NullPointerException in the
		// for-each.
		for (VirtualSettle oVirtualSettle : updateList) {
			Validator.validateNotNull(oVirtualSettle);
		}
        
        // Update
        Integer result = this.commonDao.batchUpdate("paymentMgmt.updateVirtualSettle", updateList);

        // Passes back whatever count batchUpdate reports, with no further checks.
        return result;
	}
	
	

    /**=================================================================================
     * 가상계좌 정산 삭제
     * ================================================================================= 
     */
	@Override
	public Integer deleteVirtualSettle(List<VirtualSettle> deleteList) {
		
		// Same pre-check as the update: all elements are validated before the batch delete runs.
		for (VirtualSettle oVirtualSettle : deleteList) {
			Validator.validateNotNull(oVirtualSettle);
		}
        
        // Delete
        Integer result = this.commonDao.batchDelete("paymentMgmt.deleteVirtualSettle", deleteList);

        // Returns the batch delete's result unchanged.
        return result;
	}	
	
	

   
    /**=================================================================================
    * 결제수수료 등록&수정
    * ================================================================================= 
    */
   @Override
   public Integer savePaymentFeePopup(PaymentFeePopup reqModel) {
       
       if (this.log.isInfoEnabled()) this.log.info("------------ 결제수수료 등록&수정 -----------------");

       Validator.validateNotNull(reqModel);
       
       // Stays 0 when no branch saves anything, for example target "01" with an empty member
       // array, or a commission type other than "10", "20" or "30".
       Integer result = 0;
       
       // Null fields become an empty string or an empty array, so the equals and length checks
       // below never throw on missing input.
       String commissionTargetLargeCode     = reqModel.getCommissionTargetLargeCode() == null ? "" : reqModel.getCommissionTargetLargeCode(); // 대상구분

       String[] membersNoArray              = reqModel.getMembersNoArray() == null ? new String[0] : reqModel.getMembersNoArray();

       String applyStartDateTime1           = reqModel.getApplyStartDateTime1() == null ? "" : reqModel.getApplyStartDateTime1();
       String applyStartDateTime2           = reqModel.getApplyStartDateTime2() == null ? "" : reqModel.getApplyStartDateTime2();

       String commissionType                = reqModel.getCommissionType() == null ? "" : reqModel.getCommissionType();
       String membersCommissionRate         = reqModel.getMembersCommissionRate() == null ? "" : reqModel.getMembersCommissionRate();
       
       
       String[] installmentMonthArray       = reqModel.getInstallmentMonthArray() == null ? new String[0] : reqModel.getInstallmentMonthArray();
       
       
       
       // Target code "01" stores per-member fees; any other value, including empty, stores a
       // single default fee in the else branch.
       if ( commissionTargetLargeCode.equals("01") )
       {
    	   
    	   // With no member numbers nothing is saved and the method returns 0. This branch takes
    	   // its start time from applyStartDateTime2 and strips hyphens, colons and spaces,
    	   // leaving only digits.
    	   if ( membersNoArray.length > 0)
           {
        	// 적용시작일시
    		   reqModel.setApplyStartDateTime(applyStartDateTime2.replaceAll("\\-|\\:| ", "") );

    		   // 회원별 결제수수료의 경우 할부개월 별로 수수료가 다른 경우 
               if ( commissionType.equals("20") )
               {
            	   // Outer loop over members, inner loop over installment slots; each non-empty
            	   // slot is saved as its own row for that member.
            	   for ( int i = 0; i < membersNoArray.length; i++)
                   {
                	   // 회원번호 별로 저장 처리  
                	   reqModel.setMembersNo(membersNoArray[i]);
                	   
                	   // The slot index maps to the installment month as j + 2: index 0 is month 2
                	   // and index 10 is month 12. Null or empty rates are skipped without
                	   // breaking the mapping.
                	   for ( int j = 0; j < installmentMonthArray.length; j++)
    				   {
                		   String commitionRate    = installmentMonthArray[j] == null ? "" : installmentMonthArray[j];
                		   
                		   if ( !commitionRate.equals("") )
                		   {
                			   reqModel.setInstallmentMonth( ( j + 2 ) + "");  // 할부 2개월부터 시작함. (배열의 시작이 0이기 때문에 +2를 해줌)
                			   reqModel.setCommissionRate(commitionRate);
                			   
                			   // result is overwritten on each call, so the method returns only
                			   // the last saved row's count.
                			   result = checkPaymentFee(reqModel);
                		   }
    				   }            	   
                   }
            	   
               }
               else if ( commissionType.equals("10") || commissionType.equals("30") )  // 10: 카드, 30: 간편결제
    		   {
            	   // 할부월을 0으로 처리. 
                   reqModel.setInstallmentMonth("0");
                   // For card (10) and easy payment (30) one shared rate is applied to every
                   // member, with installment month "0".
                   reqModel.setCommissionRate(membersCommissionRate);
                   
            	   for ( int i = 0; i < membersNoArray.length; i++)
                   {
                	   // 회원번호 별로 저장 처리
                       reqModel.setMembersNo(membersNoArray[i]);
            
                       // As in the type-20 loop, only the last member's result survives.
                       result = checkPaymentFee(reqModel);
                   }
    		   }
           }           
       }
       else
       {
           // The default fee uses "0" for member and month and "00" for commission type as fixed
           // keys. Its start time comes from applyStartDateTime1.
           reqModel.setInstallmentMonth("0");
           reqModel.setMembersNo("0");
           reqModel.setCommissionType("00");
           
           // 적용시작일시
           reqModel.setApplyStartDateTime(applyStartDateTime1.replaceAll("\\-|\\:| ", "") );
           
           // 데이터 등록 및 변경
           result = checkPaymentFee(reqModel);
       }
       
       
       if (this.log.isInfoEnabled()) this.log.info("----------- 결제수수료 등록&수정 종료-----------");
       if (this.log.isInfoEnabled()) this.log.info("");
       
       // Returns the last checkPaymentFee result, or 0 if none ran.
       return result;
   }
   
   
   
   
   /**
    * 결제수수료 체크후 데이터 변경 및 등록처리
    * 
    * @param reqModel
    * @return
    */
   public Integer checkPaymentFee(PaymentFeePopup reqModel)
   {
       // Holds the update count when a row already exists, otherwise 0 until the increment below.
       int result = 0;
       
       // Empty rate and amount are stored as "0". A null value would throw here, because equals is
       // called on the getter's result.
       if (reqModel.getCommissionRate().equals("") )
       {
           reqModel.setCommissionRate("0");
       }
       
       if (reqModel.getCommissionAmount().equals("") )
       {
           reqModel.setCommissionAmount("0");
       }
       
       // 결제수수료 기본 데이터 체크
       Integer existCount = (Integer) this.commonDao.getObject("payment.getPaymentFeeExistCount", reqModel);
       
       // When a matching row exists it is updated first. The create call below runs in both cases.
       if ( existCount.intValue() > 0 )
       {
           // 결제수수료 기본관리 Update
           result = this.commonDao.update("paymentMgmt.updatePaymentFee", reqModel );
       }
       
       // 결제수수료 기본관리 Insert
       this.commonDao.create("paymentMgmt.createPaymentFee", reqModel );
       
       // Adds one for the create. Example: an existing row where the update reports 1 gives 2; no
       // existing row gives 1.
       result++;
       
       return result;
   }
   
   
   
  /**=================================================================================
    * 결제수수료 목록 업데이트
    * ================================================================================= 
    */
   @Override
   public Integer updatePaymentFeeGrid(PaymentFee paymentFee) {
         // Updates one grid row and returns the DAO's count.
         return this.commonDao.update("paymentMgmt.updatePaymentFeeGrid", paymentFee);
   }

   
   
   /**=================================================================================
    * 결제수수료 일괄목록 업데이트
    * ================================================================================= 
    */
  @Override
  public Integer updatePaymentFeeList(List<PaymentFee> paymentFeeList) {
        // Reuses the single-row grid statement id, run as a batch over the whole list.
        return this.commonDao.batchUpdate("paymentMgmt.updatePaymentFeeGrid", paymentFeeList);
  }
    
    
    
    /**=================================================================================
     * 당사무이자할부등록
     * ================================================================================= 
     */
    @Override
    public Integer createCardNoInterest(NoInterestInstallment reqModel)
    {    
    	// The request is validated first, before the sequence is fetched or any date fields are
    	// read.
    	Validator.validateNotNull(reqModel);

    	// Fixed at 1 and never changed, so callers get 1 even when the sequence lookup fails and
    	// nothing is inserted.
    	int result = 1;
    	
		// 현재 일시를 yyyyMMddHHmmss 형식으로 구함 (이력시작일시)
		Date currentDate = new Date(); 
		// The history start is the current time as 14 digits (yyyyMMddHHmmss); the end is a fixed
		// far-future value that marks the record as open.
		SimpleDateFormat oSimpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		String historyStartDateTime = oSimpleDateFormat.format(currentDate);
		// 이력종료일시
		String historyEndDateTime = "99991231235959";
    	
		/*********************************************** 당사무이자할부기본 등록 ***********************************************/
		// 당사무이자할부번호채번
		String noInterestInstallmentNo  = (String) this.commonDao.getObject("payment.getNoInterestInstallmentNoSequence" , "");
		
		// Inserts happen only when the sequence query returns a non-empty number; otherwise the
		// base, history and detail rows are all skipped.
		if(noInterestInstallmentNo != null && noInterestInstallmentNo.length() > 0){
			// The new number is kept on reqModel, so the base row, the history row and every
			// detail row share it. The apply dates below only lose their hyphens, and a null date
			// would throw.
			reqModel.setNoInterestInstallmentNo(noInterestInstallmentNo);
			
			// 적용시작일시
			reqModel.setApplyStartDateTime(reqModel.getApplyStartDateTime().replaceAll("-", ""));
			// 적용종료일시
			reqModel.setApplyEndDateTime(reqModel.getApplyEndDateTime().replaceAll("-", ""));
			
			// Insert
			this.commonDao.create("paymentMgmt.createNoInterestInstallmentBase", reqModel);
			
			/********************************************** 당사무이자할부이력 등록 **********************************************/
			reqModel.setMembersNo(reqModel.getMembersNo());
			// The history insert reuses the same model, with the time window computed above.
			reqModel.setHistoryStartDateTime(historyStartDateTime);
			reqModel.setHistoryEndDateTime(historyEndDateTime);
			
			// Insert
			this.commonDao.create("paymentMgmt.createNoInterestInstallmentHistory", reqModel);
			
			/******************************************** 당사무이자할부내역 등록 ********************************************/
			// 대상금액
			String[] targetAmountArray = reqModel.getTargetAmountArray();
			
			// Detail rows are written only when target amounts were sent.
			if ( targetAmountArray != null && targetAmountArray.length > 0 ) {
				// These month flag arrays run parallel to targetAmountArray and are read at the
				// same index. Each must be non-null and at least as long, or reading index i
				// throws.
				String[] noInterest2MonthYnArray            = reqModel.getNoInterest2MonthYnArray();
				String[] noInterest3MonthYnArray            = reqModel.getNoInterest3MonthYnArray();
				String[] noInterest4MonthYnArray            = reqModel.getNoInterest4MonthYnArray();
				String[] noInterest5MonthYnArray            = reqModel.getNoInterest5MonthYnArray();
				String[] noInterest6MonthYnArray            = reqModel.getNoInterest6MonthYnArray();
				String[] noInterest7MonthYnArray            = reqModel.getNoInterest7MonthYnArray();
				String[] noInterest8MonthYnArray            = reqModel.getNoInterest8MonthYnArray();
				String[] noInterest9MonthYnArray            = reqModel.getNoInterest9MonthYnArray();
				String[] noInterest10MonthYnArray           = reqModel.getNoInterest10MonthYnArray();
				String[] noInterest11MonthYnArray           = reqModel.getNoInterest11MonthYnArray();
				String[] noInterest12MonthYnArray           = reqModel.getNoInterest12MonthYnArray();
				
				// Index i keeps amounts and flags in step across all arrays.
				for (int i = 0; i < targetAmountArray.length; i++) {
				    String targetAmount             = targetAmountArray[i];
				    
				    // Null or empty amounts are skipped, but their flags at the same index are
				    // simply not read.
				    if(targetAmount != null && targetAmount.length() > 0) {
				        // A fresh model for each detail row, holding only the number, the amount
				        // and the eleven flags, so rows never share state with one another or with
				        // reqModel.
				        NoInterestInstallment reqModelDtl = new NoInterestInstallment();
				        
				        reqModelDtl.setNoInterestInstallmentNo(reqModel.getNoInterestInstallmentNo());
				        reqModelDtl.setTargetAmount(targetAmount);
				        reqModelDtl.setNoInterest2MonthYn(noInterest2MonthYnArray[i]);
				        reqModelDtl.setNoInterest3MonthYn(noInterest3MonthYnArray[i]);
				        reqModelDtl.setNoInterest4MonthYn(noInterest4MonthYnArray[i]);
				        reqModelDtl.setNoInterest5MonthYn(noInterest5MonthYnArray[i]);
				        reqModelDtl.setNoInterest6MonthYn(noInterest6MonthYnArray[i]);
				        reqModelDtl.setNoInterest7MonthYn(noInterest7MonthYnArray[i]);
				        reqModelDtl.setNoInterest8MonthYn(noInterest8MonthYnArray[i]);
				        reqModelDtl.setNoInterest9MonthYn(noInterest9MonthYnArray[i]);
				        reqModelDtl.setNoInterest10MonthYn(noInterest10MonthYnArray[i]);
				        reqModelDtl.setNoInterest11MonthYn(noInterest11MonthYnArray[i]);
				        reqModelDtl.setNoInterest12MonthYn(noInterest12MonthYnArray[i]);
				        
				        // Insert
				        this.commonDao.create("paymentMgmt.createNoInterestInstallmentDetail", reqModelDtl);
				    } // targetAmount
				} // for
			} // targetAmountArray
		} // noInterestInstallmentNo
        
		// Always 1, whether or not any rows were inserted.
		return result;
    }
	
	
    
   
	/**=================================================================================
	 * 당사무이자할부업데이트
	 * ================================================================================= 
	 */
	@Override
	public Integer updateCardNoInterest(NoInterestInstallment reqModel) {
		
	    // Only the end time and what the update statement reads from reqModel are used; the start
	    // time is left as it is.
	    Validator.validateNotNull(reqModel);
	    
		String applyEndDateTime = reqModel.getApplyEndDateTime() == null ? "" : reqModel.getApplyEndDateTime();
		
	    // A null end time becomes empty, then hyphens, colons and spaces are removed, leaving
	    // digits only.
	    reqModel.setApplyEndDateTime(applyEndDateTime.replaceAll("\\-|\\:| ", "")); // 적용종료일시
		
		// 당사무이자할부기본 업데이트
		int result = this.commonDao.update("paymentMgmt.updateCardNoInterest", reqModel);
		
		// Returns the number of rows the update affected.
		return result;
	}

    
    
    
    /**=================================================================================
     * 카드정보 리스트 조회(당사 무이자 등록 카드등록시)
     * ================================================================================= 
     */
    @Override
    public List<CardNoInterest> listCardInfo(CardNoInterest cardNoInterest)
    {    
        // Passes the filter model straight to the DAO and returns its list unchanged.
        List<CardNoInterest> list = this.commonDao.getList("paymentMgmt.listCardInfo", cardNoInterest);
        return list;
    }
    
    
   
    /**=================================================================================
     * KSnet 응답 인터페이스 이력 저장
     * 전달된 paymentbase 와 membersAccount 정보는 update 되지 않는다.
     * 그대로 응답값을 이력저장값으로 셋팅함
     * ================================================================================= 
     */
    @Override
    public boolean createKsnetInterfaceAnswerHistory(Object object)
    {    
    	// A null argument writes nothing, but the method still returns true.
    	if ( object != null)
    	{
	    	KsnetInterface ksnet = new KsnetInterface();
	    	
	    	// A MemberAccount sets payment means "0". Any other object is cast to PaymentBase, so
	    	// a different type throws ClassCastException.
	    	if (object instanceof MemberAccount)
	    	{	
	    		ksnet.setMemberAccount((MemberAccount) object);
	    		
	    		ksnet.setPaymentMeansCode("0");												       // 결제수단코드
	    		ksnet.setConferCancelSectionCode(ksnet.getMemberAccount().getApproval_type()); // 승인/취소구분코드
	    	}
	    	else
	    	{
	    		ksnet.setPaymentBase((PaymentBase) object);
	    		
	    		// PaymentBase means code "04" maps to "2" and "02" maps to "1". Any other code
	    		// leaves the KSnet payment means unset.
	    		if ( "04".equals(ksnet.getPaymentBase().getPaymentMeansCode()) )
	    			ksnet.setPaymentMeansCode("2");	
	    		else if("02".equals(ksnet.getPaymentBase().getPaymentMeansCode()))
	    			ksnet.setPaymentMeansCode("1");                // 결제수단코드
	    	
	    		ksnet.setConferCancelSectionCode(ksnet.getPaymentBase().getApproval_type());	            // 승인/취소구분코드
	    	}
    		
    		// Section code "1" marks this history row as a response.
    		ksnet.setRequestAsnwerSectionCode("1");										   // 응답값 이력저장   	        	    
        	        
	        this.commonDao.create("paymentMgmt.insertKsnetInterfaceHistory", ksnet);
    	}
        
        // Returns true whether or not a row was written.
        return true;
    }
    
    /**=================================================================================
     * KSnet 요청 인터페이스 이력 저장
     * ================================================================================= 
     */
    @Override
    public boolean createKsnetInterfaceRequestHistory(Object object)
    {    
    	// Mirrors the answer method: a null argument writes nothing and still returns true.
    	if ( object != null)
    	{
	    	KsnetInterface ksnet = new KsnetInterface();
	    	
	    	// Same mapping as the answer method: a MemberAccount gives means "0", and anything
	    	// else is treated as a PaymentBase.
	    	if (object instanceof MemberAccount)
	    	{	
	    		ksnet.setMemberAccount((MemberAccount) object);
	    		
	    		ksnet.setPaymentMeansCode("0");												       // 결제수단코드
	    		ksnet.setConferCancelSectionCode(ksnet.getMemberAccount().getApproval_type()); // 승인/취소구분코드
	    	}
	    	else
	    	{
	    		ksnet.setPaymentBase((PaymentBase) object);
	    		
	    		// Same code translation: "04" becomes "2", "02" becomes "1", and other codes leave
	    		// the value unset.
	    		if ( "04".equals(ksnet.getPaymentBase().getPaymentMeansCode()) )
	    			ksnet.setPaymentMeansCode("2");	
	    		else if("02".equals(ksnet.getPaymentBase().getPaymentMeansCode()))
	    			ksnet.setPaymentMeansCode("1");                // 결제수단코드
	    	
	    		ksnet.setConferCancelSectionCode(ksnet.getPaymentBase().getApproval_type());	            // 승인/취소구분코드
	    	}
    		
    		// Section code "0" marks this history row as a request; this is the only value that
    		// differs from the answer method.
    		ksnet.setRequestAsnwerSectionCode("0");										   // 요청값 이력저장   	        	    
        	        
	        this.commonDao.create("paymentMgmt.insertKsnetInterfaceHistory", ksnet);
    	}
        
        return true;
    }
    
    
}
