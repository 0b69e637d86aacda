package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ QueryOperand); it carries no members of its own here.
 */
public class QueryOperand extends CriteriaOperator implements java.io.Serializable {
	public QueryOperand() {
	}
}
