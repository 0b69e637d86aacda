/*
 * A bean holding a product code, name, sale price and sale quantity. Its equals and hashCode both
 * work by reflection over these fields. Two instances with the same field values are therefore
 * equal and share a hash code, which lets tests compare whole objects read back from XML.
 */
package lecs.util.xml;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Sample order line for XmlUtilTest.
 */
public class SampleProduct {
	private String productCode;
	private String productName;
	private Long salePrice;
	private Long saleQuantity;

	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Long getSaleQuantity() {
		return saleQuantity;
	}
	public void setSaleQuantity(Long saleQuantity) {
		this.saleQuantity = saleQuantity;
	}
	@Override
	public boolean equals(Object obj) {
		// reflectionEquals compares each non-static, non-transient field in turn. It returns false
		// for a null argument or an incompatible class, so adding a field changes equality with no
		// other edit.
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
