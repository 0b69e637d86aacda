/*
 * Implements the login data operations by passing each request object to the shared BaseDao under
 * a "Login." statement id and returning what the DAO returns. Most methods log their start and
 * end, plus the key input fields, when info logging is enabled. Only getCheckAuthority does more
 * than one query: after a screen-authority lookup that finds a menu and grants the right, it also
 * writes an authority log row. The DAO must be injected through setBaseDao before any method runs,
 * because every method dereferences it.
 */
package lecs.platform.component.login.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;

import lecs.platform.api.login.model.Certify;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.login.model.LoginUserSearchParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginBizImpl implements LoginBiz {

	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Shared by every method and set only through setBaseDao; it stays null until injected.
	 */
	private BaseDao baseDao;
	
	/**
	 * @param baseDao 설정할 baseDao			
	 */
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public LoginUser getLoginUserInfo(LoginUserSearchParam searchParam) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getLoginUserInfo start---------------------------");
			log.info(new StringBuilder(" userId :: ").append(searchParam.getUserId()).toString());
		}
		
		// Callers such as LoginServiceImpl.doLogin treat a null result as "no matching user", so
		// the value is returned without any checks here.
		LoginUser loginUser = (LoginUser)baseDao.getObject("Login.getLoginUserInfo", searchParam);
		
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getLoginUserInfo end---------------------------");
		}
		
		return loginUser;
	}

	@Override
	public int updatePasswdCntuFailCnt(LoginUser loginUser) {
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- updatePasswdCntuFailCnt start---------------------------");
			log.info(new StringBuilder(" userId :: ").append(loginUser.getUserId()).toString());
			log.info(new StringBuilder(" passwdCntuFailCnt :: ").append(loginUser.getPasswdContinueFailCount()).toString());
		}

		// The validation runs after the info block, which already reads the user id and fail count
		// from loginUser. The update writes whatever count and lock flag the caller has set;
		// doLogin sets both before calling.
		Validator.validateNotNull(loginUser);
		//validationException 내장함 
		
		int cnt = baseDao.update("Login.updatePasswdCntuFailCnt", loginUser);
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- updatePasswdCntuFailCnt end---------------------------");
		}
		
		return cnt;
	}

		/** 
		 * @see lecs.platform.component.login.biz.LoginBiz#updateCertifyNumber(lecs.platform.api.login.model.Certify)
		 */ 
	@Override
	public int updateCertifyNumber(Certify certify) {
		// Returns the DAO update count unchanged; generateCertifyNumber treats any value above 0
		// as the certify number being stored.
		return baseDao.update("Login.updateCertifyNumber", certify);
	}

	@Override
	public int updatePasswdInit(LoginUserSearchParam param) {
		// Returns the raw update count; LoginServiceImpl.updatePasswdInit turns a count above 0
		// into success and anything else into a failure message.
		return baseDao.update("Login.updatePasswdInit", param); 
	}

	/** 
	 * @see lecs.platform.component.login.biz.LoginBiz#getCheckAuthority(lecs.platform.api.login.model.LoginUserSearchParam)
	 */
	@Override
	public LoginUser getCheckAuthority(LoginUserSearchParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckAuthority start (화면 권한체크 시작)--------------------------");
			log.info(new StringBuilder(" userId :: ").append(param.getUserId()).toString());
			log.info(new StringBuilder(" URL :: ").append(param.getRequestUrl()).toString());
		}
		// The returned LoginUser carries the menu number, screen number and rightYn flag used
		// below, and is handed back to the caller whether or not a log row is written.
		LoginUser loginUser = (LoginUser)baseDao.getObject("Login.getCheckAuthority", param);
		
		// A log row is only considered when the lookup found a row with a non-empty menu number;
		// for a null result or an empty menu number, the method skips straight to returning.
		if( loginUser != null && !loginUser.getMenuNumber().equals("")) //유효한 권한체크를 하였으면 로그를 남긴다. 분기문임.
		{
			//권한체크 성공했으니 권한 로그남김
			LoginUser reParam = new LoginUser();
			// The log parameter takes menu and screen from the lookup result but the user id from
			// the request, because the authority row does not need to carry it.
			reParam.setMenuNumber(loginUser.getMenuNumber());
			reParam.setScreenNumber(loginUser.getScreenNumber());
			reParam.setUserId(param.getUserId());
			
			// Only an exact "Y" triggers the insert. Any other value still returns the lookup
			// result, so the caller decides what a denied right means.
			if( loginUser.getRightYn().equals("Y") ){ //권한존재시 권한 로그 저장
				if (log.isInfoEnabled()) {
					log.info("---------------------------- Login.insertAuthorityLog start (화면 로그저장시작)--------------------------");
					log.info(new StringBuilder(" loginUser.getRightYn() :: ").append(loginUser.getRightYn()).toString());	
				}
				// A failing insert must not fail the authority check. The exception is caught, the
				// user id and menu number are logged at error level, and the lookup result is
				// still returned.
				try{
					int result = baseDao.update("Login.insertAuthorityLog", reParam);				
				
					if(log.isInfoEnabled()){
						log.info(new StringBuilder("getCheckAuthority.result : ").append(result).toString());
						log.info("---------------------------- Login.insertAuthorityLog end (화면 로그 저장끝)--------------------------");
					}
				}catch(Exception e){
					log.error(" Login.insertAuthorityLog 실행중 에러 발생");
					log.error(new StringBuilder(" userId :: ").append(reParam.getUserId()).toString());
					log.error(new StringBuilder(" menuNo :: ").append(reParam.getMenuNumber()).toString());
				}
			}	
		}
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckAuthority end  (화면 권한체크 끝)---------------------------");
	
		}
		
		return loginUser;
	}

	@Override
	public LoginUser getCheckDuplication(LoginUserSearchParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckDuplication start (중복로그인 체크 시작)--------------------------");
			log.info(new StringBuilder(" userId :: ").append(param.getUserId()).toString());
		}
		// Returns whatever row the duplication query finds, or the DAO's empty result, with no
		// further checks.
		LoginUser loginUser = (LoginUser)baseDao.getObject("Login.getCheckDuplication", param);
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckDuplication end  (중복로그인 체크 끝)---------------------------");
		}
		return loginUser;
	}

	@Override
	public void saveLoginLog(LoginUser search) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- saveLoginLog start (로그인 로그 저장 시작)--------------------------");
			log.info(new StringBuilder(" userId :: ").append(search.getUserId()).toString());
			log.info(new StringBuilder(" LoginSystemSectionCode :: ").append(search.getLoginSystemSectionCode()).toString());
			log.info(new StringBuilder(" LoginIpAddr :: ").append(search.getLoginIpAddr()).toString());
			
		}
		// Inserts through update(); the count is only logged, and the method returns nothing to
		// the caller.
		int result = baseDao.update("Login.saveLoginLog", search);
		if (log.isInfoEnabled()) {
			log.info(new StringBuilder("saveLoginLog.result : ").append(result).toString());
			log.info("---------------------------- saveLoginLog end  (로그인 로그 저장 끝)---------------------------");
		}
	}

	@Override
	public LoginUser getCheckButtonAuthority(LoginUserSearchParam param) {
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckButtonAuthority start (권한버튼 체크 시작)--------------------------");
			log.info(new StringBuilder(" userId :: ").append(param.getUserId()).toString());
			log.info(new StringBuilder(" url :: ").append(param.getRequestUrl()).toString());
		}
		// Same pattern as getCheckAuthority but with a separate query and no authority log write.
		LoginUser loginUser = (LoginUser)baseDao.getObject("Login.getCheckButtonAuthority", param);
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- getCheckButtonAuthority end  (권한버튼 체크 끝)---------------------------");
	
		}
		
		return loginUser;
	}

	@Override
	public void updateLoginLog(LoginUserSearchParam param){
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- updateLoginLog start (로그아웃 로그 업데이트 시작)--------------------------");
			log.info(new StringBuilder(" update key :: ").append(param.getUserId()).toString());			
		}
		
		// The user id is the only field logged as the update key. The affected row count is logged
		// after the info check block, and nothing is returned.
		Integer result = baseDao.update("Login.updateLoginLog", param);
		
		log.info(new StringBuilder("업데이트 개수  : ").append(result).toString());
		
		if (log.isInfoEnabled()) {
			log.info("---------------------------- saveLoginLog end  (로그아웃 로그 업데이트 끝)---------------------------");
		}
	}
	
}
