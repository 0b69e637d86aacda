/*
 * Groups sub-category counts under their top-level category. addResult finds or creates an
 * LCategory keyed by lcateId and appends an MCategory to it. list pushes every group through a
 * CategoryQueue to return them all as one array.
 */
package com.mall.frm.search.category;

import java.util.HashMap;
import java.util.Iterator;

public class GroupResult {

	/**
	 * Raw map from lcateId to LCategory, so each read casts its values.
	 */
	HashMap map;

	public GroupResult() {
		map = new HashMap();
	}

	public void addResult(String lcateName, String lcateId, String mcateName,
			String mcateId, int count, String shopType) {
		LCategory lcate;

		// A repeated lcateId reuses the existing group, which keeps the name and shopType from its
		// first call.
		lcate = (LCategory) map.get(lcateId);
		if (lcate == null) {
			lcate = new LCategory(lcateName, lcateId, shopType);
			map.put(lcateId, lcate);
		}
		lcate.addCategory(mcateName, mcateId, count, shopType);
	}

	public LCategory getCategory(String lcateId) {
		// Returns null for an id that addResult never received.
		return (LCategory) map.get(lcateId);
	}

	public LCategory[] list() {
		LCategory[] cates;
		Iterator iter;
		CategoryQueue queue;
		int i;

		cates = new LCategory[map.size()];
		queue = new CategoryQueue(map.size());

		iter = map.values().iterator();
		while (iter.hasNext()) {
			queue.put((LCategory) iter.next());
		}
		// fill from the end so the popped order is reversed in the result
		for (i = queue.size() - 1; i >= 0; i--) {
			cates[i] = queue.pop();
		}

		return cates;
	}

	public int size() {
		return map.size();
	}
}
