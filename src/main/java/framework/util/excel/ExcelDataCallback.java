package framework.util.excel;

import java.lang.reflect.InvocationTargetException;

/** excel rowAt callback interface.
 *
 */
public interface ExcelDataCallback {
	/** when find row data from excel file.
	 * @param header
	 * @param rowNo
	 * @param cellDatas data of row
	 * @throws InstantiationException 
	 * @throws IllegalAccessException 
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 */
	void rowAt(ExcelHeader header, int rowNo, Object[] cellDatas) throws InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException;
}
