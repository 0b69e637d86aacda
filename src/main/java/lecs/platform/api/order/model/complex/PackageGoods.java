/*
 * Holds one package item and its component order details, and derives package totals from those
 * details. The order-detail and cart-goods lists start as commons-collections lazy lists, so an
 * indexed read past the end grows the list with fresh instances. Both totals and the
 * representative-component lookup read the order-detail list. A setter that swaps in a plain list
 * drops that growth behaviour.
 */
package lecs.platform.api.order.model.complex;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class PackageGoods {
	private String packageGoodsYn;
	private String packageGoodsNo;
	private Long packageGoodsSn;
	private Long packageGoodsQty;
	private String packageGoodsName;
	private String packageGroupNo;
	
	private Long packageCorporationGoodsNo;   // 업체상품코드
	
	private  Long packageOrderQty;
	private  GoodsBase packageGoodsBase;
	
	public List<OrderDetailInfoRelationModel> getOrderDetailGoods() {
		return orderDetailGoods;
	}
	public void setOrderDetailGoods(List<OrderDetailInfoRelationModel> orderDetailGoods) {
		this.orderDetailGoods = orderDetailGoods;
	}
	/**
	 * ListUtils.lazyList makes get(i) at or past the size pad the list with nulls and create an
	 * instance at i through the class's no-arg constructor, so get(3) on an empty list leaves size
	 * 4 with nulls at 0 to 2 until those are read too.
	 */
	private List<OrderDetailInfoRelationModel> orderDetailGoods = ListUtils.lazyList(new ArrayList<OrderDetailInfoRelationModel>(),
			FactoryUtils.instantiateFactory(OrderDetailInfoRelationModel.class));  
		
	
	public String getPackageGoodsYn() {
		return packageGoodsYn;
	}
	public void setPackageGoodsYn(String packageGoodsYn) {
		this.packageGoodsYn = packageGoodsYn;
	}
	public String getPackageGoodsNo() {
		return packageGoodsNo;
	}
	public void setPackageGoodsNo(String packageGoodsNo) {
		this.packageGoodsNo = packageGoodsNo;
	}
	public Long getPackageGoodsSn() {
		return packageGoodsSn;
	}
	public void setPackageGoodsSn(Long packageGoodsSn) {
		this.packageGoodsSn = packageGoodsSn;
	}
	public Long getPackageGoodsQty() {
		return packageGoodsQty;
	}
	public void setPackageGoodsQty(Long packageGoodsQty) {
		this.packageGoodsQty = packageGoodsQty;
	}
	public String getPackageGoodsName() {
		return packageGoodsName;
	}
	public void setPackageGoodsName(String packageGoodsName) {
		this.packageGoodsName = packageGoodsName;
	}
	/**
	 * Sums salePrice × orderQty over every detail, then adds each addition cost as price ×
	 * quantity, subtracting it when its occur-section code is "10"; a null code is added. Example:
	 * a detail at 1000 × 2 with costs (code "10", 100 × 2) and (another code, 50 × 1) gives 2000 −
	 * 200 + 50 = 1850. A null or empty list returns 0, and a null cost price or quantity throws
	 * NullPointerException when unboxed.
	 */
	public Long getPkgTotalOrderPayment() {
		Long sum=0l;
		List<OrderDetailInfoRelationModel> cmps = this.getOrderDetailGoods();
		if(cmps!=null && cmps.size()>0){
			for(OrderDetailInfoRelationModel detail : cmps){
				List<AdditionCostInfo> addCost = detail.getAdditionCostInfos();
				sum +=detail.getSalePrice() * detail.getOrderQty();
				if(addCost!=null && addCost.size()>0){
					for(AdditionCostInfo d : addCost){
						if("10".equals(d.getAdditionCostOccurSectionCode())){
							sum +=-1L * d.getAdditionCostPrice() * d.getQuantity();
						}else{
							sum +=d.getAdditionCostPrice() * d.getQuantity();
						}
					}				
				}
			}
		}
		return sum;
	}
	/**
	 * Uses the same goods sum as getPkgTotalOrderPayment but leaves out addition costs, so the
	 * example there returns 2000. The gap between the two totals is the net addition-cost
	 * adjustment.
	 */
	public Long getPkgTotalGoodsPayment() {
		Long sum=0l;
		List<OrderDetailInfoRelationModel> cmps = this.getOrderDetailGoods();
		if(cmps!=null && cmps.size()>0){
			for(OrderDetailInfoRelationModel detail : cmps){
				sum +=detail.getSalePrice() * detail.getOrderQty();
			}
		}
		return sum;
	}
	public String getPackageGroupNo() {
		return packageGroupNo;
	}
	public void setPackageGroupNo(String packageGroupNo) {
		this.packageGroupNo = packageGroupNo;
	}
	
	/**
	 * 묶음상품 구성품
	 */
	public List<CartOrderGoodsInfo> getCartOrderGoodsInfo() {
		return cartOrderGoodsInfo;
	}
	public void setCartOrderGoodsInfo(List<CartOrderGoodsInfo> cartOrderGoodsInfo) {
		this.cartOrderGoodsInfo = cartOrderGoodsInfo;
	}
	private List<CartOrderGoodsInfo> cartOrderGoodsInfo = ListUtils.lazyList(new ArrayList<CartOrderGoodsInfo>(),
			FactoryUtils.instantiateFactory(CartOrderGoodsInfo.class));
	
	/**
	 * 묶음상품의 대표구성상품 정보
	 * @return packageComposeGoods
	 */
	public OrderDetailInfoRelationModel getPackageComposeGoods() {
		// The size check runs before get(0), so an empty lazy list is not grown; null is returned
		// instead of a new blank element.
		if(orderDetailGoods!=null && orderDetailGoods.size()>0){
			return orderDetailGoods.get(0);
		}
		return null;
	}
	public Long getPackageOrderQty() {
		return packageOrderQty;
	}
	public void setPackageOrderQty(Long packageOrderQty) {
		this.packageOrderQty = packageOrderQty;
	}
	public GoodsBase getPackageGoodsBase() {
		return packageGoodsBase;
	}
	public void setPackageGoodsBase(GoodsBase packageGoodsBase) {
		this.packageGoodsBase = packageGoodsBase;
	}
	public Long getPackageCorporationGoodsNo() {
		return packageCorporationGoodsNo;
	}
	public void setPackageCorporationGoodsNo(Long packageCorporationGoodsNo) {
		this.packageCorporationGoodsNo = packageCorporationGoodsNo;
	}
	
}
