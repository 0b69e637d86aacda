/*
 * Exposes member MOS certify operations as a web service, passing each request to
 * MemberMOSCertifyBiz and returning its result. Every delegating method rethrows LecsException
 * unchanged and wraps other exceptions with a fixed code: 00502 for the list and issue lookups,
 * 00501 for the email-member and count reads, and 00504 for creates and updates. makeMOSCertifyNo
 * works locally, building a random seven-digit number.
 */
package lecs.platform.component.member.service;

import framework.core.mvc.model.PaginatedList;

import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberMOSCertify;
import lecs.platform.api.member.model.MemberMOSSearchParam;
import lecs.platform.api.member.service.MemberMOSCertifyService;
import lecs.platform.component.member.biz.MemberMOSCertifyBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(endpointInterface = "lecs.platform.api.member.service.MemberMOSCertifyService")
public class MemberMOSCertifyServiceImpl implements MemberMOSCertifyService {
	private Log log = LogFactory.getLog(getClass());

	private MemberMOSCertifyBiz memberMOSCertifyBiz;

	/**
	 * Must be injected before any method except makeMOSCertifyNo is called.
	 */
	public void setMemberMOSCertifyBiz(MemberMOSCertifyBiz memberMOSCertifyBiz) {
		this.memberMOSCertifyBiz = memberMOSCertifyBiz;
	}

	@Override
	public PaginatedList<MemberMOSCertify> getMemberMOSCertifyList(
			MemberMOSSearchParam searchParam) {
		
		// Stays null only when the call throws, and then no return is reached.
		PaginatedList<MemberMOSCertify> list = null;
		try {
			list = memberMOSCertifyBiz.getMemberMOSCertifyList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}

	/**
	 * Builds the number by drawing from SecureRandom and keeping only draws that land on a digit
	 * character, until seven are collected. The result is always seven characters from 0 to 9, and
	 * leading zeros are kept, e.g. 0384711. Errors are wrapped with code 00509.
	 */
	@Override
	public String makeMOSCertifyNo() {
		String mosCertifyNo = "";
		try {
			Random ran = new SecureRandom();
			char tempchr = '0';
			
			int string_length = 7;
		    int cnt = 0;
		    
		    // 숫자('0'~'9')만 골라 7자리를 만든다
		    while( cnt < string_length ) {
		        // (int)(nextDouble()*74) ranges 0 to 73, so num ranges 48 to 121. Only 48 to 57,
		        // the characters 0 to 9, pass the check below, which is about one draw in seven.
		        int num = 48 + (int) (ran.nextDouble() * 74);
		        // continue skips the counter, so rejected draws never shorten the result.
		        if( num < 48 || num > 57 ) continue;
		        tempchr = (char) num;
		        cnt++;
		        mosCertifyNo += tempchr;
		    }
			return mosCertifyNo;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}

	}

	@Override
	public List<MemberMOSCertify> createMemberMOSIssueBatch(
			List<MemberMOSCertify> memberMOSCertify) {
		
		try{
			
			return this.memberMOSCertifyBiz.createMemberMOSIssueBatch(memberMOSCertify);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public boolean createSenderMOSIssue(MemberMOSCertify memberMOSCertify) {
		try{
			return this.memberMOSCertifyBiz.createSenderMOSIssue(memberMOSCertify);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public MemberMOSCertify getSendMOSEmailMember(
			MemberMOSSearchParam searchParam) {
		
		MemberMOSCertify result;
		try {
			result = memberMOSCertifyBiz.getSendMOSEmailMember(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return result;
	}

	@Override
	public Integer getMosCertNoCount(
			MemberMOSSearchParam searchParam) {
		Integer result;
		try {
			result = memberMOSCertifyBiz.getMosCertNoCount(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
		return result;
	}

	@Override
	public boolean createMOSIssue(MemberMOSCertify param) {
		try{
			return this.memberMOSCertifyBiz.createMOSIssue(param);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public MemberMOSCertify selectMOSIssue(MemberMOSSearchParam searchParam) {
		
		try {
			return memberMOSCertifyBiz.selectMOSIssue(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}	
	
	@Override
	public boolean updateMOSIssue(MemberMOSCertify param) {
		try{
			return this.memberMOSCertifyBiz.updateMOSIssue(param);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public PaginatedList<MemberMOSCertify> getRegMemberMOSCertifyList(MemberMOSSearchParam searchParam) {
		PaginatedList<MemberMOSCertify> list = null;
		try {
			list = memberMOSCertifyBiz.getRegMemberMOSCertifyList(searchParam);
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
		return list;
	}
}
