/*
 * Writes corporation remarks: batch creation, batch update and a content update for a single
 * remark. Each call is forwarded to the injected CorporationRemarkBiz. A LecsException from below
 * is rethrown unchanged. Any other exception becomes a LecsException, coded 00508 for creation and
 * 00509 for both updates.
 */
package lecs.platform.component.voc.service;

import java.util.List;

import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.service.CorporationRemarkMgmtService;
import lecs.platform.component.voc.biz.CorporationRemarkBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class CorporationRemarkMgmtServiceImpl implements CorporationRemarkMgmtService{
	private Logger log = Logger.getLogger(this.getClass());
	
	/**
	 * Must be injected through the setter before use. A null here surfaces as a wrapped
	 * LecsException from whichever call fails.
	 */
	private CorporationRemarkBiz corporationRemarkBiz;
	
	public void setCorporationRemarkBiz(
			CorporationRemarkBiz corporationRemarkBiz) {
		this.corporationRemarkBiz = corporationRemarkBiz;
	}
	@Override
	public List<CorporationRemark>  createCorporationRemark(List<CorporationRemark> createList) {
		try {
			return this.corporationRemarkBiz.createCorporationRemark(createList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00508");
		}
	}
	/**
	 * The int comes straight from the biz layer, with no check here against the size of
	 * updateList.
	 */
	@Override
	public int updateCorporationRemark(List<CorporationRemark> updateList) {
		try {
			return this.corporationRemarkBiz.updateCorporationRemark(updateList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00509");
		}
	}
	@Override
	public int updateCorporationRemarkContent(CorporationRemark updateParam) {
		try {
			return this.corporationRemarkBiz.updateCorporationRemarkContent(updateParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00509");
		}		
	}
	
}
