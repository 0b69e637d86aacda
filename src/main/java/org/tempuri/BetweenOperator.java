package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ BetweenOperator); it carries no members of its own here.
 */
public class BetweenOperator extends CriteriaOperator implements java.io.Serializable {
	public BetweenOperator() {
	}
}
