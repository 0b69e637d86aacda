/*
 * Manages job-contact receive groups and the receiver addresses under them through the injected
 * systemDao, which must be set via setSystemDao before any call. The three grid reads each pair a
 * list statement with a total-count statement and turn any failure into LecsException 00502. Each
 * of the five write methods takes a list, validates every element before issuing any statement,
 * then writes the elements one by one, turning any failure into LecsException 00504. Deleting
 * groups also calls deleteReceiverAddress with the group number of each group whose delete
 * returned a non-negative count.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactGroupSearchParam;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class JobContactGroupBizImpl  implements JobContactGroupBiz {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Stays null until setSystemDao runs; every method dereferences it inside its try block, so an
     * early call ends as a LecsException rather than a bare NullPointerException.
     */
    private BaseDao systemDao;

    public void setSystemDao(BaseDao systemDao) {
        this.systemDao = systemDao;
    }

	@Override
	public PaginatedList<JobContactGroup> getJobContactReceiveGroupGridList(JobContactGroupSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신 그룹 조회  시작---------------------");
		}
		PaginatedList<JobContactGroup> result = null;
		try {
			// The first statement id yields the page of rows and the second the total count. The
			// same searchParam is handed to both, and any exception from either is rethrown with
			// code 00502.
			result = systemDao.getPaginatedList("jobContactGroup.getJobContactReceiveGroupList", "jobContactGroup.getJobContactReceiveGroupListTotalCount", searchParam);
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}

		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신 그룹 조회  끝---------------------");
		}
		return result;
	}
	
	@Override
	public PaginatedList<JobContactAddress> getReceiverAddresseeGridList(JobContactGroupSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신자 목록 조회  시작---------------------");
		}
		PaginatedList<JobContactAddress> result = null;
		try {
			// Same list and count pattern as the group grid, but it yields address rows.
			result = systemDao.getPaginatedList("jobContactGroup.getReceiverAddresseeList", "jobContactGroup.getReceiverAddresseeListTotalCount", searchParam);
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}

		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신자 목록 조회  끝---------------------");
		}
		return result;
	}

	@Override
	public PaginatedList<JobContactAddress> getReceiverUserGridList(JobContactGroupSearchParam searchParam) {
		if (log.isDebugEnabled()) {
			log.debug("----사용자 GRID 조회  시작---------------------");
		}
		PaginatedList<JobContactAddress> result = null;
		try {
			// A third statement pair, again returning JobContactAddress rows under code 00502.
			result = systemDao.getPaginatedList("jobContactGroup.getReceiverUserList", "jobContactGroup.getReceiverUserListTotalCount", searchParam);
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}

		if (log.isDebugEnabled()) {
			log.debug("----사용자 GRID 조회  끝---------------------");
		}
		return result;
	}
	
	@Override
	public List<JobContactGroup> createJobContactReceiveGroup(List<JobContactGroup> createList) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신 그룹 등록  시작---------------------------");
		}
		List<JobContactGroup> resultList = new ArrayList<JobContactGroup>();
		int i=0;
		try {
			// Validation covers the whole list before the first create, so one invalid element
			// anywhere rejects the batch with no statement issued. A null element fails
			// validateNotNull, and a null list fails at iteration; both reach the catch below.
			for (JobContactGroup param : createList) {
				if(log.isDebugEnabled()) {
					log.debug(i++ + " data\n" +param.toString());
				}
				Validator.validateNotNull(param);
				Validator.validate(param, "receiveGroupName", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(param, "receiveGroupDescriptionContent", VR.MAX_LENGTH(4000));
				Validator.validate(param, "baseGroupYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "communicationTargetYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "partnerOpenYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "jobContactTypeDescription", VR.MAX_LENGTH(300));
			}
			
			for (JobContactGroup create : createList) {
				// The value returned by the create statement is cast to String and stored as
				// receiveGroupNumber, so the returned list holds the same input objects, now
				// carrying their new numbers.
				String newJobContactReceiveGroupCode = (String)systemDao.create("jobContactGroup.createJobContactReceiveGroup", create);
				create.setReceiveGroupNumber(newJobContactReceiveGroupCode);
				resultList.add(create);
				if(log.isInfoEnabled()) {
					log.info("create newJobContactReceiveGroupCode : " + newJobContactReceiveGroupCode);
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("----업무연락 수신 그룹 등록  종료---------------------------");
			}
		} catch (Exception e) {
			if(log.isInfoEnabled()) {
				log.info("create JobContactGeceiveGroup Failed Exception : " + e.getMessage());
			}
			throw new LecsException(e, "00504");
		}
		return resultList;
	}

	@Override
	public int updateJobContactReceiveGroup(List<JobContactGroup> updateList) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신 그룹 수정  시작---------------------------");
		}
		
		// Sum of the row counts from each update; for example, counts 1, 0 and 1 give 2, and an
		// empty list gives 0.
		Integer result = 0;
		int i=0;
		try {
			for (JobContactGroup param : updateList) {
				if(log.isDebugEnabled()) {
					log.debug(i++ + " data\n" +param.toString());
				}
				Validator.validateNotNull(param);
				// Unlike create, update requires receiveGroupNumber, the key of the row being
				// changed.
				Validator.validate(param, "receiveGroupNumber", VR.REQUIRED, VR.MAX_LENGTH(20));
				Validator.validate(param, "receiveGroupName", VR.REQUIRED, VR.MAX_LENGTH(100));
				Validator.validate(param, "receiveGroupDescriptionContent", VR.MAX_LENGTH(4000));
				Validator.validate(param, "baseGroupYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "communicationTargetYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "partnerOpenYn", VR.MAX_LENGTH(1));
				Validator.validate(param, "jobContactTypeDescription", VR.MAX_LENGTH(300));
			}
			
			i = 0;
			for (JobContactGroup param : updateList) {
				i++;
				Integer currentResult = systemDao.update("jobContactGroup.updateJobContactReceiveGroup", param);
				// A negative count is left out of the total and only logged, so the method goes on
				// with the next element instead of failing.
				if (currentResult >= 0) {
					result += currentResult;
					if(log.isInfoEnabled()) {
						log.info("update receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t receiveGroupName \t: " + param.getReceiveGroupName());
					}
				} else {
					if(log.isInfoEnabled()) {
						log.info("update Failed");
						// i is reset before this loop and incremented at the top of each pass, so
						// i - 1 is the zero-based position of the element that returned a negative
						// count.
						log.info("row index : " + (i - 1));
						log.info("update receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t receiveGroupName \t: " + param.getReceiveGroupName());
					}
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("----업무연락 수신 그룹 수정  종료---------------------------");
			}
			
		} catch (Exception e) {
			if(log.isInfoEnabled()) {
				log.info("update jobContactGroup Failed Exception : " + e.getMessage());
			}
			throw new LecsException(e, "00504");
		}
		return result;
	}

	@Override
	public int deleteJobContactReceiveGroup(List<JobContactGroup> deleteList) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신 그룹 삭제  시작---------------------------");
		}
		
		Integer result = 0;
		int i=0;
		try {
			for (JobContactGroup param : deleteList) {
				if(log.isDebugEnabled()) {
					log.debug(i++ + " data\n" +param.toString());
				}
				Validator.validateNotNull(param);
				// Only the group number is checked, so the other fields may be empty on a delete.
				Validator.validate(param, "receiveGroupNumber", VR.REQUIRED, VR.MAX_LENGTH(20));
			}
			
			for (JobContactGroup param : deleteList) {
				// The group delete runs through systemDao.update, and its counts are summed as in
				// updateJobContactReceiveGroup.
				Integer currentResult = systemDao.update("jobContactGroup.deleteJobContactReceiveGroup", param);
				if (currentResult >= 0) {
					result += currentResult;
					if(log.isInfoEnabled()) {
						log.info("delete receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t receiveGroupName \t: " + param.getReceiveGroupName());
					}
					
					// 삭제된 그룹아래의 수신자 삭제
					JobContactAddress underDeleteParam = new JobContactAddress();
					// Only receiveGroupNumber is set and userId stays unset. deleteReceiverAddress
					// accepts this because it only checks userId's length.
					underDeleteParam.setReceiveGroupNumber(param.getReceiveGroupNumber());
					List<JobContactAddress> underDeleteList = new ArrayList<JobContactAddress>();
					underDeleteList.add(underDeleteParam);
					// The count this call returns is not added to result, so the total covers
					// group rows only. A LecsException thrown here is caught below and thrown
					// again with code 00504.
					deleteReceiverAddress(underDeleteList);
				} else {
					if(log.isInfoEnabled()) {
						log.info("delete Failed");
						log.info("row index : " + i);
						log.info("delete receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t receiveGroupName \t: " + param.getReceiveGroupName());
					}
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("----업무연락 수신 그룹 삭제  종료---------------------------");
			}
			
		} catch (Exception e) {
			if(log.isInfoEnabled()) {
				log.info("delete jobContactGroup Failed Exception : " + e.getMessage());
			}
			throw new LecsException(e, "00504");
		}
		return result;
	}
	
	@Override
	public List<JobContactAddress> createReceiverAddress(List<JobContactAddress> createList) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신자 등록  시작---------------------------");
		}
		List<JobContactAddress> resultList = new ArrayList<JobContactAddress>();
		int i=0;
		try {
			for (JobContactAddress param : createList) {
				if(log.isDebugEnabled()) {
					log.debug(i++ + " data\n" +param.toString());
				}
				Validator.validateNotNull(param);
				// Creating a receiver requires both the group number and userId.
				Validator.validate(param, "receiveGroupNumber", VR.REQUIRED, VR.MAX_LENGTH(20));
				Validator.validate(param, "userId", VR.REQUIRED, VR.MAX_LENGTH(300));
			}
			
			for (JobContactAddress create : createList) {
				String newJobContactAddress = (String)systemDao.create("jobContactGroup.createJobContactAddress", create);
				// The create statement's return value is written into receiveGroupNumber,
				// replacing the group number that was validated above.
				create.setReceiveGroupNumber(newJobContactAddress);
				resultList.add(create);
				if(log.isInfoEnabled()) {
					log.info("create newJobContactAddress : " + newJobContactAddress);
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("----업무연락 수신자 등록  종료---------------------------");
			}
		} catch (Exception e) {
			if(log.isInfoEnabled()) {
				log.info("create JobContactAddress Failed Exception : " + e.getMessage());
			}
			throw new LecsException(e, "00504");
		}
		return resultList;
	}
	
	@Override
	public int deleteReceiverAddress(List<JobContactAddress> deleteList) {
		if (log.isDebugEnabled()) {
			log.debug("----업무연락 수신자 삭제  시작---------------------------");
		}
		
		Integer result = 0;
		int i=0;
		try {
			for (JobContactAddress param : deleteList) {
				if(log.isDebugEnabled()) {
					log.debug(i++ + " data\n" +param.toString());
				}
				Validator.validateNotNull(param);
				Validator.validate(param, "receiveGroupNumber", VR.REQUIRED, VR.MAX_LENGTH(20));
				// userId is optional here, so an entry that carries only a group number passes,
				// which is the form the group delete sends.
				Validator.validate(param, "userId", VR.MAX_LENGTH(30));
			}
			
			for (JobContactAddress param : deleteList) {
				// This delete also goes through systemDao.update. Negative counts are skipped and
				// logged, and the others are summed.
				Integer currentResult = systemDao.update("jobContactGroup.deleteJobContactAddress", param);
				if (currentResult >= 0) {
					result += currentResult;
					if(log.isInfoEnabled()) {
						log.info("delete receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t userId \t\t\t: " + param.getUserId());
					}
				} else {
					if(log.isInfoEnabled()) {
						log.info("delete Failed");
						log.info("row index : " + i);
						log.info("delete receiveGroupNumber : " + param.getReceiveGroupNumber());
						log.info("\t\t userId \t\t\t: " + param.getUserId());
					}
				}
			}
			if (log.isDebugEnabled()) {
				log.debug("----업무연락 수신자 삭제  종료---------------------------");
			}
			
		} catch (Exception e) {
			if(log.isInfoEnabled()) {
				log.info("delete jobContactAddress Failed Exception : " + e.getMessage());
			}
			throw new LecsException(e, "00504");
		}
		return result;
	}
}
