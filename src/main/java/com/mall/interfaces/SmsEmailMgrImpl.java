/*
 * Passes each SMS or email straight to InterfacesDaoTrx and returns its result unchanged. The DAO
 * must be set through the setter first, because the field starts null.
 */
package com.mall.interfaces;

import com.mall.interfaces.dao.InterfacesDaoTrx;
import com.mall.interfaces.dto.Email;
import com.mall.interfaces.dto.Sms;

public class SmsEmailMgrImpl implements SmsEmailMgr {
	
	private InterfacesDaoTrx interfacesDaoTrx;
	
	public void setInterfacesDaoTrx(InterfacesDaoTrx interfacesDaoTrx) {
		this.interfacesDaoTrx = interfacesDaoTrx;
	}

	@Override
	public Sms sendSms(Sms sms) throws Exception {
		return interfacesDaoTrx.sendSms(sms);
	}

	@Override
	public Email sendEmail(Email email) throws Exception {
		return interfacesDaoTrx.sendEmail(email);
	}
}
