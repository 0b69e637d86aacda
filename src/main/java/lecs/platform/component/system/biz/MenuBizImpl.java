/*
 * Menu business operations that pass each request to a shared DAO by statement id: menu create,
 * update, delete and paged lookup, the left menu, user shortcuts and the folder-based my-menu.
 * Each method runs its DAO call in a try that rethrows LecsException unchanged and wraps any other
 * exception in a LecsException whose code depends on the work: 00508 for inserts and my-menu
 * reordering, 00505 for deletes, 00502 for reads, 00509 for updates. The injected DAO is the only
 * shared state and must be set through its setter first.
 */
package lecs.platform.component.system.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.system.model.Menu;
import lecs.platform.api.system.model.MenuSearchParam;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MenuBizImpl implements MenuBiz  {

	/**
	 * Built from getClass(), so a subclass logs under its own class name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Runs every statement in this class; it stays null until setCommonDao is called, and a call
	 * made before that fails inside the try and is wrapped with that method's code.
	 */
	private BaseDao commonDao;
	
	public BaseDao getCommonDao() {
		return commonDao;
	}
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
	/**
	 * 메뉴목록 생성
	 * 메소드 명 : createMenuList	 
	 * @param menuList
	 */
	public List<Menu> createMenuList(List<Menu> menuList){
		try{
			// Inserts one row per menu and writes the key returned by create back into that same
			// Menu, so the caller's list is filled in place and returned as is; for two menus, two
			// inserts run and both get a menuNo. An empty list runs no insert and comes back
			// empty.
			for (Menu create:menuList){
					String menuNo= (String)commonDao.create("menu.createMenu",create);
					create.setMenuNo(menuNo);
				}
			return menuList;
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00508");	
			}
	}
	
	public List<Menu> createMenuList2(List<Menu> menuList){
		try{
			// Same flow as createMenuList but through the menu.createMenu2 statement, logging each
			// returned key.
			for (Menu create:menuList){
					String menuNo= (String)commonDao.create("menu.createMenu2",create);
					log.debug("@@@menuNo:::"+menuNo);
					create.setMenuNo(menuNo);
				}
			return menuList;
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00508");	
			}
	}
	
	/**
	 * 메뉴목록 삭제
	 * 메소드 명 : deleteMenuList	 
	 * @param menuList
	 */
	public Integer deleteMenuList(List<Menu> menuList){
		try{
			// This check runs inside the try, so if Validator throws anything other than
			// LecsException it is wrapped with 00505; deleteMenuList2 validates the list before
			// its try instead.
			Validator.validateNotEmpty(menuList);
			for (Menu menu : menuList) {
				Validator.validate(menu, "menuNo", VR.REQUIRED);
			}
			
			// Every entry has passed the menuNo check before this single batch call; the returned
			// count comes straight from batchDelete.
			Integer result = commonDao.batchDelete("menu.deleteMenu", menuList);
			return result;
			}catch(LecsException le){
				throw le;
			}catch (Exception e) {
				throw new LecsException(e, "00505");
			}
	}
	
	public Integer deleteMenuList2(List<Menu> menuList){
		Validator.validateNotEmpty(menuList);
		
		try{
			for (Menu menu : menuList) {
				Validator.validate(menu, "menuNo", VR.REQUIRED);
			}
			
			Integer result = commonDao.batchDelete("menu.deleteMenu2", menuList);
			return result;
			}catch(LecsException le){
				throw le;
			}catch (Exception e) {
				throw new LecsException(e, "00505");
			}
	}
	
	/**
	 * 메뉴 리스트 조회(검색조건 데이터 포함)
	 * 메소드 명 : getMenuList	 
	 * @param menuSearch
	 */
	public PaginatedList<Menu> getMenuList(MenuSearchParam menuSearch){
		if (log.isDebugEnabled()) {
			log.debug("----메뉴 목록 조회 시작---------------------------");
			log.debug("시스템구분 : " + menuSearch.getSysCd());
		}
		Validator.validateNotNull(menuSearch);
		
		try{
			
			// The first statement id fetches the rows of the page and the second names the
			// statement used for the total count of matches.
			PaginatedList<Menu> menuList = commonDao.getPaginatedList("menu.getMenuList","menu.totalMenu",menuSearch);
					

			if (log.isDebugEnabled()) {
				log.debug("----메뉴 목록 조회 종료---------------------------");
			}
			
			return menuList;
			
				}catch(LecsException le){
					throw le;
				}catch(Exception e){
					throw new LecsException(e, "00502");
				}
	}
	
	public PaginatedList<Menu> getMenuList2(MenuSearchParam menuSearch){
		if (log.isDebugEnabled()) {
			log.debug("----메뉴 목록 조회 시작---------------------------");
			log.debug("시스템구분 : " + menuSearch.getUprmenuno());
		}
		// Only the upper menu number is checked for null before the paged lookup through
		// menu.getMenuList2 and menu.totalMenu2.
		Validator.validateNotNull(menuSearch.getUprmenuno());
		
		try{
			PaginatedList<Menu> menuList = commonDao.getPaginatedList("menu.getMenuList2","menu.totalMenu2",menuSearch);
					

			if (log.isDebugEnabled()) {
				log.debug("----메뉴 목록 조회 종료---------------------------");
			}
			
			return menuList;
		}catch(LecsException le){
			throw le;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	
		}
	
	

	/**
	 * 메뉴 리스트 수정
	 * 메소드 명 : updateMenuList	 
	 * @param menuList
	 */
	public int updateMenuList(List<Menu> menuList){
		
		// All validation sits outside the try, so its exceptions reach the caller without the
		// 00509 wrapping, and no update runs unless every menu carries a menuNo.
		Validator.validateNotEmpty(menuList);
		
		for (Menu menu : menuList) {
			Validator.validate(menu, "menuNo", VR.REQUIRED);
		}

		try{
				return commonDao.batchUpdate("menu.updateMenu", menuList);
			  }catch(LecsException le){
					throw le;
			  }catch(Exception e){
					throw new LecsException(e, "00509");
			  }
	
	}
	
	public int updateMenuList2(List<Menu> menuList){
		
		Validator.validateNotEmpty(menuList);
		
		try{
			// Every menuNo is checked before the batch update; the debug line prints the first
			// element's modifier id on each pass, not the current element's.
			for (Menu menu : menuList) {
				Validator.validate(menu, "menuNo", VR.REQUIRED);
				log.debug("sysModrId : " + menuList.get(0).getSysModrId());
			}

		  return commonDao.batchUpdate("menu.updateMenu2", menuList);
			}catch(LecsException le){
				throw le;
		}catch(Exception e){
				throw new LecsException(e, "00509");
		}
	}

	
	
	/**
	 * 좌측메뉴 조회
	 * 메소드 명 : getLeftMenuList	 
	 * @param param
	 */
	public List<Menu> getLeftMenuList(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 좌측메뉴 조회 시작---------------------------");
		}
		
		try {
			List<Menu> result = commonDao.getList("menu.getLeftMenuList", param);

			if (log.isDebugEnabled()) {
				log.debug("----좌측메뉴 조회 종료---------------------------");
				log.debug("");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	
	}

	/**
	 * 메뉴 리스트 조회(팝업 조회)_사용자의 사용자 권한 메뉴를 조회
	 * 메소드 명 : getMenuListPopup	 
	 * @param search
	 */
	public PaginatedList<Menu> getMenuListPopup(MenuSearchParam search){
		if (log.isDebugEnabled()) {
			log.debug("----메뉴 조회  시작---------------------------");
			log.debug("사용여부 : " + search.getUseYn());
			log.debug("구분 : " + search.getSelectGroup());
			log.debug("구분값 : " + search.getInputGroupName());
		}

		try {
			PaginatedList<Menu> result = commonDao.getPaginatedList("menu.getMenuListPopup","menu.getMenuListPopupTotCount", search);

			if (log.isDebugEnabled()) {
				log.debug("----메뉴 조회   종료---------------------------");
				log.debug("");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}



		
	}
	
	//바로가기 저장
	public List<Menu> createMenuCC(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 사용자 바로가기 저장 시작---------------------------");
		}
		
		try {
				// The result of the DAO create call is cast to List<Menu> and returned unchanged.
				List<Menu> result = (List<Menu>)commonDao.create("menu.createMenuCC", param);

			if (log.isDebugEnabled()) {
				log.debug("----사용자 바로가기 저장 종료---------------------------");
				log.debug("");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	
	}
	
	
	//바로가기 메뉴 조회
	public List<Menu> getQuickMenuCC(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 사용자 바로가기 메뉴 조회 시작---------------------------");
		}
		
		try {
				List<Menu> result = commonDao.getList("menu.getQuickMenuCC", param);

			if (log.isDebugEnabled()) {
				log.debug("----사용자 바로가기 조회 종료---------------------------");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	
	}
	
	public List<Menu> deleteMenuCC(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 사용자 바로가기 삭제---------------------------");
		}
		
		try {
		
				List<Menu> result =null;
				// The delete count is discarded, and the method returns null whether or not any
				// row matched.
				commonDao.delete("menu.deleteMenuCC", param);
				
			
			if (log.isDebugEnabled()) {
				log.debug("----사용자 바로가기 저장 삭제---------------------------");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}

	}
	
		

	//마이메뉴 저장
	public List<Menu> createMyMenuCC(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 마이메뉴 저장 시작---------------------------");
		}
		log.debug("마이 메뉴사용자 바로가기 menuNo :"+param.getMenuNo());
		log.debug("마이 메뉴사용자 바로가기 LastYn :"+param.getLastYn());
		log.debug("++++++++++++++++ getFloderName :"+param.getFolderName());
		log.debug("+++++++++++++++ getFolderNumber :"+param.getFolderNumber());
		
		try {
				 // The insert is issued first; only when LastYn equals exactly "Y" does
				 // menu.updateLastYn run with the same parameters. A null LastYn makes the equals
				 // call throw after the insert has been issued, and that exception is wrapped with
				 // 00508.
				 commonDao.create("menu.createMyMenuCC", param);
				 
				 if (param.getLastYn().equals("Y")){
					 log.debug("---- 마이메뉴 추가시 폴더 LastYn 을 Y 로 시켜준다  시작---------------------------");
					 commonDao.update("menu.updateLastYn", param);
					 log.debug("---- 마이메뉴 추가시 폴더 LastYn 을 Y 로 시켜준다  끝---------------------------");
					 
				 }
				
				// Nothing is read back, so this method always returns null.
				List<Menu> result =null;
				
			if (log.isDebugEnabled()) {
				log.debug("----마이메뉴  저장 종료---------------------------");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	
	}
	
	//마이메뉴 조회
	public List<Menu> getListMyMenu(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 마이 메뉴 조회 시작---------------------------");
		}
		
		try {
				List<Menu> result = commonDao.getList("menu.getListMyMenu", param);

			if (log.isDebugEnabled()) {
				log.debug("----마이 메뉴 조회 종료---------------------------");
				log.debug("");
			}

			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00502");
		}
	
	}
	
	
	//마이메뉴 삭제
	public List<Menu> deleteMyMenu(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 마이메뉴 삭제 시작---------------------------");
		}
		
		try {
					int myMenuResult = commonDao.delete("menu.deleteMyMenu", param);
					
					List<Menu> result =null;
					// Zero deleted rows counts as failure: the LecsException 00505 thrown here
					// passes through the first catch unchanged, while a positive count is logged
					// at info and null is returned.
					if (myMenuResult == 0){
						throw new LecsException("00505");    				
					}else{
						log.info("총["+myMenuResult+"]건이 처리되었습니다.");
						}
				
			if (log.isDebugEnabled()) {
				log.debug("----마이메뉴  삭제 종료---------------------------");
			}
					
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}

	}
	
	public Integer eraseFolderMyMenu(MenuSearchParam param){
	if (log.isDebugEnabled()) {
			log.debug("---- 마이메뉴 폴더 삭제 시작---------------------------");
		}	
		
		try {
					int myMenuResult = commonDao.delete("menu.eraseFolderMyMenu", param);
					
					// Same zero-row rule as deleteMyMenu, but the row count is returned; a folder
					// delete that removes 3 rows returns 3.
					if (myMenuResult == 0){
						throw new LecsException("00505");    				
					}else{
						log.info("총["+myMenuResult+"]건이 처리되었습니다.");
						}
				
			if (log.isDebugEnabled()) {
				log.debug("----마이메뉴 폴더 삭제 종료---------------------------");
			}
					
			return myMenuResult;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
		
	}
	
	//마이메뉴 순서 변경
	public Integer updateChangeMyMenu(MenuSearchParam param){
		
		if (log.isDebugEnabled()) {
			log.debug("---- 마이메뉴 순서 변경 시작---------------------------");
		}
		log.debug("마이 메뉴사용자 바로가기 menuNo :"+param.getMenuNo());
		log.debug("마이 메뉴사용자 바로가기 LastYn :"+param.getLastYn());
		log.debug("++++++++++++++++ getFloderName :"+param.getFolderName());
		log.debug("+++++++++++++++ getFolderNumber :"+param.getFolderNumber());
		
		try {
				
				log.debug("---- 마이메뉴 순서 변경  시작---------------------------");
				// Returns the row count from the update statement; a failure here is wrapped with
				// 00508, the code the inserts use, not the update code 00509.
				Integer result = commonDao.update("menu.updateChangeMyMenu", param);
				 log.debug("---- 마이메뉴 순서 변경  끝---------------------------");
				
				
				
			if (log.isDebugEnabled()) {
				log.debug("----마이메뉴  순서 변경 종료---------------------------");
			}
	
			return result;
		} catch (LecsException le) {
			throw le;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	
	}
	
	
}
