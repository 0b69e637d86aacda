package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.RightGroup;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.service.UserRightMgmtService;
import lecs.platform.component.system.biz.UserRightBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

/**
 * <system> 사용자 권한 Implement Class
 */
public class UserRightMgmtServiceImpl implements UserRightMgmtService {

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
		this.userRightBiz = userRightBiz;
	}

	
	/**
	 * 1.메뉴 권한 생성
	 * 
	 * @param	createList			List<User>
	 * @return				List<User>
	 */
	@Override
	public List<User> createMenuRight(List<User> createList) {
		
		try {
			return userRightBiz.createMenuRight(createList);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(createList != null) {
				log.error("createList == " + createList.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 2.메뉴 권한 수정/생성/삭제
	 * 
	 * @param	createList			List<User>
	 * @param	updateList			List<User>
	 * @param	deleteList			List<User>
	 * @return				List<User>
	 */
	@Override
	public List<User> saveMenuRightModify(List<User> createList,
			List<User> updateList, List<User> deleteList) {
		
		return null;
	}

	/**
	 * 3.메뉴 권한 수정
	 * 
	 * @param	updateList			List<User>
	 */
	@Override
	public void updateMenuRight(List<User> updateList) {
		
		try {
			userRightBiz.updateMenuRight(updateList);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 4.메뉴 권한 삭제
	 * 
	 * @param	deleteList			List<User>
	 */
	@Override
	public void deleteMenuRight(List<User> deleteList) {}

	/**
	 * 5.버튼 권한 수정/생성/삭제
	 * 
	 * @param	createList			List<RightGroup>
	 * @param	updateList			List<RightGroup>
	 * @param	deleteList			List<RightGroup>
	 * @return				List<RightGroup> 
	 */
	@Override
	public List<RightGroup> saveButtonRight(List<RightGroup> createList,
			List<RightGroup> updateList, List<RightGroup> deleteList) {
		
		return null;
	}

	/**
	 * 6.버튼 권한 수정
	 * 
	 * @param	updateList			List<RightGroup>
	 */
	@Override
	public void updateButtonRight(List<RightGroup> updateList) {
		
		try {
			userRightBiz.updateButtonRight(updateList);
			
		} catch(LecsException e) {
			throw e;
			
		} catch(Exception e) {
			
			if(updateList != null) {
				log.error("updateList == " + updateList.toString());
			}
			log.error(e.getMessage(), e);
			throw new LecsException(e, "00502");
		}
	}
}
