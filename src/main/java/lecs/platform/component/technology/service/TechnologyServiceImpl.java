/*
 * Exposes technology code maintenance as a service by delegating list, create, update and delete
 * calls to the injected TechnologyBiz, and stores uploaded technology images on disk. Most
 * delegating methods let a LecsException pass through unchanged and wrap any other exception in a
 * new LecsException with a fixed code; updateTechnologyInfo and createTechnology pass exceptions
 * through untouched. The list-based methods that change data carry @TriggersRemove, which clears
 * all entries of baseInformationCache. upload does not use TechnologyBiz: it checks, validates,
 * renames and copies one multipart file.
 */
package lecs.platform.component.technology.service;

import com.googlecode.ehcache.annotations.TriggersRemove;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.PaginatedList;
import framework.core.web.file.FileNameResolver;
import framework.core.web.file.FileValidator;
import framework.core.web.file.UploadedFile;

import java.io.File;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lecs.platform.api.goods.model.TechnologyBase;
import lecs.platform.api.store.model.TechnologySearchParam;
import lecs.platform.api.technology.service.TechnologyService;
import lecs.platform.component.technology.biz.TechnologyBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * 기술정보를 관리하는 서비스에 대한 구현 클래스
 */
public class TechnologyServiceImpl implements TechnologyService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/** 시스템 레이어 객체 **/
	private TechnologyBiz technologyBiz;	
	
	/**
	 * Must be injected before use; every method other than upload dereferences technologyBiz.
	 */
	public void setTechnologyBiz(TechnologyBiz technologyBiz) {
		this.technologyBiz = technologyBiz;
	}
	
	/* *************************************************************
	 * technology block
	 * ************************************************************/	
	
    /**
     * <ul>
     * <li>설명 : 기술 목록 조회
     * </ul>
     * @param searchParam TechnologySearchParam
     * @return List
     */
	public PaginatedList<TechnologyBase> getTechnologyList(TechnologySearchParam searchParam) {
        PaginatedList<TechnologyBase> itemList = null;
        
        try {
        	itemList = technologyBiz.getTechnologyList(searchParam);

        	// The non-null branch is empty, so a found list falls through to the return at the
        	// end; only a null result is logged before being returned.
        	if( itemList != null ){    
        	}
        	else{
        		log.info(MessageUtil.getMessage("06201")); 
        		return itemList;
        	}
        } 
        catch (LecsException le) {
            throw le;
        } 
        catch (Exception e) {
            //  검색에 실패하였습니다.
            throw new LecsException(e, "00502");
        }
        return itemList;
	}

    /**
     * <ul>
     * <li>설명 : 기술 등록 처리
     * </ul>
     * 
     * @param createList
     */
	@TriggersRemove(cacheName="baseInformationCache", removeAll=true)    
    public List<TechnologyBase> createTechnologyList( List<TechnologyBase> createList ) {
    	try {
    		return technologyBiz.createTechnologyList(createList);
    	} 
    	catch(LecsException e) {
    		throw e;
    	} 
    	catch (Exception e) {
    		// 저장에 실패하였습니다.
    		throw new LecsException(e, "00508");
    	}    	
	}	
	
	
    /**
     * <ul>
     * <li>설명 : 기술 삭제 처리
     * </ul>
     * 
     * @param deleteList
     */		
	@TriggersRemove(cacheName="baseInformationCache", removeAll=true)    
    public int deleteTechnology( List<TechnologyBase> deleteList ) {
		try {
			return technologyBiz.deleteTechnology(deleteList);
		} 
		catch(LecsException e) {
			throw e;
		} 
		catch(Exception e) {
			// 삭제에 실패하였습니다.
			throw new LecsException(e, "00505");
		}    	
	}	
    
    /**
     * <ul>
     * <li>설명 : 기술코드 수정 처리
     * </ul>
     * 
     * @param updateList
     */
	@TriggersRemove(cacheName="baseInformationCache", removeAll=true)    
    public int updateTechnology( List<TechnologyBase> updateList ) {
    	try {
    		return technologyBiz.updateTechnology(updateList);
    	} catch(LecsException e) {
    		throw e;
    	} catch(Exception e) {
    		// 수정에 실패하였습니다.
    		throw new LecsException(e, "00509");
    	}    	
	}	    
    
	/**
     * <ul>
     * <li>설명 : 데이터 저장 처리
     * </ul>
     * 
     * @param createList
     * @param updateList
     * @param deleteList
     * @return 등록된 목록
     */	
	@TriggersRemove(cacheName="baseInformationCache", removeAll=true)    
    public List<TechnologyBase> saveTechnology( List<TechnologyBase> createList, 
    					List<TechnologyBase> updateList, List<TechnologyBase> deleteList ) {
		
		// Stays null unless createList has entries, so a call that only updates or deletes returns
		// null.
		List<TechnologyBase> TechnologyBases = null;
		
		try {
            // Lists run in the order create, update, delete, and null or empty lists are skipped;
            // an exception in one step stops the later steps.
            if (createList != null && !createList.isEmpty()) {
                TechnologyBases = technologyBiz.createTechnologyList(createList);
            }
            if (updateList != null && !updateList.isEmpty()) {
            	technologyBiz.updateTechnology(updateList);
            }
            if (deleteList != null && !deleteList.isEmpty()) {
            	technologyBiz.deleteTechnology(deleteList);
            }
            return TechnologyBases;
        } 
		catch(LecsException e) {
            throw e;
        } 
		catch(Exception e) {
            //  저장에 실패하였습니다.
            throw new LecsException(e, "00504");
        }
	}
	
	/**
	 * 기술 Code 상세 조회
	 */
	public TechnologyBase getTechnology(TechnologyBase techBase) {
			
		try {
			return technologyBiz.getTechnology(techBase);
		} 
		catch(LecsException e) {
			throw e;
		} 
		catch(Exception e) {
			// 검색에 실패하였습니다.
			throw new LecsException(e, "00502");
		}    			
	}	

	/**
	 * 기술 Code 수정
	 */
	public void updateTechnologyInfo(TechnologyBase techBase) {

		// No try block here, so any exception reaches the caller as thrown, and no cache entries
		// are cleared since there is no @TriggersRemove.
		technologyBiz.updateTechnologyInfo(techBase);
	}
	
	/**
	 * 기술 Code 등록
	 */
	public void createTechnology(TechnologyBase techParam) {
		technologyBiz.createTechnology(techParam);
	}

	
	/**
	 * 기술 이미지 파일 업로드
	 */
	public UploadedFile upload(HttpServletRequest request, String inputFieldName, FileNameResolver fileNameResolver, FileValidator[] fileValidators) throws Exception {
		// A non-multipart request returns null before the resolver is checked, so a missing
		// resolver only fails for multipart uploads.
		if (!(request instanceof MultipartHttpServletRequest) ) {
			return null;
		}
		
		if (fileNameResolver == null) {
			throw new IllegalStateException("FileNameResolver was not specified.");
		}
		
		String newFileName = "";
		MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
		CommonsMultipartFile sourceFile = (CommonsMultipartFile) multipartRequest.getFile(inputFieldName);
		
		// A field with no file or a zero-byte file also yields null rather than an error.
		if( sourceFile !=null && sourceFile.getSize() != 0) {
			
			// Starts false, so a null validator array, or one holding only null entries, rejects
			// the file. The loop stops at the first failing validator: with [passes, null, fails]
			// the flag goes true, the null is skipped, then false and the upload throws.
			boolean validate = false;
			
			if (fileValidators != null) {
				for (final FileValidator fileValidator : fileValidators) {
					if (fileValidator != null) {
						validate = fileValidator.validate(sourceFile);
						if (!validate) {
							break;
						}
					}
				}
			}
			
			if (!validate) {
				throw new IllegalArgumentException("file is invalid");
			}
			
			
			// If the request has no TechCode parameter, concatenation puts the text null into the
			// name, as in Tech_null_b.gif.
			String techName = multipartRequest.getParameter("TechCode");			
			String sourceFileName = sourceFile.getOriginalFilename();
			
			// With no dot, pos is -1 and the whole original name becomes the extension: photo
			// gives photo, while a.b.gif gives gif.
			int pos = sourceFileName.lastIndexOf('.');
			String extension = sourceFileName.substring(pos+1, sourceFileName.length());
			
			// Tech_t0001_s_off.gif
			// Tech_t0001_s_on.gif
			if(inputFieldName.equals("pathImageName")){
				// For TechCode t0001 and extension gif this gives Tech_t0001_s_off.gif; the other
				// two field names give the _s_on and _b suffixes.
				newFileName =  "Tech_" + techName + "_s_off." + extension;				
			}
			else if(inputFieldName.equals("pathImage2Name")){
				newFileName =  "Tech_" + techName + "_s_on." + extension;
			}
			else if(inputFieldName.equals("pathLargeImageName")){
				newFileName =  "Tech_" + techName + "_b." + extension;
			}
			
			// 경로 구분자가 섞인 이름으로 대상 디렉터리 밖에 쓰지 않도록 파일 이름만 남긴다.
			newFileName = new File(newFileName).getName();
			
			// 파일 이름 resolver를 사용하여 저장될 경로를 만든다.
			String targetFilePath = fileNameResolver.getPath(sourceFile);
			File targetPath = new File(targetFilePath);
			// Creates any missing parent directories; its boolean result is ignored, so an
			// existing directory is fine.
			targetPath.mkdirs();
			
			File targetFile = new File(targetPath, newFileName);
	
			// The empty file is created first, and transferTo then writes the uploaded content to
			// it.
			if (!targetFile.exists()) {
				targetFile.createNewFile();
			}
			
			// copy
			sourceFile.transferTo(targetFile);
			// Reports both the client's original file name and the generated stored name along
			// with the saved file.
			return new UploadedFile(sourceFile.getOriginalFilename(), newFileName, targetFile);
		}
		else
		{
			return null;
		}
	}	
    

}
