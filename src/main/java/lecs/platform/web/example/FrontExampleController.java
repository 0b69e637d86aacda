/*
 * Web controller for an example page that every action renders through index, so each response
 * carries the same paging and store/site values. save shows the bound form; bindError shows its
 * first validation error as an alert. uploadExcel and uploadFile store an uploaded file under
 * uploadDir with a timestamped name after type and size checks. uploadExcel then loads the rows
 * through a rule file chosen by store, site and upload type. Upload directory, allowed extensions
 * and maximum size are set through setters.
 */
package lecs.platform.web.example;

import framework.core.config.Config;
import framework.core.mvc.controller.BaseController;
import framework.core.mvc.model.ExcelUploadResult;
import framework.core.mvc.model.Paging;
import framework.core.web.file.FileNameResolver;
import framework.core.web.file.FileSizeValidator;
import framework.core.web.file.FileTypeValidator;
import framework.core.web.file.FileUploader;
import framework.core.web.file.FileValidator;
import framework.core.web.file.UploadedFile;
import framework.util.excel.ExcelUpload;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lecs.util.config.LecsConfig;

import org.springframework.validation.BindException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.multipart.commons.CommonsMultipartFile;
import org.springframework.web.servlet.ModelAndView;

/**
 * 예제 front 의 controller (examples/front). 페이지 하나에 코드/페이징 태그, 검증되는 등록 폼,
 * Excel 업로드 폼, 파일 업로드 폼을 보여준다.
 */
public class FrontExampleController extends BaseController {

	static final String VIEW = "/example/index";

	/** 업로드 파일을 둘 디렉토리 (security.upload-allow 안이어야 한다) */
	private String uploadDir = "target/upload/example";

	/** 허용 확장자 */
	private String[] allowedExtensions = new String[] { "jpg", "gif", "png", "txt" };

	/** 최대 크기 (bytes) */
	private long maxSize = 1024 * 1024;

	/**
	 * 첫 화면: storeNo/siteNo (필터가 넣은 값), 페이징.
	 */
	public ModelAndView index(HttpServletRequest req, HttpServletResponse res) {
		ModelAndView mv = new ModelAndView(VIEW);
		Paging paging = new Paging();
		paging.setPageParameterName("page");
		// A missing page parameter defaults to page 1; a non-numeric one makes parseInt throw
		// NumberFormatException.
		int page = req.getParameter("page") == null ? 1 : Integer.parseInt(req.getParameter("page"));
		paging.setup(35, 10, page);
		mv.addObject("paging", paging);
		mv.addObject("storeNo", req.getParameter("storeNo"));
		mv.addObject("siteNo", req.getParameter("siteNo"));
		return mv;
	}

	/**
	 * 등록: form 은 MultiActionController 가 bind 하고 validators(BeanValidator)로 검증한다.
	 * 검증 오류는 {@link #bindError} 로 간다.
	 */
	public ModelAndView save(HttpServletRequest req, HttpServletResponse res, ExampleForm form) {
		// Building on index keeps the paging and store/site values on the page after saving.
		ModelAndView mv = index(req, res);
		mv.addObject("form", form);
		sendAlertMessage(mv, "저장되었습니다: " + form.getName());
		return mv;
	}

	/**
	 * 폼 검증 오류: 첫 오류 메시지를 alertMessage 로 보여준다.
	 */
	public ModelAndView bindError(HttpServletRequest req, HttpServletResponse res, ServletRequestBindingException ex) {
		ModelAndView mv = index(req, res);
		if (ex.getCause() instanceof BindException) {
			BindException be = (BindException) ex.getCause();
			mv.addObject("errors", be.getBindingResult());
			// The full binding result is exposed as errors, but only the first error's default
			// message is alerted. get(0) expects the binding result to hold at least one error.
			sendAlertMessage(mv, be.getBindingResult().getAllErrors().get(0).getDefaultMessage());
		} else {
			// Binding failures not caused by a BindException fall back to the exception's own
			// message.
			sendAlertMessage(mv, ex.getMessage());
		}
		return mv;
	}

	/**
	 * Excel 업로드: 업로드 유형(uploadType)의 룰 파일(excel.upload.rule.*)로 검증하고 저장한 결과를 행별로 보여준다.
	 */
	public ModelAndView uploadExcel(HttpServletRequest req, HttpServletResponse res) throws Exception {
		ModelAndView mv = index(req, res);
		try {
			// Excel files are limited to xls and xlsx and to maxSize, which is 1024 * 1024 =
			// 1,048,576 bytes unless set otherwise.
			UploadedFile uploaded = FileUploader.upload(req, "excelFile", resolver(), new FileValidator[] {
					new FileTypeValidator(new String[] { "xls", "xlsx" }), new FileSizeValidator(maxSize) });
			// A null result means no file was sent under excelFile, so processing stops with a
			// prompt.
			if (uploaded == null) {
				sendAlertMessage(mv, "파일을 선택하세요.");
				return mv;
			}
			String uploadType = req.getParameter("uploadType");
			// storeNo and siteNo must both be numeric request parameters, or parseLong throws and
			// the catch below reports the failure.
			String ruleFile = LecsConfig.getExcelRuleRoot() + "/"
					+ LecsConfig.getExcelRuleFileName(Long.parseLong(req.getParameter("storeNo")), Long.parseLong(req.getParameter("siteNo")), uploadType);
			// The DAO bean name comes from config key excel.upload.dao, falling back to baseDao,
			// and is set before the upload call that uses it.
			ExcelUpload.setDaoBeanName(Config.getString("excel.upload.dao", "baseDao"));
			ExcelUploadResult result = ExcelUpload.uploadExcelData(new File(ruleFile), uploaded.getFile());
			mv.addObject("excelResult", result);
		} catch (Exception e) {
			// Any failure, including a type or size rejection, is logged and shown as an alert
			// instead of being thrown to the caller.
			log.error(e.getMessage(), e);
			sendAlertMessage(mv, "Excel 업로드 실패: " + e.getMessage());
		}
		return mv;
	}

	/**
	 * 파일 업로드: 허용 확장자/크기를 벗어난 파일은 거절한다.
	 */
	public ModelAndView uploadFile(HttpServletRequest req, HttpServletResponse res) {
		ModelAndView mv = index(req, res);
		try {
			UploadedFile uploaded = FileUploader.upload(req, "file", resolver(), new FileValidator[] {
					new FileTypeValidator(allowedExtensions), new FileSizeValidator(maxSize) });
			if (uploaded == null) {
				sendAlertMessage(mv, "파일을 선택하세요.");
			} else {
				mv.addObject("uploaded", uploaded);
				sendAlertMessage(mv, "업로드되었습니다: " + uploaded.getSourceFileName());
			}
		} catch (Exception e) {
			// Type and size rejections surface here as exceptions and are shown with their
			// message; unlike uploadExcel, nothing is logged.
			sendAlertMessage(mv, "업로드할 수 없는 파일입니다: " + e.getMessage());
		}
		return mv;
	}

	private FileNameResolver resolver() {
		return new FileNameResolver() {
			public String getName(CommonsMultipartFile sourceFile) {
				// The millisecond prefix separates repeated uploads of the same name. File.getName
				// drops any directory part of the client's file name, so only the bare name
				// follows the prefix.
				return System.currentTimeMillis() + "_" + new File(sourceFile.getOriginalFilename()).getName();
			}

			public String getPath(CommonsMultipartFile sourceFile) {
				// A relative uploadDir resolves against the process working directory.
				return new File(uploadDir).getAbsolutePath();
			}
		};
	}

	/**
	 * These setters let configuration override the defaults. resolver and the validators read the
	 * fields on each request, so new values apply to later uploads.
	 */
	public void setUploadDir(String uploadDir) {
		this.uploadDir = uploadDir;
	}

	public void setAllowedExtensions(String[] allowedExtensions) {
		this.allowedExtensions = allowedExtensions;
	}

	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}
}
