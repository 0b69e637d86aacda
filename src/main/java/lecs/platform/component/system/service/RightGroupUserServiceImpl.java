/*
 * Serves right-group user queries by passing each search straight to an injected RightGroupUserBiz
 * and turning failures into LecsException. setRightgroupUserBiz must run before any query; with no
 * biz set, the call throws a NullPointerException, which the generic catch wraps in a
 * LecsException with code 00502. A LecsException from the biz passes through unchanged. The two
 * grid methods also log the search and the stack trace before wrapping.
 */
package lecs.platform.component.system.service;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.system.model.RightGroupUser;
import lecs.platform.api.system.model.RightGroupUserSearchParam;
import lecs.platform.api.system.service.RightGroupUserService;
import lecs.platform.component.system.biz.RightGroupUserBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class RightGroupUserServiceImpl implements RightGroupUserService {
	
	private Logger log = Logger.getLogger(getClass());

	/**
	 * Read by the delegating queries and set only through setRightgroupUserBiz.
	 */
	private RightGroupUserBiz rightgroupUserBiz;
	
	public void setRightgroupUserBiz(RightGroupUserBiz rightgroupUserBiz) {
		this.rightgroupUserBiz = rightgroupUserBiz;
	}
	
	public List<RightGroupUser> getRightGroupUserList(RightGroupUserSearchParam model) {
		
		return null;
	}
	
	 public PaginatedList<RightGroupUser> getAuthorityUserHistoryGrid(RightGroupUserSearchParam search){
		 try {
				return rightgroupUserBiz.getAuthorityUserHistoryGrid(search);
			} catch (LecsException e) {
				// This catch comes before the generic handler, so a code already chosen by the biz
				// is kept and not rewrapped as 00502.
				throw e;
			} catch(Exception e) {
				// The guard matters because calling toString on a null search would throw again
				// inside the handler and hide the original failure.
				if(search != null) {
					log.error("search == "+search.toString());	
				}
				log.error(e.getMessage(), e);
				throw new LecsException(e, "00502");
			}
	 }
	 
	 public PaginatedList<RightGroupUser> getAuthorityUserMenuListGrid(RightGroupUserSearchParam search){
		 try {
				return rightgroupUserBiz.getAuthorityUserMenuListGrid(search);
			} catch (LecsException e) {
				throw e;
			} catch (Exception e) {
				if (search != null) {
					log.error("search == " + search.toString());
				}
				log.error(e.getMessage(), e);
				throw new LecsException(e, "00502");
			}
	 }
	 
	 /**
	     * rightgroup user flag  
	     */
		public List<RightGroupUser> getRightGroupUserListFlag(RightGroupUser param){
			try{
				return rightgroupUserBiz.getRightGroupUserListFlag(param);
			}catch(LecsException e){
				throw e;
			}catch(Exception e){
				// Unlike the grid queries, this method logs nothing, so the cause reaches the
				// caller only inside the new LecsException.
				throw new LecsException(e, "00502");
			}
		}

		
	/**
	 * 유저 그룹 엑셀다운로드
	 */
	@Override
	public PaginatedList<RightGroupUser> getRightGroupExcelDownloadList(RightGroupUserSearchParam search) {
		 try {
				return rightgroupUserBiz.getRightGroupExcelDownloadList(search);
			} catch (LecsException e) {
				throw e;
			} catch (Exception e) {
				throw new LecsException(e, "00502");
			}
	}

	
}
