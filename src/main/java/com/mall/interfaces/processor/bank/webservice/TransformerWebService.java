/*
 * Remote contract of the transformer service; both operations send routed request text, XML or
 * delimited, and return a string array.
 */
package com.mall.interfaces.processor.bank.webservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TransformerWebService extends Remote {
    public String[] processXML(String name, String eCode, String fileName, String subFileName, String clientRequestXml, String wcfName) throws RemoteException;
    public String[] processDelimiter(String name, String eCode, String fileName, String subFileName, String clientRequest, String pairDelimiter, String keyValueDelimiter, String wcfName) throws RemoteException;
}
