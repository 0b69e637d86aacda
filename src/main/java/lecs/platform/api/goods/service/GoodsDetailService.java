/*
 * Declares the goods detail web service contract, covering reads and edits for goods base data,
 * options, items, prices, relations, associate goods groups and safety certification. Most reads
 * take a GoodsDetailSearchParam and return one GoodsBase, a List or a PaginatedList, while
 * discount, item registration and associate goods methods take their own parameter types. Many
 * reads carry the framework's RequireValid annotation with notAllowNullParameter set; the write
 * methods and several reads do not. The interface keeps no state.
 */
package lecs.platform.api.goods.service;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.claim.model.MemberOrderGoods;
import lecs.platform.api.goods.model.AssociateGoodsGroup;
import lecs.platform.api.goods.model.AssociateGoodsList;
import lecs.platform.api.goods.model.AssociateGoodsSearchParam;
import lecs.platform.api.goods.model.AssociationGoodsInformation;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.GoodsItemRegistSearchParam;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPriceHistory;
import lecs.platform.api.goods.model.GoodsRelationInformation;
import lecs.platform.api.goods.model.GoodsSafetyCertificationHistory;
import lecs.platform.api.goods.model.GoodsTargetRelationInformation;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemBaseRegist;
import lecs.platform.api.goods.model.ItemOptionDiscountInfo;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.goods.model.NewGoodsImageInformation;
import lecs.platform.api.goods.model.NikeGoodsInfo;
import lecs.platform.api.goods.model.OptionList;
import lecs.platform.api.goods.model.OptionListAll;
import lecs.platform.api.goods.model.OptionValueList;
import lecs.platform.api.goods.model.ReWishAlarmSuggestInformation;
import lecs.platform.api.goods.model.RecommandationGoodsInformation;

/**
 * 상품상세정보
 */
@WebService
public interface GoodsDetailService {

	/** Ⅰ. 검색에 대한 서비스 */
	@RequireValid(notAllowNullParameter = true)
    public GoodsBase getGoodsBaseInfo(GoodsDetailSearchParam searchParam);

	/**
	 * Same parameter and null rule as getGoodsBaseInfo, but returns a List of GoodsBase instead of
	 * one.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<GoodsBase> getGoodsBaseInfoList(GoodsDetailSearchParam searchParam);

    /**
     * Returns a dedicated goods info type instead of GoodsBase for the same search parameter.
     */
    @RequireValid(notAllowNullParameter = true)
    public NikeGoodsInfo getNikeGoodsBaseInfo(GoodsDetailSearchParam searchParam);

	/**
	 * Another GoodsBase lookup from the same parameter; getGoodsBaseBasicInfo,
	 * getGoodsBaseDetailForOne, getSizeLookupTableInfo and goodsBasePackageInfo return the same
	 * type, so callers choose by method, not by return type.
	 */
	@RequireValid(notAllowNullParameter = true)
    public GoodsBase getGoodsBasePK(GoodsDetailSearchParam searchParam);

	/**
	 * Package and choice relations share GoodsRelationInformation with getGoodsRelationInfoList,
	 * which, unlike these two, has no RequireValid marker.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<GoodsRelationInformation> getPackageGoodsRelationInfoList(GoodsDetailSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
    public List<GoodsRelationInformation> getChoiceGoodsRelationInfoList(GoodsDetailSearchParam searchParam);

	/**
	 * getListAssociationGoodsInfo, getAssociationGoodsList and getTechnologyAssociationGoodsList
	 * all return AssociationGoodsInformation lists from a GoodsDetailSearchParam.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<AssociationGoodsInformation> getListAssociationGoodsInfo(GoodsDetailSearchParam searchParam);

	/**
	 * getListGoodsRecommandInfo and getRecommandGoodsList share both signature shape and null
	 * rule.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<RecommandationGoodsInformation> getListGoodsRecommandInfo(GoodsDetailSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
    public List<AssociationGoodsInformation> getAssociationGoodsList(GoodsDetailSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
    public List<RecommandationGoodsInformation> getRecommandGoodsList(GoodsDetailSearchParam searchParam);

    @RequireValid(notAllowNullParameter = true)
    public List<GoodsContentsInformation> getListGoodsDescriptionInfo(GoodsDetailSearchParam searchParam);

    /** Ⅱ. 옵션에 대한 서비스 */
	@RequireValid(notAllowNullParameter = true)
    public List<GoodsOptionInformation> getGoodsOptionInfo(GoodsDetailSearchParam searchParam);

    /**
     * Option value rows come back as GoodsOptionValueInformation, while getListGoodsOptionCodeInfo
     * returns the same GoodsOptionInformation type as getGoodsOptionInfo.
     */
    @RequireValid(notAllowNullParameter = true)
    public List<GoodsOptionValueInformation> getListGoodsOptionValueInfo(GoodsDetailSearchParam searchParam);

    @RequireValid(notAllowNullParameter = true)
    public List<GoodsOptionInformation> getListGoodsOptionCodeInfo(GoodsDetailSearchParam searchParam);

    /** Ⅲ. 단품에 대한 서비스 */
	@RequireValid(notAllowNullParameter = true)
    public List<ItemBase> getItemBaseInfo(GoodsDetailSearchParam searchParam);

	/**
	 * Returns ItemOptionInformation, the type also used by popupItemOptionList,
	 * getItemRegOptionList and getColorChipImagePath.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<ItemOptionInformation> getNikeItemOptionList(GoodsDetailSearchParam searchParam);

    /** Ⅳ. 투자번호, 인허가번호에 대한 서비스 */
	@RequireValid(notAllowNullParameter = true)
    public PaginatedList<InvestmentNoInformation> getListInvestmentInfo(GoodsDetailSearchParam searchParam);

    /** Ⅴ. 판매가이력, 공급가이력 서비스 */
	@RequireValid(notAllowNullParameter = true)
    public GoodsPriceHistory getGoodsPriceHistoryInfo(GoodsDetailSearchParam searchParam);

	/**
	 * Both this method and getGoodsItemOptionList return MemberOrderGoods from the claim model, a
	 * type from outside the goods package.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<MemberOrderGoods> getItemOptionInfoList(GoodsDetailSearchParam searchParam);

    /**
     * Unlike getItemOptionInfoList just above, this one has no RequireValid marker, so any null
     * handling depends on the implementation.
     */
    public List<MemberOrderGoods> getGoodsItemOptionList(GoodsDetailSearchParam searchParam);

    /**
     * Returns GoodsTargetRelationInformation, a type distinct from the GoodsRelationInformation
     * used by the package and choice lists.
     */
    @RequireValid(notAllowNullParameter = true)
    public List<GoodsTargetRelationInformation> getGoodsTargetRelationInfoList(GoodsDetailSearchParam searchParam);

	/**
	 * Returns the same GoodsSafetyCertificationHistory list type as
	 * listSafetyCertification4Package, which has no RequireValid marker.
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<GoodsSafetyCertificationHistory> getSafetyCertificationTargetInfoList (GoodsDetailSearchParam searchParam);

    /**
     * Another List of ItemBase from the search parameter, alongside getItemBaseInfo;
     * getMasterItemBase returns a single ItemBase instead.
     */
    @RequireValid(notAllowNullParameter = true)
    public List<ItemBase> getItemOptionBaseList(GoodsDetailSearchParam searchParam);

    /** Ⅶ. 사이즈심화인덱스에 대한 서비스 */
    @RequireValid(notAllowNullParameter = true)
    public GoodsBase  getSizeLookupTableInfo(GoodsDetailSearchParam searchParam);

    /**
     * 옵션 할인판매 기간등록 팝업 리스트 조회
     * @param discountSearchParam
     */
    public PaginatedList<ItemOptionDiscountInfo> popupItemDiscountList(GoodsItemDiscountSearchParam discountSearchParam);
    /**
     * 옵션 할인판매 기간등록 팝업 리스트 조회2
     * @param discountSearchParam
     */
    public PaginatedList<ItemOptionDiscountInfo> popupOptionValueList(GoodsItemDiscountSearchParam discountSearchParam);

    /**
     * 옵션관리 리스트를 조회한다.
     * @param itemRegistSearchParam
     * @return PaginatedList
     */
    public PaginatedList<ItemOptionInformation> getItemRegOptionList(GoodsItemDiscountSearchParam itemRegistSearchParam);

    /**
     * 옵션값으로 단품을 조회한다.
     * @param itemRegistSearchParam
     * @return List
     */
    public List<ItemOptionInformation> getItemRegOptionValueList(GoodsItemDiscountSearchParam itemRegistSearchParam);

    /**
     * 옵션값으로 단품을 조회한다.
     * @param itemRegistSearchParam
     * @return List
     */
    public List<ItemBaseRegist> getItemRegItemBaseList(GoodsItemDiscountSearchParam itemRegistSearchParam);

    /**
     * 옵션선택 팝업시 리스트를 호출한다.
     * @param searchParam
     * @return PaginatedList
     */
    public PaginatedList<ItemOptionInformation> popupItemOptionList(GoodsDetailSearchParam searchParam);

    /**
     * 재입고알림신청을 한다.
     * @param reWishAlarmSuggestInformation
     * @return String
     */
    public String createReWishAlarmSuggestInformation (ReWishAlarmSuggestInformation reWishAlarmSuggestInformation);

    /**
     * 이미지 리스트
     * @param searchParam
     * @return List<NewGoodsImageInformation>
     */
    public List<NewGoodsImageInformation> getNewGoodsImageList(GoodsDetailSearchParam searchParam);

    /**
     * 상품 기본 정보를 조회한다.
     * @param searchParam
     * @return GoodsBase
     */
	@RequireValid(notAllowNullParameter = true)
    public GoodsBase getGoodsBaseBasicInfo(GoodsDetailSearchParam searchParam);
    
    /**  옵션 수정  */
    public int updateItemRegist(GoodsItemRegistSearchParam itemRegistParam);

    /**
	 * 단품 정보를 삭제한다.
	 * @param deleteItemBaseList
	 */
	public void deleteItemBase(List<ItemBaseRegist> deleteItemBaseList);

	/**
	 * 단품 기본정보 정보를 수정한다.
	 * @param updateItemBaseList
	 */
	public void updateItemBase(List<ItemBaseRegist> updateItemBaseList);

	/**
	 * 연관상품 그룹 리스트
	 * @param associateSearchParam
	 * @return PaginatedList<AssociateGoodsGroup>
	 */
	public PaginatedList<AssociateGoodsGroup> getAssociateGoodsGroupList(AssociateGoodsSearchParam associateSearchParam);

	/** 연관상품그룹 등록 */
    public void createAssociateGoodsGroup(List<AssociateGoodsGroup> goodsGroupList);

    /** 연관상품그룹 삭제 */
    public void deleteAssociateGoodsGroup(List<AssociateGoodsGroup> goodsGroupList);

    /** 연관상품그룹 수정 */
    public void updateAssociateGoodsGroup(List<AssociateGoodsGroup> goodsGroupList);

	/**
	 * 연관상품 리스트
	 * @param associateSearchParam
	 * @return PaginatedList<AssociateGoodsList>
	 */
	public PaginatedList<AssociateGoodsList> getAssociateGoodsList(AssociateGoodsSearchParam associateSearchParam);

	/** 연관상품 삭제 */
    public void deleteAssociateGoodsList(List<AssociateGoodsGroup> goodsGroupList);

    /** 연관상품 등록 */
    public List<String> createAssociateGoodsList(List<AssociateGoodsGroup> goodsGroupList);

    /** 연관상품 수정*/
    public void updateAssociateGoodsList(List<AssociateGoodsGroup> goodsGroupList);

    /** 연관상품 일괄 등록 */
    public List<String> createAssociateGoodsLargeReg(List<AssociateGoodsGroup> goodsGroupList);

    @RequireValid(notAllowNullParameter = true)
    public GoodsBase getGoodsBaseDetailForOne(GoodsDetailSearchParam searchParam);

    public List<GoodsRelationInformation> getGoodsRelationInfoList(GoodsDetailSearchParam searchParam);

    /**
     * Takes and returns ItemOptionInformation, so the request and the response share one type.
     */
    public ItemOptionInformation getColorChipImagePath (ItemOptionInformation itemOptionInfo);

    /** Ⅸ. 옵션수정에 대한 서비스<br> */
	@RequireValid(notAllowNullParameter = true)
    public List<OptionList> getOptionList(GoodsDetailSearchParam searchParam);

	/**
	 * Together with getOptionList above and getOptionListAll below, each returns its own row type
	 * from one GoodsDetailSearchParam and carries RequireValid.
	 */
	@RequireValid(notAllowNullParameter = true)
    public List<OptionValueList> getOptionValueList(GoodsDetailSearchParam searchParam);

	@RequireValid(notAllowNullParameter = true)
    public List<OptionListAll> getOptionListAll(GoodsDetailSearchParam searchParam);

    /**
     * Returns one ItemBase, where getItemBaseInfo and getItemOptionBaseList return lists, and
     * carries no RequireValid marker.
     */
    public ItemBase getMasterItemBase(GoodsDetailSearchParam searchParam);
	
	/**
     * 상품 옵션 정보를 수정한다.<br>
     * @param itemRegistParam
     * @return int
     */    
    public int updateItemOption(GoodsItemRegistSearchParam itemRegistParam);

    /**
     * 이미 연관 마스터 상품이 존재하는지 확인한다.<br>
     * @param associateGoods
     * @return Integer
     */
	public Integer duplicationAssociateGoods(AssociateGoodsGroup associateGoods);

	/**
	 * 세트상품의 구성단품의 안전인증정보 조회
	 *
	 * @param searchParam
	 * @return List<GoodsSafetyCertificationHistory>
	 */
	public List<GoodsSafetyCertificationHistory> listSafetyCertification4Package (GoodsDetailSearchParam searchParam);

	/**
	 * The third AssociationGoodsInformation list method, and the only one of the three without
	 * RequireValid.
	 */
	public List<AssociationGoodsInformation> getTechnologyAssociationGoodsList(GoodsDetailSearchParam searchParam);

	/**
	 * 임시 단품 시퀀스번호를 조회한다.
	 * @param searchParam
	 * @return String
	 */
	public String getItemRegisetTempSeqNo(GoodsDetailSearchParam searchParam);

	/**
	 * Takes the same GoodsItemRegistSearchParam as updateItemRegist and updateItemOption and also
	 * returns an int; the three differ only by name here.
	 */
	public int updateItemRegistReal(GoodsItemRegistSearchParam itemRegistParam);

	/**
	 * Declared without public, yet as an interface method it is still implicitly public and
	 * abstract, like every other method here.
	 */
	int deleteoptionPromotion (List<ItemOptionDiscountInfo> optionDiscountList);

	/**
	 * Returns OptionValueList, the same row type as getOptionValueList.
	 */
	public List<OptionValueList> getGoodsPackageDefaultOptCode(GoodsDetailSearchParam searchParam);

	/**
	 * Returns OptionList rows like getOptionList, but without the RequireValid marker.
	 */
	public List<OptionList> gepPackageGoodsOptionList(GoodsDetailSearchParam searchParam);
	/**
	 * Returns MainMaterialsOriginPlaceInformation rows, with no RequireValid marker on the
	 * parameter.
	 */
	public List<MainMaterialsOriginPlaceInformation> listMaterialsOriginPlaceInformationPackage( GoodsDetailSearchParam searchParam);

	/**
	 * Returns a Long array instead of a List, so element order and length are the only structure
	 * the contract gives.
	 */
	public Long [] getGoodsPackageQty(GoodsDetailSearchParam searchParam);
	
	 /**
	  * Another single GoodsBase lookup that, unlike the nearby package methods, carries
	  * RequireValid.
	  */
	 @RequireValid(notAllowNullParameter = true)
	 public GoodsBase goodsBasePackageInfo(GoodsDetailSearchParam searchParam);
}
