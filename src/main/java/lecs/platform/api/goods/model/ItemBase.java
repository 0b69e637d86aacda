/*
 * Holds one item record as a mutable bean: identifiers, stock quantities, sale state, price and
 * promotion fields, option codes, plus nested option and investment-number objects, each exposed
 * through a plain get/set pair with no validation. Most fields start null and stay null until a
 * setter is called. The only derived values are getInvestmentNoString, which joins the investment
 * numbers held in a self-growing list, and toString, which dumps every field by reflection.
 * Callers may fill the list either by indexed access or by replacing it through its setter.
 */
package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Extends BaseModel, so the reflective toString below also prints the fields inherited from it.
 */
public class ItemBase extends BaseModel {

    /**
     * storeNo and siteNo are boxed Longs here, while ItemBaseCopyToRealItemBase holds the same
     * names as Strings, so moving values between the two needs a conversion.
     */
    private Long                    storeNo;                        // 쇼핑몰번호
    private Long                    siteNo;                         // 사이트번호
    private String                  goodsNo;                        // 상품번호

    /**
     * itemNo is a String identifier, not a number, so leading zeros or letters are kept as given.
     */
    private String                  itemNo;                         // 세부상품번호(SKU_NO)
    private String                  itemName;                       // 세부아이템명
    /**
     * Quantities are boxed Long: null means "not set" and is distinct from 0, and unboxing a null
     * (for example in arithmetic) throws NullPointerException.
     */
    private Long                    investmentQuantity;             // 재고수량

    private String                  itemSaleStateCode;              // 세부상품판매상태코드
    private String                  corporationGoodsNo;             // 법인상품번호
    private String                  masterItemYn;                   // 기준세부아이템여부
    private String                  corporationItemNo;              // 법인세부아이템번호
    private String                  kanCode;                        // 간판코드
    /**
     * Unlike the Long quantity fields around it, this threshold is held as a String, so any
     * numeric comparison needs the caller to parse it first.
     */
    private String                  soldOutNoticeStandardQuantity;  // 품절알리미기준수량
    private String                  lecsPrimeCostNo;                // LECS원가번호
    private String                  useYn;                          // 사용여부
    private Long                    badInvestmentQuantity;          // 불량재고수량

    /**
     * The paired name fields spell "Optioncode" with a lowercase c, and getters and setters follow
     * that spelling, so property-based binding must use colorOptioncodeName and sizeOptioncodeName
     * exactly.
     */
    private String                  colorOptionCode;                // CLOR_OPT_CD Color Code
    private String                  colorOptioncodeName;
    private String                  sizeOptionCode;                 // SIZE_OPT_CD SIZE CODE
    private String                  sizeOptioncodeName;
    /**
     * The field, getter and setter all use the spelling lengthrOptionCode, while its paired name
     * field is lengthOptioncodeName, so the two bound property names do not match each other.
     */
    private String                  lengthrOptionCode;              // LENGTH_OPT_CD
    private String                  lengthOptioncodeName;
    private String                  itemSaleYn;                     // 세부아이템판매여부

    /**
     * Promotion dates are plain Strings with no format check here, so ordering or range tests
     * depend on whatever format callers store.
     */
    private String                  promotionStartDate;             // 세부아이템프로모션시작일자
    private String                  promotionEndDate;               // 세부아이템프로모션종료일자
    /**
     * Nothing here ties salePrice, discountSalePrice and optionPrice together; each is set and
     * read on its own, and any may be null.
     */
    private Long                    discountSalePrice;              // 세부아이템할인판매가격
    private Long                    optionPrice;                    // 옵션가격
    private Long                    salePrice;                      // 판매가

    /** 프로모션 관련 */
    private String                  promotionPeriod;                // 상품프로모션기간
    private String                  goodsName;                      // 상품명
    private String                  investmentNo;                   // 재고번호
    private String                  promotionNo;                    // 프로모션 번호

    /**
     * itemCount is a boxed Integer and may be null when the value was never supplied.
     */
    private Integer                 itemCount;                      // 최대 아이템 갯수

    private String                  fringeBenefitValue;             // 특권값

    /**
     * This pending quantity is held next to investmentQuantity but nothing in this class applies
     * one to the other.
     */
    private Long                    changeInventoryQuantity;        // 변경할 재고수량

    private String                  wmsInventoryNo;                 // WMS재고번호

    /** OPTION_CODE 및 VALUE */

    private String                  optionCode1;                    // 옵션코드
    /**
     * Five fixed slots each carry a code, a value code and a text value, independent of the
     * itemOptionInformation list; a slot left unset reads as null.
     */
    private String                  optionValueCode1;               // 옵션코드값
    private String                  optionTextValue1;               // 세부아이템옵션값내용
    private String                  optionCode2;                    // 옵션코드
    private String                  optionValueCode2;               // 옵션코드값
    private String                  optionTextValue2;               // 세부아이템옵션값내용
    private String                  optionCode3;                    // 옵션코드
    private String                  optionValueCode3;               // 옵션코드값
    private String                  optionTextValue3;               // 세부아이템옵션값내용
    private String                  optionCode4;                    // 옵션코드
    private String                  optionValueCode4;               // 옵션코드값
    private String                  optionTextValue4;               // 세부아이템옵션값내용
    private String                  optionCode5;                    // 옵션코드
    private String                  optionValueCode5;               // 옵션코드값
    private String                  optionTextValue5;               // 세부아이템옵션값내용

    /** 재고 관련 */
    private String                  investmentInDeValue;            // 재고 입고출고 값
    /** 재고 증가값 */
    private String                  investmentIncrease;
    /** 재고 감소값 */
    private String                  investmentDecrease;

    /** 재고 개수 */
    private Long                    goodsInventoryRowCount;

    /**
     * Starts null, unlike goodsOptionValueInformation below, so callers must check before
     * iterating.
     */
    private List<ItemOptionInformation> itemOptionInformation;
    /**
     * Created eagerly, so the getter returns a usable object unless setGoodsOptionValueInformation
     * is later called with null.
     */
    private GoodsOptionValueInformation goodsOptionValueInformation = new GoodsOptionValueInformation();
    /**
     * This single object is separate from the investmentNoInformations list; getInvestmentNoString
     * reads only the list, never this field.
     */
    private InvestmentNoInformation investmentNoInformation;

    // 인덱스 접근 시 자동으로 요소를 생성하는 List
    private List<InvestmentNoInformation> investmentNoInformations = ListUtils.lazyList(new ArrayList<InvestmentNoInformation>(),
    FactoryUtils.instantiateFactory(InvestmentNoInformation.class));

    /**
     * Returns the live lazy list, not a copy. Calling get(i) past the end pads the list with nulls
     * and puts a new InvestmentNoInformation at i, made through its no-argument constructor. For
     * example, get(2) on an empty list leaves it at size 3 as [null, null, new object]. This lets
     * indexed writes such as get(i).setX(...) work without presizing the list.
     */
    public List<InvestmentNoInformation> getInvestmentNoInformations() {
	return investmentNoInformations;
    }

    /**
     * Replacing the list drops the auto-growing behaviour unless the caller passes a lazy list
     * too. Passing null makes getInvestmentNoString return null.
     */
    public void setInvestmentNoInformations(List<InvestmentNoInformation> investmentNoInformations) {
	this.investmentNoInformations = investmentNoInformations;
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

    public String getItemName() {
	return itemName;
    }

    public void setItemName(String itemName) {
	this.itemName = itemName;
    }

    public Long getInvestmentQuantity() {
	return investmentQuantity;
    }

    public void setInvestmentQuantity(Long investmentQuantity) {
	this.investmentQuantity = investmentQuantity;
    }

    public String getItemSaleStateCode() {
	return itemSaleStateCode;
    }

    public void setItemSaleStateCode(String itemSaleStateCode) {
	this.itemSaleStateCode = itemSaleStateCode;
    }

    public String getMasterItemYn() {
	return masterItemYn;
    }

    public void setMasterItemYn(String masterItemYn) {
	this.masterItemYn = masterItemYn;
    }

    public String getKanCode() {
	return kanCode;
    }

    /**
     * 법인세부아이템번호.
     *
     * @return the corporationItemNo
     */
    public String getCorporationItemNo() {
	return corporationItemNo;
    }

    /**
     * 법인세부아이템번호.
     *
     * @param corporationItemNo
     *            the corporationItemNo to set
     */
    public void setCorporationItemNo(String corporationItemNo) {
	this.corporationItemNo = corporationItemNo;
    }

    public void setKanCode(String kanCode) {
	this.kanCode = kanCode;
    }

    public String getSoldOutNoticeStandardQuantity() {
	return soldOutNoticeStandardQuantity;
    }

    public void setSoldOutNoticeStandardQuantity(String soldOutNoticeStandardQuantity) {
	this.soldOutNoticeStandardQuantity = soldOutNoticeStandardQuantity;
    }

    public String getLecsPrimeCostNo() {
	return lecsPrimeCostNo;
    }

    public void setLecsPrimeCostNo(String lecsPrimeCostNo) {
	this.lecsPrimeCostNo = lecsPrimeCostNo;
    }

    public String getUseYn() {
	return useYn;
    }

    public void setUseYn(String useYn) {
	this.useYn = useYn;
    }

    public Long getBadInvestmentQuantity() {
	return badInvestmentQuantity;
    }

    public void setBadInvestmentQuantity(Long badInvestmentQuantity) {
	this.badInvestmentQuantity = badInvestmentQuantity;
    }

    public List<ItemOptionInformation> getItemOptionInformation() {
        return itemOptionInformation;
    }

    public void setItemOptionInformation(List<ItemOptionInformation> itemOptionInformation) {
        this.itemOptionInformation = itemOptionInformation;
    }

    public String getColorOptionCode() {
	return colorOptionCode;
    }

    public void setColorOptionCode(String colorOptionCode) {
	this.colorOptionCode = colorOptionCode;
    }

    public String getColorOptioncodeName() {
	return colorOptioncodeName;
    }

    public void setColorOptioncodeName(String colorOptioncodeName) {
	this.colorOptioncodeName = colorOptioncodeName;
    }

    public String getSizeOptionCode() {
	return sizeOptionCode;
    }

    public void setSizeOptionCode(String sizeOptionCode) {
	this.sizeOptionCode = sizeOptionCode;
    }

    public String getSizeOptioncodeName() {
	return sizeOptioncodeName;
    }

    public void setSizeOptioncodeName(String sizeOptioncodeName) {
	this.sizeOptioncodeName = sizeOptioncodeName;
    }

    public String getLengthrOptionCode() {
	return lengthrOptionCode;
    }

    public void setLengthrOptionCode(String lengthrOptionCode) {
	this.lengthrOptionCode = lengthrOptionCode;
    }

    public String getLengthOptioncodeName() {
	return lengthOptioncodeName;
    }

    public void setLengthOptioncodeName(String lengthOptioncodeName) {
	this.lengthOptioncodeName = lengthOptioncodeName;
    }

    public String getItemSaleYn() {
	return itemSaleYn;
    }

    public void setItemSaleYn(String itemSaleYn) {
	this.itemSaleYn = itemSaleYn;
    }

    public Long getDiscountSalePrice() {
	return discountSalePrice;
    }

    public void setDiscountSalePrice(Long discountSalePrice) {
	this.discountSalePrice = discountSalePrice;
    }

    public Long getOptionPrice() {
	return optionPrice;
    }

    public void setOptionPrice(Long optionPrice) {
	this.optionPrice = optionPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public GoodsOptionValueInformation getGoodsOptionValueInformation() {
        return goodsOptionValueInformation;
    }

    public void setGoodsOptionValueInformation(GoodsOptionValueInformation goodsOptionValueInformation) {
        this.goodsOptionValueInformation = goodsOptionValueInformation;
    }

    public String getPromotionPeriod() {
        return promotionPeriod;
    }

    public void setPromotionPeriod(String promotionPeriod) {
        this.promotionPeriod = promotionPeriod;
    }

    public InvestmentNoInformation getInvestmentNoInformation() {
        return investmentNoInformation;
    }

    public void setInvestmentNoInformation(InvestmentNoInformation investmentNoInformation) {
        this.investmentNoInformation = investmentNoInformation;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getInvestmentNo() {
        return investmentNo;
    }

    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    /**
     * @return the promotionNo
     */
    public String getPromotionNo() {
        return promotionNo;
    }

    /**
     * @param promotionNo
     *            the promotionNo to set
     */
    public void setPromotionNo(String promotionNo) {
        this.promotionNo = promotionNo;
    }

    /**
     * 값은 investmentNoInformations 에서 만들어지므로 아무것도 하지 않는다.
     */
    public void setInvestmentNoString() {

    }

    /**
     *
     * @return String
     */
    public String getInvestmentNoString() {
	// Reads through the getter so that a list installed by setInvestmentNoInformations is used,
	// not only the initial lazy one.
	List<InvestmentNoInformation> info = getInvestmentNoInformations();
	StringBuffer sb = null;

	// A null or empty list returns null at the else branch. Any non-empty list yields a string: a
	// list holding only null elements, as left by lazy padding, gives "".
	if (info != null && info.size() > 0) {
	    sb = new StringBuffer();

	    // Investment numbers are joined in list order with no separator. For example, elements
	    // with numbers "A1", then a null element, then "B2" give "A1B2". Null padding elements are
	    // skipped, so they add nothing.
	    for (InvestmentNoInformation no : info) {
		if (no != null) {
		    // StringBuffer.append of a null String adds the four characters "null", so an element
		    // whose investment number is unset still contributes text.
		    sb = sb.append(no.getInvestmentNo());
		}
	    }
	}else{
	    return null;
	}

	return sb.toString();
    }

    /**
     * @return the corporationGoodsNo
     */
    public String getCorporationGoodsNo() {
        return corporationGoodsNo;
    }

    /**
     * @param corporationGoodsNo the corporationGoodsNo to set
     */
    public void setCorporationGoodsNo(String corporationGoodsNo) {
        this.corporationGoodsNo = corporationGoodsNo;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
	// ReflectionToStringBuilder reads every non-static, non-transient field, including those
	// inherited from BaseModel, one per line. Printing the lazy list calls its toString, which
	// does not grow it.
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * fringeBenefitValue.
     *
     * @return the fringeBenefitValue
     */
    public String getFringeBenefitValue() {
	return fringeBenefitValue;
    }

    /**
     * fringeBenefitValue.
     *
     * @param fringeBenefitValue
     *            the fringeBenefitValue to set
     */
    public void setFringeBenefitValue(String fringeBenefitValue) {
	this.fringeBenefitValue = fringeBenefitValue;
    }

    /**
     * changeInventoryQuantity.
     *
     * @return the changeInventoryQuantity
     */
    public Long getChangeInventoryQuantity() {
	return changeInventoryQuantity;
    }

    /**
     * changeInventoryQuantity.
     *
     * @param changeInventoryQuantity
     *            the changeInventoryQuantity to set
     */
    public void setChangeInventoryQuantity(Long changeInventoryQuantity) {
	this.changeInventoryQuantity = changeInventoryQuantity;
    }

    /**
     * promotionStartDate.
     *
     * @return the promotionStartDate
     */
    public String getPromotionStartDate() {
	return promotionStartDate;
    }

    /**
     * promotionStartDate.
     *
     * @param promotionStartDate
     *            the promotionStartDate to set
     */
    public void setPromotionStartDate(String promotionStartDate) {
	this.promotionStartDate = promotionStartDate;
    }

    /**
     * promotionEndDate.
     *
     * @return the promotionEndDate
     */
    public String getPromotionEndDate() {
	return promotionEndDate;
    }

    /**
     * promotionEndDate.
     *
     * @param promotionEndDate
     *            the promotionEndDate to set
     */
    public void setPromotionEndDate(String promotionEndDate) {
	this.promotionEndDate = promotionEndDate;
    }

    /**
     * wmsInventoryNo.
     *
     * @return the wmsInventoryNo
     */
    public String getWmsInventoryNo() {
	return wmsInventoryNo;
    }

    /**
     * wmsInventoryNo.
     *
     * @param wmsInventoryNo
     *            the wmsInventoryNo to set
     */
    public void setWmsInventoryNo(String wmsInventoryNo) {
	this.wmsInventoryNo = wmsInventoryNo;
    }

    public String getOptionCode1() {
        return optionCode1;
    }

    public void setOptionCode1(String optionCode1) {
        this.optionCode1 = optionCode1;
    }

    public String getOptionValueCode1() {
        return optionValueCode1;
    }

    public void setOptionValueCode1(String optionValueCode1) {
        this.optionValueCode1 = optionValueCode1;
    }

    public String getOptionTextValue1() {
        return optionTextValue1;
    }

    public void setOptionTextValue1(String optionTextValue1) {
        this.optionTextValue1 = optionTextValue1;
    }

    public String getOptionCode2() {
        return optionCode2;
    }

    public void setOptionCode2(String optionCode2) {
        this.optionCode2 = optionCode2;
    }

    public String getOptionValueCode2() {
        return optionValueCode2;
    }

    public void setOptionValueCode2(String optionValueCode2) {
        this.optionValueCode2 = optionValueCode2;
    }

    public String getOptionTextValue2() {
        return optionTextValue2;
    }

    public void setOptionTextValue2(String optionTextValue2) {
        this.optionTextValue2 = optionTextValue2;
    }

    public String getOptionCode3() {
        return optionCode3;
    }

    public void setOptionCode3(String optionCode3) {
        this.optionCode3 = optionCode3;
    }

    public String getOptionValueCode3() {
        return optionValueCode3;
    }

    public void setOptionValueCode3(String optionValueCode3) {
        this.optionValueCode3 = optionValueCode3;
    }

    public String getOptionTextValue3() {
        return optionTextValue3;
    }

    public void setOptionTextValue3(String optionTextValue3) {
        this.optionTextValue3 = optionTextValue3;
    }

    public String getOptionCode4() {
        return optionCode4;
    }

    public void setOptionCode4(String optionCode4) {
        this.optionCode4 = optionCode4;
    }

    public String getOptionValueCode4() {
        return optionValueCode4;
    }

    public void setOptionValueCode4(String optionValueCode4) {
        this.optionValueCode4 = optionValueCode4;
    }

    public String getOptionTextValue4() {
        return optionTextValue4;
    }

    public void setOptionTextValue4(String optionTextValue4) {
        this.optionTextValue4 = optionTextValue4;
    }

    public String getOptionCode5() {
        return optionCode5;
    }

    public void setOptionCode5(String optionCode5) {
        this.optionCode5 = optionCode5;
    }

    public String getOptionValueCode5() {
        return optionValueCode5;
    }

    public void setOptionValueCode5(String optionValueCode5) {
        this.optionValueCode5 = optionValueCode5;
    }

    public String getOptionTextValue5() {
        return optionTextValue5;
    }

    public void setOptionTextValue5(String optionTextValue5) {
        this.optionTextValue5 = optionTextValue5;
    }

    /**
     * investmentInDeValue.
     *
     * @return the investmentInDeValue
     */
    public String getInvestmentInDeValue() {
        return investmentInDeValue;
    }

    /**
     * investmentInDeValue.
     *
     * @param investmentInDeValue
     *            the investmentInDeValue to set
     */
    public void setInvestmentInDeValue(String investmentInDeValue) {
        this.investmentInDeValue = investmentInDeValue;
    }

    /**
     * investmentIncrease
     *
     * @return String
     */
    public String getInvestmentIncrease() {
        return investmentIncrease;
    }

    /**
     * @param investmentIncrease
     */
    public void setInvestmentIncrease(String investmentIncrease) {
        this.investmentIncrease = investmentIncrease;
    }

    /**
     * @return investmentDecrease
     */
    public String getInvestmentDecrease() {
        return investmentDecrease;
    }

    /**
     *
     * @param investmentDecrease
     */
    public void setInvestmentDecrease(String investmentDecrease) {
        this.investmentDecrease = investmentDecrease;
    }

    /**
     * @return goodsInventoryRowCount
     */
    public Long getGoodsInventoryRowCount() {
        return goodsInventoryRowCount;
    }

    /**
     * @param goodsInventoryRowCount
     */
    public void setGoodsInventoryRowCount(Long goodsInventoryRowCount) {
        this.goodsInventoryRowCount = goodsInventoryRowCount;
    }
}
