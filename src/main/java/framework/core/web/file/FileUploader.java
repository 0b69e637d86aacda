/*
 * Stores one or more multipart fields on disk. For each field, upload takes the part and runs the
 * validators, then asks the resolver for a name and directory. It checks the directory against
 * security.upload-allow prefixes, the name against security.ext-allow suffixes, and that the
 * joined file stays inside the directory. It then creates the directory and transfers the bytes.
 * An unset config key skips its check.
 */
package framework.core.web.file;

import framework.core.config.Config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * File을 업로드 한다.
 */
public class FileUploader {

	private static Logger log = LoggerFactory.getLogger(FileUploader.class);

	/**
	 * Returns one entry per field, in order, with null where upload returned null. The first
	 * exception stops the loop, and files already stored by earlier fields stay on disk.
	 */
	public static List<UploadedFile> uploadFiles(HttpServletRequest request, String[] inputFieldNames, FileNameResolver fileNameResolver, FileValidator[] fileValidators) throws Exception {

		List<UploadedFile> res = new ArrayList<UploadedFile>();
		for (String field : inputFieldNames) {
			res.add(upload(request, field, fileNameResolver, fileValidators));
		}
		return res;
	}

	/**
	 * @param request
	 *            (파일을 포함한)request객체
	 * @param inputFieldName
	 *            업로드할 file필드명
	 * @param fileNameResolver
	 *            저장될 파일경로와 이름을 제공해 주는 Resolver
	 * @return 업로드된 파일 정보를 가진 UploadedFile객체 또는 null
	 * @throws Exception
	 */
	public static UploadedFile upload(HttpServletRequest request, String inputFieldName, FileNameResolver fileNameResolver, FileValidator[] fileValidators) throws Exception {

		// /////////////////////////////
		// 0. Only multipart requests carry files.
		// /////////////////////////////
		if (!(request instanceof MultipartHttpServletRequest)) {
			return null;
		}

		// /////////////////////////////
		// To upload a file, file name resolver is essentially needed.
		// /////////////////////////////
		if (fileNameResolver == null) {
			// This is tested after the multipart check, so a plain request with no resolver still
			// returns null.
			throw new IllegalStateException("FileNameResolver was not specified.");
		}

		// //////////////////////////////
		// 1. file 필드 찾기
		// //////////////////////////////
		MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
		// The cast requires the multipart resolver to produce CommonsMultipartFile parts; any
		// other type raises ClassCastException.
		CommonsMultipartFile sourceFile = (CommonsMultipartFile) multipartRequest.getFile(inputFieldName);
		// A missing field and a zero-byte part both yield null rather than an error.
		if (sourceFile == null || sourceFile.getSize() == 0) {
			return null;
		}

		// //////////////////////////////
		// 2. file validation(type, size...etc)
		// //////////////////////////////
		boolean validate = false;
		// validate starts false, so a null array or one holding only nulls rejects the upload. At
		// least one validator must run, and each one that runs must return true. The loop stops at
		// the first false.
		if (fileValidators != null) {
			for (FileValidator fileValidator : fileValidators) {
				if (fileValidator != null) {
					validate = fileValidator.validate(sourceFile);
					if (!validate) {
						break;
					}
				}
			}
		}

		if (!validate) {
			throw new IllegalArgumentException("file is invalid");
		}

		// //////////////////////////////
		// 3. 대상 파일 이름 + 경로 resolve
		// //////////////////////////////
		String targetFileName = fileNameResolver.getName(sourceFile);
		String targetFilePath = fileNameResolver.getPath(sourceFile);

		// //////////////////////////////////
		// 4. 해당 경로에 대한 업로드 가능 여부 검증 - CWE-73 패스 조작
		// //////////////////////////////////
		File targetPath = new File(targetFilePath);
		// The checks stop at the first failure. Only the directory is matched against
		// upload-allow, and isWithin bounds the name: directory /data/up with name ../x.gif
		// resolves to /data/x.gif and is rejected.
		if (!isValidUploadPath(targetPath) || !isValidExt(targetFileName) || !isWithin(targetPath, new File(targetPath, targetFileName))) {
			log.debug("Upload path is invalid: {} / {}", targetFilePath, targetFileName);
			throw new IllegalArgumentException("Upload path is invalid");
		}

		// //////////////////////////////
		// 5. 대상 디렉토리, 파일 생성
		// //////////////////////////////
		targetPath.mkdirs();

		File targetFile = new File(targetPath, targetFileName);

		// An existing file at this name is not recreated; transferTo replaces its content.
		if (!targetFile.exists()) {
			targetFile.createNewFile();
		}

		// //////////////////////////////
		// 6. 업로드
		// //////////////////////////////
		sourceFile.transferTo(targetFile);

		return new UploadedFile(sourceFile.getOriginalFilename(), targetFileName, targetFile);
	}

	/**
	 * Canonical paths resolve ".." segments before the prefix test. The appended separator stops
	 * /data/upload/x from counting as inside /data/up.
	 */
	private static boolean isWithin(File dir, File file) throws IOException {
		String base = new File(dir, ".").getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * For ext-allow "jpg,png", the name "Photo.PNG " is trimmed and lower-cased to "photo.png",
	 * which ends with png.
	 */
	private static boolean isValidExt(String path) {
		String allowedExt = Config.getString("security.ext-allow");

		log.debug("ext-allow: {}", allowedExt);

		if (allowedExt == null) {
			return true;
		}

		path = path.trim().toLowerCase();
		String[] exts = allowedExt.split(",");
		for (String ext : exts) {
			if (path.endsWith(ext.toLowerCase())) {
				return true;
			}
		}

		return false;
	}

	/** package private for test */
	static boolean isValidUploadPath(File file) {
		// Checks the canonical path against upload-allow, which holds one prefix per line. Entries
		// are trimmed and blank lines are skipped.
		String cfg = Config.getString("security.upload-allow");

		log.debug("upload-allow: {}", cfg);

		if (cfg == null) {
			return true;
		}

		try {
			String path = file.getCanonicalPath();

			String[] allowPaths = cfg.split("\n");

			if (File.separator.equals("\\")) {// windows
				log.debug("upload.file.path.first: {}", path);
				path = path.replace("C:", "");
				log.debug("upload.file.path.middle: {}", path);
				path = path.replaceAll("\\\\", "/");
				log.debug("upload.file.path.new: {}", path);
			}

			for (String allowPath : allowPaths) {
				allowPath = allowPath.trim();
				if ("".equals(allowPath)) {
					continue;
				}

				if (path.startsWith(allowPath)) {
					return true;
				}

				log.debug("allowPath not matched : {}", allowPath);
			}
		} catch (IOException e) {
			// A path whose canonical form cannot be computed is refused.
			return false;
		}

		return false;
	}
}
