package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ BinaryOperator); it carries no members of its own here.
 */
public class BinaryOperator extends CriteriaOperator implements java.io.Serializable {
	public BinaryOperator() {
	}
}
