/*
 * Axis service locator that builds BasicHttpBinding_TransformerWebServiceStub instances for the
 * transformer web service. The no-argument constructor reads the address from
 * firm.bank.cert.actn.url, and setEndpointAddress can replace it. Each getter creates a new stub
 * against the current address and labels it with the current WSDD port name. Only the port name
 * BasicHttpBinding_TransformerWebService is recognised; any other name given to setEndpointAddress
 * throws ServiceException.
 */
package com.mall.interfaces.processor.bank.webservice;

import com.mall.interfaces.frm.conf.IFConfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class WCFContractNormalLocator extends Service implements WCFContractNormal {

	private static final long serialVersionUID = 8523366202751654205L;

	/**
	 * The other constructors leave this empty, so the no-argument stub getter fails with
	 * ServiceException until an address is set.
	 */
	private String webservice_address = "";
    public WCFContractNormalLocator() {
    	try {
    		// A failed config lookup is swallowed and leaves the address empty.
    		webservice_address = IFConfig.get("firm.bank.cert.actn.url");
    	} catch (Exception ex) {}
    }


    public WCFContractNormalLocator(EngineConfiguration config) {
        super(config);
    }

    public WCFContractNormalLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_TransformerWebService

    public String getBasicHttpBinding_TransformerWebServiceAddress() {
        return webservice_address;
    }

    // The WSDD service name defaults to the port name.
    private String BasicHttpBinding_TransformerWebService_WSDDServiceName = "BasicHttpBinding_TransformerWebService";

    /**
     * Each stub created afterwards gets this name through setPortName; changing it does not touch
     * stubs already built.
     */
    public String getBasicHttpBinding_TransformerWebServiceWSDDServiceName() {
        return BasicHttpBinding_TransformerWebService_WSDDServiceName;
    }

    public void setBasicHttpBinding_TransformerWebServiceWSDDServiceName(String name) {
        BasicHttpBinding_TransformerWebService_WSDDServiceName = name;
    }

    /**
     * A malformed address is wrapped in ServiceException; a valid one is passed to the URL
     * overload.
     */
    public TransformerWebService getBasicHttpBinding_TransformerWebService() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(webservice_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBasicHttpBinding_TransformerWebService(endpoint);
    }

    /**
     * An AxisFault yields null rather than an exception, so callers must null-check; the proxy
     * does.
     */
    public TransformerWebService getBasicHttpBinding_TransformerWebService(URL portAddress) throws ServiceException {
        try {
            BasicHttpBinding_TransformerWebServiceStub _stub = new BasicHttpBinding_TransformerWebServiceStub(portAddress, this);
            _stub.setPortName(getBasicHttpBinding_TransformerWebServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setBasicHttpBinding_TransformerWebServiceEndpointAddress(String address) {
        webservice_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (TransformerWebService.class.isAssignableFrom(serviceEndpointInterface)) {
                // Parsing the address here is inside the Throwable catch, so a bad URL is also
                // reported as ServiceException.
                BasicHttpBinding_TransformerWebServiceStub _stub = new BasicHttpBinding_TransformerWebServiceStub(new URL(webservice_address), this);
                _stub.setPortName(getBasicHttpBinding_TransformerWebServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // The known port name gets the configured address and default port name; any other name
        // builds a stub by interface and relabels it with the given QName.
        if ("BasicHttpBinding_TransformerWebService".equals(inputPortName)) {
            return getBasicHttpBinding_TransformerWebService();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://tempuri.org/", "WCFContractNormal");
    }

    /**
     * Created once on first getPorts call and then reused.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://tempuri.org/", "BasicHttpBinding_TransformerWebService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// The port name must match exactly and case-sensitively.
if ("BasicHttpBinding_TransformerWebService".equals(portName)) {
            setBasicHttpBinding_TransformerWebServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is compared, so the QName namespace has no effect.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
