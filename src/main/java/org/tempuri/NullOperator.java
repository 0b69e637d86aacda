package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ NullOperator); it carries no members of its own here.
 */
public class NullOperator extends CriteriaOperator implements java.io.Serializable {
	public NullOperator() {
	}
}
