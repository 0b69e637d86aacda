package lecs.util.web.session;

/**
 * SessionData 에 저장되는 key / value 한 쌍.
 */
public class Pair {

	private String key;

	private Object value;

	public Pair(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
