/*
 * Makes a random five-digit identifier, and offers cert, approve and cancel calls that hand their
 * argument back unchanged.
 */
package com.mall.interfaces.processor.lcrd;

import com.mall.interfaces.dto.lcrd.LcrdPoint;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.CommonPayment;

import java.text.DecimalFormat;
import java.util.Random;

public class LCRDProcessor extends CommonInterfaces {

    public String createLcrdUid() {
        Random rand = new Random();
        long longTempSn = rand.nextLong();
        // The remainder keeps the sign of nextLong, so the range is -99999 to 99999; abs and
        // zero-padding then give five digits, e.g. -4203 becomes "04203".
        longTempSn = (longTempSn % 100000);
        return new DecimalFormat("00000").format(Math.abs(longTempSn));
    }

    public LcrdPoint cert(LcrdPoint lcrdPoint) throws Exception {
        return lcrdPoint;
    }

    public CommonPayment approve(CommonPayment payment) throws Exception {
        return payment;
    }

    public CommonPayment cancel(CommonPayment payment) throws Exception{
        return payment;
    }

}
