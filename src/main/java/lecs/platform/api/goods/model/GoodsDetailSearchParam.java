/*
 * Holds the criteria for one goods detail search as a mutable bean: store, site and goods
 * identifiers, up to five option code and value pairs, display, sort, sale-state and price
 * filters. It adds these fields to whatever PaginatedSearchParam carries. Every accessor only
 * reads or writes its own field, with no validation, copying or cross-field checks. A caller fills
 * the fields it needs, and any field left unset stays null, or 0 for the single int. The fields
 * are not read or changed in any fixed order.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * <pre>
 *
 * 설명 : 상품 검색 파라미터
 * </pre>
 */
public class GoodsDetailSearchParam extends PaginatedSearchParam
{
	//스토어 번호
	private Long StoreNo;
	//사이트 번호
	private Long SiteNo;
	//상품번호
	private String GoodsNo;
	//스토어 약어
	private String storeAbbreviation;
	//옵션 코드
	private String OptionCode;
	//옵션코드명
	private String OptionCodeName;
	//상품 상세 페이지 번호
	private String displayNo;
	//노출 개수
	private Long displayCnt;
	//상품 상세페이지 노출여부
	private String displayYn;
	//단품번호
	private String itemNo;
	//정렬방법 코드
	private String sortMethodCode;
	//리스트 정렬 코드
	private String listSortCode;
	//사용여부
	private String useYn;
	//단품 판매상태 코드
	private String itemSaleStateCode;
	//첫번째 옵션코드
	private String firstOptionCode;
	//첫번째 옵션 값 코드
	private String firstOptionValueCode;
	//두번째 옵션코드
	private String secondOptionCode;
	//두번째 옵션 값 코드
	private String secondOptionValueCode;
	//세번째 옵션코드
	private String thirdOptionCode;
	//세번째 옵션 값 코드
	private String thirdOptionValueCode;
	//네번째 옵션코드
	private String fourthOptionCode;
	//네번째 옵션 값 코드
	private String fourthOptionValueCode;
	//다섯번째 옵션코드
	private String fifthOptionCode;
	//다섯번째 옵션 값 코드
	private String fifthOptionValueCode;
	//상품구성 코드
	private String goodsCompositionCode;
	//기준상품번호
	private String standardGoodsNo;
	//옵션 값 코드
	private String optionValueCode;
	//컨텐츠 최대 개수
	private int contentsMaxCount;
	//임시시퀀스번호
	private String tempSeqNo;
	//모드
	private String mode;
	//공급업체 상품번호
	private String memberGoodsNo;
	//관리기술 코드
	private String technologyCode;
	//행사 URL
	private String assmtUrl;
	//재고관리여부
	private String inventoryManagementYn;
	//판매가격
	private Long salePrice;
	//MOS 상품 여부
	private String mosGoodsYn;

	/**
	 * StoreNo and SiteNo are Long, so an unset store reads back as null rather than 0.
	 */
	public Long getStoreNo()
	{
		return StoreNo;
	}
	/**
	 * The field is StoreNo and the parameter is storeNo, so the plain assignment works without
	 * this. If the field were renamed to lowercase, this line would assign the parameter to itself
	 * and leave the field null. The same holds for SiteNo, GoodsNo, OptionCode and OptionCodeName
	 * below. Bean introspection derives the property name storeNo from these accessors, not from
	 * the field.
	 */
	public void setStoreNo(Long storeNo)
	{
		StoreNo = storeNo;
	}
	public Long getSiteNo()
	{
		return SiteNo;
	}
	public void setSiteNo(Long siteNo)
	{
		SiteNo = siteNo;
	}
	/**
	 * GoodsNo is a String, unlike the Long store and site numbers, so a value such as "000123"
	 * keeps its leading zeros.
	 */
	public String getGoodsNo()
	{
		return GoodsNo;
	}
	public void setGoodsNo(String goodsNo)
	{
		GoodsNo = goodsNo;
	}
	public String getOptionCode()
	{
		return OptionCode;
	}
	public void setOptionCode(String optionCode)
	{
		OptionCode = optionCode;
	}
	public String getOptionCodeName()
	{
		return OptionCodeName;
	}
	public void setOptionCodeName(String optionCodeName)
	{
		OptionCodeName = optionCodeName;
	}
	/**
	 * displayNo is a String while displayCnt is a Long. Both are kept exactly as given.
	 */
	public String getDisplayNo()
	{
		return displayNo;
	}
	public void setDisplayNo(String displayNo)
	{
		this.displayNo = displayNo;
	}
	public String getItemNo()
	{
		return itemNo;
	}
	public void setItemNo(String itemNo)
	{
		this.itemNo = itemNo;
	}
	public String getSortMethodCode()
	{
		return sortMethodCode;
	}
	public void setSortMethodCode(String sortMethodCode)
	{
		this.sortMethodCode = sortMethodCode;
	}
	public String getListSortCode()
	{
		return listSortCode;
	}
	public void setListSortCode(String listSortCode)
	{
		this.listSortCode = listSortCode;
	}
	/**
	 * The Yn fields (useYn, displayYn, mosGoodsYn and others) are plain Strings, so any text is
	 * accepted, not only Y or N.
	 */
	public String getUseYn()
	{
		return useYn;
	}
	public void setUseYn(String useYn)
	{
		this.useYn = useYn;
	}
	public String getItemSaleStateCode()
	{
		return itemSaleStateCode;
	}
	public void setItemSaleStateCode(String itemSaleStateCode)
	{
		this.itemSaleStateCode = itemSaleStateCode;
	}
	/**
	 * The five option slots, first to fifth, each hold a code and a value code as separate fields.
	 * Nothing ties a value code to its option code or requires lower slots to be filled first.
	 */
	public String getFirstOptionCode()
	{
		return firstOptionCode;
	}
	public void setFirstOptionCode(String firstOptionCode)
	{
		this.firstOptionCode = firstOptionCode;
	}
	public String getFirstOptionValueCode()
	{
		return firstOptionValueCode;
	}
	public void setFirstOptionValueCode(String firstOptionValueCode)
	{
		this.firstOptionValueCode = firstOptionValueCode;
	}
	public String getSecondOptionCode()
	{
		return secondOptionCode;
	}
	public void setSecondOptionCode(String secondOptionCode)
	{
		this.secondOptionCode = secondOptionCode;
	}
	public String getSecondOptionValueCode()
	{
		return secondOptionValueCode;
	}
	public void setSecondOptionValueCode(String secondOptionValueCode)
	{
		this.secondOptionValueCode = secondOptionValueCode;
	}
	public String getThirdOptionCode()
	{
		return thirdOptionCode;
	}
	public void setThirdOptionCode(String thirdOptionCode)
	{
		this.thirdOptionCode = thirdOptionCode;
	}
	public String getThirdOptionValueCode()
	{
		return thirdOptionValueCode;
	}
	public void setThirdOptionValueCode(String thirdOptionValueCode)
	{
		this.thirdOptionValueCode = thirdOptionValueCode;
	}
	public String getFourthOptionCode()
	{
		return fourthOptionCode;
	}
	public void setFourthOptionCode(String fourthOptionCode)
	{
		this.fourthOptionCode = fourthOptionCode;
	}
	public String getFourthOptionValueCode()
	{
		return fourthOptionValueCode;
	}
	public void setFourthOptionValueCode(String fourthOptionValueCode)
	{
		this.fourthOptionValueCode = fourthOptionValueCode;
	}
	public String getFifthOptionCode()
	{
		return fifthOptionCode;
	}
	public void setFifthOptionCode(String fifthOptionCode)
	{
		this.fifthOptionCode = fifthOptionCode;
	}
	public String getFifthOptionValueCode()
	{
		return fifthOptionValueCode;
	}
	public void setFifthOptionValueCode(String fifthOptionValueCode)
	{
		this.fifthOptionValueCode = fifthOptionValueCode;
	}
	public String getStoreAbbreviation()
	{
		return storeAbbreviation;
	}
	public void setStoreAbbreviation(String storeAbbreviation)
	{
		this.storeAbbreviation = storeAbbreviation;
	}
	/**
	 * A null displayCnt means the count was never set. This differs from a count of 0.
	 */
	public Long getDisplayCnt()
	{
		return displayCnt;
	}
	public void setDisplayCnt(Long displayCnt)
	{
		this.displayCnt = displayCnt;
	}
	public String getGoodsCompositionCode()
	{
		return goodsCompositionCode;
	}
	public void setGoodsCompositionCode(String goodsCompositionCode)
	{
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public String getStandardGoodsNo()
	{
		return standardGoodsNo;
	}
	public void setStandardGoodsNo(String standardGoodsNo)
	{
		this.standardGoodsNo = standardGoodsNo;
	}
	public String getMode()
	{
		return mode;
	}
	public void setMode(String mode)
	{
		this.mode = mode;
	}
	public String getDisplayYn()
	{
		return displayYn;
	}
	public void setDisplayYn(String displayYn)
	{
		this.displayYn = displayYn;
	}
	public String getMemberGoodsNo()
	{
		return memberGoodsNo;
	}
	public void setMemberGoodsNo(String memberGoodsNo)
	{
		this.memberGoodsNo = memberGoodsNo;
	}
	public String getTechnologyCode()
	{
		return technologyCode;
	}
	public void setTechnologyCode(String technologyCode)
	{
		this.technologyCode = technologyCode;
	}
	/**
	 * contentsMaxCount is a primitive int, so an unset value reads as 0 and cannot be told apart
	 * from an explicit 0, unlike displayCnt.
	 */
	public int getContentsMaxCount()
	{
		return contentsMaxCount;
	}
	public void setContentsMaxCount(int contentsMaxCount)
	{
		this.contentsMaxCount = contentsMaxCount;
	}
	public String getTempSeqNo()
	{
		return tempSeqNo;
	}
	public void setTempSeqNo(String tempSeqNo)
	{
		this.tempSeqNo = tempSeqNo;
	}
	public String getOptionValueCode()
	{
		return optionValueCode;
	}
	public void setOptionValueCode(String optionValueCode)
	{
		this.optionValueCode = optionValueCode;
	}
	/**
	 * This setter comes before its getter, unlike the pairs above. Order does not matter to bean
	 * introspection.
	 */
	public void setAssmtUrl(String assmtUrl) {
		this.assmtUrl = assmtUrl;
	}
	public String getAssmtUrl() {
		return assmtUrl;
	}

	public String getInventoryManagementYn() {
		return inventoryManagementYn;
	}

	public void setInventoryManagementYn(String inventoryManagementYn) {
		this.inventoryManagementYn = inventoryManagementYn;
	}

	/**
	 * salePrice is a Long with no sign or range check, so null, zero or negative values pass
	 * through unchanged.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public String getMosGoodsYn() {
		return mosGoodsYn;
	}

	public void setMosGoodsYn(String mosGoodsYn) {
		this.mosGoodsYn = mosGoodsYn;
	}
}
