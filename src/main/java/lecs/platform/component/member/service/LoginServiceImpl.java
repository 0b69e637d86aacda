/*
 * Exposes member login and account lookup as a web service, passing every data access to the
 * injected LoginBiz. doLogin chooses between an order-number login and an ID/password login, and
 * reports the outcome as a numeric login result that isLogin later interprets.
 * generateCertifyNumber and getCertifyInfo reuse the same member lookup to issue or prepare a
 * verification number. setLoginBiz must run before any method other than isLogin, since the others
 * call through that field.
 */
package lecs.platform.component.member.service;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.Result;

import java.security.SecureRandom;

import javax.jws.WebService;

import lecs.platform.api.member.model.Certify;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberInfo;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.member.service.LoginService;
import lecs.platform.component.member.biz.LoginBiz;
import lecs.platform.component.member.biz.MemberAssetBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// -----------------------------------------------------
/**
 * 회원 로그인 서비스
 * 
 */
// -----------------------------------------------------
@WebService(endpointInterface = "lecs.platform.api.member.service.LoginService")
public class LoginServiceImpl implements LoginService {

	// =======================================================
	// FIELDS
	// =======================================================
	/** 로거 */
	private Logger log = LoggerFactory.getLogger(this.getClass());

	// 로그인BIZ
	private LoginBiz loginBiz;

	// 회원자산 서비스
	private MemberAssetBiz memberAssetBiz;

	// =======================================================
	// SETTER
	// =======================================================
	public void setLoginBiz(LoginBiz loginBiz) {
		this.loginBiz = loginBiz;
	}

	// 회원 로그인
	@Override
	public MemberInfo doLogin(MemberSearchParam searchParam) {
		// memberInfo is returned on every normal path: its login result is -1 when a required
		// field is empty, 1 when no member matches, and otherwise the value of result.
		MemberInfo memberInfo = new MemberInfo();
		MemberBase memberBase = new MemberBase();

		// result is never reassigned, so a completed login always reports 0.
		int result = 0;
		String memberNo = "";

		//--주문로그인
		if (searchParam.getOrderNo() != null && !"".equals(searchParam.getOrderNo())) {
			// 주문번호
			if (StringUtils.isEmpty(searchParam.getOrderNo())) {
				if (log.isInfoEnabled()) {
					log.debug(MessageUtil.getMessage("00510", "주문번호"));
				}
				memberInfo.setLoginResult(-1);
				return memberInfo;
			}

			// 주민 번호 뒷자리
			if (StringUtils.isEmpty(searchParam.getSocialSecurityNumber2())) {
				if (log.isInfoEnabled()) {
					log.debug(MessageUtil.getMessage("00510", "주민번호 뒷자리"));
				}
				memberInfo.setLoginResult(-1);
				return memberInfo;
			}

			// 사용자 정보 체크
			memberNo = loginBiz.getLoginMemberNo(searchParam);

			// An order login succeeds when the lookup returns a non-empty member number. The
			// last-login time is then updated, and a failure there aborts the whole login with
			// code 00509 instead of returning a result.
			if (!"".equals(memberNo) && memberNo != null) {
				if (log.isInfoEnabled()) {
					log.debug("memberNo ::: {}", memberNo);
				}

				/**
				 * 최근접속시간 update
				 */
				try {
					MemberSearchParam param = new MemberSearchParam();

					param.setMemberNo(memberNo);
					loginBiz.updateLastLogin(param);

				} catch (LecsException le) {
					throw le;
				} catch (Exception e) {
					throw new LecsException(e, "00509");
				}
			}

			// 사용자 정보 바인딩 시 사용자 정보 없음 처리
			if ("".equals(memberNo) || memberNo == null) {
				// A null member number and an empty one both mean no match, and both give result
				// 1.
				log.info("로그인 사용자 정보 없음");
				memberInfo.setLoginResult(1);
				return memberInfo;
			}
			// 회원로그인
		} else {

			// 아이디
			if (StringUtils.isEmpty(searchParam.getLoginId())) {
				if (log.isDebugEnabled()) {
					log.debug(MessageUtil.getMessage("00510", "아이디"));
				}
				memberInfo.setLoginResult(-1);
				return memberInfo;
			}

			// 패스워드
			if (StringUtils.isEmpty(searchParam.getPassword())) {
				if (log.isDebugEnabled()) {
					log.debug(MessageUtil.getMessage("00510", "패스워드"));
				}
				memberInfo.setLoginResult(-1);
				return memberInfo;
			}

			// 회원로그인 - 사용자정보 바인딩
			memberBase = loginBiz.getLoginUserInfo(searchParam);

			// The looked-up member is attached before the null check, so a caller with no match
			// gets a null login user together with result 1.
			memberInfo.setLoginUser(memberBase);
			if (memberBase != null && log.isInfoEnabled()) {
				log.debug("user id  {}", memberBase.getLoginId());
			}

			// 사용자 정보가 없는 경우
			if (memberBase == null) {
				log.debug("로그인 사용자 정보 없음");
				memberInfo.setLoginResult(1);
				return memberInfo;
			}
		}

		memberInfo.setLoginResult(result);

		return memberInfo;

	}

	// 로그인 여부 재대로 되었는지 체크
	@Override
	public boolean isLogin(int result) {
		// Accepts 0, which doLogin sets on success, and also 5, which doLogin in this class never
		// sets.
		if (result == 0 || result == 5) {
			return true;
		} else {
			return false;
		}
	}

	// 회원 아이디 찾기
	@Override
	public MemberBase getFindId(MemberSearchParam param) {
		try {
			// A LecsException passes through unchanged; any other exception is wrapped with code
			// 00502 and keeps its cause.
			return loginBiz.getFindId(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	// 회원 비밀번호 찾기
	@Override
	public MemberBase getFindPasswd(MemberSearchParam param) {
		try {
			return loginBiz.getFindPasswd(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * Description : 아이디/주민번호/핸드폰번호 유효성 체크후 인증번호 생성
	 * 
	 * @Method Name : generateCertifyNumber
	 * @param certify
	 * @return Result
	 */
	@Override
	public Result generateCertifyNumber(Certify certify) {
		Result result = new Result();
		MemberSearchParam searchParam = new MemberSearchParam();
		searchParam.setLoginId(certify.getLoginId());
		searchParam.setSocialSecurityNumber(certify.getSocialSecurityNumber());
		searchParam.setStoreNo(certify.getStoreNo());
		// The member is matched on the login ID, social security number and store number copied
		// from the certify request.
		MemberBase memberBase = loginBiz.getLoginUserInfo(searchParam);

		// Failure codes are carried as strings: 1 when no member matches and 3 when the phone
		// number differs.
		if (memberBase == null) {
			result.setFail(String.valueOf(1)); // 회원정보 없음.
			return result;
		}
		// Hyphens are removed from the stored cell number before comparing, so a stored 12-34-56
		// matches a request of 123456. The number in the request must therefore be sent without
		// hyphens.
		if (!certify.getPhoneNumber().equals(memberBase.getCellFullNo().replaceAll("-", "")))
			result.setFail(String.valueOf(3));
		else {
			// 6자리의 인증번호 랜덤생성
			String certNum = String.valueOf(new SecureRandom().nextInt(1000000));
			// nextInt(1000000) yields 0 to 999999, so shorter values are zero-padded: for example
			// 4821 becomes 004821, which keeps the number at six digits.
			if (certNum.length() < 6) {
				certNum = StringUtils.leftPad(certNum, 6, "0");
			}
			// The number reaches the caller through its own certify object, while the returned
			// Result is left as it was built.
			certify.setCertifyNumber(certNum);
		}
		return result;
	}

	/**
	 * Description : 아이디로 회원정보 찾기
	 * 
	 * @Method Name : getCertifyInfo
	 * @param loginId
	 * @return Certify
	 */
	@Override
	public Certify getCertifyInfo(String loginId) {
		Certify certify = new Certify();
		MemberSearchParam searchParam = new MemberSearchParam();
		searchParam.setLoginId(loginId);
		MemberBase memberBase = loginBiz.getLoginUserInfo(searchParam);
		// With no match the returned Certify is empty; only the login ID is copied from the
		// member.
		if (memberBase != null) {
			certify.setLoginId(memberBase.getLoginId());
		}
		return certify;

	}

	/**
	 * Description : 회원 기본정보 조회
	 * 
	 * @Method Name : getLoginUserInfo
	 * @param param
	 * @return MemberBase
	 */
	@Override
	public MemberBase getLoginUserInfo(MemberSearchParam param) {
		try {
			return loginBiz.getLoginUserInfo(param);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}

	}

	/**
	 * Description : 당일 적립된 로그인 Point 존재여부 확인
	 * 
	 * @Method Name : chkGrantMileToday
	 * @param param
	 * @return Integer
	 */
	@Override
	public Integer chkGrantMileToday(MemberSearchParam param) {
		try {
			return loginBiz.chkGrantMileToday(param);

		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			// Unlike the lookups above, this builds the LecsException from the code 00504 alone,
			// without attaching the caught exception.
			throw new LecsException("00504");
		}
	}

	/**
	 * Description : 최근 접속 시간 update
	 * 
	 * @Method Name : updateLastLogin
	 * @param param
	 * @return Integer
	 */
	@Override
	public Integer updateLastLogin(MemberSearchParam param) {
		try {

			return loginBiz.updateLastLogin(param);

		} catch (LecsException le) {
			throw le;
		} catch (Exception ex) {
			throw new LecsException("00509");
		}
	}

}
