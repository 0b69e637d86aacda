/*
 * Accepts an uploaded part only when its declared content type equals one of a list of MIME types,
 * ignoring case. The file's bytes are never examined, and the no-argument constructor supplies a
 * fixed set of JPEG, GIF and PNG types.
 */
package framework.core.web.file;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/*
 *   파일컨텐츠 검증 
 */
public class FileContentValidator implements FileValidator {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private String[] mimetype;

	public FileContentValidator() {
		this.mimetype = new String[] { "image/pjpeg", "image/gif", "image/jpeg", "image/x-png", "image/png" };
	}

	public FileContentValidator(String[] mimetype) {
		this.mimetype = mimetype;
	}

	@Override
	public boolean validate(CommonsMultipartFile file) {
		if (file == null) {
			return false;
		}
		String contentType = file.getContentType();

		if (log.isDebugEnabled()) {
			log.debug(new StringBuilder().append("============ file content : ").append(contentType).toString());
		}
		boolean check = false;
		// A null or empty content type leaves check false, so the part is rejected. The loop stops
		// at the first match, so "IMAGE/PNG" matches "image/png" and returns true.
		if (StringUtils.isNotEmpty(contentType)) {
			for (String content : mimetype) {
				check = content.equalsIgnoreCase(contentType);
				if (check) {
					break;
				}
			}
		}
		return check;
	}
}
