/*
 * Resolves the stored name and directory for an uploaded image from the fields the chosen
 * constructor set: a store-and-site pair, a system, or only a path. getName returns the fixed name
 * when one was given and otherwise the upload's original name. getPath tests the store-and-site
 * pair before system.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;


public class ImageFileNameResolver implements FileNameResolver{

	private String path;
	private String name;
	
	private Long storeNo;
	private Long siteNo;

	private String system;
	
	public ImageFileNameResolver(String path){
		this.path = path;
	}
	
	
	public ImageFileNameResolver(Long storeNo, Long siteNo, String path){
		this(storeNo, siteNo, path, null);
	}
	
	
	public ImageFileNameResolver(Long storeNo, Long siteNo, String path, String name){		
		
		this.storeNo = storeNo;
		this.siteNo = siteNo;
		this.path = path;
		this.name = name;
		
	}	
	
	
	public ImageFileNameResolver(String system, String path){
		this(system, path, null);
	}
	
	
	public ImageFileNameResolver(String system, String path, String name){	
		
		this.system = system;
		this.path = path;
		this.name = name;
		
	}
	
	
    @Override
    public String getName(CommonsMultipartFile file) {
    	
        if(name == null){
            return file.getOriginalFilename();
        }else {
            return name;
        }
    }
	
	
    @Override
    public String getPath(CommonsMultipartFile file) {
    	
        // Both numbers must be non-null. If either is passed as null, the call falls through to
        // the system branch or the plain path branch.
        if(storeNo != null && siteNo != null){
            return  FormatUtil.pathContents(String.valueOf(storeNo), String.valueOf(siteNo), path);
        } else if(system != null){
            return FormatUtil.formatContentsPath(system, path);
        } else {
            // Reached from the path-only constructor, or when the other constructors received null
            // keys; the path is returned as given.
            return  path;
        }
    }
}
