package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ OperandValue); it carries no members of its own here.
 */
public class OperandValue extends CriteriaOperator implements java.io.Serializable {
	public OperandValue() {
	}
}
