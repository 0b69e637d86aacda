/*
 * Serves person lookups over a web service by delegating to an injected PersonBiz: a paginated
 * popup list, a single person record and the highest person number. The two search methods log the
 * search parameter at error level before rethrowing. They keep LecsException as is and wrap other
 * exceptions with code 00502.
 */
package lecs.platform.component.goods.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.goods.model.PersonBase;
import lecs.platform.api.goods.model.PersonSearchParam;
import lecs.platform.api.goods.service.PersonService;
import lecs.platform.component.goods.biz.PersonBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.goods.service.PersonService")
public class PersonServiceImpl implements PersonService {
	
	private Log log = LogFactory.getLog(getClass());
	
	private PersonBiz biz;

	public void setPersonBiz(PersonBiz biz) {
		this.biz = biz;
	}
	
	@Override
	public PaginatedList<PersonBase> getPersonPopupList(PersonSearchParam search) {
		PaginatedList<PersonBase> list = null;
		
		try {
			list = biz.getPersonPopupList(search);
		} catch(LecsException e)	{
			// The parameter is logged only when error logging is enabled and search is non-null,
			// so a null search never causes a NullPointerException inside the catch block.
			if(log.isErrorEnabled()) {
				if(search != null) {
					log.error(new StringBuilder().append("search == ").append(search.toString()).toString());
				}
			}
			throw e;
		} catch(Exception e) {
			// Uses the same logging as the LecsException branch, so the failing search is recorded
			// whichever exception type occurs.
			if(log.isErrorEnabled()) {
				if(search != null) {
					log.error(new StringBuilder().append("search == ").append(search.toString()).toString());
				}
			}
			throw new LecsException(e, "00502");
		}
		
		return list;
	}

	@Override
	public PersonBase getPersonList(PersonSearchParam search) {
		PersonBase list = null;
		
		try {
			list = biz.getPersonList(search);
		} catch(LecsException e)	{
			if(log.isErrorEnabled()) {
				if(search != null) {
					log.error(new StringBuilder().append("search == ").append(search.toString()).toString());
				}
			}
			throw e;
		} catch(Exception e) {
			if(log.isErrorEnabled()) {
				if(search != null) {
					log.error(new StringBuilder().append("search == ").append(search.toString()).toString());
				}
			}
			throw new LecsException(e, "00502");
		}
		
		return list;
	}

	@Override
	public Object getMaxPersonNo()
	{
		try {
			// Only LecsException is caught here. Any other runtime exception from the biz call
			// propagates as thrown, without the 00502 wrapping used by the other methods.
			return biz.getMaxPersonNo();
		} catch(LecsException e)	{
			throw e;
		}
	}

}
