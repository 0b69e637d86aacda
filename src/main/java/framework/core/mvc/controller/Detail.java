/*
 * Bean with one location string, nested as Dummy's info in the Gson test.
 */
package framework.core.mvc.controller;

class Detail {
	String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
