package lecs.platform.component.claim.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lecs.platform.api.claim.model.complex.ClaimProcessGiftInfo;
import lecs.platform.api.claim.model.complex.ClaimProcessGlobalParam;
import lecs.platform.api.claim.model.complex.ClaimProcessGoodsParam;
import lecs.platform.api.claim.model.complex.ClaimProcessParam;
import lecs.platform.api.claim.model.dbentity.ClaimDetailInfo;
import lecs.platform.api.claim.service.ClaimMgmtService;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.order.model.dbentity.AdditionCostInfo;
import lecs.platform.component.claim.biz.ClaimBiz;
import lecs.platform.component.claim.biz.ClaimMgmtBiz;
import lecs.platform.component.member.biz.MemberResourcesBiz;

import org.apache.log4j.Logger;

/**
 * Handles the gift deduction and member resource restore and delete steps of claim processing.
 */
public class ClaimMgmtServiceImpl implements ClaimMgmtService {

    private ClaimBiz claimBiz;

    private ClaimMgmtBiz claimMgmtBiz;
    /**
       * 회원자원관리Biz Interface
       */
    private MemberResourcesBiz memberResourcesBiz;

    private Logger log = Logger.getLogger(this.getClass());

    /**
      * <p> 2-1-6. 사은품처리 </p>
      * claimDetail 정보를 입력하기 위해서 클렘할 주문의 대한 사은품 정보를 조회한다. <br/>
      * 조회하는 사은품의 데이타는 group by 기준(orderNo, promotionNo) <br/>
      * @param tempClaimNo 임시 클레임번호
      * @param orderNo 주문번호
      * @param storeNo 점포번호
      * @param memberNo 회원번호
      * @param isRunTrx true일 경우에만 차감할 사은품의 임시 데이타를 insert한다.
      * @param claimProcessParam  2-1-1. Claim요청값검증 객체
      * @param giftInfoList 차감 처리된 사은품을 담아 반환한다.
      */
    private void processClaimGift(String tempClaimNo,String orderNo,Long storeNo,String memberNo,boolean isRunTrx,ClaimProcessParam claimProcessParam,List<ClaimProcessGiftInfo> giftInfoList){
        if(log.isDebugEnabled()){
            log.debug("2-1-6. 사은품처리 시작. [ClaimMgmtService.processClaimGift Call]");
            log.debug("\t\tParameters :");
            log.debug("\t\t\t tempClaimNo : "+tempClaimNo);
            log.debug("\t\t\t orderNo : "+orderNo);
            log.debug("\t\t\t storeNo : "+storeNo);
            log.debug("\t\t\t memberNo: "+memberNo);
            log.debug("\t\t\t isRunTrx : "+isRunTrx);
        }
        // Only tempClaimNo and orderNo are set. The same object is the filter for both the gift
        // list query and the temp gift goods query.
        final ClaimProcessGiftInfo param = new ClaimProcessGiftInfo();
        param.setTempClaimNo(tempClaimNo);
        param.setOrderNo(orderNo);

        if(log.isDebugEnabled()){
            log.debug("현 주문에 속하는 사은품 내역 조회. - group by 기준 (orderNo, promotionNo)");
            log.debug("claimBiz.getClaimProcessGiftList Call");
        }
        final List<ClaimProcessGiftInfo> giftList = claimBiz.getClaimProcessGiftList(param);
        final List<AdditionCostInfo> giftModifyParamList = new ArrayList<AdditionCostInfo>();
        final List<ClaimDetailInfo> giftClaimDetailParamList = new ArrayList<ClaimDetailInfo>();

        // These are reassigned with a fresh object on each match, so no two list entries share an
        // instance.
        ClaimDetailInfo orderGiftClaimDetailParam = null;
        ClaimDetailInfo goodsGiftClaimDetailParam = null;
        AdditionCostInfo orderGiftModifyParam = null;
        AdditionCostInfo goodsGiftModifyParam = null;


        for(ClaimProcessGiftInfo giftInfo : giftList){
            // 상품사은품일 경우
            if("01".equals(giftInfo.getGiftTypeCode())){
                if(log.isDebugEnabled()){
                    log.debug("조회한 사은품 중에서 \"상품사은품\" 처리\n["+giftInfo.toString() + "]");
                }
                //상품사은품 처리 여부가 Y이고, claimQuantity가 0보다 큰 경우
                if(giftInfo.getClaimQuantity()>0 && "Y".equals(claimProcessParam.getGoodsGiftProcessYn())){
                    if(log.isDebugEnabled()){
                        log.debug("상품사은품 취소,반품 여부가 Y(default Y)이고 Claim 수량이 0보다 크므로 Claim 수량만큼 사은품도 함께 차감.");
                    }
                    goodsGiftModifyParam = new AdditionCostInfo();
                    goodsGiftModifyParam.setClaimNo(tempClaimNo);
                    goodsGiftModifyParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    goodsGiftModifyParam.setOrderNo(orderNo);
                    goodsGiftModifyParam.setGiftDetailSerialNo(giftInfo.getGiftDetailSn());
                    goodsGiftModifyParam.setAdditionCostSn(giftInfo.getAdditionCostSn());
                    goodsGiftModifyParam.setPromotionNo(giftInfo.getPromotionNo());
                    // A goods gift is deducted by the full claim quantity, unlike the single-unit
                    // order gift.
                    goodsGiftModifyParam.setQuantity(giftInfo.getClaimQuantity());
                    if(log.isDebugEnabled()){
                        log.debug("상품사은품 부가비용 취소Row Insert");
                        log.debug("Parameters \n");
                        log.debug(goodsGiftModifyParam.toString());
                    }
                    giftModifyParamList.add(goodsGiftModifyParam);
                    goodsGiftClaimDetailParam = new ClaimDetailInfo();
                    goodsGiftClaimDetailParam.setClaimNo(tempClaimNo);
                    goodsGiftClaimDetailParam.setClaimDetailSn(giftInfo.getClaimDetailSn());

                    goodsGiftClaimDetailParam.setClaimQuantity(giftInfo.getClaimQuantity());
                    goodsGiftClaimDetailParam.setOrderNo(orderNo);
                    goodsGiftClaimDetailParam.setOrderDetailSn(giftInfo.getGiftDetailSn());

                    if(log.isDebugEnabled()){
                        log.debug("상품사은품의 Claim 내역 데이터 Insert");
                        log.debug("Parameters \n");
                        log.debug(goodsGiftClaimDetailParam.toString());
                    }
                    giftClaimDetailParamList.add(goodsGiftClaimDetailParam);
                    // giftInfoList must be a non-null, mutable list, because each deducted gift is
                    // appended to it.
                    giftInfoList.add(giftInfo);
                }
            }else{ // 주문사은품/전시의 경우
                if(log.isDebugEnabled()){
                    log.debug("조회한 사은품 중에서 \"주문사은품\"/\"전시\" 처리");
                }
                // 주문·클레임 수량이 있고 (판매금액 - 할인금액)이 혜택 최소금액 이하이며 주문사은품 처리 여부가 Y인 경우 1개 차감
                if(giftInfo.getOrderQuantity()>0
                        && giftInfo.getClaimQuantity()>0
                        && ((giftInfo.getSaleAmount()-giftInfo.getDiscountAmount()) <= giftInfo.getFringeBenefitMinValue())
                        && "Y".equals(claimProcessParam.getOrderGiftProcessYn())){ // <- 주문사은품에 대한 차감행위
                    if(log.isDebugEnabled()){
                        log.debug("주문사은품 취소,반품 여부가 Y(default Y)이고 현재처리되는 클레임에 의해 기준금액 미만으로 주문금액이 줄어들었으므로, 사은품 취소.");
                    }
                    orderGiftModifyParam = new AdditionCostInfo();
                    orderGiftModifyParam.setClaimNo(tempClaimNo);
                    orderGiftModifyParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    orderGiftModifyParam.setOrderNo(orderNo);
                    orderGiftModifyParam.setGiftDetailSerialNo(giftInfo.getGiftDetailSn());
                    orderGiftModifyParam.setAdditionCostSn(giftInfo.getAdditionCostSn());
                    orderGiftModifyParam.setPromotionNo(giftInfo.getPromotionNo());
                    // An order gift is always deducted as a single unit, whatever the claim
                    // quantity.
                    orderGiftModifyParam.setQuantity(1L);
                    if(log.isDebugEnabled()){
                        log.debug("주문사은품 부가비용 취소Row Insert");
                        log.debug("Parameters \n");
                        log.debug(orderGiftModifyParam.toString());
                    }
                    giftModifyParamList.add(orderGiftModifyParam);
                    orderGiftClaimDetailParam = new ClaimDetailInfo();
                    orderGiftClaimDetailParam.setClaimNo(tempClaimNo);
                    orderGiftClaimDetailParam.setClaimDetailSn(giftInfo.getClaimDetailSn());
                    // Matches the fixed quantity of 1 on the addition-cost row, so both temp rows
                    // agree.
                    orderGiftClaimDetailParam.setClaimQuantity(1L);
                    orderGiftClaimDetailParam.setOrderNo(orderNo);
                    orderGiftClaimDetailParam.setOrderDetailSn(giftInfo.getGiftDetailSn());

                    if(log.isDebugEnabled()){
                        log.debug("주문사은품의 Claim 내역 데이터 Insert");
                        log.debug("Parameters \n");
                        log.debug(orderGiftClaimDetailParam.toString());
                    }
                    giftClaimDetailParamList.add(orderGiftClaimDetailParam);
                    giftInfoList.add(giftInfo);

                }
            }
        }// end for


        // Rows are written only when isRunTrx is true. giftInfoList is filled either way, so a dry
        // run still reports which gifts would be deducted.
        if(isRunTrx) {
            // An empty list skips the insert call entirely.
            if(giftModifyParamList != null && giftModifyParamList.size()>0){
                claimMgmtBiz.insertTempAdditionCostInfoForGift(giftModifyParamList);
            }
            if(giftClaimDetailParamList != null && giftClaimDetailParamList.size()>0){
                claimMgmtBiz.insertTempClaimDetailForGift(giftClaimDetailParamList);
            }
        }

        // 임시 클레임의 사은품 상품을 조회해 첫 번째 클레임 상품의 deliveryProcessTypeCode로 맞춘 뒤 클레임 상품 목록에 추가한다.
        final List<ClaimProcessGoodsParam> claimProcessGoodsList = claimBiz.getTempClaimGiftGoodsList(param);

        // If the claim goods list is null or empty, no gift goods are appended.
        if(claimProcessParam.getClaimProcessGoodsList() != null && claimProcessParam.getClaimProcessGoodsList().size() > 0){

            // Every appended gift goods row takes the delivery process type of the first claim
            // goods entry.
            String deliveryProcessTypeCode = claimProcessParam.getClaimProcessGoodsList().get(0).getDeliveryProcessTypeCode();
            for( ClaimProcessGoodsParam g : claimProcessGoodsList) {
                g.setDeliveryProcessTypeCode(deliveryProcessTypeCode);
                // This appends into the caller's claimProcessParam list, so the caller sees the
                // gift goods after return.
                claimProcessParam.getClaimProcessGoodsList().add(g);
            }

        }
    }

    /**
     *    쿠폰 및 무료배송권 환원 처리.
     *    기존 회원자원을 사용안함으로 복사하여 생성한다.
     * @param memberResources 회원자원관리
     */
    private void restoreMemberResource(MemberResources memberResources){
        // memberResources must be non-null, because it is dereferenced here when debug logging is
        // on.
        if(log.isDebugEnabled()){
            log.debug("쿠폰 및 무료배송권에 대한 환원처리 시작");
            log.debug("\t\tParameters\n");
            log.debug("\t\t\t storeNo  : "+memberResources.getStoreNo());
            log.debug("\t\t\t memberNo : "+memberResources.getMemberNo());
            log.debug("\t\t\t resourceSectionCode  : "+memberResources.getResourcesSectionCode());
            log.debug("\t\t\t resourceManagementNo : "+memberResources.getResourcesMgmtSerialNumber());
            log.debug("회원자산관리이력에서 쿠폰 및 무료배송권의 자원관리일련번호를 복사해서 사용안함으로 데이터 생성");
        }

        //쿠폰 및 배송권에 대한 기존 데이터 사용안함으로 처리
        memberResources.setResourcesUseYN("N");
        //Biz Method 파라메터 구분 정보.
        memberResources.setOrderNo(ClaimProcessGlobalParam.getLocal().getOrderNo());
        memberResources.setClaimNo(ClaimProcessGlobalParam.getLocal().getNewClaimNo());

        // The copy returned is bound only to the local parameter, so the caller's reference still
        // points to the modified original.
        memberResources = memberResourcesBiz.createCopyMemberResources(memberResources);
    }
    
    /**
     *    환원을 위해 기존 회원자원을 삭제(deleteYN = Y) 처리한다.
     * @param memberResources 회원자원관리
     */
    private void deleteMemberResource(MemberResources memberResources){
        if(log.isDebugEnabled()){
            log.debug("#################### 환원을 위해 기존 회원 자산 삭제 처리 #########################");
            log.debug("########## memberNo : " + memberResources.getMemberNo());
            log.debug("########## resourceManagementNo : " + memberResources.getResourcesMgmtSerialNumber());
        }
        // The caller's object is modified in place before the update is sent.
        memberResources.setDeleteYN("Y");

        memberResourcesBiz.updateMemberResources(memberResources);
    }
}
