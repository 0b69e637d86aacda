/*
 * Web service endpoint for call reservation status changes, backed by a setter-injected
 * CallReserveBiz that must be set before any call. updateStatusList passes its list to the
 * business layer and returns that layer's count; a LecsException is rethrown as is, and any other
 * exception is wrapped with code 00502.
 */
package lecs.platform.component.voc.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.voc.model.MainBase;
import lecs.platform.api.voc.service.CallReserveMgmtService;
import lecs.platform.component.voc.biz.CallReserveBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService( endpointInterface="lecs.platform.api.voc.service.CallReserveMgmtService" )
public class CallReserveMgmtServiceImpl implements CallReserveMgmtService {
	
	private Logger log = LoggerFactory.getLogger(getClass());
	
	private CallReserveBiz callReserveBiz;
	public void setCallReserveBiz(CallReserveBiz callReserveBiz) {
		this.callReserveBiz = callReserveBiz;
	}
	
	
	@Override
	public void createStatusList(List<MainBase> createList) {
		
	}

	@Override
	public List<MainBase> saveStatus(List<MainBase> createList,
			List<MainBase> updateList, List<MainBase> deleteList) {
		return null;
	}

	@Override
	public int updateStatusList(List<MainBase> updateList){
		try{
			// The count comes back from the business layer unchanged; nothing here checks
			// updateList for null or emptiness first.
			return callReserveBiz.updateStatusList(updateList);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e,"00502");
		}
	}

}
