package framework.core.web.file;

import framework.core.config.Config;
import framework.core.mvc.model.Result;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * File을 다운로드 한다. 다운로드 허용 경로(security.download-allow) 밖의 파일은 내려주지 않는다.
 */
public class FileDownloader {

	private static Logger log = LoggerFactory.getLogger(FileDownloader.class);

	/**
	 * @param response
	 * @param path 파일이 있는 디렉토리
	 * @param fileName 파일명
	 * @return 성공 여부와 실패 메시지
	 * @throws IOException
	 */
	public static Result download(HttpServletResponse response, String path, String fileName) throws IOException {
		Result result = new Result();

		File dir = new File(path);
		File file = new File(dir, fileName);

		// CWE-73 패스 조작: 허용 경로 안이고, 파일이 그 디렉토리를 벗어나지 않아야 한다.
		if (!isValidDownloadPath(dir) || !isWithin(dir, file)) {
			result.setFail("다운로드 허용 경로에 있지 않은 파일 경로입니다.");
			return result;
		}

		if (!file.isFile()) {
			result.setFail("파일을 찾을 수가 없습니다.");
			return result;
		}

		response.setContentType("application/octet-stream");
		response.setHeader("Content-Disposition", "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
		response.setContentLength((int) file.length());

		InputStream in = new FileInputStream(file);
		try {
			OutputStream out = response.getOutputStream();
			IOUtils.copy(in, out);
			out.flush();
		} finally {
			IOUtils.closeQuietly(in);
		}

		result.setSuccess();
		return result;
	}

	private static boolean isWithin(File dir, File file) throws IOException {
		String base = new File(dir, ".").getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	/** package private for test */
	static boolean isValidDownloadPath(File file) {
		String cfg = Config.getString("security.download-allow");

		log.debug("download-allow: {}", cfg);

		if (cfg == null) {
			return true;
		}

		try {
			String path = file.getCanonicalPath();
			// Entries are newline-separated, like security.upload-allow.
			for (String allowPath : cfg.split("\n")) {
				allowPath = allowPath.trim();
				if ("".equals(allowPath)) {
					continue;
				}
				if (path.equals(allowPath) || path.startsWith(allowPath.endsWith(File.separator) ? allowPath : allowPath + File.separator)) {
					return true;
				}
			}
		} catch (IOException e) {
			return false;
		}

		return false;
	}
}
