/*
 * Bank processor whose process method does no work and returns the payment object it was given.
 */
package com.mall.interfaces.processor.bank;

import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.CommonPayment;

public class IBankProcessor extends CommonInterfaces {

	public CommonPayment process(CommonPayment param) throws Exception {
		return param;
	}
	
}
