/*
 * Builds an insertion-ordered row map for one table by reading the bean properties named in
 * property/column pairs, with the table name stored first under _table_.
 */
package framework.util.beans;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectToDBColumnMapper {
	private static Logger log = LoggerFactory.getLogger(ObjectToDBColumnMapper.class);

	/**
	 * 对象比如product，使用直接属性mappers映射到数据库字段，
	 * 返回的Map对象的值指定为一个特殊key是_table_,新增一个product: {_table_:'product'}。
	 */
	public static Map<String, Object> convert(Object model, String tablename, String[][] mappers) {
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		row.put("_table_", tablename);
		for( String[] mapper: mappers ) {
			String property = mapper[0], column = mapper[1];
			try {
				// BeanUtils.getProperty returns the value as a String; an unreadable property is
				// only logged, so its column is absent from the row.
				row.put(column, BeanUtils.getProperty(model, property));
			}catch (Exception e) {
				log.warn(e.getMessage());
			}
		}
		return row;
	}
	
}
