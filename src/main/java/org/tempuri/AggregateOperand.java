package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ AggregateOperand); it carries no members of its own here.
 */
public class AggregateOperand extends CriteriaOperator implements java.io.Serializable {
	public AggregateOperand() {
	}
}
