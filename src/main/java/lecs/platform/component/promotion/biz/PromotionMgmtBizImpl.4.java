package lecs.platform.component.promotion.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;

import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Promotion management business logic: marks paper coupons as used and registers paper coupons to
 * members. baseDao runs the promotion statements and memberDao runs the member-resource
 * statements.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz
{
	private Logger log = LoggerFactory.getLogger(this.getClass());

	private BaseDao memberDao;
	private	BaseDao baseDao;

    /**
     * 페이퍼쿠폰 사용여부 업데이트
     * @param promotionSearchParam
     * @return boolean result : 성공 여부
     */
    @Override
    public boolean updatePromotionCode(PromotionSearchParam promotionSearchParam) 
    {
        if(log.isDebugEnabled())
            log.debug("----->> 페이퍼쿠폰 사용여부 업데이트 시작");

        if(log.isInfoEnabled())
        {
            log.info("----->> 페이퍼쿠폰 번호 : " + promotionSearchParam.getCouponIssueNo());
            log.info("----->> 회원번호 : " + promotionSearchParam.getMemberNo());            
        }
        
        Validator.validateNotNull(promotionSearchParam);   // 입력쿼리 NULL 처리
        
        Validator.validate(promotionSearchParam, "couponIssueNo",   VR.MAX_LENGTH(20));
        Validator.validate(promotionSearchParam, "MemberNo",        VR.MAX_LENGTH(100));
        Validator.validate(promotionSearchParam, "useYN",           VR.MAX_LENGTH(1));  // Y or N
        
        boolean resultSet = true;
        
        // 프로모션 코드 업데이트
        Integer result = baseDao.update("promotionMgmt.updatePromotionCode", promotionSearchParam);
        
        if(result == 1)
            resultSet = true;
        else
            resultSet = false;
        
        // Any row count other than exactly one raises LecsException 00504, so whenever the method
        // returns, it returns true.
        if((result == null) || (result > 1) || (result < 1)) 
        {
            if(log.isErrorEnabled())
                log.error("--->> result : " + result);
            
            throw new LecsException("00504");
        }
        
        if(log.isDebugEnabled())
            log.debug("----->> 페이퍼쿠폰 사용여부 업데이트 종료");
            
        return resultSet;
    }



	/**
	 * Registers a paper coupon to a member. Returns true only after both the issue record and the
	 * member resource record were created. A missing coupon, a pay type other than 04, a failed
	 * apply/restriction or weekday check, or an exhausted limit returns false. LecsException
	 * passes through unchanged; any other exception is wrapped as 00508.
	 */
	public boolean createRegisterPaperCoupon_back(PromotionApplyInfo promotionApplyInfo)
	{
		// Local Variable
		Promotion promotionSet = new Promotion ();
		Promotion totalPromotionResult = new Promotion(); // 해당 쿠폰 번호에 해당하는 프로모션 코드의 정보 SELECT

		PromotionSearchParam promotionSearchParam = new PromotionSearchParam();
		
		PromotionApplyInfo searchPromotionApplyInfo = new PromotionApplyInfo();
		MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam();
		MemberResources memberResourcesInsertSetList = new MemberResources();
		
		List<PromotionApplyInfo> applyResult = new ArrayList<PromotionApplyInfo>();
		
		//===============================================
		HashSet<Integer> useDayOfWeek  = new HashSet<Integer>();
		//===============================================
		
		boolean promotionLimitYnResult					= true;	// (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과
		boolean promotionDuplicateIssuePossibilityResult= true;	// (회원당)쿠폰발행 제한 여부 조회 후 테스트 결과
		boolean paperCouponRegisterResult				= false;	// 해당 회원에게 해당 쿠폰을 발행했는지 여부
		boolean couponPayTypeResult						= false;	// 쿠폰지급유형 4개 구분 (다운로드지급, 수동지급, 자동지급, 인증번호등록지급) 중에 04 지급유형인지 체크
		boolean fringeBenefitResult						= false;	// 혜택적용사업장 체크하여 해당 혜택 적용사업장으로 등록 되어 지급 가능한 쿠폰인지 체크
		boolean useDayResult							= false;	// 적용요일 테스트 결과 (해당 요일에 적용되는 쿠폰은 등록시에만 발행)
		// Captured once at entry. The weekday check uses this instant, not the time of the insert.
		Calendar useDay = Calendar.getInstance();        		// 현재 시간
		// Shared by all validity branches; each one resets it to now with setTime before adding
		// the term.
		Calendar cal = Calendar.getInstance();
		

		try 
		{
			if(log.isDebugEnabled())
			{
				log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 시작");
			}


			if(log.isInfoEnabled())
			{
				log.info("쿠폰발급번호 : " + promotionApplyInfo.getCouponIssueNo());
			}
			
			// Validation
			Validator.validate(promotionApplyInfo, "couponIssueNo",  VR.MAX_LENGTH(20));// 쿠폰번호
			Validator.validate(promotionApplyInfo, "memberNo",	  	 VR.MAX_LENGTH(100));// 회원번호
			
			// 관련 정보 SELECT
			/** 비지니스 로직 **/
			
			promotionSearchParam.setCouponIssueNo(promotionApplyInfo.getCouponIssueNo());
			
			
			Integer couponCount = (Integer)baseDao.getObject("promotion.getCouponIssueNoTotalCount", promotionSearchParam);
			
			// Exactly one matching coupon number is required; zero or several matches both return
			// false. A null count throws and ends as 00508.
			if(couponCount == 1){		// 해당 쿠폰이 존재하는지 체크
				
				promotionSet =  (Promotion)baseDao.getObject("promotion.getCouponIssueNoList", promotionSearchParam);

				//============================================================================================		
				promotionSet.setMemberNo(promotionApplyInfo.getMemberNo());
				promotionSet.setRegistantId(promotionApplyInfo.getRegistantId());
				promotionSet.setModifierId(promotionApplyInfo.getModifierId());
				//============================================================================================
				
				if(log.isInfoEnabled())
				{
					log.info("프로모션 번호 CC_CPN_ISSU_REL_INFO (SELECT) : " + promotionSet.getPromotionNo());
					log.info("페이퍼쿠폰 번호 CC_CPN_ISSU_REL_INFO (SELECT) : " + promotionSet.getCouponIssueNo());
				}
				
				totalPromotionResult = (Promotion)baseDao.getObject("promotion.getPromotionInfoList", promotionSet);
	
				// 쿠폰 발급 횟수 조회
				memberIssueCount.setPromotionNo(promotionSet.getPromotionNo());
				// Only the promotion number is set at this point, so this counts issues of the
				// promotion across all members for the overall quantity limit.
				Integer promotionTotalUseCountInt  = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				
				String promotionTotalUseCount = null;
				promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
				
				// 해당 회원이 이 프로모션 코드를 발급받은 수량 조회
				memberIssueCount.setMemberNo(promotionSet.getMemberNo());
				Integer duplicateNoUseCountResult = (Integer)memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				log.debug("-->> 발급받은 프로모션코드 수량 조회 : " + duplicateNoUseCountResult);
	
				String checkLimit;
				// Holds digits in LIMIT mode and the label "무제한" otherwise. It is parsed with
				// Integer.valueOf only where checkLimit is LIMIT.
				String totalResultDuplicateIssuePossibilityCount; 		// 이 값은 문자열로 변환하여 숫자들을 계산한다.
				// Only the exact value "Y" turns on the per-member limit. Anything else, including
				// "N" or a lowercase value, is treated as unlimited. A null flag throws and ends
				// as 00508.
				if(totalPromotionResult.getDuplicateIssuePossibilityYn().equals("Y"))
				{
					checkLimit = "LIMIT";
					
					long resultDuplicateIssuePossibilityCount;				// 이 곳에 프로모션별 발행제한 수량이 int longType 으로 들어 온다.
					resultDuplicateIssuePossibilityCount = totalPromotionResult.getDuplicateIssuePossibilityCount(); 
	
					totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
					// The long limit passes through a string into an Integer, so a limit above
					// Integer.MAX_VALUE throws NumberFormatException and ends as LecsException
					// 00508. Example: with a limit of 3, a member holding 2 has 1 remaining and is
					// allowed; a member holding 3 has 0 remaining and is refused.
					Integer resultFinalDuplicateIssuePossibilityCount = Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - duplicateNoUseCountResult;
					
					if(resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0)){
						log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " + resultFinalDuplicateIssuePossibilityCount );
						
						promotionDuplicateIssuePossibilityResult = true;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
					else{
						log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " + resultFinalDuplicateIssuePossibilityCount );
						
						promotionDuplicateIssuePossibilityResult = false;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
				}
				else{
					checkLimit = "NOLIMIT";
					
					totalResultDuplicateIssuePossibilityCount = "무제한";
					log.debug("-->> 발급횟수 제한 여부 : " + totalPromotionResult.getDuplicateIssuePossibilityYn());
					log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
					promotionDuplicateIssuePossibilityResult = true;
					log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
				}
	
				// Only "Y" enables the overall quantity limit; any other value means unlimited.
				if(totalPromotionResult.getLimitYn().equals("Y"))
				{
					long resultPayQty;			// 이 곳에 프로모션별 전체 발행 수량이 longType 으로 들어 온다.
					resultPayQty = totalPromotionResult.getPayQty();
					
					// Example: payQty 100 with 99 issued leaves 1 and passes; 100 issued leaves 0
					// and fails. A null count has become the text "null" through String.valueOf,
					// so Long.valueOf throws here and the call ends as 00508.
					long resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
					
					if(resultFinalPayQty > Long.valueOf(0)){
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " + resultFinalPayQty);
						
						promotionLimitYnResult = true;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
					else{
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " + resultFinalPayQty);
						
						promotionLimitYnResult = false;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
				}
				else{
					log.debug("-->> 전체쿠폰 발행 제한 여부 : " + totalPromotionResult.getLimitYn());
					log.debug("-->> 전체쿠폰 발행 수량 : " + "없음 (무제한)");
					
					promotionLimitYnResult = true;
					log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
				}
	
				if(log.isInfoEnabled())
				{
					log.info("중복사용 여부 CC_PROM_BASE (SELECT): " + totalPromotionResult.getDuplicateUsePossibilityYn()); 
					log.info("쿠폰발행 제한 여부 CC_PROM_BASE (SELECT) : " + totalPromotionResult.getLimitYn());
				}
	
				// 04	인증번호 등록지급 case
				if("04".equals(totalPromotionResult.getCouponPayTypeCode()))
				{
					String[] payType = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};
					// The log picks the label by the code's second character, so "04" maps to
					// index 3.
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + payType[Integer.valueOf(totalPromotionResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = true;	// 성공 시점
				}
				else	
				{
					String[] payType = {"01. 다운로드지급", "02. 수동지급","03. 자동지급", "04. 인증번호등록지급"};
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] " + "04. 인증번호등록 지급 이 아닙니다.");
					
					// Even when rejecting, the second character indexes payType, so a code outside
					// 01 to 04 throws and ends as 00508 instead of returning false.
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + payType[Integer.valueOf(totalPromotionResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = false;	// 실패
					// Clearing both limit flags makes the final gate fail, even if the limit
					// checks above passed.
					promotionLimitYnResult = false;
					promotionDuplicateIssuePossibilityResult = false;
				}
			
				/** 적용제한 로직 시작**/ 
				if(couponPayTypeResult)	// 쿠폰지급유형 구분 결과가 04 OK 라고 결과 나왔을 때, 시작
				{	
					searchPromotionApplyInfo.setPromotionNo(promotionSet.getPromotionNo());
					log.debug("--->> 적용제한 조건 프로모션 번호 : " + searchPromotionApplyInfo.getPromotionNo());
				
					
					applyResult = baseDao.getList("promotion.getPromotionApplyInfoList", searchPromotionApplyInfo);

					// Rows are applied in list order, and each matching row overwrites
					// fringeBenefitResult, so the last matching row decides. An apply row (10)
					// sets it true and a restriction row (20) sets it false. With no rows, or no
					// matching row, it stays false and registration is refused. Weekday codes are
					// collected from every row, apply and restriction alike, and must be numeric.
					for(int i = 0; i < applyResult.size(); i++)
					{
						/** 적용요일 편집**/
						useDayOfWeek.add(Integer.valueOf(applyResult.get(i).getUseWeekdayCode()));
						
						/** 제한/적용 구분 **/
						if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()))	// 적용
						{
							String[] applySectionLimit = {"적용", "제한"};
							String[][] applySectionCode = {{"01", "스토어"}, {"02", "사이트"}, {"03", "전시매장"},{"04", "기획전"},
															{"05", "채널"}, {"06", "MD상품군"}, {"07", "상품"}, {"08", "옵션"},
															{"09", "회원등급"}, {"10", "전시몰"}, {"11", "고객사상품분류"}, {"99", "전체"}};
							
							// The first digit of the section code picks the label: "10" gives
							// index 0 and "20" gives index 1.
							log.debug("-->>["+ i + "] 혜택적용구분코드[EC_B116] : " + applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);
							
							for(int j = 0; j < applySectionCode.length; j++)		
							{
								if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals( applySectionCode[j][0]) )
									log.debug("-->>["+ i + "] 혜택적용단위코드[LC_B007]  : " + applySectionCode[j][1]);
							}
							
								if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null 
										&& promotionApplyInfo.getSiteNo() != null && applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){// 요청 사이트 번호가 적용된 사이트 번호와 같을 경우
									log.debug("-->> 사이트 적용 진입");
									log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
									log.debug("--->> 적용된  SITE NO : " + applyResult.get(i).getSiteNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null 
										&& promotionApplyInfo.getDisplayNo() != null && applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){// 요청 DISPLAY NO가 적용된 DISPLAY NO와 같을 경우
									log.debug("-->> 전시매장 적용 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
									log.debug("--->> 적용된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null 
										&& promotionApplyInfo.getSpecialDisplayNo() != null && applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()))
								{
									// 요청 SPECIALDISPLAY NO가 적용된 SPECIALDISPLAY NO와 같을 경우
									log.debug("-->> 기획전 적용 진입");
									log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
									log.debug("--->> 적용된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null 
										&& promotionApplyInfo.getChannelNo() != null && applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo()))
								{
									// 요청 채널이 적용된 채널과 같을 경우
									log.debug("-->> 채널 적용 진입");
									log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
									log.debug("--->> 적용된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null 
										&& promotionApplyInfo.getMdGoodsGroupNo() != null && applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()))
								{
									// 요청 MDGOODSGROUP NO가 적용된 MDGOODSGROUP NO와 같을 경우
									log.debug("-->> MD상품군 제한 진입");
									log.debug("--->> 프로모션 적용 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo()); 
									log.debug("--->> 적용된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null 
										&& promotionApplyInfo.getGoodsNo() != null && applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo()))
								{
									// 요청 goodsNo가 적용된 goodsNo와 같을 경우
									log.debug("-->> 상품 적용 진입");
									log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
									log.debug("--->> 적용된  GOODS NO : " + applyResult.get(i).getGoodsNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null 
										&& promotionApplyInfo.getOptionCode() != null && applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode()))
								{
									// 요청 OPTIONCODE가 적용된 OPTIONCODE와 같을 경우
									log.debug("-->> 옵션 적용 진입");
									log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
									log.debug("--->> 적용된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null 
										&& promotionApplyInfo.getGradeCode() != null && applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode()))
								{
									// 요청 GRADE CODE가 적용된 GRADE CODE와 같을 경우
									log.debug("-->> 회원등급 적용 진입");
									log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
									log.debug("--->> 적용된  GRADE CODE : " + applyResult.get(i).getGradeCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null 
										&& promotionApplyInfo.getDisplayMallNo() != null && applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()))
								{
									// 요청 DISPLAYMALL NO가 적용된 DISPLAYMALL NO와 같을 경우
									log.debug("-->> 전시몰 적용 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
									log.debug("--->> 적용된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null 
										&& promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
										applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()))
								{
									// 요청 CUSTOMERCOMPANYGOODSCLASS CODE가 적용된 코드와 같을 경우
									log.debug("-->> 고객사상품분류 적용 진입");
									log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
									log.debug("--->> 적용된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
									fringeBenefitResult = true;
								}
								else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode())&& applyResult.get(i).getFringeBenefitApplyUnitCode() != null 
										&& "99".equals(applyResult.get(i).getFringeBenefitApplyUnitCode()))
								{	// 적용 단위가 전체항목 일 경우
									log.debug("-->> 전체 적용 진입");
									fringeBenefitResult = true;
								}
							} // end of 적용 구분
							
						/** 제한/적용 구분 **/
						else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()))	// 제한
						{
							String[] applySectionLimit = {"적용", "제한"};
							String[][] applySectionCode = {{"01", "스토어"}, {"02", "사이트"}, {"03", "전시매장"},{"04", "기획전"},
															{"05", "채널"}, {"06", "MD상품군"}, {"07", "상품"}, {"08", "옵션"},
															{"09", "회원등급"}, {"10", "전시몰"}, {"11", "고객사상품분류"}, {"99", "전체"}};
							
							log.debug("-->>["+ i + "] 혜택적용구분코드[EC_B116] : " + applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);
							
							for(int j = 0; j < applySectionCode.length; j++)		
							{
								if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals( applySectionCode[j][0]) )
									log.debug("-->>["+ i + "] 혜택적용단위코드[LC_B007]  : " + applySectionCode[j][1]);
							}
								if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null 
										&& promotionApplyInfo.getSiteNo() != null && applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo()))
								{	// 요청 사이트 번호가 제한된 사이트 번호와 같을 경우
									log.debug("-->> 사이트 제한 진입");
									log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
									log.debug("--->> 제한된  SITE NO : " + applyResult.get(i).getSiteNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null 
										&& promotionApplyInfo.getDisplayNo() != null && applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo()))
								{// 요청 DISPLAY NO가 제한된 DISPLAY NO와 같을 경우
									log.debug("-->> 전시매장 제한 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
									log.debug("--->> 제한된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null 
										&& promotionApplyInfo.getSpecialDisplayNo() != null && applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()))
								{// 요청 SPECIALDISPLAY NO가 제한된 SPECIALDISPLAY NO와 같을 경우
									log.debug("-->> 기획전 제한 진입");
									log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
									log.debug("--->> 제한된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null 
										&& promotionApplyInfo.getChannelNo() != null && 
										applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo()))
								{ // 요청 채널이 제한된 채널과 같을 경우
									log.debug("-->> 채널 제한 진입");
									log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
									log.debug("--->> 제한된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null 
										&& promotionApplyInfo.getMdGoodsGroupNo() != null && applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()))
								{// 요청 MDGOODSGROUP NO가 제한된 MDGOODSGROUP NO와 같을 경우
									log.debug("-->> MD상품군 제한 진입");
									log.debug("--->> 프로모션 발급 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo()); 
									log.debug("--->> 제한된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null 
										&& promotionApplyInfo.getGoodsNo() != null && applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo()))
								{	// 요청 goodsNo가 제한된 goodsNo와 같을 경우
									log.debug("-->> 상품 제한 진입");
									log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
									log.debug("--->> 제한된  GOODS NO : " + applyResult.get(i).getGoodsNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null 
										&& promotionApplyInfo.getOptionCode() != null && applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode()))
								{// 요청 OPTIONCODE가 제한된 OPTIONCODE와 같을 경우
									log.debug("-->> 옵션 제한 진입");
									log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
									log.debug("--->> 제한된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null 
										&& promotionApplyInfo.getGradeCode() != null && applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode()))
								{// 요청 GRADE CODE가 제한된 GRADE CODE와 같을 경우
									log.debug("-->> 회원등급 제한 진입");
									log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
									log.debug("--->> 제한된  GRADE CODE : " + applyResult.get(i).getGradeCode());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null 
										&& promotionApplyInfo.getDisplayMallNo() != null && applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()))
								{	// 요청 DISPLAYMALL NO가 제한된 DISPLAYMALL NO와 같을 경우
									log.debug("-->> 전시몰 제한 진입");
									log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
									log.debug("--->> 제한된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
									fringeBenefitResult = false;
								}
								else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null 
										&& promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
										applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()))
								{	// 요청 CUSTOMERCOMPANYGOODSCLASS CODE가 제한된 코드와 같을 경우
									log.debug("-->> 고객사상품분류 제한 진입");
									log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
									log.debug("--->> 제한된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
									fringeBenefitResult = false;
								}
							} // end of 제한 구분
					}

					/** 적용요일 체크 **/
					if(fringeBenefitResult)
					{
						String[] dayOfWeek = {"일", "월", "화", "수", "목", "금", "토"};
						// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so stored
						// weekday codes must use that numbering. A row with code "2" or "02"
						// allows Mondays only. The day comes from useDay, taken once at method
						// entry in the JVM default time zone.
						if(useDayOfWeek.contains(useDay.get(Calendar.DAY_OF_WEEK)))
						{
							log.debug("-->> 적용요일 해당");
							log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
							log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
							log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK) - 1] + "요일");
							useDayResult = true;
							paperCouponRegisterResult = true;
						}
						else
						{
							log.debug("-->> 적용요일 미해당");
							log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
							log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
							log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK) - 1] + "요일");
							useDayResult = false;
							paperCouponRegisterResult = false;
							promotionLimitYnResult = false;
							promotionDuplicateIssuePossibilityResult = false;
						}
					}
					else
					{
						log.debug("-->> 프로모션 적용 제한 조건 실행. 로직 실행 불가. false RETURN");
						useDayResult = false;
						paperCouponRegisterResult = false;
						promotionLimitYnResult = false;
						promotionDuplicateIssuePossibilityResult = false;
					}
				}
				else
				{
					/*---------------------------------------등록, 적용여부 및 검체 제한---------------------------------------*/
					log.debug("--->> 쿠폰 지급 유형이 다른 경우");
					useDayResult = false;	// 실패
					paperCouponRegisterResult = false;
					promotionLimitYnResult = false;
					promotionDuplicateIssuePossibilityResult = false;
					/*----------------------------------------------------------------------------------------------------*/
				}		// end of 04

				// Issuing needs all three flags. The pay-type and weekday failures above already
				// cleared the other two, so any earlier failure lands in one of the else branches
				// below.
				if(useDayResult)	// 적용제한 제한항목 이면서, 사용요일 해당 시
				{
					if(promotionLimitYnResult)	// 전체수량 제한이 해당 true 일 경우 시작
					{	
						if(promotionDuplicateIssuePossibilityResult)	// 회원당 발행제한이 해당 true 일 경우 시작	
						{	
							/*------------------------------------쿠폰 지급유형 04 INSERT~~~~---------------------------------*/
							
							if(log.isInfoEnabled())
							{
								log.info("---------->> 회원이 발급받을 쿠폰 수량");
								log.info("---------->> 회원이 (" + totalPromotionResult.getPromotionNo() + ") 프로모션 발급받을 수 있는 최대 COUNT :" + totalResultDuplicateIssuePossibilityCount);
								log.info("---------->> 회원이 (" + totalPromotionResult.getPromotionNo() + ") 프로모션 발급 COUNT : " + duplicateNoUseCountResult);
							}
							
							// 프로모션 제한 종류 체크			
							// 모든 조건이 참이면 발급내역과 회원자원관리이력 INSERT
							if(totalPromotionResult.getDuplicateUsePossibilityYn().equals("Y"))	// 프로모션 코드 중복 사용
							{	// 프로모션 코드 중복사용 가능
								if(log.isInfoEnabled())
									log.info("---------->> 프로모션코드 발급 " + totalPromotionResult.getDuplicateUsePossibilityYn() + "(복수) 사용 Logic 시작"); 

								Integer couponDuplicateUseCount;
								couponDuplicateUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDuplicateDetailInfoCount", promotionSet);
								
								Integer totalResultDuplicateTemp;
								boolean totalResultDuplicateTempSet = true;

								// This compares by reference. That works only because checkLimit
								// is always assigned one of the two literals "LIMIT" or "NOLIMIT"
								// above; a value built at runtime would never match here.
								if(checkLimit == "LIMIT"){
										// Example: with a limit of 2, 2 issued gives 0 and is
										// refused, while 1 issued gives 1 and is allowed. In
										// NOLIMIT mode the string holds the label and is never
										// parsed.
										totalResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount)- couponDuplicateUseCount;
										if(totalResultDuplicateTemp > Integer.valueOf(0)){
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalResultDuplicateTemp);
											totalResultDuplicateTempSet = true;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
										}
										else{
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalResultDuplicateTemp);
											totalResultDuplicateTempSet = false;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
										}
								}
								else{
									log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
									log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponDuplicateUseCount);
									log.debug("--->> 발급 받을 수 있는 총 수량 : " + "무제한");
									totalResultDuplicateTempSet = true;
									
									log.debug("--->> 프로모션코드 발급 여부 : " + totalResultDuplicateTempSet);
								}
								if(totalResultDuplicateTempSet){
						/** Parameter Validation ***************************************************************************************************** */

									Validator.validate(promotionSet, "promotionNo",		VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (파람값)
									Validator.validate(promotionSet, "couponIssueNo", 	VR.MAX_LENGTH(20));				// 페이퍼쿠폰 번호
									Validator.validate(promotionSet, "memberNo", 		VR.MAX_LENGTH(100));	// 회원번호
									/***************************************프로모션 조회 후 멤버 자원*******************************************/
									Validator.validate(totalPromotionResult, "storeNo", 		VR.REQUIRED, VR.NUMBER);		// 스토어 번호 (예:9)
									Validator.validate(totalPromotionResult, "promotionNo", 	VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (예:9)
									Validator.validate(promotionSet, "modifierId", 		VR.MAX_LENGTH(30));		
									Validator.validate(promotionSet, "registantId", 	VR.MAX_LENGTH(30));
									/***********************************************************************************************************/	
						/** Member Resources 설정(회원자원관리이력) **/
									memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());		// 회원번호
									
									// 스토어번호(STORE_NO) *ENT
									memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo()); // 프로모션의 스토어 번호
									
									// 자원구분(RESOURC_SE) *ENT
									memberResourcesInsertSetList.setResourcesSectionCode("01");								// 01(쿠폰)
									
									// 자원적립사용구분(RESOURC_RESER_AND_USE_SE) *ENT
									memberResourcesInsertSetList.setReserveAndUseSectionCode("10");							// 적립10, 사용20, 지급30, 반환40
									
									// 자원적립사용원인코드(RESOURC_RESER_AND_USE_CAUS_CODE) *LNT
									memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
								
									// A null term count selects the fixed validity window stored
									// on the promotion. Any non-null count, including zero, counts
									// from today; with 0 and code 01 the coupon ends today at
									// useEndTime.
									if (totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
										// 유효기간 설정 방법 1. 발급일 기준 유효기간
										Date dateNow = Calendar.getInstance(new SimpleTimeZone(9 * 60 * 60 * 1000, "KST")).getTime();
										SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
		
										// @AVAILABLE_START_DATETIME 쿠폰/상품권 유효 시작일자 시간 
										// @AVAILABLE_END_DATETIME 쿠폰/상품권 유효 종료일자 시간
										// DAY 기준 설정	
										if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("01")){
											cal.setTime(dateNow); 
											cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount());
											
											log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											// The start is the yyyyMMdd date plus useStartTime,
											// parsed as yyyyMMddHHmm, so useStartTime must be four
											// digits in HHmm form.
											nowDateTime += (totalPromotionResult.getUseStartTime()); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);
											
											log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime())); 
											String dayUseDateTime = formatter.format(cal.getTime()).toString();
											dayUseDateTime = dayUseDateTime.replaceAll("-","");
											// The end appends useEndTime and a fixed "59" for
											// seconds, parsed as yyyyMMddHHmmss. A useEndTime of
											// "2359" keeps the coupon valid until 23:59:59 on the
											// end date.
											dayUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
											
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
										}
										else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("02")){
											// 유효기간 설정
											cal.setTime(dateNow); 
											// Code 02 adds the term count plus seven, all in days.
											// A term of 3 ends 10 days after today, where code 01
											// with the same term ends 3 days after today.
											cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount()+7);
											
											log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);
		
											log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime())); 
											String weekUseDateTime = formatter.format(cal.getTime()).toString();
											weekUseDateTime = weekUseDateTime.replaceAll("-","");
											weekUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
										}
										else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("03")){
											// 유효기간 설정
											cal.setTime(dateNow);
											// Code 03 adds whole months. Calendar clamps to the
											// last valid day, so one month from the 31st lands on
											// the 30th or on the last day of February.
											cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount());
											
											log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
											String nowDateTime =  formatter.format(dateNow).toString();
											nowDateTime = nowDateTime.replaceAll("-","");
											nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
											log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);
											
											log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime())); 
											String monthUseDateTime = formatter.format(cal.getTime()).toString();
											monthUseDateTime = monthUseDateTime.replaceAll("-","");
											monthUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
											log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
										}	
									}
									else {
										log.debug("----->유효기간 고정 진입");
										String availableStartDatetime =  totalPromotionResult.getAvailableStartDatetime();
										log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : "+availableStartDatetime);
										
										availableStartDatetime = availableStartDatetime.replaceAll("-", "");
										// Dashes are removed first, so a "yyyy-MM-dd..." value
										// shrinks to its eight date digits. The stored time of day
										// is dropped and replaced by useStartTime. A value shorter
										// than eight characters throws and ends as 00508.
										availableStartDatetime = availableStartDatetime.substring(0,8);
										// The rebuilt value is written back into
										// totalPromotionResult and read from there when parsing
										// below.
										totalPromotionResult.setAvailableStartDatetime(availableStartDatetime+totalPromotionResult.getUseStartTime());
										log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : "+totalPromotionResult.getAvailableStartDatetime());
										
										String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
										log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : "+availableEndDatetime);
										
										availableEndDatetime = availableEndDatetime.replaceAll("-", "");
										availableEndDatetime = availableEndDatetime.substring(0,8);
										// The end keeps only the date digits, then appends
										// useEndTime and "59" seconds, the same as in the counted
										// branches.
										totalPromotionResult.setAvailableEndDatetime(availableEndDatetime+totalPromotionResult.getUseEndTime()+"59");
										log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : "+totalPromotionResult.getAvailableEndDatetime());
										
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
									}
									
									// 자원사용여부(RESOURC_USE_YN) *ENT
									memberResourcesInsertSetList.setResourcesUseYN("N");								// 자원의 사용가능 여부 (Y/N)
				
									// 프로모션 번호(PROMO_NO)
									memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());				// 회원 쿠폰 프로모션 번호 (예:9)
					
									//로그인 유저 아이디
									memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
																				
									memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());			// 시스템 등록자 ID
									
						/** Promotion Code 설정(발급 내역)**/
									Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
									
									/** 회원자원관리이력을 생성한다.**/
									Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
									
									if(log.isInfoEnabled())
									{
										log.info("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : " + pk);
										log.info("--->(프로모션코드 중복사용) 생성된 자원관리일련번호 : " + promotionUploadPK);									
									}
									paperCouponRegisterResult = true; //성공												
								}	// end of //성공
								else{	// 남은 수량 없음
									if(log.isInfoEnabled())
										log.info("--->해당 쿠폰 발급 & 사용-복수");
									paperCouponRegisterResult = false;
								}
							}	// end of 프로모션코드 중복 사용 OR 단수 판별
							else{   // 프로모션 코드 단수 사용
								if(log.isInfoEnabled())
									log.info("---------->> 프로모션코드 발급 단수 사용인 경우 로직 진입 (N)");		
								
								Integer totalSingleResultDuplicateTemp;
								boolean totalSingleResultDuplicateTempSet = true;

								/** 남은 수량 체크 로직 **/
								Integer couponUseCount;
								// Single use counts with the detail count query and compares it
								// against the same per-member limit as the duplicate-use branch.
								couponUseCount = (Integer)baseDao.getObject("promotion.getPromotionIssueUploadDetailInfoCount", promotionSet);
								
								// Same reference comparison as in the multiple-use branch; it
								// relies on checkLimit holding one of the two literals.
								if(checkLimit == "LIMIT"){
										totalSingleResultDuplicateTemp =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount) - couponUseCount;
										if(totalSingleResultDuplicateTemp > Integer.valueOf(0)){
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalSingleResultDuplicateTemp);
											totalSingleResultDuplicateTempSet = true;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
										}
										else{
											log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
											log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
											log.debug("--->> 발급 받을 수 있는 총 수량 : " + totalSingleResultDuplicateTemp);
											totalSingleResultDuplicateTempSet = false;
											log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
										}
								}
								else{
									log.debug("--->> 프로모션 코드 중복 사용시 발급받을 수 있는 총 수량 : " + totalResultDuplicateIssuePossibilityCount);
									log.debug("--->> 프로모션 코드 중복 사용시 발급받은 총 수량 : " + couponUseCount);
									log.debug("--->> 발급 받을 수 있는 총 수량 : " + "무제한");
									totalSingleResultDuplicateTempSet = true;
									
									log.debug("--->> 프로모션코드 발급 여부 : " + totalSingleResultDuplicateTempSet);
								}

								if(totalSingleResultDuplicateTempSet){
									/** Parameter Validation ***************************************************************************************************** */
	
										Validator.validate(promotionSet, "promotionNo",		VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (파람값)
										Validator.validate(promotionSet, "couponIssueNo", 	VR.MAX_LENGTH(20));				// 페이퍼쿠폰 번호
										Validator.validate(promotionSet, "memberNo", 		VR.MAX_LENGTH(100));	// 회원번호
										/***************************************프로모션 조회 후 멤버 자원*******************************************/
										Validator.validate(totalPromotionResult, "storeNo", 		VR.REQUIRED, VR.NUMBER);		// 스토어 번호 (예:9)
										Validator.validate(totalPromotionResult, "promotionNo", 	VR.REQUIRED, VR.NUMBER);		// 프로모션 번호 (예:9)
										Validator.validate(promotionSet, "modifierId", 		VR.MAX_LENGTH(30));
										Validator.validate(promotionSet, "registantId", 	VR.MAX_LENGTH(30));
										/***********************************************************************************************************/	
							/** Member Resources 설정(회원자원관리이력) **/
										memberResourcesInsertSetList.setMemberNo(promotionSet.getMemberNo());		// 회원번호
										
										// 스토어번호(STORE_NO) *ENT
										memberResourcesInsertSetList.setStoreNo(totalPromotionResult.getStoreNo()); // 프로모션의 스토어 번호
										
										// 자원구분(RESOURC_SE) *ENT
										memberResourcesInsertSetList.setResourcesSectionCode("01");								// 01(쿠폰)
										
										// 자원적립사용구분(RESOURC_RESER_AND_USE_SE) *ENT
										memberResourcesInsertSetList.setReserveAndUseSectionCode("10");							// 적립10, 사용20, 지급30, 반환40
										
										// 자원적립사용원인코드(RESOURC_RESER_AND_USE_CAUS_CODE) *LNT
										memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");
									
										if (totalPromotionResult.getIssueAdayStandardAvailableTermCount() != null) {
									// 유효기간 설정 방법 1. 발급일 기준 유효기간
											Date dateNow = Calendar.getInstance(new SimpleTimeZone(9 * 60 * 60 * 1000, "KST")).getTime();
											SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
			
											// @AVAILABLE_START_DATETIME 쿠폰/상품권 유효 시작일자 시간 
											// @AVAILABLE_END_DATETIME 쿠폰/상품권 유효 종료일자 시간
											// DAY 기준 설정	
											if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("01")){
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount()); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += (totalPromotionResult.getUseStartTime()); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);
												
												log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime())); 
												String dayUseDateTime = formatter.format(cal.getTime()).toString();
												dayUseDateTime = dayUseDateTime.replaceAll("-","");
												dayUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
											}
											else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("02")){
												// 유효기간 설정
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.DATE, totalPromotionResult.getIssueAdayStandardAvailableTermCount()+7); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);
			
												log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime())); 
												String weekUseDateTime = formatter.format(cal.getTime()).toString();
												weekUseDateTime = weekUseDateTime.replaceAll("-","");
												weekUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
											}
											else if(totalPromotionResult.getIssueAdayStandardSectionCode().equals("03")){
												// 유효기간 설정
												cal.setTime(dateNow); // 현재의 Date 세팅
												cal.add(Calendar.MONTH, totalPromotionResult.getIssueAdayStandardAvailableTermCount()); // 사용자가 입력한 값을 더해줌
												
												log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
												String nowDateTime =  formatter.format(dateNow).toString();
												nowDateTime = nowDateTime.replaceAll("-","");
												nowDateTime += totalPromotionResult.getUseStartTime(); // 사용시작시간(예:00)
												log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);
												
												log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime())); 
												String monthUseDateTime = formatter.format(cal.getTime()).toString();
												monthUseDateTime = monthUseDateTime.replaceAll("-","");
												monthUseDateTime += (totalPromotionResult.getUseEndTime() + "59"); // 사용종료시간(예:00)
												log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
												
												memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
												memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
											}	
										}
										else {
											log.debug("----->유효기간 고정 진입");
											String availableStartDatetime =  totalPromotionResult.getAvailableStartDatetime();
											log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : "+availableStartDatetime);
											
											availableStartDatetime = availableStartDatetime.replaceAll("-", "");
											availableStartDatetime = availableStartDatetime.substring(0,8);
											totalPromotionResult.setAvailableStartDatetime(availableStartDatetime+totalPromotionResult.getUseStartTime());
											log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : "+totalPromotionResult.getAvailableStartDatetime());
											
											String availableEndDatetime = totalPromotionResult.getAvailableEndDatetime();
											log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : "+availableEndDatetime);
											
											availableEndDatetime = availableEndDatetime.replaceAll("-", "");
											availableEndDatetime = availableEndDatetime.substring(0,8);
											totalPromotionResult.setAvailableEndDatetime(availableEndDatetime+totalPromotionResult.getUseEndTime()+"59");
											log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : "+totalPromotionResult.getAvailableEndDatetime());
											
											memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(totalPromotionResult.getAvailableStartDatetime()));
											memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(totalPromotionResult.getAvailableEndDatetime()));
										}
										// 자원사용여부(RESOURC_USE_YN) *ENT
										memberResourcesInsertSetList.setResourcesUseYN("N");								// 자원의 사용가능 여부 (Y/N)
					
										// 프로모션 번호(PROMO_NO)
										memberResourcesInsertSetList.setPromotionNo(totalPromotionResult.getPromotionNo());				// 회원 쿠폰 프로모션 번호 (예:9)
						
										//로그인 유저 아이디
										memberResourcesInsertSetList.setModifierId(promotionSet.getModifierId());
																					
										memberResourcesInsertSetList.setSysRegrId(promotionSet.getRegistantId());			// 시스템 등록자 ID
										
							/** Promotion Code 설정(발급 내역)**/
										Long promotionUploadPK = (Long)baseDao.create("promotionMgmt.createPromotionIssueUploadInfo", promotionSet);
										
										/** 회원자원관리이력을 생성한다.**/
										Long pk = (Long)memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);
										if(log.isInfoEnabled())
										{
											log.info("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : " + pk);																	
											log.info("--->(프로모션코드 단일사용) 생성된 자원관리일련번호 : " + promotionUploadPK);									
										}
										paperCouponRegisterResult = true; //성공
									} // end of 남은 수량 체크 로직
									else{
										if(log.isInfoEnabled())
											log.info("--->해당 프로모션 코드 발급 OR 해당 프로모션 의 다른 프롬모션 코드 발급 이력 존재 (단일사용인 경우 출력)");
										paperCouponRegisterResult = false;
									}
							} // end of 단수 사용
						}// end of 회원당 발행제한이 해당 true 일 경우 끝
						else{	// 회원당 발행제한이 true가 아닌 경우
							if(log.isInfoEnabled())
								log.info("--->쿠폰 발급 내역 존재 또는 쿠폰발급제한 갯수가 초과");
							paperCouponRegisterResult = false;
						}
					} //  end of // (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과가 OK 인 경우
					else{
						if(log.isInfoEnabled())
							log.info("--->쿠폰 제한 수량이 초과");
						paperCouponRegisterResult = false;
					}// end of // (전체쿠폰)쿠폰 발행 제한 여부 조회 후 테스트 결과 else
				}	// end of 쿠폰 지급 시작 조건
				else{
					if(log.isInfoEnabled())
						log.info("-->> 제약 조건 성립 못함");
					paperCouponRegisterResult =  false;
				}// end of Coupon 지급 시작 조건 else
			}	//end of 해당 쿠폰이 존재할 경우_if문
			else{
				if(log.isInfoEnabled())
					log.info("--->해당 쿠폰이 없음");
				paperCouponRegisterResult =  false;
			}
			// 등록 가능 끝

		if(log.isDebugEnabled())
		{
			log.debug("--->> 반환될 최종 결과 : " + paperCouponRegisterResult);
			log.debug("--->> 프로모션 코드 발급내역업로드내역정보 및 회원자산관리이력 등록 종료");
		}
		return paperCouponRegisterResult; 
		} 
		catch(LecsException e) 
		{
			//이미 LecsException이면 그대로 throw
			throw e;
		} 
		catch(Exception e) 
		{
			e.printStackTrace();

			// Anything not already a LecsException, such as missing data, a date that fails to
			// parse, or a non-numeric string, is wrapped as 00508 after the stack trace is
			// printed.
			throw new LecsException(e, "00508");
		}
	}
}
