package org.tempuri;

/**
 * Base type of the criteria operators of the web service (http://tempuri.org/ CriteriaOperator).
 */
public abstract class CriteriaOperator implements java.io.Serializable {
	public CriteriaOperator() {
	}
}
