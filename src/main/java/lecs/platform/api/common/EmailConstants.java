/*
 * Holds the string codes for email sending: one group code, then one value per kind of mail
 * (membership, order and after-service, settings, goods, and customer service), each two letters
 * plus a two-digit number.
 */
package lecs.platform.api.common;

/**
 * 모듈별 EMAIL 발송 관련 상수 모음
 * 
 */
public class EmailConstants 
{	

    /**
     * Group code the send-type values below sit under, matching the code-then-values pattern of
     * the other constants classes.
     */
    public static final String EMAIL_SEND_TYPE_CODE = "LC_I013";
    
    // ====== append code start
    public static final String EMAIL_SEND_TYPE_NIKE_TEMP_PW_LPS = "MB01";  // 임시 비밀번호 발급(LPS)
    public static final String EMAIL_SEND_TYPE_NIKE_JOIN = "MB02";  // 회원가입
    /**
     * There are two temporary-password types, MB01 and MB03, split by where the reset is issued,
     * so callers must pick the matching one.
     */
    public static final String EMAIL_SEND_TYPE_NIKE_TEMP_PW_BO = "MB03";    // 임시 비밀번호 발급(BO)
    public static final String EMAIL_SEND_TYPE_NIKE_CHANGE_GRADE_BO = "MB04";   // 회원등급변경(BO)
    public static final String EMAIL_SEND_TYPE_NIKE_CHANGE_GRADE_BATCH = "MB05";    // 회원등급변경(배치)
    // ====== append code end
    
    
    public static final String EMAIL_SEND_TYPE_ORDER_FINISH = "OP01";
    /**
     * The OP values run from OP01 to OP17 with no gaps, so a new one would take OP18 to stay
     * distinct.
     */
    public static final String EMAIL_SEND_TYPE_ACCOUNT_INFOMATION = "OP02";
    public static final String EMAIL_SEND_TYPE_PURE_AGENCY_ORDER_APPROVE = "OP03";
    public static final String EMAIL_SEND_TYPE_DELIVERY_FINISH = "OP04";
    public static final String EMAIL_SEND_TYPE_DELIVERY_DELAY = "OP05";
    public static final String EMAIL_SEND_TYPE_RETURN_FINISH = "OP06";
    public static final String EMAIL_SEND_TYPE_UNPAYORDER_CANCEL = "OP07";
    public static final String EMAIL_SEND_TYPE_UNPAYORDER_DELAY = "OP08";
    public static final String EMAIL_SEND_TYPE_AS_ACCEPT_FINISH = "OP09";
    /**
     * OP10 through OP16 give each after-service judgment outcome its own code.
     */
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_TAKEBACK = "OP10";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_RETURN_NIKE = "OP11";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_RETURN_CLIENT = "OP12";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_REPAIR_FREE = "OP13";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_REPAIR_COST = "OP14";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_REPAIR_COST_PAY = "OP15";
    public static final String EMAIL_SEND_TYPE_AS_JUDGMENT_SEND_FINISH = "OP16";
    public static final String EMAIL_SEND_TYPE_SEND_FINISH = "OP17";
    public static final String EMAIL_SEND_TYPE_BO_PW_INIT = "ST01";
    public static final String EMAIL_SEND_TYPE_SEND_GOODS_INFO = "PR01";
    public static final String EMAIL_SEND_TYPE_SEND_POPUP = "CS01";
    public static final String EMAIL_SEND_TYPE_GOODS_QA = "CS02";
    public static final String EMAIL_SEND_TYPE_COUNSEL_FINISH = "CS03";
}// end class
