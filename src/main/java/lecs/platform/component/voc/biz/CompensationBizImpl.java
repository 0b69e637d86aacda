/*
 * Implements the customer compensation service by turning each request into one or two calls on a
 * mapped-statement DAO. Write methods validate the Compensation, stamp it with fixed status codes
 * and, in several cases, a timestamp from getDateString, then run a named insert or update. Most
 * updates treat an affected-row count of zero as failure and throw LecsException "00504". The two
 * request inserts copy the key returned by the DAO back onto the same object, which is then
 * returned. Read methods pass the search parameter straight to a paged or single-object query, and
 * both DAOs arrive through setters that must run before any method is called.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationPayStatus;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompensationBizImpl implements CompensationBiz {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Serves every statement in this class except the adjustment save in createCustCpnsAdjInfo.
	 */
	private BaseDao customerDao;
	
	/**
	 * Used only by createCustCpnsAdjInfo, whose outcome is then read from returnCode and
	 * returnMessage on the passed object.
	 */
	private BaseDao procedureDao;

	/**
	 * Setter injection; until it runs, every method that touches customerDao fails with a
	 * NullPointerException.
	 */
	public void setCustomerDao(BaseDao customerDao) {
		this.customerDao = customerDao;
	}
	
	public void setProcedureDao(BaseDao procedureDao) {
		this.procedureDao = procedureDao;
	}

	
	/**
	 * 고객보상 신청관리 목록조회
	 * @return  	pageList
	 */
	@Override
	public PaginatedList<Compensation> getCompensationList(
			CompensationSearchParam compensationSearch) {
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청관리 목록조회 시작---------------------------");
		}
		
		Validator.validateNotNull(compensationSearch);
		// The same search object goes with a row statement id and a total-count statement id, so
		// paging and filtering both come from its fields.
		PaginatedList<Compensation> compensations = customerDao.getPaginatedList("compensation.getCompensationList", "compensation.totalCompensation", compensationSearch);
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청관리 목록조회 종료---------------------------");
			log.info("");
		}
		return compensations;
	}
	
	/**
	 * 고객보상 신청관리 임의처리 등록처리
	 */
	@Override
	public Integer updateDiscretionProc(
			List<Compensation> compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----임의처리 등록 시작---------------------------");
		}
		
		// Only the elements are checked here. A null element stops the call before the batch runs,
		// and a null list fails in the loop itself.
		for (Compensation comp : compensation) {
			Validator.validateNotNull(comp);
		}
		
		// The whole batch yields one count. A zero total is treated as failure and throws "00504".
		Integer result = customerDao.batchUpdate("compensation.updateCompensation", compensation);
		
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----임의처리 등록 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 고객보상 신청내역을 조회한다.
	 */
	@Override
	public Compensation getCompensationRequest(CompensationSearchParam search) {
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청 상세조회 시작---------------------------");
		}
		
		Validator.validateNotNull(search);
		// The query result is cast and returned without a null check, so the caller gets it as is.
		Compensation result = (Compensation)(customerDao.getObject("compensation.getCompensation",search));
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청 상세조회 종료---------------------------");
			log.info("");
		}
		
		return result;
	}

	/**
	 * 보상/환수등록을 수행한다.
	 */
	@Override
	public Compensation createCompensationRequest(Compensation compensation) {
		if(log.isInfoEnabled()){
			log.info("----보상/회수 등록 시작---------------------------");
		}
		// These codes are set before validation, so any values the caller put in these two fields
		// are always overwritten.
		compensation.setCustCompensationSuggestStatCd("10");	//고객보상/회수요청처리상태코드
		compensation.setPayWithdrawStatCd("2");					//지급/환수상태코드 신청
		
		Validator.validateNotNull(compensation);
		// The insert returns the new request number as a String. A null or empty key throws
		// "00504"; otherwise the key is stored on the object so the caller receives it.
		String result = (String) customerDao.create("compensation.createCompensation", compensation);
		
		if( result != null && !"".equals(result) ){
			compensation.setCustCompensationSuggestNo(result);
		}else{
			throw new LecsException("00504");
		}
		
		if(log.isInfoEnabled()){
			log.info("----보상/회수 등록 종료---------------------------");
			log.info("");
		}
		
		return compensation;
	}
	
	/**
	 * 보상/회수요청을 수행한다.
	 */
	@Override
	public Compensation updateCompensationRequest(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----보상/회수요청 수정 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		// No codes or timestamps are set here, unlike the other status methods, so the row is
		// updated with exactly the fields the caller filled in.
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----보상/회수요청 수정 종료---------------------------");
			log.info("");
		}
		
		return compensation;
	}
	
	/**
	 * 회수등록을 수행한다.
	 */
	@Override
	public Compensation createWithdrawal(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----회수등록 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		// Uses the same insert statement as createCompensationRequest. These values are set after
		// validation, so a caller-supplied section code is replaced.
		compensation.setCustCompensationSuggestStatCd("10"); 	//고객보상/회수요청처리상태코드
		compensation.setPayWithdrawStatCd("5"); 				//지급/환수상태코드 회수신청
		compensation.setPayWithdrawSectionCd("2"); 				// 회수
		
		String result = (String) customerDao.create("compensation.createCompensation", compensation);
		
		if( result != null && !"".equals(result) ){
			compensation.setCustCompensationSuggestNo(result);
		}else{
			throw new LecsException("00504");
		}
		
		if(log.isInfoEnabled()){
			log.info("----회수등록 종료---------------------------");
			log.info("");
		}
		
		return compensation;
	}
	
	/**
	 * 승인/반려를 수행한다.
	 * @param compensation
	 * @return
	 */
	@Override
	public Integer updateApproval(Compensation compensation) {
		

		if(log.isInfoEnabled()){
			log.info("----승인/반려 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		// Only the pay/withdraw code and the confirm time are set here. Other fields, such as the
		// request status, go to the shared update unchanged from the caller.
		compensation.setPayWithdrawStatCd("2");	//지급/환수 상태코드
		// Server clock as a 14-digit yyyyMMddHHmmss string.
		compensation.setConfirmDateTime(getDateString("yyyyMMddHHmmss"));	//결재일시
		
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----승인/반려 종료---------------------------");
			log.info("");
		}
		
		return result;
	}
	
	/**
	 * 현금 지급 완료 처리를 한다.
	 */
	@Override
	public Integer updateCashPay(Compensation compensation) throws Exception {
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 완료 등록 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		
		// These fields are set before the status check, so they stay on the caller's object even
		// when no update runs.
		compensation.setCustCompensationSuggestStatCd("20");
		compensation.setPayWithdrawStatCd("1");
		compensation.setPayDateTime(getDateString("yyyyMMddHHmmss"));
		
		Integer result = 0;
		// Looks up the current refund status for this compensation before anything is written.
		String refundStatusCd = (String)customerDao.getObject("compensation.getRefundStatusCd", compensation);
		
		// Payment is recorded only when that status is "15" or "04". For any other value,
		// including null, nothing is updated and the method returns 0 without throwing, so callers
		// must check the result.
		if("15".equals(refundStatusCd) || "04".equals(refundStatusCd)) {
			Integer resultCnt = customerDao.update("compensation.updateCompensationCashPay", compensation);

			if(resultCnt==0){
				throw new LecsException("00504");
			}
			log.info("총["+resultCnt+"]건이 처리되었습니다.");
			result = resultCnt;
		}
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 완료 등록 종료---------------------------");
			log.info("");
		}
		
		return result;
	}
	
	/**
	 * 고객보상 지급현황조회 목록을 조회한다.
	 * @return
	 */
	@Override
	public PaginatedList<CompensationPayStatus> getCompensationPayStatusList(CompensationSearchParam searchParam) {
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 지급현황조회  시작---------------------------");
			log.info("스토어번호 : " + searchParam.getStoreNo());
			log.info("지급일 : " + searchParam.getStartDate() + "/" + searchParam.getEndDate());
			log.info("담당팀 : " + searchParam.getDeptNo());
			log.info("요청자 : " + searchParam.getRequestUserId());
		}
		
		Validator.validateNotNull(searchParam);
		// Same paging pattern as getCompensationList, with a separate row statement and
		// total-count statement for pay status.
		PaginatedList<CompensationPayStatus> compensationStatuss = customerDao.getPaginatedList("compensation.getCompensationPayStatusList", "compensation.getTotalCntCompensationPayStatus", searchParam);
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 지급현황조회  종료---------------------------");
			log.info("");
		}
		return compensationStatuss;
	}
	
	/**
	 * 현금지급 회수등록  하고 상태를 회수로 바꾼다.
	 * @param compensation
	 * @return
	 */
	@Override
	public Integer updateCashWithdrawal(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 회수 등록 시작---------------------------");
		}
		
		// Sets the same pay/withdraw code as updateLottePointWithdrawal. The pay date field is
		// reused here to record when the withdrawal was registered.
		compensation.setCustCompensationSuggestStatCd("20");
		compensation.setPayWithdrawStatCd("6"); // 회수 요청
		compensation.setPayDateTime(getDateString("yyyyMMddHHmmss"));
		
		Validator.validateNotNull(compensation);
		
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 회수 등록 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 지급/회수불가 처리를 한다.
	 */
	@Override
	public Integer updateImpossibePay(Compensation compensation) {
		if(log.isInfoEnabled()){
			log.info("----지급/회수불가 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		compensation.setCustCompensationSuggestStatCd("20");	// 고객보상/회수상태코드 - 지급/회수처리완료
		compensation.setPayWithdrawStatCd("3");					// 지급/회수 상태 : 지급/회수불가
		// The pay date field records when this outcome was set, through the shared update
		// statement.
		compensation.setPayDateTime(getDateString("yyyyMMddHHmmss"));
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----지급/회수불가 종료---------------------------");
			log.info("");
		}
		
		return result;
	}
	
	/**
	 * LECS포인트 지급처리 선수신, 선차감 처리
	 */
	@Override
	public Integer updateLecsPointPay(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----LECS포인트지급처리 시작---------------------------");
		}
		
		// Unlike the Lotte point path, no pay date is set and the request status is left as given.
		// The object then goes to its own dedicated statement.
		compensation.setPayWithdrawStatCd("1"); // 지급상태코드
		
		Validator.validateNotNull(compensation);
		
		Integer result = customerDao.update("compensation.updateLecsPointPay", compensation);
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----LECS포인트지급처리 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * LECS포인트 회수처리 선수신, 선차감 회수처리
	 */
	@Override
	public Integer updateLecsPointWithdrawal(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----LECS포인트회수처리 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		
		// Nothing is set before this update, so the dedicated withdrawal statement receives the
		// object exactly as the caller built it.
		Integer result = customerDao.update("compensation.updateLecsPointWithdrawal", compensation);
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("---LECS포인트회수처리 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 롯데포인트 지급처리 선수신, 선차감 처리
	 */
	@Override
	public Integer updateLottePointPay(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----롯데포인트지급처리 시작---------------------------");
		}
		
		compensation.setPayWithdrawStatCd("1"); // 지급상태코드
		compensation.setPayDateTime(getDateString("yyyyMMddHHmmss"));	//지급일시
		Validator.validateNotNull(compensation);
		// Lotte point payment goes through the generic updateCompensation statement rather than a
		// dedicated one, so only the code and date set above distinguish it.
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----롯데포인트지급처리 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 롯데포인트 회수처리
	 */
	@Override
	public Integer updateLottePointWithdrawal(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----롯데포인트회수처리 시작---------------------------");
		}
		
		compensation.setPayWithdrawStatCd("6"); // 회수상태코드
		compensation.setPayDateTime(getDateString("yyyyMMddHHmmss"));	//처리일시
		Validator.validateNotNull(compensation);
		// The same shared update as the other status changes. The withdrawal is marked only by the
		// code and date set just above.
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----롯데포인트회수처리 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 고객보상 신청 최신번호를 조회한다.
	 * @return
	 */
	@Override
	public Compensation getCompensationKey() {
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청 최신번호 조회 시작---------------------------");
		}
		
		// The statement takes no parameter, so null is passed as its argument, and the result is
		// cast without a null check.
		Compensation result = (Compensation)(customerDao.getObject("compensation.getCompensationKey", null));
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 신청 최신번호 조회 종료---------------------------");
			log.info("");
		}
		
		return result;
	}
	
	/**
	 * 현금지급 요청을 처리한다.
	 * @param compensation
	 * @return
	 */
	@Override
	public Integer updateCashPayRequest(Compensation compensation) {
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 요청 시작---------------------------");
		}
		
		compensation.setCustCompensationSuggestStatCd("20");	// 상태코드 - 회수 / 보상처리 완료
		compensation.setPayWithdrawStatCd("7");					// 지급/회수 상태코드 - 지급요청
		// The request time goes in its own field, leaving the pay date field untouched.
		compensation.setCompensationPayRequestDateTime(getDateString("yyyyMMddHHmmss"));	//지급요청일시
		
		Validator.validateNotNull(compensation);
		Integer result = customerDao.update("compensation.updateCompensation", compensation);
		
		if(result==0){
			throw new LecsException("00504");
		}
		log.info("총["+result+"]건이 처리되었습니다.");	
		
		if(log.isInfoEnabled()){
			log.info("----현금지급 요청 종료---------------------------");
			log.info("");
		}
		
		return result;
	}
	
	/**
	 * 현재날짜와 시간을 원하는 포멧으로 변환한다.
	 * @param format : 변환되어질 날짜, 혹은 시간 포멧
	 **/
	public static String getDateString(String format) {
		// A new formatter is created per call because SimpleDateFormat is not thread-safe and this
		// method is static and shared. The time comes from the JVM default time zone, while
		// Locale.KOREA affects only locale-sensitive pattern letters such as month or weekday
		// names. For "yyyyMMddHHmmss" the result is 14 digits, year down to seconds.
		SimpleDateFormat formatter = new SimpleDateFormat(
				format, Locale.KOREA);
		return formatter.format(new Date());
		
	}
	/**
	 * 고객보상 주문정보를 조회한다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public Compensation getgetCompensationOrder(CompensationSearchParam searchParam) {
			
		if(log.isInfoEnabled()){
			log.info("----고객보상 주문정보 조회 시작---------------------------");
		}
		
		// No validation is done here; searchParam is handed to the order query unchanged, and a
		// null result is returned as is.
		Compensation result = (Compensation)(customerDao.getObject("compensation.getCompensationOrder", searchParam));
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 주문정보 조회 종료---------------------------");
			log.info("");
		}
		
		return result;
	}

	/**
	 * 고객보상 주문상품정보를 조회한다.
	 * @param searchParam
	 * @return
	 */
	@Override
	public Compensation getCompensationOrderGoods(CompensationSearchParam searchParam) {

			
		if(log.isInfoEnabled()){
			log.info("----고객보상 주문상품정보 조회 시작---------------------------");
		}
		
		// Same single-row pattern as the order lookup above, against the order goods statement.
		Compensation result = (Compensation)(customerDao.getObject("compensation.getCompensationOrderGoods", searchParam));
		
		if(log.isInfoEnabled()){
			log.info("----고객보상 주문상품정보 조회 종료---------------------------");
			log.info("");
		}
		
		return result;
	}

	
	/**
	 * 회계이체처리 적용기준년월 저장
	 * @param compensation
	 * @return
	 */
	@Override
	public Compensation createCustCpnsAdjInfo(Compensation compensation) {
		if(log.isInfoEnabled()){
			log.info("----회계이체처리 적용기준년월 저장 시작---------------------------");
		}
		
		Validator.validateNotNull(compensation);
		// adjustStandardYearMonth must be present, so validation fails before the procedure DAO is
		// called.
		Validator.validate(compensation, "adjustStandardYearMonth", VR.REQUIRED);
		
		
		// The create result is discarded and no failure check follows. Only returnCode and
		// returnMessage on the returned object show the outcome, so the caller must inspect them.
		procedureDao.create("compensation.createCustCpnsAdjInfo", compensation);

		if(log.isDebugEnabled()){
			log.debug("ReturnCode : " + compensation.getReturnCode());
			log.debug("ReturnMessage : " + compensation.getReturnMessage());
		}
			
		if(log.isInfoEnabled()){
			log.info("----회계이체처리 적용기준년월 저장  종료---------------------------");
			log.info("");
		}
		
		return compensation;
		
	}
	
	/**
	 * 주문번호에 대한 고객보상신청 등록건수 조회
	 * @param search
	 * @return
	 */
	@Override
	public Integer getCompensationCountByOrderNo(CompensationSearchParam search) {

		if(log.isDebugEnabled()){
			log.debug("----주문번호에 따른 고객보상 신청정보 등록건수 조회 시작---------------------");
		}
		
		if(log.isInfoEnabled()){
			log.info("주문번호 : " + search.getOrderNo());
		}
		
		Validator.validateNotNull(search);
		// orderNo is required, so a search without it is rejected before the count query runs.
		Validator.validate(search, "orderNo", VR.REQUIRED);
		// A count of zero is a normal result here, not an error, and the boxed value is returned
		// without a null check.
		Integer result = (Integer)(customerDao.getObject("compensation.getCompensationCountByOrder", search));
		
		if(log.isDebugEnabled()){
			log.debug("----주문번호에 따른 고객보상 신청정보 등록건수 조회 종료---------------------");
		}

		return result;
	}
	
	/**
	 * 보상총계 조회
	 */
	@Override
	public Compensation getTotCompensationAmtInfo(CompensationSearchParam search) {
		// Unlike the other reads, there is no validation and no logging; search goes to the
		// total-amount query as is.
		Compensation result = (Compensation)(customerDao.getObject("compensation.getTotCompensationAmtInfo",search));
		return result;
	}
	
	/**
	 * The count is cast to Long here, while getCompensationCountByOrderNo casts to Integer. Each
	 * statement's result type must match its cast, or a ClassCastException follows.
	 */
	@Override
	public Long getCompensationCountByAsTakeBack(CompensationSearchParam search) {
		return (Long)customerDao.getObject("compensation.getCompensationCountByAsTakeBack", search);
	}
}
