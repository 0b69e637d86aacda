package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.model.StandbyCallSearchParam;

/**
 * @FileName : StandbyCallService.java
 * @Project : LECS
 * @프로그램 설명 : VoC 서비스용 StandbyCallService Interface 
 */
@WebService
public interface StandbyCallService {
	
	/**
	 * The only query here, returning a paged list.
	 */
	public PaginatedList<StandbyCall> getStandbyCallList(StandbyCallSearchParam param);
}
