/*
 * Carries the filter values for an AS acceptance search as a mutable bean that is filled one
 * setter at a time and read back through its getters. Every field starts as null. No setter checks
 * one value against another, so a start date later than the end date is stored unchanged. The only
 * logic is in the setters for the acceptance-order value and the order number, which trim
 * surrounding whitespace from non-empty input before storing it.
 */
package lecs.platform.api.as.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Everything not declared here comes from PaginatedSearchParam, so an instance also carries
 * whatever state that base type holds.
 */
public class AsSearchParam extends PaginatedSearchParam {

	private String asAcceptNo;						// AS접수번호
	/**
	 * A boxed Long, so an unset store filter stays null instead of becoming 0.
	 */
	private Long storeNo;							// 점포번호
	private String rackNo;							// 랙번호
	private String acceptChangeSectionCode;			// 접수변경구분코드
	private String acceptDetailStateCode;			// 접수상세상태코드
	private String acceptStateCode;					// 접수상태코드
	private String acceptOpinionCode;				// 접수소견코드
	private String goodsNoOption;					// 상품번호 설정 옵션
	/**
	 * Keywords paired with goodsNoOption. The list stays null until set, and the setter keeps the
	 * caller's list reference rather than a copy.
	 */
	private List<String> goodsOptionKeyWordList;	// 상품번호 설정 옵션별 검색어 리스트
	/**
	 * The search date type and both dates are plain strings. Nothing here parses them, checks
	 * their format or checks their order.
	 */
	private String searchDateType;					// 검색일자구분
	private String startDate;						// 시작일자
	private String endDate;							// 종료일자
	private String productSectionNo;				// 제품구분번호
	private String acceptSectionCode;				// 접수구분코드
	/**
	 * Section and value are stored separately, and only the value is trimmed on the way in.
	 */
	private String acceptAndOrderSection;			// 접수-주문 연결 구분
	private String acceptAndOrderValue;				// 접수-주문 연결값
	/**
	 * Each type/value pair is set through separate setters, and nothing here requires both halves
	 * to be present.
	 */
	private String clientParamType;					// 클라이언트정보
	private String clientParamValue;				// 클라이언트정보값
	private String judgmentParamType;
	private String goodsNo;
	private String itemNo;
	private String goodsName;
	private String storageDeliverySectionCode;		// 입출고 구분 코드
	private String judgmentSectionCode;				// 판정 구분 코드
	/**
	 * Independent of the single asAcceptNo, so setting one leaves the other as it was.
	 */
	private List<String> asAcceptNos;				// 접수번호 리스트
	private String orderNo;							// 주문번호
	private Long orderDetailSn;						// 주문일련번호
	private String reAcceptYN;						// 재접수 여부
	private String memberNo;						// 회원번호
	private String term;							// 검색기간
	private String searchType;						// 검색타입	

	public String getRackNo() {
		return rackNo;
	}

	public void setRackNo(String rackNo) {
		this.rackNo = rackNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	
	public String getAcceptChangeSectionCode() {
		return acceptChangeSectionCode;
	}

	public void setAcceptChangeSectionCode(String acceptChangeSectionCode) {
		this.acceptChangeSectionCode = acceptChangeSectionCode;
	}

	public String getAcceptDetailStateCode() {
		return acceptDetailStateCode;
	}

	public void setAcceptDetailStateCode(String acceptDetailStateCode) {
		this.acceptDetailStateCode = acceptDetailStateCode;
	}

	public String getAcceptStateCode() {
		return acceptStateCode;
	}

	public void setAcceptStateCode(String acceptStateCode) {
		this.acceptStateCode = acceptStateCode;
	}

	public String getAcceptOpinionCode() {
		return acceptOpinionCode;
	}

	public void setAcceptOpinionCode(String acceptOpinionCode) {
		this.acceptOpinionCode = acceptOpinionCode;
	}

	public String getGoodsNoOption() {
		return goodsNoOption;
	}

	public void setGoodsNoOption(String goodsNoOption) {
		this.goodsNoOption = goodsNoOption;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list also change this
	 * object's keywords.
	 */
	public List<String> getGoodsOptionKeyWordList() {
		return goodsOptionKeyWordList;
	}

	public void setGoodsOptionKeyWordList(List<String> goodsOptionKeyWordList) {
		this.goodsOptionKeyWordList = goodsOptionKeyWordList;
	}

	public String getSearchDateType() {
		return searchDateType;
	}

	public void setSearchDateType(String searchDateType) {
		this.searchDateType = searchDateType;
	}

	public String getProductSectionNo() {
		return productSectionNo;
	}

	public void setProductSectionNo(String productSectionNo) {
		this.productSectionNo = productSectionNo;
	}

	public String getAcceptSectionCode() {
		return acceptSectionCode;
	}

	public void setAcceptSectionCode(String acceptSectionCode) {
		this.acceptSectionCode = acceptSectionCode;
	}

	public String getAcceptAndOrderSection() {
		return acceptAndOrderSection;
	}

	public void setAcceptAndOrderSection(String acceptAndOrderSection) {
		this.acceptAndOrderSection = acceptAndOrderSection;
	}
	
	public String getAcceptAndOrderValue() {
		return acceptAndOrderValue;
	}

	public void setAcceptAndOrderValue(String acceptAndOrderValue) {
		// isNotEmpty is false for null and for "", so those two are stored as given. Any other
		// input is trimmed: "  A12 " becomes "A12", and "   " becomes "".
		if (StringUtils.isNotEmpty(acceptAndOrderValue)) {
			acceptAndOrderValue = acceptAndOrderValue.trim();
		}
		this.acceptAndOrderValue = acceptAndOrderValue;
	}

	public String getClientParamType() {
		return clientParamType;
	}

	public void setClientParamType(String clientParamType) {
		this.clientParamType = clientParamType;
	}

	public String getClientParamValue() {
		return clientParamValue;
	}

	public void setClientParamValue(String clientParamValue) {
		this.clientParamValue = clientParamValue;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public String getStorageDeliverySectionCode() {
		return storageDeliverySectionCode;
	}

	public void setStorageDeliverySectionCode(String storageDeliverySectionCode) {
		this.storageDeliverySectionCode = storageDeliverySectionCode;
	}

	public String getJudgmentSectionCode() {
		return judgmentSectionCode;
	}

	public void setJudgmentSectionCode(String judgmentSectionCode) {
		this.judgmentSectionCode = judgmentSectionCode;
	}

	public List<String> getAsAcceptNos() {
		return asAcceptNos;
	}

	public void setAsAcceptNos(List<String> asAcceptNos) {
		this.asAcceptNos = asAcceptNos;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// Follows the same rule as setAcceptAndOrderValue: " ORD1 " is stored as "ORD1", while
		// null or "" is stored unchanged.
		if (StringUtils.isNotEmpty(orderNo)) {
			orderNo = orderNo.trim();
		}
		this.orderNo = orderNo;
	}

	public String getReAcceptYN() {
		return reAcceptYN;
	}

	public void setReAcceptYN(String reAcceptYN) {
		this.reAcceptYN = reAcceptYN;
	}

	public Long getOrderDetailSn() {
		return orderDetailSn;
	}

	/**
	 * Boxed like storeNo, so an unset order serial number reads back as null rather than 0.
	 */
	public void setOrderDetailSn(Long orderDetailSn) {
		this.orderDetailSn = orderDetailSn;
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

	public String getJudgmentParamType() {
		return judgmentParamType;
	}

	public void setJudgmentParamType(String judgmentParamType) {
		this.judgmentParamType = judgmentParamType;
	}
	
}
