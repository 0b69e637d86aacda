/*
 * Holds fifteen optional query-expression parts as a serializable bean that Apache Axis maps to
 * and from the ArrayOfChoice1 XML type in the tempuri.org namespace. Callers fill it through the
 * full constructor or the setters and read it through the getters; nothing limits how many parts
 * are set, and any of them may be null. equals and hashCode walk the same fifteen fields, each
 * guarded by per-instance state so that a call reentering on the same object during a walk returns
 * early instead of recursing. The static block describes every field to Axis in typeDesc, which
 * getSerializer and getDeserializer pass on.
 */
package org.tempuri;

public class ArrayOfChoice1 implements java.io.Serializable {
    /**
     * Each of these fields is an independent reference with no default, and the class never sets
     * one based on another, so any combination, including all null, is a valid state.
     */
    private JoinOperand joinOperand;

    private BetweenOperator betweenOperator;

    private ContainsOperator containsOperator;

    private NullOperator nullOperator;

    private OperandValue operandValue;

    private InOperator inOperator;

    private UnaryOperator unaryOperator;

    private AggregateOperand aggregateOperand;

    private QueryOperand queryOperand;

    private NotOperator notOperator;

    private BinaryOperator binaryOperator;

    private OperandProperty operandProperty;

    private FunctionOperator functionOperator;

    private GroupOperator groupOperator;

    private QuerySubQueryContainer querySubQueryContainer;

    /**
     * Leaves all fields null; the Axis bean deserializer can create an empty instance this way and
     * then fill it through the setters named by the field descriptors.
     */
    public ArrayOfChoice1() {
    }

    /**
     * Takes the parts in field-declaration order and stores each reference as passed, with no
     * copying or null checks, so the caller's objects become shared with this bean.
     */
    public ArrayOfChoice1(JoinOperand joinOperand,
        BetweenOperator betweenOperator, ContainsOperator containsOperator,
        NullOperator nullOperator, OperandValue operandValue,
        InOperator inOperator, UnaryOperator unaryOperator,
        AggregateOperand aggregateOperand, QueryOperand queryOperand,
        NotOperator notOperator, BinaryOperator binaryOperator,
        OperandProperty operandProperty, FunctionOperator functionOperator,
        GroupOperator groupOperator,
        QuerySubQueryContainer querySubQueryContainer) {
        this.joinOperand = joinOperand;
        this.betweenOperator = betweenOperator;
        this.containsOperator = containsOperator;
        this.nullOperator = nullOperator;
        this.operandValue = operandValue;
        this.inOperator = inOperator;
        this.unaryOperator = unaryOperator;
        this.aggregateOperand = aggregateOperand;
        this.queryOperand = queryOperand;
        this.notOperator = notOperator;
        this.binaryOperator = binaryOperator;
        this.operandProperty = operandProperty;
        this.functionOperator = functionOperator;
        this.groupOperator = groupOperator;
        // No validation runs after the assignments, so the bean is usable at once even if every
        // argument is null.
        this.querySubQueryContainer = querySubQueryContainer;
    }

    /**
     * Gets the joinOperand value for this ArrayOfChoice1.
     *
     * @return joinOperand
     */
    public JoinOperand getJoinOperand() {
        // Returns the stored reference itself, so a caller that mutates the nested object also
        // changes this bean's equality and hash results.
        return joinOperand;
    }

    /**
     * Sets the joinOperand value for this ArrayOfChoice1.
     *
     * @param joinOperand
     */
    public void setJoinOperand(JoinOperand joinOperand) {
        // Replaces the stored reference; null is accepted and clears this part. Because equals and
        // hashCode read every field, changing one after the bean has been put in a HashSet or used
        // as a HashMap key leaves it filed under its old hash.
        this.joinOperand = joinOperand;
    }

    /**
     * Gets the betweenOperator value for this ArrayOfChoice1.
     *
     * @return betweenOperator
     */
    public BetweenOperator getBetweenOperator() {
        return betweenOperator;
    }

    /**
     * Sets the betweenOperator value for this ArrayOfChoice1.
     *
     * @param betweenOperator
     */
    public void setBetweenOperator(BetweenOperator betweenOperator) {
        this.betweenOperator = betweenOperator;
    }

    /**
     * Gets the containsOperator value for this ArrayOfChoice1.
     *
     * @return containsOperator
     */
    public ContainsOperator getContainsOperator() {
        return containsOperator;
    }

    /**
     * Sets the containsOperator value for this ArrayOfChoice1.
     *
     * @param containsOperator
     */
    public void setContainsOperator(ContainsOperator containsOperator) {
        this.containsOperator = containsOperator;
    }

    /**
     * Gets the nullOperator value for this ArrayOfChoice1.
     *
     * @return nullOperator
     */
    public NullOperator getNullOperator() {
        return nullOperator;
    }

    /**
     * Sets the nullOperator value for this ArrayOfChoice1.
     *
     * @param nullOperator
     */
    public void setNullOperator(NullOperator nullOperator) {
        this.nullOperator = nullOperator;
    }

    /**
     * Gets the operandValue value for this ArrayOfChoice1.
     *
     * @return operandValue
     */
    public OperandValue getOperandValue() {
        return operandValue;
    }

    /**
     * Sets the operandValue value for this ArrayOfChoice1.
     *
     * @param operandValue
     */
    public void setOperandValue(OperandValue operandValue) {
        // Stores the operand value reference directly; later changes the caller makes to that
        // object show through this bean and its equality results.
        this.operandValue = operandValue;
    }

    /**
     * Gets the inOperator value for this ArrayOfChoice1.
     *
     * @return inOperator
     */
    public InOperator getInOperator() {
        return inOperator;
    }

    /**
     * Sets the inOperator value for this ArrayOfChoice1.
     *
     * @param inOperator
     */
    public void setInOperator(InOperator inOperator) {
        this.inOperator = inOperator;
    }

    /**
     * Gets the unaryOperator value for this ArrayOfChoice1.
     *
     * @return unaryOperator
     */
    public UnaryOperator getUnaryOperator() {
        return unaryOperator;
    }

    /**
     * Sets the unaryOperator value for this ArrayOfChoice1.
     *
     * @param unaryOperator
     */
    public void setUnaryOperator(UnaryOperator unaryOperator) {
        this.unaryOperator = unaryOperator;
    }

    /**
     * Gets the aggregateOperand value for this ArrayOfChoice1.
     *
     * @return aggregateOperand
     */
    public AggregateOperand getAggregateOperand() {
        return aggregateOperand;
    }

    /**
     * Sets the aggregateOperand value for this ArrayOfChoice1.
     *
     * @param aggregateOperand
     */
    public void setAggregateOperand(AggregateOperand aggregateOperand) {
        this.aggregateOperand = aggregateOperand;
    }

    /**
     * Gets the queryOperand value for this ArrayOfChoice1.
     *
     * @return queryOperand
     */
    public QueryOperand getQueryOperand() {
        return queryOperand;
    }

    /**
     * Sets the queryOperand value for this ArrayOfChoice1.
     *
     * @param queryOperand
     */
    public void setQueryOperand(QueryOperand queryOperand) {
        this.queryOperand = queryOperand;
    }

    /**
     * Gets the notOperator value for this ArrayOfChoice1.
     *
     * @return notOperator
     */
    public NotOperator getNotOperator() {
        return notOperator;
    }

    /**
     * Sets the notOperator value for this ArrayOfChoice1.
     *
     * @param notOperator
     */
    public void setNotOperator(NotOperator notOperator) {
        this.notOperator = notOperator;
    }

    /**
     * Gets the binaryOperator value for this ArrayOfChoice1.
     *
     * @return binaryOperator
     */
    public BinaryOperator getBinaryOperator() {
        return binaryOperator;
    }

    /**
     * Sets the binaryOperator value for this ArrayOfChoice1.
     *
     * @param binaryOperator
     */
    public void setBinaryOperator(BinaryOperator binaryOperator) {
        this.binaryOperator = binaryOperator;
    }

    /**
     * Gets the operandProperty value for this ArrayOfChoice1.
     *
     * @return operandProperty
     */
    public OperandProperty getOperandProperty() {
        return operandProperty;
    }

    /**
     * Sets the operandProperty value for this ArrayOfChoice1.
     *
     * @param operandProperty
     */
    public void setOperandProperty(OperandProperty operandProperty) {
        // As with every setter here, no check stops this part from being set together with other
        // parts.
        this.operandProperty = operandProperty;
    }

    /**
     * Gets the functionOperator value for this ArrayOfChoice1.
     *
     * @return functionOperator
     */
    public FunctionOperator getFunctionOperator() {
        return functionOperator;
    }

    /**
     * Sets the functionOperator value for this ArrayOfChoice1.
     *
     * @param functionOperator
     */
    public void setFunctionOperator(FunctionOperator functionOperator) {
        this.functionOperator = functionOperator;
    }

    /**
     * Gets the groupOperator value for this ArrayOfChoice1.
     *
     * @return groupOperator
     */
    public GroupOperator getGroupOperator() {
        return groupOperator;
    }

    /**
     * Sets the groupOperator value for this ArrayOfChoice1.
     *
     * @param groupOperator
     */
    public void setGroupOperator(GroupOperator groupOperator) {
        this.groupOperator = groupOperator;
    }

    /**
     * Gets the querySubQueryContainer value for this ArrayOfChoice1.
     *
     * @return querySubQueryContainer
     */
    public QuerySubQueryContainer getQuerySubQueryContainer() {
        return querySubQueryContainer;
    }

    /**
     * Sets the querySubQueryContainer value for this ArrayOfChoice1.
     *
     * @param querySubQueryContainer
     */
    public void setQuerySubQueryContainer(
        QuerySubQueryContainer querySubQueryContainer) {
        // Keeps the reference as given, so a query container passed to two beans is one object
        // seen by both.
        this.querySubQueryContainer = querySubQueryContainer;
    }

    /**
     * Per-instance marker holding the object this instance is currently being compared with; null
     * means no comparison is in progress. It lets a nested call that comes back to
     * this.equals(sameObj) answer at once instead of looping through a cyclic graph.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized because the marker is shared instance state: without the lock, two threads
     * comparing this object at once could see each other's marker and return a result for the
     * wrong argument.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null returns false here, and the
        // cast below only runs on an ArrayOfChoice1.
        if (!(obj instanceof ArrayOfChoice1)) {
            return false;
        }

        ArrayOfChoice1 other = ((ArrayOfChoice1) obj);

        if (obj == null) {
            return false;
        }

        // The same object compares equal without touching the marker or the fields.
        if (this == obj) {
            return true;
        }

        // Reentry case: while A.equals(B) is walking fields, a nested A.equals(B) finds the marker
        // equal to B and returns true so the outer walk decides the result, whereas a nested
        // A.equals(C) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        // Set before the field walk so any reentrant call made by a field's equals sees it.
        __equalsCalc = obj;

        boolean _equals;
        // Each of the fifteen terms is true when both sides are null or when this side is non-null
        // and its equals accepts the other side's value, and && stops at the first false term. For
        // example, this.joinOperand being null while other's is set makes the whole result false
        // without comparing any later field.
        _equals = (((this.joinOperand == null) &&
            (other.getJoinOperand() == null)) ||
            ((this.joinOperand != null) &&
            this.joinOperand.equals(other.getJoinOperand()))) &&
            (((this.betweenOperator == null) &&
            (other.getBetweenOperator() == null)) ||
            ((this.betweenOperator != null) &&
            this.betweenOperator.equals(other.getBetweenOperator()))) &&
            (((this.containsOperator == null) &&
            (other.getContainsOperator() == null)) ||
            ((this.containsOperator != null) &&
            this.containsOperator.equals(other.getContainsOperator()))) &&
            (((this.nullOperator == null) &&
            (other.getNullOperator() == null)) ||
            ((this.nullOperator != null) &&
            this.nullOperator.equals(other.getNullOperator()))) &&
            (((this.operandValue == null) &&
            (other.getOperandValue() == null)) ||
            ((this.operandValue != null) &&
            this.operandValue.equals(other.getOperandValue()))) &&
            (((this.inOperator == null) && (other.getInOperator() == null)) ||
            ((this.inOperator != null) &&
            this.inOperator.equals(other.getInOperator()))) &&
            (((this.unaryOperator == null) &&
            (other.getUnaryOperator() == null)) ||
            ((this.unaryOperator != null) &&
            this.unaryOperator.equals(other.getUnaryOperator()))) &&
            (((this.aggregateOperand == null) &&
            (other.getAggregateOperand() == null)) ||
            ((this.aggregateOperand != null) &&
            this.aggregateOperand.equals(other.getAggregateOperand()))) &&
            (((this.queryOperand == null) &&
            (other.getQueryOperand() == null)) ||
            ((this.queryOperand != null) &&
            this.queryOperand.equals(other.getQueryOperand()))) &&
            (((this.notOperator == null) && (other.getNotOperator() == null)) ||
            ((this.notOperator != null) &&
            this.notOperator.equals(other.getNotOperator()))) &&
            (((this.binaryOperator == null) &&
            (other.getBinaryOperator() == null)) ||
            ((this.binaryOperator != null) &&
            this.binaryOperator.equals(other.getBinaryOperator()))) &&
            (((this.operandProperty == null) &&
            (other.getOperandProperty() == null)) ||
            ((this.operandProperty != null) &&
            this.operandProperty.equals(other.getOperandProperty()))) &&
            (((this.functionOperator == null) &&
            (other.getFunctionOperator() == null)) ||
            ((this.functionOperator != null) &&
            this.functionOperator.equals(other.getFunctionOperator()))) &&
            (((this.groupOperator == null) &&
            (other.getGroupOperator() == null)) ||
            ((this.groupOperator != null) &&
            this.groupOperator.equals(other.getGroupOperator()))) &&
            (((this.querySubQueryContainer == null) &&
            (other.getQuerySubQueryContainer() == null)) ||
            ((this.querySubQueryContainer != null) &&
            this.querySubQueryContainer.equals(
                other.getQuerySubQueryContainer())));
        // Cleared after the walk so the next comparison, with this or another argument, does the
        // full field check again.
        __equalsCalc = null;

        // The result is returned only after the marker is cleared, so a false result leaves the
        // instance ready for new comparisons just as a true one does.
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, marking a walk in progress.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized for the same reason as equals: the flag is instance state that concurrent calls
     * would otherwise share.
     */
    public synchronized int hashCode() {
        // A reentrant call from a field's hashCode, as in a cycle back to this bean, contributes 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }

        __hashCodeCalc = true;

        // Starts at 1 and adds each non-null part's hash, wrapping on int overflow; with every
        // part null the result is 1, and with only joinOperand set to an object hashing to 41 it
        // is 42. Null parts add nothing, matching equals, which treats two nulls as equal.
        int _hashCode = 1;

        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // changes the hash.
        if (getJoinOperand() != null) {
            _hashCode += getJoinOperand().hashCode();
        }

        if (getBetweenOperator() != null) {
            _hashCode += getBetweenOperator().hashCode();
        }

        if (getContainsOperator() != null) {
            _hashCode += getContainsOperator().hashCode();
        }

        if (getNullOperator() != null) {
            _hashCode += getNullOperator().hashCode();
        }

        if (getOperandValue() != null) {
            _hashCode += getOperandValue().hashCode();
        }

        if (getInOperator() != null) {
            _hashCode += getInOperator().hashCode();
        }

        if (getUnaryOperator() != null) {
            _hashCode += getUnaryOperator().hashCode();
        }

        if (getAggregateOperand() != null) {
            _hashCode += getAggregateOperand().hashCode();
        }

        if (getQueryOperand() != null) {
            _hashCode += getQueryOperand().hashCode();
        }

        if (getNotOperator() != null) {
            _hashCode += getNotOperator().hashCode();
        }

        if (getBinaryOperator() != null) {
            _hashCode += getBinaryOperator().hashCode();
        }

        if (getOperandProperty() != null) {
            _hashCode += getOperandProperty().hashCode();
        }

        if (getFunctionOperator() != null) {
            _hashCode += getFunctionOperator().hashCode();
        }

        if (getGroupOperator() != null) {
            _hashCode += getGroupOperator().hashCode();
        }

        if (getQuerySubQueryContainer() != null) {
            _hashCode += getQuerySubQueryContainer().hashCode();
        }

        // Reset so the next hashCode call computes a fresh sum rather than returning 0.
        __hashCodeCalc = false;

        // The sum is recomputed on every call rather than cached, since any setter may have
        // changed a part since the last call.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArrayOfChoice1.class,
            true);

    static {
        // Sets the XML type name that the descriptor, and the serializers built from it, use for
        // this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://tempuri.org/", "ArrayOfChoice1"));

        // Each descriptor ties a Java field name, which must match a getter and setter pair above,
        // to an XML element in the tempuri.org namespace, with an XML type of that same element
        // name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("joinOperand");
        // The element name keeps the XML capitalization while the field name above is the Java
        // property, so the two differ only in their first letter.
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "JoinOperand"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "JoinOperand"));
        // minOccurs 0 lets the element be absent and nillable lets it appear as nil, which is how
        // a null field can travel; every descriptor below uses the same pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Registers the descriptor; the variable is then reassigned to a fresh ElementDesc, so
        // each field gets its own object rather than one reused and mutated.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("betweenOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "BetweenOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "BetweenOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("containsOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "ContainsOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "ContainsOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nullOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "NullOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "NullOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The operandValue element follows the same pattern; renaming a Java field requires
        // changing its setFieldName string too, or the descriptor no longer matches a property.
        elemField.setFieldName("operandValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "OperandValue"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "OperandValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("inOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "InOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "InOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("unaryOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "UnaryOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "UnaryOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aggregateOperand");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "AggregateOperand"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "AggregateOperand"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryOperand");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "QueryOperand"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "QueryOperand"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "NotOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "NotOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("binaryOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "BinaryOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "BinaryOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operandProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "OperandProperty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "OperandProperty"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("functionOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "FunctionOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "FunctionOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("groupOperator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "GroupOperator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "GroupOperator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last of the fifteen descriptors, matching the last field; adding a part to the bean
        // needs a field, getter, setter, constructor argument, equals and hashCode term and a
        // descriptor like this one.
        elemField.setFieldName("querySubQueryContainer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/",
                "QuerySubQueryContainer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/",
                "QuerySubQueryContainer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by every caller, so changes made to it affect
        // all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a BeanSerializer is built for the requested Java and XML types
        // with this class's field descriptors.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: the BeanDeserializer uses the same descriptors to match incoming
        // elements to the setters.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
