/*
 * Accepts a part whose size in bytes is at or under a limit, which defaults to 10 × 1024 × 1024
 * bytes.
 */
package framework.core.web.file;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

/*
 *   파일사이즈 검증
 */
public class FileSizeValidator implements FileValidator {

	public Long limit = 10485760L; //10MB

	public FileSizeValidator() {
	}

	public FileSizeValidator(Long limit) {
		this.limit = limit;
	}
	
	@Override
	public boolean validate(CommonsMultipartFile file) {
		// The bound is inclusive: 10485760 bytes passes and 10485761 fails.
		if (file.getSize() <= limit)
			return true;
		else
			return false;
	}

}
