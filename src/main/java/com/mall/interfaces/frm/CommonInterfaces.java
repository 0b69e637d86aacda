package com.mall.interfaces.frm;

import com.mall.interfaces.dao.InterfacesDao;
import com.mall.interfaces.dao.InterfacesDaoTrx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Both DAOs arrive through setters and stay null until those setters run.
 */
public class CommonInterfaces {
	/**
	 * The logger takes the name of the runtime subclass, not this base class.
	 */
	protected final Logger log = LoggerFactory.getLogger(getClass());
	protected InterfacesDao interfacesDao;

	protected InterfacesDaoTrx interfacesDaoTrx;

	public void setInterfacesDao(InterfacesDao interfacesDao) {
		this.interfacesDao = interfacesDao;
	}


	public void setInterfacesDaoTrx(InterfacesDaoTrx interfacesDaoTrx) {
		this.interfacesDaoTrx = interfacesDaoTrx;
	}


}
