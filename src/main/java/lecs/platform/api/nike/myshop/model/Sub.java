/*
 * A two-field XML value for XStream. When its annotations are processed, the element is named sub
 * and the fields t and link become child elements.
 */
package lecs.platform.api.nike.myshop.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias( "sub" )
public class Sub {
	String t;
	String link;

	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
}
