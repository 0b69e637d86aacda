/*
 * Service contract for the transformer port: exposes its address and builds a stub either for that
 * address or for a given URL.
 */
package com.mall.interfaces.processor.bank.webservice;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WCFContractNormal extends Service {
    public String getBasicHttpBinding_TransformerWebServiceAddress();

    public TransformerWebService getBasicHttpBinding_TransformerWebService() throws ServiceException;

    public TransformerWebService getBasicHttpBinding_TransformerWebService(URL portAddress) throws ServiceException;
}
