/*
 * Implements the job-contact business service on one injected BaseDao. Each method checks its
 * argument with Validator, runs one or more named statements through commonDao and returns the
 * mapped result. Paged lookups pass a list statement and its matching total-count statement
 * together. Writes expect exactly one affected row and otherwise throw LecsException with code
 * "00504". createSend inserts a contact, takes the returned acceptNo, then writes receiver-target
 * rows and associated order or goods rows under that number, which getJobContact later reads back.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;
import java.util.regex.Pattern;

import lecs.platform.api.main.model.MainBase;
import lecs.platform.api.main.model.MainSearchParam;
import lecs.platform.api.store.model.LowestEnterpriseBase;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.JobContact;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactSearchParam;
import lecs.platform.api.system.model.JobContactWrite;
import lecs.platform.api.system.model.ReceiverSelectPopupSearchParam;
import lecs.platform.api.system.model.User;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state: the logger and the DAO are its only fields, so each method works only
 * from its argument and the database.
 */
public class JobContactBizImpl implements JobContactBiz {
	
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Every business method sends its queries through this DAO, so setCommonDao must run before
	 * any of them; otherwise the first DAO call throws NullPointerException.
	 */
	private BaseDao commonDao;

	/**
	 * @return the commonDao
	 */
	public BaseDao getCommonDao() {
		return commonDao;
	}

	/**
	 * @param commonDao the commonDao to set
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	
	/**
	 * <pre>
	 * 메인화면 업무연락 목록 조회
	 * </pre>		
	 * @param searchParam
	 * @return List<MainBase>
	 * 
	 */
	@Override
	public List<MainBase> getJobContactList(MainSearchParam searchParam){
			
		// A LecsException from the DAO is rethrown unchanged so its own code reaches the caller;
		// any other exception is wrapped under code "00501".
		try {
			
			return commonDao.getList("main1.getJobContactList", searchParam);
		}
		catch(LecsException e){
			throw e;
		}
		catch(Exception e){
			throw new LecsException(e, "00501");
		}
	}
	
	@Override
	public Integer getNewJobContactCount(MainSearchParam search) {
		// The DAO result is cast to Integer, so the main1 count statement must produce an Integer,
		// or the cast throws ClassCastException; userId is the only field required.
		if(log.isDebugEnabled()) {
			log.debug("----메인화면 신규업무연락 개수 조회 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("사용자아이디 : ").append(search.getUserId()).toString());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "userId", VR.REQUIRED);
		
		Integer result = (Integer)commonDao.getObject("main1.getNewJobContactCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----메인화면 신규업무연락 개수 조회 종료---------------------");
		}
		return result;
	}
	/**
	 * <pre>
		수신자선택 부서  조회
	 * </pre>		
	 * @param searchParam
	 * @return PaginatedList<Department>
	 * 
	 */
	@Override
	public PaginatedList<Department> getDepartmentList(ReceiverSelectPopupSearchParam searchParam){
		
		if (log.isDebugEnabled()) {
            log.debug("----수신자 선택 부서  조회   시작---------------------");
		}
		PaginatedList<Department> result = null;
		
		// Unlike getJobContactList, this catch wraps every exception, a LecsException included,
		// under code "00502", so the DAO's own code does not reach the caller.
		try {
			result = commonDao.getPaginatedList("jobContact.getDepartmentList",
                                                                    "jobContact.getDepartmentListTotalCount",
                                                                    searchParam);
		}
		catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 부서  조회   끝---------------------");
		}
		return result;
		
	}
	
	/**
	 * <pre>
		수신자선택 부서 사용자 조회
	 * </pre>		
	 * @param searchParam
	 * @return PaginatedList<User>
	 * 
	 */
	@Override
	public PaginatedList<User> getDepartmentUserList(ReceiverSelectPopupSearchParam searchParam){
		
		if (log.isDebugEnabled()) {
            log.debug("----수신자 선택 부서  조회   시작---------------------");
		}
		PaginatedList<User> result = null;
		
		// Same two-statement paging as getDepartmentList but selecting users; any DAO failure
		// becomes code "00502".
		try {
			result = commonDao.getPaginatedList("jobContact.getDepartmentUserList",
                                                                    "jobContact.getDepartmentUserListTotalCount",
                                                                    searchParam);
		}
		catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 부서  조회   끝---------------------");
		}
		return result;
		
	}
	
	/**
	 * <pre>
	 * 업무연락_발송
	 * </pre>		
	 * @param jobContact
	 * @return JobContact
	 * 
	 */
	@Override
	public JobContact createSend(JobContact jobContact) {
		// Steps run in a fixed order: validate, insert the contact, write receiver rows, then
		// store reference lines. The later steps need the acceptNo returned by the insert, so they
		// cannot move ahead of it.
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 발송 시작---------------------");
		}
		Validator.validateNotNull(jobContact);
		// The four receiver lists are parallel: entry i of each describes one receiver, and each
		// list must be non-empty. The loop reads lists 1 to 3 at the same index i as the
		// section-code list, so they must be at least as long as it, or get(i) throws
		// IndexOutOfBoundsException.
		Validator.validateNotEmpty(jobContact.getReceiverTargetSectionCodeList());
		Validator.validateNotEmpty(jobContact.getReceiverTargetNoList1());
		Validator.validateNotEmpty(jobContact.getReceiverTargetNoList2());
		Validator.validateNotEmpty(jobContact.getReceiverTargetNoList3());
		Validator.validate(jobContact, "jobContactTitle", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(jobContact, "jobContactContent", VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(jobContact, "forwordContent", VR.MAX_LENGTH(4000));
		Validator.validate(jobContact, "orderNo", VR.MAX_LENGTH(15));
		Validator.validate(jobContact, "goodsNo", VR.MAX_LENGTH(10));
		Validator.validate(jobContact, "memberNo", VR.MAX_LENGTH(100));
		
		// Once goodsNo is filled, storeNo and siteNo become required numbers.
		if(StringUtils.isNotEmpty(jobContact.getGoodsNo())) {
			Validator.validate(jobContact, "storeNo", VR.REQUIRED, VR.NUMBER);	
			Validator.validate(jobContact, "siteNo", VR.REQUIRED, VR.NUMBER);	
		}
		
		Validator.validate(jobContact, "customerCounselNo", VR.MAX_LENGTH(14));
		Validator.validate(jobContact, "customerCounselLowestSerialNo", VR.NUMBER, VR.MAX_LENGTH(14));
		// referenceType is only required when a reference is given. Type "1" (goods lines, below)
		// also needs storeNo and siteNo; type "2" (order lines) needs neither.
		if(StringUtils.isNotEmpty(jobContact.getReferenceNo())) {
			Validator.validate(jobContact, "referenceType", VR.REQUIRED, VR.MAX_LENGTH(1));
			if("1".equals(jobContact.getReferenceType())) {
				Validator.validate(jobContact, "storeNo", VR.REQUIRED, VR.NUMBER);
				Validator.validate(jobContact, "siteNo", VR.REQUIRED, VR.NUMBER);
			}
		}
		Validator.validate(jobContact, "jobContactSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Validator.validate(jobContact, "writerName", VR.MAX_LENGTH(300));
		Validator.validate(jobContact, "receiverId", VR.MAX_LENGTH(30));
		Validator.validate(jobContact, "processStatusCode", VR.MAX_LENGTH(2));		
	    
		// The insert must return the new acceptNo as a Long. Null or a negative value aborts with
		// "00504" before any receiver row is written.
		Long acceptNo = (Long)commonDao.create("jobContact.createJobContact", jobContact);
		
		if(acceptNo == null || acceptNo < 0) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("acceptNo == ").append(acceptNo).toString());
			}
			throw new LecsException("00504");
		}
		// The argument gets the new acceptNo because it is also the object returned, so the caller
		// reads the number from it.
		jobContact.setAcceptNo(acceptNo);
		
		List<String> targetSectionCode = jobContact.getReceiverTargetSectionCodeList();
		List<String> targetNoList1 = jobContact.getReceiverTargetNoList1();
		List<String> targetNoList2 = jobContact.getReceiverTargetNoList2();
		List<String> targetNoList3 = jobContact.getReceiverTargetNoList3();
		// Counts receiver rows written as exactly one row. Failures inside the loop are logged,
		// not thrown, so the send goes on as long as at least one row is written.
		Integer targetInfoCreateCount = 0;
		// dispatchSerialNo is the list index, not a running count, so skipped entries leave gaps:
		// section codes ["01", "", "03"] yield serials 0 and 2.
		for(int i = 0; i < targetSectionCode.size(); i++) {
			JobContact jobContactDetail = new JobContact();
			String sectionCode = targetSectionCode.get(i);
			if(StringUtils.isNotEmpty(sectionCode)) {
				jobContactDetail.setAcceptNo(acceptNo);
				jobContactDetail.setDispatchSerialNo((long)i);
				jobContactDetail.setReceiverTargetSectionCode(sectionCode);
				
				// Section "03" needs a department number in list 1 and a single-sign-on flag in
				// list 2; if either is empty the entry is skipped without error. A non-numeric
				// department number makes Long.valueOf throw NumberFormatException, which this
				// method does not catch.
				if("03".equals(sectionCode)) {
					String departmentNo = targetNoList1.get(i);
					String singleSignOnYn = targetNoList2.get(i);
					if(!StringUtils.isNotEmpty(departmentNo) || !StringUtils.isNotEmpty(singleSignOnYn)) {
						continue;
					}
					jobContactDetail.setDepartmentNo(Long.valueOf(departmentNo));
					jobContactDetail.setSingleSignOnYn(singleSignOnYn);
				} else if("01".equals(sectionCode)) {
					String userId = targetNoList1.get(i);
					if(!StringUtils.isNotEmpty(userId)) {
						continue;
					}
					jobContactDetail.setUserId(userId);
				} else if("04".equals(sectionCode)) {
					String GroupNo = targetNoList1.get(i);
					if(!StringUtils.isNotEmpty(GroupNo)) {
						continue;
					}
					jobContactDetail.setReceiverGroupNo(GroupNo);
				} else if("05".equals(sectionCode)) {
					
					// Section "05" needs all three enterprise ids from lists 1 to 3, each parsed
					// with Long.valueOf; any empty one skips the entry.
					String enterpriseNo = targetNoList1.get(i);
					String enterpriseContractNo = targetNoList2.get(i);
					String lowestEnterpriseNo = targetNoList3.get(i);
					if(!StringUtils.isNotEmpty(enterpriseNo) || !StringUtils.isNotEmpty(enterpriseContractNo) || !StringUtils.isNotEmpty(lowestEnterpriseNo)) {
						continue;
						
					}
					jobContactDetail.setEnterpriseNo(Long.valueOf(enterpriseNo));
					jobContactDetail.setEnterpriseContractNo(Long.valueOf(enterpriseContractNo));
					jobContactDetail.setLowestEnterpriseNo(Long.valueOf(lowestEnterpriseNo));
				}
				
				
				// A non-empty section code other than 01, 03, 04 or 05 passes the chain untouched
				// and is inserted with only acceptNo, serial and section code set.
				Integer result = commonDao.update("jobContact.createJobContactReceiverTarget", jobContactDetail);
				
				// Success means exactly one affected row. A result that is null, 0 or above 1 logs
				// the entry's values from all three lists and moves to the next entry without
				// throwing.
				if(result == null || result < 1 || result > 1) {
					if(log.isErrorEnabled()) {
						log.error(new StringBuilder("jobContact receiver create fail... i : ").append(i).toString());
						log.error(new StringBuilder("receiverTargetSectionCode == ").append(sectionCode).toString());
						log.error(new StringBuilder("receiverNo1 == ").append(targetNoList1.get(i)).toString());
						log.error(new StringBuilder("receiverNo2 == ").append(targetNoList2.get(i)).toString());
						log.error(new StringBuilder("receiverNo3 == ").append(targetNoList3.get(i)).toString());
					}
				} else {
					targetInfoCreateCount = targetInfoCreateCount +1; 
				}
				
			}
		}
		
		// Example: of three entries, one is skipped for an empty id, one insert returns 0 and one
		// succeeds, so the count is 1 and the send goes on. If every entry is skipped or fails,
		// the count stays 0 and "00504" is thrown.
		if(targetInfoCreateCount <= 0 || targetInfoCreateCount > targetSectionCode.size() ) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("jobContactDetailInfo create count == ").append(targetInfoCreateCount).toString());
			}
			
			throw new LecsException("00504");
		}
		
		String referenceNo = jobContact.getReferenceNo();
		
		if(StringUtils.isNotEmpty(referenceNo)) {
			// Reference numbers arrive as one multi-line string. The code splits on \n and then
			// strips \r, so both LF and CRLF input work: "A1\r\nB2\n" splits into "A1\r" and "B2",
			// since Pattern.split drops the trailing empty piece, and yields "A1" and "B2".
			Pattern pattern = Pattern.compile("\\n", Pattern.MULTILINE);
			String[] referenceNos = pattern.split(referenceNo);
			if(referenceNos != null && referenceNos.length > 0) {
				// Type "2" lines are order numbers, each at most 15 characters like the orderNo
				// field. A longer line aborts the send with "01506", even after earlier lines were
				// stored.
				if("2".equals(jobContact.getReferenceType())) {
					for(int i = 0; i < referenceNos.length; i++) {
						// Empty lines, and lines holding only "\r", are skipped without error and
						// produce no row.
						if(StringUtils.isNotEmpty(referenceNos[i])) {
							referenceNos[i] = referenceNos[i].replaceAll("\r", "");
							if(StringUtils.isNotEmpty(referenceNos[i])) {
								if(referenceNos[i].length() > 15) {
									if(log.isErrorEnabled()) {
										log.error(new StringBuilder("association orderNo == ").append(referenceNos[i]).append(", i == ").append(i).toString());
										log.error(new StringBuilder("association orderNo length == ").append(referenceNos[i].length()).toString());
									}
									
									throw new LecsException("01506");
								}
								JobContact orderInfo = new JobContact();
								orderInfo.setAcceptNo(acceptNo);
								orderInfo.setOrderNo(referenceNos[i]);
								// Each order line gets its own row under the shared acceptNo.
								// Unlike receiver rows, any result other than exactly one row
								// throws "00504" at once.
								Integer referenceResult = commonDao.update("jobContact.createJobContactAssociateOrderInfo", orderInfo);
								
								if(referenceResult == null || referenceResult < 1 || referenceResult > 1) {
									if(log.isErrorEnabled()) {
										log.error(new StringBuilder("job contact associate orderInfo create result == ").append(referenceResult).toString());
									}
									throw new LecsException("00504");
								}
							}
						}
					}
				} else if("1".equals(jobContact.getReferenceType())) {
					// Type "1" lines are goods numbers, each at most 10 characters like goodsNo;
					// the steps mirror the order branch. Any other reference type stores no lines
					// at all.
					for(int i = 0; i < referenceNos.length; i++) {
						if(StringUtils.isNotEmpty(referenceNos[i])) {
							referenceNos[i] = referenceNos[i].replaceAll("\r", "");
							if(StringUtils.isNotEmpty(referenceNos[i])) {
								if(referenceNos[i].length() > 10) {
									if(log.isErrorEnabled()) {
										log.error(new StringBuilder("association goodsNo == ").append(referenceNos[i]).append(", i == ").append(i).toString());
										log.error(new StringBuilder("association goodsNo length == ").append(referenceNos[i].length()).toString());
									}
									
									throw new LecsException("01506");
								}
								
								JobContact goodsInfo = new JobContact();
								goodsInfo.setAcceptNo(acceptNo);
								goodsInfo.setGoodsNo(referenceNos[i]);
								Integer referenceResult = commonDao.update("jobContact.createJobContactAssociateGoodsInfo", goodsInfo);
								
								if(referenceResult == null || referenceResult < 1 || referenceResult > 1) {
									if(log.isErrorEnabled()) {
										log.error(new StringBuilder("job contact associate goodsInfo create result == ").append(referenceResult).toString());
									}
									throw new LecsException("00504");
								}
							}
						}
					}
				}
			}
		}
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("접수번호 : ").append(acceptNo).toString());
		}
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 발송 종료---------------------");
		}
		
		// The returned object is the argument itself, and acceptNo is the only field this method
		// sets on it.
		return jobContact;
	}

	/**
	 * Overload of the main-screen count: this one filters by receiverId and returns the mapped
	 * JobContact, not an Integer, so the caller reads the count from that object.
	 */
	@Override
	public JobContact getNewJobContactCount(JobContactSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----확인하지 않은 업무연락 개수 조회 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("수신자아이디 : ").append(search.getReceiverId()).toString());
		}
		Validator.validateNotNull(search);
		Validator.validate(search, "receiverId", VR.REQUIRED);
		
		JobContact result = (JobContact)commonDao.getObject("jobContact.getNewJobContactCount", search);
		
		if(log.isDebugEnabled()) {
			log.debug("----확인하지 않은 업무연락 개수 조회 종료---------------------");
		}
		return result;
	}

	@Override
	public List<JobContactWrite> getWriteList(JobContact searchParam) {
		if (log.isDebugEnabled()) {
            log.debug("----업무연락 작성  조회   시작---------------------");
		}
		List<JobContactWrite> result = null;
		try {
			// Any DAO failure, a LecsException included, is wrapped under code "00502"; the
			// argument goes to the statement without validation.
			result = commonDao.getList("jobContact.getWriteList", searchParam);
		}
		catch(Exception e){
			throw new LecsException(e, "00502");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 작성   조회   끝---------------------");
		}
		return result;
	}
	
	/**
	 * <pre>
	 * 수신자 선택 팝업_수신자 그룹 목록 조회
	 * </pre>		
	 * @param search
	 * @return PaginatedList<JobContactGroup> 
	 * 
	 */
	@Override
	public PaginatedList<JobContactGroup> getReceiverGroupList(ReceiverSelectPopupSearchParam search){
		
		if (log.isDebugEnabled()) {
            log.debug("----수신자 선택 팝업_수신자 그룹 목록 조회 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("로그인시스템 : ").append(search.getLoginSystemSectionCode()).toString());
		}
		
		// Both loginSystemSectionCode and option must be present before the paged group query
		// runs.
		Validator.validateNotNull(search);
		Validator.validate(search, "loginSystemSectionCode", VR.REQUIRED);
		Validator.validate(search, "option", VR.REQUIRED);
		
		PaginatedList<JobContactGroup> result = commonDao.getPaginatedList("jobContact.getReceiverGroupList",
			                                   "jobContact.getReceiverGroupListTotalCount",
			                                   search);
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 팝업_수신자 그룹 목록 조회 종료---------------------");
		}
		
		return result;
	}
	
	/**
	 * <pre>
	 * 	수신자 선택 팝업_최근 사용한 주소 목록 조회(최대 10건)
	 * </pre>		
	 * @param search
	 * @return PaginatedList<JobContact> 
	 * 
	 */
	@Override
	public PaginatedList<JobContact> getRecentlyAddressList(ReceiverSelectPopupSearchParam search){
		
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 팝업_최근 사용한 주소 목록 조회(최대 10건) 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("사용자ID : ").append(search.getLoginUserId()).toString());
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "loginUserId", VR.REQUIRED);
		
		// This method sets no row limit itself; any cap on the number of rows comes from the
		// statement or the paging values in search.
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getRecentlyAddressList",
			                           						   "jobContact.getRecentlyAddressListTotalCount",
			                           						   search);
		
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 팝업_최근 사용한 주소 목록 조회(최대 10건) 종료---------------------");
		}
		
		return result;
	}
	
	/**
	 * <pre>
	 * 		수신자 선택 팝업_거래처 목록 조회
	 * </pre>		
	 * @param search
	 * @return PaginatedList<LowestEnterpriseBase> 
	 * 
	 */
	@Override
	public PaginatedList<LowestEnterpriseBase> getEnterpriseList(ReceiverSelectPopupSearchParam search){
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 팝업_거래처 목록 조회 시작---------------------");
		}
		
		// Only option is required here; unlike the receiver group list, no login system code is
		// checked.
		Validator.validateNotNull(search);
		Validator.validate(search, "option", VR.REQUIRED);
		
		PaginatedList<LowestEnterpriseBase> result = commonDao.getPaginatedList("jobContact.getEnterpriseList",
							                          "jobContact.getEnterpriseListTotalCount",
							                          search);
		if (log.isDebugEnabled()) {
			log.debug("----수신자 선택 팝업_거래처 목록 조회 종료---------------------");
		}
		
		return result;
	}
	
	@Override
	public PaginatedList<JobContactGroup> getJobContactTypeList(JobContactSearchParam search){
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락작성_작성유형조회 시작---------------------");
		}
		
		// Only loginSystemSectionCode is required for the write-type list.
		Validator.validateNotNull(search);
		Validator.validate(search, "loginSystemSectionCode", VR.REQUIRED);
		
		PaginatedList<JobContactGroup> result = commonDao.getPaginatedList("jobContact.getJobContactTypeList",
				"jobContact.getJobContactTypeListTotalCount",
				search);
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락작성_작성유형조회 종료---------------------");
		}
		return result;
	}
	
	@Override
	public PaginatedList<JobContact> getInboxList(JobContactSearchParam search){
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_수신함목록조회 시작---------------------");
		}
		
		// Inbox and department box key on receiverId, while send box and forward box key on
		// loginUserId; all four also require periodType and searchOption.
		Validator.validateNotNull(search);
		Validator.validate(search, "receiverId", VR.REQUIRED);
		Validator.validate(search, "periodType", VR.REQUIRED);
		Validator.validate(search, "searchOption", VR.REQUIRED);

		
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getInboxList",
				"jobContact.getInboxListTotalCount",
				search);
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_수신함목록조회 종료---------------------");
		}
		
		return result;
	}
	
	@Override
	public Integer updateJobContactConfirmDateTime(JobContact jobContact) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 확인 일시 업데이트 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("접수번호(acceptNo) : ").append(jobContact.getAcceptNo()).toString());
			log.info(new StringBuilder("사용자아이디 : ").append(jobContact.getUserId()).toString());
		}
		
		// acceptNo, receiverTargetSectionCode and userId must all be present, and the update must
		// affect exactly one row, otherwise "00504" is thrown.
		Validator.validateNotNull(jobContact);
		Validator.validate(jobContact, "acceptNo", VR.REQUIRED);
		Validator.validate(jobContact, "receiverTargetSectionCode", VR.REQUIRED);
		Validator.validate(jobContact, "userId", VR.REQUIRED);
		
		Integer result = commonDao.update("jobContact.updateJobContactConfirmDateTime", jobContact);
		
		if(result == null || result < 1 || result > 1) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).toString());
			}
			throw new LecsException("00504");
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 확인 일시 업데이트 종료---------------------");
		}
		return result;
	}

	@Override
	public JobContact getJobContact(JobContactSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 상세조회 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("접수번호(acceptNo) : ").append(search.getAcceptNo()).toString());
			log.info(new StringBuilder("사용자아이디 : ").append(search.getUserId()).toString());
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "acceptNo", VR.REQUIRED);
		
		// Null here means no contact matched acceptNo; every follow-up query is then skipped and
		// null is returned.
		JobContact jobContact = (JobContact) commonDao.getObject("jobContact.getJobContact", search);
		
		if(jobContact != null) {
			// Receiver names and receiver info come from separate queries. Info is stored in
			// receiverTargetNoList1, the list createSend reads first ids from. An empty result
			// leaves the field as the detail statement mapped it.
			List<String> receiverNameList = commonDao.getList("jobContact.getJobContactReceiverName", search);
			
			if(receiverNameList != null && receiverNameList.size() > 0) {
				jobContact.setReceiverNameList(receiverNameList);
			}
			List<String> receiverInfoList = commonDao.getList("jobContact.getJobContactReceiverInfo", search);
			
			if(receiverInfoList != null && receiverInfoList.size() > 0) {
				jobContact.setReceiverTargetNoList1(receiverInfoList);
			}
			
		}
		
		if(jobContact != null) {
			// Order links are checked first: if any exist, referenceType becomes "2" and goods
			// links are never queried. Otherwise goods links set type "1", the same codes
			// createSend uses to store them. With neither, referenceType keeps the mapped value.
			List<String> referenceNoList = commonDao.getList("jobContact.getJobContactAssociateOrderInfoList", search);
			if(referenceNoList != null && referenceNoList.size() > 0) {
				jobContact.setReferenceNoList(referenceNoList);
				jobContact.setReferenceType("2");
			} else {
				referenceNoList = commonDao.getList("jobContact.getJobContactAssociateGoodsInfoList", search);
				
				if(referenceNoList != null && referenceNoList.size() > 0) {
					jobContact.setReferenceNoList(referenceNoList);
					jobContact.setReferenceType("1");
				}
			}
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 상세조회 종료---------------------");
		}
		return jobContact;
	}

	@Override
	public PaginatedList<JobContact> getSendBoxList(JobContactSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_발신함목록조회 시작---------------------");
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "loginUserId", VR.REQUIRED);
		Validator.validate(search, "periodType", VR.REQUIRED);
		Validator.validate(search, "searchOption", VR.REQUIRED);

		
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getSendBoxList",
				"jobContact.getSendBoxListTotalCount",
				search);
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_발신함목록조회 종료---------------------");
		}
		
		return result;
		
		
	}

	@Override
	public Integer updateJobContactContent(JobContact jobContact) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 발송내용 수정 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("acceptNo : ").append(jobContact.getAcceptNo()).toString());
		}
		
		// Only title and content are checked, with the same limits as createSend, and the update
		// must affect exactly one row.
		Validator.validateNotNull(jobContact);
		Validator.validate(jobContact, "acceptNo", VR.REQUIRED);
		Validator.validate(jobContact, "jobContactTitle", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(jobContact, "jobContactContent", VR.REQUIRED, VR.MAX_LENGTH(4000));
		Integer result = commonDao.update("jobContact.updateJobContactContent", jobContact);
		
		if(result == null || result > 1 || result < 1) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("resut == ").append(result).toString());
			}
			
			throw new LecsException("00504");
		}
		
		if(log.isDebugEnabled()) {
			log.debug("----업무연락 발송내용 수정 종료---------------------");
		}
		return result;
		
	}

	@Override
	public PaginatedList<JobContact> getGroupBoxList(JobContactSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_부서함목록조회 시작---------------------");
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "receiverId", VR.REQUIRED);
		Validator.validate(search, "periodType", VR.REQUIRED);
		Validator.validate(search, "searchOption", VR.REQUIRED);
		
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getGroupBoxList",
				"jobContact.getGroupBoxListTotalCount",
				search);
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_부서함목록조회 종료---------------------");
		}
		
		return result;
		
	}

	@Override
	public Integer updateJobContactAnswer(JobContact jobContact) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리 답변작성 시작---------------------");
		}
		
		if(log.isInfoEnabled()) {
			log.info(new StringBuilder("acceptNo == ").append(jobContact.getAcceptNo()).toString());
			log.info(new StringBuilder("originalAcceptNo == ").append(jobContact.getOriginalacceptNo()).toString()); 
		}
		
		// The answer fields and a status code of up to two characters are required. The first
		// update writes the answer to the contact at acceptNo.
		Validator.validateNotNull(jobContact);
		Validator.validate(jobContact, "acceptNo", VR.REQUIRED); 
		Validator.validate(jobContact, "answerTitle", VR.REQUIRED, VR.MAX_LENGTH(300));
		Validator.validate(jobContact, "answerContent", VR.REQUIRED, VR.MAX_LENGTH(4000));
		Validator.validate(jobContact, "answerPersonId", VR.REQUIRED, VR.MAX_LENGTH(30));
		Validator.validate(jobContact, "processStatusCode", VR.REQUIRED, VR.MAX_LENGTH(2));
		Integer result = commonDao.update("jobContact.updateJobContactAnswer", jobContact);
		
		
		if(result == null || result > 1 || result < 1) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).toString());
			}
			
			throw new LecsException("00504");
		}
		
		// When originalacceptNo is positive, the same answer is also written to that contact. This
		// overwrites acceptNo on the caller's object, so afterwards getAcceptNo() returns the
		// original number, and the returned count is only that of the first update.
		if(jobContact.getOriginalacceptNo() != null && jobContact.getOriginalacceptNo() > 0) {
			
			jobContact.setAcceptNo(jobContact.getOriginalacceptNo());
			
			Integer originalResult = commonDao.update("jobContact.updateJobContactAnswer", jobContact);
			
			if(originalResult == null || originalResult > 1 || originalResult < 1) {
				if(log.isErrorEnabled()) {
					log.error(new StringBuilder("original JobContact Answer result == ").append(originalResult).toString());
				}
				
				throw new LecsException("00504");
			}
		}
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리 답변작성 끝---------------------");
		}
		return result;
	}

	@Override
	public PaginatedList<JobContact> getForwardBoxList(JobContactSearchParam search) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_전달함목록조회 시작---------------------");
		}
		
		Validator.validateNotNull(search);
		Validator.validate(search, "loginUserId", VR.REQUIRED);
		Validator.validate(search, "periodType", VR.REQUIRED);
		Validator.validate(search, "searchOption", VR.REQUIRED);

		
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getForwardBoxList",
				"jobContact.getForwardBoxListTotalCount",
				search);
		
		if (log.isDebugEnabled()) {
			log.debug("----업무연락관리_전달함목록조회 종료---------------------");
		}
		
		return result;
		
		
	}

	@Override
	public PaginatedList<JobContact> getJobContactHistoryList(JobContactSearchParam searchParam) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락이력 목록 조회 시작---------------------");
		}
		
		Validator.validateNotNull(searchParam);
		// History is looked up by orderNo, paged with the count statement
		// jobContact.jobContactHistoryTotalCount.
		Validator.validate(searchParam, "orderNo", VR.REQUIRED);
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getJobContactHistoryList",
																												 "jobContact.jobContactHistoryTotalCount",
																												 searchParam);
		if(log.isDebugEnabled()) {
			log.debug("----업무연락이력 목록  목록조회 종료---------------------");
		}
		return result;
	}

	@Override
	public PaginatedList<JobContact> getJobContactSendHistoryList(JobContactSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 발신이력 목록 조회 시작---------------------");
		}
		
		Validator.validateNotNull(search);
		// Both the sender's loginUserId and the contact's acceptNo are required for the send
		// history.
		Validator.validate(search, "loginUserId", VR.REQUIRED);
		Validator.validate(search, "acceptNo", VR.REQUIRED);
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getJobContactSendHistoryList",
																												 "jobContact.getJobContactSendHistoryListTotalCount",
																												 search);
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 발신이력 목록 조회 종료---------------------");
		}
		return result;
	}

	@Override
	public Integer updateAnswerConfirmDateTime(JobContact jobContact) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 답변 록인일시 업데이트 시작---------------------");
		}
		
		// Only acceptNo is checked. As with the other writes, anything but one affected row throws
		// "00504".
		Validator.validateNotNull(jobContact);
		Validator.validate(jobContact, "acceptNo", VR.REQUIRED); 
		Integer result = commonDao.update("jobContact.updateAnswerConfirmDateTime", jobContact);
		
		if(result == null || result > 1 || result < 1) {
			if(log.isErrorEnabled()) {
				log.error(new StringBuilder("result == ").append(result).toString());
			}
			
			throw new LecsException("00504");
		}
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 답변확인일시 업데이트 종료---------------------");
		}
		return result;
	}

	@Override
	public PaginatedList<JobContact> getJobContactHistoryReceiver(JobContactSearchParam search) {
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 발신이력 수신자 목록 조회 시작---------------------");
		}
		
		// Lists the receivers of one contact by acceptNo, paged with its own count statement.
		Validator.validateNotNull(search);
		Validator.validate(search, "acceptNo", VR.REQUIRED); 
		PaginatedList<JobContact> result = commonDao.getPaginatedList("jobContact.getJobContactReceiverList",
																												 "jobContact.getJobContactReceiverListTotalCount",
																												 search);
		if(log.isDebugEnabled()) {
			log.debug("----업무연락관리 발신이력 수신자 목록 조회 종료---------------------");
		}
		return result;
	}
}
