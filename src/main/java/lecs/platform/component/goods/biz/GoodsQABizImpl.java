/*
 * Business logic for goods questions and answers. Most methods check their argument against
 * Validator field rules, then pass it to the injected BaseDao under a named statement key and
 * return the generated key, row count or list that comes back. The DAO is the only shared state,
 * and it is set through setBaseDao, so that setter must run before any business method. Customer
 * questions and back-office answers are inserted through the same create statement. Creating or
 * editing an answer then runs a second update on the process flag.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.goods.model.GoodsQA;
import lecs.platform.api.goods.model.GoodsQASearchParam;
import lecs.platform.api.goods.model.GoodsQaSummary;
import lecs.platform.api.goods.model.GoodsQaSummarySearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodsQABizImpl implements GoodsQABiz {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
    
	/**
	 * The DAO stays null until setBaseDao is called, so any method called earlier throws
	 * NullPointerException once it reaches its DAO call.
	 */
	private BaseDao goodsDao;
	
	/**
	 * The setter is named setBaseDao, so bean-style wiring sees this property as baseDao, not
	 * goodsDao.
	 */
	public void setBaseDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}
	
	/**
	 * 고객상품Q&A 등록
	 * @param goodsQA
	 * @return
	 */
	@Override
	public GoodsQA createCustomerGoodsQA(GoodsQA goodsQA) {
		if(log.isDebugEnabled())
			log.debug("---- 상품Q&A 등록 시작---------------------------");
		
		// These getters are read before validateNotNull, so a null goodsQA fails here with
		// NullPointerException when info logging is on, rather than through the validator.
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : "+goodsQA.getStoreNo());
			log.info("사이트번호 : "+goodsQA.getSiteNo());
			log.info("상품번호 : "+goodsQA.getGoodsNo());
		}
		//Validator Check
		Validator.validateNotNull(goodsQA);
		// Each property is named by a string, and the string must match the model's property name.
		// If a getter is renamed, these strings must change with it.
		Validator.validate(goodsQA, "storeNo", 										VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsQA, "siteNo", 										VR.REQUIRED, VR.NUMBER);
		// goodsNo must be present and at most 10 characters, so an 11-character value is rejected
		// before anything reaches the DAO.
		Validator.validate(goodsQA, "goodsNo", 										VR.REQUIRED, VR.MAX_LENGTH(10));
		Validator.validate(goodsQA, "questionAnswerSection", 						VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "questionType", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "title", 										VR.REQUIRED, VR.MAX_LENGTH(100));
		Validator.validate(goodsQA, "content", 										VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(goodsQA, "memberNo", 									VR.REQUIRED, VR.MAX_LENGTH(15));
		Validator.validate(goodsQA, "writerId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		// writerName and writerEmail are optional. A null or empty value skips the check and goes
		// to the insert unchanged. A non-empty email must pass EMAIL and be at most 200
		// characters.
		if(StringUtils.isNotEmpty(goodsQA.getWriterName())) {
			Validator.validate(goodsQA, "writerName", 									VR.MAX_LENGTH(100));			
		}
		if(StringUtils.isNotEmpty(goodsQA.getWriterEmail())) {
			Validator.validate(goodsQA, "writerEmail", 									VR.EMAIL, VR.MAX_LENGTH(200));
		}
		Validator.validate(goodsQA, "inquiryCount", 								VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsQA, "customerSection", 								VR.REQUIRED, VR.MAX_LENGTH(4));
		Validator.validate(goodsQA, "processFinishYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "answerNoticeYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));		
		Validator.validate(goodsQA, "ccDeliveryYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "openPublicYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "answerDisplayYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "evaluateResult", 								VR.REQUIRED, VR.MAX_LENGTH(10));
		Validator.validate(goodsQA, "registantId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(goodsQA, "answerDisplayYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));	
		
		// The key that create returns is cast to Long, so the insert statement must produce a Long
		// key or the cast throws ClassCastException.
		Long inquiryNo = (Long) goodsDao.create("goodsQA.createCustomerGoodsQA", goodsQA);
		
		// The key is written back onto the argument itself, and that same instance is returned, so
		// the caller's object now carries its inquiryNo.
		goodsQA.setInquiryNo(inquiryNo);
		
		if(log.isInfoEnabled())
			log.info("문의번호 : " + inquiryNo);
		
		if(log.isDebugEnabled())
			log.debug("----상품Q&A 등록 종료---------------------------");
		
		return goodsQA;
	}
	
	@Override
	public Integer updateGoodsQAInquiryCount(GoodsQA goodsQA) {
		if(log.isDebugEnabled())
			log.debug("----상품Q&A 조회수 업데이트 시작---------------------------");
		
		if(log.isInfoEnabled())
			log.info("문의번호 : "+goodsQA.getInquiryNo());
		
		//Validator Check
		Validator.validateNotNull(goodsQA);
		// Only inquiryNo is checked, because it is the one value this update needs to find the
		// question.
		Validator.validate(goodsQA, "inquiryNo", 									VR.REQUIRED, VR.NUMBER);
		
		// The DAO's row count is returned unchanged. Unlike updateCustomerCenter, a count other
		// than one does not raise an exception here.
		Integer result = goodsDao.update("goodsQA.updateGoodsQAInquiryCount", goodsQA);
		
		if(log.isDebugEnabled())
			log.debug("----상품Q&A 조회수 업데이트 종료---------------------------");
		
		return result;
	}

	/**
	 * 고객상품문의 목록(마이페이지)
	 * @param search
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<GoodsQA> getCustomerGoodsQAMyPageList(
			GoodsQASearchParam search) {
		if(log.isDebugEnabled())
			log.debug("----상품문의 목록 조회 시작(Front-마이페이지)---------------------------");
		
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : "+search.getStoreNo());
			log.info("사이트번호 : "+search.getSiteNo());
		}	
		
		//Validator Check
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", 										VR.REQUIRED, VR.NUMBER);		
		Validator.validate(search, "siteNo", 										VR.REQUIRED, VR.NUMBER);		
		// memberNo uses the same 15-character limit as question creation.
		Validator.validate(search, "memberNo", 										VR.REQUIRED, VR.MAX_LENGTH(15));		
		
		// The list statement and the count statement receive the same search object, and the DAO
		// combines their results into one page.
		PaginatedList<GoodsQA> result = goodsDao.getPaginatedList("goodsQA.getCustomerGoodsQAMyPageList", 
				"goodsQA.getCustomerGoodsQAMyPageListTotalCount", search);
		
		if(log.isDebugEnabled()) 
			log.debug("----상품문의 목록 조회 종료(Front-마이페이지)---------------------------");
			
		
		return result;
	}

	/**
	 * 고객상품문의 목록(상품상세)
	 * @param search
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<GoodsQA> getCustomerGoodsQADisplayList(
			GoodsQASearchParam search) {
		if(log.isDebugEnabled())
			log.debug("----상품문의 목록 조회 시작(Front-상품상세)---------------------------");
		
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : "+search.getStoreNo());
			log.info("사이트번호 : "+search.getSiteNo());
			log.info("상품번호 : "+search.getGoodsNo());
		}
		//Validator Check
		Validator.validateNotNull(search);		
		Validator.validate(search, "storeNo", 										VR.REQUIRED, VR.NUMBER);		
		Validator.validate(search, "siteNo", 										VR.REQUIRED, VR.NUMBER);	
		// The check is on goodsNoF, not on the goodsNo printed in the log above, so a request that
		// sets only goodsNo fails this check.
		Validator.validate(search, "goodsNoF", 										VR.REQUIRED, VR.MAX_LENGTH(10));	
		// questionType is an optional filter: it is length-checked only when non-empty, so a null
		// or empty value passes.
		if(StringUtils.isNotEmpty(search.getQuestionType())) {
			Validator.validate(search, "questionType", 										VR.MAX_LENGTH(1));	
		}
		
		PaginatedList<GoodsQA> result = goodsDao.getPaginatedList("goodsQA.getCustomerGoodsQADisplayList",
															"goodsQA.getCustomerGoodsQADisplayListTotalCount", search);
		
		if(log.isDebugEnabled()) 
			log.debug("----상품문의 목록 조회 종료(Front-상품상세)---------------------------");
			
		return result;
	}

	/**
	 * 상품문의 상세 조회
	 * @param search
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsQA> getCustomerGoodsQA(GoodsQASearchParam search) {
		if(log.isDebugEnabled())
			log.debug("----상품문의 상세 조회 시작(Front)---------------------------");
		
		if(log.isInfoEnabled())
			log.info("문의번호 : "+search.getInquiryNo());
		
		/* Validator Check */
		Validator.validateNotNull(search);
		Validator.validate(search, "inquiryNo", 										VR.REQUIRED, VR.NUMBER);
		
		// Although this is a detail lookup, it returns every row the statement yields as a list,
		// not a single object.
		List<GoodsQA> result = goodsDao.getList("goodsQA.getCustomerGoodsQA", search);
		
		if(log.isDebugEnabled())
			log.debug("----상품문의 상세 조회 종료(Front)---------------------------");
		
		return result;
	}

	/**
	 * 7일이내 답변등록 문의 목록 조회
	 * @param search
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsQA> getCustomerGoodsQAnswerInWeekList(
			GoodsQASearchParam search) {
		
		if(log.isDebugEnabled())
			log.debug("----7일이내 답변등록 문의 목록 조회 시작(Front)---------------------------");
		
		if(log.isInfoEnabled()) {
			log.info("스토어번호 : "+search.getStoreNo());
			log.info("회원번호 : "+search.getMemberNo());	
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "storeNo", 										VR.REQUIRED, VR.NUMBER);	
		Validator.validate(search, "memberNo", 										VR.REQUIRED, VR.MAX_LENGTH(15));
		
		List<GoodsQA> result = goodsDao.getList("goodsQA.getCustomerGoodsQAnswerInWeekList", search);
	
		if(log.isDebugEnabled())
			log.debug("----7일이내 답변등록 문의 목록 조회 종료(Front)---------------------------");
		
		return result;
	}

	/**
	 * 상품문의 목록 조회	(BO)
	 * @param searchParam
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<GoodsQA> getGoodsQAList(GoodsQASearchParam searchParam){
		if(log.isDebugEnabled()){
			log.debug("----상품문의 리스트 조회 시작(BO)---------------------------");
		}
		
		// No validation runs before this query, so searchParam reaches both the list and count
		// statements exactly as given.
		PaginatedList<GoodsQA> result = goodsDao.getPaginatedList("goodsQA.GoodsQAListBO", "goodsQA.GoodsQAListBOCnt", searchParam);
		
		if(log.isDebugEnabled()){
			log.debug("----상품문의 리스트 조회 종료(BO)---------------------------");
			log.debug("");
		}
		return result;
	}
	
	/**
	 * 상품문의  비전시 처리	(BO)
	 * @param updateList
	 * @return 수정 건수
	 */
	@Override
	public Integer updateGoodsQaOpenPublicYnChange(List<GoodsQA> updateList) {
		if(log.isDebugEnabled()) {
			log.debug("----상품문의 비전시 처리 시작(BO)---------------------------");
		}
		
		// The running total starts at zero, so an empty list returns 0 without calling the DAO.
		Integer result = 0;
		
		// Each item gets its own update, and the counts are summed. For example, updates returning
		// 1, 0 and 1 give 2. A count of 0 does not stop the loop or raise an exception.
		for(int i=0;i<updateList.size();i++) {
			log.debug("updateList.get(i).getOpenPublicYn() : " + updateList.get(i).getOpenPublicYn());
			result = result + goodsDao.update("goodsQA.updateGoodsQaOpenPublicYnChange", updateList.get(i));	
		}		
		
		if(log.isDebugEnabled()) {
			log.debug("----상품문의 비전시 처리 종료(BO)---------------------------");
			log.debug("");
		}
		return result;		
	}	
	
	/**
	 * 상품문의 목록 조회 (BO)
	 * @param searchParam
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsQA> getGoodsQAViewList(GoodsQASearchParam searchParam){
		if(log.isDebugEnabled()){
			log.debug("----상품문의 리스트 조회 시작(BO)---------------------------");
		}
		// This uses the same list statement as getGoodsQAList but calls getList, so it returns
		// every matching row without a count query or paging.
		List<GoodsQA> result = goodsDao.getList("goodsQA.GoodsQAListBO", searchParam);
		
		if(log.isDebugEnabled()){
			log.debug("----상품문의 리스트 조회 종료(BO)---------------------------");
		}
		return result;
	}	
	
	/**
	 * 상품문의 답변 리스트 조회	(BO)
	 * @param searchParam
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsQA> GoodsQAReplListBO(GoodsQASearchParam searchParam){
		if(log.isDebugEnabled()){
			log.debug("----상품문의 답변 리스트 조회 시작(BO)---------------------------");
		}
		// The reply list is returned as the DAO gives it, with no validation of searchParam.
		List<GoodsQA> result = goodsDao.getList("goodsQA.GoodsQAReplListBO", searchParam);
		if(log.isDebugEnabled()){
			log.debug("----상품문의 답변 리스트 조회 종료(BO)---------------------------");
		}
		return result;
	}	

	/**
	 * 상품문의 답변 등록 (BO)
	 * @param goodsQA
	 * @return GoodsQA
	 */
	@Override
	public GoodsQA insertAnswerDetail(GoodsQA goodsQA){
		if(log.isInfoEnabled()) {
			log.info("---- 상품Q&A 답변 등록 시작---------------------------");
			log.info("스토어번호 : "+goodsQA.getStoreNo());
			log.info("사이트번호 : "+goodsQA.getSiteNo());
			log.info("상품번호 : "+goodsQA.getGoodsNo());
			log.info("답변자구분 : "+goodsQA.getAnswerSection());
		}
		//Validator Check
		Validator.validateNotNull(goodsQA);
		// Answer checks match question creation except that questionType, title, customerSection
		// and answerNoticeYn are not required.
		Validator.validate(goodsQA, "storeNo", 										VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsQA, "siteNo", 										VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsQA, "goodsNo", 										VR.REQUIRED, VR.MAX_LENGTH(10));
		Validator.validate(goodsQA, "questionAnswerSection", 						VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "content", 										VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(goodsQA, "memberNo", 									VR.REQUIRED, VR.MAX_LENGTH(15));
		Validator.validate(goodsQA, "writerId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		if(StringUtils.isNotEmpty(goodsQA.getWriterName())) {
			Validator.validate(goodsQA, "writerName", 									VR.MAX_LENGTH(100));			
		}
		if(StringUtils.isNotEmpty(goodsQA.getWriterEmail())) {
			Validator.validate(goodsQA, "writerEmail", 									VR.EMAIL, VR.MAX_LENGTH(200));
		}
		Validator.validate(goodsQA, "inquiryCount", 								VR.REQUIRED, VR.NUMBER);
		Validator.validate(goodsQA, "processFinishYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "ccDeliveryYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "openPublicYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(goodsQA, "evaluateResult", 								VR.REQUIRED, VR.MAX_LENGTH(10));
		Validator.validate(goodsQA, "registantId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(goodsQA, "answerDisplayYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));	
		
		log.debug("Validator 체크 완료");
		
		// The answer goes through the same insert statement as a customer question, and the
		// generated key is cast to Long.
		Long inquiryNo = (Long) goodsDao.create("goodsQA.createCustomerGoodsQA", goodsQA);
		
		// This update runs before setInquiryNo, so it sees the inquiryNo the caller placed on the
		// object, not the newly generated key. Its row count is ignored.
		goodsDao.update("goodsQA.updateGoodsQAProcessYn", goodsQA);
		
		// Only now is inquiryNo replaced with the new key, so the returned object identifies the
		// inserted answer.
		goodsQA.setInquiryNo(inquiryNo);
		
		if(log.isInfoEnabled()) {
			log.info("답변번호 : " + inquiryNo);
			log.info("----상품Q&A 답변 등록 종료---------------------------");
		}
	
		return goodsQA;
	}
	
	/**
	 * 고객상담업무 처리결과 관련
	 * @param goodsQa
	 * @return
	 */
	@Override
	public Integer updateCustomerCenter(GoodsQA goodsQa) {
		
		// No validation runs here, so a null goodsQa throws NullPointerException at this getter.
		log.info("inquiryNo : " + goodsQa.getInquiryNo());
		
		Integer result = goodsDao.update("goodsQA.updateCustomerCenter", goodsQa);
		
		log.info("result : " + result);
		
		// Exactly one row must change. A count of 0 or 2 throws LecsException with code 00504, and
		// the count is returned only on success.
		if(result!=1) {
			throw new LecsException("00504");	//수정건수 관련 
		}
		
		return result;		
	}

	/**
	 * 상품문의 답변 수정	(BO)
	 * @param replQA
	 * @return 수정 건수
	 */
	@Override
	public Integer updateAnswerDetail(GoodsQA replQA){
		Validator.validateNotNull(replQA);
		Validator.validate(replQA, "inquiryNo", 										VR.REQUIRED, VR.NUMBER);
		Validator.validate(replQA, "content", 										VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(replQA, "memberNo", 									VR.REQUIRED, VR.MAX_LENGTH(15));
		Validator.validate(replQA, "writerId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		if(StringUtils.isNotEmpty(replQA.getWriterName())) {
			Validator.validate(replQA, "writerName", 									VR.MAX_LENGTH(100));			
		}
		if(StringUtils.isNotEmpty(replQA.getWriterEmail())) {
			Validator.validate(replQA, "writerEmail", 									VR.EMAIL, VR.MAX_LENGTH(200));
		}
		Validator.validate(replQA, "ccDeliveryYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		Validator.validate(replQA, "evaluateResult", 								VR.REQUIRED, VR.MAX_LENGTH(10));
		Validator.validate(replQA, "registantId", 									VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(replQA, "answerDisplayYn", 								VR.REQUIRED, VR.MAX_LENGTH(1));
		
		// 답변 내용 수정
   		log.info("update goods qa reply start");
   		// The first update changes the answer content and must affect exactly one row. If it
   		// throws, the process-flag update never runs. This method does not undo the first update
   		// if the second one throws.
   		int result = goodsDao.update("goodsQA.updateGoodsQARepl", replQA);   		
   		log.info("update goods qa reply end "+ result);
   		if (result != 1){
   			log.error("update count1 : "+result);
   			log.error(replQA.toString());
   			throw new LecsException("00504");
   		}   		
   		
   		// 전체 답변 완료 여부 수정
   		log.info("update goods qa process_yn start");
   		// The same object drives the process-flag update, which must also change exactly one row.
   		result = goodsDao.update("goodsQA.updateGoodsQAProcessYn", replQA);
   		log.info("update goods qa process_yn end "+ result);
   		if (result != 1){
   			log.error("update count2 : "+result);
   			log.error(replQA.toString());
   			throw new LecsException("00504");
   		}
		// By this point both checks have passed, so the value returned is always 1.
		return result;
	}

	/**
	 * 상품문의 요약 리스트	(BO)
	 * @param searchParam
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public PaginatedList<GoodsQaSummary> getGoodsQaSummaryList(GoodsQaSummarySearchParam searchParam){
		// The search parameter goes straight to the list and count statements, with no validation
		// or logging.
		PaginatedList<GoodsQaSummary> result = goodsDao.getPaginatedList("goodsQA.getGoodsQaSummaryList", "goodsQA.getGoodsQaSummaryListCnt", searchParam);
		return result;
	}

	/**
	 * 미완료 상품 문의 개수 조회
	 * @param search
	 * @return
	 */
	@Override
	public int getUnFinishGoodsQACount(GoodsQASearchParam search) {
		
		try {
			
			// A LecsException from the DAO is rethrown unchanged so its code is kept. Any other
			// exception is wrapped with code 00502. That includes ClassCastException when the
			// result is not an Integer, and NullPointerException when a null count is unboxed to
			// int.
			return (Integer)goodsDao.getObject("goodsQA.getUnFinishGoodsQAListCount", search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 미완료 상품 문의 리스트 조회
	 * @param search
	 * @return
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<GoodsQA> getUnFinishGoodsQAList(GoodsQASearchParam search) {

		try {

			// The same handling applies: DAO LecsExceptions pass through, and anything else
			// becomes a LecsException with code 00502 and the original as its cause.
			return goodsDao.getList("goodsQA.getUnFinishGoodsQAList", search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 상품문의 상세조회	(BO)
	 * @param search
	 * @return
	 */
	@Override
	public GoodsQA getGoodsQAInfo(GoodsQASearchParam search) {
		try {
			// If getObject returns null, the cast lets it through and the caller receives null
			// instead of an exception.
			return (GoodsQA)goodsDao.getObject("goodsQA.GoodsQAInfoBO", search);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}
}
