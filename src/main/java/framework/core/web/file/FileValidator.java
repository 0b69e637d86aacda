/*
 * A single yes-or-no check on an uploaded part. FileUploader stops at the first validator that
 * returns false and rejects the upload.
 */
package framework.core.web.file;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

/*
 *   파일검증 인터페이스
 */
public interface FileValidator {

	public abstract boolean validate(CommonsMultipartFile sourceFile);

}
