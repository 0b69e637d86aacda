/*
 * Holds a group of criteria operands combined under one GroupOperatorType, as a bean that Apache
 * Axis maps to and from XML. The static type descriptor, shared by the bean serializer and
 * deserializer, sends the operator type as an XML attribute and the operands as a repeated child
 * element. equals and hashCode walk the operand array and use per-instance re-entry flags, so a
 * graph that refers back to this instance ends the walk instead of recursing.
 */
package org.tempuri;

public class GroupOperator extends CriteriaOperator implements
		java.io.Serializable {
	/**
	 * May be null or hold null entries; equals and hashCode both handle those cases.
	 */
	private CriteriaOperator[] operands;

	private GroupOperatorType operatorType;

	public GroupOperator() {
	}

	public GroupOperator(GroupOperatorType operatorType,
			CriteriaOperator[] operands) {
		this.operatorType = operatorType;
		// Stores the caller's array reference as is, so later changes to that array show through
		// getOperands.
		this.operands = operands;
	}
	
	/**
	 * Gets the operands value for this GroupOperator.
	 * 
	 * @return operands
	 */
	public CriteriaOperator[] getOperands() {
		return operands;
	}

	/**
	 * Sets the operands value for this GroupOperator.
	 * 
	 * @param operands
	 */
	public void setOperands(CriteriaOperator[] operands) {
		this.operands = operands;
	}

	/**
	 * Gets the operatorType value for this GroupOperator.
	 * 
	 * @return operatorType
	 */
	public GroupOperatorType getOperatorType() {
		return operatorType;
	}

	/**
	 * Sets the operatorType value for this GroupOperator.
	 * 
	 * @param operatorType
	 */
	public void setOperatorType(GroupOperatorType operatorType) {
		this.operatorType = operatorType;
	}
	
	private java.lang.Object __equalsCalc = null;

	public synchronized boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GroupOperator))
			return false;
		GroupOperator other = (GroupOperator) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// While this object is mid-comparison, a nested equals call on it returns true only for
		// the object already being compared. This ends cycles, such as an operand that contains
		// this group.
		if (__equalsCalc != null) {
			return ((__equalsCalc == obj));
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.operands == null && other.getOperands() == null) || (this.operands != null && java.util.Arrays.equals(this.operands,other.getOperands())))
				&& ((this.operatorType == null && other.getOperatorType() == null) || (this.operatorType != null && this.operatorType.equals(other .getOperatorType())));
		// Cleared afterwards so the next call compares in full. synchronized keeps another thread
		// from seeing the flag while it is set.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			// A re-entrant call during hashing adds 0 instead of recursing.
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getOperands() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getOperands()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getOperands(), i);
				// Element hashes are summed, so [a, b] and [b, a] hash alike even though
				// Arrays.equals tells them apart. Null and nested-array elements add nothing.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getOperatorType() != null) {
			_hashCode += getOperatorType().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GroupOperator.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://tempuri.org/", "GroupOperator"));
		org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
		attrField.setFieldName("operatorType");
		// OperatorType travels as an XML attribute with no namespace, not as a child element.
		attrField.setXmlName(new javax.xml.namespace.QName("", "OperatorType"));
		attrField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "GroupOperatorType"));
		typeDesc.addFieldDesc(attrField);
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("operands");
		elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "Operands"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "CriteriaOperator"));
		// minOccurs 0 lets the Operands element be absent; each item inside it is written as a
		// CriteriaOperator element.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setItemQName(new javax.xml.namespace.QName("http://tempuri.org/","CriteriaOperator"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Bean serialization is driven by typeDesc, so the field mapping declared in the static
		// block governs the XML layout in both directions.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
