/*
 * Writes VOC counsel-type data through one injected DAO. Grid rows of sub-types are inserted or
 * updated, a type's response memo text is saved, claim-cause mappings are batch-updated, and store
 * assignments are batch-inserted or deleted. Each method validates its input with the framework
 * Validator before the DAO call it guards. DAO failures surface as LecsException: the first three
 * methods wrap a caught exception, and the batch methods raise code 00504 on a failing result. The
 * DAO must be set through setCommonDao before any method runs, and no other state is kept between
 * calls.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassTree;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Module		: lecs.platform.component.voc.biz
 * @File 	: VocClassMgmtBizImpl.java
 * @Description : VOC 상담유형 정보를 관리하는 Service
*/

public class VocClassMgmtBizImpl implements VocClassMgmtBiz {
	
	private Log log = LogFactory.getLog(this.getClass());
	
	/**Dao*/
	private BaseDao commonDao;
		
	/**
	 * Must be called before any write method, because the DAO is used without a null check.
	 */
	public void setCommonDao(BaseDao commonDao) {
		this.commonDao = commonDao;
	}
		
	/**
	 * @Method 		: createVocClassListGrid
	 * @Description	: 하위유형정보 List를 저장한다.
	 * @param createList VocClassTree List
	 * @return 
	 */
	@Override
	public List<VocClassTree> createVocClassListGrid(List<VocClassTree> createList) {
		if (log.isDebugEnabled()) { 
			log.debug("----하위유형정보GRID저장 시작---------------------------"); 
		} 
		List<VocClassTree> resultList = new ArrayList<VocClassTree>(); 
		
		// Validation runs over the whole list before the first insert, so a bad row anywhere stops
		// the call before any row is created.
		try {
			
			int i = 0;
			for (VocClassTree param : createList) {
				if (log.isDebugEnabled()) { 
					// The counter only advances when debug logging is on, and the insert loop
					// below resets it, so this has no other effect.
					log.debug(i++ +" data\n" + param.toString()); 
				} 
				Validator.validateNotNull(param); 
				// vocClassCode is not checked here because the insert generates it;
				// vocResponseSectionCode is optional on create but required on update.
				Validator.validate(param,"vocClassName",VR.REQUIRED,VR.MAX_LENGTH(100)); 
				Validator.validate(param,"sortRank",VR.NUMBER,VR.MAX_LENGTH(14)); 
				Validator.validate(param,"useYn",VR.REQUIRED,VR.MAX_LENGTH(1)); 
				Validator.validate(param,"primaryCodeRank",VR.NUMBER,VR.MAX_LENGTH(14)); 
				Validator.validate(param,"noteContent",VR.MAX_LENGTH(4000)); 
				Validator.validate(param,"tagContent",VR.MAX_LENGTH(4000)); 
				Validator.validate(param,"upperVocClassCode",VR.MAX_LENGTH(14)); 
				Validator.validate(param,"vocResponseSectionCode",VR.MAX_LENGTH(10)); 
				Validator.validate(param,"csMoveOutTypeCode",VR.MAX_LENGTH(10)); 
				Validator.validate(param,"dissatisfactionYn",VR.MAX_LENGTH(1)); 
			}
			
			// Rows are inserted from the last index down to 0, so resultList comes back reversed:
			// input [A, B, C] is created as C, B, A and returned in that order.
			for (i = createList.size()-1; i>=0; i--) { 
				VocClassTree create = createList.get(i); 
				if (log.isDebugEnabled()) {
					log.debug(i+" data : " + create.toString()); 
				}
				// The DAO create returns the generated code, which is written back onto the
				// caller's own object, so the input list also carries the new codes.
				String newVocClassCode = (String) commonDao.create("voc.createVocClass", create); 
				create.setVocClassCode(newVocClassCode); 
				resultList.add(create);
				if (log.isInfoEnabled()) {
					log.info("create newVocClassCode : "+newVocClassCode)	; 
				}
			}
			if (log.isDebugEnabled()) { 
				log.debug("----하위유형정보GRID저장 종료---------------------------"); 
			}
		} catch (Exception e) {
			// Any validation or DAO error lands here and is rethrown wrapped; rows inserted before
			// the failure are not undone by this method.
			log.error("create_vocClassCode_Failed_Exception : "+e.getMessage());
			throw new LecsException(e);
		}
		
		return resultList;			
	}
		
	/**
	 * @Method 		: updateVocClassListGrid
	 * @Description	: 하위유형정보 List를 수정한다
	 * @param updateList VocClassTree List 
	 */
	@Override
	public int updateVocClassListGrid(List<VocClassTree> updateList) {
		if (log.isDebugEnabled()) { 
			log.debug("----하위유형정보GRID수정 시작---------------------------"); 
		}
		// Holds the sum of the main update's row counts over the rows whose count is non-negative;
		// the cascade update's count is never added.
		Integer result = new Integer(0); 		
		
		Integer currentResult = null;
		try {
			int i = 0;
			// Unlike create, each row is validated and updated in the same pass, so a row that
			// fails validation leaves the rows before it already updated.
			for (VocClassTree param : updateList) { 
				if (log.isDebugEnabled()) { 
					log.debug(i +" data\n" + param.toString()); 
				}
				Validator.validateNotNull(param);
				Validator.validate(param, "vocClassCode", VR.REQUIRED,VR.MAX_LENGTH(14));
				Validator.validate(param, "vocClassName", VR.REQUIRED,VR.MAX_LENGTH(100));
				Validator.validate(param, "sortRank", VR.NUMBER, VR.MAX_LENGTH(14));
				Validator.validate(param, "useYn", VR.REQUIRED, VR.MAX_LENGTH(1));
				Validator.validate(param, "primaryCodeRank",VR.NUMBER,VR.MAX_LENGTH(14));
				Validator.validate(param, "noteContent", VR.MAX_LENGTH(4000));
				Validator.validate(param, "tagContent", VR.MAX_LENGTH(4000));
				Validator.validate(param, "upperVocClassCode", VR.MAX_LENGTH(14));
				Validator.validate(param, "vocResponseSectionCode", VR.REQUIRED, 		VR.MAX_LENGTH(10));
				Validator.validate(param, "csMoveOutTypeCode",VR.MAX_LENGTH(10));
				Validator.validate(param, "dissatisfactionYn",VR.MAX_LENGTH(1));
				
				currentResult =commonDao.update("voc.updateVocClass", param); 
				// A non-negative count is added and triggers the cascade update. For example, rows
				// returning 1, 1 and 0 give a result of 2, while a negative count is only logged
				// and adds nothing.
				if (currentResult >= 0) {
					result += currentResult;	
					// Runs only after a non-negative main update, with the same row as its
					// parameter; its own count is ignored.
					commonDao.update("voc.updateUnderVocClassUseYn", param);
					
					if (log.isInfoEnabled()) {
						log.info("update vocClassCode : "+param.getVocClassCode()); 
						log.info("\t\t vocClassName : "+param.getVocClassName()); 
					}
					
				} else {
					if (log.isInfoEnabled()) {
						log.info("update Failed"); 
						log.info("row index : "+i); 
						log.info("vocClassCode : "+param.getVocClassCode()); 
						log.info("vocClassName : "+param.getVocClassName());
					}
					
				}
				
				// i is the zero-based row index reported in the failure log, so it is advanced at
				// the end of every iteration.
				i++;
			} //for
			if (log.isDebugEnabled()) { 
				log.debug("----하위유형정보GRID수정 종료---------------------------"); 
			}
			
		} catch (Exception e) { 
			if (log.isInfoEnabled()) {
				log.info("update Failed Exception : "+e.getMessage()); 				
			}
			throw new LecsException(e);
		}
		
		return result;
		
	}
		
	/**
	 * @Method 		: updateResponseMemoBaseContent
	 * @Description	: 상담유형관리_응대메모기본내용 저장 
	 * @param updateParam VocClassTree
	 */
	@Override
	public int updateResponseMemoBaseContent(VocClassTree updateParam) {
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형관리_응대메모기본내용  저장 시작---------------------------"); 
		}
		Integer result = new Integer(0); 			
		
		try {
		
			Validator.validateNotNull(updateParam);
			Validator.validate(updateParam, "vocClassCode", VR.REQUIRED,VR.MAX_LENGTH(14));
			// The memo text is required and capped at 4000, the same limit as noteContent and
			// tagContent on the grid rows.
			Validator.validate(updateParam, "responseMemoBaseContent", VR.REQUIRED,VR.MAX_LENGTH(4000));
			
			
			result =commonDao.update("voc.updateResponseMemoBaseContent", updateParam); 
			// A negative count is only logged and is still returned to the caller as-is; no
			// exception is raised for it.
			if (result >= 0) {
			
				if (log.isInfoEnabled()) {
					log.info("update ResponseMemoBaseContent vocClassCode : "+updateParam.getVocClassCode()); 
					log.info("\t\t \t\t\t\t\t\t vocClassName : "+updateParam.getVocClassName()); 
				}
				
			} else {
				if (log.isInfoEnabled()) {
					log.info("update ResponseMemoBaseContent Failed"); 
					log.info("vocClassCode : "+updateParam.getVocClassCode()); 
					log.info("vocClassName : "+updateParam.getVocClassName());
				}
				
			}
				
			if (log.isDebugEnabled()) { 
				log.debug("----상담유형관리_응대메모기본내용  저장 종료---------------------------"); 
			}
			
		} catch (Exception e) { 
			if (log.isInfoEnabled()) {
				log.info("update ResponseMemoBaseContent Failed Exceptoin : "+e.getMessage()); 		
				// The null check on updateParam is needed because validateNotNull above may be
				// what threw.
				if(updateParam != null){
					if(updateParam.getVocClassCode() != null){ 
						log.info("vocClassCode : "+updateParam.getVocClassCode()); 
					}else{ 
						log.info("vocClassCode : null"); 
					}
					
					if(updateParam.getVocClassName() != null){ 
						log.info("vocClassName : "+updateParam.getVocClassName()); 
					}else{ 
						log.info("vocClassName : null"); 
					}
				}else{ 
					log.info("input param : null"); 
				}
			}
			throw new LecsException(e);
		}
		
		return result;
		
	}
  
    /**
     * @See lecs.platform.component.voc.biz.VocClassMgmtBiz#updateVocClassClaimCauseCode()
     */
    
	@Override
	public int updateVocClassClaimCauseCode(List<VocClass> updateList) {
	    
		if (log.isDebugEnabled()) { 
			log.debug("----상담유형에 클레임사유 맵핑 업데이트 시작---------------------------"); 
		} 
		
		// A list that fails validateNotEmpty is rejected before the batch, and that exception
		// propagates as thrown because this method has no try block.
		Validator.validateNotEmpty(updateList); 
		Integer result = commonDao.batchUpdate("voc.updateVocClassClaimCauseCode", updateList);
		
		// The batch count is an Integer, so null and any negative value both mean failure and
		// raise code 00504; zero is returned as success.
		if(result == null || result < 0) {
			if (log.isErrorEnabled()) {
				log.error("result == " + result); 
			}
			throw new LecsException("00504");
		} else {
			if (log.isDebugEnabled()) { 
				log.debug("----상담유형에 클레임사유 맵핑 업데이트 종료---------------------------"); 
			} 
			return result;
		}
	}
    
	/**
	 * @Method 		: createVocClassApplyStoreList()
	 * @Description	: 상담유형 적용 스토어 목록 등록
	 * @param createList
	 * @return
	 * @see lecs.platform.component.voc.biz.VocClassMgmtBiz#createVocClassApplyStoreList(java.util.List)
	 */
	@Override
	public List<VocClass> createVocClassApplyStoreList(List<VocClass> createList) {
	    if (log.isDebugEnabled()) { 
            log.debug("----상담유형 적용 스토어 목록 등록 시작---------------------------"); 
        } 
        
        Validator.validateNotEmpty(createList); 
        
		Iterator<VocClass> it = createList.iterator();
		while (it.hasNext()) {
			VocClass vocClass = it.next();
			// Null elements skip the field checks but stay in the list, so they still reach
			// batchCreate.
			if(vocClass == null) continue;
			
			Validator.validate(vocClass, "vocClassCode", 		VR.REQUIRED); 
			Validator.validate(vocClass, "storeNo", 			VR.REQUIRED); 
		}
		
		List<VocClass> result = commonDao.batchCreate("voc.createVocClassCodeApplyStore", createList);
        
        // Only a null result counts as failure here; the stored rows are returned.
        if (result == null) {
            if (log.isErrorEnabled()) {
                log.error("result == " + result);
            }
            throw new LecsException("00504");
        } else {
            if (log.isDebugEnabled()) { 
                log.debug("----상담유형 적용 스토어 목록 등록 종료---------------------------");  
            }
        }
		
		// The caller gets back its own input list; the batch result is only tested for null.
		return createList;
	}
    
	/**
	 * @Method 		: deleteVocClassApplyStoreList()
	 * @Description	: 상담유형 적용 스토어 목록 삭제
	 * @param deleteList
	 * @return
	 * @see lecs.platform.component.voc.biz.VocClassMgmtBiz#deleteVocClassApplyStoreList(java.util.List)
	 */
	@Override
	public int deleteVocClassApplyStoreList(List<VocClass> deleteList) {
		if (log.isDebugEnabled()) { 
            log.debug("----상담유형 적용 스토어 목록 삭제 시작---------------------------"); 
        } 
        
        // Same checks as the create method: each non-null element needs vocClassCode and storeNo.
        Validator.validateNotEmpty(deleteList); 
        
		Iterator<VocClass> it = deleteList.iterator();
		while (it.hasNext()) {
			VocClass vocClass = it.next();
			if(vocClass == null) continue;
			
			Validator.validate(vocClass, "vocClassCode", 		VR.REQUIRED); 
			Validator.validate(vocClass, "storeNo", 			VR.REQUIRED); 
		}
		
		int result = commonDao.batchDelete("voc.deleteVocClassCodeApplyStore", deleteList);
        
		// The count is held in an int, so only a negative value raises 00504; zero deleted rows is
		// returned as success.
		if (result < 0) {
			if (log.isErrorEnabled()) {
				log.error("result == " + result);
			}
			throw new LecsException("00504");
		} else {
			if (log.isDebugEnabled()) { 
                log.debug("----상담유형 적용 스토어 목록 삭제 종료---------------------------"); 
            } 
			return result;
		}
	}
    
}
