/*
 * Implements the login web service: password login with lockout, issuing and verifying certify
 * numbers, password initialisation, and thin wrappers over the authority, duplication and
 * login-log lookups. Every operation reads or writes through the injected LoginBiz. doLogin turns
 * the stored user row into one of the numeric result codes listed above it. generateCertifyNumber
 * stores a fresh six-digit number through LoginBiz. doCertify and doEmailCertify read it back
 * through getCertifyInfo and compare it within a time limit. The wrapper methods rethrow
 * LecsException as is and wrap other exceptions with a message code.
 */
package lecs.platform.component.login.service;

import com.pionnet.util.CryptUtil;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.Result;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebService;

import lecs.platform.api.common.SystemConstants;
import lecs.platform.api.login.model.Certify;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.login.model.UserInfo;
import lecs.platform.api.login.service.LoginService;
import lecs.platform.component.login.biz.LoginBiz;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface="lecs.platform.api.login.service.LoginService")
public class LoginServiceImpl implements LoginService 
{
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
	//biz Interface
	private LoginBiz loginBiz;
	
	
	/** 
	 * @param loginBiz the loginBiz to set
	 */
	public void setLoginBiz(LoginBiz loginBiz) {
		this.loginBiz = loginBiz;
	}


	//로긴결과 
	// -1 : 아이디 또는 패스워드 미입력
	//  0 : 로그인 성공
	//  1 : 사용자 정보 없음 또는 패스워드 오류
	//  2 : 3회이상 오류라서 로그인 잠금
	//  3 : 최초 로그인 : 본인 인증 화면으로 이동
	//  5 : 패스워드 변경 기간이 얼마 남지 않았음을 알리는 권고 메시지
	//  6 : 패스워드 변경 기간이 지났습니다.
	//  9 : 거래가 종료된 거래처 아이디 입니다.
	// 13 : 사용하지 않는, 삭제된 사용자 계정
	// 14 : 근무중이지 않은 사용자 계정
	
	/**
	 *  로그인을 시도한다.
	 */
	@Override
	public UserInfo doLogin(LoginUserSearchParam searchParam) 
	{
		UserInfo userInfo = new UserInfo();
		
		if(StringUtils.isEmpty(searchParam.getUserId()))
		{
			if(log.isInfoEnabled())
			{
				log.info(MessageUtil.getMessage("00510", "아이디"));
			}
			// Missing id and missing password both return -1 before any database access, so no
			// fail count changes.
			userInfo.setLoginResult(-1);
			return userInfo;
		}
		if(StringUtils.isEmpty(searchParam.getPasswd()))
		{
			if(log.isInfoEnabled())
			{
				log.info(MessageUtil.getMessage("00510", "패스워드"));
			}
			userInfo.setLoginResult(-1);
			return userInfo;
		}
		
		// 패스워드 기간체크를 위함
		searchParam.setPasswdMaxDay(LecsConfig.getLoginPasswdMaxDay()); 
				
		// Without a password check in SQL, the user row is fetched by id, and the hash is compared
		// in Java below.
		LoginUser user = loginBiz.getLoginUserInfo(searchParam);
		userInfo.setLoginUser(user);
		
		int result = 0;

		if(user != null && log.isInfoEnabled()){
			log.info("user id  {}", user.getUserId());
		}
		
		if(user == null)
		{
			log.info("로그인 사용자 정보 없음");
			userInfo.setLoginResult(1);
			return userInfo;
		}
		else if(user.getPasswdContinueFailCount()<3 && !user.getPasswdLockYn().equals("Y"))
		{
			// The stored password is compared with the SHA-512 of the input, so the column must
			// hold hashes produced by the same CryptUtil.sha512.
			if(user.getPassword().equals(CryptUtil.sha512(searchParam.getPasswd())))
			{
				
				// The account checks run in this order after a correct password: user state "40"
				// gives 13, work state "3", "4" or "5" gives 14, then the trade checks give 9.
				// Each returns early without resetting the fail count.
				if ("40".equals(user.getUserStateCode())){
					log.info("사용하지 않는, 삭제된 사용자 계정");
					userInfo.setLoginResult(13);
					return userInfo;
				}

				if ("3".equals(user.getWorkStateCode()) || "4".equals(user.getWorkStateCode()) || "5".equals(user.getWorkStateCode()) ){
					log.info("근무중이지 않은 사용자 계정");
					userInfo.setLoginResult(14);
					return userInfo;
				}
				else if("50".equals(user.getLoginSystemSectionCode()) && ("0".equals(user.getEnterpriseTradeStatusCode()) || 
							(!"0".equals(user.getLowestEnterpriseNo()) && "0".equals(user.getLowestEnterpriseTradeStatusCode()))))
				{
					log.info("거래가 종료된 거래처 아이디 입니다.");
					userInfo.setLoginResult(9);
					return userInfo;
				}
				
				if(log.isInfoEnabled()){
					log.info("마지막 패스워드 변경 일시 :: {}", user.getLastPasswdChangeDatetime() );
					log.info("패스워드 변경 남은 기간 :: {}", user.getPasswdRemainDays());
				}
				
				//싱글사인에서 로그인 제어하지 않도록
				if("N".equals(user.getSingleSignOnYn()) && !"50".equals(user.getLoginSystemSectionCode()) )
				{
					// 패스워드 기간이 전부 지나서 6으로 리턴
					if(user.getLastPasswdChangeDatetime() != null && user.getPasswdRemainDays() < 0 ){
						log.info("변경 기간이 지났습니다");
						userInfo.setLoginResult(6);
						return userInfo;
					}
					
					// 패스워드 변경 기간이 얼마 남지 않았으면 5로 설정
					if(user.getLastPasswdChangeDatetime() != null && user.getPasswdRemainDays() <  LecsConfig.getLoginPasswdNotice() 	)
					{
						log.info("변경일이 10일이 남지 않았습니다. 남은 일 수[{}]", user.getPasswdRemainDays());
						result = 5;
					}
					
				}
				
				
				// A user with no recorded password change always gets 3, even if result was set to
				// 5 above.
				if(user.getLastPasswdChangeDatetime() == null || "".equals(user.getLastPasswdChangeDatetime()) )
				{
					log.info("최초로그인 : 본인 인증 화면으로 이동.");
					userInfo.setLoginResult(3);
					return userInfo;
				}
				else
				{
					if(log.isDebugEnabled()){
						log.debug("패스워드 실패 횟수 : {}", user.getPasswdContinueFailCount());
					}
					
					// At this point result can only be 0 or 5, so isLogin is true. The fail count
					// is reset and written back only when it is above 0, which avoids an update on
					// most successful logins.
					if(isLogin(result) && user.getPasswdContinueFailCount()>0 ){
						user.setPasswdContinueFailCount(0);
						//실패 횟수 0으로 변경 
						loginBiz.updatePasswdCntuFailCnt(user);
					}
					

					userInfo.setLoginResult(result);
					return userInfo;
				}
			}			
			else
			{
				// 패스워드 틀린 경우
				log.info("패스워드 오류");
				
				// The lock flag is set from the count before incrementing. For example, with a
				// stored count of 2, 2+1>=3 sets "Y" and the count becomes 3. This attempt still
				// returns 1, and the next attempt falls into the branch that returns 2.
				if(user.getPasswdContinueFailCount()+1>=3)
					user.setPasswdLockYn("Y");
				
				user.setPasswdContinueFailCount(user.getPasswdContinueFailCount()+1);
				loginBiz.updatePasswdCntuFailCnt(user);
				//실패 횟수 업데이트
				
				userInfo.setLoginResult(1);
				return userInfo;
			}
		}
				
		else 
		{
			// 3번 틀린 경우
			log.info(" 로그인 3회 오류");
			// Reached when the stored fail count is 3 or more or the lock flag is "Y"; nothing is
			// written.
			userInfo.setLoginResult(2);
			return userInfo;
		}
		
	}

	@Override
	public boolean isLogin(int result) {
		//result가 0이거나 5 이면 로그인 가능
		if(result==0 || result==5)
			return true;
		
		// Only 0 and 5 mean a completed login; every other result code returns false.
		return false;
	}


	@Override
	public Result generateCertifyNumber(Certify certify) {
	
		Result result = new Result();	
		
		// 사용자 조회
		LoginUserSearchParam searchParam = new LoginUserSearchParam();
		// Only the user id is set, so the lookup does not depend on the password.
		searchParam.setUserId(certify.getLoginId());
		LoginUser user = loginBiz.getLoginUserInfo(searchParam);
		
		if (user == null) {
			result.setFail(String.valueOf(1));
			return result;
		}
		
		// Kind "1" checks the phone number and any other kind checks the e-mail. The phone is
		// compared with the stored cell number after removing hyphens, so "010-1234-5678" matches
		// an input of "01012345678". A phone mismatch fails with "3" and an e-mail mismatch with
		// "2".
		if(certify.getCertifyKnd().equals("1")){
			if(StringUtils.isEmpty(user.getCellNo())){
				result.setFail(String.valueOf(3));
				return result;
			}
			
			if(!certify.getPhoneNumber().equals(user.getCellNo().replaceAll("-","") )) {
				// 휴대폰 번호 일치하지 않음
				result.setFail(String.valueOf(3));
				return result;
			}
		}else{
			if(user.geteMailAddress() == null || !user.geteMailAddress().equals(certify.getEmail())){
				// 이메일 주소 일치하지 않음
				result.setFail(String.valueOf(2));
				return result;
			}
		}
		
		// The number is drawn from 0 to 999999 and left-padded to six digits. For example, 4821
		// becomes "004821", so stored numbers always have six characters.
		String certNum = String.valueOf(new SecureRandom().nextInt(1000000));
		
		if(certNum.length()<6)
			certNum = StringUtils.leftPad(certNum, 6, "0");
		//남은 부분만 0로 채우기
		certify.setCertifyNumber(certNum);

		int updateResultCnt = loginBiz.updateCertifyNumber(certify);
		
		// On success the Result is returned as created, with no success call; only a zero update
		// count sets fail "-1".
		if(updateResultCnt>0){
			// 인증번호 생성에 성공
			return result;	
		}else{
			// 인증번호 생성에 실패
			result.setFail(String.valueOf(-1));
			return result;
		}
		
	}

	@Override
	public Certify getCertifyInfo(String loginId) {
		Certify certify = new Certify();
		LoginUserSearchParam searchParam = new LoginUserSearchParam();
		searchParam.setUserId(loginId);

		LoginUser user = loginBiz.getLoginUserInfo(searchParam);
		
		// An unknown user yields an empty Certify with a null login id. doCertify and
		// doEmailCertify rely on that null to return fail "1".
		if (user == null) {
			return certify;
		}
		
		certify.setLoginId(user.getUserId());
		certify.setCertifyCretDtime(user.getCertKeyCreateDatetime());
		certify.setCertifyNumber(user.getCertKeyTextValue());
		return certify;
	}


	@Override
	public Result doCertify(Certify inCertify) {
		Result result = new Result();
		Certify dbCertify = getCertifyInfo(inCertify.getLoginId());
		if (dbCertify.getLoginId() == null) {
			result.setFail(String.valueOf(1));
			return result;
		}
		Date currentTime = new Date();
		Date certifyCretDtime = null;	
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		try {
			// The stored creation time must be in "yyyy-MM-dd HH:mm:ss" form; a ParseException is
			// rethrown as a LecsException rather than returned as a fail code.
			certifyCretDtime = formatter.parse(dbCertify.getCertifyCretDtime());
		} catch (ParseException ex) {
			throw new LecsException(ex);
		} 
   
		long interval = currentTime.getTime() - certifyCretDtime.getTime();   
		// Elapsed time is truncated to whole minutes. For example, 2 minutes 59 seconds gives 2,
		// and the code expires when minute reaches SMS_CERT_TIME_LIMIT.
		int minute = (int) (interval / (60*1000));
	
		// 유효한 SMS인증 시간 체크
		if(minute >= SystemConstants.SMS_CERT_TIME_LIMIT) {
			 // 인증시간 만료
			 result.setFail(String.valueOf(4));
	   } else {
		   	 // The number is compared only while the code is still valid, so an expired code
		   	 // reports 4 even when the number matches.
		   	 if(!inCertify.getCertifyNumber().equals(dbCertify.getCertifyNumber()))
		   	 {
		   		 // 인증번호가 틀림.
		   		 result.setFail(String.valueOf(5));
		   	 }else{
		   		 // 인증 성공
		   		 result.setSuccess(String.valueOf(0));
		   	 }
	   }
		return result;
	}

	@Override
	public Result doEmailCertify(Certify inCertify) {
		Result result = new Result();
		Certify dbCertify = getCertifyInfo(inCertify.getLoginId());
		if (dbCertify.getLoginId() == null) {
			result.setFail(String.valueOf(1));
			return result;
		}
		Date currentTime = new Date();
		Date certifyCretDtime = null;	
		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		try {
			certifyCretDtime = formatter.parse(dbCertify.getCertifyCretDtime());
		} catch (ParseException ex) {
			throw new LecsException(ex);
		} 
  
		long interval = currentTime.getTime() - certifyCretDtime.getTime();   
		// Same truncated minute count as doCertify, but checked against EMAIL_CERT_TIME_LIMIT.
		int minute = (int) (interval / (60*1000));
	
		// 유효한 이메일 인증 시간 체크
		if(minute >= SystemConstants.EMAIL_CERT_TIME_LIMIT) {
			 // 인증시간 만료
			 result.setFail(String.valueOf(4));
	   } else {
		   	 if(!inCertify.getCertifyNumber().equals(dbCertify.getCertifyNumber())){
		   		 // 인증번호가 틀림.                
		   		 result.setFail(String.valueOf(5));
		   	 }else{
		   		 // 인증 성공
		   		 result.setSuccess(String.valueOf(0));
		   	 }
	   }
		return result;
	}

	@Override
	public Result updatePasswdInit(LoginUserSearchParam param) {

		Result result = new Result();
		// Any update count above 0 counts as success; zero rows gives the "00504" message text as
		// the failure.
		if (loginBiz.updatePasswdInit(param) > 0) {
			result.setSuccess();
		} else {
			result.setFail(MessageUtil.getMessage("00504"));
		}						
		return result;
	}

	/** 
	 * @see lecs.platform.api.login.service.LoginService#getCheckAuthority(lecs.platform.api.login.model.LoginUserSearchParam)
	 */
	@Override
	public LoginUser getCheckAuthority(LoginUserSearchParam param) {
		try{
			return loginBiz.getCheckAuthority(param);
		}catch (LecsException le) {
			 throw le;
		} catch (Exception e) {
			// Unexpected exceptions from the authority lookup are wrapped with code "00502", while
			// LecsException keeps its own code.
			throw new LecsException(e,"00502"); 
		}
	}

	@Override
	public LoginUser getCheckDuplication(LoginUserSearchParam param) {
		try{
			return loginBiz.getCheckDuplication(param);
		}catch (LecsException le) {
			 throw le;
		} catch (Exception e) {
			throw new LecsException(e,"00502"); 
		}
	}

	/** 
	 * @see lecs.platform.api.login.service.LoginService#saveLoginLog(lecs.platform.api.login.model.LoginUser)
	 */
	@Override
	public void saveLoginLog(LoginUser search) {
		try{			
			loginBiz.saveLoginLog(search);		
			return;
		}catch (LecsException le) {
			 throw le;
		} catch (Exception e) {
			// The user id and IP are logged only when the parameter is not null, and then the
			// exception is wrapped with code "00504".
			if(search != null) {
				log.error(new StringBuilder("saveLoginLog.loginId : ").append(search.getUserId()).toString());
				log.error(new StringBuilder("saveLoginLog.ip : ").append(search.getLoginIpAddr()).toString());
			}
			throw new LecsException(e,"00504");
		}
	}
	
	@Override
	public LoginUser getCheckButtonAuthority(LoginUserSearchParam param){
		try{
			return loginBiz.getCheckButtonAuthority(param);
		}catch(LecsException le){
			throw le;
		}catch( Exception e){
			throw new LecsException(e,"00502");
		}
	}
	
	@Override
	public LoginUser getLoginUserInfo(LoginUserSearchParam param){
		try{
			// This lookup passes the caller's parameter through unchanged, unlike doLogin, which
			// sets the password max day first.
			return loginBiz.getLoginUserInfo(param);
		}catch(LecsException le){
			throw le;
		}catch( Exception e){
			throw new LecsException(e,"00502");
		}
	}

}
