package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import lecs.util.config.LecsConfig;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;

/**
 * Client of the WMS interface web service (namespace http://tempuri.org/, operation doInterface, document/literal)
 * at the address of the setting wms.interface.url (LecsConfig.getWmsInterfaceUrl), unless setEndpoint names
 * another.
 */
public class ServiceSoapProxy {
	private static final String NS = "http://tempuri.org/";

	private String _endpoint = null;

	public ServiceSoapProxy() {
	}

	public ServiceSoapProxy(String endpoint) {
		_endpoint = endpoint;
	}

	public String getEndpoint() {
		return _endpoint != null ? _endpoint : LecsConfig.getWmsInterfaceUrl();
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
	}

	/**
	 * Sends one command with its XML document for the site and user, and returns the service's answer text.
	 */
	public String doInterface(String site, String user, String pwd, String command, String xml) throws RemoteException {
		String endpoint = getEndpoint();
		if (endpoint == null || endpoint.length() == 0) {
			throw new RemoteException("WMS interface address (wms.interface.url) is not set");
		}
		try {
			Call call = (Call) new Service().createCall();
			call.setTargetEndpointAddress(new java.net.URL(endpoint));
			call.setUseSOAPAction(true);
			call.setSOAPActionURI(NS + "doInterface");
			call.setOperationStyle(Style.WRAPPED);
			call.setOperationUse(Use.LITERAL);
			call.setEncodingStyle(null);
			call.setOperationName(new QName(NS, "doInterface"));
			String[] names = { "site", "user", "pwd", "command", "xml" };
			for (String name : names) {
				call.addParameter(new QName(NS, name), XMLType.XSD_STRING, String.class, ParameterMode.IN);
			}
			call.setReturnType(XMLType.XSD_STRING, String.class);
			call.setReturnQName(new QName(NS, "doInterfaceResult"));
			return (String) call.invoke(new Object[] { site, user, pwd, command, xml });
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("WMS interface call failed", e);
		}
	}
}
