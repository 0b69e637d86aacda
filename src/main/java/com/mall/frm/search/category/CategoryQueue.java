package com.mall.frm.search.category;

import java.util.PriorityQueue;

/**
 * 카테고리 정렬용 큐: pop 은 남은 것 중 건수(total)가 가장 적은 대분류를 꺼낸다.
 */
public class CategoryQueue {

	private final PriorityQueue<LCategory> queue;

	public CategoryQueue(int capacity) {
		queue = new PriorityQueue<LCategory>(Math.max(1, capacity), new java.util.Comparator<LCategory>() {
			public int compare(LCategory a, LCategory b) {
				return a.total < b.total ? -1 : (a.total == b.total ? 0 : 1);
			}
		});
	}

	public void put(LCategory category) {
		queue.add(category);
	}

	public LCategory pop() {
		return queue.poll();
	}

	public int size() {
		return queue.size();
	}
}
