/*
 * Reads corporation remarks, as a paged list or as the content of one remark, by passing the
 * search parameter to the injected CorporationRemarkBiz. Both reads rethrow a LecsException
 * unchanged and wrap any other exception in a LecsException with code 00502.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.CorporationRemark;
import lecs.platform.api.voc.model.CorporationRemarkSearchParam;
import lecs.platform.api.voc.service.CorporationRemarkService;
import lecs.platform.component.voc.biz.CorporationRemarkBiz;
import lecs.util.exception.LecsException;

import org.apache.log4j.Logger;

public class CorporationRemarkServiceImpl implements CorporationRemarkService{
	private Logger log = Logger.getLogger(this.getClass());
	
	private CorporationRemarkBiz corporationRemarkBiz;
	public void setCorporationRemarkBiz(
			CorporationRemarkBiz corporationRemarkBiz) {
		this.corporationRemarkBiz = corporationRemarkBiz;
	}
	/**
	 * Paging and filtering are left to the biz layer, and the PaginatedList it builds is returned
	 * directly.
	 */
	@Override
	public PaginatedList<CorporationRemark> getCorporationRemarkList(CorporationRemarkSearchParam searchParam) {
		try {
			return this.corporationRemarkBiz.getCorporationRemarkList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	/**
	 * Returns one CorporationRemark object rather than a page.
	 */
	@Override
	public CorporationRemark getCorporationRemarkContentInfo(CorporationRemarkSearchParam searchParam) {
		try {
			return this.corporationRemarkBiz.getCorporationRemarkContentInfo(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}
	
}
