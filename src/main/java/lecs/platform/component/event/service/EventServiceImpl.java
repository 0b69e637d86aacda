/*
 * Routes event operations to the injected EventBiz: target-member count and status, coupon issue
 * numbers, target updates, promotion eligibility, favorite logging and a quiz flow.
 * MemberResourcesBiz is used only by updateWeRunSeoulQuiz. Each method forwards its argument and
 * returns the biz result. A LecsException is rethrown unchanged, and any other exception is
 * wrapped with "00502", or "00504" for createFavoriteLog and the two quiz updates. The quiz
 * updates also require exactly one updated row. eventBiz must be set before any call, and
 * memberResourcesBiz before a quiz update that carries a member number.
 */
package lecs.platform.component.event.service;

import lecs.platform.api.event.model.EventTargetInfo;
import lecs.platform.api.event.model.EventWrsQuiz;
import lecs.platform.api.event.service.EventService;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.component.event.biz.EventBiz;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 이벤트 관련 처리 impl class
 *
 */
public class EventServiceImpl implements EventService 
{

	private Log log = LogFactory.getLog(getClass());
	
	private EventBiz eventBiz;

	private MemberResourcesBiz memberResourcesBiz;
	
	/**
     * EventBiz set.
     * 
     * @param eventBiz
	 */
    public void setEventBiz(EventBiz eventBiz)
    {
    	this.eventBiz = eventBiz;
    }
    
    /**
     * MemberResourcesBiz set.
     * 
     * @param memberResourcesBiz
     */
    public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz)
	{
    	this.memberResourcesBiz = memberResourcesBiz;
	}
    
	/**
	 * Returns the count computed by the biz layer; the 0 start value is never returned by default,
	 * because a failure throws instead of falling through.
	 */
	@Override
	public int getEventTargetMemberCnt(EventTargetInfo searchParam) 
	{
		int rtnCnt = 0;

		try 
		{
			rtnCnt = eventBiz.getEventTargetMemberCnt(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("이벤트 대상 EventTargetInfo == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("이벤트 대상 EventTargetInfo == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return rtnCnt;
	}
	
	
	/**
     * 해당상태 이벤트 대상 회원 여부 조회
     * 
     */
	@Override
	public int getEventTargetMemberStatus(EventTargetInfo searchParam) 
	{
		int rtnCnt = 0;

		try 
		{
			rtnCnt = eventBiz.getEventTargetMemberStatus(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("이벤트 대상 EventTargetInfo == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("이벤트 대상 EventTargetInfo == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return rtnCnt;
	}
	
	/**
     * 이벤트 쿠폰 발급번호 조회
     * 
     */
	@Override
	public String getCouponIssueNo(EventTargetInfo searchParam) 
	{
		// The empty-string start value never reaches the caller; a null issue number from the biz
		// layer is returned as null.
		String issueNo = "";

		try 
		{
			issueNo = eventBiz.getCouponIssueNo(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return issueNo;
	}
	
	
    /**
     * 이벤트 대상 정보 UPDATE (쿠폰 발급번호)
     */
	@Override
	public int updateEventTargetInfo(EventTargetInfo searchParam) 
	{
		// Although it writes, this method wraps unexpected failures with "00502", like the read
		// methods around it.
		int rtnCnt = 0;

		try 
		{
			rtnCnt = eventBiz.updateEventTargetInfo(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return rtnCnt;
	}
	
    /**
     * 프로모션 적용 가능여부 확인
     * 
     */
	@Override
	public boolean availPromotion(EventTargetInfo searchParam) 
	{
		
		// The true default is never returned on its own: either the biz answer replaces it or an
		// exception leaves the method, so a failure never counts as eligible.
		boolean validate_ok = true;
		
		try 
		{
			validate_ok = eventBiz.availPromotion(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("쿠폰발급번호 EventTargetInfo == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return validate_ok;
	}
	
    /**
     * 즐겨찾기 Log를 기록한다.
     * 
     */
	@Override
	public int createFavoriteLog(String ipAddr , String MemberCode) 
	{
		int rtnCnt = 0;
		
		try 
		{
			rtnCnt = eventBiz.createFavoriteLog(ipAddr, MemberCode); 
		} 
		catch (LecsException e) 
		{
			// Logs with no isErrorEnabled guard and no null checks; null arguments simply print as
			// "null" in the concatenated message.
			log.error("Log기록 실패 : IPADDR : " + ipAddr + " / MBR_CD : " + MemberCode);
			throw e;
		}
		catch (Exception e) 
		{
			log.error("Log기록 실패 : IPADDR : " + ipAddr + " / MBR_CD : " + MemberCode);
			throw new LecsException(e, "00504");   
		}
		
		return rtnCnt;
	}

	
	@Override
	public String getWeRunSeoulAuth(EventWrsQuiz searchParam) 
	{
		String issueNo = "";

		try 
		{
			issueNo = eventBiz.getWeRunSeoulAuth(searchParam); 
		} 
		catch (LecsException e) 
		{
			if (		 searchParam != null  
					  && log.isErrorEnabled()) 
			{
				log.error("getWeRunSeoulAuth == " + searchParam.toString());
			}
			throw e;
		}
		catch (Exception e) 
		{
			if (    searchParam != null  
			     && log.isErrorEnabled()) 
			{
				log.error("getWeRunSeoulAuth == " + searchParam.toString());
			}
			throw new LecsException(e, "00502");   
		}
		
		return issueNo;
	}
	
	
    /**
     * We Run Seoul 퀴즈 정보 UPDATE 및 회원 리소스 등록
     * 
     */
	@Override
	public Integer updateWeRunSeoulQuiz(EventWrsQuiz searchParam , MemberResources param) 
	{
		Integer result = 0;
		
		try 
		{
			result = eventBiz.updateWeRunSeoulQuiz(searchParam); 
			
			// param must be non-null: a null param makes this line throw, and the generic catch
			// wraps that with "00504". A member resource is created only when a member number is
			// set, and this call comes before the count check below, so a count other than 1 still
			// throws after the resource call has returned.
			if(param.getMemberNo() != null) 
			{	
				memberResourcesBiz.createMemberResources(param); 
			}
			
			// Exactly one updated row is required. For example, a result of 0 or 2 logs the count
			// and throws, and that LecsException is caught by the first catch below, logged again
			// with its stack trace and rethrown unchanged.
			if (result == null || result < 1 || result > 1) 
	    	{
	    		if(log.isErrorEnabled()) 
	    		{
		    		log.error("result == " + result + ", quizmemberNo== " + searchParam.getMemberNo());
	    		}
	    		throw new LecsException("00504");
			}	
		} 
		catch (LecsException e) 
		{
			if(log.isErrorEnabled()) 
			{
				log.error("quizmemberNo== " + searchParam.getMemberNo());

		    	// Passes the exception itself so its stack trace is logged, unlike the
		    	// toString-only logging in the other methods.
		    	log.error(e.getMessage(), e);
			}

			throw e;
		}
		catch (Exception e) 
		{
			if(log.isErrorEnabled()) 
			{ 
				log.error("quizmemberNo== " + searchParam.getMemberNo());
		    
				log.error(e.getMessage(), e);
			}

			throw new LecsException(e, "00504");
		}
		
		return result;
	}
	
	
    /**
     * We Run Seoul 정답자 등록
     * 
     */
	@Override
	public Integer updateWeRunSeoulMemberNo(EventWrsQuiz searchParam) 
	{
		Integer result = 0;
		
		try 
		{
			result = eventBiz.updateWeRunSeoulMemberNo(searchParam); 
			
			// Same single-row rule as the quiz update, without the member-resource step: null, 0
			// or any count above 1 ends in a LecsException carrying "00504".
			if (result == null || result < 1 || result > 1) 
	    	{
	    		if(log.isErrorEnabled()) 
	    		{
		    		log.error("result == " + result + ", quizmemberNo== " + searchParam.getMemberNo());
	    		}
	    		throw new LecsException("00504");
			}	
		} 
		catch (LecsException e) 
		{
			if(log.isErrorEnabled()) 
			{
				log.error("quizmemberNo== " + searchParam.getMemberNo());

		    	log.error(e.getMessage(), e);
			}

			throw e;
		}
		catch (Exception e) 
		{
			if(log.isErrorEnabled()) 
			{ 
				log.error("quizmemberNo== " + searchParam.getMemberNo());
		    
				log.error(e.getMessage(), e);
			}

			throw new LecsException(e, "00504");
		}
		
		return result;
	}

}
