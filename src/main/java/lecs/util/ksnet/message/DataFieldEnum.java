/*
 * Common view of a layout field, its name and width, which KsnetPurchaseMessageType reads to build
 * rules and totals.
 */
package lecs.util.ksnet.message;

public interface DataFieldEnum {
	public String getFieldName();
	public Integer getFieldSize();
}
