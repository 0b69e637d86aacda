/*
 * Shares the constructor layout and branch order of ImageFileNameResolver, except that a
 * store-and-site pair is turned into a directory through FormatUtil.formatImagePath. Name
 * resolution keeps a supplied name and otherwise uses the upload's original file name.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class ImagePathResolver implements FileNameResolver{

	private String path;
	private String name;
	
	private Long storeNo;
	private Long siteNo;

	private String system;
	
	public ImagePathResolver(String path){
		this.path = path;
	}
	
	public ImagePathResolver(Long storeNo, Long siteNo, String path){
		this(storeNo, siteNo, path, null);
	}
	
	public ImagePathResolver(Long storeNo, Long siteNo, String path, String name){		
		
		this.storeNo = storeNo;
		this.siteNo = siteNo;
		this.path = path;
		this.name = name;
		
	}	
	
	public ImagePathResolver(String system, String path){
		this(system, path, null);
	}
	
	public ImagePathResolver(String system, String path, String name){	
		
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
        if(storeNo != null && siteNo != null){
            // String.valueOf turns the Long numbers into text before they reach formatImagePath;
            // for example, 12 and 3 become "12" and "3".
            return  FormatUtil.formatImagePath(String.valueOf(storeNo), String.valueOf(siteNo), path);
        } else if(system != null){
            return FormatUtil.formatContentsPath(system, path);
        } else {
            // With neither a store-and-site pair nor a system, the stored path is used unchanged.
            return  path;
        }
    }
}
