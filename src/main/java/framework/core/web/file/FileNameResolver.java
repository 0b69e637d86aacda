/*
 * Supplies the stored name and target directory for an uploaded part. FileUploader calls getName,
 * then getPath, and places the name under that directory.
 */
package framework.core.web.file;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public interface FileNameResolver {

	public abstract String getName(CommonsMultipartFile sourceFile);
	public abstract String getPath(CommonsMultipartFile sourceFile);

}
