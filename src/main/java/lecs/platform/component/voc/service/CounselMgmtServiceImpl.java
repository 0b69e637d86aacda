/*
 * Web-service endpoint for customer counsel (inquiry) handling. Each public method delegates to
 * CounselBiz, rethrows LecsException unchanged and wraps any other exception in a LecsException
 * with code "00504". saveCounselInput is the main path: it creates or updates the counsel record
 * and its order-goods rows, then the analysis record and up to three detail codes, then a
 * staff-assignment history and a status history row, and for button code "2" it sends the answer
 * notices. The Biz collaborators are injected through setters and stay null until set, so wiring
 * must finish before any call.
 */
package lecs.platform.component.voc.service;

import framework.util.text.FormatUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.email.model.Email;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.util.code.StoreUtil;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselAnalysisDetailInfo;
import lecs.platform.api.voc.model.CounselAnalysisInfo;
import lecs.platform.api.voc.model.CounselOrderGoodsInfo;
import lecs.platform.api.voc.model.CounselProcessAempHistory;
import lecs.platform.api.voc.model.CounselProcessInfo;
import lecs.platform.api.voc.model.CounselProcessStatusHistory;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.CustomerTelephoneAppointmentInfo;
import lecs.platform.api.voc.service.CounselMgmtService;
import lecs.platform.component.email.biz.EmailBiz;
import lecs.platform.component.sms.biz.SmsBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.util.datetime.SimpleDateTimeUtil;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 고객센터(FO 채널) 서비스
 */
@WebService(
	endpointInterface = "lecs.platform.api.voc.service.CounselMgmtService"
)
public class CounselMgmtServiceImpl implements CounselMgmtService {

	/**
	 * Used only for guarded debug output and for error output in createAutoProcess.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	/** 고객상담 Biz */
	private CounselBiz counselBiz;
	
	/** SMS 전송 Biz */
	private SmsBiz smsBiz;
	
	/**
	 * Used only by createEmailSmsInfo to create the answer-completion email.
	 */
	EmailBiz emailBiz;
	/**
	 * Supplies the store name and the store's CS contact data (callback phone, sender email) for
	 * the notices.
	 */
	StoreBiz storeBiz;
	
	/**
	 * Setter injection; counselBiz is used by every public method, so a call before this is set
	 * fails with a NullPointerException, which the callers wrap as "00504".
	 */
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

	/**
	 * Front-channel counsel creation delegates to CounselBiz.createEmailCounselForFront and
	 * returns its result.
	 */
	@Override
    public Counsel createCustomerCounselForFront(Counsel counsel)
	{
		try {
			return counselBiz.createEmailCounselForFront(counsel);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	
	/**
	 * Saves a counsel from the input screen and returns the same request object with sendResult
	 * set, not a freshly loaded one.
	 */
	@Override
	public Counsel saveCounselInput(Counsel counsel) {
		Counsel result = null;
		// The request's analysis object is changed in place and reused for the analysis insert or
		// update below, so the request must carry one on every path.
		CounselAnalysisInfo counselAnalysisInfo = counsel.getCounselAnalysisInfo();
		// These three objects start empty; only the create branch fills their counsel keys. Later
		// steps check for a null counsel number and then copy the keys from the request instead.
		CounselAnalysisDetailInfo counselAnalysisDetailInfo = new CounselAnalysisDetailInfo();
		CounselProcessAempHistory counselProcessAempHistory = new CounselProcessAempHistory();
		CounselProcessStatusHistory counselProcessStatusHistory = new CounselProcessStatusHistory();
		
		try {
			// A non-null, non-empty counsel number means the record already exists, so it is
			// updated rather than created.
			if(counsel.getCustomerCounselNo() != null && !"".equals(counsel.getCustomerCounselNo())) {
				counselBiz.updateCustomerCounselInfo(counsel);
				
				// With button code "2" on the update path, each process entry in the request is
				// inserted in list order before the order-goods rows are synced.
				if("2".equals(counsel.getBtnGubun()) && counsel.getCounselProcessInfos() != null) {
					for(int i = 0 ; i < counsel.getCounselProcessInfos().size(); i++) {
						CounselProcessInfo counselProcessInfo = counsel.getCounselProcessInfos().get(i);
						counselBiz.createCounselProcessInfo(counselProcessInfo);
					}
				}
				
				// The order-goods list must be non-null; an empty list skips the loop. Each row is
				// keyed to the counsel number and serial from the request.
				List<CounselOrderGoodsInfo> orderGoodsInfos = counsel.getOrderGoodsInfo();
				for(CounselOrderGoodsInfo orderGoodsInfo : orderGoodsInfos) {
					orderGoodsInfo.setCustomerCounselNo(counsel.getCustomerCounselNo());
					orderGoodsInfo.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
					if (log.isDebugEnabled()) {
                        log.debug("orderGoodsInfo.getQuestionYn() == " + orderGoodsInfo.getQuestionYn());
                    }
					// Only an explicit "N" deletes the row; "Y", null or any other value updates
					// it.
					if("N".equals(orderGoodsInfo.getQuestionYn())) {
						counselBiz.deleteOrdGoodsInfo(orderGoodsInfo);
					} else {
						counselBiz.updateOrdGoodsInfo(orderGoodsInfo);
					}
				}
				
			} else {
				// New counsel: if creation returns null, the three history and analysis objects
				// keep empty keys and fall back to the request values later.
				result = counselBiz.createCustomerCounselInfo(counsel);
				
				if(result != null) {
					counselAnalysisInfo.setCustomerCounselNo(result.getCustomerCounselNo());
					// A newly created counsel is always keyed with lowest serial 0 here.
					counselAnalysisInfo.setCustomerCounselLowestSerialNo(Long.parseLong("0"));
					
					counselProcessAempHistory.setCustomerCounselNo(result.getCustomerCounselNo());
					counselProcessAempHistory.setCustomerCounselLowestSerialNo(Long.parseLong("0"));
					
					counselProcessStatusHistory.setCustomerCounselNo(result.getCustomerCounselNo());
					counselProcessStatusHistory.setCustomerCounselLowestSerialNo(Long.parseLong("0"));
				}
				
				List<CounselOrderGoodsInfo> orderGoodsInfos = counsel.getOrderGoodsInfo();
				// On creation only rows flagged "Y" are inserted, keyed to the new counsel number
				// with serial 0. Rows with other flags are not stored.
				for(CounselOrderGoodsInfo orderGoodsInfo : orderGoodsInfos) {
					// 1:1 문의인 경우 저장.
					if("Y".equals(orderGoodsInfo.getQuestionYn())) {
						orderGoodsInfo.setCustomerCounselNo(result.getCustomerCounselNo());
						orderGoodsInfo.setCustomerCounselLowestSerialNo(Long.parseLong("0"));
						counselBiz.createOrdGoodsInfo(orderGoodsInfo);
					} 
				} 
				
			}
			// 문의분석코드가 없는 경우 최초 submit으로 판단하여 신규 등록
			String customerCounselAnalysisNo = counsel.getCustomerCounselAnalysisNo();

			// When the request carries both a counsel number and a serial, the analysis is updated
			// if its number is known and created if not. Otherwise it is created with the keys set
			// on the create branch.
			if(counsel.getCustomerCounselNo()!= null && !counsel.getCustomerCounselNo().isEmpty() && counsel.getCustomerCounselLowestSerialNo() != null) {
				if(customerCounselAnalysisNo != null && !"".equals(customerCounselAnalysisNo)) {
					counselAnalysisInfo.setCustomerCounselNo(counsel.getCustomerCounselNo());
					counselAnalysisInfo.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
					counselAnalysisInfo.setCustomerCounselAnalysisNo(customerCounselAnalysisNo);
					counselBiz.updateCustomerCounselAnalysisInfo(counselAnalysisInfo);
				} else {
					counselAnalysisInfo.setCustomerCounselNo(counsel.getCustomerCounselNo());
					counselAnalysisInfo.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
					
					//고객문의 등록 (고객문의 최초SUBMIT 시 고객문의 관리번호가 있어야함)
					CounselAnalysisInfo resultAnalysis = counselBiz.createCustomerCounselAnalysisInfo(counselAnalysisInfo);
					// The new analysis number is put on the detail object so that detail rows
					// inserted below link to it.
					counselAnalysisDetailInfo.setCustomerCounselAnalysisNo(resultAnalysis.getCustomerCounselAnalysisNo());
				}
			} else {
				//고객문의 등록 (고객문의 최초SUBMIT 시 고객문의 관리번호가 있어야함)
				CounselAnalysisInfo resultAnalysis =  counselBiz.createCustomerCounselAnalysisInfo(counselAnalysisInfo);
				counselAnalysisDetailInfo.setCustomerCounselAnalysisNo(resultAnalysis.getCustomerCounselAnalysisNo());
			} 
			
			// A detail number in the request switches the detail step to diff mode against the
			// "Before" codes. Without it, every non-empty code is simply inserted.
			String customerCounselAnalysisDetailNo = counsel.getCustomerCounselAnalysisDetailNo();
			
			if(customerCounselAnalysisDetailNo != null && !"".equals(customerCounselAnalysisDetailNo)) {
				// In diff mode the analysis number comes from the request and overwrites any
				// number set by a create above.
				counselAnalysisDetailInfo.setCustomerCounselAnalysisNo(customerCounselAnalysisNo);
				// Section "10" handles detail one. Before and current both present: delete the old
				// code, then insert the new. Only before: delete. Only current: insert. Neither:
				// nothing. Example: before "A" and current "B" deletes A and inserts B.
				counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("10");
				if(counsel.getCustomerInquiryDetailOneBefore() != null && !"".equals(counsel.getCustomerInquiryDetailOneBefore())) {
					if(counsel.getCustomerInquiryDetailOne() != null && !"".equals(counsel.getCustomerInquiryDetailOne())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailOneBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailOne());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					} else {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailOneBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				} else {
					if(counsel.getCustomerInquiryDetailOne() != null && !"".equals(counsel.getCustomerInquiryDetailOne())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailOne());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				}
				
				// The same detail object is reused, so the section code and detail code are
				// overwritten before each section's calls; section "20" applies the same four
				// cases to detail two.
				counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("20");
				if(counsel.getCustomerInquiryDetailTwoBefore() != null && !"".equals(counsel.getCustomerInquiryDetailTwoBefore())) {
					if(counsel.getCustomerInquiryDetailTwo() != null && !"".equals(counsel.getCustomerInquiryDetailTwo())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailTwoBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailTwo());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					} else {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailTwoBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				} else {
					if(counsel.getCustomerInquiryDetailTwo() != null && !"".equals(counsel.getCustomerInquiryDetailTwo())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailTwo());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				}
				
				// Section "30" repeats the same compare for detail three.
				counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("30");
				if(counsel.getCustomerInquiryDetailThreeBefore() != null && !"".equals(counsel.getCustomerInquiryDetailThreeBefore())) {
					if(counsel.getCustomerInquiryDetailThree() != null && !"".equals(counsel.getCustomerInquiryDetailThree())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailThreeBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailThree());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					} else {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailThreeBefore());
						counselBiz.deleteCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				} else {
					if(counsel.getCustomerInquiryDetailThree() != null && !"".equals(counsel.getCustomerInquiryDetailThree())) {
						counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailThree());
						counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
					}
				}
			} else {
				// The request's analysis number replaces the one from the analysis create only
				// when it is present and non-empty.
				if(counsel.getCustomerCounselAnalysisNo() != null && !"".equals(counsel.getCustomerCounselAnalysisNo())) {
					counselAnalysisDetailInfo.setCustomerCounselAnalysisNo(counsel.getCustomerCounselAnalysisNo());
				}
				// Each non-empty detail code is inserted under its own section ("10", "20", "30");
				// empty ones are skipped, and nothing is deleted on this path.
				if(counsel.getCustomerInquiryDetailOne() != null && !"".equals(counsel.getCustomerInquiryDetailOne())) {
					counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("10");
					counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailOne());
					counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
				}
				if(counsel.getCustomerInquiryDetailTwo() != null && !"".equals(counsel.getCustomerInquiryDetailTwo())) {
					counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("20");
					counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailTwo());
					counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
				}
				if(counsel.getCustomerInquiryDetailThree() != null && !"".equals(counsel.getCustomerInquiryDetailThree())) {
					counselAnalysisDetailInfo.setCustomerInquiryDetailSectionCd("30");
					counselAnalysisDetailInfo.setCustomerInquiryDetailCd(counsel.getCustomerInquiryDetailThree());
					counselBiz.createCounselAnalysisDetailInfo(counselAnalysisDetailInfo);
				}
			}

			// 상담 담당자 이력 저장
			saveCounselProcessAempHistory(counsel, counselProcessAempHistory);
	
			// 고객상담 처리상태 이력 입력
			if(counselProcessStatusHistory.getCustomerCounselNo() == null) {
				// On the update path the status history has no key yet, so it takes the request's
				// counsel number and serial.
				counselProcessStatusHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
				counselProcessStatusHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
			}

			//현재시간 정보
			counselProcessStatusHistory.setStatusChangeDateTime(new Date());
			// One status row is written per save, stamped with the current time and the request's
			// progress state code.
			counselProcessStatusHistory.setCustomerCounselProgressStateCd(counsel.getCustomerCounselProgressStateCd());
			counselBiz.createCounselProcessStatusHistory(counselProcessStatusHistory);
		
			//SMS/이메일 전송 프로세스
			if("2".equals(counsel.getBtnGubun())) {
				// Only button code "2" sends notices; the send outcome is written onto the request
				// inside createEmailSmsInfo.
				createEmailSmsInfo(counsel);
				counsel.setSendResult(counsel.isSendResult());
			}
			// Button code "1" reports success without sending anything.
			if("1".equals(counsel.getBtnGubun())) {
				counsel.setSendResult(true);
			}
		} catch(LecsException e) {
			// Business exceptions pass through with their own code; everything else becomes
			// "00504" below.
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
		
		// The returned object is the mutated request, so callers read sendResult and any keys from
		// it.
		return counsel;
	}
	
	/**
	 * Sends answer-completion notices only when the progress state is "02"; otherwise nothing is
	 * sent and sendResult is left as it was. The SMS goes when smsAnswerNoticeYn is "Y" and the
	 * email when emailAnswerNoticeyn is "Y", and each sent notice also records a process entry and
	 * an auto-process entry.
	 */
	private void createEmailSmsInfo(Counsel counsel) {
		// Starts true. The SMS result can set it to false, and a successful email sets it back to
		// true. If the email returns no auto code, the value left by the SMS stays.
		boolean sendResult = true;
		StoreSearchParam storeSearch = new StoreSearchParam();
		storeSearch.setStoreNo(counsel.getStoreNo());
		// Both lookups run before the state check, so they happen even when no notice is sent.
		StoreBase store = storeBiz.getStore(storeSearch);
		
		StoreBase storeCsInfo = storeBiz.getStoreCcInfoForFront(storeSearch);
		if("02".equals(counsel.getCustomerCounselProgressStateCd())) {
			if("Y".equals(counsel.getSmsAnswerNoticeYn())) { 
				// The accept date is formatted with Korean year, month and day markers and placed
				// after the bracketed store name in the SMS text.
				SimpleDateFormat fo = new SimpleDateFormat("yyyy년 MM월 dd일");
				String message = "["+store.getStoreName()+"]"+fo.format(counsel.getAcceptDate())+"에  문의하신 내용에 대한 답변이 완료되었습니다.";
				Sms sms = new Sms();
				// Hyphens are stripped from both numbers, e.g. "1-2-3" becomes "123". Both the CS
				// phone and the writer's cell number must be non-null.
				sms.setCallbackNo(storeCsInfo.getCcPhone().replaceAll("-", ""));
				sms.setReceiveNo(counsel.getWriterCellNo().replaceAll("-", ""));
				sms.setMessageType("0");
				sms.setSendState("0");
				sms.setMessage(message);
				sms.setSmsSendTypeCode("CS03");//답변완료 SMS
				sms.setStoreNo(String.valueOf(counsel.getStoreNo()));
				sms.setMemberNo(counsel.getMemberNo());
				sendResult = smsBiz.send(sms);
				
				// The process entry records the exact SMS text that was sent.
				CounselProcessInfo counselProcessInfo = new CounselProcessInfo();
				counselProcessInfo.setCustomerCounselNo(counsel.getCustomerCounselNo());
				counselProcessInfo.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
				counselProcessInfo.setCounselProcessContent(message);
				counselBiz.createCounselProcessInfo(counselProcessInfo);
				
				// The auto-process entry for the SMS uses content type "07050"; the email branch
				// uses "06050" with the same other fields.
				AutoProcess autoProcess = new AutoProcess();
				autoProcess.setMemberNo(counsel.getMemberNo());
				autoProcess.setOrderNo(counsel.getOrderNo());
				autoProcess.setAutoProcessContent("답변완료");
				autoProcess.setRegisterSystemCode("20");
				autoProcess.setProcessContentType("07050");
				if (log.isDebugEnabled()) {
                    log.debug("autoProces >> " + autoProcess.toString());
                }
				
				counselBiz.createAutoProcess(autoProcess);
				
			}
			if("Y".equals(counsel.getEmailAnswerNoticeyn())) {
				
				// Site number resolution: the request value if non-empty, else the first site
				// listed for the store, else an empty string.
				String siteNo = "";
				if (StringUtils.isNotEmpty(counsel.getSiteNo())) {
					siteNo = counsel.getSiteNo();
				} else {
					List<SiteBase> siteList = StoreUtil.getSitelist(counsel.getStoreNo());
					
					if(siteList != null && siteList.size() > 0) {
						siteNo = siteList.get(0).getSiteNo().toString();
					}
				}
				
				// Sender address comes from the store's CS info and the sender name from the
				// store; the recipient is the writer's email.
				Email email = new Email();
				email.setAutoType("001");
				email.setStoreNo(counsel.getStoreNo().toString());
				email.setFromAddress(storeCsInfo.getCcEmail());
				email.setFromName(store.getStoreName());
				email.setEmail(counsel.getWriterEmail());
				// Without a member name, the recipient's display name falls back to the email
				// address.
				if(StringUtils.isNotEmpty(counsel.getMemberName())) {
					email.setName(counsel.getMemberName());
				} else {
					email.setName(counsel.getWriterEmail());
				}
				
				// The title's store name comes from StoreUtil's store lookup, not from the store
				// fetched at the top.
				String storeName = StoreUtil.getStore(counsel.getStoreNo()).getStoreName();
				
				String title = "고객님이 남기신 질문에 대해 ["+storeName+"]에서 답변드립니다.";
				// With a member name, the title is prefixed with it in brackets, e.g. "[M]"
				// followed by the base title.
				if(StringUtils.isNotEmpty(counsel.getMemberName())) {
					title =  "["+counsel.getMemberName()+"]"+title;
				}
				
				email.setTitle(title);
				
				SimpleDateFormat fo = new SimpleDateFormat("yyyyMMdd");
				
				// Tag1 is a site URL built by FormatUtil.urlLecsSite for the resolved site, with
				// the AUTOCODE placeholder passed through as literal text. The other tags carry
				// the counsel number, "0", the site number and the counselor.
				email.setTag1(FormatUtil.urlLecsSite(counsel.getStoreNo(), siteNo, "email/sendAnswerInBound.lecs?nolayout=yes&AUTOCODE=[$_AUTOCODE_$]"));
				email.setTag2(counsel.getCustomerCounselNo());
				email.setTag3("0");
				email.setTag4(siteNo); // 사이트번호
				email.setTag5(counsel.getCounselor());
				email.setMailSendTypeCode("CS03");
				if (log.isDebugEnabled()) {
                    log.debug("이메일 발송태그정보 START ----------------------------");
                    log.debug("tag1 : "+email.getTag1());
                    log.debug("tag2 : "+email.getTag2());
                    log.debug("tag3 : "+email.getTag3());
                    log.debug("tag4 : "+email.getTag4());
                    log.debug("tag5 : "+email.getTag5());
                    log.debug("tag6 : "+email.getTag6());
                    log.debug("tag7 : "+email.getTag7());
                    log.debug("이메일 발송태그정보 E N D ----------------------------");
                }
				
				// Success means a non-null result that has an auto code.
				Email result  = emailBiz.createEmail(email);
				if(result != null && result.getAutoCode() != null) {
					sendResult = true;
				}
				
				CounselProcessInfo counselProcessInfo = new CounselProcessInfo();
				counselProcessInfo.setCustomerCounselNo(counsel.getCustomerCounselNo());
				counselProcessInfo.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
				// Unlike the SMS branch, the process entry stores the answer content rather than
				// the notice text.
				counselProcessInfo.setCounselProcessContent(counsel.getAnswerContent());
				counselBiz.createCounselProcessInfo(counselProcessInfo);
				
				AutoProcess autoProcess = new AutoProcess();
				autoProcess.setMemberNo(counsel.getMemberNo());
				autoProcess.setOrderNo(counsel.getOrderNo());
				autoProcess.setAutoProcessContent("답변완료");
				autoProcess.setRegisterSystemCode("20");
				autoProcess.setProcessContentType("06050");
				if (log.isDebugEnabled()) {
                    log.debug("autoProces >> " + autoProcess.toString());
                }
				
				counselBiz.createAutoProcess(autoProcess);
			}
			// Written only inside the "02" branch, after both notices have been tried.
			counsel.setSendResult(sendResult);
		}
	}
	
	/**
	 * 상담분석 정보 저장
	 * 
	 * @param counsel
	 */
	@Override
	public void saveProcessView(Counsel counsel) {
		
		// For each process entry, the entry is inserted and its new serial is stamped on every
		// telephone appointment in the list, which is then inserted. Example: 2 entries and 3
		// appointments give 6 appointment inserts, and the objects end holding the second serial.
		// Both lists must be non-null.
		try {
			for(int i = 0 ; i < counsel.getCounselProcessInfos().size(); i++) {
				CounselProcessInfo counselProcessInfo = counsel.getCounselProcessInfos().get(i);
				Long counselProcessSerialNo = counselBiz.createCounselProcessInfo(counselProcessInfo);
				for(int j = 0 ; j < counsel.getCustomerTelephoneAppointmentInfos().size(); j++) {
					CustomerTelephoneAppointmentInfo customerTelephoneAppointmentInfo = counsel.getCustomerTelephoneAppointmentInfos().get(j);
					customerTelephoneAppointmentInfo.setCounselProcessSerialNo(counselProcessSerialNo);
					counselBiz.createCustomerTelephoneAppointmentInfo(customerTelephoneAppointmentInfo);
				}
			}
			
			// Runs after all entries are stored, followed by the staff-history rollover.
			counselBiz.updateCrcDetailInfo(counsel);
			// 고객상담 처리 담당자 이력 입력
			saveCounselProcessAempHistory(counsel, new CounselProcessAempHistory());
			
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	/**
	 * Keeps one open staff-assignment period per counsel by closing the latest one and opening a
	 * new one for the request's staff id. Keys are filled from the request when the passed object
	 * has none.
	 */
	private void saveCounselProcessAempHistory(Counsel counsel, CounselProcessAempHistory counselProcessAempHistory) {
		// Parses the fixed far-future end value that marks the open period.
		SimpleDateTimeUtil simpleDateTimeUtil = new SimpleDateTimeUtil();
		if(counselProcessAempHistory.getCustomerCounselNo() == null) {
			counselProcessAempHistory.setCustomerCounselNo(counsel.getCustomerCounselNo());
			counselProcessAempHistory.setCustomerCounselLowestSerialNo(counsel.getCustomerCounselLowestSerialNo());
		}
		// The lookup must return an object; a null start time inside it means no history exists
		// yet.
		CounselProcessAempHistory counselProcessAempHistory1 = counselBiz.getMaxHistoryStartDateTime(counselProcessAempHistory);
		Date maxHistoryDateTime = counselProcessAempHistory1.getHistoryStartDateTime();
		
		// First assignment: insert a single open-ended period starting now.
		if(maxHistoryDateTime == null) {
			counselProcessAempHistory.setHistoryStartDateTime(new Date());
			counselProcessAempHistory.setHistoryEndDateTime(simpleDateTimeUtil.toDate("9999-12-31 23:59:59"));
			//DB 최대값
			counselProcessAempHistory.setAempId(counsel.getAempId());
			counselBiz.createCounselProcessAempHistory(counselProcessAempHistory);
		} else {
			// The update targets the period that starts at the latest start time and ends it one
			// second before now, so it does not overlap the new period. This must run before the
			// start time is overwritten, because the same object is reused for the insert.
			counselProcessAempHistory.setHistoryStartDateTime(maxHistoryDateTime);
			counselProcessAempHistory.setHistoryEndDateTime(DateUtils.addSeconds(new Date(), -1));
			counselBiz.updateCounselProcessAempHistory(counselProcessAempHistory);
			
			// The new open period starts now. Example: a period started at T0 and a save at T
			// closes it at T minus 1s and opens one at T.
			counselProcessAempHistory.setHistoryStartDateTime(new Date());
			counselProcessAempHistory.setHistoryEndDateTime(simpleDateTimeUtil.toDate("9999-12-31 23:59:59"));
			//DB 최대값
			counselProcessAempHistory.setAempId(counsel.getAempId());
			counselBiz.createCounselProcessAempHistory(counselProcessAempHistory);
		}
	}
	
	/**
	 * Thin wrapper: the serial that the Biz call returns is discarded.
	 */
	@Override
	public void createCounselProcessInfo(CounselProcessInfo counselProcessInfo) {
		
		try {
			counselBiz.createCounselProcessInfo(counselProcessInfo);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	
	
	/**
	 * Delegates SMS/email counsel creation with the shared exception wrapping.
	 */
	@Override
	public void createCustomerCounselForSmsEmail(Counsel counsel) {
		try {
			counselBiz.createCustomerCounselForSmsEmail(counsel);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Delegates ARS data saving with the shared exception wrapping.
	 */
	@Override
	public void saveARSDataAjax(CounselSearchParam param) {
		try {
			counselBiz.saveARSDataAjax(param);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Delegates ARS ending with the shared exception wrapping.
	 */
	@Override
	public void setARSEnding(CounselSearchParam param) {
		try {
			counselBiz.setARSEnding(param);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Delegates ARS request-history saving with the shared exception wrapping.
	 */
	@Override
	public void saveArsRequestHist(CounselSearchParam param) {
		try {
			counselBiz.saveArsRequestHist(param);
		} catch(LecsException e) {
			throw e;
		} catch(Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	/**
	 * Returns the Biz result, logging the argument at error level before any exception leaves this
	 * method; non-business exceptions are wrapped with code "00504".
	 */
	@Override
	public AutoProcess createAutoProcess(AutoProcess autoProcess) {
		try {
			return counselBiz.createAutoProcess(autoProcess);
		}catch(LecsException e) {
			if (log.isErrorEnabled()) {
                log.error("autoProcess == " + autoProcess);
            }
			throw e;
		} catch(Exception e) {
			if (log.isErrorEnabled()) {
                log.error("autoProcess == " + autoProcess);
            }
			throw new LecsException("00504", e);
		}
	}

}
