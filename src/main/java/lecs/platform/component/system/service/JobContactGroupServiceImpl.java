/*
 * Serves three paged lookups for job contact groups and receiver addresses. Each one passes the
 * search object straight to the injected JobContactGroupBiz and returns its PaginatedList
 * unchanged. All three share one error policy: a LecsException passes through untouched. Any other
 * exception has the search and stack trace logged and is rethrown as a LecsException with code
 * "00502". The biz must be set through the setter before any query, or the resulting
 * NullPointerException is caught and surfaces as that same wrapped exception.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.JobContactAddress;
import lecs.platform.api.system.model.JobContactGroup;
import lecs.platform.api.system.model.JobContactGroupSearchParam;
import lecs.platform.api.system.service.JobContactGroupService;
import lecs.platform.component.system.biz.JobContactGroupBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>업무연락 그룹 관리 비즈니스 로직 </b> <br>, <br>
 * 
 * <pre>
 * 
 * ▶업무연락 그룹 관리 비즈니스 로직
 *  
 * </pre>
 * 
 */

public class JobContactGroupServiceImpl implements JobContactGroupService {

	/**
	 * Named from the runtime class, so a subclass logs under its own name.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	private JobContactGroupBiz jobContactGroupBiz;

	public void setJobContactGroupBiz(JobContactGroupBiz jobContactGroupBiz) {
		this.jobContactGroupBiz = jobContactGroupBiz;
	}

	@Override
	public PaginatedList<JobContactGroup> getJobContactReceiveGroupGridList(JobContactGroupSearchParam search) {

		try {
			return jobContactGroupBiz.getJobContactReceiveGroupGridList(search);
		} catch (LecsException e) {
			// Rethrown without logging so the error code already chosen below this layer is kept.
			throw e;
		} catch (Exception e) {
			// The search is logged only when present, so a null search still reaches the wrapping
			// step instead of failing inside the catch block.
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContactAddress> getReceiverAddresseeGridList(JobContactGroupSearchParam search) {
		try {
			return jobContactGroupBiz.getReceiverAddresseeGridList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<JobContactAddress> getReceiverUserGridList(JobContactGroupSearchParam search) {
		try {
			return jobContactGroupBiz.getReceiverUserGridList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

}
