package framework.core.mvc.model;

/**
 * <pre>
 * 페이징 정보: 전체 건수, 페이지당 건수, 현재 페이지, 그리고 한 화면(chapter)에 보이는 페이지 번호 묶음.
 * 페이지 번호는 1 부터 시작한다.
 * </pre>
 */
public class Paging extends BaseModel {

	private static final long	serialVersionUID	= 1L;

	public static final int		DEFAULT_PAGES_PER_CHAPTER	= 10;

	private int					itemCount;
	private int					perPage				= PaginatedSearchParam.DEFAULT_PER_PAGE;
	private int					currentPage			= 1;
	private int					pagesPerChapter		= DEFAULT_PAGES_PER_CHAPTER;
	private String				pageParameterName	= "currentPage";

	public Paging() {
	}

	public Paging(int itemCount) {
		this.itemCount = itemCount;
	}

	public Paging(int itemCount, PaginatedSearchParam search) {
		this.itemCount = itemCount;
		if (search != null) {
			setup(search.getPerPage(), search.getCurrentPage());
		}
	}

	public void setup(int perPage, int currentPage) {
		setPerPage(perPage);
		setCurrentPage(currentPage);
	}

	public void setup(int itemCount, int perPage, int currentPage) {
		setItemCount(itemCount);
		setup(perPage, currentPage);
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	public int getPerPage() {
		return perPage;
	}

	public void setPerPage(int perPage) {
		this.perPage = perPage > 0 ? perPage : PaginatedSearchParam.DEFAULT_PER_PAGE;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage > 0 ? currentPage : 1;
	}

	public int getPagesPerChapter() {
		return pagesPerChapter;
	}

	public void setPagesPerChapter(int pagesPerChapter) {
		this.pagesPerChapter = pagesPerChapter;
	}

	public String getPageParameterName() {
		return pageParameterName;
	}

	public void setPageParameterName(String pageParameterName) {
		this.pageParameterName = pageParameterName;
	}

	/** 전체 페이지 수 (건수가 없어도 1) */
	public int getPageCount() {
		return Math.max(1, (itemCount + perPage - 1) / perPage);
	}

	public int getFirst() {
		return 1;
	}

	public int getLast() {
		return getPageCount();
	}

	public int getPrev() {
		return Math.max(1, currentPage - 1);
	}

	public int getNext() {
		return Math.min(getPageCount(), currentPage + 1);
	}

	/** 현재 chapter 의 첫 페이지 */
	public int getChapterStart() {
		return ((currentPage - 1) / pagesPerChapter) * pagesPerChapter + 1;
	}

	/** 현재 chapter 의 마지막 페이지 */
	public int getChapterEnd() {
		return Math.min(getPageCount(), getChapterStart() + pagesPerChapter - 1);
	}

	/** 이전 chapter 의 마지막 페이지 (첫 chapter 에서는 1) */
	public int getPrevChapter() {
		return Math.max(1, getChapterStart() - 1);
	}

	/** 다음 chapter 의 첫 페이지 (마지막 chapter 에서는 마지막 페이지) */
	public int getNextChapter() {
		return Math.min(getPageCount(), getChapterEnd() + 1);
	}

	public String getURLTokens(int pageNo) {
		return pageParameterName + "=" + pageNo + "&perPage=" + perPage;
	}
}
