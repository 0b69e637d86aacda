/*
 * Exposes a web service that looks up users, user id duplicates, MD goods group popups, the
 * department tree, counselor lists, job-type employees and download lists. Every method delegates
 * to UserBiz without changing input or output. A LecsException is rethrown as is, except in
 * getUserList, which logs it first. Other exceptions become code 00502 after the search parameter
 * (when there is one) and the stack trace are logged. getJobtypeAemployeeList skips the log.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.system.model.Department;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserListPopupBase;
import lecs.platform.api.system.model.UserListPopupSearchParam;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.system.service.UserService;
import lecs.platform.component.system.biz.UserBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <system> 사용자 Implement Class
 */
@WebService(endpointInterface = "lecs.platform.api.system.service.UserService")
public class UserServiceImpl implements UserService {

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
		// first call.
		this.userBiz = userBiz;
	}
	
	
	/**
	 * 1.사용자 정보 리스트 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getUserList(UserSearchParam search) {
		
		try {
			return userBiz.getUserList(search);
			
		} catch(LecsException e) {
			
			// Only getUserList logs a LecsException before rethrowing. The search and stack trace
			// are written under the isErrorEnabled guard.
			if(log.isErrorEnabled()) {
				if(search != null) {
					log.error("search == " + search.toString());
				}
				log.error(e.getMessage(), e);
			}
			
			throw e;
			
		} catch(Exception e) {
			
			// Not guarded by isErrorEnabled, so the message string is built even when error
			// logging is off.
			if(search != null) {
				log.error("search == " + search.toString());
			}
			
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 2.사용자 정보 조회
	 * 
	 * @param	search			UserSearchParam
	 * @return				User
	 */
	@Override
	public User getUser(UserSearchParam search) {
		
		try {
			// Returns a single User; whatever UserBiz returns, including null, is passed back
			// unchanged.
			return userBiz.getUser(search);
			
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
	 * 6.사용자 정보 ID 체크
	 * 
	 * @param	search			UserSearchParam
	 * @return				PaginatedList<String>
	 */
	@Override
	public PaginatedList<String> getUserIdDuplicateList(UserSearchParam search) {

		try {
			
			// Returns a paginated list of strings rather than users. Whatever duplicate test
			// applies happens in UserBiz.
			return userBiz.getUserIdDuplicateList(search);
			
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
	 * 7.MD팝업 전브랜드 브랜드군 상품군 리스트 조회
	 * 
	 * @param	search			MdGoodsGroupSearchParam
	 * @return				PaginatedList<MdGoodsGroup>
	 */
	@Override
	public PaginatedList<MdGoodsGroup> getMdPopupList(MdGoodsGroupSearchParam search) {
		
		try {
			
			return userBiz.getMdPopupList(search);
			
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
	 * 8.MD정보 팝업리스트 조회
	 * 
	 * @param	search			MdGoodsGroupSearchParam
	 * @return				List<MdGoodsGroup>
	 */
	@Override
	public List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam search) {
		try {
			
			// Returns a plain List rather than a PaginatedList, unlike getMdPopupList, which takes
			// the same parameter type.
			return userBiz.getMdInfoList(search);
			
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
	 * 9.사용자 리스트 팝업 리스트 조회
	 * 
	 * @param	search			UserListPopupSearchParam
	 * @return				PaginatedList<UserListPopupBase>
	 */
	@Override
	public PaginatedList<UserListPopupBase> getUserListPopup(UserListPopupSearchParam search) {
		
		try {
			return userBiz.getUserListPopup(search);
			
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
	 * 10.부서 트리 리스트 조회
	 * 
	 * @return				List<Department>
	 */
	@Override
	public List<Department> getDepartmentTreeList() {
		
		// Takes no parameter, so the failure log holds only the exception and its stack trace.
		try {
			
			//Biz 호출
			return userBiz.getDepartmentTreeList();
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
	
	/**
	 * 11.로그인 사용자의 개인정보 취급자 레벨을 조회 : user_id로 조회
	 * UserSearchParam user_id 세팅 필수
	 * 
	 * @param	search			UserSearchParam
	 * @return				User
	 */
	@Override
	public User getUserPersonalInfoTreatmentCode(UserSearchParam search) {
		
		try {
			
			// The Javadoc requires user_id to be set in the search, but this method passes it on
			// without checking.
			return userBiz.getUserPersonalInfoTreatmentCode(search);
			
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
	 * 12.CC직원 조회
	 * 
	 * @return				PaginatedList<User>
	 */
	@Override
	public PaginatedList<User> getCounselorList() {
		
		try {
			
			// Also parameterless; the biz call alone decides which users are returned.
			return userBiz.getCounselorList();
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	

	/**
	 * Follows the same log-and-wrap pattern as getUserList's siblings, through
	 * UserBiz.getUserDownloadList.
	 */
	@Override
	public PaginatedList<User> getUserDownloadList(UserSearchParam search) {
		try {
			return userBiz.getUserDownloadList(search);
		}
		catch (LecsException e) {
			throw e;
		}
		catch (Exception e) {
			if (search != null) {
				this.log.error("search == " + search.toString());
			}

			this.log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * @param userSearchParam
	 * @return				List<User>
	 */
	@Override
	public List<User> getJobtypeAemployeeList(UserSearchParam userSearchParam) {
		// Failures other than LecsException are wrapped as 00502 with nothing logged, so the cause
		// is kept only inside the thrown exception.
		try{
			return userBiz.getJobtypeAemployeeList(userSearchParam);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			throw new LecsException(e, "00502");
		}
		
	}
	
}
