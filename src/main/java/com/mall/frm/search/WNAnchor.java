/*
 * Holds the paging-link values of one search result page as plain mutable properties. A caller
 * fills it through the setters and a view reads them back through the getters, with no checks or
 * derived values in between.
 */
package com.mall.frm.search;

/**
 * 검색결과 페이지 링크(앵커) 정보. 링크가 없는 위치는 -1 이다.
 */
public class WNAnchor {

	private int totalPgCount = 0;
	/**
	 * The six link positions from here to lastPage start at -1, so an anchor whose setters were
	 * never called reports no links at all, while the three counts start at 0.
	 */
	private int before = -1;
	private int next = -1;
	private int bundleBefore = -1;
	private int bundleNext = -1;
	private int firstPage = -1;
	private int lastPage = -1;
	private int curPageNumber = 0;
	private int pageCount = 0;
	/**
	 * Starts as an empty array rather than null, so a reader can loop over getPages() before
	 * setPages is called; setPages stores the reference it is given.
	 */
	private String[][] pages = new String[0][];

	public int getTotalPgCount() {
		return totalPgCount;
	}
	public void setTotalPgCount(int totalPgCount) {
		this.totalPgCount = totalPgCount;
	}
	public int getBefore() {
		return before;
	}
	public void setBefore(int before) {
		this.before = before;
	}
	public int getNext() {
		return next;
	}
	public void setNext(int next) {
		this.next = next;
	}
	public int getBundleBefore() {
		return bundleBefore;
	}
	public void setBundleBefore(int bundleBefore) {
		this.bundleBefore = bundleBefore;
	}
	public int getBundleNext() {
		return bundleNext;
	}
	public void setBundleNext(int bundleNext) {
		this.bundleNext = bundleNext;
	}
	public int getFirstPage() {
		return firstPage;
	}
	public void setFirstPage(int firstPage) {
		this.firstPage = firstPage;
	}
	public int getLastPage() {
		return lastPage;
	}
	public void setLastPage(int lastPage) {
		this.lastPage = lastPage;
	}
	public int getCurPageNumber() {
		return curPageNumber;
	}
	public void setCurPageNumber(int curPageNumber) {
		this.curPageNumber = curPageNumber;
	}
	public int getPageCount() {
		return pageCount;
	}
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	public String[][] getPages() {
		return pages;
	}
	public void setPages(String[][] pages) {
		this.pages = pages;
	}
}
