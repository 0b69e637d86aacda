/*
 * Wraps a TransformerWebService stub built by WCFContractNormalLocator and forwards both
 * operations to it. Stub creation is retried lazily on each call while the stub is null. An
 * endpoint given to the constructor overrides the stub's address; otherwise the stub's own address
 * is read back into _endpoint. A stored init failure becomes the cause of the RemoteException
 * thrown when no stub can be obtained.
 */
package com.mall.interfaces.processor.bank.webservice;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class TransformerWebServiceProxy implements TransformerWebService {
  private String _endpoint = null;
  private TransformerWebService transformerWebService = null;
  /**
   * Holds only the last ServiceException from init; it stays null when the locator returns null
   * after an AxisFault.
   */
  private ServiceException initException = null;
  
  public TransformerWebServiceProxy() {
    _initTransformerWebServiceProxy();
  }
  
  public TransformerWebServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initTransformerWebServiceProxy();
  }
  
  /**
   * Also rebuilds the stub on retries, so an endpoint set while the stub was null is applied here.
   */
  private void _initTransformerWebServiceProxy() {
    try {
      transformerWebService = (new WCFContractNormalLocator()).getBasicHttpBinding_TransformerWebService();
      if (transformerWebService != null) {
        if (_endpoint != null)
          ((Stub)transformerWebService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)transformerWebService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {
      initException = serviceException;
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the new endpoint is only stored and takes effect at the next successful
   * init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (transformerWebService != null)
      ((Stub)transformerWebService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public TransformerWebService getTransformerWebService() {
    if (transformerWebService == null)
      _initTransformerWebServiceProxy();
    return transformerWebService;
  }
  
  public String[] processXML(String name, String eCode, String fileName, String subFileName, String clientRequestXml, String wcfName) throws RemoteException{
    // Retrying here means a transient init failure does not permanently disable the proxy.
    if (transformerWebService == null)
      _initTransformerWebServiceProxy();
    if (transformerWebService == null)
      throw new RemoteException("TransformerWebService could not be initialised", initException);
    return transformerWebService.processXML(name, eCode, fileName, subFileName, clientRequestXml, wcfName);
  }
  
  public String[] processDelimiter(String name, String eCode, String fileName, String subFileName, String clientRequest, String pairDelimiter, String keyValueDelimiter, String wcfName) throws RemoteException{
    if (transformerWebService == null)
      _initTransformerWebServiceProxy();
    if (transformerWebService == null)
      throw new RemoteException("TransformerWebService could not be initialised", initException);
    return transformerWebService.processDelimiter(name, eCode, fileName, subFileName, clientRequest, pairDelimiter, keyValueDelimiter, wcfName);
  }
  
  
}
