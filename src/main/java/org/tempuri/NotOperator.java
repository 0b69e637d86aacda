package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ NotOperator); it carries no members of its own here.
 */
public class NotOperator extends CriteriaOperator implements java.io.Serializable {
	public NotOperator() {
	}
}
