package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ ContainsOperator); it carries no members of its own here.
 */
public class ContainsOperator extends CriteriaOperator implements java.io.Serializable {
	public ContainsOperator() {
	}
}
