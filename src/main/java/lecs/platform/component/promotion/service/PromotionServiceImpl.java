/*
 * Exposes promotion and coupon lookups as a web service endpoint. Nearly every method passes its
 * search parameter to the promotion business layer, logs the outcome and returns the result.
 * Failures are mapped the same way throughout: a LecsException is rethrown as-is, and any other
 * exception is wrapped in a LecsException carrying a message code. A few methods do more work on
 * the result: merging coupon issue numbers into member resources, filling goods detail paths,
 * defaulting null summary totals to zero, and issuing downloaded coupons to a member. The only
 * shared state is the two business collaborators, which are injected through setters.
 */
package lecs.platform.component.promotion.service;

import framework.core.mvc.model.PaginatedList;
import framework.util.text.FormatUtil;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplaySearchParam;
import lecs.platform.api.goods.model.GoodsBase;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberResources;
import lecs.platform.api.member.model.MemberResourcesSearchParam;
import lecs.platform.api.order.model.OrderDetailInfo;
import lecs.platform.api.promotion.model.Promotion;
import lecs.platform.api.promotion.model.PromotionApplyInfo;
import lecs.platform.api.promotion.model.PromotionBaseLimitInfo;
import lecs.platform.api.promotion.model.PromotionCoupon;
import lecs.platform.api.promotion.model.PromotionCouponURL;
import lecs.platform.api.promotion.model.PromotionFringeBenefit;
import lecs.platform.api.promotion.model.PromotionGoodsValueSearchParam;
import lecs.platform.api.promotion.model.PromotionOrder;
import lecs.platform.api.promotion.model.PromotionSaleDisplay;
import lecs.platform.api.promotion.model.PromotionSearchParam;
import lecs.platform.api.promotion.model.PromotionSetSaleDisplay;
import lecs.platform.api.promotion.model.PromotionUseWeekdayInfo;
import lecs.platform.api.promotion.service.PromotionService;
import lecs.platform.component.member.biz.MemberResourcesBiz;
import lecs.platform.component.promotion.biz.PromotionBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 프로모션 WebService 구현체
 */
@WebService(endpointInterface = "lecs.platform.api.promotion.service.PromotionService")
public class PromotionServiceImpl implements PromotionService {
    /**
     * Logger bound to the runtime class of the instance. Every method that logs writes through
     * this one logger.
     */
    private Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Member-resource collaborator. Only the coupon issue status merge, the coupon usage summary
     * and the coupon download use it. It stays null until its setter is called.
     */
    private MemberResourcesBiz memberResourcesBiz;

    /**
     * Setter injection: both collaborators must be set before any service method runs, otherwise
     * the first call fails on the null field.
     */
    public void setMemberResourcesBiz(MemberResourcesBiz memberResourcesBiz) {
        this.memberResourcesBiz = memberResourcesBiz;
    }

    /**
     * Promotion collaborator that does the real querying for almost every method here. This class
     * adds logging, exception mapping and some post-processing on top of it.
     */
    private PromotionBiz promotionBiz;

    public void setPromotionBiz(PromotionBiz promotionBiz) {
        this.promotionBiz = promotionBiz;
    }

    /** 쿠폰 조회 */
    @Override
    public PaginatedList<Promotion> getCouponPromotionList(PromotionSearchParam searchParam) {
        // Common pattern: a LecsException keeps its own message code on the way out. Any other
        // exception is wrapped with code 00502, including a NullPointerException from calling
        // size() on a null result. Methods that log size() therefore never return null.
        PaginatedList<Promotion> promotion;

        try {
            promotion = promotionBiz.getCouponPromotionList(searchParam);
            log.info(LogFormatter.format("00011", promotion.size()));
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }

    /** 프로모션 기본정보 리스트 조회[페이징](쿠폰번호있음) */
    @Override
    public PaginatedList<Promotion> getCouponPromotionListPaging(PromotionSearchParam searchParam) {
        // Paged variant of the coupon list with the same flow: delegate, log the row count, map
        // failures to 00502.
        PaginatedList<Promotion> promotion;

        try {
            promotion = promotionBiz.getCouponPromotionListPaging(searchParam);
            log.info(LogFormatter.format("00011", promotion.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }

    /**
     * [쿠폰 발급 현황]조회[페이징]
     * 
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<MemberResources> getCpnIssueListPaging(PromotionSearchParam searchParam) {
        // Runs two queries with the same search parameter, a paged page of member resources and a
        // full promotion list, then copies coupon issue numbers across by matching member numbers.
        PaginatedList<MemberResources> memberResources;
        List<Promotion> list;
        try {
            // 회원쿠폰리소스
            memberResources = memberResourcesBiz.getCpnIssueListPaging(searchParam);
            // The promotion list is not paged, so every page of resources is matched against the
            // whole list.
            list = promotionBiz.getCpnIssueList(searchParam);
            // If either query returns null, the resource page is returned without merging. That
            // page may itself be null.
            if(null == memberResources || null == list){
                return memberResources;
            }
            // 회원보유리소스에 쿠폰발행번호 추가함
            for(int i = 0;i < memberResources.size();i++){
                for(int j = 0;j < list.size();j++){
                    // Promotions without a member number are skipped. The resource's own member
                    // number is dereferenced, so a resource with a null member number ends in the
                    // outer catch as 00502.
                    if(null != list.get(j).getMemberNo()){
                        if(memberResources.get(i).getMemberNo().equals(list.get(j).getMemberNo())){
                            memberResources.get(i).setCouponIssueNo(list.get(j).getCouponIssueNo());
                            break;
                        }
                    }
                }
            }
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return memberResources;
    }

    /** 쿠폰 조회 */
    public Promotion getPromotionDetail(PromotionSearchParam searchParam) {
        Promotion promotion = null;

        return promotion;
    }

    /** 이벤트 쿠폰 조회 */
    @Override
    public PromotionOrder getPromotionEventCoupon(PromotionSearchParam searchParam) {
        // Single-object lookups like this log the message code without a count. A null result is
        // therefore passed back to the caller as null.
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionEventCoupon(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 상품 사은품 조회 */
    @Override
    public PromotionOrder getPromotionGiftList(PromotionSearchParam searchParam) {
        // Same single-object delegation as the event coupon lookup; the returned order wrapper is
        // not inspected.
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionGiftList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 상품 가격대 기준 상품 목록조회 */
    @Override
    public PromotionOrder getPromotionGoodsValue(PromotionGoodsValueSearchParam searchParam) {
        // Takes a goods-value search parameter instead of the general one; otherwise the same
        // delegation and error mapping.
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionGoodsValue(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 기간 내 조리수 제한쿠폰 조회 */
    @Override
    public PromotionOrder getPromotionLimitSpotCoupon(PromotionSearchParam searchParam) {
        // Single-object delegation; the business layer applies any period or count limits, not
        // this class.
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionLimitSpotCoupon(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 기간 내 조리수 제한 상품 쿠폰 조회 */
    @Override
    public List<PromotionOrder> getPromotionLimitSpotCouponGoods(PromotionSearchParam searchParam) {
        // List variant that logs no size, so a null list from the business layer is returned
        // unchanged.
        List<PromotionOrder> promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionLimitSpotCouponGoods(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 주문 사은품 조회 */
    @Override
    public List<PromotionOrder> getPromotionOrderGiftList(PromotionSearchParam searchParam) {
        // Unlike its siblings, unexpected failures here are wrapped with err.search instead of
        // 00502. Callers matching on error codes must expect either code from this service.
        List<PromotionOrder> promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionOrderGiftList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "err.search"); // 데이터 조회에 실패하였습니다.
        }
        return promotionOrder;
    }

    /** 세트 상품 할인금액 조회 */
    @Override
    public List<PromotionSetSaleDisplay> getPromotionSetSaleList(PromotionSearchParam searchParam) {
        // Logs the list size, so a null result becomes a 00502 LecsException rather than a null
        // return.
        List<PromotionSetSaleDisplay> promotionSetSaleDisplay;

        try {
            promotionSetSaleDisplay = promotionBiz.getPromotionSetSaleList(searchParam);
            log.info(LogFormatter.format("00011", promotionSetSaleDisplay.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionSetSaleDisplay;
    }

    /** 세트 상품 할인금액 조회(페이징) */
    @Override
    public PaginatedList<PromotionSaleDisplay> getPromotionSetSalePageList(PromotionSearchParam searchParam) {
        // Paged variant that logs no count; the page is returned as the business layer built it.
        PaginatedList<PromotionSaleDisplay> promotionSetSaleDisplay;

        try {
            promotionSetSaleDisplay = promotionBiz.getPromotionSetSalePageList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionSetSaleDisplay;
    }

    /** 세트 상품 금액 대비 행사 조회 */
    @Override
    public PromotionSetSaleDisplay getPromotionSetValueList(PromotionSearchParam searchParam) {
        // Returns a single set-sale display object, which may be null.
        PromotionSetSaleDisplay promotionSetSaleDisplay;

        try {
            promotionSetSaleDisplay = promotionBiz.getPromotionSetValueList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionSetSaleDisplay;
    }

    /** 즉시 할인 쿠폰 조회 */
    @Override
    public PromotionOrder getPromotionSpotCoupon(PromotionSearchParam searchParam) {
        // Plain delegation; any null result passes through.
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionSpotCoupon(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /** 상품(사은품) 기본정보 조회 */
    @Override
    public Promotion getGoodsPromotion(PromotionSearchParam searchParam) {
        // Plain delegation returning one promotion record.
        Promotion promotion;

        try {
            promotion = promotionBiz.getGoodsPromotion(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }

    /** 상품 기본정보 목록 조회 */
    @Override
    public PaginatedList<GoodsBase> getGoodsBaseList(PromotionSearchParam searchParam) {
        // Paged goods list returned unchanged; no paths are filled here, unlike the apply-goods
        // query.
        PaginatedList<GoodsBase> list;

        try {
            list = promotionBiz.getGoodsBaseList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return list;
    }

    /** 프로모션 적용상품 조회 */
    @Override
    public PaginatedList<PromotionApplyInfo> getPromotionApplyGoodsList(PromotionSearchParam searchParam) {
        PaginatedList<PromotionApplyInfo> applyList;

        try {
            // After the lookup, each applied item gets its storefront and back-office goods detail
            // paths written onto its goods record.
            applyList = promotionBiz.getPromotionApplyGoodsList(searchParam);
            log.info(LogFormatter.format("00011"));

            // 적용상품별 상세 경로(사이트/BO) 설정
            GoodsBase goods = new GoodsBase();
            // Both locals are overwritten from the list on every pass. The loop edits each item's
            // own goods record in place.
            PromotionApplyInfo promotionApplyInfo = new PromotionApplyInfo();
            // A null or empty page skips path building and is returned as it came.
            if (applyList != null && !applyList.isEmpty()) {
                for (int i = 0; i < applyList.size(); i++) {
                    promotionApplyInfo = applyList.get(i);
                    // Each item must carry a goods record; a null one makes the setter calls
                    // throw, which the catch maps to 00502.
                    goods = promotionApplyInfo.getGoodsBase();

                    // The storefront path is built from the item's store and site numbers with an
                    // empty third argument. The back-office path is built from the same two
                    // numbers.
                    String goodsDetailPath = FormatUtil.urlSite(promotionApplyInfo.getStoreNo(),
                            promotionApplyInfo.getSiteNo(), "");
                    String boGoodsDetailPath = FormatUtil.urlBo(promotionApplyInfo.getStoreNo(),
                            promotionApplyInfo.getSiteNo());

                    goods.setBoGoodsDetailPath(boGoodsDetailPath);
                    goods.setGoodsDetailPath(goodsDetailPath);
                    promotionApplyInfo.setGoodsBase(goods);
                }
            }
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return applyList;
    }

    /** 카테고리 상품 수량 조회 */
    @Override
    public PaginatedList<PromotionApplyInfo> getPromotionCategoryList(DisplaySearchParam searchParam) {
        PaginatedList<PromotionApplyInfo> applyList;

        try {
            // Takes a display search parameter; the page is returned without post-processing.
            applyList = promotionBiz.getPromotionCategoryList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return applyList;
    }

    /** 중복된 프로모션 데이터 존재여부(key checking) */
    @Override
    public String duplicateGoodsPromotionData(PromotionSearchParam searchParam) {
        String duplicateKey;

        try {
            // Returns whatever key string the business layer reports for an existing duplicate;
            // this class does not interpret it.
            duplicateKey = promotionBiz.duplicateGoodsPromotionData(searchParam);
            log.info(LogFormatter.format("00011"));

        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return duplicateKey;
    }

    /**
     * Returns the business layer's duplicate count for an item promotion. The count is logged at
     * debug only, behind a guard so the string is not built when debug is off.
     */
    @Override
    public Long duplicateItemPromotionData(Promotion searchParam) {
        Long duplicateCount;
        try {
            duplicateCount = promotionBiz.duplicateItemPromotionData(searchParam);
            log.info(LogFormatter.format("00011"));
            if (log.isDebugEnabled()) log.debug("==============================\n duplicateCount:"+duplicateCount);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return duplicateCount;
    }

    /**
     * Duplicate count for gift promotions, returned as a Long that may be null.
     */
    @Override
    public Long duplicateGiftPromotionData(PromotionSearchParam searchParam) {
        Long duplicateCount;

        try {
            duplicateCount = promotionBiz.duplicateGiftPromotionData(searchParam);
            log.info(LogFormatter.format("00011"));

        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return duplicateCount;
    }

    /**
     * Logs the list size, so this method never returns null.
     */
    @Override
    public List<PromotionOrder> getPromotionNoList(PromotionSearchParam searchParam) {
        List<PromotionOrder> promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionNoList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Same size-logging pattern; a null list becomes a 00502 LecsException.
     */
    @Override
    public List<PromotionOrder> getPromotionEventCouponList(PromotionSearchParam searchParam) {
        List<PromotionOrder> promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionEventCouponList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Single-object counterpart of the promotion number list, with no size logged.
     */
    @Override
    public PromotionOrder getPromotionNo(PromotionSearchParam searchParam) {
        PromotionOrder promotionOrder;

        try {
            promotionOrder = promotionBiz.getPromotionNo(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Returns one coupon promotion, possibly null.
     */
    @Override
    public Promotion getCouponPromotion(PromotionSearchParam searchParam) {
        Promotion promotion;

        try {
            promotion = promotionBiz.getCouponPromotion(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }

    /** 프로모션 기본 제한 정보 조회 */
    @Override
    public PaginatedList<PromotionBaseLimitInfo> getPromotionBaseLimitInfoList(PromotionSearchParam searchParam) {
        // Paged limit-info lookup returned as-is.
        PaginatedList<PromotionBaseLimitInfo> applyList;

        try {
            applyList = promotionBiz.getPromotionBaseLimitInfoList(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return applyList;
    }

    /**
     * Logs the size, so a null list is turned into a 00502 LecsException.
     */
    @Override
    public List<PromotionSetSaleDisplay> getSetDiscountList(PromotionSearchParam searchParam) {
        List<PromotionSetSaleDisplay> promotionOrder;

        try {
            promotionOrder = promotionBiz.getSetDiscountList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Same pattern as the set discount list, but returning order wrappers.
     */
    @Override
    public List<PromotionOrder> getSetDiscountInfoList(PromotionSearchParam searchParam) {
        List<PromotionOrder> promotionOrder;

        try {
            promotionOrder = promotionBiz.getSetDiscountInfoList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Same flow; the catch variables are named differently, but the mapping is identical.
     */
    @Override
    public List<Promotion> getSetSaleInfoList(PromotionSearchParam searchParam) {
        List<Promotion> promotionSetSaleInfo;

        try {
            promotionSetSaleInfo = promotionBiz.getSetSaleInfoList(searchParam);
            log.info(LogFormatter.format("00011", promotionSetSaleInfo.size()));
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502");
        }
        return promotionSetSaleInfo;
    }

    /**
     * Member coupon lookup; no size logging, so null passes through.
     */
    @Override
    public PromotionCoupon getMemberPromotionCoupon(PromotionSearchParam searchParam) {
        PromotionCoupon promotionCoupon;

        try {
            promotionCoupon = promotionBiz.getMemberPromotionCoupon(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionCoupon;
    }

    /**
     * Logs the size of the benefit list; a null result surfaces as 00502.
     */
    @Override
    public List<PromotionFringeBenefit> getMemberPromotionFringeBenefit(PromotionSearchParam searchParam) {
        List<PromotionFringeBenefit> promotionOrder;

        try {
            promotionOrder = promotionBiz.getMemberPromotionFringeBenefit(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Single coupon info lookup with the standard exception mapping.
     */
    @Override
    public PromotionCoupon getMemberCouponPromotionInfo(PromotionSearchParam searchParam) {
        PromotionCoupon result;
        try {
            result = promotionBiz.getMemberCouponPromotionInfo(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return result;
    }

    /**
     * Logs the size; never returns null.
     */
    @Override
    public List<PromotionOrder> getPromotionInfoList(PromotionSearchParam searchParam) {
        List<PromotionOrder> promotionOrder;
        try {
            promotionOrder = promotionBiz.getPromotionInfoList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Option-level variant of the promotion info list with the same size logging.
     */
    @Override
    public List<PromotionOrder> getOptionPromotionInfoList(PromotionSearchParam searchParam) {
        List<PromotionOrder> promotionOrder;
        try {
            promotionOrder = promotionBiz.getOptionPromotionInfoList(searchParam);
            log.info(LogFormatter.format("00011", promotionOrder.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotionOrder;
    }

    /**
     * Second duplicate-count variant for item promotions, structured exactly like the first.
     */
    @Override
    public Long duplicateItemPromotionData2(Promotion searchParam) {
        Long duplicateCount;
        try {
            duplicateCount = promotionBiz.duplicateItemPromotionData2(searchParam);
            log.info(LogFormatter.format("00011"));
            if (log.isDebugEnabled()) log.debug("==============================\n duplicateCount:"+duplicateCount);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return duplicateCount;
    }

    /**
     * Third duplicate-count variant; only the business method called differs.
     */
    @Override
    public Long duplicateItemPromotionData3(Promotion searchParam) {
        Long duplicateCount;
        try {
            duplicateCount = promotionBiz.duplicateItemPromotionData3(searchParam);
            log.info(LogFormatter.format("00011"));
            if (log.isDebugEnabled()) log.debug("==============================\n duplicateCount:"+duplicateCount);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }
        return duplicateCount;
    }
    /**
     * Coupon info lookup with the standard mapping.
     */
    @Override
    public PromotionCoupon getCouponPromotionInfo(PromotionSearchParam search) {
        PromotionCoupon result;
        try {
            result = promotionBiz.getCouponPromotionInfo(search);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return result;
    }

    /**
     * Logs the size of the weekday list; a null list becomes 00502.
     */
    @Override
    public List<PromotionUseWeekdayInfo> getPromotionUseWeekdayInfoList(PromotionSearchParam searchParam) {
        List<PromotionUseWeekdayInfo> promotion;
        try {
            promotion = promotionBiz.getPromotionUseWeekdayInfoList(searchParam);
            log.info(LogFormatter.format("00011", promotion.size()));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }

    /**
     * Duplicate count for spot-coupon promotions, returned unchanged.
     */
    @Override
    public Long duplicateSpotCouponPromotionData(PromotionSearchParam searchParam) {
        Long duplicateCount;

        try {
            duplicateCount = promotionBiz.duplicateSpotCouponPromotionData(searchParam);
            log.info(LogFormatter.format("00011"));
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502");
        }

        return duplicateCount;
    }

    /**
     * [이벤트쿠폰]회원에게 랜덤발행 쿠폰 유무 확인
     * 
     * @param searchParam
     * @return
     */
    @Override
    public Integer getEventCouponSearchCount(PromotionSearchParam searchParam) {
        // The count from the business layer is returned unchanged, including null.
        Integer eventCouponSearchCountResult;
        try {
            eventCouponSearchCountResult = promotionBiz.getEventCouponSearchCount(searchParam);
            if (log.isErrorEnabled()) {
                log.debug("00011", eventCouponSearchCountResult); // [%1] 사용되지
                                                                  // 이벤트쿠폰발행 수
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return eventCouponSearchCountResult;
    }

    /**
     * [쿠폰]발행 Id 또는 번호 중복 유무 확인
     * 
     * @param searchParam
     * @return
     */
    @Override
    public Long getCouponIssueRelationInfoList(PromotionSearchParam searchParam) {
        // Returns a Long count from the business layer without checking it.
        Long couponIssueRelationInfoListResult;
        try {
            couponIssueRelationInfoListResult = promotionBiz.getCouponIssueRelationInfoList(searchParam);
            if (log.isDebugEnabled()) {
                log.debug("00011", couponIssueRelationInfoListResult); // [%1] 중복
                                                                       // 발행
                                                                       // 쿠폰
                                                                       // Id
                                                                       // 또는
                                                                       // 번호
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return couponIssueRelationInfoListResult;
    }

    /**
     * [쿠폰]발행 상세 관련 정보 조회
     * 
     * @param searchParam
     * @return
     */
    @Override
    public PaginatedList<Promotion> getCouponIssueDetailRelationInfoList(PromotionSearchParam searchParam) {
        // No logging; the page from the business layer goes straight back.
        PaginatedList<Promotion> couponIssueDetailRelationInfoList;
        try {
            couponIssueDetailRelationInfoList = promotionBiz.getCouponIssueDetailRelationInfoList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return couponIssueDetailRelationInfoList;
    }

    @Override
    public List<Promotion> getPaperCoupontotalList(PromotionSearchParam searchParam) {
        // Unpaged list returned with no logging.
        List<Promotion> paperCouponTotalList;
        try {
            paperCouponTotalList = promotionBiz.getPaperCoupontotalList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return paperCouponTotalList;
    }

    @Override
    public PaginatedList<Promotion> getUsePaperCouponList(PromotionSearchParam searchParam) {
        // Paged list returned with no logging.
        PaginatedList<Promotion> getUsePaperCouponTotalList;
        try {
            getUsePaperCouponTotalList = promotionBiz.getUsePaperCouponList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return getUsePaperCouponTotalList;
    }

    /**
     * 이벤트 프로모션 랜덤 발행 정보 조회
     */
    @Override
    public Promotion getEventPromotionRandomIssueInfo(PromotionSearchParam searchParam) {
        Promotion result;
        try {
            // The return sits inside the try, so a value only leaves when the lookup completes. A
            // LecsException from the business layer still keeps its code.
            result = promotionBiz.getEventPromotionRandomIssueInfo(searchParam);
            if (log.isDebugEnabled()) {
                log.debug("00010");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
    }

    @Override
    public Integer getPaperCoupontotalListCount(PromotionSearchParam searchParam) {
        Integer paperCouponCountResult;
        try {
            // Comparing with 0 unboxes the count, so a null result ends as a 00502 LecsException
            // instead of being returned. A count of zero or less takes the else branch.
            paperCouponCountResult = promotionBiz.getPaperCoupontotalListCount(searchParam);
            if (paperCouponCountResult > 0) {
                if (log.isErrorEnabled()) {
                    log.debug("00011", paperCouponCountResult);
                }
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("00021");
                }
            }
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return paperCouponCountResult;
    }

    /** 프로모션 기본정보 리스트 조회 */
    @Override
    public Promotion getPromotionBaseInfoList(PromotionSearchParam searchParam) {
        Promotion result;
        try {
            // Returns one promotion despite the list wording; the result is passed back as-is.
            result = promotionBiz.getPromotionBaseInfoList(searchParam);
            if (log.isDebugEnabled()) {
                log.debug("00010");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
    }

    /**
     * 쿠폰사용현황 PROMOTION_ID SEARCH
     * 
     * @param searchParam
     * @return PaginatedList<Promotion>
     */
    @Override
    public PaginatedList<Promotion> getCpnUseStateSearchList(PromotionSearchParam searchParam) {
        PaginatedList<Promotion> list;
        try {
            // Paged search returned without logging.
            list = promotionBiz.getCpnUseStateSearchList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return list;
    }

    /**
     * 쿠폰사용현황 총계
     * 
     * @param searchParam
     * @return OrderDetailInfo
     */
    @Override
    public OrderDetailInfo getCpnUseStateSummery(PromotionSearchParam searchParam) {
        // Both initial objects are replaced by the query results. If either business call returns
        // null, the getter calls that follow throw and the catch maps that to 00502.
        OrderDetailInfo result = new OrderDetailInfo();
        MemberResources memberResources = new MemberResources();
        // 쿠폰 사용 총계와 회원 쿠폰 수 조회 후 빈 값은 0으로 채움
        try {
            result = promotionBiz.getCpnUseStateSummery(searchParam);
            memberResources = memberResourcesBiz.getMemberCpnCount(searchParam);

            // Numeric totals from the promotion query default to 0L. For example, a null sale
            // price with an additional rate of 5 leaves the sale price at 0 and the rate at 5.
            if (result.getSalePrice() == null) {
                result.setSalePrice(0L);
            }
            if (result.getAdtnCostAmount() == null) {
                result.setAdtnCostAmount(0L);
            }
            if (result.getAdtnRate() == null) {
                result.setAdtnRate(0L);
            }
            // Coupon counts and the used rate come from the member side and are string-typed. Each
            // defaults to "0" when null, then is merged onto the promotion summary.
            result.setCpnCount(memberResources.getCpnCount() == null ? "0" : memberResources.getCpnCount());
            result.setCpnUsedCount(memberResources.getCpnUsedCount() == null ? "0" : memberResources.getCpnUsedCount());
            result.setCpnUsedRt(memberResources.getCpnUsedRt() == null ? "0" : memberResources.getCpnUsedRt());

            log.info(LogFormatter.format("00011"));

        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
        return result;
    }

    /**
     * 쿠폰사용상세현황 PROMOTION_ID SEARCH
     * 
     * @param searchParam
     * @return PaginatedList<OrderDetailInfo>
     */
    @Override
    public PaginatedList<OrderDetailInfo> getCpnUseDtlStateList(PromotionSearchParam searchParam) {
        PaginatedList<OrderDetailInfo> list;
        try {
            list = promotionBiz.getCpnUseDtlStateList(searchParam);
            // A null or empty page is returned before any path is built.
            if (null == list || list.isEmpty()) {
                return list;
            }
            // Each row gets a storefront goods detail path from its own store and site numbers,
            // using the same helper and empty third argument as the apply-goods query.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setGoodsDetailPath(FormatUtil.urlSite(list.get(i).getStoreNo(), list.get(i).getSiteNo(), ""));
            }
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return list;
    }

    /**
     * 쿠폰검색 쿠폰검색 리스트
     * 
     * @param searchParam
     * @return PaginatedList<Promotion>
     */
    @Override
    public PaginatedList<Promotion> getCpnSearchList(PromotionSearchParam searchParam) {
        PaginatedList<Promotion> list;
        try {
            list = promotionBiz.getCpnSearchList(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return list;
    }

    /**
     * 쿠폰 URL 리스트조회
     * 
     * @param promParam
     * @return 쿠폰 URL 리스트
     */
    @Override
    public PaginatedList<PromotionCouponURL> getCouponURLList(PromotionSearchParam promParam) {

        // Paged coupon URL list with no logging or post-processing.
        PaginatedList<PromotionCouponURL> list;
        try {
            list = promotionBiz.getCouponURLList(promParam);

        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return list;
    }

    /**
     * 다운로드 쿠폰 상세보기
     * 
     * @param promParam
     * @return 다운로드 쿠폰 상세보기
     */
    @Override
    public PromotionCouponURL getDownLoadCouponDetailInfo(PromotionSearchParam promParam) {
        PromotionCouponURL result;
        try {
            // Same lookup that coupon download uses to validate a link. Here it is returned for
            // display only.
            result = promotionBiz.getDownLoadCouponDetailInfo(promParam);
            if (log.isDebugEnabled()) {
                log.debug("00010");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }

    }

    /**
     * 해당 쿠폰링크와 연결되어 있는 쿠폰 상세정보 조회
     * 
     * @param promParam
     * @return 연결된 쿠폰 상세 리스트
     */
    @Override
    public PaginatedList<Promotion> getLinkedDownLoadCouponDetailList(PromotionSearchParam promParam) {
        PaginatedList<Promotion> list;
        try {
            // Paged list of coupons tied to one link, returned after a debug marker.
            list = promotionBiz.getLinkedDownLoadCouponDetailList(promParam);
            if (log.isDebugEnabled()) {
                log.debug("00010");
            }
            return list;
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
    }

    /**
     * 쿠폰 발급을 위해 쿠폰정보 호출하기
     * 
     * @param promParam
     * @return
     */
    @Override
    public List<PromotionCouponURL> getDownloadCouponInfo(PromotionSearchParam promParam) {
        List<PromotionCouponURL> result;
        try {
            // Same coupon info call that coupon download uses to find the promotions to issue.
            result = promotionBiz.getDownloadCouponInfo(promParam);
            if (log.isDebugEnabled()) {
                log.debug("00010");
            }
            return result;
        } catch (LecsException e) {
            throw e;
        } catch (Exception ex) {
            throw new LecsException(ex, "00502"); // 데이터 I/O 오류입니다.
        }
    }

    /**
     * 쿠폰 다운로드하기
     * 
     * @param couponurl
     * @param member
     * @return
     */
    @Override
    public PromotionCouponURL saveDownloadCoupon(PromotionCouponURL couponurl, MemberBase member) {
        // Not wrapped in try: LecsExceptions thrown here reach the caller directly, and any other
        // exception propagates unwrapped. Only the store number and coupon link number are read
        // from the argument.
        MemberResourcesSearchParam searchParam = new MemberResourcesSearchParam();
        MemberResources memberResources = new MemberResources();
        PromotionSearchParam promParam = new PromotionSearchParam();
        promParam.setStoreNo(couponurl.getStoreNo());
        promParam.setCouponLinkNo(couponurl.getCouponLinkNo());
        // The parameter is replaced by the stored link detail, and that stored object is what the
        // method returns.
        couponurl = promotionBiz.getDownLoadCouponDetailInfo(promParam);
        if (couponurl == null) {
            throw new LecsException("err.search"); // 데이터 조회에 실패하였습니다.
        }

        // 상태 체크
        if ("01".equals(couponurl.getCouponCurrentStatusCode()) == false) {
            if ("03".equals(couponurl.getCouponCurrentStatusCode())) {
                throw new LecsException("09512"); // 이미 종료된 쿠폰입니다.
            } else if ("02".equals(couponurl.getCouponCurrentStatusCode())) {
                throw new LecsException("09511"); // 아직 진행되지 않은 쿠폰입니다.
            }
        }

        log.debug("storeNoparam =>" + promParam.getStoreNo());
        log.debug("siteNoparam =>" + promParam.getSiteNo());
        log.debug("쿠폰번호 =>" + promParam.getCouponLinkNo());
        // The member is first dereferenced here, so a null member fails only after the status
        // checks.
        log.debug("맴버 번호 =>" + member.getMemberNo());

        // 중복가능 횟수 체크
        List<Promotion> promotionList = null;
        // A second lookup with the same parameters. Only the promotion list of the first returned
        // entry is used to check limits and issue coupons.
        List<PromotionCouponURL> downLoadCouponInfo = promotionBiz.getDownloadCouponInfo(promParam);
        if (downLoadCouponInfo != null && !downLoadCouponInfo.isEmpty()) {
            promotionList = downLoadCouponInfo.get(0).getPromotionList();
            if (promotionList != null) {
                for (int i = 0; i < promotionList.size(); i++) {
                    searchParam.setStoreNo(promotionList.get(i).getStoreNo());
                    searchParam.setMemberNo(member.getMemberNo());
                    searchParam.setPromotionNo(promotionList.get(i).getPromotionNo());
                    log.debug("StoreNo ==>" + searchParam.getStoreNo());
                    log.debug("프로모션번호 ==>" + searchParam.getPromotionNo());
                    log.debug("회원번호 ==>" + searchParam.getMemberNo());
                    log.debug("중복가능횟수 ==>" + promotionList.get(i).getDuplicateIssuePossibilityCount());

                    // Counts how many of this promotion the member already holds and compares it
                    // with the allowed duplicate count. For example, with an allowance of 2, a
                    // count of 2 throws 09514 and a count of 1 passes. Every promotion is checked
                    // before anything is created, so one rejection means this call issues nothing.
                    Integer couponCnt = memberResourcesBiz.getPromotionCount(searchParam);
                    log.debug("회원 프로모션 count ==>" + couponCnt);
                    if (couponCnt >= promotionList.get(i).getDuplicateIssuePossibilityCount()) {
                        throw new LecsException("09514"); // 이미 발급받은 프로모션입니다.
                    }
                }
            }
        }
        // Reached when the info lookup returned nothing or its first entry had no promotion list.
        if (promotionList == null) {
            throw new LecsException("err.search"); // 데이터 조회에 실패하였습니다.
        }
        // One member resource per promotion. The same instance is refilled on each pass, and its
        // store number comes from the download info rather than from each promotion entry.
        for (int i = 0; i < promotionList.size(); i++) {

            memberResources.setStoreNo(downLoadCouponInfo.get(0).getStoreNo());
            memberResources.setPromotionNo(promotionList.get(i).getPromotionNo());
            memberResources.setMemberNo(member.getMemberNo());
            // Fixed section and cause codes are set, the use and delete flags are N, the validity
            // window is copied from the promotion, and SYSTEM is recorded as registrant and
            // modifier.
            memberResources.setResourcesSectionCode("01");
            memberResources.setReserveAndUseSectionCode("10");
            memberResources.setResourcesReserveAndUseCauseCode("14");
            memberResources.setResourcesUseYN("N");
            memberResources.setDeleteYN("N");
            memberResources.setAvailableStartDateTime(promotionList.get(i).getAvailableStartDt());
            memberResources.setAvailableEndDateTime(promotionList.get(i).getAvailableEndDt());
            memberResources.setRegistantId("SYSTEM");
            memberResources.setModifierId("SYSTEM");
            log.debug(member.getMemberNo());
            memberResourcesBiz.createMemberResources(memberResources);

        }

        // Returns the stored coupon-link detail loaded earlier, not the caller's argument.
        return couponurl;

    }

    @Override
    public Promotion getPaperCouponInfo(PromotionSearchParam searchParam) {
        Promotion promotion;
        try {
            // Paper coupon lookup with the standard exception mapping and no logging.
            promotion = promotionBiz.getPaperCouponInfo(searchParam);
        } catch (LecsException le) {
            throw le;
        } catch (Exception e) {
            throw new LecsException(e, "00502"); // 데이터 I/O 오류입니다.
        }
        return promotion;
    }
}
