package lecs.platform.api.claim.model.complex;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.apache.log4j.Logger;

/**
 * 환불대상상품 
 */
public class ClaimRefundProduct extends BaseModel  {
    /**
     * Kept out of XStream serialization, so the logger never appears in the XML written for this
     * model.
     */
    @XStreamOmitField
    private Logger log = Logger.getLogger(this.getClass());
    
    private String orderNo           ; // 주문번호
    private Long   orderDetailSn     ; // 주문상세일련번호
    private String claimNo           ; // 클레임번호
    
    private String goodsNo           ; // 상품번호
    private String goodsName         ; // 상품명
    private String itemNo            ; // 단품번호
    private String itemName          ; // 단품명
    
    private Long salePrice           ; // 실판매가
    private Long saleAmount          ; // 판매금액
    private Long claimQuantity       ; // 클레임수량
    private Long storeNo             ; // 스토어번호
    private Long siteNo              ; // 사이트번호
    
    private String packageGoodsYn             ; // 세트상품여부
    private String packageGoodsNo             ; // 세트상품번호
    private String packageGoodsSn             ; // 세트상품일련번호
    private Long   packageGoodsCompositQuantity; // 세트상품구성수량
    
    /**
     * There is no setter. getRefundAmount overwrites this field on every call, so it only holds
     * the result of the latest call.
     */
    private Long refundAmount;  // 환불금액
                                // 환불금액은 판매가 * 클레임수량에서 추가비용을 차감한 금액

    // Starts empty: a product without addition costs comes over the web service with no list at all,
    // and getRefundAmount walks it.
    List<AdditionCostInfo> additionCostInfoList = new ArrayList<AdditionCostInfo>();
    
    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the orderDetailSn
     */
    public Long getOrderDetailSn() {
        return orderDetailSn;
    }

    /**
     * @param orderDetailSn the orderDetailSn to set
     */
    public void setOrderDetailSn(Long orderDetailSn) {
        this.orderDetailSn = orderDetailSn;
    }

    /**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the goodsNo
     */
    public String getGoodsNo() {
        return goodsNo;
    }

    /**
     * @param goodsNo the goodsNo to set
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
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
     * @return the itemNo
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo the itemNo to set
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the salePrice
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * @param salePrice the salePrice to set
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * @return the saleAmount
     */
    public Long getSaleAmount() {
        return saleAmount;
    }

    /**
     * @param saleAmount the saleAmount to set
     */
    public void setSaleAmount(Long saleAmount) {
        this.saleAmount = saleAmount;
    }

    /**
     * @return the claimQuantity
     */
    public Long getClaimQuantity() {
        return claimQuantity;
    }

    /**
     * @param claimQuantity the claimQuantity to set
     */
    public void setClaimQuantity(Long claimQuantity) {
        this.claimQuantity = claimQuantity;
    }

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
     * @return the packageGoodsYn
     */
    public String getPackageGoodsYn() {
        return packageGoodsYn;
    }

    /**
     * @param packageGoodsYn the packageGoodsYn to set
     */
    public void setPackageGoodsYn(String packageGoodsYn) {
        this.packageGoodsYn = packageGoodsYn;
    }

    /**
     * @return the packageGoodsNo
     */
    public String getPackageGoodsNo() {
        return packageGoodsNo;
    }

    /**
     * @param packageGoodsNo the packageGoodsNo to set
     */
    public void setPackageGoodsNo(String packageGoodsNo) {
        this.packageGoodsNo = packageGoodsNo;
    }

    /**
     * @return the packageGoodsSn
     */
    public String getPackageGoodsSn() {
        return packageGoodsSn;
    }

    /**
     * @param packageGoodsSn the packageGoodsSn to set
     */
    public void setPackageGoodsSn(String packageGoodsSn) {
        this.packageGoodsSn = packageGoodsSn;
    }

    /**
     * @return the packageGoodsCompositQuantity
     */
    public Long getPackageGoodsCompositQuantity() {
        return packageGoodsCompositQuantity;
    }

    /**
     * @param packageGoodsCompositQuantity the packageGoodsCompositQuantity to set
     */
    public void setPackageGoodsCompositQuantity(Long packageGoodsCompositQuantity) {
        this.packageGoodsCompositQuantity = packageGoodsCompositQuantity;
    }

    /**
     * @return the refundAmount
     */
    public Long getRefundAmount() {
        // This getter has side effects. It recomputes refundAmount and may empty
        // additionCostInfoList. salePrice, claimQuantity and additionCostInfoList must be
        // non-null, or unboxing or the loop throws NullPointerException. Example: price 10000 ×
        // quantity 3 = 30000. With costs 2000 and 500, both carrying a serial number, the result
        // is 27500.
        refundAmount = this.getSalePrice() * this.getClaimQuantity();

        /**
         * 추가비용 목록 비움 여부
         */
        boolean removeTag = false;

        /**
         * 추가비용처리
         */
        for (AdditionCostInfo adtnCost : this.getAdditionCostInfoList()) {

            // Only costs with a serial number are subtracted. An entry without one is not
            // deducted, but it marks the list for clearing.
            if (adtnCost.getAdditionCostSn() != null) {

                this.refundAmount = this.refundAmount - adtnCost.getAdditionCostAmount();

            } else {
                // 추가비용일련번호가 없음
                removeTag = true;
            }
        }

        // The list is cleared after the loop, because clearing inside the for-each would throw
        // ConcurrentModificationException. Every entry is dropped, including ones already
        // subtracted, and the amount returned still reflects those subtractions. A later call then
        // finds an empty list and returns price × quantity with no deductions.
        if (removeTag) {
            this.getAdditionCostInfoList().clear();   // 추가비용일련번호가 없는 항목이 있으면 추가비용 목록을 비움
        }

        return refundAmount;
    }

    /**
     * @return the additionCostInfoList
     */
    public List<AdditionCostInfo> getAdditionCostInfoList() {
        return additionCostInfoList;
    }

    /**
     * @param additionCostInfoList the additionCostInfoList to set
     */
    public void setAdditionCostInfoList(List<AdditionCostInfo> additionCostInfoList) {
        // The caller's list is stored as is. When getRefundAmount clears it, the caller's
        // reference sees the change.
        this.additionCostInfoList = additionCostInfoList;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, so it includes the logger, the cost
        // list and whatever refundAmount the last getter call left.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
