package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.StandbyCall;

/**
 * @FileName : StandbyCallMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 대기콜관리 팝업 Service Interface class
 */
@WebService
public interface StandbyCallMgmtService {
	
	/**
	 * Takes a list and returns one primitive int.
	 */
	public int updateStandbyCall(List<StandbyCall> list);	
}
