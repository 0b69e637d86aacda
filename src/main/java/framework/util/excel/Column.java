package framework.util.excel;

/**
 * Excel rule/data sheet 의 컬럼 하나: DB 컬럼명과 그 값.
 */
public class Column {

	private String name;

	private Object value;

	public Column(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
