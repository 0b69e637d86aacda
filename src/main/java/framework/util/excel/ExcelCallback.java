package framework.util.excel;

/** excel rowAt callback.
 *
 */
public interface ExcelCallback {
	/** when finded row of excel file. 
	 * @param rowNo 
	 * @param cellDatas row data */
	void rowAt(int rowNo, Object[] cellDatas);
}
