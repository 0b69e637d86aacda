package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for each field, so renaming a field also renames its
 * accessors.
 */
@Getter
@Setter
public class GiftInfo extends BaseModel {
    private Long storeNo;			// 스토어번호
    private Long siteNo;			// 사이트번호
    private String displayNo;            // 전시분류번호
    private String displayMallNo;        // 전시몰번호
    private String goodsNo;		// 상품번호
    private String itemNo;		// 단품번호
    private String goodsName;		// 상품명
    private String giftGoodsNo; 	// 증경품상품번호
    private String giftGoodsItemNo; // 증경품단품번호
    private String giftGoodsName;	// 증정품상품명
    private Long giftStoreNo;		// 증정품스토어번호
    private Long giftSiteNo;		// 증정품사이트번호
    private Long promotionNo;		// 프로모션번호
    private String promotionTypeCode; // 프로모션유형코드
    private String promotionName;	// 프로모션명
    private Date promotionStartDateTime;	// 프로머션시작일시
    private Date promotionEndDateTime;	// 프로머션종료일시
    private Long fringeBenefitPolicySn;	// 부수혜택정책일련번호
    private Long fringeBenefitSn; 	// 부수혜택일련번호
    private String giftTypeCode;		// 증경품유형코드
    private String optionValueTitle1;	// 단품1명
    private String optionValueTitle2;	// 단품2명
    private String optionValueTitle3;	// 단품3명
    private String optionValueTitle4;	// 단품4명
    private String optionValueTitle5;	// 단품5명
    private String orderNo;			// 주문번호
    private String orderDetailSn;	// 주문상세일련번호
    private String giftOrderDetailSn; // 증정품주문상세일련번호
    private Long fringeBenefitMaxValue; // 부수혜택최대값
    private Long fringeBenefitMinValue;	// 부수혜택최소값
    /**
     * Starts as an empty list, so a new instance can be iterated without a null check, though the
     * setter can still set it to null. Entries are GiftInfo objects themselves.
     */
    private List<GiftInfo> promotionFringeBenefitInfoList = new ArrayList<GiftInfo>(); // 프로모션부수혜택정보
    private Integer onGiftGoodsCnt;         //선물종품있는 상품개수
    private String sessionId;       //세션아이디
    private String fringeBenefitAplyUnitCode; // 부수혜택 적용단위 코드
    /**
     * Quantity is held as text, so arithmetic needs parsing first.
     */
    private String qty;				// 수량

    // 세트상품
   	private String	packageGoodsNo;
    private Long	packageGoodsSn;
    private String	packageGoodsYn;

}
