/*
 * Extends the order detail record with data gathered around one line: gifts, addition costs,
 * delivery, options, claims and goods. The four list fields start as lazy lists, and their setters
 * replace them with whatever list is passed. Two totals are computed from the inherited sale price
 * and order quantity, and only the order total also folds in the addition costs. Reading the goods
 * object copies the first item option onto it.
 */
package lecs.platform.api.order.model.complex;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.goods.model.ItemOptionInformation;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;
import lecs.platform.api.order.model.dbentity.DeliveryInfo;
import lecs.platform.api.order.model.dbentity.OrderDetailInfo;
import lecs.platform.api.store.model.DeliverPolicy;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 
 * <pre>
 * lecs.platform.api.order.model.complex
 *    |_ OrderDetailInfoRelationModel.java
 * </pre>
 */
public class OrderDetailInfoRelationModel extends OrderDetailInfo {

    /**
     * Boxed so each value can stay null when never set; callers that unbox one must handle null.
     */
    private Long availClaimQty;
    private Long claimQty;
    private Long discountPrice;
    private Long amountChangeCount;
    
    /**
     * ListUtils.lazyList makes a get at an index past the end grow the list, filling the gap with
     * new objects built by the class's no-argument constructor instead of throwing. The same holds
     * for the other lazy lists here.
     */
    private List<OrderDetailInfo> orderGiftInfos = ListUtils.lazyList(new ArrayList<OrderDetailInfo>(), FactoryUtils.instantiateFactory(OrderDetailInfo.class));
    private List<AdditionCostInfo> additionCostInfos = ListUtils.lazyList(new ArrayList<AdditionCostInfo>(), FactoryUtils.instantiateFactory(AdditionCostInfo.class));
    private DeliveryInfo deliveryInfo;
    private DeliverPolicy deliveryPolicy;
    private List<ItemOptionInformation> itemOptions = ListUtils.lazyList(new ArrayList<ItemOptionInformation>(), FactoryUtils.instantiateFactory(ItemOptionInformation.class));
    
    private DeliveryExpenseInfo deliveryExpenseInfo;
    private GoodsBase goodsBase;
    
    private List<ClaimDetailInfo> claimDetailInfos = ListUtils.lazyList(new ArrayList<ClaimDetailInfo>(), FactoryUtils.instantiateFactory(ClaimDetailInfo.class));
    private String optionCode;
        private String optionValueCode;
    private String claimPossibilityYn;
    private String newOrderDetailStateCode;
   
    public List<AdditionCostInfo> getAdditionCostInfos() {
        return additionCostInfos;
    }

    public void setAdditionCostInfos(List<AdditionCostInfo> additionCostInfos) {
        // The passed list replaces the lazy one, so the index-growing behaviour is lost unless the
        // caller passes a lazy list as well.
        this.additionCostInfos = additionCostInfos;
    }

    public DeliveryInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public DeliverPolicy getDeliveryPolicy() {
        return deliveryPolicy;
    }

    public void setDeliveryPolicy(DeliverPolicy deliveryPolicy) {
        this.deliveryPolicy = deliveryPolicy;
    }

    public List<ItemOptionInformation> getItemOptions() {
        return itemOptions;
    }

    public void setItemOptions(List<ItemOptionInformation> itemOptions) {
        this.itemOptions = itemOptions;
    }

 

    public void setOrderGiftInfos(List<OrderDetailInfo> orderGiftInfos) {
        this.orderGiftInfos = orderGiftInfos;
    }

    public List<OrderDetailInfo> getOrderGiftInfos() {
        return orderGiftInfos;
    }
    
    /**
     * Addition lines with occur section code "10" are subtracted and all others are added, each as
     * price times quantity; then sale price times order quantity is added. Example: sale price
     * 1000, quantity 2, one "10" line of 100 x 1 and another line of 300 x 1 give -100 + 300 +
     * 2000 = 2200.
     */
    public Long getTotalOrderPayment() {
        Long sum = 0L;
        
        List<AdditionCostInfo> addCost = this.getAdditionCostInfos();
        // A null or empty list skips the loop, leaving the total equal to the goods amount alone.
        if (addCost != null && addCost.size() > 0) {
            for (AdditionCostInfo d : addCost) {
                // With the constant as the receiver of equals, a null section code does not throw
                // and falls into the adding branch.
                if ("10".equals(d.getAdditionCostOccurSectionCode())) sum += -1L * d.getAdditionCostPrice() * d.getQuantity();
                else sum += (d.getAdditionCostPrice() * d.getQuantity());
            }
        }
        sum = (this.getSalePrice() * this.getOrderQty()) + sum;
                
        return sum;
    }

    /**
     * The same goods amount as the order total but without any addition costs, so the two differ
     * by the signed sum of the additions.
     */
    public Long getTotalGoodsPayment() {
        Long sum = 0L;
        sum = (this.getSalePrice() * this.getOrderQty()) + sum;
        
        return sum;
    }

    /**
     * Each read writes the first item option into the goods object. The goods object must
     * therefore be set whenever options exist, or this throws NullPointerException. With no
     * options it returns the goods object untouched, which may be null. The size check does not
     * grow the lazy list.
     */
    public GoodsBase getGoodsBase() {
        if (itemOptions != null && itemOptions.size() > 0) {
            goodsBase.setItemOptionInformation(itemOptions.get(0));
        }
        
        return goodsBase;
    }

    public void setGoodsBase(GoodsBase goodsBase) {
        this.goodsBase = goodsBase;
    }

    public DeliveryExpenseInfo getDeliveryExpenseInfo() {
        return deliveryExpenseInfo;
    }

    public void setDeliveryExpenseInfo(DeliveryExpenseInfo deliveryExpenseInfo) {
        this.deliveryExpenseInfo = deliveryExpenseInfo;
    }

    public Long getAvailClaimQty() {
        return availClaimQty;
    }

    public void setAvailClaimQty(Long availClaimQty) {
        this.availClaimQty = availClaimQty;
    }

    public Long getClaimQty() {
        return claimQty;
    }

    public Long getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Long getAmountChangeCount() {
        return amountChangeCount;
    }

    public void setAmountChangeCount(Long amountChangeCount) {
        this.amountChangeCount = amountChangeCount;
    }

    public List<ClaimDetailInfo> getClaimDetailInfos() {
        return claimDetailInfos;
    }

    public void setClaimDetailInfos(List<ClaimDetailInfo> claimDetailInfos) {
        this.claimDetailInfos = claimDetailInfos;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String optionCode) {
        this.optionCode = optionCode;
    }
    
    public String getOptionValueCode() {
        return optionValueCode;
    }

    public void setOptionValueCode(String optionValueCode) {
        this.optionValueCode = optionValueCode;
    }

    public void setClaimQty(Long claimQty) {
        this.claimQty = claimQty;
    }

    public String getClaimPossibilityYn() {
        return claimPossibilityYn;
    }

    public void setClaimPossibilityYn(String claimPossibilityYn) {
        this.claimPossibilityYn = claimPossibilityYn;
    }

    public String getNewOrderDetailStateCode() {
        return newOrderDetailStateCode;
    }

    public void setNewOrderDetailStateCode(String newOrderDetailStateCode) {
        this.newOrderDetailStateCode = newOrderDetailStateCode;
    }
}
