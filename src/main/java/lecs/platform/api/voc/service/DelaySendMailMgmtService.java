package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.Counsel;

/**
 * @FileName : DelaySendMailMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 메일 지연 발송자 관리 팝업 Service Interface class
 */
@WebService
public interface DelaySendMailMgmtService {
	
	/**
	 * Takes a list but returns one boxed Integer, which admits null.
	 */
	public Integer createSendDelayMail(List<Counsel> list);

}
