/*
 * Holds code strings for point reserve and use transactions: organization, store and shop
 * identifiers, group codes followed by their member codes, trade cause codes, adjustment and
 * approval codes, payment use section codes and approval result message codes. Each *_GROUP_CODE
 * or group constant is followed by the values of that group, so equal strings in different groups
 * mean different things; for example, "10" is both a reserve code and an approval-use code. Every
 * member is a public static final String, and there are no methods.
 */
package lecs.platform.api.common;

public class LottePointConstants {

    // /////////////////////////////////////////////////////////////////////
    // 멤버십 정책 코드 ( ST_MBR_POLICY_BASE )
    // /////////////////////////////////////////////////////////////////////
    public static final String ORGAN_CODE_LOTTE = "2500";
    /**
     * Identifiers are fixed-width strings; keep the leading zeros, since "0003" parsed to an int
     * becomes 3 and no longer matches.
     */
    public static final String ORGAN_CODE_MUIN = "5301";
    public static final String STORE_CODE_LOTTE = "J250000001";
    public static final String STORE_CODE_MUIN = "J530000001";
    public static final String SHOP_CODE_LOTTE_1 = "0003";
    public static final String SHOP_CODE_LOTTE_2 = "0001";
    
    // /////////////////////////////////////////////////////////////////////
    // 롯데 포인트 > 적립/사용 구분 > 적립/사용/수정/취소 (은행 연동)
    // /////////////////////////////////////////////////////////////////////
    public static final String RESERVE_USE_SECTION_GROUP_CODE = "EC_E303";
    /**
     * Members of the EC_E303 group. The strings "10" and "20" reappear with another meaning in the
     * EC_E265 approval group below.
     */
    public static final String RESERVE_USE_SECTION_CODE_RESERVE = "10";
    public static final String RESERVE_USE_SECTION_CODE_USE = "20";
    public static final String RESERVE_USE_SECTION_CODE_MOD = "30";    
    
    // /////////////////////////////////////////////////////////////////////
    // 롯데 포인트 > 승인/취소 구분 (IFC_NO) ( 은행 연동 )
    // /////////////////////////////////////////////////////////////////////
    public static final String CONFER_SECTION_CODE_GROUP = "EC_E265";
    public static final String CONFER_SECTION_CODE_USE = "10";
    public static final String CONFER_SECTION_CODE_CANCEL = "20";    
    
    // /////////////////////////////////////////////////////////////////////
    // 세이브 거래사유 코드 ( ST_MBR_BASE > LOTTE_TRADE_CAUS )
    // /////////////////////////////////////////////////////////////////////
    // LOTTE SAVE CAUSE CODE
    public static final String SAVE_TRADE_CAUS_CODE_PAYMENT                    = "100"; //결제(취소)
    public static final String TRADE_CAUS_CODE_REMNANT_POINT_TRANSFER = "101"; // 잔여원인포인트이관 
    // LOTTE USE CAUSE CODE
    public static final String USE_TRADE_CAUS_CODE_PAYMENT                 = "200"; //결제(취소)
    public static final String TRADE_CAUS_CODE_POINT_DONATION      = "203"; // 포인트기부 
    
    // /////////////////////////////////////////////////////////////////////
    // 세이브 조정 관련
    // /////////////////////////////////////////////////////////////////////
    public static final String ADJUST_SECTION_CODE_GROUP                = "LC_E025";
    /**
     * Members of LC_E025, with the same "1"/"2" values as the inventory adjust codes in the shared
     * constants class, but held separately.
     */
    public static final String ADJUST_SECTION_CODE_INCREASE    = "1";    // 증가
    public static final String ADJUST_SECTION_CODE_DECREASE    = "2";    // 감소
    
    // /////////////////////////////////////////////////////////////////////
    // 세이브 트랜잭션 구분 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String SAVE_USE_CANCEL_SECTION_CODE_APPROVE     = "1";
    public static final String SAVE_USE_CANCEL_SECTION_CODE_CANCEL      = "2";
    
    
    // /////////////////////////////////////////////////////////////////////
    // 전송 전문에 사용될 레드캡 거래 구분  코드 & 트랜잭션 사유 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String TRADE_SECTION_CODE_AJST = "30"; // 보정
    public static final String TRADE_SECTION_CODE_EVENT = "80"; // 이벤트
    public static final String TRADE_CAUSE_CODE_AJST = "303";  // 보정   
    public static final String TRADE_CAUSE_CODE_EVENT = "800";  // 이벤트
    
    
    // /////////////////////////////////////////////////////////////////////
    // 세이브 사용처 구분 코드 ( EC_E146 )
    // /////////////////////////////////////////////////////////////////////
    public static final String PAYMENT_USE_SECTION_GROUP_CODE                       = "EC_E146";
    public static final String PAYMENT_USE_SECTION_CODE_GOODS_BUY                   = "6100";   // 상품구매
    public static final String PAYMENT_USE_SECTION_CODE_SAVE_COUPON                 = "6110";   // 쿠폰제휴매칭
    public static final String PAYMENT_USE_SECTION_CODE_ALLIANCE_GOODS_BUY          = "6120";   // 제휴상품구매
    public static final String PAYMENT_USE_SECTION_CODE_ORDER_USE                   = "6200";   // 미주문
    public static final String PAYMENT_USE_SECTION_CODE_HOPE_DONATION               = "6201";   // 희망사연 기부
    public static final String PAYMENT_USE_SECTION_CODE_USE_IMPRESSION              = "6300";   // 사용소멸
    public static final String PAYMENT_USE_SECTION_CODE_CLIENT_MONITORING           = "6301";   // 고객모니터링
    public static final String PAYMENT_USE_SECTION_CODE_SHOPPING_WISDOM             = "6302";   // 쇼핑지혜
    public static final String PAYMENT_USE_SECTION_CODE_ALL_ADJUST                  = "6400";   // 전체보정      
    public static final String PAYMENT_USE_SECTION_CODE_LOTTERY                     = "6500";   // 카드복권 
    public static final String PAYMENT_USE_SECTION_CODE_ADVANCE_CARD_ISSUE          = "6501";   // 선불카드발급
    public static final String PAYMENT_USE_SECTION_CODE_LOTTERY_ADJUST              = "6502";   // 카드복권 보정   
    public static final String PAYMENT_USE_SECTION_CODE_COMPENSATION                = "6700";   // 손실보상
    public static final String PAYMENT_USE_SECTION_CODE_TRANSFER                    = "6710";   // 이전
    public static final String PAYMENT_USE_SECTION_CODE_DORMANT_ACCOUNT             = "6800";   // 휴면계좌
    public static final String PAYMENT_USE_SECTION_CODE_EMPLOYEE                    = "6900";   // 종업원   
    
    // /////////////////////////////////////////////////////////////////////
    // 거래 메세지
    // /////////////////////////////////////////////////////////////////////
    public static final String ADJUST_CAUSE_DESC = "환불";  // 보정사유 
 
    // /////////////////////////////////////////////////////////////////////
    // 거래 승인 결과 메세지 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String CONFER_MESSAGE_CODE_SUCCESS = "00";  // 성공
    public static final String CONFER_MESSAGE_CODE_ALREADY_SUCCESS = "01";  // 정상적인 요청
    public static final String CONFER_MESSAGE_CODE_NO_CARD = "07";  // 거절
    public static final String CONFER_MESSAGE_CONFER_REJECTION = "44"; // 승인 거절
    public static final String CONFER_MESSAGE_CODE_SYSTEM_ERROR = "22";  // 시스템 부하
    public static final String CONFER_MESSAGE_CODE_DBMS_ERROR = "80";  // 거절
    public static final String CONFER_MESSAGE_CODE_TIMEOUT = "99";  // 서버 타임아웃
    
    // /////////////////////////////////////////////////////////////////////
    // 거래 승인 결과 메세지 리턴 코드
    // /////////////////////////////////////////////////////////////////////
    public static final String RETURN_CODE_NETWORK_CANCEL = "60";  // 승인 취소 Reversal 시 발생
    
}
