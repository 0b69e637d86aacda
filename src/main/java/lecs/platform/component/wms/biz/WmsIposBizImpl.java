/*
 * Sends IPOS rows to WMS over a SOAP proxy. The rows are wrapped in an IposWmsOutboundRequest,
 * marshalled to XML, passed with the configured site, user and password and the command
 * "Receipt_Schedule_Normal_Lecs20", and the XML reply is unmarshalled into a WmsOutboundResponse.
 * Every failure along that path is rethrown as a LecsException.
 */
package lecs.platform.component.wms.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.ipos.model.IposSendWmsData;
import lecs.platform.api.ipos.model.IposWmsOutboundRequest;
import lecs.platform.component.wms.model.WmsOutboundResponse;
import lecs.util.config.LecsConfig;
import lecs.util.exception.LecsException;
import lecs.util.xml.jaxb.JaxbUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.tempuri.ServiceSoapProxy;

public class WmsIposBizImpl implements WmsIposBiz {

    private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Static, so one proxy instance is shared by every WmsIposBizImpl and every thread calling it.
	 */
	private static ServiceSoapProxy serviceSoapProxy = new ServiceSoapProxy();
	
	private BaseDao iposDao;
	
	public void setIposDao(BaseDao iposDao) {
		this.iposDao = iposDao;
	}

    public WmsOutboundResponse sendIposRsnDataList(List<IposSendWmsData> sendIposDatas) throws Exception {
    	if(log.isInfoEnabled()) log.info("---------- [LECS --> WMS RSN 데이터 전송] ----------");
    	if(log.isInfoEnabled()) log.info("SITE    ["+LecsConfig.getWmsInterfaceSite()+"]");
    	if(log.isInfoEnabled()) log.info("COMMAND [Receipt_Schedule_Normal_Lecs20]");
    	
    	IposWmsOutboundRequest req = null;
        WmsOutboundResponse res = null;
        
        try {
        	if(log.isInfoEnabled()) log.info("XML DATA");
        	
        	req = new IposWmsOutboundRequest();
        	req.setDataList(sendIposDatas);
            
            // The class argument tells JaxbUtil which root type to marshal; the true flag is
            // passed through as given.
            String xmlStr = JaxbUtil.marshallJaxb(req, IposWmsOutboundRequest.class, true);
            
            if(log.isInfoEnabled()) log.info("WMS SEND RESULT");
            
            String strRes = serviceSoapProxy.doInterface(LecsConfig.getWmsInterfaceSite(),LecsConfig.getWmsInterfaceUser(),LecsConfig.getWmsInterfacePassword(),"Receipt_Schedule_Normal_Lecs20",xmlStr);
            
            // A reply that does not parse as WmsOutboundResponse throws here and ends up in the
            // catch below.
            res = (WmsOutboundResponse) JaxbUtil.unmarshall(WmsOutboundResponse.class,strRes);

            if(log.isInfoEnabled()) log.info("["+strRes+"]");
            if(log.isInfoEnabled()) log.info("---------- [LECS --> WMS RSN 데이터 전송] ----------");
            
            return res;
        } catch (Exception ex) {
            // Marshalling, transport and parsing errors all become the same LecsException with
            // code "99501", keeping the original as its cause.
            throw new LecsException(ex, "99501");
        }
    }
    
}
