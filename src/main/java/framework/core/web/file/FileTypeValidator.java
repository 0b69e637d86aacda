/*
 * Judges a part by the extension of its client-supplied original file name, and accepts everything
 * when the list is null.
 */
package framework.core.web.file;

import org.apache.commons.io.FilenameUtils;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * 파일업로드 확장자 검증
 */
public class FileTypeValidator implements FileValidator {
	
	
	private String[] extensions;

	/**
     * 확장자 목록
     * @param extensions
     */
	public FileTypeValidator(String[] extensions) {
		this.extensions = extensions;
	}
	
	
    
	
	@Override
	public boolean validate(CommonsMultipartFile file) {
		if(extensions == null)
			return true;
		else
			return FilenameUtils.isExtension(file.getOriginalFilename(), extensions);
	}

}
