package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PromotionMgmtBizImpl implements PromotionMgmtBiz {

    private Logger log = LoggerFactory.getLogger(getClass());

    private BaseDao baseDao;

    private BaseDao memberDao;

    
    /**
     * 페이퍼쿠폰 등록: 프로모션코드 발급내역업로드내역정보 및 회원자산관리이력 등록
     * @param promotionSearchParam couponIssueNo (쿠폰발급번호)
     *        memberNo (회원번호)
     *        registantId (등록자ID)
     *        modifierId (수정자 ID)
     * @return String  등록 성공(00)
     *                 발급 제한 초과 또는 이미 발급된 쿠폰(01)
     *                 해당 쿠폰 없음(02)
     */
    @Override
    public String createRegisterPaperCoupon(PromotionSearchParam promotionSearchParam){
		try {
	    	if (log.isDebugEnabled()) log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 시작");
	    	
	    	if (log.isInfoEnabled()) {
	    		log.info(new StringBuilder("쿠폰발급번호 : ").append(promotionSearchParam.getCouponIssueNo()).toString());
	    	}
	        
	        // The request is checked only for length here. The numeric and required checks on
	        // promotion fields happen later, just before insert.
	        Validator.validate(promotionSearchParam, "couponIssueNo", VR.MAX_LENGTH(20));
	        Validator.validate(promotionSearchParam, "memberNo", VR.MAX_LENGTH(100));
	        
	        Promotion promotionSet = new Promotion();
	        Promotion totalPromotionResult = new Promotion(); //전체 프로모션 종류별 발급기간 및 일차별조건
	        MemberResources memberResourcesInsertSetList = new MemberResources();
	        
	        String paperCouponRegisterResult = "00"; //return값 
	        boolean promotionDuplicateIssuePossibilityResult = true; //회원별 발급횟수 제한 검사 결과 (false:발급불가)
	        boolean promotionLimitYnResult = true; //전체 쿠폰 발급 수량 제한 검사 결과 (false:발급불가)
	        
	        // One Calendar is reused by every period branch. Each branch resets it with setTime
	        // before adding, so no earlier value carries over.
	        Calendar cal = Calendar.getInstance();
	        
	        //발급된 쿠폰번호인지 확인
	        Integer couponCount = (Integer)baseDao.getObject("promotion.getCouponIssueNoTotalCount", promotionSearchParam);

	        // 쿠폰발급 테이블에 해당 쿠폰번호가 존재한다면 
	        if ( couponCount.intValue() == 1 ) {
	        	// 쿠폰번호로 프로모션 정보를 조회하고 요청 파라메타의 회원번호, 등록자/수정자 아이디를 설정
	        	promotionSet = (Promotion)baseDao.getObject("promotion.getCouponIssueNoList", promotionSearchParam);
	        	promotionSet.setMemberNo(promotionSearchParam.getMemberNo());
	        	promotionSet.setRegistantId(promotionSearchParam.getRegistantId());
	        	promotionSet.setModifierId(promotionSearchParam.getModifierId());
	        	
	        	if (log.isInfoEnabled()) {
	        		log.info(new StringBuilder("프로모션 번호 CC_CPN_ISSU_REL_INFO (SELECT) : ").append(promotionSet.getPromotionNo()).toString());
	        		log.info(new StringBuilder("페이퍼쿠폰 번호 CC_CPN_ISSU_REL_INFO (SELECT) : ").append(promotionSet.getCouponIssueNo()).toString());
	        	}

	        	// The promotion base row is fetched with the coupon row's promotion number. Every
	        	// limit, period and store value below is read from it.
	        	totalPromotionResult = (Promotion)baseDao.getObject("promotion.getPromotionInfoList", promotionSet);

	        	MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam();
	        	memberIssueCount.setPromotionNo(promotionSet.getPromotionNo());
	        	
	        	//전체기간 사용된 쿠폰 수량
	        	Integer promotionTotalUseCountInt = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
	        	String promotionTotalUseCount = null;        	
	        	promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
	        	
	        	//회원이 발급받은 수량
	        	memberIssueCount.setMemberNo(promotionSet.getMemberNo());
	        	Integer duplicateNoUseCountResult = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
	        	log.debug(new StringBuilder("-->> 발급받은 프로모션코드 수량 조회 : ").append(duplicateNoUseCountResult).toString());
	        	
	        	/***********************************************
	        	 * 회원별 발급횟수 제한 여부 확인
	        	 ***********************************************/
        		String checkLimit;
        		Long resultDuplicateIssuePossibilityCount;
        		String totalResultDuplicateIssuePossibilityCount;
        		Integer resultFinalDuplicateIssuePossibilityCount;
        		
	        	// Any value other than "Y" is treated as unlimited per member. A null flag throws
	        	// and ends as 00508.
	        	if ( totalPromotionResult.getDuplicateIssuePossibilityYn().equals("Y") ) {
	        		checkLimit = "LIMIT";
		        	resultDuplicateIssuePossibilityCount = totalPromotionResult.getDuplicateIssuePossibilityCount();
		        	totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
		        	// Remaining per-member allowance is the configured limit minus the member's
		        	// count from memberResources. With a limit of 3 and 2 already issued, 1
		        	// remains and issuing continues; with 3 issued, 0 remains and the result
		        	// becomes "01". A null or non-integer limit makes Integer.valueOf throw, which
		        	// ends as error code 00508.
		        	resultFinalDuplicateIssuePossibilityCount = Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - duplicateNoUseCountResult;

		        	if ( resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0) ) {
			        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
			        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
			        	log.debug(new StringBuilder("-->> 회원이 발급할 수 있는 총 수량 : ").append(resultFinalDuplicateIssuePossibilityCount).toString());
			        	promotionDuplicateIssuePossibilityResult = true;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
		        	} else {
			        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
			        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
			        	log.debug(new StringBuilder("-->> 회원이 발급할 수 있는 총 수량 : ").append(resultFinalDuplicateIssuePossibilityCount).toString());
			        	promotionDuplicateIssuePossibilityResult = false;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
		        	}
	        		
	        	} else {
	        		checkLimit = "NOLIMIT";
		        	totalResultDuplicateIssuePossibilityCount = "무제한";
		        	
		        	log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
		        	log.debug(new StringBuilder("-->> 발급횟수 제한 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
		        	promotionDuplicateIssuePossibilityResult = true;
		        	
		        	log.debug(new StringBuilder("-->> 쿠폰 발급 실행 여부 : ").append(promotionDuplicateIssuePossibilityResult).toString());
	        	}

	        	/***********************************************
	        	 * 쿠폰 발급 수량 제한여부 (전체 발급 수량 제한여부) 확인
	        	 ***********************************************/
	        	if ( totalPromotionResult.getLimitYn().equals("Y") ) {
		        	long resultPayQty;
		        	long resultFinalPayQty;
		        	resultPayQty = totalPromotionResult.getPayQty();
		        	// Remaining total quantity is payQty minus the count for every member. With
		        	// payQty 100 and 99 used, 1 remains; with 100 used, 0 remains and the result
		        	// is "01". If the use count was null, String.valueOf gave "null" and
		        	// Long.valueOf throws here.
		        	resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
		        	if ( resultFinalPayQty > Long.valueOf(0) ) {
			        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
			        	log.debug(new StringBuilder("-->> 전체쿠폰 발행 수량 : ").append(resultPayQty).toString());
			        	log.debug(new StringBuilder("-->> 사용된 쿠폰 수량 : ").append(promotionTotalUseCount).toString());
			        	log.debug(new StringBuilder("-->> 남은 쿠폰 수량 : ").append(resultFinalPayQty).toString());
			        	promotionLimitYnResult = true;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
		        	} else {
			        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
			        	log.debug(new StringBuilder("-->> 전체쿠폰 발행 수량 : ").append(resultPayQty).toString());
			        	log.debug(new StringBuilder("-->> 사용된 쿠폰 수량 : ").append(promotionTotalUseCount).toString());
			        	log.debug(new StringBuilder("-->> 남은 쿠폰 수량 : ").append(resultFinalPayQty).toString());
			        	promotionLimitYnResult = false;
			        	
			        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
		        	}
	        	} else {
		        	log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
		        	log.debug("-->> 전체쿠폰 발행 수량 : 없음 (무제한)");
		        	promotionLimitYnResult = true;
		        	
		        	log.debug(new StringBuilder("-->> 쿠폰 발행 실행 여부 : ").append(promotionLimitYnResult).toString());
	        	}
	        	
	        	
	        	if (log.isInfoEnabled()) { 
	        		log.info(new StringBuilder("중복사용 여부 CC_PROM_BASE (SELECT): ").append(totalPromotionResult.getDuplicateUsePossibilityYn()).toString());
	        		log.info(new StringBuilder("쿠폰발행 제한 여부 CC_PROM_BASE (SELECT) : ").append(totalPromotionResult.getLimitYn()).toString());
	        	}

	        	/* 두 제한을 모두 통과하면 중복사용/단수사용 여부에 따라 발급된 수량을 다시 확인한 뒤
	        	 * 쿠폰 발급내역업로드정보와 회원자원이력을 등록함 */
	            if (promotionLimitYnResult) {
		            if (promotionDuplicateIssuePossibilityResult) {	        	
		            	
			        	if (log.isInfoEnabled()) {
				            log.info("---------->> 회원이 발급받을 쿠폰 수량");
				            log.info(new StringBuilder("---------->> 회원이 (").append(totalPromotionResult.getPromotionNo()).append(") 프로모션 발급받을 수 있는 최대 COUNT :").append(totalResultDuplicateIssuePossibilityCount).toString());
				            log.info(new StringBuilder("---------->> 회원이 (").append(totalPromotionResult.getPromotionNo()).append(") 프로모션 발급 COUNT : ").append(duplicateNoUseCountResult).toString());
			        	}	      
			        	      	
			            //쿠폰코드 단수 및 중복사용 여부
			            if (totalPromotionResult.getDuplicateUsePossibilityYn().equals("Y")) { //중복사용    	
				        	if (log.isInfoEnabled()){
					        	log.info("---------->> 프로모션코드 발급 " + totalPromotionResult.getDuplicateUsePossibilityYn() + "(복수) 사용 Logic 시작");
				            }

		            		boolean totalResultDuplicateTempSet = true; //중복사용 발급여부
				        	Integer couponDuplicateUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDuplicateDetailInfoCount", promotionSet);
				        	
					        // checkLimit is only ever assigned one of the two literals "LIMIT" or
					        // "NOLIMIT", so this identity comparison matches the literal. In the
					        // NOLIMIT case totalResultDuplicateIssuePossibilityCount holds a
					        // non-numeric label, and this guard is what keeps that label out of
					        // Integer.valueOf below.
					        if (checkLimit == "LIMIT") { 
				        		Integer totalResultDuplicateTemp;
				        		// The second per-member check counts rows from the upload table
				        		// (getPromotionIssueUploadDuplicateDetailInfoCount), not from
				        		// memberResources. Both counts must be under the limit for the
				        		// coupon to be issued. With a limit of 3 and 3 upload rows, 0
				        		// remains and the result is "01".
				        		totalResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponDuplicateUseCount;
				        		
				        		if ( totalResultDuplicateTemp > Integer.valueOf(0)) {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalResultDuplicateTemp).toString());
					            	totalResultDuplicateTempSet = true; //쿠폰발급
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
				        		} else {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalResultDuplicateTemp).toString());
					            	totalResultDuplicateTempSet = false; //쿠폰발급 불가
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
				        		}
				        			
					        } else {
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponDuplicateUseCount).toString());
				            	log.debug("--->> 발급 받을 수 있는 총 수량 : 무제한");
				            	totalResultDuplicateTempSet = true; //쿠폰발급
				            	log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalResultDuplicateTempSet).toString());
					        }
					        
					        // Validation runs only when issuing, and before any insert. A rule
					        // failure throws before either table is written.
					        if (totalResultDuplicateTempSet) {
						        //유효성 체크부분
						        Validator.validate(promotionSet, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(promotionSet, "couponIssueNo", VR.MAX_LENGTH(20));
						        Validator.validate(promotionSet, "memberNo", VR.MAX_LENGTH(100));
		            	        
		            	        Validator.validate(totalPromotionResult, "storeNo", VR.REQUIRED, VR.NUMBER);
		            	        Validator.validate(totalPromotionResult, "promotionNo", VR.REQUIRED, VR.NUMBER);
		            	        
		            	        Validator.validate(promotionSet, "modifierId", VR.MAX_LENGTH(30));
		            	        Validator.validate(promotionSet, "registantId", VR.MAX_LENGTH(30));
						        
				            	// CC_NCNQTY_RECORD (회원자산관리이력) 등록 정보 설정
				        		memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo()); 
				        		memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo());
				        		// These three codes are identical in both use branches. Change
				        		// them together so both kinds of paper coupon write the same kind
				        		// of history row.
				        		memberResourcesInsertSetList.setResourcesSectionCode("01");
				        		memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
				        		memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
				        		
				        		// 발급일 기준 유효기간이 있으면 오늘부터 기간(01:DAY, 02:WEEK, 03:MONTH)을 더해 설정, 없으면 고정 유효기간 사용
				        		if ( totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
				        			// getTime() returns an instant, so the zone given to this
				        			// Calendar does not change the result. The yyyyMMdd day string
				        			// comes from formatter, which uses the JVM default time zone.
				        			Date dateNow = Calendar.getInstance(new SimpleTimeZone(32400000,"KST")).getTime();
				        			SimpleDateFormat formatter; 
				        			formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()); 
				        			
				        			// A section code other than 01, 02 or 03 sets neither
				        			// available date, so the history row is written with both left
				        			// unset. A null section code throws here.
				        			if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("01")) { //DAY
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());

				        				log.debug(new StringBuilder("수정 전 시작일 설정 (DAY) : ").append(formatter.format(dateNow)).toString()); 

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				// useStartTime must be exactly HHmm so the 12-character
				        				// result parses with yyyyMMddHHmm at 269. For example,
				        				// "0900" makes the range start at 09:00 today. Any other
				        				// length makes parse throw, which gives 00508.
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
				        				
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (DAY+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (DAY) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String dayUseDateTime = formatter.format(cal.getTime());				        				
				        				dayUseDateTime = dayUseDateTime.replaceAll("-","");	
				        				// useEndTime (HHmm) plus "59" seconds makes the end the
				        				// last second of that minute. For example, "2359" ends at
				        				// 23:59:59 on the computed day.
				        				dayUseDateTime = dayUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : ").append(dayUseDateTime).toString());

				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));

				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("02")) { //WEEK
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				// The end day is today plus the term count plus 7 days.
				        				// For example, a term count of 2 ends 9 days after today.
				        				// This differs from DAY only by the added 7.
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue() + 7);
				        				
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (WEEK) : ").append(formatter.format(dateNow)).toString());

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();

				        				log.debug(new StringBuilder("수정 후 시작일 설정 (WEEK+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (WEEK) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String weekUseDateTime = formatter.format(cal.getTime());				        				
				        				weekUseDateTime = weekUseDateTime.replaceAll("-","");	
				        				weekUseDateTime = weekUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : ").append(weekUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
	
				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("03")) { //MONTH
	
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				// The month is added with Calendar rules. A day that does
				        				// not exist in the target month is clamped to that month's
				        				// last day.
				        				cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
	
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (MONTH) : ").append(formatter.format(dateNow)).toString());
	
				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
	
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (MONTH+USETIME) : ").append(nowDateTime).toString());
	
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (MONTH) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String monthUseDateTime = formatter.format(cal.getTime());				        				
				        				monthUseDateTime = monthUseDateTime.replaceAll("-","");	
				        				monthUseDateTime = monthUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : ").append(monthUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
	
				        			}
				        			
				        		
				        		} else { //고정 유효기간
				        			log.debug("----->유효기간 고정 진입");

											// String 값을 시간 적용위해 형식에 맞게 자르는 부분
				        			String availableStartDatetime = totalPromotionResult.getAvailableStartDatetime();
				        			
											log.debug(new StringBuilder("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : ").append(availableStartDatetime).toString());

											availableStartDatetime = availableStartDatetime.replaceAll("-","");	
											// After the dashes are removed, only the first 8
											// characters (the yyyyMMdd day) are kept, and the
											// stored time part is replaced by useStartTime. A
											// value shorter than 8 characters throws and ends as
											// 00508.
											availableStartDatetime = availableStartDatetime.substring(0,8);

								      // This overwrites the field on the fetched
								      // totalPromotionResult. The parse at 354 reads it back from
								      // there, so these two steps must stay in this order.
								      totalPromotionResult.setAvailableStartDatetime(availableStartDatetime + totalPromotionResult.getUseStartTime());

								      log.debug(new StringBuilder("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : ").append(totalPromotionResult.getAvailableStartDatetime()).toString());

					        		String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
		
									    log.debug(new StringBuilder("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : ").append(availableEndDatetime).toString());
					     			
									   	availableEndDatetime = availableEndDatetime.replaceAll("-","");
									   	// The end day is handled like the start day, and
									   	// useEndTime plus "59" seconds is appended at 349, so the
									   	// range ends at the last second of the configured end
									   	// minute.
									   	availableEndDatetime = availableEndDatetime.substring(0,8);
				        		 
									   	// The rewritten value is what the yyyyMMddHHmmss parse at
									   	// 355 reads, so the set must come before that parse.
									   	totalPromotionResult.setAvailableEndDatetime(availableEndDatetime + totalPromotionResult.getUseEndTime() + "59");
									   	
										  log.debug(new StringBuilder("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : ").append(totalPromotionResult.getAvailableEndDatetime()).toString());
									  	
									   	//소멸성자원 
									   	memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
									   	memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
				        		
					        	}
					        	// A newly issued coupon always starts as unused.
					        	memberResourcesInsertSetList.setResourcesUseYN("N");
	
				        		memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());

								   	memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
								   	memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());
	
								    /*
								     * 쿠폰 발급내역업로드정보 생성 
								     */
									   Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
	
									   /*
									    * 자원관리이력테이블 생성 
									    */
									   Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
				           	

										 if (log.isInfoEnabled()){
											 log.info(new StringBuilder("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : ").append(pk).toString());
											 log.info(new StringBuilder("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : ").append(promotionUploadPK).toString());        
										 }
					           	
					        } else {
					        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰 발급 & 사용-복수");
					        	// A multi-use coupon past the member's limit in the upload table
					        	// is reported with the same "01" as the earlier limit failures.
					        	paperCouponRegisterResult = "01";
					        }
		            		        
		            	} else {
		            		if (log.isInfoEnabled()) log.info("---------->> 프로모션코드 발급 단수 사용인 경우 로직 진입 (N)");
		            		
			        		boolean totalSingleResultDuplicateTempSet = true; //단수사용 발급여부
				        	Integer couponUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDetailInfoCount", promotionSet);
				        		        		
				        	
					        // Same guard as in the multi-use branch. Under NOLIMIT the limit
					        // string is a label, not a number, so Integer.valueOf must only run on
					        // the LIMIT path.
					        if (checkLimit == "LIMIT") { 
				        		Integer totalSingleResultDuplicateTemp;
				        		// Single-use variant of the second check, counting with
				        		// getPromotionIssueUploadDetailInfoCount. With a limit of 2 and 1
				        		// row, 1 remains and issuing proceeds.
				        		totalSingleResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponUseCount;
				        		
				        		if ( totalSingleResultDuplicateTemp > Integer.valueOf(0)) {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalSingleResultDuplicateTemp).toString());
					            	totalSingleResultDuplicateTempSet = true; //쿠폰발급
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
				        		} else {
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
					            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
					            	log.debug(new StringBuilder("--->> 발급 받을 수 있는 총 수량 : ").append(totalSingleResultDuplicateTemp).toString());
					            	totalSingleResultDuplicateTempSet = false; //쿠폰발급 불가
				            		log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
				        		}
				        			
					        } else {
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : ").append(totalResultDuplicateIssuePossibilityCount).toString());
				            	log.debug(new StringBuilder("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : ").append(couponUseCount).toString());
				            	log.debug("--->> 발급 받을 수 있는 총 수량 : 무제한");
				            	totalSingleResultDuplicateTempSet = true; //쿠폰발급
				            	log.debug(new StringBuilder("--->> 프로모션코드 발급 여부 : ").append(totalSingleResultDuplicateTempSet).toString());
					        }
					        
					        if (totalSingleResultDuplicateTempSet) {
						        //유효성 체크부분
						        Validator.validate(promotionSet, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(promotionSet, "couponIssueNo", VR.MAX_LENGTH(20));
						        Validator.validate(promotionSet, "memberNo", VR.MAX_LENGTH(100));
						        
						        Validator.validate(totalPromotionResult, "storeNo", VR.REQUIRED, VR.NUMBER);
						        Validator.validate(totalPromotionResult, "promotionNo", VR.REQUIRED, VR.NUMBER);
						        
						        Validator.validate(promotionSet, "modifierId", VR.MAX_LENGTH(30));
						        Validator.validate(promotionSet, "registantId", VR.MAX_LENGTH(30));

				            	// CC_NCNQTY_RECORD (회원자산관리이력) 등록 정보 설정
				        		memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());
				        		memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo());
				        		memberResourcesInsertSetList.setResourcesSectionCode("01");
				        		memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
				        		memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
				        		
				        		// 발급일 기준 유효기간이 있으면 오늘부터 기간(01:DAY, 02:WEEK, 03:MONTH)을 더해 설정, 없으면 고정 유효기간 사용
				        		if ( totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
				        			// getTime() returns an instant regardless of the Calendar's
				        			// zone, so the day printed below follows formatter's default
				        			// time zone.
				        			Date dateNow = Calendar.getInstance(new SimpleTimeZone(32400000,"KST")).getTime();
				        			SimpleDateFormat formatter; 
				        			formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()); 
				        			
				        			if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("01")) { //DAY
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());

				        				log.debug(new StringBuilder("수정 전 시작일 설정 (DAY) : ").append(formatter.format(dateNow)).toString()); 

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
				        				
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (DAY+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (DAY) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String dayUseDateTime = formatter.format(cal.getTime());				        				
				        				dayUseDateTime = dayUseDateTime.replaceAll("-","");	
				        				dayUseDateTime = dayUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : ").append(dayUseDateTime).toString());

				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));

				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("02")) { //WEEK
				        				
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				// Same week rule as the multi-use branch: a term count of
				        				// 2 gives an end day 9 days after today.
				        				cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue() + 7);
				        				
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (WEEK) : ").append(formatter.format(dateNow)).toString());

				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();

				        				log.debug(new StringBuilder("수정 후 시작일 설정 (WEEK+USETIME) : ").append(nowDateTime).toString());
				        				
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (WEEK) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String weekUseDateTime = formatter.format(cal.getTime());				        				
				        				weekUseDateTime = weekUseDateTime.replaceAll("-","");	
				        				weekUseDateTime = weekUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : ").append(weekUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
	
				        			} else if ( (totalPromotionResult.getIssueAdayStandardSectionCode()).equals("03")) { //MONTH
	
				        				//유효기간 설정
				        				cal.setTime(dateNow);
				        				cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount().intValue());
	
				        				log.debug(new StringBuilder("수정 전 시작일 설정 (MONTH) : ").append(formatter.format(dateNow)).toString());
	
				        				String nowDateTime = formatter.format(dateNow);				        				
				        				nowDateTime = nowDateTime.replaceAll("-","");	
				        				nowDateTime = nowDateTime + totalPromotionResult.getUseStartTime();
	
				        				log.debug(new StringBuilder("수정 후 시작일 설정 (MONTH+USETIME) : ").append(nowDateTime).toString());
	
				        				log.debug(new StringBuilder("수정 전 발급일 종료 설정 (MONTH) : ").append(formatter.format(cal.getTime())).toString());
				        				
				        				String monthUseDateTime = formatter.format(cal.getTime());				        				
				        				monthUseDateTime = monthUseDateTime.replaceAll("-","");	
				        				monthUseDateTime = monthUseDateTime + totalPromotionResult.getUseEndTime() + "59";
				        				
				        				log.debug(new StringBuilder("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : ").append(monthUseDateTime).toString());
	
				        				//소멸성자원 
				        				memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
				        				memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
	
				        			}
				        			
				        		
				        		} else { //고정 유효기간
				        			log.debug("----->유효기간 고정 진입");

											// String 값을 시간 적용위해 형식에 맞게 자르는 부분
				        			String availableStartDatetime = totalPromotionResult.getAvailableStartDatetime();
				        			
											log.debug(new StringBuilder("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : ").append(availableStartDatetime).toString());

											availableStartDatetime = availableStartDatetime.replaceAll("-","");	
											// Keeps the yyyyMMdd day only; a start value shorter
											// than 8 characters after dash removal throws and
											// returns 00508.
											availableStartDatetime = availableStartDatetime.substring(0,8);

								      totalPromotionResult.setAvailableStartDatetime(availableStartDatetime + totalPromotionResult.getUseStartTime());

								      log.debug(new StringBuilder("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : ").append(totalPromotionResult.getAvailableStartDatetime()).toString());

					        		String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
		
									    log.debug(new StringBuilder("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : ").append(availableEndDatetime).toString());
					     			
									   	availableEndDatetime = availableEndDatetime.replaceAll("-","");
									   	availableEndDatetime = availableEndDatetime.substring(0,8);
				        		 
									   	// The rewritten end value on totalPromotionResult is what
									   	// the parse at 553 reads.
									   	totalPromotionResult.setAvailableEndDatetime(availableEndDatetime + totalPromotionResult.getUseEndTime() + "59");
									   	
										  log.debug(new StringBuilder("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : ").append(totalPromotionResult.getAvailableEndDatetime()).toString());
									  	
									   	//소멸성자원 
									   	memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
									   	memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
				        		
					        	}
					        	memberResourcesInsertSetList.setResourcesUseYN("N");
	
				        		memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());
	
								   	memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
								   	memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());
	
								    /*
								     * 쿠폰 발급내역업로드정보 생성 
								     */
									   Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
	
									   /*
									    * 자원관리이력테이블 생성 
									    */
									   Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
				           	

										 if (log.isInfoEnabled()){
											 log.info(new StringBuilder("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : ").append(pk).toString());
											 log.info(new StringBuilder("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : ").append(promotionUploadPK).toString());        
										 }
					           	
					        } else {
					        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰 발급 & 사용-단수");
					        	// A single-use coupon past the member's limit is reported as "01",
					        	// the same code as the other limit failures.
					        	paperCouponRegisterResult = "01";
					        }
		            	}
		            } else {
		            	if (log.isInfoEnabled()) log.info("--->쿠폰 발급 내역 존재 또는 쿠폰발급제한 갯수가 초과하였습니다.");
		            	// "01" covers a member over the per-member limit.
		            	paperCouponRegisterResult = "01";
		            }
	            } else {
	            	if (log.isInfoEnabled()) log.info("--->쿠폰 제한 수량이 초과 되었습니다.");
	            	// "01" also covers the total quantity being used up, so callers cannot tell it
	            	// apart from a per-member refusal.
	            	paperCouponRegisterResult = "01";
	            }


	        } else {
	        	if (log.isInfoEnabled()) log.info("--->해당 쿠폰이 없음");
	        	paperCouponRegisterResult = "02";
	        }
	        
	        if (log.isDebugEnabled()) {
		        log.debug(new StringBuilder("--->> 반환될 최종 결과 : ").append(paperCouponRegisterResult).toString());
		        log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 종료");
	        }
	        
	        return paperCouponRegisterResult;        
        
        }catch(LecsException e){
            // A LecsException is rethrown unchanged so that its own code reaches the caller.
            throw e;
        }catch(Exception e){
        	e.printStackTrace();
        	// Any other failure, such as a parse, number format or null error above, is wrapped
        	// with code 00508.
        	throw new LecsException(e, "00508");
        }
    }
    
}
