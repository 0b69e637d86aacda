/*
 * Example bean with two String properties, name and code, each behind a plain getter and setter.
 */
package framework.util.excel;

/**
 * ExcelParseTest 에서 쓰는 예제 bean.
 */
public class Goods {

	private String name;

	private String code;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
