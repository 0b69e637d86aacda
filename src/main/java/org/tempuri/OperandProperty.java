package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ OperandProperty); it carries no members of its own here.
 */
public class OperandProperty extends CriteriaOperator implements java.io.Serializable {
	public OperandProperty() {
	}
}
