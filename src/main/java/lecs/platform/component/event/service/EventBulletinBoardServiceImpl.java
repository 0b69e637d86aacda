/*
 * Read-side counterpart that fetches event bulletin board data through the injected
 * EventBulletinBoardBiz: either a paginated list or a single entry, both selected by an
 * EventBulletinBoardSearchParam. Both methods return the biz result unchanged and log the search's
 * toString on failure when it is non-null. They rethrow a LecsException as is and wrap any other
 * exception with "00502".
 */
package lecs.platform.component.event.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.model.EventBulletinBoardSearchParam;
import lecs.platform.api.event.service.EventBulletinBoardService;
import lecs.platform.component.event.biz.EventBulletinBoardBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventBulletinBoardServiceImpl implements EventBulletinBoardService 
{
	private Log log = LogFactory.getLog(getClass());

	private EventBulletinBoardBiz eventBulletinBoardBiz;
	
    /**
     * EventBulletinBoardBiz set.
     * 
     * @param eventBulletinBoardBiz
     */
    public void setEventBulletinBoardBiz(EventBulletinBoardBiz eventBulletinBoardBiz)
	{
    	this.eventBulletinBoardBiz = eventBulletinBoardBiz;
	}
    
    /**
     * 이벤트 참여후기를 조회한다.
     * search를 조회한다.
     * @param search
     * @return PaginatedList&lt;EventBulletinBoard&gt;
     */
	@Override
	public PaginatedList<EventBulletinBoard> getEventBulletinBoardList(EventBulletinBoardSearchParam search)
	{
		// Null reaches the caller only if the biz layer returns null; on any failure the method
		// throws instead, so this start value is never returned by default.
		PaginatedList<EventBulletinBoard> resultList = null;
		
		try 
		{
			//이벤트참여후기 조회
			resultList = eventBulletinBoardBiz.getEventBulletinBoardList(search);
		} 
		catch (LecsException e) 
		{
			if (		 search != null  
					  && log.isErrorEnabled()) 
			{
				log.error("search == " + search.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    search != null  
			     && log.isErrorEnabled()) 
			{
				log.error("search == " + search.toString());
			}
			// Failures that are not LecsException are wrapped with "00502", the value both methods
			// of this class use, while an existing LecsException keeps its own.
			throw new LecsException(e, "00502");   
		}
		
		return resultList; 
	}
	
	/**
    * 이벤트 참여후기를 조회한다.
    * search를 조회한다.
    * @param search
    * @return EventBulletinBoard
    */
	@Override
	public EventBulletinBoard getEventBulletinBoard(EventBulletinBoardSearchParam search)
	{
		// The single-entry lookup takes the same search type as the list query; whether a missing
		// entry gives null or an exception is decided by the biz layer.
		EventBulletinBoard resultVO = null;
		
		try 
		{
			//이벤트참여후기 조회
			resultVO = eventBulletinBoardBiz.getEventBulletinBoard(search);
		} 
		catch (LecsException e) 
		{
			if (		 search != null  
					  && log.isErrorEnabled()) 
			{
				log.error("search == " + search.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    search != null  
			     && log.isErrorEnabled()) 
			{
				log.error("search == " + search.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return resultVO; 
	}
	
	
}
