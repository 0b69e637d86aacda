/*
 * Collects the outcome of an Excel upload: running totals, failure messages grouped by table name,
 * and successful and failed row maps grouped by table. Each addSuccessCount or addFailCount call
 * increments its own counter and the total together, so the total stays their sum unless the
 * setters overwrite any of them. loggingResult writes the three totals and then, for each table
 * with failed rows, its failure count and messages.
 */
package framework.core.mvc.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUploadResult {

	private Logger log = LoggerFactory.getLogger(this.getClass());

	private int total = 0;

	private int successCount = 0;
	private int failCount = 0;

	/**
	 * Messages are keyed by table name and kept in the order they were added.
	 */
	private Map<String, List<String>> failMessageMap = new HashMap<String, List<String>>();

	private Map<String, List<Map<String, Object>>> successRowDataListMap = new HashMap<String, List<Map<String, Object>>>();;

	private Map<String, List<Map<String, Object>>> failRowDataListMap = new HashMap<String, List<Map<String, Object>>>();;

	public int getTotal() {
		return total;
	}

	public int getSuccessCount() {
		return successCount;
	}

	public int getFailCount() {
		return failCount;
	}

	public Map<String, List<String>> getFailMessageMap() {
		return this.failMessageMap;
	}

	/**
	 * Incrementing the total here keeps it equal to successCount plus failCount.
	 */
	public void addSuccessCount() {
		this.successCount++;
		this.total++;
	}

	public void addFailCount() {
		this.failCount++;
		this.total++;
	}

	/**
	 * The list is created on a table's first message. The put stores the same list again, which is
	 * harmless once it already exists.
	 */
	public void setFailMessage(String tablename, String message) {
		List<String> failMsgList = failMessageMap.get(tablename);
		if (failMsgList == null) {
			failMsgList = new ArrayList<String>();
		}

		failMsgList.add(message);

		failMessageMap.put(tablename, failMsgList);
	}

	/**
	 * Records a failure and its message in one call, so the counter and the message list stay in
	 * step.
	 */
	public void addFailCount(String tablename, String failMessage) {
		this.addFailCount();
		this.setFailMessage(tablename, failMessage);
	}

	public Map<String, List<Map<String, Object>>> getSuccessRowDataListMap() {
		return this.successRowDataListMap;
	}

	public Map<String, List<Map<String, Object>>> getFailRowDataListMap() {
		return this.failRowDataListMap;
	}

	/**
	 * Rows are grouped per table; each table's list is created on its first row and keeps
	 * insertion order.
	 */
	public void addSuccessRowData(String tablename, Map<String, Object> rowData) {
		List<Map<String, Object>> rowDataList = successRowDataListMap.get(tablename);
		if (rowDataList == null) {
			rowDataList = new ArrayList<Map<String, Object>>();
		}

		rowDataList.add(rowData);

		successRowDataListMap.put(tablename, rowDataList);
	}

	public void addFailRowData(String tablename, Map<String, Object> rowData) {
		List<Map<String, Object>> rowDataList = failRowDataListMap.get(tablename);
		if (rowDataList == null) {
			rowDataList = new ArrayList<Map<String, Object>>();
		}

		rowDataList.add(rowData);

		failRowDataListMap.put(tablename, rowDataList);
	}

	/**
	 * The setters bypass the paired increments, so after using them the total may no longer equal
	 * success plus fail.
	 */
	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void loggingResult() {

		this.log.info("총 건수 : [{}]", this.getTotal());
		this.log.info("성공 건수 : [{}]", this.getSuccessCount());
		this.log.info("실패 건수 : [{}]", this.getFailCount());
		this.log.info("-----------------------------------------------------------");

		// Only tables with failed rows are walked. Each such table also needs at least one message
		// recorded through setFailMessage, because its message list is iterated directly.
		for (String table : this.failRowDataListMap.keySet()) {
			List<Map<String, Object>> rowDataList = this.failRowDataListMap.get(table);
			if (rowDataList == null) {
				continue;
			} else {
				this.log.info("테이블 '{}' : 실패건수 [{}]", table, rowDataList.size());
			}

			Map<String, List<String>> msgMap = this.getFailMessageMap();
			for (String msg : msgMap.get(table)) {
				this.log.info(msg);
			}
			this.log.info("-----------------------------------------------------------");
		}
	}
}
