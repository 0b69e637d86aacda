/*
 * Data part of a JSON response. The total count is a separate field, so nothing ties it to
 * data.length; it can, for example, be larger for one page.
 */
package lecs.util.json;

/**
 * JSON 응답의 조회 데이터: 건수와 데이터 배열.
 */
public class JsonResponseData {
	private int totalCount;
	private Object[] data;

	public int getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
	public Object[] getData() {
		return data;
	}
	public void setData(Object[] data) {
		this.data = data;
	}
}
