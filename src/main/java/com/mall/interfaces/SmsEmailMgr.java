/*
 * Declares sending one SMS and one email, each returning a message object.
 */
package com.mall.interfaces;

import com.mall.interfaces.dto.Email;
import com.mall.interfaces.dto.Sms;

public interface SmsEmailMgr {
	
	public Sms sendSms(Sms sms) throws Exception;
	public Email sendEmail(Email email) throws Exception;
}
