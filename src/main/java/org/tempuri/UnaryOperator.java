package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ UnaryOperator); it carries no members of its own here.
 */
public class UnaryOperator extends CriteriaOperator implements java.io.Serializable {
	public UnaryOperator() {
	}
}
