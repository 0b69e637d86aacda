/*
 * Builds upload locations for event files, keeping the client's original file name and deriving
 * the directory from the store, site and event numbers fixed at construction.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;


public class EventFileNameResolver implements FileNameResolver {
	
	private final Object storeNo;
    private final Object siteNo;
    private final String eventNo;

    
    public EventFileNameResolver(Object storeNo , Object siteNo, String eventNo) {
        this.storeNo = storeNo;
        this.siteNo =siteNo;
        this.eventNo=eventNo;
    }
    
    
    @Override
    public String getName(CommonsMultipartFile file) {
        return file.getOriginalFilename();
    }
    
    
    
    @Override
    public String getPath(CommonsMultipartFile file) {
       // The uploaded file does not affect the result; removeDoubleSlash is applied to the event
       // path that FormatUtil builds.
       return FormatUtil.removeDoubleSlash(FormatUtil.pathImageUploadEvent(storeNo, siteNo, eventNo));
    }

}
