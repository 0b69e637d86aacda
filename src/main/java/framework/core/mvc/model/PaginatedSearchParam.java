package framework.core.mvc.model;

/**
 * <pre>
 * 페이징 조회 조건의 최상위 클래스이다.
 * currentPage 는 1 부터 시작하며, sqlMap 은 startRow ~ endRow (1 부터, 끝 포함) 로 범위를 읽는다.
 * </pre>
 */
public class PaginatedSearchParam extends SearchParam {

	private static final long	serialVersionUID	= 1L;

	public static final int		DEFAULT_PER_PAGE	= 10;

	private int					perPage				= DEFAULT_PER_PAGE;
	private int					currentPage			= 1;

	public int getPerPage() {
		return perPage;
	}

	public void setPerPage(int perPage) {
		this.perPage = perPage;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getStartRow() {
		return (Math.max(currentPage, 1) - 1) * perPage + 1;
	}

	public int getEndRow() {
		return Math.max(currentPage, 1) * perPage;
	}

	/** 현재 페이지 첫 항목 번호 (1 부터) */
	public int getFirstItemNo() {
		return getStartRow();
	}

	/** 현재 페이지 마지막 항목 번호 (끝 포함) */
	public int getLastItemNo() {
		return getEndRow();
	}
}
