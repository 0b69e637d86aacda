/*
 * Holds one sub-category's name, id, result count and shop type; the constructor sets them, but
 * the fields stay public and mutable.
 */
package com.mall.frm.search.category;

public class MCategory {

	public String cateName;
	public String cateId;
	public String shopType;
	public int count;

	public MCategory(String cateName, String cateId, int count, String shopType) {
		this.cateName = cateName;
		this.cateId = cateId;
		this.count = count;
		this.shopType = shopType;
	}
}
