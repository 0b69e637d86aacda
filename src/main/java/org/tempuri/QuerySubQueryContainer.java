package org.tempuri;

/**
 * Criteria operator of the web service (http://tempuri.org/ QuerySubQueryContainer); it carries no members of its own here.
 */
public class QuerySubQueryContainer extends CriteriaOperator implements java.io.Serializable {
	public QuerySubQueryContainer() {
	}
}
