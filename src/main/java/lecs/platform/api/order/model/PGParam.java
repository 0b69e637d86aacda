/*
 * Carries the fields of one payment approval request message as a mutable bean extending
 * BaseModel, and every field is a String with a default set at construction. Header values such as
 * the encryption type, message type, resend flag and request timestamp come pre-filled, and the
 * remaining fields start as empty strings, so getters return "" rather than null until a setter
 * changes them. The request timestamp is taken when the object is created, not when it is read.
 * Amounts and codes are stored as text with no parsing, range check or cross-field calculation, so
 * each one holds exactly what the caller set.
 */
package lecs.platform.api.order.model;

import framework.core.mvc.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Field names start with capitals and the setters assign without this. because the lower-case
 * parameter names differ from them. Accessor-based bean tooling sees properties such as encType,
 * storeId and trNo, while field reflection sees EncType, StoreId and TrNo.
 */
public class PGParam extends BaseModel {

    /**
     * Only the code is carried here; no encryption happens in this class.
     */
    private String EncType			= "2";			// 0 : NoEncrypt, 1 : SEED, 2 : AES
    private String Version			= "";			// 전문버전
    private String Type			= "00";			// 전문전송구분
    private String Resend			= "0";			// 전문 재전송 구분 0:처음, 1:재전송
    /**
     * The value is formatted once per instance from the system clock in the JVM default time zone.
     * The result is a 14-digit string: four year digits, then two digits each for month, day,
     * 24-hour hour, minute and second. An object built early or reused keeps its construction time
     * unless setRequestDate replaces it. Each instance creates its own SimpleDateFormat, so no
     * formatter is shared between objects.
     */
    private String RequestDate		= new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());			// 가맹점 요청일자

    private String KeyInType		= "K";			// Key-In 입력 여부 h:Hot Key, K:Key-In (default)
    private String LineType		= "1";			// 1:Offline (defalt), 2:Online
    private String ApprovalCount	= "1";			// 1 (default)
    private String GoodType		= "0";			// 상품제공 구분 0:실물, 1:디지털
    private String HeadFiller		= "";			// Header FIller

    private String StoreId			= "";			// 상점아이디
    private String OrderNumber		= "";			// 상점주문번호
    private String UserName		= "";			// 주문자명
    private String IdNum			= "";			// 주문자 주민번호
    private String Email			= "";			// 주문자 이메일
    private String GoodName		= "";			// 상품명

    private String PhoneNo			= "";			// 전화번호
    private String ApprovalType	= "";			// 결재수단
    private String BankCode		= "";			//[후불제 전용] 사용자가 선택한 은행 코드
    /**
     * Amount is a String, and no numeric format, sign or length is enforced here. The message
     * carries exactly the text passed to setAmount.
     */
    private String Amount			= "";			// 거래금액
    private String CloseDate		= "";			//[MPI 결재 전용] 거래종료일

    private String CloseTime		= "";			//[MPI 결재 전용] 거래종료일(시,분,초)
    private String EscrowSele		= "0";			//[에스크로 전용] 0:일반거래, 1:에스크로 적용
    private String VirFixSele		= "";			//[후불제 전용] 가상계좌 고정, 유동 구분 자리
    private String VirAcctNo		= "";			//[가상계좌/후불제] 가상계좌번호
    private String OrgTransactionNo= "";			//[승인취소시 사용] 원거래번호 (본 가맹점의 승인KEY값)

    private String CallCode		= "0";			//[MPI 전용] MPI 호출코드
    private String IssuSele		= "";			//카드발급사 업체코드
    private String TransactionNo	= "";			//KefTransactionNo원거래번호(승인 취소시 사용)
    private String UserInfo		= "";			//구매자 ID

    private String SupplyAmt		= "";			//공급가액
    private String TaxAmt			= "";			//부가가치세
    private String SvcAmt			= "";			//봉사료
    /**
     * TotAmt is never computed from SupplyAmt, TaxAmt, SvcAmt or Amount; it keeps whatever
     * setTotAmt was given. For example, if SupplyAmt is "1000", TaxAmt is "100" and SvcAmt is "0"
     * but TotAmt is never set, getTotAmt still returns "". The caller must keep the total
     * consistent with its parts.
     */
    private String TotAmt			= "";			//총금액(공급가액 부가세 봉사료+거래금액)
    private String UserInfoSele	= "";			// BlankOrX:회원, Y:비회원

    private String TranSele		= "";			//1: 신용카드거래, 2:신용카드 + 에스크로 거래, 3:신용카드 + 컨텐츠 가맹점
    private String TrNo			= "";			//캐시영수증용 TrNo
    private String AcctSele		= "";			// 신청계좌구분 0 : 거주자, 1 : 비거주자
    private String FeeSele			= "2";			// 이체구분 0 : 수취인부담, 1 : 이체의뢰인부담, 2 : 차감입금
    private String Filler			= "0";			//Filler (‘0’     ‘1’ : MPI      ‘2’: MPI 8085 적용)

    /**
     * All defaults come from the field initializers, which run before this constructor's body, so
     * RequestDate is already stamped when construction returns.
     */
    public PGParam(){};

    public String getEncType() {
        return EncType;
    }

    /**
     * The setters in this class pass null through unchanged. After setEncType(null), getEncType
     * returns null even though the field began with a non-null default, and the same holds for
     * every other field.
     */
    public void setEncType(String encType) {
        EncType = encType;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getResend() {
        return Resend;
    }

    public void setResend(String resend) {
        Resend = resend;
    }

    public String getRequestDate() {
        return RequestDate;
    }

    /**
     * This replaces the construction-time stamp with any string. Nothing checks that the string
     * follows the yyyyMMddHHmmss layout used by the default.
     */
    public void setRequestDate(String requestDate) {
        RequestDate = requestDate;
    }

    public String getKeyInType() {
        return KeyInType;
    }

    public void setKeyInType(String keyInType) {
        KeyInType = keyInType;
    }

    public String getLineType() {
        return LineType;
    }

    public void setLineType(String lineType) {
        LineType = lineType;
    }

    public String getApprovalCount() {
        return ApprovalCount;
    }

    public void setApprovalCount(String approvalCount) {
        ApprovalCount = approvalCount;
    }

    public String getGoodType() {
        return GoodType;
    }

    public void setGoodType(String goodType) {
        GoodType = goodType;
    }

    public String getHeadFiller() {
        return HeadFiller;
    }

    public void setHeadFiller(String headFiller) {
        HeadFiller = headFiller;
    }

    public String getStoreId() {
        return StoreId;
    }

    public void setStoreId(String storeId) {
        StoreId = storeId;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getIdNum() {
        return IdNum;
    }

    public void setIdNum(String idNum) {
        IdNum = idNum;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getGoodName() {
        return GoodName;
    }

    public void setGoodName(String goodName) {
        GoodName = goodName;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getApprovalType() {
        return ApprovalType;
    }

    public void setApprovalType(String approvalType) {
        ApprovalType = approvalType;
    }

    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getCloseDate() {
        return CloseDate;
    }

    public void setCloseDate(String closeDate) {
        CloseDate = closeDate;
    }

    public String getCloseTime() {
        return CloseTime;
    }

    public void setCloseTime(String closeTime) {
        CloseTime = closeTime;
    }

    public String getEscrowSele() {
        return EscrowSele;
    }

    public void setEscrowSele(String escrowSele) {
        EscrowSele = escrowSele;
    }

    public String getVirFixSele() {
        return VirFixSele;
    }

    public void setVirFixSele(String virFixSele) {
        VirFixSele = virFixSele;
    }

    public String getVirAcctNo() {
        return VirAcctNo;
    }

    public void setVirAcctNo(String virAcctNo) {
        VirAcctNo = virAcctNo;
    }

    public String getOrgTransactionNo() {
        return OrgTransactionNo;
    }

    public void setOrgTransactionNo(String orgTransactionNo) {
        OrgTransactionNo = orgTransactionNo;
    }

    public String getFiller() {
        return Filler;
    }

    public void setFiller(String filler) {
        Filler = filler;
    }

    public String getCallCode() {
        return CallCode;
    }

    public void setCallCode(String callCode) {
        CallCode = callCode;
    }

    public String getIssuSele() {
        return IssuSele;
    }

    public void setIssuSele(String issuSele) {
        IssuSele = issuSele;
    }

    public String getTransactionNo() {
        return TransactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        TransactionNo = transactionNo;
    }

    public String getUserInfo() {
        return UserInfo;
    }

    public void setUserInfo(String userInfo) {
        UserInfo = userInfo;
    }

    public String getSupplyAmt() {
        return SupplyAmt;
    }

    public void setSupplyAmt(String supplyAmt) {
        SupplyAmt = supplyAmt;
    }

    public String getTaxAmt() {
        return TaxAmt;
    }

    public void setTaxAmt(String taxAmt) {
        TaxAmt = taxAmt;
    }

    public String getSvcAmt() {
        return SvcAmt;
    }

    public void setSvcAmt(String svcAmt) {
        SvcAmt = svcAmt;
    }

    public String getTotAmt() {
        return TotAmt;
    }

    public void setTotAmt(String totAmt) {
        TotAmt = totAmt;
    }

    public String getUserInfoSele() {
        return UserInfoSele;
    }

    public void setUserInfoSele(String userInfoSele) {
        UserInfoSele = userInfoSele;
    }

    public String getTranSele() {
        return TranSele;
    }

    public void setTranSele(String tranSele) {
        TranSele = tranSele;
    }

    public String getTrNo() {
        return TrNo;
    }

    public void setTrNo(String trNo) {
        TrNo = trNo;
    }

    public String getAcctSele() {
        return AcctSele;
    }

    public void setAcctSele(String acctSele) {
        AcctSele = acctSele;
    }

    public String getFeeSele() {
        return FeeSele;
    }

    public void setFeeSele(String feeSele) {
        FeeSele = feeSele;
    }

}
