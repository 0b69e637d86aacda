package lecs.platform.component.goods.biz;

import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsImageManagementInformation;
import lecs.platform.api.goods.model.GoodsOptionInformation;
import lecs.platform.api.goods.model.GoodsOptionValueInformation;
import lecs.platform.api.goods.model.GoodsPaymentImpossibilityMeansInformaion;
import lecs.platform.api.goods.model.GoodsPriceChangeUpLoadInformation;
import lecs.platform.api.goods.model.GoodsUpLoadInformation;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.goods.model.ItemUpLoadInformation;

/**
 * Business interface for bulk registration of uploaded goods. It covers goods info, descriptions,
 * safety certification history, start price history, items and options, price change lists,
 * promotions, images and payment impossibility means. Batch steps take a List of
 * GoodsUpLoadInformation, ItemUpLoadInformation or GoodsPriceChangeUpLoadInformation, and
 * per-record steps take one object. Create methods return Long, or the list for the batch creates.
 * Update methods return int, except updateGoodsOptionValueInfo, which returns Long. Delete methods
 * return void, so a caller cannot tell from the result whether anything was removed.
 */
public interface GoodsNikeLargeRegMgmtBiz {
	
	/**
     * [신규]업로드 상품 관리 리스트를 조회한다 - 화면에서 조회 될떄 
     * @param param  searchKey
     *        searchValue
     *        searchFromDate
     *        searchToDate
     * @return GoodsBaseSearchParam
    */
	GoodsBaseSearchParam createUpLoadManagementInfo(GoodsBaseSearchParam param);
	
	/**
     * [신규]Nike상품 등록할 정보를 저장한다  
     * 자사 goods_base에 있는 것을 업로드 처리 하기 위해서  goods_base에 있는 정보를 업로드 로직에서 수집한다.
     * @param goodsUpLoadInformation  systemGoodsNumber
     *        genderClassCode
     *        lineClassCode
     *        itemClassCode
     *        manufactureSeasonCode
     *        manufactureNationCode
     *        genericGoodsName
     *        buyExchageReturnCode
     *        tdfGoodsNumber
     *        siteGoodsNumber
     *        customerCompanyGoodsClassCode
     *        carbrierClassCode
     *        uploadDatetime
     *        uploadStatusCode
     *        uploaderID
     *        serviceCode
     * @return goodsUpLoadInformation
    */
	List<GoodsUpLoadInformation> createGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * [신규]업로드 상품 정보를 삭제한다
    */
	void deleteUpLoadGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
	 * Batch call over the same GoodsUpLoadInformation list type as createGoodsInfo and
	 * updateGoodsInfo. It returns only one int for the whole list, not a value per element, so a
	 * caller cannot tell from the result which elements it acted on.
	 */
	int updateGoodsSalePriceIsChk(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
	 * Update counterpart of createGoodsInfo over the same list type. createGoodsInfo hands the
	 * list back, but this returns a single int for the whole batch.
	 */
	int updateGoodsInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * [신규]업로드대상 상품의 goods_base 임시 테이블 등록한다  
     * @param goodsBase  systemCode
     *        systemGoodsNumber
     * @return GoodsBase
    */
	GoodsBase createImsiToGoodsReg(GoodsBase goodsBase);
	
	/**
     * [신규]Nike Upload 상품 상품설명 저장한다   
     * @param goodsUpLoadInformation   systemGoodsNumber
     *        goodsDescription
     *        confirmIdentifier
     *        purchaseMenuText
     *        uploadDatetime
     *        uploadStatusCode
     *        modifierId
     *        modifyDatetime
     * @return List
    */
	List<GoodsUpLoadInformation> createGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * 상품 상품설명을 수정한다  
     * @param goodsUpLoadInformation   systemGoodsNumber
     *        goodsDescription
     *        confirmIdentifier
     *        purchaseMenuText
     *        uploadDatetime
     *        uploadStatusCode
     *        modifierId
     *        modifyDatetime
     * @return int
    */
	int updateGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * [신규]Nike Upload 상품 상품설명을 삭제한다   
     * @param goodsUpLoadInformation   systemGoodsNumber
    */
	void deleteGoodsDescInfo(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * goods_safety_certification _history 등록한다  
     * @param goodsUpLoadInformation  systemGoodsNumber
     * 			     safetyInspectCode
     * 			     certificationNumber
     * 			     modifierId
     * 			     modifyDatetime
     * @return List
    */
	List<GoodsUpLoadInformation> createGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * goods_safety_certification _history 수정한다  
     * @param goodsUpLoadInformation  systemGoodsNumber
     * 			     safetyInspectCode
     * 			     certificationNumber
     * 			     modifierId
     * 			     modifyDatetime
     * @return int
    */
	int updateGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * goods_safety_certification _history 삭제한다  
     * @param goodsUpLoadInformation  systemGoodsNumber
     * 			     safetyInspectCode
     * 			     certificationNumber
     * 			     modifierId
     * 			     modifyDatetime
    */
	void deleteGoodsSftCertHist(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * Nike 상품 시작가격 이력을 등록한다 
     * @param goodsUpLoadInformation GoodsUpLoadInformation
    */
	Long createFirstGoodsPriceHist(GoodsUpLoadInformation goodsUpLoadInformation);
	
	/**
     * Nike 상품 시작가격 이력을 수정한다 
     * @param goodsUpLoadInformation GoodsUpLoadInformation
    */
	int updateFirstGoodsPriceHist(GoodsUpLoadInformation goodsUpLoadInformation);
	
	/**
     * [신규]Nike Upload 상품 상세설명 image경로 변경 한다   
     * @param goodsUpLoadInformation   systemGoodsNumber
     *        customerCompanyGoodsClassCode
     *        goodsBaseUploadStatusCode
     *        genericGoodsName
    */
	List<GoodsUpLoadInformation> createGoodsDetailDescription(List<GoodsUpLoadInformation> goodsUpLoadInformation);
	
	/**
     * goods처리 화면에 해당 정보를 등록한다   
     * @param goodsUpLoadInformation   systemGoodsNumber
     *        systemCode
     *        DisplayCategoryNumber
     *        displayCategoryRank
     * @return Long
    */
	Long createDisplayGoodsInfo(GoodsUpLoadInformation goodsUpLoadInformation);
	
	/**
     * Nike 상품의 업로드 Item 정보를 삭제한다 
     * @param itemUpLoadInformation ItemUpLoadInformation 리스트
    */
	void deleteUpLoadItemInfo(List<ItemUpLoadInformation> itemUpLoadInformation);

	/**
     * Nike 상품 itemBase 정보를 등록한다 
     * @param itemUpLoadInformation ItemUpLoadInformation
    */
	Long createItemBaseInfo(ItemUpLoadInformation itemUpLoadInformation);
	
	/**
     * Nike 상품 itemBase 정보를 수정한다 
     * @param itemUpLoadInformation ItemUpLoadInformation
    */
	int updateItemBaseInfo(ItemUpLoadInformation itemUpLoadInformation);
	
	/**
     * Nike 상품 option 등록한다   
     * @param goodsOption         systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionName
     *        goodsOptionRank
    */
	Long createGoodsOptionInfo(GoodsOptionInformation goodsOption);
	
	/**
     * Nike 상품 option 수정한다   
     * @param goodsOption         systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionName
     *        goodsOptionRank
    */
	int updateGoodsOptionInfo(GoodsOptionInformation goodsOption);
	
	/**
     * Nike 상품 option 값을 등록한다   
     * @param goodsOptionValue         systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueName
     *        goodsOptionValueRank
    */
	Long createGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValue);
	
	/**
     * Nike 상품 option 값을 수정한다   
     * @param goodsOptionValue         systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueName
     *        goodsOptionValueRank
    */
	Long updateGoodsOptionValueInfo(GoodsOptionValueInformation goodsOptionValue);
	
	/**
     * Nike 3중 배열 처리해서 Item을 생성한다   
     * @param itemUpLoadInformation  systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueNumber
     *        itemClassCode
     *        itemName
     *        useIdentifier
    */
	List<ItemUpLoadInformation> createUpLoadItemInfo(List<ItemUpLoadInformation> itemUpLoadInformation);
	
	/**
     * Nike 상품 아이템옵션 값을 등록한다.   
     * @param itemOptionInfo  systemGoodsNumber
     *        itemSystemNumber
     *        goodsOptionNumber
     *        goodsOptionValueNumber
    */
	Long createItemOptionInfo(ItemOptionInformation itemOptionInfo);
	
	/**
     * Nike상품 변경 리스트를 등록한다 
     * @param priceUpChangeLoadInfo  insert
     *        delete
     *        update
     *        systemCode
     *        action
    */
	
	Long createPriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceUpChangeLoadInfo);
	
	/**
	 * Update counterpart of createPriceChangeUpLoad, taking the same
	 * GoodsPriceChangeUpLoadInformation. It returns int where the create returns Long, so the two
	 * results cannot be handled by the same code path without conversion.
	 */
	int updatePriceChangeUpLoad(GoodsPriceChangeUpLoadInformation priceUpChangeLoadInfo);
	
	/**
     * Nike 상품의 goods_price_change 정보를 수정한다    
     * @param priceUpChangeInfo  systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueNumber
    */
	
	int updateGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
	 * Create counterpart of updateGoodsPriceChange, taking the same
	 * GoodsPriceChangeUpLoadInformation. Like the other single-record creates it returns a boxed
	 * Long. Unboxing it into a long throws NullPointerException if it is null.
	 */
	Long createGoodsPriceChange(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	
	/**
     * Nike 상품의 goods_price_change 마지막 데이터를 삭제한다    
     * @param priceUpChangeInfo  systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueNumber
    */
	void deleteGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
	 * Takes the same single GoodsPriceChangeUpLoadInformation as deleteGoodsPriceLastData above,
	 * so both act on whatever record that object identifies. Unlike the delete, it returns an int.
	 * The value the delete removes is not returned, so a caller that needs it must read it before
	 * calling the delete.
	 */
	int updateGoodsPriceLastData(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
     * Nike 자사 행사 기본 등록한다   
     * @param priceUpChangeInfo  systemCode
     *        policyNumber
     *        salePriceDateRateAmountCode
     *        goodsPriceBenefitAmount;
     *        salePriceBenefitRate;
     *        discountBenefitAmount;
     *        discountBenefitRate;
     *        salePriceEditIdentifier;
     * @return Long
    */
	Long createPromotionBase(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
     * Nike 자사 행사 혜택 리스트 등록한다   
     * @param priceUpChangeInfo  systemCode
     *        systemGoodsNumber
     *        salePriceDateRateAmountCode
     *        goodsPriceBenefitAmount;
     *        salePriceBenefitRate;
     *        discountBenefitAmount;
     *        discountBenefitRate;
     *        salePriceEditIdentifier;
     *        modifierID;
     *        modifyDatetime;
     * @return Long
    */
	Long createPromotionBenefitPolicyInfo(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
     * Nike 자사 행사 적용 정보를 등록한다   
     * @param priceUpChangeInfo  systemGoodsNumber
     *        applyGroundCode
     *        baseDate
     * @return Long
    */
	Long createPromotionApplyInfo(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
     * Nike 자사 행사 혜택 정보를 등록한다   
     * @param priceUpChangeInfo  systemGoodsNumber
     *        applyGroundCode
     *        baseDate;
     * @return Long
    */
	Long createPromotionBenefitInfo(GoodsPriceChangeUpLoadInformation priceUpChangeInfo);
	
	/**
     * 상품 업로드 상품 리스트에서 삭제할 경우  해당 상품 관련 정보 삭제한다     
     * @param goodsUpLoadInfoList  systemGoodsNumber
     *        uploadStatusCode
    */
	void deleteGoodsUpLoadData(List<GoodsUpLoadInformation> goodsUpLoadInfoList);
	
	/**
     * 상품 업데이트 상품 리스트에서 삭제할 경우  해당 상품 관련 정보 삭제한다     
     * @param itemUpLoadInfoList  systemGoodsNumber
     *        uploadStatusCode
    */
	void deleteItemUpLoadData(List<ItemUpLoadInformation> itemUpLoadInfoList);
	
	/**
     * 가격 업데이트 상품 리스트에서 삭제할 경우  해당 상품 관련 정보 삭제한다     
     * @param priceChangeUpLoadInfoList  systemGoodsNumber
     * 				 updateStatusCode
    */
	void deletePriceUpLoadData(List<GoodsPriceChangeUpLoadInformation> priceChangeUpLoadInfoList);
	
	/**
     * 상품 이미지 관리 정보를 등록한다     
     * @param goodsImageManagementInformation  systemcode
     * 				 systemGoodsNumber
     *        	     goodsImageIdentifier
     *        	     goodsTypeClassCode
     *        	     rgbReplacedIdentifier
     *        	     fileDirectoryPath
     *        	     fileName
     *        	     altName
     *        	     goodsImagePriorityRank
     *        	     creatorId
     *        	     createDatetime
     * @return Long
    */
	Long createGoodsImageManagementInfo(GoodsImageManagementInformation goodsImageManagementInformation);
	/**
     * 업로드 상품 등록과정에서 goos_image_id 컬러칩 생성한다       
     * @param param  systemcode
     * 				 systemGoodsNumber
     * 				 goods_image_id
     * 				 goods_image_url
    */
	Long createGoodsColorChipPath(GoodsBaseSearchParam param);
	/**
     * 업로드 상품 등록과정에서 goos_image_id 상품 상세 count 수를 업데이트 한다          
     * @param param  systemcode
     * 				 systemGoodsNumber
    */
	int updateGoodsDetailImageCnt(GoodsBaseSearchParam param);
	
	/**
     * Nike 자사 행사 변경 구분에 따라서 상품 변경 리스트 여부 체크하고 변경시킨다       
     * @param priceChangeUpLoadInfo  actionFlag
     * 				 systemGoodsNumber
    */
	int updateGoodsPriceDiscountIsChk(GoodsPriceChangeUpLoadInformation priceChangeUpLoadInfo);
	
	/**
     * Nike 자사 행사 변경 구분에 따라서 상품 변경 리스트 여부 체크하고 변경시킨다       
     * @param priceChangeUpLoadInfo  actionFlag
     * 				 systemGoodsNumber
    */
	int updatePromotionSalePriceIsChk(GoodsPriceChangeUpLoadInformation priceChangeUpLoadInfo);
	
	/**
     * 업로드상품의 이미지 파일명을 변경한다        
    */
	int updateGoodsImageFileName(GoodsOptionValueInformation goodsOptionValueInfo);
	
	/**
     * 상품 결제불가수단 정보를 등록한다        
    */
	Long createGoodsPaymentImpossibilityMeans(GoodsPaymentImpossibilityMeansInformaion paymentImpossibilityMeansInfo);
	
	/**
     * 상품 결제불가수단 정보를 삭제한다        
    */
	void deleteGoodsPaymentImpossibilityMeans(GoodsUpLoadInformation goodsUpLoadInformation);
}
