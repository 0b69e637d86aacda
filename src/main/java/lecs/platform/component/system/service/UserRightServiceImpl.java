/*
 * Passes search parameters to UserRightBiz and returns its paginated results for users, right
 * groups, menus, button rights, and user, screen, login and menu usage logs. A LecsException from
 * the biz layer is rethrown without logging. Any other exception is logged with the search
 * parameter's toString and its stack trace, then wrapped in a LecsException with code 00502.
 * getRightGroupMenuList is the only method that wraps without logging anything.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.system.model.MenuUseLog;
import lecs.platform.api.system.model.MenuUseLogSearchParam;
import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.RightGroupSearchParam;
import lecs.platform.api.system.model.ScreenLog;
import lecs.platform.api.system.model.ScreenLogSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserLog;
import lecs.platform.api.system.model.UserLogSearchParam;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.system.service.UserRightService;
import lecs.platform.component.system.biz.UserRightBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <system> 사용자 권한 Implement Class
 */
public class UserRightServiceImpl implements UserRightService {

	/** Logger */
	private Logger log = Logger.getLogger(getClass());
	
	/** UserRightBiz */
	private UserRightBiz userRightBiz;
	
	/**
	 * UserRightBiz Setter
	 * 
	 * @param userRightBiz
	 */
	public void setUserRightBiz(UserRightBiz userRightBiz) {
		// If this is never set, each query's NullPointerException is caught and wrapped as 00502.
		this.userRightBiz = userRightBiz;
	}

	
	/**
	 * 1.사용자 정보 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getUserList(UserSearchParam search) {
		
		// The biz layer's page is returned as is, with no null or empty check on it.
		try {
			return userRightBiz.getUserList(search);
			
		} catch(LecsException e) {
			// Rethrown without logging, so the biz layer's code and message reach the caller
			// unchanged.
			throw e;
			
		} catch(Exception e) {
			
			// The null check keeps toString from throwing inside the catch, which would hide the
			// original error.
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			// Wrapping keeps the original exception as cause while giving callers the uniform code
			// 00502.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 2.사용자 권한 그룹 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getUserRightGroupList(UserSearchParam search) {
		
		try {
			return userRightBiz.getUserRightGroupList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 3.사용자 권한 그룹 메뉴 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getMenuRightModifyList(UserSearchParam search) {
		
		try {
			return userRightBiz.getMenuRightModifyList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 4.사용자 권한 그룹 메뉴 리스트 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<RightGroup>
	 */
	@Override
	public PaginatedList<RightGroup> getRightGroupMenuList(
			UserSearchParam search) {
		
		try {
			// Takes a UserSearchParam although it returns RightGroup rows.
			return userRightBiz.getRightGroupMenuList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			// Nothing is logged here, so the search parameter and stack trace survive only inside
			// the thrown LecsException.
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 5.사용자 메뉴 권한 리스트 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<RightGroup>
	 */
	@Override
	public PaginatedList<RightGroup> getUserMenuList(UserSearchParam search) {
		
		try {
			return userRightBiz.getUserMenuList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		
	}

	/**
	 * 6.버튼 권한 그룹/버튼 리스트 조회
	 * 
	 * @param	search			RightGroupSearchParam
	 * @return				PaginatedList<RightGroup>
	 */
	@Override
	public PaginatedList<RightGroup> getButtonRightList(
			RightGroupSearchParam search) {
		
		try {
			// Uses RightGroupSearchParam, unlike the user-based queries above it.
			return userRightBiz.getButtonRightList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		
	}
	
	/**
	 * 7.사용자 로그 조회
	 * 
	 * @param	search			UserLogSearchParam
	 * @return				PaginatedList<UserLog>
	 */
	@Override
	public PaginatedList<UserLog> getUserLogList(UserLogSearchParam search) {
		
		try {
			// Each log query has its own search parameter type, but failures take the same
			// log-and-wrap path with 00502.
			return userRightBiz.getUserLogList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		
	}
	
	/**
	 * 8.화면사용 현황 조회
	 * 
	 * @param	search			ScreenLogSearchParam
	 * @return				PaginatedList<ScreenLog>
	 */
	@Override
	public PaginatedList<ScreenLog> getScreenUseStatusList(ScreenLogSearchParam search) {
		
		try {
			return userRightBiz.getScreenUseStatusList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		
	}
	
	/**
	 * 10.로그인 사용자 리스트 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getLoginLogList(UserSearchParam search) {
		
		try {
			// Same parameter and result types as getLoginLogExcelList below; the two differ only
			// in the UserRightBiz method they call.
			return userRightBiz.getLoginLogList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
		
	}
	
	/**
	 * 11.메뉴 사용자 로그 리스트 조회
	 * 
	 * @param	search			MenuUseLogSearchParam
	 * @return				PaginatedList<MenuUseLog>
	 */
	@Override
	public PaginatedList<MenuUseLog> getMenuUseLogList(MenuUseLogSearchParam search) {
		
		try {
			// Menu usage logs are searched with MenuUseLogSearchParam and returned unchanged.
			return userRightBiz.getMenuUseLogList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 12.로그인 로그 엑셀리스트 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getLoginLogExcelList(UserSearchParam search) {
		
		try {
			// Returns the same PaginatedList of User type as getLoginLogList, fetched through a
			// separate biz method.
			return userRightBiz.getLoginLogExcelList(search);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(search != null) {
				log.error("search == " + search.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
}
