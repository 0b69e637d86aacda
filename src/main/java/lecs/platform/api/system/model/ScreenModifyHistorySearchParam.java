/*
 * Carries the filters for a paginated search of screen modification history: screen number, a
 * selection kind, a start and end date, a keyword and a history number, each stored and returned
 * as set.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 화면수정이력 검색조건 정보
 *
 */

public class ScreenModifyHistorySearchParam extends PaginatedSearchParam {
	
	// 화면일련번호
	private String screenNo;
	
	// 조회구분
	private String selectGubun;
	// 조회시작일자
	private String startDate;
	// 조회종료일자
	private String endDate;
	// 검색 키워드
	private String searchKeyWord;
	// 화면수정이력일련번호
	private String screenModifyHistoryNo;
	
	
	public String getScreenNo() {
		return screenNo;
	}
	public void setScreenNo(String screenNo) {
		this.screenNo = screenNo;
	}
	public String getSelectGubun() {
		return selectGubun;
	}
	public void setSelectGubun(String selectGubun) {
		this.selectGubun = selectGubun;
	}
	/**
	 * The dates are plain strings with no parsing and no check that startDate comes before
	 * endDate, so a reversed or malformed range passes through unchanged.
	 */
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
	public String getSearchKeyWord() {
		return searchKeyWord;
	}
	public void setSearchKeyWord(String searchKeyWord) {
		this.searchKeyWord = searchKeyWord;
	}
	public String getScreenModifyHistoryNo() {
		return screenModifyHistoryNo;
	}
	public void setScreenModifyHistoryNo(String screenModifyHistoryNo) {
		this.screenModifyHistoryNo = screenModifyHistoryNo;
	}
	
   
}
