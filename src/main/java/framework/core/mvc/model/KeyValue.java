/*
 * Pairs a key and a value of any types and inherits BaseModel's audit fields and field-by-field
 * toString. The no-argument constructor leaves both null until the setters are called.
 */
package framework.core.mvc.model;

/**
 * <pre>
 * 키와 값 한 쌍.
 * </pre>
 */
public class KeyValue<K, V> extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	private K					key;
	private V					value;

	public KeyValue() {
	}

	public KeyValue(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public void setKey(K key) {
		this.key = key;
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}
}
