package lecs.platform.api.mypageOrder.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * 주문 조회 파라메터 VO
 ***
 */
public class MypageOrderSearchParam extends PaginatedSearchParam
{
	/**
	 * Paging state comes from PaginatedSearchParam. This class only adds filter fields and
	 * validates none of them, so null or empty values are passed on as given.
	 */
	private String orderNo;				// 주문번호
	
	private Long orderDetailSn;			// 주문 상세 일련번호
	
	private String claimNo;				// 클레임번호
	
	private Long storeNo;				// 점포 번호
	
	private Long siteNo;				// 사이트 번호
	
	private String memberNo;			// 회원번호 > 로그인한 계정으로 고정

	/**
	 * Dates are kept as unparsed Strings. Their format, and keeping startDate no later than
	 * endDate, are up to whoever fills this object.
	 */
	private String startDate;			// 조회 시작 날짜 > 구매(교환/반품)일 on
	
	private String endDate;				// 조회 종료 날짜
	
	private String term;				// 조회 기간 최근 1주일, 1개월, 2개월 등
	
	private String searchType;			// 주문 검색 기간 유형 코드   /01:주문일 , 02: 배송완료일/ 03:반품신청일
	
	private String orderClaimSectionCode;	// 주문 클레임 구분 코드 > 01일 주문일경우 , 02일 경우 공동배송 구분 코드
	
	private String invoiceNumberYn;
	
	private String onlyMainPaymentYn;		// 마이페이지 주문 목록에서 not null 처리 부분 조회
	
	private String goodsNo;				// 상품번호 추가 > Crm 상품 조회시 조회 파라미터	

	/**
	 * deliverySn is a String while orderDetailSn is a Long, so the two serial numbers need
	 * conversion before they can be compared.
	 */
	private String deliverySn;

	
	
	public String getOnlyMainPaymentYn() {
		return onlyMainPaymentYn;
	}

	public void setOnlyMainPaymentYn(String onlyMainPaymentYn) {
		this.onlyMainPaymentYn = onlyMainPaymentYn;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	public Long getSiteNo() {
		return siteNo;
	}

	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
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

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getOrderClaimSectionCode() {
		return orderClaimSectionCode;
	}

	public void setOrderClaimSectionCode(String orderClaimSectionCode) {
		this.orderClaimSectionCode = orderClaimSectionCode;
	}

	public String getInvoiceNumberYn() {
		return invoiceNumberYn;
	}

	public void setInvoiceNumberYn(String invoiceNumberYn) {
		this.invoiceNumberYn = invoiceNumberYn;
	}

	public String getDeliverySn() {
		return deliverySn;
	}

	public void setDeliverySn(String deliverySn) {
		this.deliverySn = deliverySn;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

}
