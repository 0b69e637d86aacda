package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ JoinOperand); it carries no members of its own here.
 */
public class JoinOperand extends CriteriaOperator implements java.io.Serializable {
	public JoinOperand() {
	}
}
