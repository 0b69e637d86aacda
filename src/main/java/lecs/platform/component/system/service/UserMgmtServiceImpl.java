/*
 * Exposes a web service that writes user and department records by forwarding each argument to
 * UserBiz. Before forwarding, createUser hashes the password, and updateUserInfo first checks the
 * current password through LoginBiz. The update and delete methods check the row count that
 * UserBiz returns and turn an unexpected count into a LecsException. Each catch logs, then
 * rethrows a LecsException unchanged. Any other exception is wrapped in a LecsException with code
 * 00504, except in deleteUser, which uses 00505.
 */
package lecs.platform.component.system.service;

import com.pionnet.util.CryptUtil;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;
import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.PersonalInfo;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.service.UserMgmtService;
import lecs.platform.component.login.biz.LoginBiz;
import lecs.platform.component.system.biz.UserBiz;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <system> 사용자 관리 Implement Class
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.UserMgmtService")
public class UserMgmtServiceImpl implements UserMgmtService {


	/** Logger */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/** UserBiz */
	private UserBiz userBiz;
	
	/**
	 * UserBiz Setter
	 * 
	 * @param userBiz
	 */
	public void setUserBiz(UserBiz userBiz) {
		// Every method dereferences this field inside its try block, so it must be set before the
		// first call. If it is not, the resulting NullPointerException is wrapped as an error
		// code.
		this.userBiz = userBiz;
	}

	/** LoginBiz */
	private LoginBiz loginBiz;
	
	/**
	 * LoginBiz Setter
	 * 
	 * @param loginBiz
	 */
	public void setLoginBiz(LoginBiz loginBiz) {
		// Only updateUserInfo uses this, to load the stored user for the current-password check.
		this.loginBiz = loginBiz;
	}
	
	
	/**
	 * 1.사용자 정보 등록
	 * 
	 * @param	user			User
	 * @return				User
	 */
	@Override
	public User createUser(User user) {
		
		// The caller's User is changed in place: CryptUtil's SHA-512 result replaces its plain
		// password before UserBiz receives it.
		try {
			
			// 패스워드 Hash
			user.setPassword(CryptUtil.sha512(user.getPassword()));
			
			// Biz 호출
			return userBiz.createUser(user);
			
		} catch(LecsException e) {
			
			// The isErrorEnabled guard skips building the message strings when error logging is
			// off.
			if(log.isErrorEnabled()) {
				log.error("userId == " + user.getUserId());
				log.error(e.getMessage(), e);
			}
			
			// Rethrown as is, so the error code set by the biz layer reaches the caller.
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled()) {
				log.error("userId == " + user.getUserId());
				log.error(e.getMessage(), e);
			}
			
			// Any other failure, from hashing or from the biz call, becomes code 00504 with the
			// original kept as cause.
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 2.사용자 정보 변경
	 * 
	 * @param	user			User
	 * @return				Integer
	 */
	@Override
	public Integer updateUser(User user) {
		
		try {
			
			Integer result = userBiz.updateUser(user);
			
			// Exactly one row must change. A result of 1 is returned, while null, 0 or 2 all fail.
			if(result == null || result < 1 || result > 1) {
				
				if(log.isErrorEnabled()) {
					log.error("result == " + result + ", userId == " + user.getUserId());
				}
				
				// The LecsException handler below catches this, logs the user id and stack trace,
				// and rethrows it with 00504 intact.
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch(LecsException e) {
			
			if(log.isErrorEnabled()) {
				log.error("userId == " + user.getUserId());
				log.error(e.getMessage(), e);
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled()) {
				log.error("userId == " + user.getUserId());
				log.error(e.getMessage(), e);
			}
			
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * 3.사용자 정보 삭제
	 * 
	 * @param	userList			List<User>
	 * @return				Integer
	 */
	@Override
	public Integer deleteUser(List<User> userList) {
		
		try {

			Integer result = userBiz.deleteUser(userList);
			
			// Any count from 0 up to the list size passes, so deleting nothing is not an error.
			// With 3 users, a result of 2 passes and 4 fails.
			if(result == null || result < 0 || result > userList.size()) {
				
				if(log.isErrorEnabled()) {
					log.error("result == " + result);
				}
				
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch(LecsException e) {
			
			if(log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled()) {
				log.error(e.getMessage(), e);
			}
			
			// Unlike the other methods in this class, unexpected failures here carry code 00505.
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * 4. 개인정보 열람권한 신청 등록
	 * 
	 * @param	personalInfo			PersonalInfo
	 * @return				PersonalInfo
	 */
	@Override
	public PersonalInfo createPersonalInfoRight(PersonalInfo personalInfo) {
		
		// Forwarded as is; no hashing or count check applies to this request.
		try {
			
			// Biz 호출
			return userBiz.createPersonalInfoRight(personalInfo);
			
		} catch(LecsException e) {
			
			if(log.isErrorEnabled()) {
				log.error("userId == " + personalInfo.getUserIdArray().toString());
				log.error(e.getMessage(), e);
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled()) {
				log.error("userId == " + personalInfo.getUserIdArray().toString());
				log.error(e.getMessage(), e);
			}
			
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 5. 로그인한 사용자의 정보변경
	 * 
	 * @param	user			LoginUser
	 * @return				Integer
	 */
	@Override
	public Integer updateUserInfo(LoginUser user) {
		
		// The current password must match before anything changes. The stored user is loaded by id
		// through LoginBiz, with the configured password maximum days added to the search.
		try {
			
			// 현재 패스워드 일치여부 체크
			LoginUserSearchParam search = new LoginUserSearchParam();
			search.setUserId(user.getUserId());
			search.setPasswdMaxDay(LecsConfig.getLoginPasswdMaxDay());
			LoginUser currentUser = loginBiz.getLoginUserInfo(search);
			
			// 현재 사용자가 존재하지 않거나 패스워드가 다르면 실패
			if(currentUser == null || (currentUser != null && !currentUser.getPassword().equals(CryptUtil.sha512(user.getPassword())))) {
				// Reached when no user is found, or when the stored password differs from the
				// SHA-512 of the submitted one. This means user.getPassword() must hold the
				// current password in plain form.
				if(log.isErrorEnabled()) {
					log.error("현재 패스워드 불일치. 로그인 사용자정보 수정 실패");	
				}
				// Code 01509 survives because the LecsException handler below rethrows without
				// wrapping.
				throw new LecsException("01509");
			}
			
			// 패스워드 Hash
			if(StringUtils.isNotEmpty(user.getNewPassword())) {
				// Only a non-empty new password is hashed; null or empty is passed on unchanged.
				// The password field itself is left as submitted.
				user.setNewPassword(CryptUtil.sha512(user.getNewPassword()));
			}
			
			return userBiz.updateUserInfo(user);
			
			
		} catch(LecsException e) {
			
			// The whole LoginUser is logged through toString, and the null check keeps that call
			// from failing inside the handler.
			if(log.isErrorEnabled() && user != null) {
				log.error("user == " + user.toString());
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled() && user != null) {
				log.error("user == " + user.toString());
			}
			
			throw new LecsException(e, "00504");
		}
	}
	
	
	
	
	/**
	 * 1. 부서정보 등록
	 * 
	 * @param	department			Department
	 * @return				Department
	 */
	@Override
	public Department createDepartment(Department department) {
		
		// Forwarded unchanged. Both handlers log the department only when it is not null.
		try {
			// Biz 호출
			return userBiz.createDepartment(department);
			
		} catch(LecsException e) {
			
			if(log.isErrorEnabled() && department != null) {
				log.error("department == " + department.toString());
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled() && department != null) {
				log.error("department == " + department.toString());
			}
			
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * 2. 부서정보 수정
	 * 
	 * @param	department			Department
	 * @return				Integer
	 */
	@Override
	public Integer updateDepartment(Department department) {
		
		try {
			Integer result = userBiz.updateDepartment(department);
			
			// Same exactly-one rule as updateUser: only a result of 1 is returned.
			if(result == null || result < 1 || result > 1) {
				
				if(log.isErrorEnabled()) {
					log.error("result == " + result);
				}
				
				throw new LecsException("00504");
			}
			
			return result;
			
		} catch(LecsException e) {
			
			if(log.isErrorEnabled() && department != null) {
				log.error("department == " + department.toString());
			}
			
			throw e;
			
		} catch(Exception e) {
			
			if(log.isErrorEnabled() && department != null) {
				log.error("department == " + department.toString());
			}
			
			throw new LecsException(e, "00504");
		}
	}
}
