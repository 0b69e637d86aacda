/*
 * Manages customer-center counsel records: front-end email inquiries, back-office counsel entry
 * and updates, analysis and order-goods links, inbound-call lookups, and IVR, email and ARS
 * helpers. Most methods follow one pattern: they check the input with Validator, then call a named
 * statement on commonDao. Write methods then inspect the returned key or row count and throw
 * LecsException when it signals failure. The inbound member search is the main exception: it uses
 * storeBiz, claimBiz and asBiz to fill in search criteria before querying memberDao, and the
 * order-goods grid uses goodsDao to add brand names to claim rows. Apart from the injected
 * collaborators there is no shared state, so every setter must run before the first call.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.mvc.model.Paging;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.claim.model.ClaimSearchParam;
import lecs.platform.api.claim.model.complex.ClaimOrder;
import lecs.platform.api.claim.model.complex.ClaimOrderGoods;
import lecs.platform.api.goods.model.GoodsAssessment;
import lecs.platform.api.goods.model.GoodsAssessmentSearchParam;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.SiteSearchParam;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselAnalysisDetailInfo;
import lecs.platform.api.voc.model.CounselAnalysisInfo;
import lecs.platform.api.voc.model.CounselInboundMember;
import lecs.platform.api.voc.model.CounselInboundMemo;
import lecs.platform.api.voc.model.CounselInboundSearchParam;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessAempHistory;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselProcessStatusHistory;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CounselSummary;
import lecs.platform.api.voc.model.CustomerTelephoneAppointmentInfo;
import lecs.platform.component.as.biz.AsBiz;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state; every field is a collaborator set through a setter, and none is
 * null-checked, so an unset dependency fails with NullPointerException at its first use.
 */
public class CounselBizImpl implements CounselBiz {
	/**
	 * The logger is bound to the runtime class and is only used to report affected-row counts
	 * after updates and deletes.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	/** DAO - 공통 쿼리 */
	private BaseDao commonDao;
	/** DAO - 회원 관련 쿼리 */
	private BaseDao memberDao;
	/**
	 * goodsDao is used only by getInboundOrderGoodsInfoListGird, for the brand-name lookup.
	 */
	private BaseDao goodsDao;

	/** BIZ - 클레임 관련 */
	private ClaimBiz claimBiz;
	/**
	 * commonDao backs almost every statement in this class, including the site lookup used to
	 * enrich inbound members.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/**
	 * memberDao is used only by getInboundMemberInfoListGrid.
	 */
	public void setMemberDao(BaseDao memberDao) {
		this.memberDao = memberDao;
	}

	public void setGoodsDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	/**
	 * claimBiz supplies order lists and order-goods lists, and resolves a member number from an
	 * order number.
	 */
	public void setClaimBiz(ClaimBiz claimBiz) {
		this.claimBiz = claimBiz;
	}

	/**
	 * asBiz is used only to resolve a member number from an AS accept number plus a store number.
	 */
	private AsBiz asBiz;
	public void setAsBiz(AsBiz asBiz) {
		this.asBiz = asBiz;
	}

	/** BIZ - 매장 관련 */
	private StoreBiz storeBiz;
	/**
	 * storeBiz is read only to get a store's member management policy code.
	 */
	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	/**
	 * FRONT Email 문의 작성
	 * @param counsel
	 * @return
	 */
	@Override
	public Counsel createEmailCounselForFront(Counsel counsel) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counsel);

		// Every field check, including the per-goods checks below, runs before the first insert,
		// so a rejected field stops the call before any row is written.
		Validator.validate(counsel, "customerCounselLowestSerialNo", VR.REQUIRED, VR.NUMBER);  	// 회차내역일련번호
		Validator.validate(counsel, "customerCounselProgressStateCd", VR.REQUIRED, VR.MAX_LENGTH(2));  // 고객센터진행상태코드
		Validator.validate(counsel, "smsNoticeYn", VR.REQUIRED, VR.MAX_LENGTH(1));					// SMS 안내 여부
		Validator.validate(counsel, "emailNoticeYn", VR.REQUIRED, VR.MAX_LENGTH(1));				// 이메일 안내 여부
		Validator.validate(counsel, "storeNo", VR.REQUIRED, VR.NUMBER);							// 매장번호
		Validator.validate(counsel, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(100));				// 회원번호
		Validator.validate(counsel, "loginId", VR.MAX_LENGTH(30));										// 회원 로그인아이디
		Validator.validate(counsel, "title", VR.REQUIRED, VR.MAX_LENGTH(100));							// 제목
		Validator.validate(counsel, "content", VR.REQUIRED, VR.MAX_LENGTH(4000));						// 내용
		Validator.validate(counsel, "customerCounselSection", VR.REQUIRED, VR.MAX_LENGTH(2));		// 상담구분
		Validator.validate(counsel, "acceptMedia", VR.REQUIRED, VR.MAX_LENGTH(2));					// 접수매체
		Validator.validate(counsel, "acceptType", VR.REQUIRED, VR.MAX_LENGTH(2));					// 접수유형
		Validator.validate(counsel, "writerName", VR.REQUIRED, VR.MAX_LENGTH(100));					// 고객명
		Validator.validate(counsel, "customerInquiryLargeType", VR.REQUIRED, VR.MAX_LENGTH(4));		// 대분류
		Validator.validate(counsel, "customerInquirySmallType", VR.REQUIRED, VR.MAX_LENGTH(4));		// 소분류
		// The email, phone and cell number fields carry no REQUIRED rule, so the caller may omit
		// them.
		Validator.validate(counsel, "writerEmail", VR.EMAIL, VR.MAX_LENGTH(200));					// 이메일주소
		Validator.validate(counsel, "writerPhone", VR.MAX_LENGTH(15));								// 전화번호
		Validator.validate(counsel, "writerCellNo", VR.MAX_LENGTH(15));								// 핸드폰번호

		// 주문번호 입력시 주문상세 정보 필요
		if (StringUtils.isNotEmpty(counsel.getOrderNo())) {
			// An order number makes the goods list mandatory, but only its presence is enforced:
			// an empty list passes the null check and then inserts no goods rows.
			Validator.validateNotNull(counsel.getOrderGoodsInfo());
			if (counsel.getOrderGoodsInfo() != null && counsel.getOrderGoodsInfo().size() > 0) {

				List<CounselOrderGoodsInfo> orderGoodsInfo = counsel.getOrderGoodsInfo();
				for (int i = 0; i < orderGoodsInfo.size(); i++) {
					CounselOrderGoodsInfo orderGoods = orderGoodsInfo.get(i);

					// Each goods entry needs a numeric detail number and a one-character open
					// flag, and each one is checked before anything is saved.
					Validator.validate(orderGoods, "counselOrderDetailNo", VR.REQUIRED, VR.NUMBER);			// 주문상세번호
					Validator.validate(orderGoods, "corperationMemoOpenYn", VR.REQUIRED, VR.MAX_LENGTH(1));// 수신함 오픈여부
				}
			}
		}

		// The insert returns the generated counsel number. The goods rows and the state history
		// below both depend on it, so a null or empty key aborts the call before any child row is
		// written.
		String counselNo = (String) commonDao.create("counsel.insertCustomerCounselForFront", counsel);
		counsel.setCustomerCounselNo(counselNo);
		if (StringUtils.isEmpty(counselNo)) {throw new LecsException("00504");} // 에러 (00504 : 데이터 처리 오류)

		// 주문상세정보 입력
		if (StringUtils.isNotEmpty(counsel.getOrderNo()) &&
				counsel.getOrderGoodsInfo() != null && counsel.getOrderGoodsInfo().size() > 0) {

			List<CounselOrderGoodsInfo> orderGoodsInfo = counsel.getOrderGoodsInfo();
			Integer result;
			for(CounselOrderGoodsInfo orderGoods : orderGoodsInfo) {
				// Each goods row takes its parent's counsel number and serial number, which ties
				// it to this counsel and round.
				orderGoods.setCustomerCounselNo(counselNo);											// 고객센터번호
				orderGoods.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());// 고객센터회차내역

				// A goods entry that already carries its own order number keeps it; only blank
				// entries fall back to the counsel's order number.
				if (StringUtils.isEmpty(orderGoods.getCounselOrderNo())) {
					orderGoods.setCounselOrderNo(counsel.getOrderNo());									// 주문번호
				}

				orderGoods.setRegistantId(counsel.getRegistantId());				// 등록자아이디
				// The insert runs through update() so that it yields an affected-row count; if any
				// single goods row writes fewer than one row, the whole call fails.
				result = commonDao.update("counsel.insertCounselOrderGoodsInfoForFront", orderGoods);
				if (result < 1) {throw new LecsException("00504");} // 에러 (00504 : 데이터 처리 오류)
			}
		}

		// 고객센터처리상태이력 입력
		Integer result = commonDao.update("counsel.insertCounselStateHistForFront", counsel);
		// Exactly one history row must be written: null, zero, or two or more rows all throw.
		if (result == null || result < 1 || result > 1) {throw new LecsException("00504");} // 에러 (00504 : 데이터 처리 오류)

		// Returns the caller's own instance, now holding the generated counsel number; its goods
		// entries have also been filled with the parent keys.
		return counsel;
	}

	/**
	 * 고객센터 정보 리스트 (FRONT)
	 * @param search
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Counsel> getCounselListForFront(CounselSearchParam search) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(search);
		// Both the store and the member are required before the list query runs.
		Validator.validate(search, "storeNo", VR.REQUIRED);
		Validator.validate(search, "memberNo", VR.REQUIRED);

		// The list statement and the total-count statement are passed together with the search,
		// which also carries the paging input.
		PaginatedList<Counsel> result = (PaginatedList<Counsel>) commonDao
				.getPaginatedList("counsel.getCounselListForFront",
								  "counsel.getCounselTotalCounstForFront",
								  search);
		return result;
	}

	/**
	 * 고객센터 정보 요약 (FRONT)
	 * @param search
	 * @return
	 */
	@Override
	public CounselSummary getCounselStateCountForFront(CounselSearchParam search) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		Validator.validate(search, "memberNo", VR.REQUIRED);

		// Uses the same store and member requirement as the list, and returns the summary object
		// exactly as the DAO produces it.
		CounselSummary result = (CounselSummary) commonDao
									.getObject("counsel.getCounselStateCountForFront",
												search);
		return result;
	}

	/**
	 * 고객센터 정보 상세 (FRONT)
	 * @param search
	 * @return
	 */
	@Override
	public Counsel getCounselForFront(CounselSearchParam search) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", VR.REQUIRED);
		Validator.validate(search, "memberNo", VR.REQUIRED);
		// The detail lookup also requires the counsel number on top of the store and member.
		Validator.validate(search, "customerCounselNo", VR.REQUIRED);

		Counsel result = (Counsel) commonDao
									.getObject("counsel.getCounselDetailForFront",search);

		return result;
	}

	/**
	 * 고객센터 정보 리스트 - 금주답변 (FRONT)
	 * @param search
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Counsel> getCounselListByAnswerInWeekForFront(CounselSearchParam search) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(search);
		// Unlike the other front lookups, this one also requires a numeric storeNo and caps
		// memberNo at 15 characters, whereas createEmailCounselForFront accepts memberNo up to
		// 100.
		Validator.validate(search, "storeNo", VR.REQUIRED, VR.NUMBER);
		Validator.validate(search, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(15));

		List<Counsel> result = (List<Counsel>) commonDao
										 .getList("counsel.getCounselListByAnswerInWeekForFront",
												  search);
		return result;
	}


	///////////////////// ForFront 종료 ////////////////////////////


	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Counsel> getEmailCounselList(CounselSearchParam search) {

		// There is no validation here; the search object goes straight to the DAO.
		PaginatedList<Counsel> result = (PaginatedList<Counsel>) commonDao.getPaginatedList("counsel.getEmailCounselList", "counsel.getTotalCntEmailCounsel", search);

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Counsel> getCounselInputList(CounselSearchParam searchParam) {
		// Only the null check is applied; no individual field is required.
		Validator.validateNotNull(searchParam);
		PaginatedList<Counsel> result = (PaginatedList<Counsel>) commonDao.getPaginatedList("counsel.getCounselInputList", "counsel.getTotalCntCounselInput", searchParam);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsList(CounselSearchParam searchParam) {
		// The search goes to the DAO without validation; getCounselGoodsNewList shares this
		// method's count statement.
		PaginatedList<CounselOrderGoodsInfo> result = (PaginatedList<CounselOrderGoodsInfo>) commonDao.getPaginatedList("counsel.getCounselGoodsList", "counsel.getTotalCntCounselGoods", searchParam);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<CounselProcessInfo> getEmailCounselProcessList(CounselSearchParam searchParam){

		// There is no validation; the list and count statements receive the parameter as given.
		PaginatedList<CounselProcessInfo> result = (PaginatedList<CounselProcessInfo>) commonDao.getPaginatedList("counsel.getEmailCounselProcessList", "counsel.getTotalCntEmailCounselProcess", searchParam);

		return result;
	}

	/**
	 * 고객센터정보 등록
	 * @param counsel
	 * @return
	 */
	@Override
	public Counsel createCustomerCounselInfo(Counsel counsel) {
		// 디폴트 값
		counsel.setCustomerCounselLowestSerialNo(0L); 			// 회차내역일련번호
		// These defaults overwrite whatever the caller set for these fields. Because they are
		// written before validateNotNull, a null counsel fails on the first setter rather than in
		// the validator.
		counsel.setDivideDateTime(new Date());					// 배분일시 (현재시간)
		counsel.setCustomerCounselSectionCd("10");				// 고객센터구분코드
		counsel.setAcceptMedia("10");							// 접수매체코드
		counsel.setAcceptType("12");							// 접수유형코드
		counsel.setEmailAnswerNoticeyn("N");					// 답변완료시 이메일통보여부
		counsel.setSmsAnswerNoticeYn("N");						// 답변완료시 SMS통보여부

		Validator.validateNotNull(counsel);
		Validator.validate(counsel, "storeNo", VR.REQUIRED, VR.NUMBER);							// 매장번호
		Validator.validate(counsel, "writerEmail", VR.MAX_LENGTH(200));					// 이메일주소
		Validator.validate(counsel, "writerPhone", VR.MAX_LENGTH(15));								// 전화번호
		Validator.validate(counsel, "writerCellNo", VR.MAX_LENGTH(15));								// 핸드폰번호


		// 고객센터 완료일 경우 답변일자 입력
		if ("02".equals(counsel.getCustomerCounselProgressStateCd()) || "Y".equals(counsel.getCustomerCounselProgressStateCd())) {
			// The answer date is stamped with the current time only when the progress code is "02"
			// or "Y"; any other code leaves answerDate as the caller set it.
			counsel.setAnswerDate(new Date());
		}

		// The generated key returned by the insert becomes the counsel number that is handed back
		// to the caller.
		String result =(String) commonDao.create("counsel.createCustomerCounselInfo", counsel);

		// Both null and empty-string keys count as a failed insert.
		if(result == null || "".equals(result)) {
			throw new LecsException("00504"); // 에러 (00504 : 데이터 처리 오류)
		}else {
			counsel.setCustomerCounselNo(result); // 고객센터번호
		}
		return counsel;
	}

	/**
	 * 고객센터회차정보 수정
	 * @param counsel
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerCounselInfo(Counsel counsel) {
		// Validation 체크 엔터티 파라미터

		Validator.validateNotNull(counsel);
		// The counsel number and the serial number together identify the round to update.
		Validator.validate(counsel, "customerCounselNo", VR.REQUIRED);					// 고객센터번호
		Validator.validate(counsel, "customerCounselLowestSerialNo", VR.REQUIRED);	// 회차내역일련번호

		Integer result  = commonDao.update("counsel.updateCustomerCounselInfo", counsel);

		// Zero affected rows is treated as failure; any positive count is logged and returned to
		// the caller.
		if(result == 0) {
			throw new LecsException("00504");  // 에러 (00504 : 데이터 처리 오류)
		}else{
			log.info("총[" + result + "]건이 처리되었습니다.");
		}

		return result;
	}

	/**
	 * 고객센터담당자별처리이력 등록
	 * @param counselProcessAempHistory
	 */
	@Override
	public void createCounselProcessAempHistory(CounselProcessAempHistory counselProcessAempHistory) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselProcessAempHistory);
		// A history row needs the two-part counsel key, a start and end time, and the employee id.
		Validator.validate(counselProcessAempHistory, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(counselProcessAempHistory, "customerCounselLowestSerialNo", VR.REQUIRED); 			// 회차내역일련번호
		Validator.validate(counselProcessAempHistory, "historyStartDateTime", VR.REQUIRED); 					// 이력시작일시
		Validator.validate(counselProcessAempHistory, "historyEndDateTime", VR.REQUIRED);						// 이력종료일시
		Validator.validate(counselProcessAempHistory, "aempId", VR.REQUIRED);									// 임직원아이디

		// The value returned by the insert is ignored, so no failure check is made beyond whatever
		// the DAO itself throws.
		commonDao.create("counsel.createCounselProcessAempHistory", counselProcessAempHistory);

	}

	/**
	 * 고객센터 처리 상태 이력 등록
	 * @param counselProcessStatusHistory
	 */
	@Override
	public void createCounselProcessStatusHistory(CounselProcessStatusHistory counselProcessStatusHistory) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselProcessStatusHistory);
		Validator.validate(counselProcessStatusHistory, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(counselProcessStatusHistory, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		Validator.validate(counselProcessStatusHistory, "statusChangeDateTime", VR.REQUIRED);					// 상태변경일시
		Validator.validate(counselProcessStatusHistory, "customerCounselProgressStateCd", VR.REQUIRED); 		// 고객센터진행상태코드

		// As with the employee history, the insert's result is not checked.
		commonDao.create("counsel.createCounselProcessStatusHistory", counselProcessStatusHistory);

	}

	/**
	 * 고객센터 분석 정보 등록
	 * @param counselAnalysisInfo
	 * @return
	 */
	@Override
	public CounselAnalysisInfo createCustomerCounselAnalysisInfo(CounselAnalysisInfo counselAnalysisInfo) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselAnalysisInfo);
		Validator.validate(counselAnalysisInfo, "customerCounselNo", VR.REQUIRED);									// 고객센터번호
		Validator.validate(counselAnalysisInfo, "customerCounselLowestSerialNo", VR.REQUIRED);			 			// 회차내역일련번호
		Validator.validate(counselAnalysisInfo, "customerCounselAnalysisSectionCd", VR.REQUIRED);  					// 고객센터분석구분코드
		Validator.validate(counselAnalysisInfo, "vocClassificationNoticeCd", VR.REQUIRED);							// vocclassificationnoticecd
		Validator.validate(counselAnalysisInfo, "reYn", VR.REQUIRED);				// 재확인여부

		// The generated analysis number is written back onto the same object;
		// updateCustomerCounselAnalysisInfo later needs it as part of its key.
		String result = (String) commonDao.create("counsel.createCustomerCounselAnalysisInfo", counselAnalysisInfo);

		if(result == null || "".equals(result)) {
			throw new LecsException("00504"); // 에러 (00504 : 데이터 처리 오류)
		}else {
			counselAnalysisInfo.setCustomerCounselAnalysisNo(result); // 고객센터분석번호
		}
		return counselAnalysisInfo;
	}

	/**
	 * 고객센터담당자별처리이력 조회
	 * @param counselProcessAempHistory
	 * @return
	 */
	@Override
	public CounselProcessAempHistory getMaxHistoryStartDateTime(CounselProcessAempHistory counselProcessAempHistory) {
		// There is no validation here. The query result replaces historyStartDateTime on the
		// caller's object, even when that result is null, and the same instance is returned, which
		// gives it the start-time key that updateCounselProcessAempHistory requires.
		Date result =(Date) commonDao.getObject("counsel.getMaxHistoryStartDateTime", counselProcessAempHistory);
		counselProcessAempHistory.setHistoryStartDateTime(result);
		return counselProcessAempHistory ;
	}

	/**
	 * 고객센터담당자별처리이력 수정
	 * @param counselProcessAempHistory
	 * @return Integer
	 */
	@Override
	public Integer updateCounselProcessAempHistory(CounselProcessAempHistory counselProcessAempHistory) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselProcessAempHistory);
		Validator.validate(counselProcessAempHistory, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(counselProcessAempHistory, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		// Unlike the create method, the update needs only the key and the start time; the end time
		// and employee id are optional here.
		Validator.validate(counselProcessAempHistory, "historyStartDateTime", VR.REQUIRED);						// 이력시작일시

		Integer result  = commonDao.update("counsel.updateCounselProcessAempHistory", counselProcessAempHistory);

		if(result == 0) {
			throw new LecsException("00504");  // 에러 (00504 : 데이터 처리 오류)
		}else{
			log.info("총[" + result + "]건이 처리되었습니다.");
		}

		return result;
	}

	/**
	 * 고객센터 분석 정보 수정
	 * @param counselAnalysisInfo
	 * @return Integer
	 */
	@Override
	public Integer updateCustomerCounselAnalysisInfo(CounselAnalysisInfo counselAnalysisInfo) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselAnalysisInfo);
		Validator.validate(counselAnalysisInfo, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(counselAnalysisInfo, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		// The update additionally requires the analysis number that was produced by
		// createCustomerCounselAnalysisInfo.
		Validator.validate(counselAnalysisInfo, "customerCounselAnalysisNo", VR.REQUIRED);  					// 고객센터분석번호
		Validator.validate(counselAnalysisInfo, "customerCounselAnalysisSectionCd", VR.REQUIRED);  					// 고객센터분석구분코드
		Validator.validate(counselAnalysisInfo, "vocClassificationNoticeCd", VR.REQUIRED);							// vocclassificationnoticecd
		Validator.validate(counselAnalysisInfo, "reYn", VR.REQUIRED);				// 재확인여부

		Integer result  = commonDao.update("counsel.updateCustomerCounselAnalysisInfo", counselAnalysisInfo);

		if(result == 0) {
			throw new LecsException("00504");  // 에러 (00504 : 데이터 처리 오류)
		}else{
			log.info("총[" + result + "]건이 처리되었습니다.");
		}

		return result;
	}

	/**
	 * Formats the current time with the caller's pattern in the Korean locale; for example,
	 * "yyyyMMdd" yields eight digits for today. A new formatter is built on each call because
	 * SimpleDateFormat is not thread-safe, and an invalid pattern throws IllegalArgumentException.
	 */
	public static String getDateString(String format) {
		SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.KOREA);
		return formatter.format(new Date());
	}

	/**
	 * 주문상세정보 저장 (신규 / 수정)
	 * @param orderGoodsInfo
	 * @return Integer
	 */
	@Override
	public Integer createOrdGoodsInfo(CounselOrderGoodsInfo orderGoodsInfo) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(orderGoodsInfo);
		Validator.validate(orderGoodsInfo, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(orderGoodsInfo, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		Validator.validate(orderGoodsInfo, "counselOrderNo", VR.REQUIRED);							// 고객센터주문번호
		Validator.validate(orderGoodsInfo, "counselOrderDetailNo", VR.REQUIRED);					// 고객센터주문상세번호
		// The open flag is required here but not in updateOrdGoodsInfo.
		Validator.validate(orderGoodsInfo, "corperationMemoOpenYn", VR.REQUIRED);					// 수신함 오픈여부

		// This shares its statement with updateOrdGoodsInfo. Here only a null count fails, so a
		// zero count is returned to the caller, whereas updateOrdGoodsInfo rejects zero.
		Integer result = commonDao.update("counsel.mergeIntoCounselOrdGoodsInfo", orderGoodsInfo);

		if (result == null) {throw new LecsException("00504");} // 에러 (00504 : 데이터 처리 오류)

		return result;
	}

	/**
	 * 자동처리 정보 등록
	 * @param autoProcess
	 * @return AutoProcess
	 */
	@Override
	public AutoProcess createAutoProcess(AutoProcess autoProcess) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(autoProcess);
		Validator.validate(autoProcess, "orderNo", VR.REQUIRED, VR.MAX_LENGTH(15)); 							// 주문번호
		Validator.validate(autoProcess, "registerSystemCode", VR.REQUIRED, VR.MAX_LENGTH(2)); 					// 등록시스템코드
		Validator.validate(autoProcess, "processContentType", VR.REQUIRED, VR.MAX_LENGTH(10)); 					// 처리내용유형

		// The generated serial number comes back as a Long; a null value or one below 1 is treated
		// as a failed insert.
		Long autoProcessSerialNo = (Long) commonDao.create("counsel.createAutoProcessInfo", autoProcess);

		if (autoProcessSerialNo == null || autoProcessSerialNo < 1) {
			throw new LecsException("00504");
		} else {
			autoProcess.setAutoProcessSerialNo(autoProcessSerialNo); // 자동처리일련번호
		}

		return autoProcess;
	}

	/**
	 * 주문번호 처리내용리스트
	 * @param search
	 * @return PaginatedList<AutoProcess>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<AutoProcess> getInCallOrderProcList(CounselSearchParam search) {
		Validator.validateNotNull(search);
		// The order number is the only required criterion for the process history page.
		Validator.validate(search, "orderNo", VR.REQUIRED); 		// 주문번호

		PaginatedList<AutoProcess> result = (PaginatedList<AutoProcess>) commonDao.getPaginatedList("counsel.getOrderProcessList",
																									 "counsel.getOrderProcessListTotalCount",
																									 search);
		return result;
	}

	/**
	 * 고객센터 분석 상세 정보 등록
	 * @param counselAnalysisDetailInfo
	 */
	@Override
	public void createCounselAnalysisDetailInfo(CounselAnalysisDetailInfo counselAnalysisDetailInfo) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(counselAnalysisDetailInfo);
		Validator.validate(counselAnalysisDetailInfo, "customerCounselAnalysisNo", VR.REQUIRED);						// 고객상담분석번호
		Validator.validate(counselAnalysisDetailInfo, "customerInquiryDetailSectionCd", VR.REQUIRED);			 		// 고객문의상세구분코드
		Validator.validate(counselAnalysisDetailInfo, "customerInquiryDetailCd", VR.REQUIRED);

		// All three codes are required; the insert's result is not checked.
		commonDao.create("counsel.createCounselAnalysisDetailInfo", counselAnalysisDetailInfo);

	}

	/**
	 * 고객센터 분석 상세 정보 삭제
	 * @param counselAnalysisDetailInfo
	 * @return Integer
	 */
	@Override
	public Integer deleteCounselAnalysisDetailInfo(CounselAnalysisDetailInfo counselAnalysisDetailInfo) {

		// There is no validation, so the criteria are whatever the caller set; zero deleted rows
		// throws, and any other count is logged.
		Integer result  = commonDao.update("counsel.deleteCounselAnalysisDetailInfo", counselAnalysisDetailInfo);

		if(result == 0) {
			throw new LecsException("00504");  // 에러 (00504 : 데이터 처리 오류)
		}else{
			log.info("총[" + result + "]건이 처리되었습니다.");
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<CounselInboundMember> getInboundMemberInfoListGrid(CounselInboundSearchParam searchParam) {
    	// The list starts empty, and every early return below gives back this empty list with a
    	// fresh Paging rather than null.
    	PaginatedList<CounselInboundMember> result = new PaginatedList<CounselInboundMember>();

		// Any exception raised in this block is wrapped in LecsException with code 00502. For
		// example, a storeNo of "12a" fails in parseLong and reaches the caller as that wrapped
		// exception.
		try {
			// 매장의 회원관리정책 조회
			String storeNo = searchParam.getStoreNo();
			if (storeNo != null && !"".equals(storeNo)) {
				StoreSearchParam storeSearchParam  = new StoreSearchParam();
				storeSearchParam.setStoreNo(Long.parseLong(storeNo));
				// The store is looked up first so that its member management policy code can
				// narrow the member query.
				StoreBase storeBase = storeBiz.getStore(storeSearchParam);

				// An unknown store ends the search with an empty page, and no member query is run.
				if (storeBase == null) {
					result.setPaging(new Paging());
					return result;
				}
				// 조회할 대상의 회원 관리 코드 지정
				searchParam.setMemberManagementPolicyCode(storeBase.getMbrMgmtPolcCd());
			}

			// 주문번호로 회원을 지정하는 경우 처리 (주문 기반 Biz)
			String orderNo = searchParam.getOrderNumber();
			// The order number is trimmed before use, so surrounding spaces still find the order.
			if (orderNo != null && !"".equals(orderNo)) {
				ClaimSearchParam claimSearchParam  = new ClaimSearchParam();
				claimSearchParam.setOrderNo(orderNo.trim());

				PaginatedList<ClaimOrder> orderResult = claimBiz.getClaimList(claimSearchParam);

				if (orderResult == null) {
					result.setPaging(new Paging());
					return result;
				}

				// An empty order result ends the search. When several orders match, only the first
				// one's member number is used.
				if (orderResult.size() <= 0) {
					result.setPaging(new Paging());
					return result;
				}

				// 첫 주문의 회원 번호 지정
				searchParam.setMemberNo(orderResult.get(0).getOrderBase().getMemberNo());
			}

			// AS 접수 기반하여 회원 매핑 처리 진행 (STORE NO 필수 지정)
			String asAcceptNo = searchParam.getAsAcceptNo();
			// The AS path needs both an accept number and a store number. It runs after the order
			// path, so when both are given the AS member overwrites the member taken from the
			// order.
			if (asAcceptNo != null && !"".equals(asAcceptNo) &&
				storeNo != null && !"".equals(storeNo)) {

				AsSearchParam asSearch = new AsSearchParam();
				asSearch.setAsAcceptNo(asAcceptNo.trim());
				// This parses the same storeNo as above; a non-numeric value would already have
				// failed at the earlier parseLong.
				asSearch.setStoreNo(Long.valueOf(storeNo));

				// 회원 매핑 (키 : AS접수번호, 매장번호)
				AsAcceptBase asResult = asBiz.getAsAcceptBase(asSearch);

				if (asResult == null) {
					result.setPaging(new Paging());
					return result;
				}

				searchParam.setMemberNo(asResult.getMemberNo());
			}

			// The member query sees the caller's own searchParam, which the steps above may have
			// changed (policy code and member number); the caller therefore observes those changes
			// too.
			result = (PaginatedList<CounselInboundMember>) memberDao.getPaginatedList("counsel.getInboundMemberInfoList",
																				      "counsel.getInboundMemberInfoListTotalCount",
																					  searchParam);

			// 매장명 및 가입매장의 지점명 가져오기
			if (result != null && result.size() > 0) {
				// Each returned row costs one extra site query, so a page of 20 members issues 20
				// site lookups.
				for (int i = 0; i < result.size(); i++) {
					CounselInboundMember row = result.get(i);

					SiteSearchParam siteSearchParam  = new SiteSearchParam();
					siteSearchParam.setStoreNo(row.getStoreNo());
					siteSearchParam.setSiteNo(row.getAdmissionSiteNo());

					// Only the first site row is used; it supplies both the store name and the
					// name of the site the member joined.
					List<SiteBase> siteList = (List<SiteBase>) commonDao.getList("site.getSiteDetailList", siteSearchParam);

					// An empty site list leaves that row's store and site names unset, and the
					// loop moves on.
					if (!siteList.isEmpty()) {
						SiteBase siteInfo = siteList.get(0);

						// 매장명과 지점명 설정
						if (siteInfo != null) {
							row.setStoreName(siteInfo.getStoreNm());
							row.setAdmissionSiteName(siteInfo.getSiteNm());
						}
					}
				}
			}

		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimOrder> getInboundOrderInfoListGrid(ClaimSearchParam searchParam) {
		// Delegates directly to claimBiz without validation or any changes.
		PaginatedList<ClaimOrder> result = claimBiz.getClaimList(searchParam);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<ClaimOrderGoods> getInboundOrderGoodsInfoListGird(ClaimSearchParam searchParam) {
		PaginatedList<ClaimOrderGoods> result = claimBiz.getClaimGoodsList(searchParam);

		if (result.size() > 0) {
			List<GoodsAssessment> goodsAssessmentList  = new ArrayList<GoodsAssessment>();
			// Store and site numbers arrive as strings; null passes through as null, while a
			// non-numeric value throws NumberFormatException, which this method does not catch.
			Long storeNo = (searchParam.getStoreNo() != null)? Long.parseLong(searchParam.getStoreNo()) : null;
			Long siteNo = (searchParam.getSiteNo() != null)? Long.parseLong(searchParam.getSiteNo()) : null;

			// Builds one assessment entry per row, holding only the goods number, in the same
			// order as the rows, so that all brands can be fetched in a single query.
			for (int i = 0; i < result.size(); i++) {
				ClaimOrderGoods row = result.get(i);

				// 브랜드명 가져오기 위한 - 상품평을 이용
				GoodsAssessment goodsAssessment  = new GoodsAssessment();
				goodsAssessment.setGoodsNo(row.getOrderDetailInfo().getGoodsNo());
				goodsAssessmentList.add(goodsAssessment);
			}

			GoodsAssessmentSearchParam goodsAssessmentSearchParam = new GoodsAssessmentSearchParam();
			goodsAssessmentSearchParam.setStoreNo(storeNo);
			goodsAssessmentSearchParam.setSiteNo(siteNo);
			goodsAssessmentSearchParam.setOrderInfoList(goodsAssessmentList);

			// A single goods query returns the brand names for every goods number in the batch.
			List<GoodsAssessment> brandInfoList = (List<GoodsAssessment>) goodsDao
																			.getList("goodsAssessmentMap.getNoAssessmentGoodsBrandNameList",
																					 goodsAssessmentSearchParam);

			// 브랜드명 매칭
			for (int i = 0; i < result.size(); i++) {
				ClaimOrderGoods row = result.get(i);

				// When the query returns no brands, every row is skipped and no brand name is set.
				if (brandInfoList.isEmpty()) {continue;} // PASS!

				// Brand rows are first matched by position, on the assumption that the query
				// returns them in the order they were sent. A row whose index is at or past the
				// end of the brand list is matched by scanning the whole list.
				if (!brandInfoList.isEmpty()) {
					// Worked case: rows hold goods A, B and C, and the brand list returns A and C.
					// At i=0, A matches by position. At i=1, the list has C where B is expected,
					// and a full scan finds no B, so B is skipped. At i=2, index 2 is past the
					// list's end, so a scan finds C.
					GoodsAssessment brandInfo = (brandInfoList.size() > i) ? brandInfoList.get(i) : null;

					// Position i is missing or held a different goods number, so the whole brand list
					// is scanned and the first equal goods number wins. Cost is rows times brand rows
					// in the worst case.
					if (brandInfo == null || !row.getOrderDetailInfo().getGoodsNo().equals(brandInfo.getGoodsNo())) {
						// 같은 위치의 상품번호가 맞지 않으면 전체에서 검색
						boolean isExists = false;
						// If the brand list holds the same goods number more than once, the first
						// occurrence wins.
						for (int j = 0; j < brandInfoList.size(); j++) {
							brandInfo = brandInfoList.get(j);

							if (row.getOrderDetailInfo().getGoodsNo().equals(brandInfo.getGoodsNo())) {
								row.setBrandName(brandInfo.getBrandName());
								isExists = true;
								break;
							}
						}

						// 없는경우 패스
						if (!isExists) {continue;}
					} else {
						// 같은 위치의 브랜드명
						row.setBrandName(brandInfo.getBrandName());
					}
				}
			}

		}

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<CounselInboundMemo> getInboundCounselMemoInfoListGrid(
			CounselInboundSearchParam searchParam) {

		// There is no validation; the criteria pass to the paired list and count statements as
		// given.
		PaginatedList<CounselInboundMemo> result = (PaginatedList<CounselInboundMemo>) commonDao
						.getPaginatedList("counsel.getInboundMemoInfoList", "counsel.getInboundMemoInfoListTotalCount", searchParam);

		return result;
	}

	@Override
	public StoreBase getStoreNoByAemployeePhoneNumber(CounselInboundSearchParam searchParam) {
		// Returns the single store row for the given phone criteria, as the DAO yields it, without
		// validation.
		StoreBase result = (StoreBase) commonDao.getObject("counsel.getStoreNoByAemployeePhoneNumber", searchParam);

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Counsel> getCallHistrotyPopupGrid(CounselSearchParam searchParam) {

		// The call-history popup has no validation; paging comes from searchParam.
		PaginatedList<Counsel> result = (PaginatedList<Counsel>) commonDao.getPaginatedList("counsel.getCallHistrotyPopupGrid",
																									 "counsel.getCallHistrotyPopupGridTotalCount",
																									 searchParam);

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<Counsel> getCounselManagementList(CounselSearchParam searchParam) {


		// There is no validation; the list and total-count statements take the raw parameter.
		PaginatedList<Counsel> result = (PaginatedList<Counsel>) commonDao.getPaginatedList("counsel.getCounselManagementList", "counsel.getTotalCntCounselManagement", searchParam);

		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CounselProcessInfo> getCounselProcessInfoList(CounselSearchParam searchParam) {


		// Returns the full list without paging.
		List<CounselProcessInfo> result = (List<CounselProcessInfo>) commonDao.getList("counsel.getCounselProcessInfoList", searchParam);

		return result;
	}
	/**
	 * 고객센터진행정보 등록
	 */
	@Override
	public Long createCounselProcessInfo(CounselProcessInfo counselProcessInfo) {

		// The generated serial number is returned without any null or range check, unlike
		// createAutoProcess.
		Long counselProcessSerialNo = (Long) commonDao.create("counsel.createCounselProcessInfo", counselProcessInfo);

		return counselProcessSerialNo;
	}
	/**
	 * 고객전화예약정보 등록
	 */
	@Override
	public void createCustomerTelephoneAppointmentInfo(CustomerTelephoneAppointmentInfo customerTelephoneAppointmentInfo) {

		// The insert result is ignored.
		commonDao.create("counsel.createCustomerTelephoneAppointmentInfo", customerTelephoneAppointmentInfo);
	}
	/**
	 * CRC상세정보 일괄 수정
	 */
	@Override
	public void updateCrcDetailInfo(Counsel counsel) {


		// Only the counsel's CTI CRC detail list is used; the batch runs the statement once for
		// each element of that list.
		commonDao.batchUpdate("counsel.updateCrcDetailInfo", counsel.getCtiCrcDetailInfos());
	}

	/**
	 * 고객센터상세
	 */
	@Override
	public Counsel getCounselManagement(CounselSearchParam searchParam) {

		// There is no validation; the management detail is returned exactly as the DAO yields it.
		Counsel result = (Counsel) commonDao.getObject("counsel.getCounselManagement", searchParam);

		return result;
	}

	/**
	 * 주문상세 (NEW)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public PaginatedList<CounselOrderGoodsInfo> getCounselGoodsNewList(CounselSearchParam searchParam) {

		// This uses a different list statement from getCounselGoodsList but shares its total-count
		// statement.
		PaginatedList<CounselOrderGoodsInfo> result = (PaginatedList<CounselOrderGoodsInfo>) commonDao.getPaginatedList("counsel.getCounselGoodsNewList", "counsel.getTotalCntCounselGoods", searchParam);

		return result;
	}

	/**
	 * 주문상세정보 저장 (신규 / 수정)
	 * @param orderGoodsInfo
	 * @return Integer
	 */
	@Override
	public Integer updateOrdGoodsInfo(CounselOrderGoodsInfo orderGoodsInfo) {

		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(orderGoodsInfo);
		// The key is the same as in createOrdGoodsInfo, but the open flag is not required, and a
		// zero count from the shared statement throws here.
		Validator.validate(orderGoodsInfo, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(orderGoodsInfo, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		Validator.validate(orderGoodsInfo, "counselOrderNo", VR.REQUIRED);							// 고객센터주문번호
		Validator.validate(orderGoodsInfo, "counselOrderDetailNo", VR.REQUIRED);					// 고객센터주문상세번호

		Integer result = commonDao.update("counsel.mergeIntoCounselOrdGoodsInfo", orderGoodsInfo);

		if (result == 0) {
			throw new LecsException("00504");
		}else {
			log.info("총[" + result + "]건이 처리되었습니다.");
		}

		return result;
	}

	@Override
	public Integer deleteOrdGoodsInfo(CounselOrderGoodsInfo orderGoodsInfo) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(orderGoodsInfo);
		Validator.validate(orderGoodsInfo, "customerCounselNo", VR.REQUIRED);						// 고객센터번호
		Validator.validate(orderGoodsInfo, "customerCounselLowestSerialNo", VR.REQUIRED);			// 회차내역일련번호
		Validator.validate(orderGoodsInfo, "counselOrderNo", VR.REQUIRED);							// 고객센터주문번호
		Validator.validate(orderGoodsInfo, "counselOrderDetailNo", VR.REQUIRED);					// 고객센터주문상세번호

		// A delete runs through update(); the count is returned unchecked, so deleting nothing
		// returns zero without error.
		Integer result = commonDao.update("counsel.deleteCounselOrdGoodsInfo", orderGoodsInfo);

		return result;
	}


	/**
	 * 고객센터정보 등록 (SMS / EMAIL)
	 */
	@Override
	public void createCustomerCounselForSmsEmail(Counsel counsel) {
		// 디폴트 값
		counsel.setCustomerCounselLowestSerialNo(0L); 			// 회차내역일련번호
		// Uses the same defaults as createCustomerCounselInfo, and additionally forces the
		// progress state to "01" whatever the caller sent.
		counsel.setDivideDateTime(new Date());					// 배분일시 (현재시간)
		counsel.setCustomerCounselSectionCd("10");				// 고객센터구분코드
		counsel.setAcceptMedia("10");							// 접수매체코드
		counsel.setAcceptType("12");							// 접수유형코드
		counsel.setEmailAnswerNoticeyn("N");					// 답변완료시 이메일통보여부
		counsel.setSmsAnswerNoticeYn("N");						// 답변완료시 SMS통보여부
		counsel.setCustomerCounselProgressStateCd("01");		// 진행상태코드

		Validator.validateNotNull(counsel);
		// Only the store number is validated; there are no length checks on the contact fields.
		Validator.validate(counsel, "storeNo", VR.REQUIRED, VR.NUMBER);							// 매장번호

		// 고객센터 완료일 경우 답변일자 입력
		if ("02".equals(counsel.getCustomerCounselProgressStateCd()) || "Y".equals(counsel.getCustomerCounselProgressStateCd())) {
			counsel.setAnswerDate(new Date());
		}

		// Unlike createCustomerCounselInfo, the key returned by the insert is not stored on the
		// counsel, and the result is not checked.
		commonDao.create("counsel.createCustomerCounselForSmsEmail", counsel);
	}

	///////////////////////////////////////////////////////////////////
	// IVR 관련 서비스
	///////////////////////////////////////////////////////////////////

	/**
	 * 결과 미전송 이메일 리스트 검색 (IVR)
	 * @param searchParam  매장번호 등
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Counsel> getUnFinishEmailCounselList(CounselInboundSearchParam searchParam) {

		// Validation failures and query errors alike are wrapped in LecsException with code 00502.
		try {
			Validator.validateNotNull(searchParam);
			Validator.validate(searchParam, "storeNo", VR.REQUIRED);
			return (List<Counsel>) commonDao.getList("counsel.getUnFinishEmailCounselList", searchParam);

		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

	/**
	 * 결과 미전송 이메일 건수 조회 (IVR)
	 * @param searchParam  매장번호 등
	 */
	@Override
	public int getUnFinishEmailCounselCount(CounselInboundSearchParam searchParam) {
		try {
			Validator.validateNotNull(searchParam);
			Validator.validate(searchParam, "storeNo", VR.REQUIRED);
			// The Integer result is auto-unboxed to int, so a null count would raise
			// NullPointerException, which is then wrapped like any other error.
			return (Integer) commonDao.getObject("counsel.getUnFinishEmailCounselCount", searchParam);

		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}


	///////////////////////////////////////////////////////////////////
	// 이메일 관련 서비스
	///////////////////////////////////////////////////////////////////

	/**
	 * 단일 이메일 상담 조회
	 * @param searchParam
	 * @return
	 */
	@Override
	public Counsel getCounselForEmail(CounselSearchParam searchParam) {
		// Both parts of the counsel key are required to select a single email counsel round.
		Validator.validateNotNull(searchParam);
		Validator.validate(searchParam, "customerCounselNo", VR.REQUIRED);	// 고객센터번호
		Validator.validate(searchParam, "customerCounselLowestSerialNo", VR.REQUIRED);	// 회차내역일련번호

		Counsel counsel = (Counsel) commonDao.getObject("counsel.getCounselForEmail", searchParam);
		return counsel;
	}


	///////////////////////////////////////////////////////////////////
	// ARS 관련 서비스
	///////////////////////////////////////////////////////////////////
	@Override
	public void saveARSDataAjax(CounselSearchParam param) {
		// The ARS record is inserted without validation, and the result is ignored.
		commonDao.create("counsel.saveARSDataAjax", param);
	}

	@Override
	public Counsel getARSDataAjax(CounselSearchParam param) {
		Counsel counsel = (Counsel) commonDao.getObject("counsel.getARSDataAjax", param);
		return counsel;
	}

	@Override
	public void setARSEnding(CounselSearchParam param) {
		// The update count is not checked.
		commonDao.update("counsel.updateArsCnclYn", param);
	}

	@Override
	public void saveArsRequestHist(CounselSearchParam param) {
		// The history row is written first and the second statement runs after it with the same
		// param; if the second statement fails, whether the first write is undone depends on the
		// surrounding transaction.
		commonDao.create("counsel.saveArsRequestHist", param);
		commonDao.update("counsel.updateNullArsData", param);
	}
	
	/**
	 * 주문번호별 고객센터 등록건수 조회
	 * @param search
	 * @return
	 */
	@Override
	public Integer getCounselCountByOrderNo(CounselSearchParam search) {
		// Validation 체크 엔터티 파라미터
		Validator.validateNotNull(search);
		// Only the order number is required; the count is returned as the DAO yields it.
		Validator.validate(search, "orderNo", VR.REQUIRED);

		Integer result = (Integer) commonDao.getObject("counsel.getCounselCountByOrderNo", search);
		return result;
	}
}
