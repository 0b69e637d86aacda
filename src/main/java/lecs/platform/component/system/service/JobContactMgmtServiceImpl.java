/*
 * Records outgoing job contacts and their answers through JobContactBiz, and for some contacts
 * also writes counsel auto-process entries through CounselBiz. createSend saves the contact first
 * and then, only for section code "10", builds AutoProcess records from the same input.
 * updateJobContactAnswer saves the answer, reloads the contact by accept number and builds records
 * from that stored copy. The other update methods only delegate. Both biz objects come in through
 * setters and must be set before use; every method logs its input on failure and rethrows a
 * LecsException, wrapping other exceptions with code "00504".
 */
package lecs.platform.component.system.service;

import java.util.List;

import lecs.platform.api.system.model.JobContact;
import lecs.platform.api.system.model.JobContactSearchParam;
import lecs.platform.api.system.service.JobContactMgmtService;
import lecs.platform.api.voc.model.AutoProcess;
import lecs.platform.component.system.biz.JobContactBiz;
import lecs.platform.component.voc.biz.CounselBiz;
import lecs.util.exception.LecsException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>업무연락 관리 비즈니스 로직 </b> <br>, <br>
 * 
 * <pre>
 * 
 * ▶업무연락 관리 비즈니스 로직
 * 
 * </pre>
 *
 */
public class JobContactMgmtServiceImpl implements JobContactMgmtService {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	private JobContactBiz jobContactBiz;
	private CounselBiz counselBiz;

	public void setJobContactBiz(JobContactBiz jobContactBiz) {
		this.jobContactBiz = jobContactBiz;
	}

	public void setCounselBiz(CounselBiz counselBiz) {
		this.counselBiz = counselBiz;
	}

	@Override
	public JobContact createSend(JobContact jobContact) {
		try {
			// The save runs first and its result is what the method returns; the auto-process
			// steps below read only the input object, never this result.
			JobContact result = jobContactBiz.createSend(jobContact);

			// 업무연락 구분코드가 "10"이면 상담 처리내용 자동 등록
			if ("10".equals(jobContact.getJobContactSectionCode())) {

				// 1. 주문번호가 있을 때
				if (StringUtils.isNotEmpty(jobContact.getOrderNo())) {
					// The two blocks are independent: a contact with its own order number and
					// reference type "2" with references ["B1","B2"] yields three
					// createAutoProcess calls, one for its own order and one per reference.
					AutoProcess autoProcess = new AutoProcess();
					autoProcess.setOrderNo(jobContact.getOrderNo());
					autoProcess.setMemberNo(jobContact.getMemberNo());
					autoProcess.setGoodsNo(jobContact.getGoodsNo());
					// Example: content "hello" and receiver "R" give "[업무연락] hello (수신 : R)"; a
					// null part is printed as "null" by string concatenation.
					String content = "[업무연락] " + jobContact.getJobContactContent() + " (수신 : "
							+ jobContact.getReceiverName() + ")";
					autoProcess.setAutoProcessContent(content);

					// Login system codes "50" and "20" are copied through unchanged; any other
					// value, null included, becomes "10".
					if ("50".equals(jobContact.getLoginSystemCode())) {
						autoProcess.setRegisterSystemCode("50");
					} else if ("20".equals(jobContact.getLoginSystemCode())) {
						autoProcess.setRegisterSystemCode("20");
					} else {
						autoProcess.setRegisterSystemCode("10");
					}
					autoProcess.setProcessContentType("08010");
					counselBiz.createAutoProcess(autoProcess);
				}

				// 2. 참조 유형이 "2"이고 참조 주문번호가 있을 때, 주문번호별로 등록
				if ("2".equals(jobContact.getReferenceType()) && jobContact.getReferenceNoList() != null
						&& jobContact.getReferenceNoList().size() > 0) {
					// No order number is set here; each entry gets one of the reference numbers in
					// the loop below instead.
					AutoProcess autoProcess = new AutoProcess();
					autoProcess.setMemberNo(jobContact.getMemberNo());
					autoProcess.setGoodsNo(jobContact.getGoodsNo());

					String content = "[업무연락] " + jobContact.getJobContactContent() + " (수신 : "
							+ jobContact.getReceiverName() + ")";
					autoProcess.setAutoProcessContent(content);

					if ("50".equals(jobContact.getLoginSystemCode())) {
						autoProcess.setRegisterSystemCode("50");
					} else if ("20".equals(jobContact.getLoginSystemCode())) {
						autoProcess.setRegisterSystemCode("20");
					} else {
						autoProcess.setRegisterSystemCode("10");
					}
					autoProcess.setProcessContentType("08010");

					List<String> referenceOrderNoList = jobContact.getReferenceNoList();

					for (int i = 0; i < referenceOrderNoList.size(); i++) {
						// One AutoProcess instance is passed on every iteration, with only its
						// order number replaced before each call.
						autoProcess.setOrderNo(referenceOrderNoList.get(i));
						counselBiz.createAutoProcess(autoProcess);
					}

				}
			}

			return result;
		} catch (LecsException e) {
			// Both catch paths log the input before rethrowing, but neither logs the stack trace
			// itself.
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw e;
		} catch (Exception e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			// Any other failure, including a null argument reaching a getter above, is rethrown as
			// a LecsException with code "00504" built from the caught exception.
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateJobContactConfirmDateTime(JobContact jobContact) {

		try {
			// Plain delegation; the Integer comes straight from the biz layer.
			return jobContactBiz.updateJobContactConfirmDateTime(jobContact);
		} catch (LecsException e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw e;
		} catch (Exception e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateJobContactContent(JobContact jobContact) {

		try {
			return jobContactBiz.updateJobContactContent(jobContact);
		} catch (LecsException e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw e;
		} catch (Exception e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateJobContactAnswer(JobContact jobContact) {

		try {

			// The answer is saved first, then the contact is reloaded by accept number alone, and
			// every auto-process field except the register system code comes from that loaded
			// record rather than the argument.
			Integer result = jobContactBiz.updateJobContactAnswer(jobContact);

			// 답변 내용을 상담 처리내용으로 자동 등록
			JobContactSearchParam search = new JobContactSearchParam();
			search.setAcceptNo(jobContact.getAcceptNo());
			JobContact jobContactInfo = jobContactBiz.getJobContact(search);

			// With no stored contact, no auto-process entry is written, but the update result is
			// still returned.
			if (jobContactInfo == null) {
				return result;
			}

			// 1. 주문번호가 있을 때
			if (StringUtils.isNotEmpty(jobContactInfo.getOrderNo())) {
				AutoProcess autoProcess = new AutoProcess();
				autoProcess.setOrderNo(jobContactInfo.getOrderNo());
				autoProcess.setMemberNo(jobContactInfo.getMemberNo());
				autoProcess.setGoodsNo(jobContactInfo.getGoodsNo());

				// Example: content "hi", accept time "T", writer "W" and receivers ["A","B"] give
				// "[업무연락-답변] hi (발신 : T/W->A, B)"; a null or empty receiver list leaves it ending
				// in "->)".
				String content = "[업무연락-답변] " + jobContactInfo.getJobContactContent() + " (발신 : "
						+ jobContactInfo.getAcceptDateTimeString() + "/" + jobContactInfo.getWriterName() + "->";

				// 받는사람 이름을 쉼표로 연결
				List<String> nameList = jobContactInfo.getReceiverNameList();
				if (nameList != null && nameList.size() > 0) {
					for (int i = 0; i < nameList.size(); i++) {
						if (i == 0) {
							content = content + nameList.get(i);
						} else {
							content = content + ", " + nameList.get(i);
						}
					}
				}
				content = content + ")";

				autoProcess.setAutoProcessContent(content);

				// The register system code follows the argument's login system code, not the
				// reloaded record's, with the same "50"/"20"/otherwise "10" mapping as createSend.
				if ("50".equals(jobContact.getLoginSystemCode())) {
					autoProcess.setRegisterSystemCode("50");
				} else if ("20".equals(jobContact.getLoginSystemCode())) {
					autoProcess.setRegisterSystemCode("20");
				} else {
					autoProcess.setRegisterSystemCode("10");
				}
				autoProcess.setProcessContentType("08010");
				counselBiz.createAutoProcess(autoProcess);
			}

			// 2. 참조 유형이 "2"이고 참조 주문번호가 있을 때, 주문번호별로 등록
			if ("2".equals(jobContactInfo.getReferenceType()) && jobContactInfo.getReferenceNoList() != null
					&& jobContactInfo.getReferenceNoList().size() > 0) {
				// Runs regardless of the order-number block above, so a record with both gets one
				// entry for its order plus one per reference number.
				AutoProcess autoProcess = new AutoProcess();
				autoProcess.setMemberNo(jobContactInfo.getMemberNo());
				autoProcess.setGoodsNo(jobContactInfo.getGoodsNo());

				String content = "[업무연락-답변] " + jobContactInfo.getJobContactContent() + " (발신 : "
						+ jobContactInfo.getAcceptDateTimeString() + "/" + jobContactInfo.getWriterName() + "->";

				// 받는사람 이름을 쉼표로 연결
				List<String> nameList = jobContactInfo.getReceiverNameList();
				if (nameList != null && nameList.size() > 0) {
					for (int i = 0; i < nameList.size(); i++) {
						if (i == 0) {
							content = content + nameList.get(i);
						} else {
							content = content + ", " + nameList.get(i);
						}
					}
				}
				// The closing parenthesis is added even when no receiver names were appended.
				content = content + ")";

				autoProcess.setAutoProcessContent(content);

				if ("50".equals(jobContact.getLoginSystemCode())) {
					autoProcess.setRegisterSystemCode("50");
				} else if ("20".equals(jobContact.getLoginSystemCode())) {
					autoProcess.setRegisterSystemCode("20");
				} else {
					autoProcess.setRegisterSystemCode("10");
				}
				autoProcess.setProcessContentType("08010");

				List<String> referenceOrderNoList = jobContactInfo.getReferenceNoList();

				for (int i = 0; i < referenceOrderNoList.size(); i++) {
					// As in createSend, the same instance is reused and only the order number
					// changes between calls.
					autoProcess.setOrderNo(referenceOrderNoList.get(i));
					counselBiz.createAutoProcess(autoProcess);
				}

			}

			return result;
		} catch (LecsException e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw e;
		} catch (Exception e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public Integer updateAnswerConfirmDateTime(JobContact jobContact) {
		try {
			// Plain delegation; only the failure path adds logging and wrapping.
			return jobContactBiz.updateAnswerConfirmDateTime(jobContact);
		} catch (LecsException e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw e;
		} catch (Exception e) {
			if (jobContact != null && log.isErrorEnabled()) {
				log.error("jobContact == " + jobContact.toString());
			}
			throw new LecsException(e, "00504");
		}
	}
}
