/*
 * Contract for deriving a storage directory and a file name from a java.io.File.
 */
package framework.core.web.file;

import java.io.File;

/**
 * 엑셀파일업로드 파일명생성
 */
public interface ExcelRuleFileNameResovler {

	String getPath(File file);

	String getName(File file);
}
