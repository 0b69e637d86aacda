/*
 * One top-level category that keeps its sub-categories in insertion order. Its total stays equal
 * to the sum of their counts as long as they are added only through addCategory.
 */
package com.mall.frm.search.category;

import java.util.Vector;

public class LCategory {

	public String cateName;
	public String cateId;
	public String shopType;
	public int total;

	public Vector subCates;

	public LCategory(String cateName, String cateId, String shopType) {
		this.cateName = cateName;
		this.cateId = cateId;
		this.shopType = shopType;
		this.total = 0;

		subCates = new Vector();
	}

	public void addCategory(String name, String id, int count, String shopType) {
		subCates.addElement(new MCategory(name, id, count, shopType));
		// Adding counts 3 and then 5 gives a total of 8. Because total and subCates are public,
		// editing them directly can break this sum.
		total += count;
	}

	public MCategory getCategory(int index) {
		// An index outside 0 to size()-1 throws from Vector.get.
		return (MCategory) subCates.get(index);
	}

	public int size() {
		return subCates.size();
	}
}
