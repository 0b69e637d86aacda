package lecs.platform.component.goods.biz;

import framework.core.annotation.RequireValid;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.goods.model.CustomerCompanyGoodsClassCode;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.GoodsDetailSearchParam;
import lecs.platform.api.goods.model.GoodsItemBase;
import lecs.platform.api.goods.model.GoodsMDgroup;
import lecs.platform.api.goods.model.GoodsManageSearchParam;
import lecs.platform.api.goods.model.GoodsSearchParam;
import lecs.platform.api.goods.model.InvestmentNoInformation;
import lecs.platform.api.goods.model.ItemBase;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;

/**
 * 상품 관리 Biz
 * 
 */
public interface GoodsManageBiz {

	/**
	 * 상품 정보를 조회한다.
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsBase> getGoodsBaseList(GoodsManageSearchParam goodsSearch);

	/**
	 * 상품 정보를 수정한다.
	 * @param updateList
	 * @return
	 */
	public Integer updateGoodsInfoList(List<GoodsBase> updateList);

	/**
	 * 사은품 정보들을 조회한다.
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsBase> getGiftGoodsBaseList(GoodsManageSearchParam goodsSearch);

	/**
	 * 대분류 옵션에 해당하는 상품군 코드목록을 조회한다.
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<CustomerCompanyGoodsClassCode> getCustomerCompanyGoodsClassCodeList(GoodsManageSearchParam goodsSearch);

	/**
	 * 상품 옵션 정보를 조회한다.
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsItemBase> getItemBaseList(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 상품 옵션 정보의 판매상태를 변경한다
	 * @param updateList
	 * @return
	 */
	public Integer updateSalesStateCode(List<GoodsItemBase> updateList);

	/**
	 * 아이템에 대한 투자번호 정보를 삽입한다
	 * @param createList
	 */
	@RequireValid(notAllowNullParameter = true)
	public List<InvestmentNoInformation> createInvestmentInfoList(
			List<InvestmentNoInformation> createList);

	/**
	 * 상품 정보 주문용 조회
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsBase> getGoodsOrderList(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 상품 정보 주문용 당일 신규 재고 조회
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsBase> getGoodsOrderCurList(GoodsManageSearchParam goodsSearch);
	/**
	 * 옵션 정보 주문용 조회
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<ItemBase> getItemOrderList(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 옵션 정보 | 금일 주문 재고 조회
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<ItemBase> getItemOrderCurList(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 세트상품 구성품 및 구성수량
	 * @param goodsSearch
	 * @return
	 */
	public PaginatedList<GoodsBase> getCompositionGoodsList(GoodsManageSearchParam goodsSearch);

	/**
	 * 상품 옵션에 해당하는 투자번호 수량을 파악한다
	 * @param goodsSearch
	 * @return
	 */
	public List<InvestmentNoInformation> getItemInvestmentInfoList(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 상품 옵션에 해당하는 인바운드 권한을 가진 투자번호의 개수를 파악
	 * @param goodsSearch
	 * @return
	 */
	public Integer getItemInvestmentInfoCount(GoodsManageSearchParam goodsSearch);
	
	

	/**
	 * 연결 세트 상품을 파악한다
	 * @param goodsSearch
	 * @return
	 */
	public List<PromotionSetSaleDisplay> getSetSaleResultInfoList(GoodsManageSearchParam goodsSearch);
	
	
	
	/**
	 * 상품 옵션 정보에 투자번호를 수정한다.
	 * @param createList
	 */
	public int updateInvestmentInfoList(
			List<InvestmentNoInformation> createList);

	/**
	 * 1st step
	 * @param createList
	 * @return
	 */
	public List<ItemOptionInformation> createGoodsOptionCDSave(
			List<ItemOptionInformation> createList);
	/**
	 * 1st step
	 * @param updateList
	 * @return
	 */
	public int updateGoodsOptionCDSave(List<ItemOptionInformation> updateList);
	/**
	 * 1st step
	 * @param addList
	 * @param uptList
	 * @param dltList
	 * @return
	 */
	public  List<ItemOptionInformation> saveGoodsOptionCDSave( List<ItemOptionInformation> addList, List<ItemOptionInformation> uptList, List<ItemOptionInformation> dltList);
	

	/**
	 * 2nd step
	 * @param createValueList
	 * @return
	 */
	public List<ItemOptionInformation> createGoodsValueOptionCDSave(
			List<ItemOptionInformation> createValueList);
	/**
	 * 2nd step
	 * @param updateValueList
	 * @return
	 */
	public int updateGoodsValueOptionCDSave(List<ItemOptionInformation> updateValueList);
	/**
	 * 2nd step
	 * @param addValList
	 * @param uptValList
	 * @param dltValList
	 * @return
	 */
	public  List<ItemOptionInformation> saveGoodsOptionValueCDSave( List<ItemOptionInformation> addValList, List<ItemOptionInformation> uptValList, List<ItemOptionInformation> dltValList);
	
	
	
	/**
	 * 상품 옵션 구성 저장 2단계 -> 3단계
	 * @param deleteList
	 * @return
	 */
	public int deleteGoodsOptionCDSave(List<ItemOptionInformation> deleteList);
	

	/**
	 * 상품번호로 부터 외부에 보여지는 상품명을 가져온다.
	 * @param goodsSearch
	 * @return
	 */
	public String getPrGoodsNmFromGoodsNo(GoodsManageSearchParam goodsSearch);
	
	/**
	 * 임시테이블을 모두 삭제한다.
	 * @param searchParam
	 * @return
	 */
	public int deleteTempItems(GoodsDetailSearchParam searchParam);
	
	/**
	 * 현 상태에서 옵션리스트와 하부 리스트를 이용해서 생성가능한 아이템 리스트를 만들 수 있다면, 저장을 하고 SUCCESS 를 반환한다.
	 * 만들 수 없다면 FAILURE 을 반환한다.
	 * @param searchParam
	 * @return
	 */
	public String getTempItemBase(GoodsDetailSearchParam searchParam);

	/**
	 * Paged through the goodsMd list and total-count statements. The page contents and the total
	 * come from two separate queries.
	 */
	public PaginatedList<GoodsMDgroup> getGoodsHighMdlist(GoodsSearchParam searchParam);

	/**
	 * Same paging contract as the high-level list, but it uses the lower-level statements.
	 */
	public PaginatedList<GoodsMDgroup> getGoodsLowerMdlist(GoodsSearchParam searchParam);

	/**
	 * Inserts rows one at a time and writes each generated key back with setMdNo. The returned
	 * list is the same list passed in, now carrying those numbers.
	 */
	public List<GoodsMDgroup> createMDgoodsList(List<GoodsMDgroup> mdGoodsList);

	/**
	 * Batch update with no return value, so callers get no affected-row count.
	 */
	public void updateMDgoodsList(List<GoodsMDgroup> mdGoodsList);

	/**
	 * Deletes the lower-level rows of each group before the group rows themselves, so no lower row
	 * is left pointing at a removed group.
	 */
	public void deleteMDgoodsList(List<GoodsMDgroup> mdGoodsList);
	
	
	/**
	 * MD추천 상품 설정 (저장 동작시 처리)
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return
	 */
	public List<GoodsMDgroup> saveMDgoodsHigh(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList);
	
	

	/**
	 * Works like createMDgoodsList but uses the lower-level insert. Each element gets its
	 * generated number through setMdNo.
	 */
	public List<GoodsMDgroup> createLowerMDgoodsList(List<GoodsMDgroup> mdGoodsList);
	
	
	/**
	 * MD추천 상품 설정 (저장 동작시 처리)
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return
	 */
	public List<GoodsMDgroup> saveMDgoodsLower(List<GoodsMDgroup> createList, List<GoodsMDgroup> updateList, List<GoodsMDgroup> deleteList);

}
