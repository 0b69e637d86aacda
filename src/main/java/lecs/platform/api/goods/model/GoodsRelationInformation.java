package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.promotion.model.PromotionOrder;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 상품 정보의 BaseModel
 *
 */
public class GoodsRelationInformation  extends BaseModel  {

	/**
	 * storeNo and siteNo are Longs here, while GoodsQaSummary and GoodsSearchParam keep siteNo as
	 * a String.
	 */
	private Long storeNo;										// 점 번호
	private Long siteNo;										// 사이트 번호
	private String standardGoodsNo;								// 기준 상품 번호
	private String targetGoodsNo;								// 연관 상품 번호
	private Long itemNo;										// 품목번호
	private Long compositionQuantity;							// 구성상품수량
	/**
	 * Both flags are plain Strings. Nothing here limits them to Y or N, so callers must compare
	 * exact values.
	 */
	private String masterGoodsYn;								// 마스터 여부
	private String useYn;										// 사용여부
	private Long salePrice;										// 판매가
	/**
	 * Both shares are whole numbers. Nothing here checks that the two add up to any total.
	 */
	private Long dotcomCostShareRate;							// 닷컴 비용 부담률
	private Long supplyCorporationCostShareRate;				// 공급사 비용 부담률
    private String goodsName;									// 상품명
    private String corporationGoodsNo;							// 업체상품번호
    private String manufactureCorporationName;					// 제조사명
    private String originPlaceName;								// 원산지명
    private String salesStateCode;								// 판매상태코드
    private String goodsCompositionCode;						// 상품구성코드



    /**
     * goodsBase and goodsPriceHistory start non-null, so nested binding such as goodsBase.x needs
     * no null check. They stay non-null until a setter passes null.
     */
    private GoodsBase goodsBase = new GoodsBase();
	/**
	 * The two lists declared below are Commons Collections lazy lists. Reading index 3 of an empty
	 * list grows it to size 4, with a new instance at index 3 and nulls at 0 to 2. A null slot is
	 * filled only when it is read, so iterating can still meet nulls. The factory needs a public
	 * no-arg constructor on the element class.
	 */
	private GoodsPriceHistory goodsPriceHistory = new GoodsPriceHistory();

	// 연관 상품 정보
	private List<AssociationGoodsInformation> associationGoodsInformation = ListUtils
		.lazyList(new ArrayList<AssociationGoodsInformation>(),
			FactoryUtils
				.instantiateFactory(AssociationGoodsInformation.class));

	// 지점에 따른 연관 상품 정보
	private List<RecommandationGoodsInformation> recommandationGoodsInformation = ListUtils
		.lazyList(new ArrayList<RecommandationGoodsInformation>(),
			FactoryUtils
				.instantiateFactory(RecommandationGoodsInformation.class));
	// 상품단품옵션 정보 (입고)
	private List<GoodsOptionInformation> goodsOptionInformation;
	// 단품 정보
	private List<ItemBase> itemBase;
	
	private String itemManagementYn;
	
	//단품 가격 정보
	private Long targetSalePrice;							// 타겟상품 판매가
	
	//단품 프로모션정보
	private List<PromotionOrder> optionPromotion;				// 상품 프로모션 정보
	
	//사은품  정보
	private Long prioRnk;										// 프로모션 순위

	/**
	 * These option lists start null, as do goodsOptionInformation, itemBase and optionPromotion
	 * above. Unlike the two lazy lists, reading them before a setter runs gives null.
	 */
	private List<OptionList> optionList;//상품 수정 : 옵션 리스트 조회 데이터
	private List<OptionValueList> optionValueList;//상품 수정 : 옵션의 옵션값 리스트 조회 데이터
	private List<OptionListAll> optionListAll;//상품 수정 : 전체 옵션 리스트 조회 데이터
	/**
	 * Nothing here enforces minimumLimitQuantity <= maximumLimitQuantity, or that either is set
	 * when the flag is Y.
	 */
	private String purchaseQuantityLimitYn;								// 구매수량제한여부
	private Long minimumLimitQuantity;									// 최소한제수량
	private Long maximumLimitQuantity;									// 최대한제수량

	/**
	 * @return the storeNo
	 */
	public Long getStoreNo() {
		return storeNo;
	}
	/**
	 * @param storeNo the storeNo to set
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}
	/**
	 * @return the siteNo
	 */
	public Long getSiteNo() {
		return siteNo;
	}
	/**
	 * @param siteNo the siteNo to set
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}
	/**
	 * @return the standardGoodsNo
	 */
	public String getStandardGoodsNo() {
		return standardGoodsNo;
	}
	/**
	 * @param standardGoodsNo the standardGoodsNo to set
	 */
	public void setStandardGoodsNo(String standardGoodsNo) {
		this.standardGoodsNo = standardGoodsNo;
	}
	/**
	 * @return the targetGoodsNo
	 */
	public String getTargetGoodsNo() {
		return targetGoodsNo;
	}
	/**
	 * @param targetGoodsNo the targetGoodsNo to set
	 */
	public void setTargetGoodsNo(String targetGoodsNo) {
		this.targetGoodsNo = targetGoodsNo;
	}
	/**
	 * @return the itemNo
	 */
	public Long getItemNo() {
		return itemNo;
	}
	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}
	/**
	 * @return the compositionQuantity
	 */
	public Long getCompositionQuantity() {
		return compositionQuantity;
	}
	/**
	 * @param compositionQuantity the compositionQuantity to set
	 */
	public void setCompositionQuantity(Long compositionQuantity) {
		this.compositionQuantity = compositionQuantity;
	}
	/**
	 * @return the masterGoodsYn
	 */
	public String getMasterGoodsYn() {
		return masterGoodsYn;
	}
	/**
	 * @param masterGoodsYn the masterGoodsYn to set
	 */
	public void setMasterGoodsYn(String masterGoodsYn) {
		this.masterGoodsYn = masterGoodsYn;
	}
	/**
	 * @return the useYn
	 */
	public String getUseYn() {
		return useYn;
	}
	/**
	 * @param useYn the useYn to set
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	/**
	 * @return the targetSalePrice
	 */
	public Long getTargetSalePrice() {
		return targetSalePrice;
	}
	/**
	 * @param targetSalePrice the targetSalePrice to set
	 */
	public void setTargetSalePrice(Long targetSalePrice) {
		this.targetSalePrice = targetSalePrice;
	}
	public Long getDotcomCostShareRate() {
		return dotcomCostShareRate;
	}
	/**
	 * @param dotcomCostShareRate 설정할 dotcomCostShareRate
	 */
	public void setDotcomCostShareRate(Long dotcomCostShareRate) {
		this.dotcomCostShareRate = dotcomCostShareRate;
	}
	public Long getSupplyCorporationCostShareRate() {
		return supplyCorporationCostShareRate;
	}
	/**
	 * @param supplyCorporationCostShareRate 설정할 supplyCorporationCostShareRate
	 */
	public void setSupplyCorporationCostShareRate(Long supplyCorporationCostShareRate) {
		this.supplyCorporationCostShareRate = supplyCorporationCostShareRate;
	}
	/**
	 * @return the goodsBase
	 */
	public GoodsBase getGoodsBase() {
		return goodsBase;
	}
	/**
	 * @param goodsBase the goodsBase to set
	 */
	public void setGoodsBase(GoodsBase goodsBase) {
		// Passing null drops the default instance that the field starts with.
		this.goodsBase = goodsBase;
	}
	public GoodsPriceHistory getGoodsPriceHistory() {
		return goodsPriceHistory;
	}
	/**
	 * @param goodsPriceHistory 설정할 goodsPriceHistory
	 */
	public void setGoodsPriceHistory(GoodsPriceHistory goodsPriceHistory) {
		this.goodsPriceHistory = goodsPriceHistory;
	}
    /**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}
	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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
	/**
	 * @return the manufactureCorporationName
	 */
	public String getManufactureCorporationName() {
		return manufactureCorporationName;
	}
	/**
	 * @param manufactureCorporationName the manufactureCorporationName to set
	 */
	public void setManufactureCorporationName(String manufactureCorporationName) {
		this.manufactureCorporationName = manufactureCorporationName;
	}
	/**
	 * @return the originPlaceName
	 */
	public String getOriginPlaceName() {
		return originPlaceName;
	}
	/**
	 * @param originPlaceName the originPlaceName to set
	 */
	public void setOriginPlaceName(String originPlaceName) {
		this.originPlaceName = originPlaceName;
	}
	/**
	 * @return the salesStateCode
	 */
	public String getSalesStateCode() {
		return salesStateCode;
	}
	/**
	 * @param salesStateCode the salesStateCode to set
	 */
	public void setSalesStateCode(String salesStateCode) {
		this.salesStateCode = salesStateCode;
	}
	/**
	 * @return the goodsCompositionCode
	 */
	public String getGoodsCompositionCode() {
		return goodsCompositionCode;
	}
	/**
	 * @param goodsCompositionCode the goodsCompositionCode to set
	 */
	public void setGoodsCompositionCode(String goodsCompositionCode) {
		this.goodsCompositionCode = goodsCompositionCode;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	/**
	 * @param salePrice 설정할 salePrice
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	/**
	 * @return the associationGoodsInformation
	 */
	public List<AssociationGoodsInformation> getAssociationGoodsInformation() {
		// Returns the live list, so changes made by the caller change this model.
		return associationGoodsInformation;
	}
	/**
	 * @param associationGoodsInformation the associationGoodsInformation to set
	 */
	public void setAssociationGoodsInformation(
			List<AssociationGoodsInformation> associationGoodsInformation) {
		// Replacing the list with a plain one loses the auto-growth on indexed reads.
		this.associationGoodsInformation = associationGoodsInformation;
	}
	/**
	 * @return the recommandationGoodsInformation
	 */
	public List<RecommandationGoodsInformation> getRecommandationGoodsInformation() {
		return recommandationGoodsInformation;
	}
	/**
	 * @param recommandationGoodsInformation the recommandationGoodsInformation to set
	 */
	public void setRecommandationGoodsInformation(
			List<RecommandationGoodsInformation> recommandationGoodsInformation) {
		this.recommandationGoodsInformation = recommandationGoodsInformation;
	}
	/**
	 * @return the goodsOptionInformation
	 */
	public List<GoodsOptionInformation> getGoodsOptionInformation() {
		return goodsOptionInformation;
	}
	/**
	 * @param goodsOptionInformation the goodsOptionInformation to set
	 */
	public void setGoodsOptionInformation(
			List<GoodsOptionInformation> goodsOptionInformation) {
		this.goodsOptionInformation = goodsOptionInformation;
	}
	public List<ItemBase> getItemBase() {
		return itemBase;
	}
	/**
	 * @param itemBase 설정할 itemBase
	 */
	public void setItemBase(List<ItemBase> itemBase) {
		this.itemBase = itemBase;
	}
	public String getItemManagementYn() {
		return itemManagementYn;
	}
	/**
	 * @param itemManagementYn 설정할 itemManagementYn
	 */
	public void setItemManagementYn(String itemManagementYn) {
		this.itemManagementYn = itemManagementYn;
	}
	public List<PromotionOrder> getOptionPromotion() {
		return optionPromotion;
	}
	/**
	 * @param optionPromotion 설정할 optionPromotion
	 */
	public void setOptionPromotion(List<PromotionOrder> optionPromotion) {
		this.optionPromotion = optionPromotion;
	}
	public Long getPrioRnk() {
		return prioRnk;
	}
	/**
	 * @param prioRnk 설정할 prioRnk
	 */
	public void setPrioRnk(Long prioRnk) {
		this.prioRnk = prioRnk;
	}

	public List<OptionList> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<OptionList> optionList) {
		this.optionList = optionList;
	}

	public List<OptionValueList> getOptionValueList() {
		return optionValueList;
	}

	public void setOptionValueList(List<OptionValueList> optionValueList) {
		this.optionValueList = optionValueList;
	}

	public List<OptionListAll> getOptionListAll() {
		return optionListAll;
	}

	public void setOptionListAll(List<OptionListAll> optionListAll) {
		this.optionListAll = optionListAll;
	}

	/**
	 * @return the purchaseQuantityLimitYn
	 */
	public String getPurchaseQuantityLimitYn() {
		return purchaseQuantityLimitYn;
	}
	/**
	 * @param purchaseQuantityLimitYn the purchaseQuantityLimitYn to set
	 */
	public void setPurchaseQuantityLimitYn(String purchaseQuantityLimitYn) {
		this.purchaseQuantityLimitYn = purchaseQuantityLimitYn;
	}
	/**
	 * @return the minimumLimitQuantity
	 */
	public Long getMinimumLimitQuantity() {
		return minimumLimitQuantity;
	}
	/**
	 * @param minimumLimitQuantity the minimumLimitQuantity to set
	 */
	public void setMinimumLimitQuantity(Long minimumLimitQuantity) {
		this.minimumLimitQuantity = minimumLimitQuantity;
	}
	/**
	 * @return the maximumLimitQuantity
	 */
	public Long getMaximumLimitQuantity() {
		return maximumLimitQuantity;
	}
	/**
	 * @param maximumLimitQuantity the maximumLimitQuantity to set
	 */
	public void setMaximumLimitQuantity(Long maximumLimitQuantity) {
		this.maximumLimitQuantity = maximumLimitQuantity;
	}
}
