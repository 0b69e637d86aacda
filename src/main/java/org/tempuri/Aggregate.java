/*
 * Models the six aggregate names as a fixed set of shared instances, one per string, that Apache
 * Axis writes and reads as the tempuri.org Aggregate XML type. Each constructor call registers its
 * instance in the static table. fromValue, fromString and readResolve look strings up in that
 * table and return the registered object, so equals can compare by identity while hashCode derives
 * from the name.
 */
package org.tempuri;

public class Aggregate implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below, because static fields initialize in textual
     * order and each constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _Exists = "Exists";
    public static final String _Count = "Count";
    public static final String _Max = "Max";
    public static final String _Min = "Min";
    public static final String _Avg = "Avg";
    public static final String _Sum = "Sum";

    protected Aggregate(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final Aggregate Exists = new Aggregate(_Exists);
    public static final Aggregate Count = new Aggregate(_Count);
    public static final Aggregate Max = new Aggregate(_Max);
    public static final Aggregate Min = new Aggregate(_Min);
    public static final Aggregate Avg = new Aggregate(_Avg);
    public static final Aggregate Sum = new Aggregate(_Sum);

    public String getValue() {
        return _value_;
    }

    public static Aggregate fromValue(String value)
        throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Count" returns Count, while "count" or an unknown
        // name throws IllegalArgumentException with no message.
        Aggregate enumeration = (Aggregate) _table_.get(value);

        if (enumeration == null) {
            throw new IllegalArgumentException();
        }

        return enumeration;
    }

    public static Aggregate fromString(String value)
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

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Replaces a copy made by Java deserialization with the registered instance of the same value,
     * which keeps identity equality valid after serialization.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Aggregate.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://tempuri.org/", "Aggregate"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
