/*
 * Calls two operations of a SOAP web service through Apache Axis, each taking only string
 * parameters and returning a string array. Each public method builds a fresh Call with createCall,
 * which copies the stub's endpoint, port name and cached properties onto it and declares a
 * wrapped, literal operation named after the method. The arguments then go to invoke, which turns
 * the response into a String[]. The args array must list values in the same order as the names
 * array, since the parameters are declared in that order.
 */
package com.mall.interfaces.processor.bank.webservice;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;

/**
 * Axis client of the firm-bank TransformerWebService (document/literal, namespace http://tempuri.org/) at the address
 * WCFContractNormalLocator hands it.
 */
public class BasicHttpBinding_TransformerWebServiceStub extends org.apache.axis.client.Stub implements TransformerWebService {

	private static final String NS = "http://tempuri.org/";
	private static final String ARRAYS_NS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/**
	 * A null service is replaced by a new Axis Service so createCall always has one to create
	 * calls from; the endpoint is kept in cachedEndpoint and applied to every call.
	 */
	public BasicHttpBinding_TransformerWebServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		super.cachedEndpoint = endpointURL;
	}

	private Call createCall(String operation, String[] names) throws RemoteException {
		try {
			Call call = (Call) super.service.createCall();
			call.setTargetEndpointAddress(super.cachedEndpoint);
			if (super.cachedPortName != null) {
				call.setPortName(super.cachedPortName);
			}
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				call.setProperty(key, super.cachedProperties.get(key));
			}
			call.setUseSOAPAction(true);
			// The SOAP action is NS plus "TransformerWebService/" plus the operation, so
			// processXML is sent with NS followed by TransformerWebService/processXML; the result
			// element is the operation name plus "Result".
			call.setSOAPActionURI(NS + "TransformerWebService/" + operation);
			call.setOperationStyle(Style.WRAPPED);
			call.setOperationUse(Use.LITERAL);
			call.setEncodingStyle(null);
			call.setOperationName(new QName(NS, operation));
			for (String name : names) {
				call.addParameter(new QName(NS, name), XMLType.XSD_STRING, String.class, javax.xml.rpc.ParameterMode.IN);
			}
			call.setReturnType(new QName(ARRAYS_NS, "ArrayOfstring"), String[].class);
			call.setReturnQName(new QName(NS, operation + "Result"));
			return call;
		} catch (javax.xml.rpc.ServiceException e) {
			// Rewraps the ServiceException as an AxisFault, which is a RemoteException, so callers
			// only deal with the declared exception.
			throw new AxisFault("Failure trying to get the Call object", e);
		}
	}

	/**
	 * A RemoteException handed back as the response object is rethrown rather than returned. A
	 * null or String[] response passes through unchanged, and any other response type is converted
	 * to String[] with JavaUtils.convert.
	 */
	private String[] invoke(Call call, Object[] args) throws RemoteException {
		Object resp = call.invoke(args);
		if (resp instanceof RemoteException) {
			throw (RemoteException) resp;
		}
		if (resp == null || resp instanceof String[]) {
			return (String[]) resp;
		}
		return (String[]) org.apache.axis.utils.JavaUtils.convert(resp, String[].class);
	}

	public String[] processXML(String name, String eCode, String fileName, String subFileName, String clientRequestXml, String wcfName) throws RemoteException {
		Call call = createCall("processXML", new String[] { "name", "eCode", "fileName", "subFileName", "clientRequestXml", "wcfName" });
		return invoke(call, new Object[] { name, eCode, fileName, subFileName, clientRequestXml, wcfName });
	}

	/**
	 * The two delimiters travel as plain string parameters; their positions in the names array
	 * match their positions in the args array below.
	 */
	public String[] processDelimiter(String name, String eCode, String fileName, String subFileName, String clientRequest, String pairDelimiter, String keyValueDelimiter, String wcfName) throws RemoteException {
		Call call = createCall("processDelimiter", new String[] { "name", "eCode", "fileName", "subFileName", "clientRequest", "pairDelimiter", "keyValueDelimiter", "wcfName" });
		return invoke(call, new Object[] { name, eCode, fileName, subFileName, clientRequest, pairDelimiter, keyValueDelimiter, wcfName });
	}
}
