/*
 * Resolves upload locations for promotion files from store and site numbers given as strings,
 * keeping the client's original file name.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class PromotionFileNameResolver implements FileNameResolver {

	 private Object storeNo;
	 private Object siteNo;
	 
	 public PromotionFileNameResolver(String storeNo, String siteNo) {
	        this.storeNo = storeNo;
	        this.siteNo =siteNo;
	    }    
	 
	    @Override
	    public String getName(CommonsMultipartFile file) {
	        return file.getOriginalFilename();
	    }

	    @Override
	    public String getPath(CommonsMultipartFile file) {
	       // The path depends only on the store and site values; removeDoubleSlash is applied to
	       // what pathImageUploadPromition returns.
	       return FormatUtil.removeDoubleSlash(FormatUtil.pathImageUploadPromition(storeNo, siteNo));
	    }
	
}
