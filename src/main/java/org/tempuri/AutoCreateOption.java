/*
 * Defines four named option values as shared instances keyed by their strings, which Apache Axis
 * writes and reads as the tempuri.org AutoCreateOption XML type. Constructing an instance
 * registers it in a static map. fromValue and fromString return the registered instance for a
 * name, readResolve maps a deserialized copy back to it, and equals compares by identity while
 * hashCode derives from the name.
 */
package org.tempuri;

public class AutoCreateOption implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the four constants because static fields initialize top to bottom and each
     * constructor call writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _DatabaseAndSchema = "DatabaseAndSchema";
    public static final String _SchemaOnly = "SchemaOnly";
    public static final String _None = "None";
    public static final String _SchemaAlreadyExists = "SchemaAlreadyExists";

    protected AutoCreateOption(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final AutoCreateOption DatabaseAndSchema = new AutoCreateOption(_DatabaseAndSchema);
    public static final AutoCreateOption SchemaOnly = new AutoCreateOption(_SchemaOnly);
    public static final AutoCreateOption None = new AutoCreateOption(_None);
    public static final AutoCreateOption SchemaAlreadyExists = new AutoCreateOption(_SchemaAlreadyExists);

    public String getValue() {
        return _value_;
    }

    public static AutoCreateOption fromValue(String value)
        throws IllegalArgumentException {
        // Exact match only: "SchemaOnly" yields SchemaOnly, while "schemaonly", null or an
        // unlisted name throws IllegalArgumentException.
        AutoCreateOption enumeration = (AutoCreateOption) _table_.get(value);

        if (enumeration == null) {
            throw new IllegalArgumentException();
        }

        return enumeration;
    }

    public static AutoCreateOption fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this)
        {
            return true;
        }

        return false;
    }

    /**
     * Two references to one instance share a name, so this hash agrees with the identity-based
     * equals.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Swaps an instance rebuilt by Java deserialization for the registered one with the same
     * value, so identity comparison still works afterwards.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AutoCreateOption.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://tempuri.org/", "AutoCreateOption"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
