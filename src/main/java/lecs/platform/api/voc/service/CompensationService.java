/*
 * Declares JAX-WS read calls for compensation, all driven by one CompensationSearchParam. Two
 * return pages of rows, four return a single Compensation, and one returns a boxed Integer.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Compensation;
import lecs.platform.api.voc.model.CompensationPayStatus;
import lecs.platform.api.voc.model.CompensationSearchParam;

/**
 * @FileName : CompensationService.java
 * @Project : LECS
 * @프로그램 설명 : VoC 서비스용 CompensationService Interface 
 */
@WebService
public interface CompensationService {
	
	public PaginatedList<Compensation> getCompensationList(CompensationSearchParam searchParam);

	public Compensation getCompensationRequest(CompensationSearchParam searchParam);

	public Compensation getCompensationOrder(CompensationSearchParam searchParam);

	public Compensation getCompensationOrderGoods(CompensationSearchParam searchParam);

	public PaginatedList<CompensationPayStatus> getCompensationPayStatusList(CompensationSearchParam searchParam);
	
	/**
	 * A boxed Integer may come back null, so a caller comparing it with zero should guard the
	 * unboxing.
	 */
	public Integer getCompensationCountByOrderNo(CompensationSearchParam searchParam);	

	public Compensation getTotCompensationAmtInfo(CompensationSearchParam searchParam);
}
