/*
 * Adds order-use, purchase-save and adjustment point counts to a summary whose base fields are
 * inherited, along with a query start and end date kept as strings. The total getters compute
 * their results on every call from the raw Long fields, either directly or by combining other
 * totals, and cache nothing. Each total unboxes its fields, so an unset field makes that getter
 * throw NullPointerException. All raw amounts must therefore be set before any total is read. The
 * long arithmetic wraps on overflow without an error.
 */
package lecs.platform.api.member.model;

public class LottePointSummary extends OutSidePoint {

	/* 주문사용 */
	private Long useByOrder;
	/* 주문사용취소 */
	private Long useCancelByOrderCancel;
	/* 주문사용취소적립 */
	private Long adjustPlusByOrderCancel;
	/* 주문사용적립 */
	private Long adjustMinusByOrder;
	/* 구매적립 */
	private Long saveByBuy;
	/* 구매적립(반환) */
	private Long saveCancelByBuyCancel;
	/* 구매포인트 손실보상 */
	private Long adjustPlusByBuy;
	/* 구매포인트 손실보상 반환 */
	private Long adjustMinusByBuyCancel;
	/* 적립금 손실보상 */
	private Long adjustPlusByCompensation;
	/* 적립금 손실보상 반환 */
	private Long adjustMinusByCompensation;
	/* 무료개방 적립 */
	private Long adjustPlusByOpenEvent;
	/* 무료개방 적립  반환*/
	private Long adjustMinusByOpenEvent;
	/* 조회기간  - 시작일*/
	private String startDate;
	/* 조회기간 - 종료일*/
	private String endDate;

	public Long getUseByOrder() {
		return useByOrder;
	}
	public void setUseByOrder(Long useByOrder) {
		this.useByOrder = useByOrder;
	}
	public Long getUseCancelByOrderCancel() {
		return useCancelByOrderCancel;
	}
	public void setUseCancelByOrderCancel(Long useCancelByOrderCancel) {
		this.useCancelByOrderCancel = useCancelByOrderCancel;
	}
	public Long getAdjustPlusByOrderCancel() {
		return adjustPlusByOrderCancel;
	}
	public void setAdjustPlusByOrderCancel(Long adjustPlusByOrderCancel) {
		this.adjustPlusByOrderCancel = adjustPlusByOrderCancel;
	}
	public Long getAdjustMinusByOrder() {
		return adjustMinusByOrder;
	}
	public void setAdjustMinusByOrder(Long adjustMinusByOrder) {
		this.adjustMinusByOrder = adjustMinusByOrder;
	}
	public Long getSaveByBuy() {
		return saveByBuy;
	}
	public void setSaveByBuy(Long saveByBuy) {
		this.saveByBuy = saveByBuy;
	}
	public Long getSaveCancelByBuyCancel() {
		return saveCancelByBuyCancel;
	}
	public void setSaveCancelByBuyCancel(Long saveCancelByBuyCancel) {
		this.saveCancelByBuyCancel = saveCancelByBuyCancel;
	}
	public Long getAdjustPlusByBuy() {
		return adjustPlusByBuy;
	}
	public void setAdjustPlusByBuy(Long adjustPlusByBuy) {
		this.adjustPlusByBuy = adjustPlusByBuy;
	}
	public Long getAdjustMinusByBuyCancel() {
		return adjustMinusByBuyCancel;
	}
	public void setAdjustMinusByBuyCancel(Long adjustMinusByBuyCancel) {
		this.adjustMinusByBuyCancel = adjustMinusByBuyCancel;
	}
	public Long getAdjustPlusByCompensation() {
		return adjustPlusByCompensation;
	}
	public void setAdjustPlusByCompensation(Long adjustPlusByCompensation) {
		this.adjustPlusByCompensation = adjustPlusByCompensation;
	}
	public Long getAdjustMinusByCompensation() {
		return adjustMinusByCompensation;
	}
	public void setAdjustMinusByCompensation(Long adjustMinusByCompensation) {
		this.adjustMinusByCompensation = adjustMinusByCompensation;
	}
	public Long getAdjustPlusByOpenEvent() {
		return adjustPlusByOpenEvent;
	}
	public void setAdjustPlusByOpenEvent(Long adjustPlusByOpenEvent) {
		this.adjustPlusByOpenEvent = adjustPlusByOpenEvent;
	}
	public Long getAdjustMinusByOpenEvent() {
		return adjustMinusByOpenEvent;
	}
	public void setAdjustMinusByOpenEvent(Long adjustMinusByOpenEvent) {
		this.adjustMinusByOpenEvent = adjustMinusByOpenEvent;
	}

	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	/**
	 * Net order use is use minus use cancelled. For example, 1000 - 200 gives 800.
	 */
	public Long getUseByOrderTotal() {
		return useByOrder - useCancelByOrderCancel;
	}
	/**
	 * Net order adjustment is the minus adjustment less the plus adjustment from cancellation. For
	 * example, 300 - 100 gives 200.
	 */
	public Long getUseAdjustByOrderTotal() {
		return adjustMinusByOrder - adjustPlusByOrderCancel;
	}
	/**
	 * Gross amount returned to the member from order cancellation. With the numbers above it is
	 * 200 + 100 = 300.
	 */
	public Long getUseCancelAndAjdustPlusTotal() {

		return useCancelByOrderCancel + adjustPlusByOrderCancel;
	}
	/**
	 * Gross amount taken by orders. With the numbers above it is 1000 + 300 = 1300.
	 */
	public Long getUseAndAdjustMinusTotal() {
		return useByOrder + adjustMinusByOrder;
	}
	/**
	 * Sums the two net order totals. This equals getUseAndAdjustMinusTotal minus
	 * getUseCancelAndAjdustPlusTotal, so with the numbers above it is 800 + 200 = 1000 = 1300 -
	 * 300.
	 */
	public Long getUseTotal() {
		return getUseByOrderTotal() + getUseAdjustByOrderTotal();
	}
	public Long getSaveAndSaveCancelByBuyTotal() {
		return saveByBuy - saveCancelByBuyCancel;
	}
	public Long getAdjustByBuyTotal() {
		return adjustPlusByBuy - adjustMinusByBuyCancel;
	}
	public Long getAdjustByCompensationTotal() {
		return adjustPlusByCompensation - adjustMinusByCompensation;
	}
	public Long getAdjustByOpenEventTotal() {
		return adjustPlusByOpenEvent - adjustMinusByOpenEvent;
	}


	/**
	 * Gross plus side of saving, summing all four plus fields. For example, 500 + 50 + 20 + 10
	 * gives 580.
	 */
	public Long getSaveAndAdjustPlusTotal() {
		return saveByBuy + adjustPlusByBuy + adjustPlusByCompensation + adjustPlusByOpenEvent;
	}

	/**
	 * Gross minus side of saving, summing the four matching return fields. For example, 100 + 10 +
	 * 0 + 5 gives 115.
	 */
	public Long getSaveCancelAndAdjustMinusTotal() {
		return saveCancelByBuyCancel + adjustMinusByBuyCancel + adjustMinusByCompensation + adjustMinusByOpenEvent;
	}


	/**
	 * Sums the four net save totals, which equals getSaveAndAdjustPlusTotal minus
	 * getSaveCancelAndAdjustMinusTotal. With the numbers above it is 580 - 115 = 465.
	 */
	public Long getSaveTotal() {
		return getSaveAndSaveCancelByBuyTotal() + getAdjustByBuyTotal() + getAdjustByCompensationTotal() + getAdjustByOpenEventTotal();
	}



}
