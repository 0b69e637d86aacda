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
 * Decides whether a member may receive a promotion coupon and, if so, inserts a member resource
 * row. The decision passes through pay type, stock, per-member limit, apply rows and weekday.
 */
public class PromotionMgmtBizImpl implements PromotionMgmtBiz {

	/**
	 * getClass() names the logger after the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Criteria Dao
	 */
	private BaseDao baseDao;

	/**
	 * 회원 정보를 관리하는 Dao
	 */
	private BaseDao memberDao;

	/**
	 * 회원의 쿠폰을 생성한다.
	 * 
	 * @param promotionApplyInfo 회원쿠폰을 생성 조건 정보
	 * @return true : 쿠폰 발행 성공 / false : 쿠폰 발행 실패
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean createPromotionCoupon(PromotionApplyInfo promotionApplyInfo) {

		// 프로모션 정보를 검색하기 위한 SearchParam
		PromotionSearchParam promotionSearchParam = new PromotionSearchParam();

		// PromotionApplyInfo
		PromotionApplyInfo searchPromotionApplyInfo = new PromotionApplyInfo();

		// 회원의 프로모션 쿠폰 발급 갯수를 체크하기 위한 MemberResourcesSearchParam
		MemberResourcesSearchParam memberIssueCount = new MemberResourcesSearchParam(); 

		// 해당 프로모션의 회원쿠폰 적용 정보를 담을 List
		List<PromotionApplyInfo> applyResult = new ArrayList<PromotionApplyInfo>();

		// 프로모션 정보를 담을 Promotion 객체
		Promotion baseResult = new Promotion();

		// 회원 자원관리 테이블에 INSERT 하기전 필드 값을 담아주는 MemberResources 객체
		MemberResources memberResourcesInsertSetList = new MemberResources();
		
		try {
			/** Parameter NotNull && 정합성 Check */
			Validator.validateNotNull(promotionApplyInfo);
			Validator.validate(promotionApplyInfo, "promotionNo",VR.NUMBER);
			Validator.validate(promotionApplyInfo, "memberNo",VR.MAX_LENGTH(100));
			// Of the validated fields, only storeNo is marked REQUIRED.
			Validator.validate(promotionApplyInfo, "storeNo",VR.REQUIRED,VR.NUMBER);
			Validator.validate(promotionApplyInfo, "modifierId",VR.MAX_LENGTH(30));
			Validator.validate(promotionApplyInfo, "registantId",VR.MAX_LENGTH(30));

			if(log.isInfoEnabled()){
				log.info("----->> 프로모션 쿠폰 등록 시작");
				log.info("----->> 프로모션 번호 : " + promotionApplyInfo.getPromotionNo());
				log.info("---->> 스토어번호 : " + promotionApplyInfo.getStoreNo());
				log.info("----->> 회원번호 : " + promotionApplyInfo.getMemberNo());
				log.info("----->> 수정자ID : " + promotionApplyInfo.getModifierId());
				log.info("----->> 등록자ID : " + promotionApplyInfo.getRegistantId());
			}

			// Every branch below assigns returnResult, so false is returned unless a member
			// resource row was created.
			boolean returnResult = false;

			boolean fringeBenefitResult = false;
			boolean useDayResult = false;
			boolean promotionDuplicateIssuePossibilityResult = false;
			boolean promotionLimitYnResult = false;											
			boolean couponPayTypeResult = false;

			// useDay is captured once before any query. The weekday check therefore uses the time
			// this call started, in the JVM default zone. cal is reused later to compute the end
			// date.
			Calendar useDay = Calendar.getInstance();
			Calendar cal = Calendar.getInstance();
			HashSet<Integer> useDayOfWeek = new HashSet<Integer>();

			// 매개변수로 들어온 프로모션 정보로 실제 해당 프로모션이 존재하는지 체크
			promotionSearchParam.setPromotionNo(promotionApplyInfo.getPromotionNo());
			promotionSearchParam.setStoreNo(promotionApplyInfo.getStoreNo());
			// The promotion must exist for both the given promotionNo and the given storeNo. A
			// count of 0 returns false without any further query. A null count throws on unboxing
			// and surfaces as LecsException "00508".
			Integer promotionCount = (Integer)this.baseDao.getObject("promotion.getEventCouponSearchCount", promotionSearchParam);

			// 해당 프로모션정보가 데이터베이스에 존재 할때
			if(promotionCount >= 1){

				// 프로모션 정보를 담은 promotion 객체에 검색한 프로모션에 대한 정보를 담음
				baseResult = (Promotion)this.baseDao.getObject("promotion.getPromotionInfoList",promotionSearchParam);
				
				// Only promotionNo is set at this point, so this count covers every member's
				// coupons for the promotion.
				memberIssueCount.setPromotionNo(promotionApplyInfo.getPromotionNo());
				Integer promotionTotalUseCountInt = (Integer)this.memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				String promotionTotalUseCount = null;
				promotionTotalUseCount = String.valueOf(promotionTotalUseCountInt);
				
				// This must run after the promotion-wide count above, because the same search
				// param is reused. Adding memberNo here narrows the second query to this member's
				// issued count for the promotion.
				memberIssueCount.setMemberNo(promotionApplyInfo.getMemberNo());
				Integer duplicateNoUseCountResult = (Integer)this.memberDao.getObject("memberResources.getPromotionCount", memberIssueCount);
				log.debug("-->> 발급받은 프로모션코드 수량 조회 : " + duplicateNoUseCountResult);
				
				// 쿠폰지급 유형 코드 [LC_B013] 
				// 01. 다운로드 지급
				// 03. 자동 지급
				if (!"01".equals(baseResult.getCouponPayTypeCode()) && !"03".equals(baseResult.getCouponPayTypeCode())) {
					
					String [] paytype = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};
					
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] 01. 다운로드 지급 03. 자동 지급 이 아닙니다.");
					// The second character of the code picks the label. For example, "02" gives 2
					// − 1 = index 1. The code must be at least two characters long, with its
					// second character between 1 and 4, or this debug line throws even though
					// issuance is already refused.
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + paytype[Integer.valueOf(baseResult.getCouponPayTypeCode().substring(1, 2))-1]);
					
					couponPayTypeResult = false;
				} else {
					String [] paytype = {"01. 다운로드지급", "02. 수동지급", "03. 자동지급", "04. 인증번호등록지급"};

					// Only "01" or "03" reach this branch, so the index is 0 or 2.
					log.debug("--->> 쿠폰지급 유형 코드 [LC_B013] : " + paytype[Integer.valueOf(baseResult.getCouponPayTypeCode().substring(1, 2))-1]);
					couponPayTypeResult = true;
				}

				String checkLimit = null;
				
				// 프로모션 번호로 조회한 정합성 체크를 통과한 LC_PROMOTION의 결과 중
				// 발급횟수 제한 대한 검사 (발급횟수제한여부N 인경우 무제한)
				if(baseResult.getDuplicateIssuePossibilityYn().equals("Y")){
					// checkLimit is read only by the debug line that follows these branches.
					checkLimit = "LIMIT";
					// 발급갯수제한 수량 값 string변환
					long resultDuplicateIssuePossibilityCount = baseResult.getDuplicateIssuePossibilityCount();
					String totalResultDuplicateIssuePossibilityCount = String.valueOf(resultDuplicateIssuePossibilityCount);
					// Remaining issues for this member are the allowed count minus what the member
					// already holds. For example, with a limit of 3 and 2 held, 1 remains and the
					// check passes; with 3 held, 0 remains and issuance is refused. An allowed
					// count above Integer.MAX_VALUE fails in Integer.valueOf and surfaces as
					// LecsException "00508".
					Integer resultFinalDuplicateIssuePossibilityCount =  Integer.valueOf(totalResultDuplicateIssuePossibilityCount)- duplicateNoUseCountResult;

					if(resultFinalDuplicateIssuePossibilityCount > Long.valueOf(0)){
						log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " +  resultFinalDuplicateIssuePossibilityCount);
						promotionDuplicateIssuePossibilityResult = true;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}else{
						log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
						log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
						log.debug("-->> 회원이 발급할 수 있는 총 수량 : " +  resultFinalDuplicateIssuePossibilityCount);
						promotionDuplicateIssuePossibilityResult = false;
						log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
					}
				}else{
					checkLimit = "NOLIMIT";
					// With no per-member limit, the per-member check always passes.
					String totalResultDuplicateIssuePossibilityCount = "무제한";
					log.debug("-->> 발급횟수 제한 여부 : " + baseResult.getDuplicateIssuePossibilityYn());
					log.debug("-->> 발급횟수 제한 수량 : " + totalResultDuplicateIssuePossibilityCount);
					promotionDuplicateIssuePossibilityResult = true;
					log.debug("-->> 쿠폰 발급 실행 여부 : " + promotionDuplicateIssuePossibilityResult);
				}
				
				if (log.isDebugEnabled()) {
					log.debug("checkLimit : " + checkLimit);
				}

				// 대상 프로모션 번호로 조회한 정합성 체크를 통과한 LC_PROMOTION의 결과 중
				// 전체쿠폰발행여부 대한 검사 (전체쿠폰발행여부N 인경우 무제한)
				if (baseResult.getLimitYn().equals("Y")) {
					long resultPayQty = baseResult.getPayQty();
					// Remaining promotion-wide stock is payQty minus the count of all issued
					// coupons. For example, 100 − 100 = 0 blocks issuance, and 100 − 99 = 1 allows
					// it. If the count query returned null, String.valueOf gives "null" here,
					// Long.valueOf throws, and the call ends in LecsException "00508".
					long resultFinalPayQty = resultPayQty - Long.valueOf(promotionTotalUseCount);
					if(resultFinalPayQty > Long.valueOf(0)){
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " +  resultFinalPayQty);
						promotionLimitYnResult = true;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}else{
						log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
						log.debug("-->> 전체쿠폰 발행 수량 : " + resultPayQty);
						log.debug("-->> 사용된 쿠폰 수량 : " + promotionTotalUseCount);
						log.debug("-->> 남은 쿠폰 수량 : " +  resultFinalPayQty);
						promotionLimitYnResult = false;
						log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
					}
				}else{
					log.debug("-->> 전체쿠폰 발행 제한 여부 : " + baseResult.getLimitYn());
					log.debug("-->> 전체쿠폰 발행 수량 : 없음 (무제한)");
					// With no promotion-wide limit, the stock check always passes.
					promotionLimitYnResult = true;
					log.debug("-->> 쿠폰 발행 실행 여부 : " + promotionLimitYnResult);
				}
				
				// 쿠폰지급유형코드, 전체쿠폰수량제한, 발급회수제한 
				// 3가지  CHECK결과가 TRUE 일시 프로모션 쿠폰 발급 진행
				if (couponPayTypeResult) {
					log.debug("-->> 쿠폰지급유형코드 CHECK 통과");
					// The three checks are nested in a fixed order: pay type, then promotion-wide
					// stock, then the per-member limit. Each failure returns false with its own
					// log message.
					if (promotionLimitYnResult) {
						log.debug("-->> 전체쿠폰수량제한 CHECK 통과");
						if (promotionDuplicateIssuePossibilityResult) {
							log.debug("-->> 발급횟수제한 CHECK 통과");
							// 발급 조건을 만족하는 요일, 회원등급등의 정보를
							// PromotionApplyInfoList에서 조회
							searchPromotionApplyInfo.setPromotionNo(promotionSearchParam.getPromotionNo());

							// Each apply row adds its weekday code to useDayOfWeek, whatever its
							// section code. Rows with section "10" set fringeBenefitResult to true
							// when any one field matches the request, and rows with section "20"
							// set it to false on a match. Rows that match nothing leave the flag
							// as it was, so the last matching row in list order decides the
							// outcome. The flag starts false, so an empty list, or a list with no
							// matching "10" row, refuses issuance.
							applyResult = (List<PromotionApplyInfo>)this.baseDao.getList("promotion.getPromotionApplyInfoList",searchPromotionApplyInfo);

							// 해당 프로모션 회원쿠폰 적용 정보를 검사하기 위한 for문.
							for(int i = 0; i < applyResult.size(); i++){

								// 쿠폰적용요일을 제한하기 위해 set에 적용요일을 차례로 넣음.
								useDayOfWeek.add(Integer.valueOf(applyResult.get(i).getUseWeekdayCode()));

								// 프로모션테이블의 profit benefit apply section code 가 적용일경우
								if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode())){

									// 쿠폰적용구분코드와 제한 조건정보를 담고있는 배열
									// 1. 적용, 2. 제한
									String [] applySectionLimit = {"적용", "제한"};

									// 실제 쿠폰 적용단위 코드값 [LC_B007]
									String [][] applySectionCode = {{"01","스토어"},{"02","사이트"},{"03","전시매장"},{"04","기획전"},{"05","채널"},{"06","MD상품군"},
											{"07","상품"},{"08","옵션"},{"09","회원등급"},{"10","전시몰"},{"11","고객사상품분류"},{"99","전체"}};

									// The first character of the section code picks the label:
									// "10" gives 1 − 1 = 0 ("적용"). In the "20" branch, "20" gives
									// index 1 ("제한").
									log.debug("-->>["+i+"] 혜택적용구분코드[EC_B116] : " +  applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);

									// 쿠폰적용단위 코드 값 확인 및 로그
									for(int j = 0; j < applySectionCode.length; j++ ){
										// This match loop only logs, but it dereferences the unit
										// code. Every row with section "10" or "20" therefore
										// needs a non-null unit code.
										if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals(applySectionCode[j][0])){
											log.debug("-->>["+i+"] 혜택적용단위코드[LC_B007]  : " +applySectionCode[j][1]);
										}
									}

									// 회원쿠폰요청에 들어온 사이트 번호가 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
									// 사이트 번호로 체크는 매개변수로 들어온 사이트번호와 조회한 정합성통과 프로모션번호의 사이트번호가 같은지 확인
									// 매개변수로 들어온 사이트번호가 null이거나 조회한 사이트 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null && promotionApplyInfo.getSiteNo() != null &&
											applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){
										log.debug("-->> 사이트 적용 진입");
										log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
										log.debug("--->> 적용된  SITE NO : " + applyResult.get(i).getSiteNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 전시매장이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 전시매장번호 체크는 매개변수로 들어온 전시매장번호와 조회한 정합성통과 프로모션번호의 전시매장번호가 같은지 확인
										// 매개변수로 들어온 전시매장번호가 null이거나 조회한 전시매장 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null && promotionApplyInfo.getDisplayNo() != null &&
											applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){
										log.debug("-->> 전시매장 적용 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
										log.debug("--->> 적용된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 기획전이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 기획전번호 체크는 매개변수로 들어온 기획전번호와 조회한 정합성통과 프로모션번호의 기획전번호가 같은지 확인
										// 매개변수로 들어온 기획전번호가 null이거나 조회한 기획전번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null && promotionApplyInfo.getSpecialDisplayNo() != null && 
											applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo()) ){
										log.debug("-->> 기획전 적용 진입");
										log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
										log.debug("--->> 적용된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 채널이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 채널번호 체크는 매개변수로 들어온 채널번호와 조회한 정합성통과 프로모션번호의 채널번호가 같은지 확인
										// 매개변수로 들어온 채널번호가 null이거나 조회한 채널번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null && promotionApplyInfo.getChannelNo() != null &&
											applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo())){
										log.debug("-->> 채널 적용 진입");
										log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
										log.debug("--->> 적용된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 MD상품군이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// MD상품군번호 체크는 매개변수로 들어온 MD상품군번호와 조회한 정합성통과 프로모션번호의 MD상품군번호가 같은지 확인
										// 매개변수로 들어온 MD상품군번호가 null이거나 조회한 MD상품군번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null && promotionApplyInfo.getMdGoodsGroupNo() != null &&
											applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()) ){
										log.debug("-->> MD상품군 제한 진입");
										log.debug("--->> 프로모션 적용 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo());
										log.debug("--->> 적용된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 상품이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 상품 번호 체크는 매개변수로 들어온 상품번호와 조회한 정합성통과 프로모션번호의 상품번호가 같은지 확인
										// 매개변수로 들어온 상품번호가 null이거나 조회한 상품번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null && promotionApplyInfo.getGoodsNo() != null &&
											applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo())){
										log.debug("-->> 상품 적용 진입");
										log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
										log.debug("--->> 적용된  GOODS NO : " + applyResult.get(i).getGoodsNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 옵션이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 옵션코드 체크는 매개변수로 들어온 옵션코드번호와 조회한 정합성통과 프로모션번호의 옵션코드번호가 같은지 확인
										// 매개변수로 들어온 옵션코드번호가 null이거나 조회한 옵션코드번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null && promotionApplyInfo.getOptionCode() != null &&
											applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode())){
										log.debug("-->> 옵션 적용 진입");
										log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
										log.debug("--->> 적용된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 회원등급이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 회원등급 체크는 매개변수로 들어온 회원등급 코드와 조회한 정합성통과 프로모션번호의 회원등급 코드가 같은지 확인
										// 매개변수로 들어온 회원등급 코드가 null이거나 조회한 회원등급 코드가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null && promotionApplyInfo.getGradeCode() != null &&
											applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode())){
										log.debug("-->> 회원등급 적용 진입");
										log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
										log.debug("--->> 적용된  GRADE CODE : " + applyResult.get(i).getGradeCode());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 전시몰이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 전시몰 체크는 매개변수로 들어온 전시몰 번호와 조회한 정합성통과 프로모션번호의 전시몰 번호가 같은지 확인
										// 매개변수로 들어온 전시몰 번호가 null이거나 조회한 전시몰 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null && promotionApplyInfo.getDisplayMallNo() != null && 
											applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()) ){
										log.debug("-->> 전시몰 적용 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
										log.debug("--->> 적용된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
										fringeBenefitResult = true;

										// 회원쿠폰요청에 들어온 고객사상품분류 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급진행)
										// 고객사상품분류 체크는 매개변수로 들어온 고객사상품분류 번호와 조회한 정합성통과 프로모션번호의 고객사상품분류 번호가 같은지 확인
										// 매개변수로 들어온 고객사상품분류 번호가 null이거나 조회한 고객사상품분류 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null && promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
											applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()) ){
										log.debug("-->> 고객상품분류 적용 진입");
										log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
										log.debug("--->> 적용된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
										fringeBenefitResult = true;

										// 전체 적용 (쿠폰적용단위코드 체크)
									}else if("10".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getFringeBenefitApplyUnitCode() != null && "99".equals(applyResult.get(i).getFringeBenefitApplyUnitCode())){


										// The "99" unit row is reached only when none of the field
										// comparisons above matched. It grants issuance regardless
										// of the request fields.
										log.debug("-->> 전체 적용 진입");
										fringeBenefitResult = true;
									}
								} else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode())){

									// 쿠폰적용구분코드와 제한 조건정보를 담고있는 배열
									// 1. 적용, 2. 제한
									String [] applySectionLimit = {"적용", "제한"};

									// 실제 쿠폰 적용단위 코드값 [LC_B007]
									String [][] applySectionCode = {{"01","스토어"},{"02","사이트"},{"03","전시매장"},{"04","기획전"},{"05","채널"},{"06","MD상품군"},
											{"07","상품"},{"08","옵션"},{"09","회원등급"},{"10","전시몰"},{"11","고객사상품분류"},{"99","전체"}};

									log.debug("-->>["+i+"] 혜택적용구분코드[EC_B116] : " +  applySectionLimit[Integer.valueOf(applyResult.get(i).getFringeBenefitApplySectionCode().substring(0, 1))-1]);

									// 쿠폰적용단위 코드 값 확인 및 로그
									for(int j = 0; j < applySectionCode.length; j++ ){
										if(applyResult.get(i).getFringeBenefitApplyUnitCode().equals(applySectionCode[j][0])){
											log.debug("-->>["+i+"] 혜택적용단위코드[LC_B007]  : " +applySectionCode[j][1]);
										}
									}

									// 회원쿠폰요청에 들어온 사이트 번호가 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
									// 사이트 번호로 체크는 매개변수로 들어온 사이트번호와 조회한 정합성통과 프로모션번호의 사이트번호가 같은지 확인
									// 매개변수로 들어온 사이트번호가 null이거나 조회한 사이트 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSiteNo() != null && promotionApplyInfo.getSiteNo() != null &&
											applyResult.get(i).getSiteNo().equals(promotionApplyInfo.getSiteNo())){
										log.debug("-->> 사이트 제한 진입");
										log.debug("--->> 프로모션 발급 요청 SITE NO : " + promotionApplyInfo.getSiteNo());
										log.debug("--->> 제한된  SITE NO : " + applyResult.get(i).getSiteNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 전시매장이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 전시매장번호 체크는 매개변수로 들어온 전시매장번호와 조회한 정합성통과 프로모션번호의 전시매장번호가 같은지 확인
										// 매개변수로 들어온 전시매장번호가 null이거나 조회한 전시매장 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.									
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayNo() != null && promotionApplyInfo.getDisplayNo() != null &&
											applyResult.get(i).getDisplayNo().equals(promotionApplyInfo.getDisplayNo())){
										log.debug("-->> 전시매장 제한 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAY NO : " + promotionApplyInfo.getDisplayNo());
										log.debug("--->> 제한된  DISPLAY NO : " + applyResult.get(i).getDisplayNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 기획전이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 기획전번호 체크는 매개변수로 들어온 기획전번호와 조회한 정합성통과 프로모션번호의 기획전번호가 같은지 확인
										// 매개변수로 들어온 기획전번호가 null이거나 조회한 기획전번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.									
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getSpecialDisplayNo() != null && promotionApplyInfo.getSpecialDisplayNo() != null && 
											applyResult.get(i).getSpecialDisplayNo().equals(promotionApplyInfo.getSpecialDisplayNo())){
										log.debug("-->> 기획전 제한 진입");
										log.debug("--->> 프로모션 발급 요청 SPECIALDISPLAY NO : " + promotionApplyInfo.getSpecialDisplayNo());
										log.debug("--->> 제한된  SPECIALDISPLAY NO : " + applyResult.get(i).getSpecialDisplayNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 채널이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 채널번호 체크는 매개변수로 들어온 채널번호와 조회한 정합성통과 프로모션번호의 채널번호가 같은지 확인
										// 매개변수로 들어온 채널번호가 null이거나 조회한 채널번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getChannelNo() != null && promotionApplyInfo.getChannelNo() != null &&
											applyResult.get(i).getChannelNo().equals(promotionApplyInfo.getChannelNo())){
										log.debug("-->> 채널 제한 진입");
										log.debug("--->> 프로모션 발급 요청 CHANNEL NO : " + promotionApplyInfo.getChannelNo());
										log.debug("--->> 제한된  CHANNEL NO : " + applyResult.get(i).getChannelNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 MD상품군이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// MD상품군번호 체크는 매개변수로 들어온 MD상품군번호와 조회한 정합성통과 프로모션번호의 MD상품군번호가 같은지 확인
										// 매개변수로 들어온 MD상품군번호가 null이거나 조회한 MD상품군번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getMdGoodsGroupNo() != null && promotionApplyInfo.getMdGoodsGroupNo() != null && 
											applyResult.get(i).getMdGoodsGroupNo().equals(promotionApplyInfo.getMdGoodsGroupNo()) ){
										log.debug("-->> MD상품군 제한 진입");
										log.debug("--->> 프로모션 발급 요청 MDGOODSGROUP NO : " + promotionApplyInfo.getMdGoodsGroupNo());
										log.debug("--->> 제한된  MDGOODSGROUP NO : " + applyResult.get(i).getMdGoodsGroupNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 상품이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 상품 번호 체크는 매개변수로 들어온 상품번호와 조회한 정합성통과 프로모션번호의 상품번호가 같은지 확인
										// 매개변수로 들어온 상품번호가 null이거나 조회한 상품번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGoodsNo() != null && promotionApplyInfo.getGoodsNo() != null && 
											applyResult.get(i).getGoodsNo().equals(promotionApplyInfo.getGoodsNo())){
										log.debug("-->> 상품 제한 진입");
										log.debug("--->> 프로모션 발급 요청 GOODS NO : " + promotionApplyInfo.getGoodsNo());
										log.debug("--->> 제한된  GOODS NO : " + applyResult.get(i).getGoodsNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 옵션이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 옵션코드 체크는 매개변수로 들어온 옵션코드번호와 조회한 정합성통과 프로모션번호의 옵션코드번호가 같은지 확인
										// 매개변수로 들어온 옵션코드번호가 null이거나 조회한 옵션코드번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getOptionCode() != null && promotionApplyInfo.getOptionCode() != null && 
											applyResult.get(i).getOptionCode().equals(promotionApplyInfo.getOptionCode())){
										log.debug("-->> 옵션 제한 진입");
										log.debug("--->> 프로모션 발급 요청 OPTIONCODE NO : " + promotionApplyInfo.getOptionCode());
										log.debug("--->> 제한된  OPTIONCODE NO : " + applyResult.get(i).getOptionCode());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 회원등급이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 회원등급 체크는 매개변수로 들어온 회원등급 코드와 조회한 정합성통과 프로모션번호의 회원등급 코드가 같은지 확인
										// 매개변수로 들어온 회원등급 코드가 null이거나 조회한 회원등급 코드가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getGradeCode() != null && promotionApplyInfo.getGradeCode() != null && 
											applyResult.get(i).getGradeCode().equals(promotionApplyInfo.getGradeCode())){
										log.debug("-->> 회원등급 제한 진입");
										log.debug("--->> 프로모션 발급 요청 GRADE CODE : " + promotionApplyInfo.getGradeCode());
										log.debug("--->> 제한된  GRADE CODE : " + applyResult.get(i).getGradeCode());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 전시몰이 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 전시몰 체크는 매개변수로 들어온 전시몰 번호와 조회한 정합성통과 프로모션번호의 전시몰 번호가 같은지 확인
										// 매개변수로 들어온 전시몰 번호가 null이거나 조회한 전시몰 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getDisplayMallNo() != null && promotionApplyInfo.getDisplayMallNo() != null && 
											applyResult.get(i).getDisplayMallNo().equals(promotionApplyInfo.getDisplayMallNo()) ){
										log.debug("-->> 전시몰 제한 진입");
										log.debug("--->> 프로모션 발급 요청 DISPLAYMALL NO : " + promotionApplyInfo.getDisplayMallNo());
										log.debug("--->> 제한된  DISPLAYMALL NO : " + applyResult.get(i).getDisplayMallNo());
										fringeBenefitResult = false;

										// 회원쿠폰요청에 들어온 고객사상품분류 쿠폰제한여부에 대한 정보에 있는지 확인 (일치하는 경우 쿠폰발급제한)
										// 고객사상품분류 체크는 매개변수로 들어온 고객사상품분류 번호와 조회한 정합성통과 프로모션번호의 고객사상품분류 번호가 같은지 확인
										// 매개변수로 들어온 고객사상품분류 번호가 null이거나 조회한 고객사상품분류 번호가 null이거나 둘다 null일경우에 에러가 나기때문에 null값을 체크해주고 같은지 확인.
									}else if("20".equals(applyResult.get(i).getFringeBenefitApplySectionCode()) && applyResult.get(i).getCustomerCompanyGoodsClassCode() != null && promotionApplyInfo.getCustomerCompanyGoodsClassCode() != null && 
											applyResult.get(i).getCustomerCompanyGoodsClassCode().equals(promotionApplyInfo.getCustomerCompanyGoodsClassCode()) ){
										log.debug("-->> 고객상품분류 제한 진입");
										log.debug("--->> 프로모션 발급 요청 CUSTOMERCOMPANYGOODSCLASS CODE : " + promotionApplyInfo.getCustomerCompanyGoodsClassCode());
										log.debug("--->> 제한된  CUSTOMERCOMPANYGOODSCLASS CODE : " + applyResult.get(i).getCustomerCompanyGoodsClassCode());
										fringeBenefitResult = false;
									}
								}
							}

							/** 쿠폰 적용일 채크 **/
							// fringeBenefitResult이 true일 경우에만 쿠폰발급진행
							if(fringeBenefitResult){

								// 프로모션이 사용가능한 요일을 확인하기 위한 배열
								String [] dayOfWeek = {"일", "월", "화", "수", "목", "금", "토"};

								// 프로모션이 사용가능한 요일의 set을 확인하고 진행.
								// if문에 true 일경우 쿠콘 발급 
								if(useDayOfWeek.contains(useDay.get(Calendar.DAY_OF_WEEK))){

									log.debug("-->> 적용요일 해당");
									log.debug("-->> 프로모션 적용 요일 코드 : " + useDayOfWeek);
									log.debug("-->> 현재 요일 코드 : " + useDay.get(Calendar.DAY_OF_WEEK));
									// Subtracting 1 maps DAY_OF_WEEK to the array index. For
									// example, 1 (Sunday) selects "일" and 7 (Saturday) selects
									// "토".
									log.debug("-->> 현재 요일 : " + dayOfWeek[useDay.get(Calendar.DAY_OF_WEEK)-1] + "요일");

									useDayResult = true;
									returnResult = true;
								}else{
									// Today's weekday is not among the codes of any apply row, so
									// nothing is inserted.
									useDayResult = false;
									returnResult = false;
								}
							}else{
								// Either no "10" row matched, or a matching "20" row came after
								// the last matching "10" row.
								log.debug("-->> 프로모션 적용 제한 조건 실행. 로직 실행 불가. false RETURN");
								useDayResult = false;
								returnResult = false;
							}

							// 프로모션 적용정보(useDayResult) 를 통과 했을때 회원 자원 테이블에 회원이 발급받은 쿠폰정보 입력 실행
							// 이상 RETURN
							if(useDayResult){
								// The fields set below describe the new, unused coupon row for
								// this member and store.
								log.debug("-->>혜택적용단위 & 적용단위  CHECK 통과");
								memberResourcesInsertSetList.setMemberNo(promotionApplyInfo.getMemberNo());
								memberResourcesInsertSetList.setStoreNo(promotionApplyInfo.getStoreNo());
								memberResourcesInsertSetList.setResourcesSectionCode("01");
								memberResourcesInsertSetList.setReserveAndUseSectionCode("10");
								memberResourcesInsertSetList.setResourcesReserveAndUseCauseCode("14");

								// A non-null term count gives a validity window relative to now,
								// chosen by the section code. A null term count copies the
								// promotion's fixed window. A section code other than "01", "02"
								// or "03" leaves both dates unset on the inserted row.
								if(baseResult.getIssueAdayStandardAvailableTermCount() != null){
									// 날짜와 시간을 구하기 위한 시스템 변수
									Date dateNow = Calendar.getInstance(new SimpleTimeZone(1000 * 3600 * 9,"KST")).getTime();
									SimpleDateFormat formatter = new SimpleDateFormat ( "yyyyMMdd", Locale.getDefault());

									// IssueAdayStandardSectionCode(발급일자기준구분코드)
									// 01. 발급일자기준, 02. 발급주차 기준, 03. 발급월자 기준
									if(baseResult.getIssueAdayStandardSectionCode().equals("01")){
										cal.setTime(dateNow);
										// Day basis: the start is today and the end is today plus
										// the term in days. For example, a term of 30 ends 30 days
										// after today.
										cal.add(Calendar.DATE, baseResult.getIssueAdayStandardAvailableTermCount());

										log.debug("수정 전 시작일 설정 (DAY) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										// The start string is the 8-digit date followed by
										// useStartTime. useStartTime must be exactly HHmm so that
										// the 12-digit result parses with yyyyMMddHHmm.
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (DAY+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + DAY COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (DAY) : " + formatter.format(cal.getTime()));
										String dayUseDateTime = formatter.format(cal.getTime());										

										dayUseDateTime = dayUseDateTime.replaceAll("-","");
										// The end string appends useEndTime (HHmm) and "59"
										// seconds, parsed with yyyyMMddHHmmss. For example, an end
										// time of "2359" yields a timestamp ending in 235959, the
										// last second of that minute.
										dayUseDateTime = dayUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (DAY+USETIME+SECOND) : " + dayUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(dayUseDateTime));
									}
									else if(baseResult.getIssueAdayStandardSectionCode().equals("02")){
										cal.setTime(dateNow);
										// Week basis: the end adds 7 days on top of the term
										// count. For example, a term of 2 ends 9 days after today.
										cal.add(Calendar.DATE, baseResult.getIssueAdayStandardAvailableTermCount()+7);

										log.debug("수정 전 시작일 설정 (WEEK) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (WEEK+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + WEEK COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (WEEK) : " + formatter.format(cal.getTime()));
										String weekUseDateTime = formatter.format(cal.getTime());

										weekUseDateTime = weekUseDateTime.replaceAll("-","");
										weekUseDateTime = weekUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (WEEK+USETIME+SECOND) : " + weekUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(weekUseDateTime));
									}
									else if(baseResult.getIssueAdayStandardSectionCode().equals("03")){
										cal.setTime(dateNow);
										// Month basis: Calendar.add with MONTH keeps the day of
										// month, or clamps it to the last day of a shorter target
										// month.
										cal.add(Calendar.MONTH, baseResult.getIssueAdayStandardAvailableTermCount());

										log.debug("수정 전 시작일 설정 (MONTH) : " + formatter.format(dateNow));
										String nowDateTime = formatter.format(dateNow);

										// 현재 날짜 시간 (yyyyMMdd) + USESTARTTIME
										nowDateTime = nowDateTime.replaceAll("-","");
										nowDateTime = nowDateTime + baseResult.getUseStartTime();
										log.debug("수정 후 시작일 설정 (MONTH+USETIME) : " + nowDateTime);

										// 현재 날짜 시간 (yyyyMMdd) + MONTH COUNT + USEENDTIME
										log.debug("수정 전 발급일 종료 설정 (MONTH) : " + formatter.format(cal.getTime()));
										String monthUseDateTime = formatter.format(cal.getTime());

										monthUseDateTime = monthUseDateTime.replaceAll("-","");
										monthUseDateTime = monthUseDateTime + baseResult.getUseEndTime() + "59";
										log.debug("수정 후 발급일 종료 설정 (MONTH+USETIME+SECOND) : " + monthUseDateTime);
										memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(nowDateTime));
										memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(monthUseDateTime));
									}
								}
								else{
									log.debug("----->유효기간 고정 진입");
									String availableStartDatetime = baseResult.getAvailableStartDatetime();
									log.debug("----->수정 전 유효기간 시작일자 (yyyyMMddHHmm) : " + availableStartDatetime);


									// 유효시작일자 SET
									availableStartDatetime = availableStartDatetime.replaceAll("-","");
									// Only the date part of the stored start is kept. Its time of
									// day is replaced by useStartTime, so the stored value must
									// have at least 8 characters once dashes are removed.
									availableStartDatetime = availableStartDatetime.substring(0,8);
									// baseResult is a local query result, so overwriting its
									// window here affects only the parse below.
									baseResult.setAvailableStartDatetime(availableStartDatetime + baseResult.getUseStartTime());
									log.debug("----->수정 후 유효기간 시작일자 (yyyyMMddHHmm) : " + baseResult.getAvailableStartDatetime());

									String availableEndDatetime = baseResult.getAvailableEndDatetime();
									log.debug("----->수정 전 유효기간 종료일자 (yyyyMMddHHmm) : " + availableEndDatetime);

									// 유효종료일자 SET
									availableEndDatetime = availableEndDatetime.replaceAll("-","");
									// As with the start, only the date part is kept, followed by
									// useEndTime and "59" seconds.
									availableEndDatetime = availableEndDatetime.substring(0,8);
									baseResult.setAvailableEndDatetime(availableEndDatetime + baseResult.getUseEndTime() + "59");
									log.debug("----->수정 후 유효기간 종료일자 (yyyyMMddHHmmss) : " + baseResult.getAvailableEndDatetime());

									memberResourcesInsertSetList.setAvailableStartDateTime(new SimpleDateFormat("yyyyMMddHHmm").parse(baseResult.getAvailableStartDatetime()));
									memberResourcesInsertSetList.setAvailableEndDateTime(new SimpleDateFormat("yyyyMMddHHmmss").parse(baseResult.getAvailableEndDatetime()));
								}

								// 미사용 상태, 프로모션 번호, 수정자/등록자 정보 설정 후 회원 자원 등록
								memberResourcesInsertSetList.setResourcesUseYN("N");

								// The promotion number comes from the loaded record. It equals the
								// requested one because the lookup was made by that number.
								memberResourcesInsertSetList.setPromotionNo(baseResult.getPromotionNo());

								memberResourcesInsertSetList.setModifierId(promotionApplyInfo.getModifierId());
								memberResourcesInsertSetList.setSysRegrId(promotionApplyInfo.getRegistantId());

								// A row is inserted only when every check has passed. The created
								// key is returned as a Long and used here only for logging.
								Long pk = (Long)this.memberDao.create("memberResources.createMemberResources", memberResourcesInsertSetList);

								if(log.isInfoEnabled()){
									log.info("--->(프로모션 등록 완료) 생성된 자원관리일련번호 : " + pk);
								}
								
								// Set again after the insert so that true is returned only once
								// the row has been created.
								returnResult = true;
							}
							else{
								log.debug("-->> 적용요일 제한 조건 실행. 로직 실행 불가. false RETURN");
								returnResult = false;
							}
						}
						else {
							// Reached when the member has used up the per-member issue limit.
							log.debug("--->> 회원이 발급받은 프로모션이 초과하였습니다.");
							returnResult = false;
						}
					}
					else {
						// Reached when the promotion-wide quantity is used up.
						log.debug("--->> 프로모션 발급 횟수 초과하였습니다.");
						returnResult = false;
					}
				} else {
					// Reached when the pay type is neither "01" nor "03".
					log.debug("--->> 쿠폰지급 유형 코드가 정상적인 등록 코드가 아닙니다.");
					returnResult = false;
				}
			}
			else{
				log.debug("--->> 해당 프로모션이 존재하지 않습니다.");
				returnResult = false;
			}
			if(log.isInfoEnabled()){
				log.info("--->> 반환될 최종 BOOLEAN 결과 : " + returnResult);
				log.info("----->> 프로모션 쿠폰 등록 종료");
			}

			return returnResult;
		}
		catch(LecsException e){
			// LecsException is rethrown as is so that its own code is kept. Any other exception,
			// including parse and index errors from the date handling, is wrapped with code
			// "00508".
			throw e;
		}
		catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}
}
