/*
 * A mutable bag of search criteria for display queries, adding display, corner, template, option,
 * notice and filter fields on top of the paging state it inherits from PaginatedSearchParam. A
 * caller fills it through setters and reads it through getters, and there are no calls between
 * members. Nearly every accessor stores or returns its field exactly as given, with no trimming or
 * checks. Only two members do more: the displayNos getter creates an empty list on first read, and
 * the searchBaseDate accessors turn short or null values into an empty string.
 */
package lecs.platform.api.display.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.OptionValueCode;

/**
 * Turns off the compiler warning about a missing serialVersionUID; if instances are serialized,
 * the default ID comes from the class shape, so adding or removing a field changes it.
 */
@SuppressWarnings("serial")
public class DisplaySearchParam extends PaginatedSearchParam {
	/**
	 * Wrapper types such as Long and Integer let null mean "not given", which a primitive could
	 * not express.
	 */
	private Long storeNo;			// 점포번호
	private Long siteNo;			// 사이트 번호
	private String displayMallNo;	// 전시몰번호
	private String displayNo;		// 전시카테고리 번호
	private Long cornerNo;			// 전시코너번호
	private Long setNo;				// 세트번호
	private Integer depthNo;		// 전시카테고리 범위
	private String cornerTargetCode;	// 대상상품기준
	private String saleStatCode;	// 상품상태
	/**
	 * The field starts with a capital letter, but the accessors are getShopTypeCode and
	 * setShopTypeCode, so bean-based binding sees the property as shopTypeCode.
	 */
	private String ShopTypeCode;	// 타입코드
	private Long targetNo;			// 해당 대상번호
	private Long groupTargetNo;		// 대상번호가 포함된 그룹번호
	/**
	 * The Yn flags are plain Strings and not booleans; nothing here limits them to particular
	 * values.
	 */
	private String useYn;			// 전시카테고리 사용여부
	private String displayYn;		// 전시상태여부
	private String menuUseYn;
	private String lowerCategoryYn;	// 하위 전시카테고리 정보 포함 여부
	private String listSortCode;
	/**
	 * Unlike displayNos, this list is not created on demand, so it stays null until it is set.
	 */
	private List<OptionValueCode> optionValueCode;	// 옵션값 코드
	private String viewType;		// 화면 출력 분류
	/**
	 * Its getter creates this list on first read, so a read never returns null for it.
	 */
	private List<String> displayNos;// 전시카테고리 목록
	private String upperDisplayNo;
	private String displayMallName; // 전시몰명
	private String isNewYn;		// 신상품 여부
	private Integer cornerTargetCount;	// 대상 상품용 조회건수
	private String searchType;		// 검색타입
	private String searchValue;		// 검색값
	private String templateTypeCode;// 템플릿 유형
	private String parentDisplayNo;	// 부모 전시번호
	private String promotionNo;
	
	private String searchTemplate;	// 템플릿 검색 종류
	private String searchTemplateValue;// 템플릿 검색값
	private String searchDisplayCorner;// 전시코너 검색 종류
	private String searchValueDisplayCorner;// 전시코너 검색값
	private String exceptDisplayNo;	// 제외 전시카테고리 번호
	private String firstOptionCode;			// 검색옵션코드1
	private String firstOptionValueCode;	// 검색옵션값1
	private String secondOptionCode;		// 검색옵션코드2
	private String secondOptionValueCode;	// 검색옵션값2
	private List<String> displayContentsNos; // 전시정보번호
	private String displayContentsNo; // 전시정보번호
	private String displayLinkTypeCode; // 연결유형코드
	private String limitTypeCode; // 적용을 원하는 유형코드
	private String detailCornerYn; // 상세보기 여부
	private Integer cornerDepthNo; // 코너 Depth
	/**
	 * A primitive cannot be null, so an unset request and an explicit false look the same.
	 */
	private boolean isMultiSelect; // 다중 선택 여부
	private Long mdGoodsGroupNo;
	private String noticeLargeType;	// 대분류(공지사항)
	private String noticeSmallType; // 소분류(공지사항)
	private String displayLargeNo;	// 대카테고리 번호
	private String goodsNo; 		// 상품번호
	private String fileName;
	private Long fileCount;
	private List<String> goodsNoList;
	private String orderByCondition;
	private String mode;
	
	/**
	 * These filter values are all free-form Strings; nothing here parses or checks them.
	 */
	private String techCd ;
	private String gender ;
	private String pType ;
	private String sports ;
	private String color ;
	private String coll ;
	private String slhtCd ;
	private String sizes ;
	private String bestFor ;
	private String fit ;
	private String useCode ;
	private String silo ;
	private String club ;
	private String national ;
	/**
	 * The price bounds are kept as text; nothing here converts them to numbers or checks that min
	 * is not above max.
	 */
	private String minPrice ;
	private String maxPrice ;
	private String searchClass ;
	/**
	 * This field holds only null, an empty string, or a value longer than 8 characters, because
	 * its setter filters the input.
	 */
	private String searchBaseDate ;
	private String poplSrchwNo ;

	private Long templateNo;
	
	/**
	 * The paging switch is a String, and this class never reads it to change the inherited paging
	 * state.
	 */
	private String noPaging;
	
	private String psNo;

	public String getTechCd() {
		return techCd;
	}

	public void setTechCd(String techCd) {
		this.techCd = techCd;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * The lowercase letter after "get" matters: bean introspection takes the property name "pType"
	 * from getpType. Renaming the getter to getPType would give the property "PType", because two
	 * leading capitals are kept as they are.
	 */
	public String getpType() {
		return pType;
	}

	public void setpType(String pType) {
		this.pType = pType;
	}

	public String getSports() {
		return sports;
	}

	public void setSports(String sports) {
		this.sports = sports;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getColl() {
		return coll;
	}

	public void setColl(String coll) {
		this.coll = coll;
	}

	public String getSlhtCd() {
		return slhtCd;
	}

	public void setSlhtCd(String slhtCd) {
		this.slhtCd = slhtCd;
	}

	public String getSizes() {
		return sizes;
	}

	public void setSizes(String sizes) {
		this.sizes = sizes;
	}

	public String getBestFor() {
		return bestFor;
	}

	public void setBestFor(String bestFor) {
		this.bestFor = bestFor;
	}

	public String getFit() {
		return fit;
	}

	public void setFit(String fit) {
		this.fit = fit;
	}

	public String getUseCode() {
		return useCode;
	}

	public void setUseCode(String useCode) {
		this.useCode = useCode;
	}

	public String getSilo() {
		return silo;
	}

	public void setSilo(String silo) {
		this.silo = silo;
	}

	public String getClub() {
		return club;
	}

	public void setClub(String club) {
		this.club = club;
	}

	public String getNational() {
		return national;
	}

	public void setNational(String national) {
		this.national = national;
	}

	public String getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(String minPrice) {
		this.minPrice = minPrice;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getSearchClass() {
		return searchClass;
	}

	public void setSearchClass(String searchClass) {
		this.searchClass = searchClass;
	}

	/**
	 * Returns the raw flag; nothing here checks its value.
	 */
	public String getNoPaging() {
		return noPaging;
	}

	public void setNoPaging(String noPaging) {
		this.noPaging = noPaging;
	}

	public String getPsNo() {
		return psNo;
	}

	public void setPsNo(String psNo) {
		this.psNo = psNo;
	}

	/**
	 * Because the getter is named getIsNewYn, the bean property name is "isNewYn", including the
	 * "is".
	 */
	public String getIsNewYn() {
		return isNewYn;
	}

	public void setIsNewYn(String isNewYn) {
		this.isNewYn = isNewYn;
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

	/**
	 * Returns null when no depth was given; nothing here checks the range.
	 */
	public Integer getDepthNo() {
		return depthNo;
	}

	public void setDepthNo(Integer depthNo) {
		this.depthNo = depthNo;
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
	
	public Long getCornerNo() {
		return cornerNo;
	}

	public void setDisplayNo(String displayNo) {
		this.displayNo = displayNo;
	}

	public void setCornerNo(Long cornerNo) {
		this.cornerNo = cornerNo;
	}

	public Long getSetNo() {
		return setNo;
	}

	public void setSetNo(Long setNo) {
		this.setNo = setNo;
	}
	
	public String getCornerTargetCode() {
		return cornerTargetCode;
	}

	public void setCornerTargetCode(String cornerTargetCode) {
		this.cornerTargetCode = cornerTargetCode;
	}
	
	public String getSaleStatCode() {
		return saleStatCode;
	}

	public void setSaleStatCode(String saleStatCode) {
		this.saleStatCode = saleStatCode;
	}

	public String getShopTypeCode() {
		return ShopTypeCode;
	}

	public void setShopTypeCode(String shopTypeCode) {
		// Assigns without "this." because the field name starts with a capital letter and so does
		// not clash with the lowercase parameter.
		ShopTypeCode = shopTypeCode;
	}

	public Long getTargetNo() {
		return targetNo;
	}

	public void setTargetNo(Long targetNo) {
		this.targetNo = targetNo;
	}

	public Long getGroupTargetNo() {
		return groupTargetNo;
	}

	public void setGroupTargetNo(Long groupTargetNo) {
		this.groupTargetNo = groupTargetNo;
	}
	
	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getDisplayYn() {
		return displayYn;
	}

	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}

	public String getMenuUseYn() {
		return menuUseYn;
	}

	public void setMenuUseYn(String menuUseYn) {
		this.menuUseYn = menuUseYn;
	}
	
	public String getLowerCategoryYn() {
		return lowerCategoryYn;
	}

	public void setLowerCategoryYn(String lowerCategoryYn) {
		this.lowerCategoryYn = lowerCategoryYn;
	}
	
	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in later reads;
	 * null if never set.
	 */
	public List<OptionValueCode> getOptionValueCode() {
		return optionValueCode;
	}
	
	public void setOptionValueCode(List<OptionValueCode> optionValueCode) {
		this.optionValueCode = optionValueCode;
	}
	
	public String getViewType() {
		return viewType;
	}
	
	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	public String getListSortCode() {
		return listSortCode;
	}

	public void setListSortCode(String listSortCode) {
		this.listSortCode = listSortCode;
	}

	/**
	 * Lazy creation means a caller can add items straight into getDisplayNos() without calling the
	 * setter first, and those additions persist in this object. After setDisplayNos(null), the
	 * next read creates a new empty list, so the earlier contents are gone.
	 */
	public List<String> getDisplayNos() {
		if (displayNos == null) {
			displayNos = new ArrayList<String>();
		}
		return displayNos;
	}

	/**
	 * Keeps the caller's list reference as it is; later changes to that list show up here.
	 */
	public void setDisplayNos(List<String> displayNos) {
		this.displayNos = displayNos;
	}

	public String getUpperDisplayNo() {
		return upperDisplayNo;
	}

	public void setUpperDisplayNo(String upperDisplayNo) {
		this.upperDisplayNo = upperDisplayNo;
	}
	
	public String getDisplayMallName() {
		return displayMallName;
	}

	public void setDisplayMallName(String displayMallName) {
		this.displayMallName = displayMallName;
	}

	/**
	 * Null when not given; the count is passed through as is.
	 */
	public Integer getCornerTargetCount() {
		return cornerTargetCount;
	}

	public void setCornerTargetCount(Integer cornerTargetCount) {
		this.cornerTargetCount = cornerTargetCount;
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

	public String getTemplateTypeCode() {
		return templateTypeCode;
	}

	public void setTemplateTypeCode(String templateTypeCode) {
		this.templateTypeCode = templateTypeCode;
	}

	public String getParentDisplayNo() {
		return parentDisplayNo;
	}

	public void setParentDisplayNo(String parentDisplayNo) {
		this.parentDisplayNo = parentDisplayNo;
	}

	public String getPromotionNo() {
		return promotionNo;
	}

	public void setPromotionNo(String promotionNo) {
		this.promotionNo = promotionNo;
	}

	public String getSearchTemplate() {
		return searchTemplate;
	}

	public void setSearchTemplate(String searchTemplate) {
		this.searchTemplate = searchTemplate;
	}

	public String getSearchTemplateValue() {
		return searchTemplateValue;
	}

	public void setSearchTemplateValue(String searchTemplateValue) {
		this.searchTemplateValue = searchTemplateValue;
	}

	public String getSearchDisplayCorner() {
		return searchDisplayCorner;
	}

	public void setSearchDisplayCorner(String searchDisplayCorner) {
		this.searchDisplayCorner = searchDisplayCorner;
	}

	public String getSearchValueDisplayCorner() {
		return searchValueDisplayCorner;
	}

	public void setSearchValueDisplayCorner(String searchValueDisplayCorner) {
		this.searchValueDisplayCorner = searchValueDisplayCorner;
	}

	public String getExceptDisplayNo() {
		return exceptDisplayNo;
	}

	public void setExceptDisplayNo(String exceptDisplayNo) {
		this.exceptDisplayNo = exceptDisplayNo;
	}

	public String getFirstOptionCode() {
		return firstOptionCode;
	}

	public void setFirstOptionCode(String firstOptionCode) {
		this.firstOptionCode = firstOptionCode;
	}

	public String getFirstOptionValueCode() {
		return firstOptionValueCode;
	}

	public void setFirstOptionValueCode(String firstOptionValueCode) {
		this.firstOptionValueCode = firstOptionValueCode;
	}

	public String getSecondOptionCode() {
		return secondOptionCode;
	}

	public void setSecondOptionCode(String secondOptionCode) {
		this.secondOptionCode = secondOptionCode;
	}

	public String getSecondOptionValueCode() {
		return secondOptionValueCode;
	}

	public void setSecondOptionValueCode(String secondOptionValueCode) {
		this.secondOptionValueCode = secondOptionValueCode;
	}
	
	/**
	 * Unlike getDisplayNos, this getter can return null.
	 */
	public List<String> getDisplayContentsNos() {
		return displayContentsNos;
	}

	public void setDisplayContentsNos(List<String> displayContentsNos) {
		this.displayContentsNos = displayContentsNos;
	}
	
	public String getDisplayContentsNo() {
		return displayContentsNo;
	}
	
	public void setDisplayContentsNo(String displayContentsNo) {
		this.displayContentsNo = displayContentsNo;
	}

	public String getDisplayLinkTypeCode() {
		return displayLinkTypeCode;
	}

	public void setDisplayLinkTypeCode(String displayLinkTypeCode) {
		this.displayLinkTypeCode = displayLinkTypeCode;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}
	
	public String getDetailCornerYn() {
		return detailCornerYn;
	}

	public void setDetailCornerYn(String detailCornerYn) {
		this.detailCornerYn = detailCornerYn;
	}

	public Integer getCornerDepthNo() {
		return cornerDepthNo;
	}

	public void setCornerDepthNo(Integer cornerDepthNo) {
		this.cornerDepthNo = cornerDepthNo;
	}
	
	/**
	 * The getter name getIsMultiSelect makes the bean property name "isMultiSelect"; a primitive
	 * is returned, so it is false when never set.
	 */
	public boolean getIsMultiSelect() {
		return isMultiSelect;
	}

	public void setIsMultiSelect(boolean isMultiSelect) {
		this.isMultiSelect = isMultiSelect;
	}

	public Long getMdGoodsGroupNo() {
		return mdGoodsGroupNo;
	}

	public void setMdGoodsGroupNo(Long mdGoodsGroupNo) {
		this.mdGoodsGroupNo = mdGoodsGroupNo;
	}

	public String getNoticeLargeType() {
		return noticeLargeType;
	}

	public void setNoticeLargeType(String noticeLargeType) {
		this.noticeLargeType = noticeLargeType;
	}

	public String getNoticeSmallType() {
		return noticeSmallType;
	}

	public void setNoticeSmallType(String noticeSmallType) {
		this.noticeSmallType = noticeSmallType;
	}

	public String getDisplayLargeNo() {
		return displayLargeNo;
	}

	public void setDisplayLargeNo(String displayLargeNo) {
		this.displayLargeNo = displayLargeNo;
	}
	
	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Null when not given; the count is stored as is.
	 */
	public Long getFileCount() {
		return fileCount;
	}

	public void setFileCount(Long fileCount) {
		this.fileCount = fileCount;
	}

	public String getOrderByCondition() {
		return orderByCondition;
	}

	public void setOrderByCondition(String orderByCondition) {
		this.orderByCondition = orderByCondition;
	}

	/**
	 * Returns the stored list, or null if it was never set; it is not created on demand.
	 */
	public List<String> getGoodsNoList() {
		return goodsNoList;
	}

	public void setGoodsNoList(List<String> goodsNoList) {
		this.goodsNoList = goodsNoList;
	}

	public String getSearchBaseDate() {
		// The check is repeated here because the field is null until the setter runs; without it,
		// an unset date would return null instead of the empty string. For example, with no prior
		// set, null fails the check and "" is returned.
		if (searchBaseDate != null && searchBaseDate.length() > 8) {
			return searchBaseDate;
		}
		else {
			return "";
		}
	}

	// 8자 이하의 값은 빈 문자열로 저장
	public void setSearchBaseDate(String searchBaseDate) {
		// Null also takes the else branch. Length counts Java chars: "12345678" (8 chars) fails
		// the check and is stored as "", while "123456789" (9 chars) passes and is kept unchanged.
		if (searchBaseDate != null && searchBaseDate.length() > 8) {
			this.searchBaseDate = searchBaseDate;
		}
		else {
			this.searchBaseDate = "";
		}
	}

	/**
	 * Stored as given; null clears the template number.
	 */
	public void setTemplateNo(Long templateNo) {
		this.templateNo = templateNo;
	}

	public Long getTemplateNo() {
		return templateNo;
	}

	/**
	 * Unlike searchBaseDate, this value is stored unchanged, with no length or null check.
	 */
	public void setPoplSrchwNo(String poplSrchwNo) {
		this.poplSrchwNo = poplSrchwNo;
	}

	/**
	 * Returns null if the setter was never called.
	 */
	public String getPoplSrchwNo() {
		return poplSrchwNo;
	}
}
