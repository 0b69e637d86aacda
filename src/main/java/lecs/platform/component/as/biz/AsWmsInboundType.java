/*
 * Applies warehouse status events to A/S acceptances in the database, with each constant standing
 * for one status code and its own follow-up step. The caller sets the acceptance number, store
 * number, invoice and courier on a constant, and the shared DAOs through setBaseDao and
 * setEmailDao, and then calls updateAsAccetpDetailStatusData. That method writes the detail state,
 * fails if no row matched, adds a history row and then runs the constant's updateAsDeliveryData.
 * Depending on the constant, that step does nothing, updates delivery and base rows, or also sends
 * an email and an SMS. Each constant is a single shared instance, so values set on it stay until
 * they are overwritten.
 */
package lecs.platform.component.as.biz;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.dao.BaseDao;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;
import framework.util.text.FormatUtil;

import java.util.Calendar;
import java.util.Date;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsAcceptDetailInfo;
import lecs.platform.api.as.model.AsAcceptDetailStateHistoryInfo;
import lecs.platform.api.as.model.AsDeliveryInfo;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.email.model.Email;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.util.code.CodeUtil;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.time.FastDateFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * AS 입고 타입(상태값)
 * @fileName       : AsWmsInboundType.java
 */
public enum AsWmsInboundType {

    /**
     * Pickup preparation: only the detail state and its history row change, and delivery data is
     * left alone.
     */
    PREPARE_PICKUP("12") { // 12 : 픽업준비
        @Override
        String getAsDetailStatusCode() {
            return "12";
        }
        
        @Override
        public void updateAsDeliveryData() {
        } // 입고정보 변경 안함
    },
    
    /**
     * Pickup finished: after the state change, the delivery row is marked inbound with the invoice
     * and courier held on this constant.
     */
    PICKUP_FINISH("13") { // 13 : 픽업완료
        @Override
        String getAsDetailStatusCode() {
            return "13";
        }

        @Override
        public void updateAsDeliveryData() {
            AsDeliveryInfo deliveryParam = new AsDeliveryInfo();
            // updateDeliveryInfo fills in the key, invoice, courier and modifier itself, so only
            // the section code is set here.
            deliveryParam.setStorageDeliverySectionCode("01"); // 입고
            updateDeliveryInfo(deliveryParam);
        } // 입고정보 변경
    },
    
    /**
     * A/S release: only the detail state and history change here.
     */
    AS_RELEASED("15"){ // 15 : A/S 출고
        @Override
        String getAsDetailStatusCode() {
            return "15";
        }

        @Override
        public void updateAsDeliveryData() {
        } // 입고정보 변경 안함
    },
    
    /**
     * A/S warehoused: depending on queried data, this may set the base state to "20" and the
     * detail state to "26".
     */
    AS_WAREHOUSED("18"){ // 18 : A/S 입고
        
        
        @Override
        String getAsDetailStatusCode() {
            return "18";
        }
        
        
        @Override
        public void updateAsDeliveryData() {
            
            /* 
             * as_base 의 as_state_code를 20(수리)이면 서상에서 입고된 상품을
             * as 접수 상세상태는 17(입고센터) 이여도
             * AS 기본의 부서번호 '10(당사)'로 지정된 제품은 아래와 같이 변경 필요
             */
            AsSearchParam searchParam = new AsSearchParam();
            searchParam.setStoreNo(getStoreNo());
            searchParam.setAsAcceptNo(getAsAcceptNo());
            // The base row supplies the product section number that decides whether the base state
            // is changed.
            AsAcceptBase asAcceptBase = (AsAcceptBase) baseDao.getObject("as.getAsAcceptBase", searchParam);
            
            // Only products with section number "10" get base state "20". Any other section keeps
            // its current base state.
            if ("10".equals(asAcceptBase.getProductSectionNo())) { // 10 : 당사
                asAcceptBase.setAcceptStateCode("20");  // 20 : 수리
                baseDao.update("asMgmt.updateAsAcceptBase", asAcceptBase);
            }
            
            // AS 접수 상세상태가 17(입고센터) 인경우만 26(수선대기)로 변경
            AsAcceptDetailInfo detailInfo = new AsAcceptDetailInfo();
            detailInfo.setStoreNo(getStoreNo());
            detailInfo.setAsAcceptNo(getAsAcceptNo());
            // This check runs after updateStatusCode has already written "18" and the history row.
            // When it returns exactly 1, the detail state ends at "26" while history records only
            // "18". Any other count leaves the state at "18".
            if (((Integer)baseDao.getObject("as.getCheckStandByYN", detailInfo)).intValue() == 1) {
                detailInfo.setAcceptDetailStateCode("26"); // 26 : 수리대기
                detailInfo.setModifierId("WMS_IF");
                baseDao.update("asMgmt.updateAsAcceptDetailInfo", detailInfo);
            }
        }
    },
    
    /**
     * Sending: no delivery or base changes beyond the detail state.
     */
    PREPARE_SEND("21") { // 21 : 발송중
        @Override
        String getAsDetailStatusCode() {
            return "21";
        }
        
        @Override
        public void updateAsDeliveryData() {
        } // 입고정보 변경 안함
    },
    
    /**
     * Send finished: records an outbound delivery, sets the base state to "20", then notifies the
     * receiver by email and SMS.
     */
    SEND_FINISH("22") { // 22 : 발송완료
        
        @Override
        String getAsDetailStatusCode() {
            return "22";
        }
        
        @Override
        public void updateAsDeliveryData() {
            AsDeliveryInfo deliveryParam = new AsDeliveryInfo();
            deliveryParam.setStorageDeliverySectionCode("02"); // 출고
            updateDeliveryInfo(deliveryParam); // 변경사항 저장
            
            // AS 기본 상태를 20(수리)로 변경
            AsAcceptBase baseParam = new AsAcceptBase();
            baseParam.setAcceptStateCode("20");  // 20 : 수리
            updateAsBaseStatCode(baseParam);
            
            // The messages go out only after both updates above have run, so an exception in
            // either one stops them.
            send();    // 송장정보 이메일, 문자발송
            
        }
    },
    
    /**
     * Delivery finished: only the detail state and history change here.
     */
    DELV_FINISH("23") { // 23 : 배송완료
        @Override
        String getAsDetailStatusCode() {
            return "23";
        }
        
        @Override
        public void updateAsDeliveryData() {
        } // 입고정보 변경 안함
    }
    
    ;
    
    /** 간단한 나마값 */
    private String typeName;
    
    /** AS 접수번호 */
    private String asAcceptNo;
    
    /** 스토어번호 */
    private Long storeNo;
    
    /** AS 접수상세상태코드 */
    private String acceptDetailStateCode;
    
    /** 적용 날짜 및 시간 */
    private Date implementDateTime;
    
    /** 송장번호 */
    private String invoiceNo;
    
    /** 택배회사 */
    private String homeDeliveryCompanyCode;
    
    /** 기본 데이터 셋 */
    private static BaseDao baseDao;
    
    /** 이메일 데이터 셋 */
    private static BaseDao emailDao;
    
    /**
     * Shared by every constant, since it is static.
     */
    private static Logger log = LoggerFactory.getLogger(AsWmsInboundType.class);
    
    /**
     * typeName keeps the code each constant is declared with, for example "18" for AS_WAREHOUSED,
     * and matches what getAsDetailStatusCode returns.
     */
    AsWmsInboundType(String typeName){
        this.typeName = typeName;
    }

    /**
     * <pre>
     * AS 접수 상세 상태값 변경
     * </pre>
     */
    private int updateStatusCode() {
        int returnCnt = 0;
        // The key comes from the store and acceptance number set on this constant. The returned
        // row count is what updateAsAccetpDetailStatusData checks for zero.
        AsAcceptDetailInfo detailParam = new AsAcceptDetailInfo();
        detailParam.setStoreNo(getStoreNo());
        detailParam.setAsAcceptNo(getAsAcceptNo());
        detailParam.setAcceptDetailStateCode(getAsDetailStatusCode());
        
        // "WMS_IF" is the modifier written by every update and insert in this enum.
        detailParam.setModifierId("WMS_IF");
        returnCnt = baseDao.update("asMgmt.updateAsAcceptDetailInfo", detailParam);
        
        log.debug("##############################################################################################");
        log.debug("AS 접수 상세 상태값 "+getAsDetailStatusCode()+"으로 변경");
        log.debug("##############################################################################################");
        
        return returnCnt;
    }

    /**
     * <pre>
     * 입고 타입별 상태 이력
     * </pre>
     */
    private void insertStatusHistory() {
        // The history row records the same code that updateStatusCode just wrote.
        AsAcceptDetailStateHistoryInfo historyParam = new AsAcceptDetailStateHistoryInfo();
        historyParam.setStoreNo(getStoreNo());
        historyParam.setAsAcceptNo(getAsAcceptNo());
        historyParam.setAcceptDetailStateCode(getAsDetailStatusCode());
        
        historyParam.setModifierId("WMS_IF");
        baseDao.create("asMgmt.createAsAcceptDetailStateHistoryInfo", historyParam);
    }
    
    /**
     * <pre>
     * 입출고data update
     * </pre>
     * @param param 입출고 정보
     */
    int updateDeliveryInfo(AsDeliveryInfo param) {
        // Overwrites the key, invoice, courier and modifier on the passed object, so callers set
        // only their own fields, such as the section code.
        param.setStoreNo(getStoreNo());
        param.setAsAcceptNo(getAsAcceptNo());
        param.setInvoiceNo(getInvoiceNo());
        param.setHomeDeliveryCompanyCode(getHomeDeliveryCompanyCode());
        
        param.setModifierId("WMS_IF");
        return baseDao.update("asMgmt.updateAsDeliveryInfo", param);
    }
    
    /**
     * <pre>
     * base update
     * </pre>
     * @param param AS 기본 정보
     */
    int updateAsBaseStatCode(AsAcceptBase param) {
        // Sets only the key and modifier, so the caller supplies the state code to write.
        param.setStoreNo(getStoreNo());
        param.setAsAcceptNo(getAsAcceptNo());
        
        param.setModifierId("WMS_IF");
        return baseDao.update("asMgmt.updateAsAcceptBase", param);
    }

    /**
     * <pre>
     * code name
     * </pre>
     */
    
    public String getCodeName(String groupCode, String code) {
        // Looks up the display name of a code within a code group. send uses it to turn the
        // courier code into a name.
        CodeUtil codeUtil = new CodeUtil();
        return codeUtil.getCode(groupCode, code).getCodeName();
    }

    /**
     * <pre>
     * MMS, 이메일 발송(배송완료)
     * </pre>
     */
    void send() {
        
        AsAcceptBase param = new AsAcceptBase();
        
        StoreSearchParam search = new StoreSearchParam();
        search.setStoreNo(getStoreNo());
        // The store row supplies the callback phone for the SMS and the sender name and address
        // for the email.
        StoreBase storeBase = (StoreBase) baseDao.getObject("store.getStore", search);
        param.setStoreNo(getStoreNo());
        
        param.setAsAcceptNo(getAsAcceptNo()); //오더번호 1개만 고려
        
        // Acceptance data loaded here supplies the receiver, order and member fields for both
        // messages.
        AsAcceptBase acceptBase = (AsAcceptBase) baseDao.getObject("as.getAsAcceptDetailInfo", param); //주문데이터 가져오기
        sendEmail(acceptBase, storeBase);
        
        // Builds the courier name followed by the invoice in parentheses. For example, name
        // "ExampleCourier" and invoice "1234" give "ExampleCourier(1234)".
        String deliverStr = getCodeName("EC_J303", getHomeDeliveryCompanyCode()) + "(" //택배사명치환
                            + getInvoiceNo() + ")";
        sendSms(acceptBase, storeBase, deliverStr);
    }

    /**
     * <pre>
     * 문자 발송 (배송완료)
     * </pre>
     * @param acceptBase
     * @param storeBase
     * @param deliverStr
     */
    private void sendSms(AsAcceptBase acceptBase, StoreBase storeBase, String deliverStr) {

        Calendar cal = Calendar.getInstance();
        // Only the date part is kept, as eight digits with no time.
        String sendDate = FastDateFormat.getInstance("yyyyMMdd").format(cal);
        
        String msg = "";
        Sms sms = new Sms();
        sms.setOrderNo(acceptBase.getOrderNo());
        sms.setMemberNo(acceptBase.getMemberNo());
        sms.setCallbackNo(storeBase.getCcPhone());//회신번호
        sms.setReceiveNo(acceptBase.getReceiverCellNo()); //받는분 전화번호
        sms.setStoreNo(String.valueOf(acceptBase.getStoreNo()));//스토어번호
        sms.setSendDateTime(sendDate);//(DB)발송시간yyyymmdd
        sms.setMessageType("0");//메시지타입 0:문자,1:그림,2:길은문자
        // The template receives the store name as its first argument and the courier and invoice
        // text as its second.
        msg = MessageUtil.getMessage("SMS_DELIVERY_COMPLETE_END", new Object[] { storeBase.getStoreName(), deliverStr }); //치환된값 넣어주기
        sms.setMessage(msg);
        sms.setSmsSendTypeCode("OP23");//문자타입코드 op23 = A/S 배송완료
        
        baseDao.create("sms.send", sms);
    }
    
    /**
     * <pre>
     * 메일 발송 (배송완료)
     * </pre>
     * @param acceptBase
     * @param storeBase
     */
    private void sendEmail(AsAcceptBase acceptBase, StoreBase storeBase) {
        Email email = new Email();

        email.setAutoType("001");   // 고정값....
        // The link points to the A/S send confirmation page for this acceptance. Any
        // [$_AUTOCODE_$] token in the built URL is replaced further down.
        email.setTag1(FormatUtil.urlLecsSite(acceptBase.getStoreNo(), acceptBase.getSiteNo(), "/as/email/sendAsSendConfirmEmail.lecs?asAcceptNo=" + acceptBase.getAsAcceptNo()));  // tag1 고객센터페이지(뷰페이지)로 가능하도록 링크생성 
        email.setStoreNo(String.valueOf(acceptBase.getStoreNo())); //stroeNo
        email.setTag2(String.valueOf(acceptBase.getOrderNo())); //orderNo
        email.setFromName(storeBase.getStoreName());   //storeName
        email.setFromAddress(storeBase.getCcEmail());         //store 고객센터 이메일
        email.setTitle("["+acceptBase.getReceiverName()+"]님 요청하신 A/S 처리가 완료되어 A/S상품을 발송하였습니다");//mail Title..제목
        email.setEmail(acceptBase.getReceiverEmail());//email
        email.setName(acceptBase.getReceiverName());
        email.setOrderNo(acceptBase.getOrderNo());//orderNo
        email.setMemberNo(acceptBase.getMemberNo());//memberNo
        email.setMailSendTypeCode("OP16");
        
        if(log.isDebugEnabled()) { log.debug("----메일발송 시작---------------------"); }
        
        
        // AutoCode가 tag1 에 들어가야 하는데 밑의 작업에서 한 트랜젝셕에서 Auto_code늦 채번한다
        // 따라서 미리 채번하고 tag1에 치환해주는 작업 추가
        Validator.validateNotNull(email);
        // Checks run after all fields are set and before the auto code is fetched or anything is
        // stored.
        Validator.validate(email, "autoType", VR.REQUIRED);
        Validator.validate(email, "email", VR.REQUIRED);
        Validator.validate(email, "name", VR.REQUIRED);
        Validator.validate(email, "orderNo", VR.MAX_LENGTH(15));
        Validator.validate(email, "memberNo", VR.MAX_LENGTH(100));

        // autoCode 미리 채번..
        Long pk = (Long) emailDao.getObject("email.getAutoCode");
        // The auto code comes from emailDao and is set before the insert, so all three inserts
        // below share the same key.
        email.setAutoCode(pk);

        // tag에 autoCode 추가..
        String tag1 = email.getTag1();
 
        // If either tag1 or the fetched code is null, tag1 is stored unchanged, with any
        // placeholder still in it.
        if (tag1 != null && pk != null) {
            long autoCode = pk;
            log.debug("Before email tag1 {}", tag1);
            // The brackets and dollar signs are escaped so the regex matches them literally. With
            // code 5001, "...[$_AUTOCODE_$]..." becomes "...5001...".
            tag1 = tag1.replaceAll("\\[\\$_AUTOCODE_\\$\\]", "" + autoCode);
            log.debug("After email tag1 {}", tag1);
            email.setTag1(tag1);
        }
        
        
        // The email row goes in through emailDao first, then the contents and send history through
        // baseDao, all from the same Email object.
        emailDao.create("email.createEmail", email);// 메일정보 저장
        baseDao.create("email.createEmailContents", email);// 메일 내용 저장
        baseDao.create("email.createEmailSendHistory", email);// (발송)

        if(log.isDebugEnabled()) { log.debug("---메일발송이력 종료---------------------"); }
    }
    
    /**
     * <pre>
     * AS 접수상세 상태변경에 대한 프로세스
     * </pre>
     */
    int updateAsAccetpDetailStatusData() {
        // Order of steps: write the state, check the count, add history, then run the per-constant
        // step.
        int statusUpdateCnt = updateStatusCode();
        
        // Zero rows means no detail row matched the store and acceptance number. The exception is
        // thrown before any history or delivery change is made.
        if(statusUpdateCnt < 1) {
            throw new LecsException("변경 대상 데이터가 LecsSystem에 존재하지 않습니다. ");
        }
        insertStatusHistory();
        updateAsDeliveryData();
        return statusUpdateCnt;
    }
    
    /**
     * Each constant returns the code it was declared with.
     */
    abstract String getAsDetailStatusCode();
    /**
     * The per-constant step runs last, after the state and history are written.
     */
    abstract void updateAsDeliveryData();

    public String getTypeName() {return typeName;}
    public void setTypeName(String typeName) {this.typeName = typeName;}
    
	public String getAsAcceptNo() {
		return asAcceptNo;
	}

	public void setAsAcceptNo(String asAcceptNo) {
		this.asAcceptNo = asAcceptNo;
	}

	public Long getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

    public String getAcceptDetailStateCode() {
        return acceptDetailStateCode;
    }

    public void setAcceptDetailStateCode(String acceptDetailStateCode) {
        this.acceptDetailStateCode = acceptDetailStateCode;
    }

    public Date getImplementDateTime() {
        return implementDateTime;
    }

    public void setImplementDateTime(Date implementDateTime) {
        this.implementDateTime = implementDateTime;
    }


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getHomeDeliveryCompanyCode() {
        return homeDeliveryCompanyCode;
    }

    public void setHomeDeliveryCompanyCode(String homeDeliveryCompanyCode) {
        this.homeDeliveryCompanyCode = homeDeliveryCompanyCode;
    }

    /**
     * Although called on one constant, this sets the static field, so the DAO applies to every
     * constant.
     */
    public void setBaseDao(BaseDao baseDao) {
        AsWmsInboundType.baseDao = baseDao;
    }

    /**
     * Also static: the email DAO is shared by all constants and used only in sendEmail.
     */
    public void setEmailDao(BaseDao emailDao) {
        AsWmsInboundType.emailDao = emailDao;
    }
    
    
}
