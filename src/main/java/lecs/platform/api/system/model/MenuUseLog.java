/*
 * Holds one row of menu use data: a first- and second-depth menu with its display rank, flags, the
 * user, and that user's use count. Every value, counts and ranks included, is kept as a String and
 * passed through unchanged by plain getters and setters. Nothing is defaulted, trimmed or parsed,
 * so each field stays null until its setter runs.
 */
package lecs.platform.api.system.model;

public class MenuUseLog {

	/**
	 * 1차 메뉴 번호
	 */
	private String firstDepthMenuNumber;
	/**
	 * 2차 메뉴 번호
	 */
	private String secondDepthMenuNumber;
	/**
	 * 1차 메뉴 명
	 */
	private String firstDepthMenuName;
	/**
	 * 2차 메뉴 명
	 */
	private String secondDepthMenuName;
	/**
	 * 표시순위
	 */
	private String markRank;
	/**
	 * 노출여부
	 */
	private String expressYn;
	/**
	 * 사용여부
	 */
	private String useYn;
	/**
	 * 사용자 아이디
	 */
	private String userId;
	/**
	 * 사용자 명
	 */
	private String userName;
	/**
	 * 사용횟수
	 */
	private String useCount;

	public String getFirstDepthMenuNumber() {
		return firstDepthMenuNumber;
	}

	public void setFirstDepthMenuNumber(String firstDepthMenuNumber) {
		this.firstDepthMenuNumber = firstDepthMenuNumber;
	}

	public String getSecondDepthMenuNumber() {
		return secondDepthMenuNumber;
	}

	public void setSecondDepthMenuNumber(String secondDepthMenuNumber) {
		this.secondDepthMenuNumber = secondDepthMenuNumber;
	}

	public String getFirstDepthMenuName() {
		return firstDepthMenuName;
	}

	public void setFirstDepthMenuName(String firstDepthMenuName) {
		this.firstDepthMenuName = firstDepthMenuName;
	}

	public String getSecondDepthMenuName() {
		return secondDepthMenuName;
	}

	public void setSecondDepthMenuName(String secondDepthMenuName) {
		this.secondDepthMenuName = secondDepthMenuName;
	}

	/**
	 * The rank is returned as text, so any ordering on it is by character: "10" sorts before "9"
	 * unless the caller parses it first.
	 */
	public String getMarkRank() {
		return markRank;
	}

	public void setMarkRank(String markRank) {
		this.markRank = markRank;
	}

	public String getExpressYn() {
		return expressYn;
	}

	public void setExpressYn(String expressYn) {
		this.expressYn = expressYn;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The count is text and is never incremented or checked here; a caller that adds to it must
	 * parse it, for example "7" to 7, and write back "8".
	 */
	public String getUseCount() {
		return useCount;
	}

	public void setUseCount(String useCount) {
		this.useCount = useCount;
	}
}
