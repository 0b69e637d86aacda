package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ FunctionOperator); it carries no members of its own here.
 */
public class FunctionOperator extends CriteriaOperator implements java.io.Serializable {
	public FunctionOperator() {
	}
}
