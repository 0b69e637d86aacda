/*
 * Wraps each write on event bulletin board entries (create, update, delete, and the inquiry-count
 * and recommend-count updates) around the injected EventBulletinBoardBiz. Each method passes its
 * argument to the matching biz method and returns the result as is. On failure it logs the
 * argument when it is non-null and error logging is on. A LecsException is then rethrown
 * unchanged, and any other exception becomes a new LecsException with "00504", or "00505" for
 * delete.
 */
package lecs.platform.component.event.service;

import lecs.platform.api.event.model.EventBulletinBoard;
import lecs.platform.api.event.service.EventBulletinBoardMgmtService;
import lecs.platform.component.event.biz.EventBulletinBoardBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventBulletinBoardMgmtServiceImpl implements EventBulletinBoardMgmtService 
{
	/**
	 * Logger named after the runtime class; the isErrorEnabled checks in the catch blocks skip
	 * building the toString message when error logging is off.
	 */
	private Log log = LogFactory.getLog(getClass());

	/**
	 * Stays null until setEventBulletinBoardBiz runs; a call before that throws a
	 * NullPointerException inside the try, which the generic catch turns into a LecsException.
	 */
	private EventBulletinBoardBiz eventBulletinBoardBiz;
	
    /**
     * EventBulletinBoardBiz set.
     * @param eventBulletinBoardBiz
     */
    public void setEventBulletinBoardBiz(EventBulletinBoardBiz eventBulletinBoardBiz)
	{
    	this.eventBulletinBoardBiz = eventBulletinBoardBiz;
	}
    
    /**
     * 이벤트참여후기를 등록한다.
     */
	@Override
	public EventBulletinBoard createEventBulletinBoard(EventBulletinBoard eventBulletinBoard)
	{
		// Whatever the biz layer returns, including null, goes back to the caller as is; this null
		// start value is never returned on its own, since the try either assigns it or throws.
		EventBulletinBoard resultVO = null;
		
		//이벤트참여후기 등록한다.
		try 
		{
			//이벤트참여후기 등록한다.
			resultVO = eventBulletinBoardBiz.createEventBulletinBoard(eventBulletinBoard);
		} 
		catch (LecsException e) 
		{
			if (		 eventBulletinBoard != null  
					  && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			// Rethrown unchanged so a LecsException raised below keeps its own code instead of
			// being rewrapped by the generic catch that follows.
			throw e;
		}
		catch (Exception e) 
		{
			if (    eventBulletinBoard != null  
			     && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			// Only exceptions that are not already LecsException reach this block, so wrapping
			// happens once per failure.
			throw new LecsException(e, "00504");   
		}
		
		return resultVO;
	}
	
	/**
     * 이벤트참여후기를 업데이트 한다.
     */
	@Override
	public Integer updateEventBulletinBoard(EventBulletinBoard eventBulletinBoard)
	{
		Integer result = 0;
		
		//이벤트참여후기 업데이트 한다.
		try 
		{
			//이벤트참여후기 업데이트 한다.
			result = eventBulletinBoardBiz.updateEventBulletinBoard(eventBulletinBoard);
		} 
		catch (LecsException e) 
		{
			if (		 eventBulletinBoard != null  
					  && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    eventBulletinBoard != null  
			     && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			throw new LecsException(e, "00504");   
		}
		
		return result;
	}
	
	/**
     * 이벤트참여후기를 삭제한다.
     */
	@Override
	public Integer deleteEventBulletinBoard(EventBulletinBoard eventBulletinBoard)
	{
		Integer result = 0;
		
		//이벤트참여후기 삭제한다.
		try 
		{
			//이벤트참여후기 삭제한다.
			result = eventBulletinBoardBiz.deleteEventBulletinBoard(eventBulletinBoard);
		} 
		catch (LecsException e) 
		{
			if (		 eventBulletinBoard != null  
					  && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    eventBulletinBoard != null  
			     && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + eventBulletinBoard.toString());
			}
			// Unlike the other four write methods in this class, delete wraps unexpected
			// exceptions with "00505".
			throw new LecsException(e, "00505");   
		}
		
		return result;
	}
	
	/**
	 * 이벤트 조회수 정보 UPDATE
	 */
	@Override
	public Integer updateEventBulletinBoardInquriyCount (EventBulletinBoard param)
	{
		Integer result = 0;
		
		//이벤트참여후기 업데이트 한다.
		try 
		{
			//이벤트참여후기 업데이트 한다.
			result = eventBulletinBoardBiz.updateEventBulletinBoardInquriyCount(param);
		} 
		catch (LecsException e) 
		{
			if (		 param != null  
					  && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + param.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    param != null  
			     && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + param.toString());
			}
			throw new LecsException(e, "00504");   
		}
		
		return result;
	}

	/**
	 * 이벤트 추천수 정보 UPDATE
	 */
	@Override
	public Integer updateEventBulletinBoardRecommendCount (EventBulletinBoard param)
	{
		// Mirrors the inquiry-count method but calls the recommend-count update; the returned
		// Integer is passed on without any check of its value.
		Integer result = 0;
		
		//이벤트참여후기 업데이트 한다.
		try 
		{
			//이벤트참여후기 업데이트 한다.
			result = eventBulletinBoardBiz.updateEventBulletinBoardRecommendCount(param);
		} 
		catch (LecsException e) 
		{
			if (		 param != null  
					  && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + param.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    param != null  
			     && log.isErrorEnabled()) 
			{
				log.error("eventBulletinBoard == " + param.toString());
			}
			throw new LecsException(e, "00504");   
		}
		
		return result;
	}
	
}
