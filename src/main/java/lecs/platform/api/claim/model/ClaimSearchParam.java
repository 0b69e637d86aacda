/*
 * Carries the filter conditions for a claim list search as a plain mutable bean. Each private
 * field has one public getter that returns it unchanged and one public setter that stores the
 * argument unchanged. No validation, trimming, defaulting or type conversion happens anywhere. It
 * extends PaginatedSearchParam, so an instance carries these claim filters together with whatever
 * that superclass declares. Fields never written stay null, and calls may come in any order, with
 * the last setter call on a field winning.
 */
package lecs.platform.api.claim.model;

import framework.core.mvc.model.PaginatedSearchParam;

import java.util.ArrayList;

/**
 * 클레임 목록 조회조건 VO
 *
 */
public class ClaimSearchParam extends PaginatedSearchParam
{

    /**
     * Has no description of its own; like every other String condition here it stays null until
     * setMerchandiseCode is called and is kept exactly as passed, with no format or length rule.
     */
    private String merchandiseCode;


    /**
     * 클레임상세상태코드
     */
    private String claimDetailStateCode;


    /**
     * 채널번호
     */
    private Long channelNo;

    /**
     * 클레임 진행 상태 코드
     */
    private String progressStatCode;

    /**
     * 클레임 감사부처리 상태 코드
     */
    private String processStateCode;

    /**
     * 구분
     */
    private String whole;

    /**
     * 신청 검색기간 시작일
     */
    private String startDate;

    /**
     * 신청 검색기간 종료일
     */
    private String endDate;

    /**
     * 클레임 주문번호
     */
    private String orderId;

    /**
     * 클레임 주문자IP
     */
    private String orderIp;

    /**
     * 클레임 주문서번호
     */
    private String orderNo;

    /**
     * 클레임 출고번호
     */
    private String orderDetailSerialNo;

    /**
     * 결제상태코드
     */
    private String payStatCd;

    /**
     * 주문유형코드
     */
    private String ordTpCd;

    /**
     * 클레임 주문자정보 조건 항목(메일,전화번호,핸드폰,성명,회원IP,회원명,상호,대표자명,회원ID)
     */
    private String orderInfoKey;

    /**
     * 클레임 주문자정보 조건 항목 값(메일,전화번호,핸드폰,성명,회원IP,회원명,상호,대표자명,회원ID)
     */
    private String orderInfoValue;

    /**
     * 클레임 주문자정보 조건 항목(메일,SMS서비스구분,수신자전화번호,수신자명,배송처리상태코드,우편번호)
     */
    private String orderInfoAfterKey;

    /**
     * 클레임 주문자정보 조건 항목 값(메일,SMS서비스구분,수신자전화번호,수신자명,배송처리상태코드,우편번호)
     */
    private String orderInfoAfterValue;

    /**
     * 클레임 주문자정보 조건 - 전화번호 앞자리
     */
    private String orderInfoKeyTelFirst1;

    /**
     * 클레임 주문자정보 조건 - 전화번호 뒷자리
     */
    private String orderInfoKeyTelMid1;

    /**
     * 클레임 주문자정보 조건 - 전화번호 마지막 자리
     */
    private String orderInfoKeyTelEnd1;

    /**
     * 클레임 주문자정보 조건 - 핸드폰 앞자리
     */
    private String orderInfoKeyTelFirst2;

    /**
     * 클레임 주문자정보 조건 - 핸드폰 뒷자리
     */
    private String orderInfoKeyTelMid2;

    /**
     * 클레임 주문자정보 조건 - 핸드폰 마지막자리
     */
    private String orderInfoKeyTelEnd2;

    /**
     * 클레임 기타정보 조건 항목(광고매체,수신자명)
     */
    private String etcInfoKey;

    /**
     * 클레임 기타정보 조건 항목 값(광고매체,수신자명)
     */
    private String etcInfoValue;

    /**
     * 클레임 처리일 검색 기간(,,,)
     */
    private String checkOptDate;

    /**
     * 클레임 상세주소
     */
    private String address;

    /**
     * 클레임 일자선택(0:1주일,1:2주일,2:3주일,3:1개월,4:3개월,5:6개월)
     */
    private String periodKey;

    /**
     * 클레임 배송정보 조건 배송유형코드
     */
    private String puTpCd;

    /**
     * 클레임 배송정보 조건 특수배송구분코드
     */
    private String spclDlvSctCd;

    /**
     * 클레임 배송정보 조건 주문상세상태코드
     */
    private String ordDtlStatCd;

    /**
     * 클레임 배송정보 조건 클레임원인코드
     */
    private String clmCausCd;

    /**
     * 클레임 상품명 조건
     */
    private String goodsNm;

    /**
     * 출고지번호
     */
    private String storeNo;

    /**
     * 사이트번호
     */
    private String siteNo;

    /**
     * 회원번호
     */
    private String memberNo;

    /**
     * 교환주문상세상태코드
     */
    private String exchOrdDtlStatCd;

    /**
     * 수령자구분1(SMS수신정보)
     */
    private String receiverGubun1;

    /**
     * 수령자구분1값(SMS수신정보)
     */
    private String receiverGubun1Val;

    /**
     * 수령자구분2(메일수신정보)
     */
    private String receiverGubun2;

    /**
     * 수령자구분2값(메일수신정보)
     */
    private String receiverGubun2Val;

    /**
     * 주문상태코드
     */
    private String ordStatCd;

    /**
     * 클레임 상태구분
     */
    private String srchCondition;

    /**
     * 상품번호 그룹
     */
    private String goodsNoListArea;

    /**
     * 상위상품분류번호
     */
    private String uprMdGsgrNo;

    /**
     * 상품분류번호
     */
    private String mdGsgrNo;

    /**
     * 대표전시번호
     */
    private String mastDispNo;

    /**
     * 상품유형코드
     */
    private String goodsTpCd;

    /**
     * 클레임구분코드
     */
    private String claimTypeCode;

    /**
     * 클레임상태코드
     */
    private String claimStatusCode;

    /**
     * 수령자핸드폰번호 1
     */
    private String receiverTelFirst1;

    /**
     * 수령자핸드폰번호 2
     */
    private String receiverTelMid1;

    /**
     * 수령자핸드폰번호 3
     */
    private String receiverTelEnd1;

    /**
     * 구매자핸드폰번호 1
     */
    private String receiverTelFirst2;

    /**
     * 구매자핸드폰번호 2
     */
    private String receiverTelMid2;

    /**
     * 구매자핸드폰번호 3
     */
    private String receiverTelEnd2;

    /**
     * 배송일련번호
     */
    private String deliverySn;

    /**
     * Kept apart from optionKeyWd; nothing in the class ties the two together, so setting one
     * leaves the other as it was, including null.
     */
    private String option;

    /**
     * Any string is accepted, including an empty one, and it is never cleared when option changes.
     */
    private String optionKeyWd;

    /**
     * '01' : 주문번호, '02' : 클레임번호
     */
    private String srchNoGb;

    /**
     * 주문목록
     */
    private String srchListArea;

    /**
     * 출고번호
     */
    private Long[] orderDetailSerialNoList;

    /**
     * 상품번호
     */
    private String goodsNo;

    /**
     * 클레임번호
     */
    private String claimNo;

    /**
     * 클레임상세번호
     */
    private Long claimDetailSn;

    /**
     * 운영자아이디
     */
    private String adminId;

    /**
     * 택배사코드
     */
    private String homeDeliveryCompanyCode;

    /**
     * 투자번호
     */
    private String investmentNo;

    /**
     * 3개월 이상 고객 포함 여부
     */
    private String include3MonthOver;

    /**
     * 주문자번호
     */
    private String ordererId;
    /**
     * The Javadoc above covers only ordererId; ordererName, remiteeName and itemNo carry no
     * description and are each set and read on their own.
     */
    private String ordererName;
    private String remiteeName;
    private String itemNo;

    /**
     * 설치확인서 검색조건
     */
    private String selectKey;
    /**
     * Shares a name stem with selectKey, but the class keeps the two independent: setting one
     * never checks, clears or fills the other.
     */
    private String selectValue;

    /**
     * 회원명
     */
    private String memberNm;

    /**
     * 마일리지 상태
     */
    private String systemCode;

    /**
     * 결제수단코드
     */
    private String payMeanCode;

    /**
     * 송장처리구분코드('01':직접등록,'02':엑셀일괄업로드,'03':미인수처리)
     */
    private String deliveryProcessTypeCode;


    /**
     * 환불가능금액
     */
    private Long refundPossAmount;

    /**
     * 결제일련번호
     */
    private Long paymentSerialNo;

    /**
     * Declared as ArrayList rather than List, so setClaimNos only takes an ArrayList; the setter
     * keeps the caller's list object itself, so later adds or removals through either reference
     * show up in both.
     */
    private ArrayList<String> claimNos;

    /**
     * 선택배송비유형상세코드('01':1인분 배송비, '02':모든 수량으로 배송비 계산, '03':최초 주문시 1회 부과, '04':지역에 따른 배송비 추가, '05':직접 제주 및 도서지역 배송비추가)
     */
    private String additionCostDetailTypeCode;

    /**
     * 선택배송비 적용 유형 코드(1:1인분 2:모든수량 3:최초주문 4:지역적용 5:직접배송추가)
     */
    private String additionCostTypeCode;

    /**
     * 주문자적립금지급상태:01:미지급,02:지급대기,03:지급완료,04:지급불가
     */
    private String delayedPaymentStateCode;

    /**
     * 교환신청용 클레임번호
     */
    private String[] claimNoCancels;

    /**
     * 교환신청용 클레임상세번호
     */
    private String[] claimDetailSnCancels;

    /**
     * 폴더번호
     */
    private Long folderNo;

    /**
     * 선물하기용 상품번호 리스트
     */
    private String[] goodsCodeList;

    /**
     * Any string is accepted; no check restricts it to particular values.
     */
    private String jobType;

    /**
     * Stored as a String, not a boolean, so any text, null or an empty string can be stored and
     * the class does not decide what counts as yes or no.
     */
    private String packageGoodsYN;

    /**
     * 플래그
     */
    private String flag;

    /**
     * 신청번호
     */
    private String asAcceptNo;

    /**
     * Returns null until setMerchandiseCode has run, so callers must treat null as "no condition
     * given".
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    public void setMerchandiseCode(String merchandiseCode) {
        this.merchandiseCode = merchandiseCode;
    }

    public String getClaimDetailStateCode() {
        return claimDetailStateCode;
    }

    public void setClaimDetailStateCode(String claimDetailStateCode) {
        this.claimDetailStateCode = claimDetailStateCode;
    }

    /**
     * The value is a boxed Long and may be null; assigning the result to a primitive long unboxes
     * it and throws NullPointerException when nothing was set.
     */
    public Long getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(Long channelNo) {
        this.channelNo = channelNo;
    }

    public String getProgressStatCode() {
        return progressStatCode;
    }

    public void setProgressStatCode(String progressStatCode) {
        this.progressStatCode = progressStatCode;
    }

    public String getProcessStateCode() {
        return processStateCode;
    }

    public void setProcessStateCode(String processStateCode) {
        this.processStateCode = processStateCode;
    }

    /**
     * Returns the member name condition exactly as set; it is unrelated to memberNo, and setting
     * one does not fill the other.
     */
    public String getMemberNm() {
        return memberNm;
    }
    public void setMemberNm(String memberNm) {
        this.memberNm = memberNm;
    }

    /**
     * Plain stored string; the class attaches no fixed set of values to it.
     */
    public String getWhole() {
        return whole;
    }
    public void setWhole(String whole) {
        this.whole = whole;
    }

    /**
     * Dates are held as Strings, so no format is parsed or checked here, and nothing compares
     * startDate with endDate; a start later than the end is stored as given.
     */
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Read independently of startDate; setting only one end of the range leaves the other null.
     */
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored as raw text with no address format check, so any string round-trips unchanged.
     */
    public String getOrderIp() {
        return orderIp;
    }
    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * This single String is separate from orderDetailSerialNoList, which holds Long values;
     * setting one never changes the other.
     */
    public String getOrderDetailSerialNo() {
        return orderDetailSerialNo;
    }
    public void setOrderDetailSerialNo(String orderDetailSerialNo) {
        this.orderDetailSerialNo = orderDetailSerialNo;
    }

    public String getPayStatCd() {
        return payStatCd;
    }
    public void setPayStatCd(String payStatCd) {
        this.payStatCd = payStatCd;
    }

    public String getOrdTpCd() {
        return ordTpCd;
    }
    public void setOrdTpCd(String ordTpCd) {
        this.ordTpCd = ordTpCd;
    }

    /**
     * orderInfoKey names which orderer item to match and orderInfoValue holds the text; the class
     * stores them separately and never checks that both are present.
     */
    public String getOrderInfoKey() {
        return orderInfoKey;
    }
    public void setOrderInfoKey(String orderInfoKey) {
        this.orderInfoKey = orderInfoKey;
    }

    public String getOrderInfoValue() {
        return orderInfoValue;
    }
    public void setOrderInfoValue(String orderInfoValue) {
        this.orderInfoValue = orderInfoValue;
    }

    /**
     * The "After" key/value pair is a second, independent condition pair; it does not overwrite or
     * combine with orderInfoKey and orderInfoValue.
     */
    public String getOrderInfoAfterKey() {
        return orderInfoAfterKey;
    }
    public void setOrderInfoAfterKey(String orderInfoAfterKey) {
        this.orderInfoAfterKey = orderInfoAfterKey;
    }

    public String getOrderInfoAfterValue() {
        return orderInfoAfterValue;
    }
    public void setOrderInfoAfterValue(String orderInfoAfterValue) {
        this.orderInfoAfterValue = orderInfoAfterValue;
    }

    public String getEtcInfoKey() {
        return etcInfoKey;
    }
    public void setEtcInfoKey(String etcInfoKey) {
        this.etcInfoKey = etcInfoKey;
    }

    public String getEtcInfoValue() {
        return etcInfoValue;
    }
    public void setEtcInfoValue(String etcInfoValue) {
        this.etcInfoValue = etcInfoValue;
    }

    /**
     * Returned as stored; the class does not split or interpret the comma-style content its field
     * note hints at.
     */
    public String getCheckOptDate() {
        return checkOptDate;
    }
    public void setCheckOptDate(String checkOptDate) {
        this.checkOptDate = checkOptDate;
    }

    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Held as a String, not an int, and nothing here turns it into dates; choosing a period does
     * not update startDate or endDate, so a caller that wants a range from it must compute and set
     * those itself.
     */
    public String getPeriodKey() {
        return periodKey;
    }
    public void setPeriodKey(String periodKey) {
        this.periodKey = periodKey;
    }

    public String getPuTpCd() {
        return puTpCd;
    }
    public void setPuTpCd(String puTpCd) {
        this.puTpCd = puTpCd;
    }

    public String getSpclDlvSctCd() {
        return spclDlvSctCd;
    }
    public void setSpclDlvSctCd(String spclDlvSctCd) {
        this.spclDlvSctCd = spclDlvSctCd;
    }

    public String getOrdDtlStatCd() {
        return ordDtlStatCd;
    }
    public void setOrdDtlStatCd(String ordDtlStatCd) {
        this.ordDtlStatCd = ordDtlStatCd;
    }

    public String getClmCausCd() {
        return clmCausCd;
    }
    public void setClmCausCd(String clmCausCd) {
        this.clmCausCd = clmCausCd;
    }

    public String getGoodsNm() {
        return goodsNm;
    }
    public void setGoodsNm(String goodsNm) {
        this.goodsNm = goodsNm;
    }

    /**
     * Numbers such as storeNo, siteNo and memberNo are kept as text while channelNo is a Long, so
     * string comparisons are exact: "7".equals("07") is false even though both name the same
     * number.
     */
    public String getStoreNo() {
        return storeNo;
    }
    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getSiteNo() {
        return siteNo;
    }
    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public String getMemberNo() {
        return memberNo;
    }
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getExchOrdDtlStatCd() {
        return exchOrdDtlStatCd;
    }
    public void setExchOrdDtlStatCd(String exchOrdDtlStatCd) {
        this.exchOrdDtlStatCd = exchOrdDtlStatCd;
    }

    /**
     * Each receiverGubun field pairs with its Val field by name only; storing a kind without a
     * value, or the reverse, is accepted.
     */
    public String getReceiverGubun1() {
        return receiverGubun1;
    }
    public void setReceiverGubun1(String receiverGubun1) {
        this.receiverGubun1 = receiverGubun1;
    }

    public String getReceiverGubun1Val() {
        return receiverGubun1Val;
    }
    public void setReceiverGubun1Val(String receiverGubun1Val) {
        this.receiverGubun1Val = receiverGubun1Val;
    }

    public String getReceiverGubun2() {
        return receiverGubun2;
    }
    public void setReceiverGubun2(String receiverGubun2) {
        this.receiverGubun2 = receiverGubun2;
    }

    public String getReceiverGubun2Val() {
        return receiverGubun2Val;
    }
    public void setReceiverGubun2Val(String receiverGubun2Val) {
        this.receiverGubun2Val = receiverGubun2Val;
    }

    public String getOrdStatCd() {
        return ordStatCd;
    }
    public void setOrdStatCd(String ordStatCd) {
        this.ordStatCd = ordStatCd;
    }

    /**
     * Returned unchanged; this class does not derive it from claimTypeCode or claimStatusCode.
     */
    public String getSrchCondition() {
        return srchCondition;
    }
    public void setSrchCondition(String srchCondition) {
        this.srchCondition = srchCondition;
    }

    /**
     * A single String, not a collection; any splitting of several product numbers out of it has to
     * happen in the caller, since nothing here does it.
     */
    public String getGoodsNoListArea() {
        return goodsNoListArea;
    }
    public void setGoodsNoListArea(String goodsNoListArea) {
        this.goodsNoListArea = goodsNoListArea;
    }

    public String getUprMdGsgrNo() {
        return uprMdGsgrNo;
    }
    public void setUprMdGsgrNo(String uprMdGsgrNo) {
        this.uprMdGsgrNo = uprMdGsgrNo;
    }

    public String getMdGsgrNo() {
        return mdGsgrNo;
    }
    public void setMdGsgrNo(String mdGsgrNo) {
        this.mdGsgrNo = mdGsgrNo;
    }

    public String getMastDispNo() {
        return mastDispNo;
    }
    public void setMastDispNo(String mastDispNo) {
        this.mastDispNo = mastDispNo;
    }

    public String getGoodsTpCd() {
        return goodsTpCd;
    }
    public void setGoodsTpCd(String goodsTpCd) {
        this.goodsTpCd = goodsTpCd;
    }

    /**
     * claimTypeCode and claimStatusCode are stored separately from claimDetailStateCode and
     * progressStatCode; none of these setters updates another.
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getClaimStatusCode() {
        return claimStatusCode;
    }
    public void setClaimStatusCode(String claimStatusCode) {
        this.claimStatusCode = claimStatusCode;
    }

    /**
     * A receiver number is split across First, Mid and End fields and never joined here: setting
     * "010", "1234" and "5678" leaves three separate strings, and a missing part stays null.
     */
    public String getReceiverTelFirst1() {
        return receiverTelFirst1;
    }
    public void setReceiverTelFirst1(String receiverTelFirst1) {
        this.receiverTelFirst1 = receiverTelFirst1;
    }

    public String getReceiverTelMid1() {
        return receiverTelMid1;
    }
    public void setReceiverTelMid1(String receiverTelMid1) {
        this.receiverTelMid1 = receiverTelMid1;
    }

    public String getReceiverTelEnd1() {
        return receiverTelEnd1;
    }
    public void setReceiverTelEnd1(String receiverTelEnd1) {
        this.receiverTelEnd1 = receiverTelEnd1;
    }

    /**
     * The second set of receiverTel fields is independent of the first; its field notes describe a
     * different person's number, and the class keeps both sets at once.
     */
    public String getReceiverTelFirst2() {
        return receiverTelFirst2;
    }
    public void setReceiverTelFirst2(String receiverTelFirst2) {
        this.receiverTelFirst2 = receiverTelFirst2;
    }

    public String getReceiverTelMid2() {
        return receiverTelMid2;
    }
    public void setReceiverTelMid2(String receiverTelMid2) {
        this.receiverTelMid2 = receiverTelMid2;
    }

    public String getReceiverTelEnd2() {
        return receiverTelEnd2;
    }
    public void setReceiverTelEnd2(String receiverTelEnd2) {
        this.receiverTelEnd2 = receiverTelEnd2;
    }

    public String getDeliverySn() {
        return deliverySn;
    }
    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }

    /**
     * Returns the same string given to setOption, or null if it was never set.
     */
    public String getOption() {
        return option;
    }
    public void setOption(String option) {
        this.option = option;
    }

    public String getOptionKeyWd() {
        return optionKeyWd;
    }
    public void setOptionKeyWd(String optionKeyWd) {
        this.optionKeyWd = optionKeyWd;
    }
    /**
     * The stored code is not used by this class to choose between orderNo and claimNo; both of
     * those fields keep their own values regardless of it.
     */
    public String getSrchNoGb() {
        return srchNoGb;
    }
    public void setSrchNoGb(String srchNoGb) {
        this.srchNoGb = srchNoGb;
    }

    /**
     * Like goodsNoListArea this is one String rather than a list, so it is returned exactly as
     * entered.
     */
    public String getSrchListArea() {
        return srchListArea;
    }
    public void setSrchListArea(String srchListArea) {
        this.srchListArea = srchListArea;
    }

    /**
     * Returns the stored array itself, not a copy, so writing an element through the returned
     * array changes what this object holds; the array and any of its Long elements may be null.
     */
    public Long[] getOrderDetailSerialNoList() {
        return orderDetailSerialNoList;
    }

    /**
     * Keeps the caller's array reference; later changes the caller makes to that array are seen
     * here too.
     */
    public void setOrderDetailSerialNoList(Long[] orderDetailSerialNoList) {
        this.orderDetailSerialNoList = orderDetailSerialNoList;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * The matching getter appears further down the class, after the investmentNo accessors;
     * claimNo is a single String and is independent of claimNos and claimNoCancels.
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    /**
     * Stored as any string; no code list is enforced here.
     */
    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    public String getInvestmentNo() {
        return investmentNo;
    }

    public void setInvestmentNo(String investmentNo) {
        this.investmentNo = investmentNo;
    }

    /**
     * Returns the single claim number set through setClaimNo, or null; it never falls back to the
     * first element of claimNos.
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * A String rather than a boolean, so the class does not decide which text means the condition
     * is on.
     */
    public String getInclude3MonthOver() {
        return include3MonthOver;
    }

    public void setInclude3MonthOver(String include3MonthOver) {
        this.include3MonthOver = include3MonthOver;
    }

    /**
     * The orderInfoKeyTel fields mirror the receiverTel split: three parts per number, stored one
     * by one, with no joining or digit check.
     */
    public String getOrderInfoKeyTelFirst1() {
        return orderInfoKeyTelFirst1;
    }

    public void setOrderInfoKeyTelFirst1(String orderInfoKeyTelFirst1) {
        this.orderInfoKeyTelFirst1 = orderInfoKeyTelFirst1;
    }

    public String getOrderInfoKeyTelMid1() {
        return orderInfoKeyTelMid1;
    }

    public void setOrderInfoKeyTelMid1(String orderInfoKeyTelMid1) {
        this.orderInfoKeyTelMid1 = orderInfoKeyTelMid1;
    }

    public String getOrderInfoKeyTelEnd1() {
        return orderInfoKeyTelEnd1;
    }

    public void setOrderInfoKeyTelEnd1(String orderInfoKeyTelEnd1) {
        this.orderInfoKeyTelEnd1 = orderInfoKeyTelEnd1;
    }

    /**
     * The "2" group is a separate number from the "1" group, and each part may be set or left null
     * on its own.
     */
    public String getOrderInfoKeyTelFirst2() {
        return orderInfoKeyTelFirst2;
    }

    public void setOrderInfoKeyTelFirst2(String orderInfoKeyTelFirst2) {
        this.orderInfoKeyTelFirst2 = orderInfoKeyTelFirst2;
    }

    public String getOrderInfoKeyTelMid2() {
        return orderInfoKeyTelMid2;
    }

    public void setOrderInfoKeyTelMid2(String orderInfoKeyTelMid2) {
        this.orderInfoKeyTelMid2 = orderInfoKeyTelMid2;
    }

    public String getOrderInfoKeyTelEnd2() {
        return orderInfoKeyTelEnd2;
    }

    public void setOrderInfoKeyTelEnd2(String orderInfoKeyTelEnd2) {
        this.orderInfoKeyTelEnd2 = orderInfoKeyTelEnd2;
    }

    /**
     * Plain stored string with no description; it stays null until set.
     */
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * selectKey and selectValue are kept as two fields; this class never checks that a value comes
     * with a key.
     */
    public String getSelectKey() {
        return selectKey;
    }

    public void setSelectKey(String selectKey) {
        this.selectKey = selectKey;
    }

    public String getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }

    /**
     * ordererId is a String, so any text is accepted as the orderer condition.
     */
    public String getOrdererId() {
        return ordererId;
    }

    public void setOrdererId(String ordererId) {
        this.ordererId = ordererId;
    }

    public String getOrdererName() {
        return ordererName;
    }

    public void setOrdererName(String ordererName) {
        this.ordererName = ordererName;
    }

    public String getRemiteeName() {
        return remiteeName;
    }

    public void setRemiteeName(String remiteeName) {
        this.remiteeName = remiteeName;
    }

    /**
     * Held as a String and returned unchanged; the class attaches no list of allowed codes to it.
     */
    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Any string is accepted as the payment method code; nothing checks it against known codes.
     */
    public String getPayMeanCode() {
        return payMeanCode;
    }

    public void setPayMeanCode(String payMeanCode) {
        this.payMeanCode = payMeanCode;
    }

    /**
     * The code is kept as text; the codes in the field note are not enforced, so any other string
     * is stored just the same.
     */
    public String getDeliveryProcessTypeCode() {
        return deliveryProcessTypeCode;
    }

    public void setDeliveryProcessTypeCode(String deliveryProcessTypeCode) {
        this.deliveryProcessTypeCode = deliveryProcessTypeCode;
    }

    /**
     * A boxed Long, so null (never set) and 0L (a real zero amount) are different states; no
     * arithmetic or range check is done on the amount here.
     */
    public Long getRefundPossAmount() {
        return refundPossAmount;
    }

    public void setRefundPossAmount(Long refundPossAmount) {
        this.refundPossAmount = refundPossAmount;
    }

    /**
     * Null until set; unboxing a null result into a primitive long throws NullPointerException.
     */
    public Long getPaymentSerialNo() {
        return paymentSerialNo;
    }

    public void setPaymentSerialNo(Long paymentSerialNo) {
        this.paymentSerialNo = paymentSerialNo;
    }

    /**
     * Returns the same ArrayList instance that was set, so a caller adding to it changes this
     * object's condition; null until setClaimNos is called.
     */
    public ArrayList<String> getClaimNos() {
        return claimNos;
    }

    public void setClaimNos(ArrayList<String> claimNos) {
        this.claimNos = claimNos;
    }

    /**
     * The detail code and additionCostTypeCode use different code formats per their field notes,
     * and no method here maps one to the other or keeps them consistent.
     */
    public String getAdditionCostDetailTypeCode() {
        return additionCostDetailTypeCode;
    }

    public void setAdditionCostDetailTypeCode(String additionCostDetailTypeCode) {
        this.additionCostDetailTypeCode = additionCostDetailTypeCode;
    }

    /**
     * Set independently of additionCostDetailTypeCode; changing one leaves the other untouched.
     */
    public String getAdditionCostTypeCode() {
        return additionCostTypeCode;
    }

    public void setAdditionCostTypeCode(String additionCostTypeCode) {
        this.additionCostTypeCode = additionCostTypeCode;
    }

    /**
     * Any string is stored; the states in the field note are not checked.
     */
    public String getDelayedPaymentStateCode() {
        return delayedPaymentStateCode;
    }

    public void setDelayedPaymentStateCode(String delayedPaymentStateCode) {
        this.delayedPaymentStateCode = delayedPaymentStateCode;
    }

    /**
     * Stored as a caller-owned array reference; nothing here checks that it has the same length or
     * order as claimDetailSnCancels, so keeping the two lined up element by element is up to the
     * caller.
     */
    public String[] getClaimNoCancels() {
        return claimNoCancels;
    }

    public void setClaimNoCancels(String[] claimNoCancels) {
        this.claimNoCancels = claimNoCancels;
    }

    /**
     * Holds String values even though claimDetailSn is a Long, so each element is kept as text and
     * never parsed.
     */
    public String[] getClaimDetailSnCancels() {
        return claimDetailSnCancels;
    }

    public void setClaimDetailSnCancels(String[] claimDetailSnCancels) {
        this.claimDetailSnCancels = claimDetailSnCancels;
    }

    /**
     * A single Long that is separate from the claimDetailSnCancels array; it may be null when not
     * set.
     */
    public Long getClaimDetailSn() {
        return claimDetailSn;
    }

    public void setClaimDetailSn(Long claimDetailSn) {
        this.claimDetailSn = claimDetailSn;
    }

    /**
     * Returns the stored array itself; edits to its elements through the result change this
     * object's condition.
     */
    public String[] getGoodsCodeList() {
        return goodsCodeList;
    }

    public void setGoodsCodeList(String[] goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }

    /**
     * Returned unchanged; no fixed set of job types is enforced.
     */
    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getPackageGoodsYN() {
        return packageGoodsYN;
    }

    public void setPackageGoodsYN(String packageGoodsYN) {
        this.packageGoodsYN = packageGoodsYN;
    }

    /**
     * Boxed Long that may be null; it is unrelated to any other number field in the class.
     */
    public Long getFolderNo() {
        return folderNo;
    }

    public void setFolderNo(Long folderNo) {
        this.folderNo = folderNo;
    }

    /**
     * A free-form String; the class gives it no fixed values and reads it nowhere itself.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Stored and returned unchanged, and null until setAsAcceptNo is called.
     */
    public String getAsAcceptNo() {
        return asAcceptNo;
    }

    public void setAsAcceptNo(String asAcceptNo) {
        this.asAcceptNo = asAcceptNo;
    }
}
