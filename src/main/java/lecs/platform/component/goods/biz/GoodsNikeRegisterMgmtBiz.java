package lecs.platform.component.goods.biz;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.ExchageReturnGoodsGuideText;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsBaseSearchParam;
import lecs.platform.api.goods.model.GoodsContentsInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.MainMaterialsOriginPlaceInformation;
import lecs.platform.api.system.model.MdGoodsGroup;
import lecs.platform.api.system.model.MdGoodsGroupSearchParam;

/**
 * Business interface for registering and updating single goods and reading the lookups they need.
 * checkSalePrice and checkPromotion return a boxed Integer, and getMaxComposePriorRank returns a
 * boxed Long. Unboxing any of them throws NullPointerException when the value is null, which
 * matters because getMaxComposePriorRank is documented as the base for max+1. getSiteGoods returns
 * Object, so callers must check its type before casting. updateItem returns void for the whole
 * ItemBase list.
 */
public interface GoodsNikeRegisterMgmtBiz {

	/**
     * 상품사업자코드의 리스트를 조회한다 
     * @param param GoodsBaseSearchParam
     * @return List
    */

	List<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCode(GoodsBaseSearchParam param);
	
	/**
     * 자사 Nike 상품을 등록한다  
     * @param goods systemCode
     * 			   siteCode
     * 			   siteGoodsNumber
     * @return GoodsBase
    */
	GoodsBase createGoods(GoodsBase goods);
	
	/**
     * 상품 교환반품가이드문구 리스트를 조회한다 - 자사 상품 리스트 찾을때 
     * @param param    deliveryPolicyTypeCode
     *        genericGoodsName
     *        sellerCompanyCode
     * @return List
    */
	List<ExchageReturnGoodsGuideText> getExchageReturnGoodsGuideTextList(GoodsBaseSearchParam param);
	
	/**
     * 상품 기본 정보를 조회한다
     * @param param GoodsBaseSearchParam
     * @return GoodsBase
    */
	GoodsBase getGoodsBase(GoodsBaseSearchParam param);
	
	/**
     * 전시상품 연동여부 조회한다 _
     * @param param  systemCode
     *        systemGoodsNumber
     * @return Object
    */
	Object getSiteGoods(GoodsBaseSearchParam param);
	
	/**
     * 주소재원산지를 리스트를 조회한다 _
     * @param param  searchKey
     *        searchValue
     * @return PaginatedList
    */
	PaginatedList<MainMaterialsOriginPlaceInformation> listMainMaterial(GoodsBaseSearchParam param);
	
	/**
     * 자사 Nike 상품을 수정한다 
     * @param goods systemCode
     * 			   siteCode
     * 			   siteGoodsNumber
     * @return GoodsBase
    */
	GoodsBase updateGoods(GoodsBase goods);
	
	/**
     * 상품id에 따른 가격이 변경 되었을떄 변경 상태코드
     * @param param systemCode
     * 			   siteCode
     * 			   siteGoodsNumber
     * @return Integer
    */
	Integer checkSalePrice(GoodsBaseSearchParam param);
	
	/**
     * 상품id에 따른 할인가가 항목이 변경 되었을떄 변경 상태코드
     * @param param systemCode
     * 			   siteCode
     * 			   siteGoodsNumber
     * @return Integer
    */
	Integer checkPromotion(GoodsBaseSearchParam param);
	
	/**
     * 세트상품 구성하기 화면에서 우선순위의 최대값을 조회한다 _ 최대값+1를 만들기 위해서 
     * @param goods searchKey
     *        searchValue
     * @return Long
    */
	Long getMaxComposePriorRank(GoodsBaseSearchParam goods);
	
	/**
     * item을 업데이트한다   
     * @param item  systemGoodsNumber
     *        goodsOptionNumber
     *        goodsOptionValueNumber
     *        itemClassCode
     *        itemName
    */
	void updateItem(List<ItemBase> item);
	
	/**
     * Nike 상품 상품 상세상단,상세하단정보를 등록한다 
     * @param goodsContentsInformation  systemGoodsNumber
     * 			     siteGoodsNumber
     * 				 goodsDetailTopInformation
     * 				 goodsDetailBottomInformation
     * @return GoodsContentsInformation
    */
	GoodsContentsInformation createGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);
	
	/**
     * Nike 상품 상품 상세상단,상세하단정보를 수정한다 
     * @param goodsContentsInformation  systemGoodsNumber
     * 			     siteGoodsNumber
     * 				 goodsDetailTopInformation
     * 				 goodsDetailBottomInformation
     * @return GoodsContentsInformation
    */
	GoodsContentsInformation updateGoodsContentsInformation(GoodsContentsInformation goodsContentsInformation);
	
	/**
	*MD상품 매핑의 정보를 가져온다.
	* @param mdGroupSearchParam 
	* @return List
	*/
	List<MdGoodsGroup> getMdInfoList(MdGoodsGroupSearchParam mdGroupSearchParam);
	
}
