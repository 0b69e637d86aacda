/*
 * Catalog service that validates request objects, normalises date strings and sends every read and
 * write to one injected BaseDao through named statement ids. Paginated lookups pair a row query
 * with a total-count query over the same search parameter. Create and update check field rules,
 * strip hyphens from three date fields in place, run the statement and log the outcome. The last
 * four methods rethrow LecsException unchanged and wrap any other exception in a LecsException
 * with a method-specific code, so callers only ever see that one type from them.
 */
package lecs.platform.component.catalog.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.catalog.model.CatalogBase;
import lecs.platform.api.catalog.model.CatalogSearchParam;
import lecs.util.exception.LecsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CatalogBizImpl implements CatalogBiz {

    private Log log = LogFactory.getLog(this.getClass());

    /**
     * Every method uses this DAO, and it is filled only through setCommonDao, so the setter must
     * run before any call or the first DAO access throws NullPointerException.
     */
    private BaseDao commonDao;

    public void setCommonDao(BaseDao baseDao) {
        this.commonDao = baseDao;
    }

    /**
     * Requires storeNo on the search, then asks the DAO for one page of acceptable catalogs plus
     * the total count used for paging.
     */
    public PaginatedList<CatalogBase> getAcceptableCatalogList(CatalogSearchParam search) {
        if (log.isDebugEnabled()) { log.debug("----신청가능한 카탈로그 정보 조회 시작---------------------------"); }

        if (log.isInfoEnabled()) { log.info("스토어번호 : " + search.getStoreNo()); }

        Validator.validateNotNull(search);
        Validator.validate(search, "storeNo", VR.REQUIRED);

        PaginatedList<CatalogBase> result = null;

        // The first id selects the page rows and the second counts all matches, so both statements
        // must apply the same filter or the page count will not match the rows.
        result = commonDao.getPaginatedList("catalog.getAcceptableCatalogList", "catalog.getAcceptableCatalogListTotalCount", search);

        if (log.isDebugEnabled()) { log.debug("----신청가능한 카탈로그 정보  조회 종료---------------------------"); }

         return result;
    }

    /**
     * 
     * <pre>
     * 스토어별 카탈로그 번호, 이름 목록 조회
     * </pre>
     * @param search
     */
    public List<CatalogBase> getCatalogListByStore(CatalogSearchParam search) {
    	
    	if (log.isDebugEnabled()) { log.debug("----스토어별 카탈로그 번호, 이름 목록 조회 시작---------------------------"); }

        if (log.isInfoEnabled()) { log.info("스토어번호 : " + search.getStoreNo()); }

        Validator.validateNotNull(search);
        Validator.validate(search, "storeNo", VR.REQUIRED);
        
        List<CatalogBase> result = commonDao.getList("catalog.getCatalogListByStore", search);

        if (log.isDebugEnabled()) { log.debug("----스토어별 카탈로그 번호, 이름 목록 조회 종료---------------------------"); }

         return result;
    	
    }
    /**
     * Follows the same validate-then-paginate steps as getAcceptableCatalogList, using the
     * download row and count statements.
     */
    public PaginatedList<CatalogBase> getCatalogDownloadList(CatalogSearchParam search) {
        if (log.isDebugEnabled()) { log.debug("----다운로드 가능한 카탈로그 목록 조회 시작---------------------------"); }
        
        if (log.isInfoEnabled()) { log.info("스토어번호 : " + search.getStoreNo()); }

        Validator.validateNotNull(search);
        Validator.validate(search, "storeNo", VR.REQUIRED);

        PaginatedList<CatalogBase> result = null;

        result = commonDao.getPaginatedList("catalog.getCatalogDownloadList", "catalog.getCatalogDownloadListTotalCount", search);
        
        if (log.isDebugEnabled()) { log.debug("----다운로드 가능한 카탈로그 목록 조회 종료---------------------------"); }
        
         return result;
    }
    
    /**
     * Runs no validation, so the search is passed to the paginated query exactly as given.
     */
    public PaginatedList<CatalogBase> getCatalogList(CatalogSearchParam searchParam){
    	PaginatedList<CatalogBase> result = null;
    	try{
	    	result = commonDao.getPaginatedList("catalog.getCatalogList", 
	    			"catalog.getCatalogListTotalCount",
	    			searchParam
	    		);
	        return result;
    	}catch(LecsException e){
    		// Rethrown as is so an error code set deeper down is kept instead of being replaced by
    		// 00502.
    		throw e;
    	}catch(Exception e){
    		throw new LecsException(e, "00502");
    	}
    }
    
    /**
     * Returns the caller's own object, not a copy, with its date fields already de-hyphenated by
     * this method.
     */
    public CatalogBase createCatalog(CatalogBase createParam){
    	CatalogBase result = createParam;
    	try{
    		
            Validator.validateNotNull(createParam);
    		// Field rules: description is required and at most 300 characters, storeNo numeric up
    		// to 12, useYn at most 1 character, issueYear numeric up to 4, sequence numeric up to
    		// 14, and the three dates are required.
    		Validator.validate(createParam, "catalogDescription",	VR.REQUIRED, VR.MAX_LENGTH(300));
    		Validator.validate(createParam, "storeNo", 				VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
    		Validator.validate(createParam, "useYn", 				VR.REQUIRED, VR.MAX_LENGTH(1));
    		Validator.validate(createParam, "issueYear", 			VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(4));
    		Validator.validate(createParam, "sequence", 			VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(14));
    		Validator.validate(createParam, "bulletinStartDate", 	VR.REQUIRED);
    		Validator.validate(createParam, "suggestAcceptStartDate",VR.REQUIRED);
    		Validator.validate(createParam, "suggestAcceptEndDate", VR.REQUIRED);

    		// Every hyphen is removed from each non-null date, so "1-2-3" becomes "123" before the
    		// insert sees it.
    		if(createParam != null) {
				if(createParam.getBulletinStartDate() != null) {
					createParam.setBulletinStartDate(createParam.getBulletinStartDate().replaceAll("-", ""));
				}
				if(createParam.getSuggestAcceptStartDate() != null) {
					createParam.setSuggestAcceptStartDate(createParam.getSuggestAcceptStartDate().replaceAll("-", ""));
				}
				if(createParam.getSuggestAcceptEndDate() != null) {
					createParam.setSuggestAcceptEndDate(createParam.getSuggestAcceptEndDate().replaceAll("-", ""));
				}
    		}

    		// The value returned by create only decides which log message is written and is not
    		// placed on the returned object here.
    		Object catalogNoObj = commonDao.create("catalog.createCatalog", createParam);
			String catalogNo = ""+catalogNoObj;
			if(catalogNo !=null && !"".equals(catalogNo)) {
				log.info("Catalog Created");
				log.info("catalogDescription : " + createParam.getCatalogDescription());
				// The image file name is logged only when a main file name is present, even if an
				// image name is set on its own.
				if(createParam.getFileName() != null && !"".equals(createParam.getFileName())) {
					log.info("catalog file uploaded : " + createParam.getFileName());
					log.info("catalog img file uploaded : " + createParam.getImageFileName());
				}
			} else {
				log.info("Catalog Create Fail");
				log.info("catalogDescription : " + createParam.getCatalogDescription());
			}

    		return result;
    	}catch(LecsException e){
    		// A null description still passes this check and is logged; only an empty description
    		// is skipped.
    		if(createParam != null && !"".equals(createParam.getCatalogDescription())) {
    			log.info("Catalog Create Fail");
    			log.info("catalogDescription : " + createParam.getCatalogDescription());
    		}
    		throw e;
    	}catch(Exception e){
    		if(createParam != null && !"".equals(createParam.getCatalogDescription())) {
    			log.info("Catalog Create Fail");
    			log.info("catalogDescription : " + createParam.getCatalogDescription());
    		}
    		// Non-LecsException failures during validation or insert come out as code 00508.
    		throw new LecsException(e, "00508");
    	}
    }

    /**
     * Fetches a single catalog through getObject with no validation of the search parameter.
     */
    public CatalogBase getCatalogDetailInfo(CatalogSearchParam searchParam){
    	CatalogBase result = null;
    	try{
	    	result = (CatalogBase)commonDao.getObject("catalog.getCatalogDetailInfo", searchParam);
	        return result;
    	}catch(LecsException e){
    		throw e;
    	}catch(Exception e){
    		throw new LecsException(e, "00502");
    	}
    }

    public int updateCatalog(CatalogBase updateParam){
    	int result = 0;
    	try{

        	Validator.validateNotNull(updateParam);
        	// Adds a required numeric catalogNo of up to 14 digits to the same field rules
        	// createCatalog applies.
        	Validator.validate(updateParam, "catalogNo",				VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(14));
    		Validator.validate(updateParam, "catalogDescription",		VR.REQUIRED, VR.MAX_LENGTH(300));
    		Validator.validate(updateParam, "storeNo", 					VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
    		Validator.validate(updateParam, "useYn", 					VR.REQUIRED, VR.MAX_LENGTH(1));
    		Validator.validate(updateParam, "issueYear", 				VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(4));
    		Validator.validate(updateParam, "sequence", 				VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(14));
    		Validator.validate(updateParam, "bulletinStartDate", 		VR.REQUIRED);
    		Validator.validate(updateParam, "suggestAcceptStartDate",	VR.REQUIRED);
    		Validator.validate(updateParam, "suggestAcceptEndDate", 	VR.REQUIRED);

    		if(updateParam != null) {
				if(updateParam.getBulletinStartDate() != null) {
					updateParam.setBulletinStartDate(updateParam.getBulletinStartDate().replaceAll("-", ""));
				}
				if(updateParam.getSuggestAcceptStartDate() != null) {
					updateParam.setSuggestAcceptStartDate(updateParam.getSuggestAcceptStartDate().replaceAll("-", ""));
				}
				if(updateParam.getSuggestAcceptEndDate() != null) {
					updateParam.setSuggestAcceptEndDate(updateParam.getSuggestAcceptEndDate().replaceAll("-", ""));
				}
    		}

        	// Returns the affected row count, and the hyphen stripping above changes the caller's
        	// object before this runs.
        	result = commonDao.update("catalog.udpateCatalogInfo", updateParam);

			// A count below 1 is logged as a failure but returned normally as 0, so callers must
			// check the value themselves.
			if(result < 1) {
				log.info("Catalog Update Fail");
				log.info("catalogNo : " + updateParam.getCatalogNo());
    			log.info("catalogDescription : " + updateParam.getCatalogDescription());
			} else {
				log.info("Catalog Updated");
				log.info("catalogNo : " + updateParam.getCatalogNo());
				log.info("catalogDescription : " + updateParam.getCatalogDescription());
				// Unlike createCatalog, each file name is logged on its own when it is non-empty.
				if(updateParam.getFileName() != null && !"".equals(updateParam.getFileName())) {
					log.info("catalog file uploaded : " + updateParam.getFileName());
				}
				if(updateParam.getImageFileName() != null && !"".equals(updateParam.getImageFileName())) {
					log.info("catalog img file uploaded : " + updateParam.getImageFileName());
				}
			}
        	return result;

    	}catch(LecsException e){
    		if(updateParam != null && !"".equals(updateParam.getCatalogDescription())) {
    			log.info("Catalog Update Fail");
    			log.info("catalogNo : " + updateParam.getCatalogNo());
    			log.info("catalogDescription : " + updateParam.getCatalogDescription());
    		}
    		throw e;
    	}catch(Exception e){
    		if(updateParam != null && !"".equals(updateParam.getCatalogDescription())) {
    			log.info("Catalog Update Fail");
    			log.info("catalogNo : " + updateParam.getCatalogNo());
    			log.info("catalogDescription : " + updateParam.getCatalogDescription());
    		}
    		// Any exception other than LecsException is wrapped with code 00509.
    		throw new LecsException(e, "00509");
    	}
    }
}
