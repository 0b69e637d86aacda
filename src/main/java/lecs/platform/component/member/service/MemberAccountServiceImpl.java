/*
 * Serves read-only lookups of member entrance account information, as one record or as paginated
 * lists, through a JAX-WS endpoint. Each query is handed to the injected MemberAccountBiz. A
 * LecsException passes through unchanged; any other exception is wrapped in a LecsException built
 * from the literal code 00502, which is not resolved through MessageUtil.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAccount;
import lecs.platform.api.member.model.MemberAccountSearchParam;
import lecs.platform.api.member.service.MemberAccountService;
import lecs.platform.component.member.biz.MemberAccountBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberAccountService")
public class MemberAccountServiceImpl implements MemberAccountService {

	/** 회원 적립계좌 상세 조회 Biz */
	private MemberAccountBiz memberAccountBiz;
	
    /** Logger */
    private Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * @param memberAccountBiz
	 * the memberAccountBiz to set
	 */
	    public void setMemberAccountBiz(MemberAccountBiz memberAccountBiz) {
		this.memberAccountBiz = memberAccountBiz;
	}
    
	@Override
	public MemberAccount getEnteranceAccountInfo(MemberAccountSearchParam searchParam) {
	  	
	try {
	        // The search parameter is passed on untouched; the single record comes straight from
	        // the Biz.
	        return memberAccountBiz.getEnteranceAccountInfo(searchParam);
	    } catch (LecsException e) {
	        throw e;
	    } catch(Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}

	@Override
	public PaginatedList<MemberAccount> getEnteranceAccountInfoPageList(
			MemberAccountSearchParam searchParam) {
		
		try {
	        return memberAccountBiz.getEnteranceAccountInfoPageList(searchParam);
	    } catch (LecsException e) {
	        throw e;
	    } catch(Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}
	
	@Override
	public PaginatedList<MemberAccount> getEnteranceLecsAccountInfoPageList(
			MemberAccountSearchParam searchParam) {
		
		try {
	        // Works like the page list above but calls the Biz's Lecs variant, with the same 00502
	        // code on failure.
	        return memberAccountBiz.getEnteranceLecsAccountInfoPageList(searchParam);
	    } catch (LecsException e) {
	        throw e;
	    } catch(Exception e) {
	        throw new LecsException(e, "00502");
	    }
	}
}
