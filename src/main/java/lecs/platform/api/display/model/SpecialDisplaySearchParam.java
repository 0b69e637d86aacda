/*
 * Collects the filter, paging and sorting values for special display searches as a mutable bean
 * built on PaginatedSearchParam. Every criterion is a plain field with a direct getter and setter
 * and no validation, so any of them may be null when read. Dates such as startDate, endDate and
 * the preview range are held as text and never parsed here. Of the three list fields, only
 * specialDisplayRelationDisplay is created in the constructor; the other two stay null until set.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class SpecialDisplaySearchParam extends PaginatedSearchParam {
	private Long storeNo;
	private Long siteNo;
	// 특별전시 번호
	private String specialDisplayNo;
	// 특별전시 명
	private String specialDisplayName;
	// 전면 특별전시 번호
	private String frontSpecialDisplayNo;
	// 전면 전시 번호
	private String frontDisplayNo;
	// 구분대상 번호
	private String divideObjectNo;

	// 검색 유형

	private String searchType;

	/**
	 * searchValue is stored alongside searchType, and nothing here checks that the two are set
	 * together.
	 */
	private String searchValue;

	// 특별전시 유형 코드
	private String specialDisplayTypeCode;

	// MD ID
	private String mdId;

	// 특별전시 상태
	private String specialDisplayStat;

	// 종료일자 term
	private String endDateTerm;

	// 특별전시 일자 term 유형
	private String specialDisplayDateTermType;

	// 시작 일자
	private String startDate;
	// 종료일자
	private String endDate;

	// 등록자 ID
	private String registantId;

	// 전시 MAll 번호
	private String displayMallNo;

	// 전시 번호
	private String displayNo;

	// 답글 사용 여부
	private String replyUseYn;

	// 전시 여부
	private String displayYn;

	private String searchMenuType;

	/**
	 * Because this is a lazy list, get on an index past the end creates a new
	 * SpecialDisplayRelationDisplay there and pads any gap with null. For example, get(1) on the
	 * empty list leaves size 2 with index 0 null.
	 */
	private List<SpecialDisplayRelationDisplay> specialDisplayRelationDisplay;

	/**
	 * specialDisplayNos and goodsNoList have no initializer, so their getters return null until a
	 * setter runs, and callers must not assume an empty list.
	 */
	private List<String> specialDisplayNos;

	// 페이징 사용 여부
	private String usePagingYn;

	private String orderType;
	/**
	 * The group and enterprise numbers are Long objects, so an unset value reads as null rather
	 * than 0.
	 */
	private Long upperMdGoodsGroupNo;
	private Long mdGoodsGroupNo;
	private Long lowestEnterpriseNo;
	
	private List<String> goodsNoList;
	private String optionKeyWord;
	
	//화면미리보기
	private String previewStartDate;
	private String previewEndDate;

	/**
	 * The accessors keep the underscored spelling as getExp_goods_cnt and setExp_goods_cnt, so
	 * JavaBeans introspection names the property exp_goods_cnt. It is held as a String, not a
	 * number.
	 */
	private String exp_goods_cnt;
	
	/**
	 * searchBaseDate is text like the other dates here and has no format check.
	 */
	private String searchBaseDate;

	public String getSearchBaseDate() {
		return searchBaseDate;
	}

	public void setSearchBaseDate(String searchBaseDate) {
		this.searchBaseDate = searchBaseDate;
	}

	// Constructor
	public SpecialDisplaySearchParam() {
		super();
		// Creating the lazy list here means a fresh parameter object never returns null from
		// getSpecialDisplayRelationDisplay unless a setter later stores null.
		this.specialDisplayRelationDisplay = ListUtils.lazyList(
				new ArrayList<SpecialDisplayRelationDisplay>(),
				FactoryUtils.instantiateFactory(SpecialDisplayRelationDisplay.class));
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

	public String getSpecialDisplayNo() {
		return specialDisplayNo;
	}

	public void setSpecialDisplayNo(String specialDisplayNo) {
		this.specialDisplayNo = specialDisplayNo;
	}

	public String getSpecialDisplayName() {
		return specialDisplayName;
	}

	public void setSpecialDisplayName(String specialDisplayName) {
		this.specialDisplayName = specialDisplayName;
	}

	public String getFrontSpecialDisplayNo() {
		return frontSpecialDisplayNo;
	}

	public void setFrontSpecialDisplayNo(String frontSpecialDisplayNo) {
		this.frontSpecialDisplayNo = frontSpecialDisplayNo;
	}

	public String getFrontDisplayNo() {
		return frontDisplayNo;
	}

	public void setFrontDisplayNo(String frontDisplayNo) {
		this.frontDisplayNo = frontDisplayNo;
	}

	public String getDivideObjectNo() {
		return divideObjectNo;
	}

	public void setDivideObjectNo(String divideObjectNo) {
		this.divideObjectNo = divideObjectNo;
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	public String getSpecialDisplayTypeCode() {
		return specialDisplayTypeCode;
	}

	public void setSpecialDisplayTypeCode(String specialDisplayTypeCode) {
		this.specialDisplayTypeCode = specialDisplayTypeCode;
	}

	public String getMdId() {
		return mdId;
	}

	public void setMdId(String mdId) {
		this.mdId = mdId;
	}

	public String getSpecialDisplayStat() {
		return specialDisplayStat;
	}

	public void setSpecialDisplayStat(String specialDisplayStat) {
		this.specialDisplayStat = specialDisplayStat;
	}

	public String getEndDateTerm() {
		return endDateTerm;
	}

	public void setEndDateTerm(String endDateTerm) {
		this.endDateTerm = endDateTerm;
	}

	public String getSpecialDisplayDateTermType() {
		return specialDisplayDateTermType;
	}

	public void setSpecialDisplayDateTermType(String specialDisplayDateTermType) {
		this.specialDisplayDateTermType = specialDisplayDateTermType;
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
	 * These overrides read and write this class's own registantId field, so callers using the
	 * accessors see this value rather than any the superclass keeps for the same property.
	 */
	@Override
	public String getRegistantId() {
		return registantId;
	}

	@Override
	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}

	public String getDisplayMallNo() {
		return displayMallNo;
	}

	public void setDisplayMallNo(String displayMallNo) {
		this.displayMallNo = displayMallNo;
	}

	public String getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}

	public String getReplyUseYn() {
		return replyUseYn;
	}

	public void setReplyUseYn(String replyUseYn) {
		this.replyUseYn = replyUseYn;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public String getSearchMenuType() {
		return searchMenuType;
	}

	public void setSearchMenuType(String searchMenuType) {
		this.searchMenuType = searchMenuType;
	}

	public List<SpecialDisplayRelationDisplay> getSpecialDisplayRelationDisplay() {
		return specialDisplayRelationDisplay;
	}

	/**
	 * The setter stores the given list as is, which drops the on-demand growth if the list is an
	 * ordinary one.
	 */
	public void setSpecialDisplayRelationDisplay(
			List<SpecialDisplayRelationDisplay> specialDisplayRelationDisplay) {
		this.specialDisplayRelationDisplay = specialDisplayRelationDisplay;
	}

	public List<String> getSpecialDisplayNos() {
		return specialDisplayNos;
	}

	public void setSpecialDisplayNos(List<String> specialDisplayNos) {
		this.specialDisplayNos = specialDisplayNos;
	}

	/**
	 * usePagingYn is only stored here; this class does not combine it with the paging values
	 * inherited from the superclass.
	 */
	public String getUsePagingYn() {
		return usePagingYn;
	}

	public void setUsePagingYn(String usePagingYn) {
		this.usePagingYn = usePagingYn;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public Long getUpperMdGoodsGroupNo() {
		return upperMdGoodsGroupNo;
	}

	public void setUpperMdGoodsGroupNo(Long upperMdGoodsGroupNo) {
		this.upperMdGoodsGroupNo = upperMdGoodsGroupNo;
	}

	public Long getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}

	public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	public Long getLowestEnterpriseNo() {
		return lowestEnterpriseNo;
	}

	public void setLowestEnterpriseNo(Long lowestEnterpriseNo) {
		this.lowestEnterpriseNo = lowestEnterpriseNo;
	}

	public List<String> getGoodsNoList() {
		return goodsNoList;
	}

	public void setGoodsNoList(List<String> goodsNoList) {
		this.goodsNoList = goodsNoList;
	}

	public String getOptionKeyWord() {
		return optionKeyWord;
	}

	public void setOptionKeyWord(String optionKeyWord) {
		this.optionKeyWord = optionKeyWord;
	}

	public String getPreviewStartDate() {
		return previewStartDate;
	}

	public void setPreviewStartDate(String previewStartDate) {
		this.previewStartDate = previewStartDate;
	}

	public String getPreviewEndDate() {
		return previewEndDate;
	}

	public void setPreviewEndDate(String previewEndDate) {
		this.previewEndDate = previewEndDate;
	}

	public String getExp_goods_cnt() {
		return exp_goods_cnt;
	}

	/**
	 * The parameter name differs from the field name, so the field is assigned without this.
	 */
	public void setExp_goods_cnt(String expGoodsCnt) {
		exp_goods_cnt = expGoodsCnt;
	}
}
