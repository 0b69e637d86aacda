/*
 * Holds one parsed record: the name taken from its line rule and a map from field names to values.
 */
package lecs.platform.transform.text;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 전문 한 건을 규칙의 필드명별 값으로 나눈 결과.
 */
public class MessageData {

	private String name;
	/**
	 * LinkedHashMap keeps fields in rule order; a field with no value is still stored, with a null
	 * value.
	 */
	private Map<String, String> map = new LinkedHashMap<String, String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}
}
