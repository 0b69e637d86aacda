/*
 * Computes a shipping fee for a group of packaged goods. getTotOrderPayment walks every package
 * and adds up the payment of each cart line. getTotDeliveryExpense then checks that sum against
 * the inherited price policy to choose the fee.
 */
package lecs.platform.api.order.model.complex;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.order.model.dbentity.DeliveryExpenseInfo;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * 배송비 정책을 위한 complex
 */
public class DeliveryExpensePolicyRelationModel extends DeliveryExpenseInfo {

    /**
     * This is a lazy list: a get with an index past the end grows the list and fills the gap with
     * new PackageGoods instances, so indexed binding never runs out of range.
     */
    @Getter
    @Setter
    private List<PackageGoods> packageGoods = ListUtils.lazyList(new ArrayList<PackageGoods>(), FactoryUtils.instantiateFactory(PackageGoods.class));

    /**
     * 총배송비를 계산함.
     * 배송비정책 구분 코드가 30이면서 총결제금액이 기준금액보다 더 적은 경우 배송비.
     * 배송비정책 구분 코드가 20이면 결제금액과는 상관없이 배송비.
     * 그 외에는 배송비 0원.
     * @return 총배송비
     */
    public Long getTotDeliveryExpense(){
        // 배송비
        Long dlex = 0L;

        // 총결제금액
        Long totOrderPay = this.getTotOrderPayment();
        if(this.getDeliverPricePolicy() != null) {
            // 배송비정책 구분 코드
            String dlexPolc = this.getDeliverPricePolicy().getDeliverExpenseSectionCode();

            if("30".equals(dlexPolc)){
                // The comparison is strict: with a standard amount of 30000, a total of 29999 pays
                // the fee, but exactly 30000 pays nothing.
                if(totOrderPay < this.getDeliverPricePolicy().getStandardAmount()){
                    dlex = this.getDeliverPricePolicy().getDeliverExpense();
                }
            }else if("20".equals(dlexPolc)){
                dlex = this.getDeliverPricePolicy().getDeliverExpense();
            }
        }
        return dlex;
    }

    /**
     * 총결제금액.
     */
    public Long getTotOrderPayment(){

        Long sum = 0L;

        if(this.getPackageGoods() != null && this.getPackageGoods().size() > 0){
            for(PackageGoods pkg : this.getPackageGoods()) {
                List<CartOrderGoodsInfo> cartOrderGoodsInfo = pkg.getCartOrderGoodsInfo();
                // A package whose cart line list is null or empty adds nothing; with no packages
                // at all the sum stays 0.
                if(cartOrderGoodsInfo != null && cartOrderGoodsInfo.size()>0){
                    for(CartOrderGoodsInfo cart : cartOrderGoodsInfo){
                        sum += cart.getTotalOrderPayment();
                    }
                }
            }
            return sum;
        }
        return sum;

    }

}
