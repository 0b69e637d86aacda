package lecs.platform.api.system.service;

import javax.jws.WebService;

import lecs.platform.api.system.model.JobContact;

/**
 * Write side of messages: sending, plus updates to the confirm time, reply content, answerer and
 * answer date. Each update returns an Integer.
 */
@WebService
public interface JobContactMgmtService {
	/*
	 * 설명 : 쪽지 발신
	 * @param jobContact
	 * @return jobContact
	 */
	JobContact createSend(JobContact jobContact);

	/*
	 * 설명 : 쪽지 처리 시간 Update
	 * @param jobContact
	 * @return integer
	 */
	Integer updateJobContactConfirmDateTime(JobContact jobContact);

	/*
	 * 설명 : 쪽지 회신 Update
	 * @param jobContact
	 * @return integer
	 */
	Integer updateJobContactContent(JobContact jobContact);

	/*
	 * 설명 : 쪽지 답변자 추가,수정 Update
	 * @param jobContact
	 * @return integer
	 */
	Integer updateJobContactAnswer(JobContact jobContact);
	
	/*
	 * 설명 : 쪽지 답변자 답변일자 Update
	 * @param jobContact
	 * @return integer
	 */
	Integer updateAnswerConfirmDateTime(JobContact jobContact);
}
