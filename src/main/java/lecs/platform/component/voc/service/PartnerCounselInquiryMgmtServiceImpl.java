/*
 * Records a partner's handling of a customer counsel and notifies the customer.
 * createPartnerCounselMailSendProcess updates the counsel, adds a status-history row and writes
 * the handling-enterprise history through saveCounselProcessAempHistory. It then calls
 * createEmailSmsInfo, which sends an SMS, an email or both when the progress code is 02.
 * createPartnerCounselMoveout branches on accept type 93 or 97, sets a new progress code, saves
 * the transfer through partnerCounselInquiryBiz and writes the same enterprise history. The biz
 * collaborators come through setters and are shared by all methods, and the counsel passed in is
 * changed in place and returned.
 */
package lecs.platform.component.voc.service;

import framework.core.config.Config;

import java.util.Calendar;
import java.util.Date;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.system.model.User;
import lecs.platform.api.system.model.UserSearchParam;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselProcessAempHistory;
import lecs.platform.api.voc.model.CounselProcessStatusHistory;
import lecs.platform.api.voc.service.PartnerCounselInquiryMgmtService;
import lecs.platform.component.email.biz.EmailBiz;
import lecs.platform.component.sms.biz.SmsBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.platform.component.system.biz.UserBiz;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.platform.component.voc.biz.PartnerCounselInquiryBiz;
import lecs.util.datetime.SimpleDateTimeUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerCounselInquiryMgmtServiceImpl implements PartnerCounselInquiryMgmtService {

    private Logger log = LoggerFactory.getLogger(this.getClass());
    
    PartnerCounselInquiryBiz partnerCounselInquiryBiz;
    CounselBiz counselBiz;
    private SmsBiz smsBiz;
    EmailBiz emailBiz;
    StoreBiz storeBiz;
    UserBiz userBiz;


    public void setPartnerCounselInquiryBiz(PartnerCounselInquiryBiz partnerCounselInquiryBiz) {
        this.partnerCounselInquiryBiz = partnerCounselInquiryBiz;
    }

    public void setCounselBiz(CounselBiz counselBiz) {
        this.counselBiz = counselBiz;
    }

    public void setSmsBiz(SmsBiz smsBiz) {
        this.smsBiz = smsBiz;
    }

    public void setEmailBiz(EmailBiz emailBiz) {
        this.emailBiz = emailBiz;
    }

    public void setStoreBiz(StoreBiz storeBiz) {
        this.storeBiz = storeBiz;
    }

    public void setUserBiz(UserBiz userBiz) {
        this.userBiz = userBiz;
    }

    /**
     * Steps run in a fixed order: counsel update, a status-history row stamped now with the
     * counsel's own progress code, enterprise history, then notifications, which read the progress
     * code written in the first step.
     */
    @Override
    public Counsel createPartnerCounselMailSendProcess(Counsel counsel) {
        
        // 문의접수 처리 정보 변경
        this.counselBiz.updateCustomerCounselInfo(counsel);
        
        // 문의접수 처리 상태 이력 입력
        CounselProcessStatusHistory counselProcessStatusHistory = new CounselProcessStatusHistory();
        counselProcessStatusHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
        counselProcessStatusHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());

        counselProcessStatusHistory.setStatusChangeDateTime(new Date());
        counselProcessStatusHistory.setCustomerCounselProgressStateCd(counsel.getCustomerCounselProgressStateCd());
        this.counselBiz.createCounselProcessStatusHistory(counselProcessStatusHistory);
        
        //문의 접수 업체 정보 이력 입력
        UserSearchParam searchParam = new UserSearchParam();
        // The handling enterprise comes from the logged-in user: its enterprise number becomes the
        // aemp id, and the contract and lowest enterprise numbers are copied as strings only when
        // neither null nor empty, so absent values stay unset.
        searchParam.setUserId(counsel.getLoginId());
        User userInfo = userBiz.getUser(searchParam);
        
        CounselProcessAempHistory counselProcessAempHistory = new CounselProcessAempHistory(); 
        counselProcessAempHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
        counselProcessAempHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());    
        counselProcessAempHistory.setAempId(userInfo.getEnterpriseNo());
        
        if(userInfo.getEnterpriseContractNo() != null && !"".equals(userInfo.getEnterpriseContractNo())) {
            counselProcessAempHistory.setAempAssistanceId(userInfo.getEnterpriseContractNo().toString());
        }
        if(userInfo.getLowestEnterpriseNo() != null && !"".equals(userInfo.getLowestEnterpriseNo())) {
            counselProcessAempHistory.setAempLowestId(userInfo.getLowestEnterpriseNo().toString());
        }
        
        this.saveCounselProcessAempHistory(counselProcessAempHistory);
        
        
        // Email/SMS 전송
        createEmailSmsInfo(counsel);

        return counsel;
    }
    
    /**
     * Only accept types 93 and 97 store anything; for any other type, or null, nothing is written,
     * yet sendResult is still set to true.
     */
    @Override
    public Counsel createPartnerCounselMoveout(Counsel counsel) {
        
        // 구분(AcceptType) = 93 이동일 때 진행상태를 02로 수정하고 진행자 업체 이력 저장
        if("93".equals(counsel.getAcceptType())) {
            // The code is set before updateTransferCounselProcess so that call receives 02; unlike
            // the 97 branch, no status-history row is written here.
            counsel.setCustomerCounselProgressStateCd("02");
            this.partnerCounselInquiryBiz.updateTransferCounselProcess(counsel);
            
            UserSearchParam searchParam = new UserSearchParam();
            searchParam.setUserId(counsel.getLoginId());
            User userInfo = userBiz.getUser(searchParam);
            
            CounselProcessAempHistory counselProcessAempHistory = new CounselProcessAempHistory(); 
            counselProcessAempHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
            counselProcessAempHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());    
            counselProcessAempHistory.setAempId(userInfo.getEnterpriseNo());
            
            if(userInfo.getEnterpriseContractNo() != null && !"".equals(userInfo.getEnterpriseContractNo())) {
                counselProcessAempHistory.setAempAssistanceId(userInfo.getEnterpriseContractNo().toString());
            }
            if(userInfo.getLowestEnterpriseNo() != null && !"".equals(userInfo.getLowestEnterpriseNo())) {
                counselProcessAempHistory.setAempLowestId(userInfo.getLowestEnterpriseNo().toString());
            }
            
            this.saveCounselProcessAempHistory(counselProcessAempHistory);
            
            
        } else if("97".equals(counsel.getAcceptType())) {
            
            counsel.setCustomerCounselProgressStateCd("01");
            // Number and serial are read before updateTransferCounselProcess, so the status
            // history uses the values held on entry, while the enterprise history below reads them
            // from the counsel again after the call.
            String associationCustomerCounselNo = counsel.getCustomerCounselNo();
            Long associationCustomerCounselLowestSerialNo = counsel.getCustomerCounselLowestSerialNo();
            
            this.partnerCounselInquiryBiz.updateTransferCounselProcess(counsel);
            
            CounselProcessStatusHistory counselProcessStatusHistory = new CounselProcessStatusHistory();
            counselProcessStatusHistory.setCustomerCounselNo(associationCustomerCounselNo);
            counselProcessStatusHistory.setCustomerCounselLowestSerialNo(associationCustomerCounselLowestSerialNo);
            // 처리 상태 변경 일시 : 시스템 일자 
            counselProcessStatusHistory.setStatusChangeDateTime(new Date());
            // The history row records code 02 while the counsel was set to 01 above; the writer id
            // fills both registrant and modifier.
            counselProcessStatusHistory.setCustomerCounselProgressStateCd("02");
            counselProcessStatusHistory.setRegistantId(counsel.getWriterId());
            counselProcessStatusHistory.setModifierId(counsel.getWriterId());
            this.counselBiz.createCounselProcessStatusHistory(counselProcessStatusHistory);
            
          //진행자 업체 정보 처리 히스토리 등록
            UserSearchParam searchParam = new UserSearchParam();
            searchParam.setUserId(counsel.getLoginId());
            User userInfo = userBiz.getUser(searchParam);
            
            CounselProcessAempHistory counselProcessAempHistory = new CounselProcessAempHistory(); 
            counselProcessAempHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
            counselProcessAempHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());    
            counselProcessAempHistory.setAempId(userInfo.getEnterpriseNo());
            
            if(userInfo.getEnterpriseContractNo() != null && !"".equals(userInfo.getEnterpriseContractNo())) {
                counselProcessAempHistory.setAempAssistanceId(userInfo.getEnterpriseContractNo().toString());
            }
            if(userInfo.getLowestEnterpriseNo() != null && !"".equals(userInfo.getLowestEnterpriseNo())) {
                counselProcessAempHistory.setAempLowestId(userInfo.getLowestEnterpriseNo().toString());
            }
            
            this.saveCounselProcessAempHistory(counselProcessAempHistory);
        }
                                
        counsel.setSendResult(true);
         
        return counsel;
    }
    
    /**
     * 진행자 업체 정보 처리 히스토리 저장
     * @param counselProcessAempHistory
     */
    private void saveCounselProcessAempHistory(CounselProcessAempHistory counselProcessAempHistory) {
        
        // Writes the enterprise history in two steps on the one object passed in. First, the
        // latest stored start time for this counsel is fetched and sent with the far-future end
        // time to updateCounselProcessAempHistory. Then the start time is replaced with now and
        // the object is inserted as a new row. The update must run before the start time is
        // overwritten, since both calls see the same object.
        SimpleDateTimeUtil simpleDateTimeUtil = new SimpleDateTimeUtil();

        //최근 이력의 history_start_date_time 조회
        CounselProcessAempHistory counselProcessAempHistory1 = this.counselBiz.getMaxHistoryStartDateTime(counselProcessAempHistory);
        Date maxHistoryDateTime = counselProcessAempHistory1.getHistoryStartDateTime();
        
        counselProcessAempHistory.setHistoryStartDateTime(maxHistoryDateTime);
        //history_end_date_time 9999-12-31 23:59:59  변경
        counselProcessAempHistory.setHistoryEndDateTime(simpleDateTimeUtil.toDate("9999-12-31 23:59:59"));
        this.counselBiz.updateCounselProcessAempHistory(counselProcessAempHistory);  
        //신규 이력 저장
        counselProcessAempHistory.setHistoryStartDateTime(new Date());
        counselProcessAempHistory.setHistoryEndDateTime(simpleDateTimeUtil.toDate("9999-12-31 23:59:59"));
        this.counselBiz.createCounselProcessAempHistory(counselProcessAempHistory);
    }
    
    private void createEmailSmsInfo(Counsel counsel) {
        // Each channel below overwrites this flag on the counsel, so with both enabled the email
        // outcome wins: an SMS returning true followed by an email without an auto code leaves
        // false.
        boolean sendResult = false;

        
        // 현재 시간
        Calendar cal = Calendar.getInstance();

        // 담당상점정보를 가져온다.(가입자 정보)
        StoreSearchParam storeSearch = new StoreSearchParam();
        storeSearch.setStoreNo(counsel.getStoreNo());
        // Both lookups use the same store number: the store supplies the name in the SMS, and the
        // CC info supplies the callback phone and sender email.
        StoreBase store = storeBiz.getStore(storeSearch);

        
        // 가입자 소유 상점 정보를 가져온다.
        StoreBase storeCsInfo = storeBiz.getStoreCcInfoForFront(storeSearch);


        // ======== SMS 전송 정보 생성==============================

        if ("02".equals(counsel.getCustomerCounselProgressStateCd())) {
        // Everything below, SMS and email alike, runs only when the progress code is 02; each
        // channel is also gated by its own Y flag, and any other value, including null, skips it.
        if ("Y".equals(counsel.getSmsAnswerNoticeYn())) {

            // Calendar.MONTH is zero-based, hence the +1: March gives 2 and prints 3월; the date is
            // the time of sending.
            String message = new StringBuilder()
            .append("[")
                .append(store.getStoreName())
            .append("]")
            .append(cal.get(Calendar.YEAR))
            .append("년")
            .append(" ")
            .append(cal.get(Calendar.MONTH) + 1)
            .append("월")
            .append(" ")
            .append(cal.get(Calendar.DATE))
            .append("일")
            .append(" ")
            .append("에  문의하신 내용에 대한 답변이 완료되었습니다.")
            .toString();

            Sms sms = new Sms();
            // Hyphens are stripped from both numbers, e.g. 02-123-4567 becomes 021234567.
            sms.setCallbackNo(storeCsInfo.getCcPhone().replaceAll("-", ""));
            sms.setReceiveNo(counsel.getCellFullNo().replaceAll("-", ""));
            sms.setMessageType("0");
            sms.setSendState("0");
            sms.setMessage(message);

            sendResult = smsBiz.send(sms);

            counsel.setSendResult(sendResult);

            }

        // ======== EMAIL 전송 정보 생성============================
        if ("Y".equals(counsel.getEmailAnswerNoticeyn())) { 

            // The recipient is the member's address and name; the sender address is the store's CC
            // email and the sender name is the counselor.
            Email email = new Email();
            email.setAutoType("001");
            email.setEmail(counsel.getEmailAddress());
            email.setName(counsel.getMemberName());
            email.setFromAddress(storeCsInfo.getCcEmail());
            email.setFromName(counsel.getCounselor());

            String serverName = Config.getString("url.bo.root");
            // tag1 is a link made of the url.bo.root setting plus a path whose AUTOCODE
            // placeholder is left in the text; String.valueOf turns a null setting into the text
            // null instead of throwing.
            email.setTag1(new StringBuilder(String.valueOf(serverName))   
            .append("/email/sendAnswerOutBound.lecs?nolayout=yes&AUTOCODE=[$_AUTOCODE_$]")
            .toString());
            
            // Tags 2 to 6 carry the answer text and the member, enterprise, order and counsel
            // numbers.
            email.setStoreNo(counsel.getStoreNo().toString());
            email.setTag2(counsel.getAnswerContent());
            email.setTag3(counsel.getMemberNo());
            email.setTag4(counsel.getEnterpriseNo());
            email.setTag5(counsel.getOrderNo());
            email.setTag6(counsel.getCustomerCounselNo());

            Email result = emailBiz.createEmail(email);
            
            // Success means createEmail returned an object with a non-null auto code; anything
            // else sets false.
            if (result != null && result.getAutoCode() != null) {
                sendResult = true;
            }
            counsel.setSendResult(sendResult);
        }
        
        }
        
    }

}
