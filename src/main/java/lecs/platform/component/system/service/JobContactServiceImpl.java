/*
 * Serves the read side of job contacts: main-page lists and counts, receiver selection popups,
 * mailbox and history lists, and single contact lookup. Each method passes its search object
 * unchanged to the injected JobContactBiz and returns that result, adding no logic of its own.
 * Methods differ only in logging. Some rethrow a LecsException silently and log the search plus
 * stack trace for other failures; the rest log the search on both paths and never the stack trace.
 * Every failure that is not already a LecsException is rethrown as one with code "00502".
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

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
import lecs.platform.api.system.service.JobContactService;
import lecs.platform.component.system.biz.JobContactBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>업무연락 관리 비즈니스 로직 </b> <br>, <br>
 * 
 * <pre>
 * 
 * ▶업무연락 관리 비즈니스 로직
 * 
 * </pre>
 *
 */
public class JobContactServiceImpl implements JobContactService {

	/**
	 * Every call on this logger is guarded by isErrorEnabled, so the search's toString runs only
	 * when error logging is on.
	 */
	private Log log = LogFactory.getLog(getClass());
	private JobContactBiz jobContactBiz;

	/**
	 * Must be set before any query; without it each call hits a NullPointerException that the
	 * catch blocks turn into a LecsException "00502".
	 */
	public void setJobContactBiz(JobContactBiz jobContactBiz) {
		this.jobContactBiz = jobContactBiz;
	}

	@Override
	public List<MainBase> getJobContactList(MainSearchParam search) {

		try {
			return jobContactBiz.getJobContactList(search);
		} catch (LecsException e) {
			// Rethrown without logging so the lower layer's error code survives; only unexpected
			// exceptions get the search and stack trace logged.
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public Integer getNewJobContactCount(MainSearchParam search) {

		try {
			// Overloaded with the JobContactSearchParam version further down: this one takes a
			// main-page search and yields an Integer, that one yields a JobContact.
			return jobContactBiz.getNewJobContactCount(search);
		} catch (LecsException e) {
			// This method logs the search on the LecsException path as well, but never the stack
			// trace on either path.
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<Department> getDepartmentList(ReceiverSelectPopupSearchParam search) {
		try {
			// Same error policy as getJobContactList: silent rethrow for LecsException, search
			// plus stack trace for anything else.
			return jobContactBiz.getDepartmentList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<User> getDepartmentUserList(ReceiverSelectPopupSearchParam search) {
		try {
			// Departments and their users are fetched by separate calls, each with the same popup
			// search type.
			return jobContactBiz.getDepartmentUserList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public JobContact getNewJobContactCount(JobContactSearchParam search) {

		try {
			// Shares its name with the count method above but returns the JobContact built by the
			// biz layer, not a number.
			return jobContactBiz.getNewJobContactCount(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<JobContactWrite> getWriteList(JobContact search) {

		try {
			// The search object here is a JobContact itself, unlike the search-parameter types the
			// other lookups take.
			return jobContactBiz.getWriteList(search);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			if (log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContactGroup> getReceiverGroupList(ReceiverSelectPopupSearchParam search) {

		try {
			// From here down, every method logs the search on both catch paths and drops the stack
			// trace from its own logging.
			return jobContactBiz.getReceiverGroupList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContact> getRecentlyAddressList(ReceiverSelectPopupSearchParam search) {

		try {
			// Recent addresses come back as JobContact rows rather than an address type.
			return jobContactBiz.getRecentlyAddressList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<LowestEnterpriseBase> getEnterpriseList(ReceiverSelectPopupSearchParam search) {

		try {
			// Enterprise rows use the store module's LowestEnterpriseBase type.
			return jobContactBiz.getEnterpriseList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<JobContactGroup> getJobContactTypeList(JobContactSearchParam search) {

		try {
			// The type list is returned as JobContactGroup rows.
			return jobContactBiz.getJobContactTypeList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContact> getInboxList(JobContactSearchParam search) {

		try {
			// The inbox, send box, group box and forward box lookups below differ only in which
			// biz method they call.
			return jobContactBiz.getInboxList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public JobContact getJobContact(JobContactSearchParam search) {

		try {
			// Whatever the biz layer returns, null included, is passed back as is; no not-found
			// check is made here.
			return jobContactBiz.getJobContact(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContact> getSendBoxList(JobContactSearchParam search) {

		try {
			return jobContactBiz.getSendBoxList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<JobContact> getGroupBoxList(JobContactSearchParam search) {
		try {
			return jobContactBiz.getGroupBoxList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}

	}

	@Override
	public PaginatedList<JobContact> getForwardBoxList(JobContactSearchParam search) {
		try {
			return jobContactBiz.getForwardBoxList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see lecs.platform.api.system.service.JobContactService#
	 * getJobContactHistoryList
	 * (lecs.platform.api.system.model.JobContactSearchParam)
	 */
	@Override
	public PaginatedList<JobContact> getJobContactHistoryList(JobContactSearchParam searchParam) {
		try {
			// The parameter is named searchParam but logged under the same "search ==" prefix as
			// the other methods.
			return jobContactBiz.getJobContactHistoryList(searchParam);
		} catch (LecsException e) {
			if (searchParam != null && log.isErrorEnabled()) {
				log.error("search == " + searchParam.toString());
			}
			throw e;
		} catch (Exception e) {
			if (searchParam != null && log.isErrorEnabled()) {
				log.error("search == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * lecs.platform.api.system.service.JobContactService#getJobContactSendHistoryList
	 * (lecs.platform.api.system.model.JobContactSearchParam)
	 */
	@Override
	public PaginatedList<JobContact> getJobContactSendHistoryList(JobContactSearchParam search) {
		try {
			// Same shape as the history list above, differing only in the biz method called.
			return jobContactBiz.getJobContactSendHistoryList(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<JobContact> getJobContactHistoryReceiver(JobContactSearchParam search) {
		try {
			// Receiver history is paged like the other history lists and follows the same
			// log-both-paths policy.
			return jobContactBiz.getJobContactHistoryReceiver(search);
		} catch (LecsException e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw e;
		} catch (Exception e) {
			if (search != null && log.isErrorEnabled()) {
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");
		}
	}
}
