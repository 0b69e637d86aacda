/*
 * Checks that a bank account belongs to the named holder. It rejects a blank holder name, bank
 * code or account number, sends a delimited request through a transformer web service stub, and
 * compares the returned name with the supplied one. On a match it sets the confirmation result to
 * "O" and returns the same object. Any other outcome throws MessageException.
 */
package com.mall.interfaces.processor.bank;

import com.mall.interfaces.dto.bank.FirmBank;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.processor.bank.webservice.TransformerWebService;
import com.mall.interfaces.processor.bank.webservice.WCFContractNormalLocator;
import com.pionnet.message.MessageException;

public class FirmBankProcessor extends CommonInterfaces {

	public FirmBank cert(FirmBank firmBank) throws Exception {
		
		if (firmBank.getOoa_nm() == null
				|| "".equals(firmBank.getOoa_nm())) {
			throw new MessageException( "죄송합니다. 전달된 값이 올바르지 않습니다[예금주명]." );
		}
		
		if (firmBank.getBnk_cd() == null
				|| "".equals(firmBank.getBnk_cd())) {
			throw new MessageException( "죄송합니다. 전달된 값이 올바르지 않습니다[은행코드]." );
		}
		
		if (firmBank.getActn() == null
				|| "".equals(firmBank.getActn())) {
			throw new MessageException( "죄송합니다. 전달된 값이 올바르지 않습니다[계좌번호]." );
		}

		WCFContractNormalLocator webServ =  new WCFContractNormalLocator(); 
				
		TransformerWebService ts = webServ.getBasicHttpBinding_TransformerWebService();
		
		// ClientRequest String
		StringBuffer strClientRequest = new StringBuffer();    
		// The key:value pairs are joined by ";" and split by ":", which must match the pair and
		// key-value delimiters passed to processDelimiter below.
		strClientRequest.append("BankCode:023");
		strClientRequest.append(";CurrencyType:원화");
		strClientRequest.append(";조회은행코드:"+firmBank.getBnk_cd());
		strClientRequest.append(";계좌번호:"+firmBank.getActn());
		
		String[] result = ts.processDelimiter(firmBank.getOoa_nm(), "1000", "Ksnet.Realtime.General.Send.계좌성명조회", "000" ,strClientRequest.toString(), ";" , ":", "basic");
		
		// A result array with fewer than two elements throws ArrayIndexOutOfBoundsException here,
		// before the name check.
		log.debug("rtn_cd = " + result[0] );
		log.debug("ooa_nm = " + result[1] );
		
		// Matching is a substring test: the trimmed input name must occur anywhere in the trimmed,
		// full2half-converted returned name, and a null returned name fails.
		if (result[1] == null || -1 == CreditTransferProcessor.full2half(result[1].trim()).indexOf(firmBank.getOoa_nm().trim())) {
			throw new MessageException( "죄송합니다. 계좌 예금주 확인에 실패하였습니다." );
		}
		
		firmBank.setConf_rslt_cd("O");
		
		return firmBank;
		
	}
	
}
