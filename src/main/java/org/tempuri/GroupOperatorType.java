/*
 * A type-safe enumeration of the two group operators, And and Or, as plain Java objects. Each
 * constructor call registers the new instance in a static table keyed by its string value.
 * fromValue and fromString look values up in that table, so every lookup returns one of the two
 * shared instances. Identity equality and readResolve both rely on that sharing.
 */
package org.tempuri;

/**
 * Group operator type of the web service (http://tempuri.org/ GroupOperatorType): And or Or, one shared instance
 * per value.
 */
public class GroupOperatorType implements java.io.Serializable {
	private String _value_;
	/**
	 * Must be declared above And and Or, because static fields start in text order. If it moved
	 * below them, the constructor's put would hit a null map while the class loads.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	protected GroupOperatorType(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _And = "And";
	public static final String _Or = "Or";
	public static final GroupOperatorType And = new GroupOperatorType(_And);
	public static final GroupOperatorType Or = new GroupOperatorType(_Or);

	public String getValue() {
		return _value_;
	}

	public static GroupOperatorType fromValue(String value) throws java.lang.IllegalArgumentException {
		// An unknown value, wrong case ("and") or null finds no entry and throws
		// IllegalArgumentException rather than returning null.
		GroupOperatorType enumeration = (GroupOperatorType) _table_.get(value);
		if (enumeration == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return enumeration;
	}

	public static GroupOperatorType fromString(String value) throws java.lang.IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		// Identity is enough because each value has one registered instance. readResolve keeps
		// that true after deserialization.
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Swaps a deserialized copy for the shared instance of the same value, so == and equals still
	 * hold for objects read from a stream.
	 */
	public Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}
}
