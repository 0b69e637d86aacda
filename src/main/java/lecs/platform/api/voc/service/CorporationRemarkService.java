/*
 * Declares JAX-WS read calls for corporation remarks: a paged listing and a single-record lookup,
 * both filtered by CorporationRemarkSearchParam.
 */
package lecs.platform.api.voc.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.model.CorporationRemarkSearchParam;

/**
 * @FileName : CorporationRemarkService.java
 * @Project : LECS
 * @프로그램 설명 : VoC 서비스용 CorporationRemarkService Interface 
 */
@WebService
public interface CorporationRemarkService {
	
	public PaginatedList<CorporationRemark> getCorporationRemarkList(CorporationRemarkSearchParam param);

	/**
	 * Returns one CorporationRemark rather than a page, under the same filter type as the listing.
	 */
	public CorporationRemark getCorporationRemarkContentInfo(CorporationRemarkSearchParam param);
}
