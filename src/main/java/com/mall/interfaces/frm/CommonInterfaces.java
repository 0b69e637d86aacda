package com.mall.interfaces.frm;

import com.mall.interfaces.dao.InterfacesDao;
import com.mall.interfaces.dao.InterfacesDaoTrx;

import lecs.platform.api.payment.model.PaymentBase;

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

	/**
	 * Marks a payment whose gateway call failed: status and both confer result codes become "X",
	 * and message is kept as its error message.
	 */
	protected void markFailed(PaymentBase paymentBase, String message) {
		paymentBase.setStatus("X");
		paymentBase.setPaymentConferResultCode("X");
		paymentBase.setConferResultCd("X");
		paymentBase.setErrorMsg(message);
	}


}
