package framework.util.excel;

import java.util.ArrayList;
import java.util.List;

/**
 * excel 파일 상단의 header 행들 (데이터 행 이전의 행들).
 */
public class ExcelHeader {

	private List<Object[]> headerRows = new ArrayList<Object[]>();

	public void addHeaderRow(Object[] cellDatas) {
		headerRows.add(cellDatas);
	}

	public Object[] getHeaderRow(int rowIndex) {
		return headerRows.get(rowIndex);
	}

	public int getHeaderRowCount() {
		return headerRows.size();
	}

	/**
	 * columnRowIndex 번째 header 행에서 headerName 과 같은 제목을 가진 열의 index. 없으면 -1.
	 */
	public int getColumnIndex(int columnRowIndex, String headerName) {
		Object[] columnRow = getHeaderRow(columnRowIndex);
		for (int i = 0; i < columnRow.length; i++) {
			if (columnRow[i] != null && headerName.equals(columnRow[i].toString().trim())) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 데이터 행에서 headerName 제목을 가진 열의 값. 그런 열이 없으면 null.
	 */
	public Object getColumnMatchingData(Object[] cellDatas, int columnRowIndex, String headerName) {
		int index = getColumnIndex(columnRowIndex, headerName);
		if (index < 0 || index >= cellDatas.length) {
			return null;
		}
		return cellDatas[index];
	}
}
