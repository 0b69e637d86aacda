/*
 * Creates delayed-send mail entries from a list of counsel records by forwarding them to the
 * injected DelaySendMailBiz. It rethrows a LecsException unchanged and wraps any other exception
 * with code 00504.
 */
package lecs.platform.component.voc.service;

import java.util.List;

import lecs.platform.api.voc.model.Counsel;
import lecs.platform.api.voc.service.DelaySendMailMgmtService;
import lecs.platform.component.voc.biz.DelaySendMailBiz;
import lecs.util.exception.LecsException;

public class DelaySendMailMgmtServiceImpl implements DelaySendMailMgmtService {

	/**
	 * Package-private and set through the setter; it stays null until injected.
	 */
	DelaySendMailBiz delaySendMailBiz;
	public void setDelaySendMailBiz(DelaySendMailBiz delaySendMailBiz) {
		this.delaySendMailBiz = delaySendMailBiz;		
	}

	@Override
	public Integer createSendDelayMail(List<Counsel> createList) {
		
		try{
			return this.delaySendMailBiz.createSendDelayMail(createList);
			
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00504");
		}
	}
}
