/*
 * Holds one option of a rule definition as a name with a single value, a list of values, or both.
 * Nothing here keeps value and values consistent, and either may be null.
 */
package framework.core.validation.excelupload.rule;

/**
 * rule 정의의 option 하나 ("name=value" 또는 "name={A,B,C}").
 */
public class Option {

	private String name;

	private String value;

	private String[] values;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String[] getValues() {
		return values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}
}
