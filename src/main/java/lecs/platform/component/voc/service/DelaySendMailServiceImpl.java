/*
 * Reads delayed-send mail data from the injected DelaySendMailBiz: the pending mail list, the
 * send-target standard date record and the send history. Each read rethrows a LecsException
 * unchanged and wraps any other exception in a LecsException with code 00502.
 */
package lecs.platform.component.voc.service;

import framework.core.mvc.model.PaginatedList;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.model.CounselSearchParam;
import lecs.platform.api.voc.model.DelaySendMailLog;
import lecs.platform.api.voc.service.DelaySendMailService;
import lecs.platform.component.voc.biz.DelaySendMailBiz;
import lecs.util.exception.LecsException;

public class DelaySendMailServiceImpl implements DelaySendMailService {

	/**
	 * Shared by all three reads; package-private and set through the setter.
	 */
	DelaySendMailBiz delaySendMailBiz;
	
	public void setDelaySendMailBiz(DelaySendMailBiz delaySendMailBiz) {
		this.delaySendMailBiz = delaySendMailBiz;
	}

	@Override
	public PaginatedList<Counsel> getDelaySendMailList(CounselSearchParam searchParam) {
		try{			
			return delaySendMailBiz.getDelaySendMailList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	/**
	 * Takes no parameter, so the single DelaySendMailLog returned depends only on the biz layer
	 * and its data.
	 */
	@Override
	public DelaySendMailLog getSendTargetStandardDate() {
		try{			
			return delaySendMailBiz.getSendTargetStandardDate();
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

	@Override
	public PaginatedList<DelaySendMailLog> getDelaySendMailHistoryList(
			CounselSearchParam searchParam) {
		try{			
			return delaySendMailBiz.getDelaySendMailHistoryList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}
}
