/*
 * Bean with two Date fields that the binding tests fill from request parameters.
 */
package framework.util.datetime;

import java.util.Date;

class Account {
	Date created;
	Date lastLogged;
	
	public void setCreated(Date created) {
		this.created = created;
	}
	
	public void setLastLogged(Date lastLogged) {
		this.lastLogged = lastLogged;
	}
}
