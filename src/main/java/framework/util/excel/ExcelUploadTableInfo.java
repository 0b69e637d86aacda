package framework.util.excel;

import framework.core.jdbc.KeyGenerator;

import java.util.HashMap;
import java.util.Map;

/** 
 * DB 저장 성공/실패 결과 코드와 메세지 저장 여부 및 위치 정보
 *
 */
public class ExcelUploadTableInfo {
	private int tablerow;
	private String tablename;
	/**
	 * Nothing in this class keeps this flag consistent with resultCodeColumn or resultCodeVal.
	 */
	private boolean hasDBResultCode;
	/**
	 * A Boolean key allows at most two real entries, true and false.
	 */
	private Map<Boolean,String> resultCodeVal = new HashMap<Boolean,String>();
	private String resultCodeColumn;
	private String resultMessageColumn;
	/**
	 * Stays null until it is set.
	 */
	private KeyGenerator keygen;
	
	/**.
	 * @return the tablerow 
	 */
	public int getTablerow() {
		return tablerow;
	}
	/**.
	 * @param tablerow the tablerow to set 
	 */
	public void setTablerow(int tablerow) {
		this.tablerow = tablerow;
	}
	/**.
	 * @return the tablename 
	 */
	public String getTablename() {
		return tablename;
	}
	/**.
	 * @param tablename the tablename to set 
	 */
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	/**.
	 * @return the hasDBResultCode 
	 */
	public boolean isHasDBResultCode() {
		return hasDBResultCode;
	}
	/**.
	 * @param hasDBResultCode the hasDBResultCode to set 
	 */
	public void setHasDBResultCode(boolean hasDBResultCode) {
		this.hasDBResultCode = hasDBResultCode;
	}
	/**.
	 * @return the resultCodeVal 
	 */
	public Map<Boolean,String> getResultCodeVal() {
		// The live map is returned, so changes made through it alter this object.
		return resultCodeVal;
	}
	/**.
	 * @param resultCodeVal the resultCodeVal to set 
	 */
	public void setResultCodeVal(Map<Boolean,String> resultCodeVal) {
		// The caller's map is stored as is, so later changes to it are seen here.
		this.resultCodeVal = resultCodeVal;
	}
	/**.
	 * @return the resultCodeColumn 
	 */
	public String getResultCodeColumn() {
		return resultCodeColumn;
	}
	/**.
	 * @param resultCodeColumn the resultCodeColumn to set 
	 */
	public void setResultCodeColumn(String resultCodeColumn) {
		this.resultCodeColumn = resultCodeColumn;
	}
	
	public String getResultMessageColumn() {
		return resultMessageColumn;
	}
	/**.
	 * @param resultMessageColumn the resultMessageColumn to set 
	 */
	public void setResultMessageColumn(String resultMessageColumn) {
		this.resultMessageColumn = resultMessageColumn;
	}
	/**.
	 * @return the keygen 
	 */
	public KeyGenerator getKeygen() {
		return keygen;
	}
	/**.
	 * @param keygen the keygen to set 
	 */
	public void setKeygen(KeyGenerator keygen) {
		this.keygen = keygen;
	}
	
}
