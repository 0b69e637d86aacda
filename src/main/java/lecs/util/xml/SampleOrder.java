/*
 * Test bean for XML round trips; equality and hash code are computed by reflection over all its
 * fields.
 */
package lecs.util.xml;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Sample order for XmlUtilTest: equal when every field, and every line, is equal.
 */
public class SampleOrder {
	private String orderId;
	private String userId;
	private String userName;
	private List<SampleProduct> productList;

	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public List<SampleProduct> getProductList() {
		return productList;
	}
	public void setProductList(List<SampleProduct> productList) {
		this.productList = productList;
	}
	@Override
	public boolean equals(Object obj) {
		// reflectionEquals compares every field, so productList equality relies on List equals
		// and, through it, on SampleProduct's own equals.
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	@Override
	public int hashCode() {
		// Reflection hashing uses the same fields as equals, keeping the two consistent for use in
		// sets and maps.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
