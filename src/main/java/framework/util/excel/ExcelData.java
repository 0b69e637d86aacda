/*
 * Carries what ExcelUtil.parse reads from a workbook: the header rows and one bean per data row.
 */
package framework.util.excel;

import java.util.ArrayList;
import java.util.List;

/**
 * excel 파일을 bean 목록으로 읽은 결과: header 행들과 데이터.
 */
public class ExcelData<T> {

	private ExcelHeader excelHeader;

	/**
	 * Starts as an empty list, so ExcelUtil.parse can append beans without first calling setData.
	 */
	private List<T> data = new ArrayList<T>();

	public ExcelHeader getExcelHeader() {
		return excelHeader;
	}

	public void setExcelHeader(ExcelHeader excelHeader) {
		this.excelHeader = excelHeader;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}
}
