package lecs.platform.api.order.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Paging fields come from PaginatedSearchParam; this class adds only search conditions, each of
 * which is null until set.
 */
@Getter
@Setter
public class LogisticsDeliverySearchParam extends PaginatedSearchParam {
    // mstore
    private Long storeNo;                  			// 스토어번호
    // 업체
    private Long enterpriseNo;
    private Long enterpriseContractNo;
    private Long lowestEnterpriseNo;
    private String dateTermType;					// 기간타입
    private String startDate;						// 시작기간
    private String endDate;							// 종료기간
    /**
     * These check flags are strings rather than booleans, so their accepted values are decided by
     * the code that reads them.
     */
    private String contractOverCheck;           	// 계약시한 초과
    private String contractNoneCheck;           	// 계약시한 미입력

    private String searchType;          			// 마스터 검색타입
    private String searchValue;         			// 마스터 검색값
    /**
     * Multi-value form of searchValue; nothing here keeps the two consistent.
     */
    private List<String> searchValueList;

    private String orderDetailStateCode;            // 주문상세상태

    private String claimDetailStateCode;            // 클레임상세상태

    private String goodsTypeCode;                   // 상품구분
    private String deliveryExpenseTypeCode; 		// 배송비구분
    private String ordererType;						// 주문자타입
    private String ordererValue;					// 주문자값
    private String orderType;						// 주문자조회타입
    private String orderValue;						// 주문자조회값
    private String excelType;            // 엑셀다운
    /**
     * Bounds of a release-number range, held as strings; either may be missing.
     */
    private String startReleaseOrderNo;				// 검색출고번호
    private String endReleaseOrderNo;				// 검색출고번호

    private String orderDetailSection;              // 주문상세배송/회수 구분코드
    private String menuType;						// 메뉴구분

    private String orderNo;                         // 주문 번호 (검색조건)

    private String orderDetailSerialNo;				//주문 상세 순번(검색조건)
    private String claimNo;							//클레임 번호(검색조건)
    private String claimDetailSerialNo;				//반품 상세 순번(검색조건)
    private String goodsNo;							//상품 번호(검색조건)
    private String exchangeReturnGoodsType;			//교환 반품 상품(검색조건)
    private String claimTypeCode;					//클레임 유형(검색조건)
    private String pickUpTypeCode;					//수거 방법(검색조건)
    private String reserveGoodsYn;					//예약 상품 여부(검색조건)
    private String purchaseAgencyGoodsYn;			//구매대행 상품(검색조건)

    private String deliberationReturnGoodsYn;	               //CC_후관리상품여부(검색조건)
}
