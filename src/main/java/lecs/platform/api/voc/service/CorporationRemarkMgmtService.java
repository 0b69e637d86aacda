package lecs.platform.api.voc.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.voc.model.CorporationRemark;

/**
 * @FileName : CorporationRemarkMgmtService.java
 * @Project : LECS
 * @프로그램 설명 : 전시여신위험고객관리 팝업 Service Interface class
 */
@WebService
public interface CorporationRemarkMgmtService {
	
	/**
	 * Creation returns the list of remarks, while both update methods return an int.
	 */
	public List<CorporationRemark> createCorporationRemark(List<CorporationRemark> list);	
	
	public int updateCorporationRemark(List<CorporationRemark> list);	
	
	public int updateCorporationRemarkContent(CorporationRemark param);	
	
}
