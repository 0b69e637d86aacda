/*
 * Applies edits from the refund grid and, for compensation refunds, carries the payout through to
 * compensation, after-service, memo and SMS records. updateRefundGrid stamps a shared document
 * number on rows moving to status 03, then saves the grid. For status 04 it reloads rows by the
 * first row's document number to learn each row's refund type. Rows of type 40 then settle their
 * compensation and, when the linked VOC class matches, close the after-service case, add an
 * auto-process memo and text the customer. All collaborators arrive by setter injection and must
 * be set before any call.
 */
package lecs.platform.component.claim.service;

import com.mall.interfaces.frm.PgParam;

import framework.core.i18n.MessageUtil;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.as.model.AsAcceptBase;
import lecs.platform.api.as.model.AsJudgmentResultInfo;
import lecs.platform.api.as.model.AsSearchParam;
import lecs.platform.api.claim.model.CashRefundRequest;
import lecs.platform.api.claim.model.RefundSearchParam;
import lecs.platform.api.claim.model.complex.ClaimPreRefund;
import lecs.platform.api.claim.service.RefundMgmtService;
import lecs.platform.api.code.model.Code;
import lecs.platform.api.sms.model.Sms;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.store.model.StoreSearchParam;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationSearchParam;
import lecs.platform.api.voc.model.VocClass;
import lecs.platform.api.voc.model.VocClassSearchParam;
import lecs.platform.component.as.biz.AsBiz;
import lecs.platform.component.as.biz.AsMgmtBiz;
import lecs.platform.component.claim.biz.RefundBiz;
import lecs.platform.component.claim.biz.RefundMgmtBiz;
import lecs.platform.component.sms.biz.SmsBiz;
import lecs.platform.component.store.biz.StoreBiz;
import lecs.platform.component.voc.biz.CompensationBiz;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.platform.component.voc.biz.VocClassBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.time.FastDateFormat;
import org.apache.log4j.Logger;

@WebService(endpointInterface = "lecs.platform.api.claim.service.RefundMgmtService")
public class RefundMgmtServiceImpl implements RefundMgmtService {

	private Logger log = Logger.getLogger(getClass());

	private CompensationBiz compensationBiz;
	private RefundBiz refundBiz;
	private RefundMgmtBiz refundMgmtBiz;
	private AsMgmtBiz asMgmtBiz;
	private VocClassBiz vocClassBiz;
	private CounselBiz counselBiz;
	private StoreBiz storeBiz;
	private SmsBiz smsBiz;
	private AsBiz asBiz;

	public void setCompensationBiz(CompensationBiz compensationBiz) {
		this.compensationBiz = compensationBiz;
	}

	public void setRefundBiz(RefundBiz refundBiz) {
		this.refundBiz = refundBiz;
	}

	public void setRefundMgmtBiz(RefundMgmtBiz refundMgmtBiz) {
		this.refundMgmtBiz = refundMgmtBiz;
	}

	public void setAsMgmtBiz(AsMgmtBiz asMgmtBiz) {
		this.asMgmtBiz = asMgmtBiz;
	}

	public void setVocClassBiz(VocClassBiz vocClassBiz) {
		this.vocClassBiz = vocClassBiz;
	}

	public void setCounselBiz(CounselBiz counselBiz) {
		this.counselBiz = counselBiz;
	}

	public void setStoreBiz(StoreBiz storeBiz) {
		this.storeBiz = storeBiz;
	}

	public void setSmsBiz(SmsBiz smsBiz) {
		this.smsBiz = smsBiz;
	}

	public void setAsBiz(AsBiz asBiz) {
		this.asBiz = asBiz;
	}

	/**
	 * <pre>
	 *  <b>1. 개요 : </b>환불리스트를 그리드 단위로 업데이트한다.
	 *  <b>2. 처리내용 : </b>환불내역 수정/조회를 위해 사용하는 그리드에 담긴 리스트를 업데이트한다.
	 * </pre>
	 *
	 * @param updateList
	 *            : &lt;CashRefundRequest&gt;
	 * @return Integer
	 */
	@Override
	public Integer updateRefundGrid(List<CashRefundRequest> updateList) {
		// The status of the first row alone decides both branches, so every row is handled as if
		// it had that status. An empty list makes get(0) throw, which reaches the caller as a
		// 00501 LecsException.
		try {
			int result = 0;
			if ("03".equals(updateList.get(0).getRefundStatus())) {
				// One document number is fetched per call and shared by every non-null row,
				// grouping the batch under a single document; null rows are skipped here and in
				// the later loops.
				CashRefundRequest cashRefundRequest = refundBiz.getRefundDocumentNo();
				for (CashRefundRequest refund : updateList) {
					if (refund != null) {
						refund.setDocumentNo(cashRefundRequest.getDocumentNo());
					}
				}
			}
			result = refundMgmtBiz.updateRefundGrid(updateList);

			if ("04".equals(updateList.get(0).getRefundStatus())) {
				RefundSearchParam refundSearchParam = new RefundSearchParam();
				// The document number comes from the first row only, so rows of another document
				// in the same grid get no refund type copied from the reload.
				refundSearchParam.setDocumentNo(updateList.get(0).getDocumentNo());
				// 문서번호로 환불요청 리스트를 조회하여 환불유형코드를 채운다
				List<CashRefundRequest> refundRequestList = refundBiz.getDownloadRefundRequestFile(refundSearchParam);
				// Nested match by refundRequestSn: for each reloaded row, the first grid row with
				// the same serial takes its refund type. For example, a reloaded serial 1001 with
				// type 40 marks grid row 1001 as a compensation refund.
				for (CashRefundRequest refundRequset : refundRequestList) {
					for (CashRefundRequest updateTarget : updateList) {
						if (updateTarget != null && refundRequset.getRefundRequestSn().equals(updateTarget.getRefundRequestSn())) {
							updateTarget.setRefundTypeCode(refundRequset.getRefundTypeCode());
							break;
						}
					}
				}
				for (int i = 0; i < updateList.size(); i++) { // 변경된 환불리스트
					if (updateList.get(i) != null && updateList.get(i).getRefundRequestSn() != null) {
						// 보상환불(40) 이면
						if ("40".equals(updateList.get(i).getRefundTypeCode())) {
							// 보상과 환불을 연동해야 함
							CompensationSearchParam search = new CompensationSearchParam();
							// The compensation payment request number is the refund request serial
							// as text, which links the refund row to its compensation record.
							search.setCompensationPayRequestNo(updateList.get(i).getRefundRequestSn().toString());
							Compensation compensation = compensationBiz.getCompensationRequest(search);

							int resultCnt = compensationBiz.updateCashPay(compensation);

							// The later steps run only when updateCashPay reports at least one
							// changed row and the compensation carries both a non-empty AS accept
							// number and a non-empty store number. Otherwise the row ends after
							// the cash pay update.
							if (resultCnt > 0) {
								if (compensation.getAsAcceptNo() != null && !"".equals(compensation.getAsAcceptNo())
										&& compensation.getStoreNo() != null && !"".equals(compensation.getStoreNo())) {

									String vocClaimCauseCode = "";
									// Takes the code of the first LC_J029 sub-code whose reference
									// text 3 is "30". If the list is null or nothing matches, the
									// cause code stays empty for the VOC search.
									List<Code> code = CodeUtil.getSubCodes("LC_J029"); // 5.보상신청사유

									if (code != null) {

										for (Code cd : code) {
											if ("30".equals(cd.getReferenceText3())) {
												vocClaimCauseCode = cd.getCode();
												break;
											}
										}
									}
									VocClassSearchParam vocSearch = new VocClassSearchParam();

									// Claim type 6 with that cause code selects the VOC class
									// list. Only its first entry is compared with the
									// compensation's VOC classification code, and an empty list or
									// a mismatch ends the row's processing.
									vocSearch.setClaimTypeCode("6");
									vocSearch.setClaimCauseCode(vocClaimCauseCode);
									vocSearch.setImportantSearch(null);

									List<VocClass> vocClassList = vocClassBiz.getVocRamdomSearchList(vocSearch);

									VocClass vocClass = null;

									if (vocClassList != null && vocClassList.size() > 0) {
										vocClass = vocClassList.get(0);
										if (vocClass.getVocClassLow2Code().equals(compensation.getVocClassificationCd())) {

											// AS 접수 기초정보 조회
											AsSearchParam asSearchParam = new AsSearchParam();
											asSearchParam.setAsAcceptNo(compensation.getAsAcceptNo());
											// The store number is held as a string. A non-numeric
											// value makes Long.valueOf throw
											// NumberFormatException, which is wrapped as a 00501
											// LecsException and stops the remaining rows.
											asSearchParam.setStoreNo(Long.valueOf(compensation.getStoreNo()));
											// Loaded before the judgment update so that its accept
											// state, member number, order number and receiver
											// phone are available to the steps below.
											AsAcceptBase acceptBase = asBiz.getAsAcceptDetailInfo(asSearchParam);

											AsJudgmentResultInfo asJudgmentResultInfo = new AsJudgmentResultInfo();

											asJudgmentResultInfo.setStoreNo(Long.valueOf(compensation.getStoreNo()));

											asJudgmentResultInfo.setAsAcceptNo(compensation.getAsAcceptNo());
											asJudgmentResultInfo.setRefundFinishYN("Y");

											asMgmtBiz.updateAsJudgmentResultInfo(asJudgmentResultInfo);

											// 보상환불 요청 완료상태(10)라면 처리상태(20)로 업데이트
											if ("10".equals(acceptBase.getAcceptStateCode())) {
												// Only an accept state of 10 moves to 20; any other
												// state is left as it is.
												AsAcceptBase asAcceptBase = new AsAcceptBase();
												asAcceptBase.setStoreNo(Long.valueOf(compensation.getStoreNo()));
												asAcceptBase.setAsAcceptNo(compensation.getAsAcceptNo());
												asAcceptBase.setAcceptStateCode("20");

												asMgmtBiz.updateAsAcceptBase(asAcceptBase);
											}

											// 업소 기초데이터 갖고오기
											StoreSearchParam searchParam = new StoreSearchParam();

											searchParam.setStoreNo(Long.parseLong(compensation.getStoreNo()));

											StoreBase storeBase = storeBiz.getStore(searchParam);

											Calendar cal = Calendar.getInstance();

											// The send date is today in the default time zone as
											// eight digits: year, then month, then day.
											String sendDate = FastDateFormat.getInstance("yyyyMMdd").format(cal);

											// Formats with thousands separators and no decimals,
											// so 1234567 prints as 1,234,567 and 1234.6 rounds to
											// 1,235.
											DecimalFormat df = new DecimalFormat("#,##0");

											/*************************************************
											 * 자동처리메모 생성
											 * *************************************************
											 */
											log.debug("=================" + "자동처리메모 로직 진입" + "=================");
											AutoProcess autoProcess = new AutoProcess();

											autoProcess.setMemberNo(acceptBase.getMemberNo());

											autoProcess.setOrderNo(acceptBase.getOrderNo());

											// For an amount of 50000, the memo reads 보상지급-
											// [현금]50,000원.
											autoProcess.setAutoProcessContent(
													"보상지급" + "- [현금]" + df.format(compensation.getCompensationAmount()) + "원");
											autoProcess.setRegisterSystemCode("20");
											autoProcess.setProcessContentType("10040");
											autoProcess.setRegisterSystemCode("20");

											if (log.isDebugEnabled()) {
												log.debug("autoProces >> " + autoProcess.toString());
											}

											counselBiz.createAutoProcess(autoProcess);
											log.debug("=================" + "자동처리메모 로직 완료" + "=================");

											// SMS관련 부분
											String msg = "";

											Sms sms = new Sms();

											sms.setCallbackNo(storeBase.getCcPhone()); // 업소 대표번호

											sms.setReceiveNo(acceptBase.getReceiverCellNo()); // 핸드폰

											sms.setSendDateTime(sendDate);
											sms.setMessageType("0");

											sms.setOrderNo(acceptBase.getOrderNo());
											sms.setMemberNo(acceptBase.getMemberNo()); // 회원번호
											sms.setStoreNo(compensation.getStoreNo()); // 업소번호

											Object[] args = new Object[2];
											args[0] = storeBase.getStoreName();
											// The payout bank code is turned into its name in code
											// group EC_E304 through getCodeName.
											String deliveryName = getCodeName("EC_E304",
													compensation.getCustCompensationPayBankCd());

											args[1] = df.format(compensation.getCompensationAmount()) + "원이 "
													+ deliveryName + "  ";
											// The second message argument joins the formatted
											// amount, the bank name and the OOA name. For 50000 it
											// starts "50,000원이 ", then the bank name, two spaces
											// and getCompensationPayOoaName().
											args[1] = args[1] + compensation.getCompensationPayOoaName();

											msg = MessageUtil.getMessage("SMS_REFUND_COMPLETE_END", args);

											sms.setMessage(msg);

											sms.setSmsSendTypeCode("OP24"); // 환불

											smsBiz.send(sms);

										}
									}
								}
							}
						}
					}
				}
			}
			// Returns the count reported by refundMgmtBiz.updateRefundGrid; the compensation, AS,
			// memo and SMS steps do not change it.
			return result;
		} catch (LecsException e) { // 따로 교체할 오류가 없음
			throw e;
		} catch (Exception e) { // Exception은 반드시 LecsException으로 교체하여 리턴
			// Unlike the other service methods in these files, this one logs the cause at debug
			// level before wrapping it.
			log.debug(e, e);
			throw new LecsException(e, "00501");
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * lecs.platform.api.claim.service.RefundMgmtService#updatePreRefundGrid(java.util.
	 * List)
	 */
	@Override
	public int updatePreRefundGrid(List<ClaimPreRefund> updateList) {

		if (updateList != null) {
			for (ClaimPreRefund preRefund : updateList) {
				if (preRefund != null) {
					new PgParam();
				}
			}
		}

		// Nothing here is caught, so errors from the biz layer reach the caller without being
		// wrapped in a LecsException.
		return refundMgmtBiz.updatePreRefundGrid(updateList);
	}

	/**
	 * <pre>
	 *  <b>1. 개요 : </b>코드명 가져오기
	 *  <b>2. 처리내용 : </b>코드명 리턴
	 * </pre>
	 *
	 * @param groupCode
	 *            : 코드 Group Code
	 * @param code
	 *            : 코드 값
	 * @return 코드명
	 */
	public String getCodeName(String groupCode, String code) {
		new CodeUtil();
		return CodeUtil.getCode(groupCode, code).getCodeName();
	}
}
