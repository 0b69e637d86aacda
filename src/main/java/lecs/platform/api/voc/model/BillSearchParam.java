package lecs.platform.api.voc.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 계산서 조회조건
 */
public class BillSearchParam extends PaginatedSearchParam {

	private static final long serialVersionUID = 1L;

	private String orderNumber;	// 주문번호

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
}
