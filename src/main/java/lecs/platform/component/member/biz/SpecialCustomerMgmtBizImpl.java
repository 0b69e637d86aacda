/*
 * Manages special-customer records through an injected BaseDao, each method running statements in
 * the specialCustomer namespace. Create, history lookup and getSpecialistNike check their input
 * with Validator before calling the DAO. The listing and update methods pass their arguments
 * straight through. No exceptions are caught here, so DAO failures reach the caller as thrown, and
 * results are logged through LogFormatter codes.
 */
package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.member.model.MemberConcernInfo;
import lecs.platform.api.member.model.MemberConcernInfoNikeParam;
import lecs.platform.api.member.model.MemberConcernInfoSearchParam;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SpecialCustomerMgmtBizImpl implements SpecialCustomerMgmtBiz {

	private Log log = LogFactory.getLog(this.getClass());
	/**
	 * Injected through setBaseDao; every method dereferences it, so it must be set first.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/*특수고객정보 목록 조회*/
	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtList(MemberConcernInfoSearchParam searchParam) {

		// Rows come from the first statement and the total from the second, both bound to the same
		// searchParam.
		PaginatedList<MemberConcernInfo> list = baseDao.getPaginatedList("specialCustomer.getSpecialCustomerMgmtList", "specialCustomer.getTotalSpecialCustomerMgmtCount", searchParam);
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00011", list.size()));
		}
		return list;
	}

	/*특수고객정보 목록(상세정보) 조회*/
	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerMgmtDetailList(MemberConcernInfoSearchParam searchParam) {

		PaginatedList<MemberConcernInfo> list = baseDao.getPaginatedList("specialCustomer.getSpecialCustomerMgmtDetailList", "specialCustomer.getTotalSpecialCustomerMgmtDetailCount", searchParam);
		if(log.isInfoEnabled()){
			log.info(LogFormatter.format("00011", list.size()));
		}
		return list;
	}

	/*특수고객 등록*/
	@Override
	public MemberConcernInfo createSpecialCustomer(MemberConcernInfo memberconcerninfo) {
		if (log.isDebugEnabled()) {
			log.debug("----특수고객 등록 시작---------------------------");
		}

		// Validation runs before the insert. The object must be non-null, both section codes are
		// required with at most 2 characters, and memberNo is required with at most 15.
		Validator.validateNotNull(memberconcerninfo);
		Validator.validate(memberconcerninfo, "customerManagementSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(memberconcerninfo, "managementTypeDetailSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(memberconcerninfo, "memberNo", VR.REQUIRED, VR.MAX_LENGTH(15));

		// The value create returns is taken as the new serial number and cast to Long.
		Long SerialNumber = (Long) baseDao.create("specialCustomer.insertSpecialCustomer", memberconcerninfo);

		// The key is written onto the caller's object before the check below, so the same instance
		// is returned on success.
		memberconcerninfo.setConcernInfoMemberSerialNumber(SerialNumber);

		// A null or negative key counts as a failed insert: it is logged at error level and raised
		// as LecsException 00504. Zero passes this check.
		if(SerialNumber == null || SerialNumber < 0){
			if (log.isErrorEnabled()) {
				log.error("concernInfoMemberSerialNumber == " + SerialNumber);
			}
			throw new LecsException("00504");
		}

		if (log.isDebugEnabled()) {
			log.debug("----특수고객 등록 종료---------------------------");
		}
		return memberconcerninfo;
	}

	/*특수고객 수정(해지)*/
	@Override
	public Integer updateSpecialCustomer(List<MemberConcernInfo> updateList) {
		if (log.isDebugEnabled()) {
			log.debug("----특수고객 수정(해지)(BO) 시작---------------------------");
		}

		// The whole list goes through one batchUpdate call. Its int count is logged with code
		// 00013 only when positive and returned boxed as Integer, so a result of 0 comes back
		// without a log line.
		int result = baseDao.batchUpdate("specialCustomer.updateSpecialCustomer", updateList);
		if (result > 0) {
			if(log.isInfoEnabled()){
				log.info(LogFormatter.format("00013", result));
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("----특수고객 수정(해지)(BO) 종료---------------------------");
		}
		return result;
	}

	@Override
	public Integer updateSpecialExpert(MemberConcernInfo memberConcernInfo) {
		if (log.isDebugEnabled()) {
			log.debug("----특수고객 수정(전문가)(BO) 시작---------------------------");
		}

		// Same result handling as the batch update: logged only when above zero, then returned.
		int result = baseDao.update("specialCustomer.updateSpecialExpert", memberConcernInfo);
		if (result > 0) {
			if(log.isInfoEnabled()){
				log.info(LogFormatter.format("00013", result));
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("----특수고객 수정(전문가)(BO) 종료---------------------------");
		}
		return result;
	}

	@Override
	public PaginatedList<MemberConcernInfo> getSpecialCustomerHistoryList(MemberConcernInfoSearchParam searchParam) {

		if(log.isInfoEnabled()){
			log.info("---- 특수고객 기존 등록내역 조회 시작---------------------------");
		}

		// Only memberNo is required here; the other search fields go to both statements as given.
		Validator.validate(searchParam, "memberNo", VR.REQUIRED);

		PaginatedList<MemberConcernInfo> result =  baseDao.getPaginatedList("specialCustomer.getSpecialCustomerHistoryList", "specialCustomer.getSpecialCustomerHistoryListTotCount", searchParam);

		if(log.isInfoEnabled()){
			log.info("----특수고객 기존 등록내역 조회 종료---------------------------");
			log.info("");
		}

		return result;
	}

	/**
	 * 나이키 전문가  회원 여부
	 */
	@Override
	public Integer getSpecialistNike(MemberConcernInfoNikeParam searchParam){

		if(log.isInfoEnabled()){
			log.info("----나이키 전문가 구분 조회 시작---------------------------");
		}
		Validator.validate(searchParam, "memberNo", VR.REQUIRED);

		// The statement's single value is cast to Integer and returned without further checks.
		Integer result =  (Integer)baseDao.getObject("specialCustomer.getSpecialistNike", searchParam);

		if(log.isInfoEnabled()){
			log.info("----나이키 전문가 구분 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
}
