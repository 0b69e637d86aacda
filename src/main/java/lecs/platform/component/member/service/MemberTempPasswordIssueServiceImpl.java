package lecs.platform.component.member.service;

import java.security.SecureRandom;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.MemberTempPasswordIssueService;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <pre>
 * lecs.platform.component.member.service
 * MemberTempPasswordIssueServiceImpl.java
 * 
 *	@description : 임시비밀번호설정
 *
 * </pre>
 */
@WebService(endpointInterface = "lecs.platform.api.member.service.MemberTempPasswordIssueService")
public class MemberTempPasswordIssueServiceImpl implements MemberTempPasswordIssueService {

	private Log	log				= LogFactory.getLog(this.getClass());

	/** set */
	private MemberBiz	memberBiz;
	
	public void setMemberBiz(MemberBiz memberBiz) {
		this.memberBiz = memberBiz;
	}

	/**
	 * 회원정보를 조회한다.
	 * @param MemberSearchParam searchParam
	 * @return MemberBase
	 */
	@Override
	public MemberBase getIssueMember(MemberSearchParam searchParam) {
		
		MemberBase memberBase = null;
		
		try {
			// The result is passed on unchecked, so the caller must handle a search that matches
			// no member.
			memberBase = memberBiz.getMemberInfo(searchParam);  // 고객정보 가져오기
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502"); //조회결과 없음
		}
		return memberBase;
	}

	/**
	 * 임시비밀번호를 발급한다.
	 * 숫자와 영문 소문자로 이루어진 6자리 문자열을 만든다.
	 * @return
	 */
	@Override
	public String makeTempPassword() {
		
		String tempPassword = "";
		
		try {
			// A new SecureRandom is created on every call; the loop below draws from it until six
			// characters are kept.
			SecureRandom ran = new SecureRandom();
			    
			int string_length = 6;  //string length
			int cnt = 0;
			while (cnt < string_length) {
			    // nextDouble is below 1.0, so num lies in 48..122. Only digit codes 48..57 and
			    // lowercase codes from 97 pass the check; every other draw is thrown away. The
			    // number of draws per password is therefore not fixed.
			    int num = 48 + (int) (ran.nextDouble() * 75);
			    if ((num >= 48 && num <= 57) || (num >= 97 && num <= 122)) {
			        tempPassword += ((char)num);
			        cnt++;
			    }
			}
			
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00509"); //데이터 처리 시 에러가 발생
		}
		return tempPassword;
	}
	
	/**
	 * 임시비밀번호 설정
	 * @param MemberBase memberBase
	 * @return boolean
	 */
	@Override
	public boolean updatMemberPassword(MemberBase memberBase) {

		boolean issuePassword = false;

		try {
			// The returned flag comes straight from updateMember; this method only maps other
			// exceptions to 00509.
			issuePassword = memberBiz.updateMember(memberBase);  // 임시 비밀번호 설정
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00509"); //데이터 처리 시 에러가 발생
		}
		return issuePassword;
	}

}
