package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ InOperator); it carries no members of its own here.
 */
public class InOperator extends CriteriaOperator implements java.io.Serializable {
	public InOperator() {
	}
}
