/*
 * Resolves the stored name and target directory for an uploaded multipart file from whichever
 * fields the chosen constructor filled in. Each constructor sets a different subset of path, name,
 * storeNo, siteNo, system and noticeType and leaves the rest null. getName prefers the fixed name
 * over the upload's original name. getPath picks a FormatUtil builder by testing which fields are
 * non-null, in a fixed order.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.commons.CommonsMultipartFile;


public class ContentsFileNameResolver implements FileNameResolver{

	private String path;
	private String name;
	
	private Long storeNo;
	private Long siteNo;

	private String system;
	
	/**
	 * Only read when both system and storeNo are set; null or empty selects the plain system path.
	 */
	private String noticeType;
	
	public ContentsFileNameResolver(String path){
		this.path = path;
	}
	
	
	public ContentsFileNameResolver(Long storeNo, Long siteNo, String path){
		this(storeNo, siteNo, path, null);
	}
	
	
	public ContentsFileNameResolver(Long storeNo, Long siteNo, String path, String name){		
		
		this.storeNo = storeNo;
		this.siteNo = siteNo;
		this.path = path;
		this.name = name;
		
	}	

	public ContentsFileNameResolver(String system, String path){
		this(system, path, null);
	}
	
	
	public ContentsFileNameResolver(String system, String path, String name){	
		
		this.system = system;
		this.path = path;
		this.name = name;
		
	}
	
	
	public ContentsFileNameResolver(String system, Long storeNo, String path){
		this(system, storeNo, path, null);
	}
	
	
	public ContentsFileNameResolver(String system, Long storeNo, String path, String name){
		
		this.system = system;
		this.storeNo = storeNo;
		this.path = path;
		this.name = name;
		
	}
	
	public ContentsFileNameResolver(String system, String noticeType, Long storeNo, String path){
		this(system , noticeType, storeNo, path, null);
	}
	
	public ContentsFileNameResolver(String system, String noticeType, Long storeNo, String path, String name){
	
		this.system = system;
		this.noticeType = noticeType;
		this.storeNo = storeNo;
		this.path = path;
		this.name = name;
	}
	
	
    @Override
    public String getName(CommonsMultipartFile file) {
    	
        // A null name, as the shorter constructors pass, falls back to the client-supplied
        // original file name.
        if(name == null){
            return file.getOriginalFilename();
        }else {
            return name;
        }
    }
	
	
    @Override
    public String getPath(CommonsMultipartFile file) {
    	
        // This test runs before the system tests, so only the store-and-site constructors reach
        // this branch; the system-and-store constructors leave siteNo null and fall through to the
        // next branch.
        if(storeNo != null && siteNo != null){
            return  FormatUtil.pathContents(String.valueOf(storeNo), String.valueOf(siteNo), path);
        } else if(system != null && storeNo != null){
        	String filePath = "";
        	// isNotEmpty is false for both null and "", so an empty noticeType takes the same
        	// branch as none. A value such as "N" is appended to the path from
        	// formatImageSystemPathLast, and the joined string passes through removeTrippleSlash.
        	if(StringUtils.isNotEmpty(noticeType)){
        		filePath = FormatUtil.formatImageSystemPathLast(system, path, storeNo.toString());
        		filePath = FormatUtil.removeTrippleSlash(filePath + noticeType);
        	}
        	else{
	        	filePath = FormatUtil.formatImageSystemPath(system, path, storeNo.toString());
        	}
            return filePath;
        } else if(system != null){
            return FormatUtil.formatContentsPath(system, path);
        } else {
            // With no system and no store-and-site pair, as from the path-only constructor, the
            // path is returned unchanged.
            return  path;
        }
    }
}
