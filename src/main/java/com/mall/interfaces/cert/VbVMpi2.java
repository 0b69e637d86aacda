package com.mall.interfaces.cert;

import com.mall.interfaces.frm.conf.IFConfig;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <p>
 * Description: This class is to issue call to establish connection
 * with VbV MPI server, processing the response from server and returns
 * to caller with relevant features.
 * </p>
 */
public class VbVMpi2 {
	/**
	 * The read timeout is in milliseconds.
	 */
	private static final int SO_TIMEOUT = 30000;
	private static final int LENGTH_LEN = 5;
	private static final int HEADER_LEN = 3;
	private static final int ERRCOD_LEN = 3;

	private static final char DELMT1 = '`';
	private static final char DELMT2 = '|';
	private static final char ESCCHR = '^';
	private static final char D1ESCH = '~';
	private static final char D2ESCH = '\\';

	private static final String REQ_VEQ = "VEQ";
	private static final String REQ_PAS = "PAS";

	private static final String RES_VES = "VES";
	private static final String RES_PAQ = "PAQ";
	private static final String RES_PAS = "PAS";
	private static final String RES_IER = "IER";

	/**
	 * Set from the header of the last reply and kept until the next call on this instance.
	 */
	private String resVal = null;
	private String errCode = null;

	/**
	 * Request values keyed by upper-case name. A setter called twice keeps only the latest value.
	 */
	private Hashtable _toBeSent = new Hashtable();
	/**
	 * Reply pairs from the last successful call, keyed by upper-case name.
	 */
	private Hashtable _result = new Hashtable();
	private StringBuffer _errors = new StringBuffer("");

	/**
	 * Parse the param into key-value pair. Split the key-value pair present in
	 * the params.
	 * 
	 * @param arg
	 *            parameters that should be parsed
	 * @return true
	 */
	private boolean splitPair(String arg) {
		_result.clear();
		
		int leng = arg.length();

		String name = "";
		String value = "";
		int len = 0;
		int start = 0;
		int count = 0;

		// Each '|' closes a name and each '`' closes a value. For "`PAN|123`EXPIRY|4912`" this
		// stores PAN=123 and EXPIRY=4912. A pair with an empty value is not stored.
		for (int i = 0; i < leng; i++) {
			switch (arg.charAt(i)) {
			case DELMT1:
				if (len > 0) {
					value = arg.substring(start, start + len);
					// Keys are stored in upper case, so getResult("PAReq") and getResult("PAREQ")
					// find the same entry.
					String upperName = name.toUpperCase();
					addResult(upperName, value);
				}
				len = 0;
				start = i + 1;
				count++;
				break;
			case DELMT2:
				name = arg.substring(start, start + len);
				len = 0;
				start = i + 1;
				break;
			default:
				len++;
				break;
			}
		}

		return true;
	}

	/**
	 * Add a name-value pair to the result Hashtable, the key transformed to
	 * UpperCase
	 * 
	 * @param name
	 *            key
	 * @param value
	 *            pairs of the key
	 */
	private void addResult(String name, String value) {
		String upperName = name.toUpperCase();

		if (_result.containsKey(upperName)) {
			_result.remove(upperName);
		}
		_result.put(upperName, value);
	}

	/**
	 * Add a name-value pair to the toBeSent Hashtable, the key transformed to
	 * UpperCase
	 * 
	 * @param name
	 *            key
	 * @param value
	 *            pairs of the key
	 */
	private void addParams(String name, String value) {
		String upperName = name.toUpperCase();

		if (_toBeSent.containsKey(upperName)) {
			_toBeSent.remove(upperName);
		}
		_toBeSent.put(upperName, value);
	}

	/**
	 * Get a value from the result Hashtable, the key transformed to UpperCase
	 * 
	 * @param name
	 *            key
	 * @return Hashtable value of the key
	 */
	private String getResult(String name) {
		String upperName = name.toUpperCase();
		return (String) _result.get(upperName);
	}

	/**
	 * Create stuff
	 * 
	 * @param c
	 *            character for creation
	 * @param len
	 *            length of the stuff
	 * @return stuff (appended char)
	 */
	private String padding(char c, int len) {
		// padding('0', 3) gives "000".
		String res = "";
		for (int i = 0; i < len; i++)
			res = res + c;
		return res;
	}

	/**
	 * Escape the delimiter characters contained in a parameter value
	 * 
	 * @param value
	 *            parameter value
	 * @return value with delimiters replaced by their escape sequences
	 */
	private String escapeValue(Object value) {
		// '`' becomes "^~" and '|' becomes "^\", so a value cannot end its own pair or field
		// early. A null value is sent as "null".
		String str = String.valueOf(value);
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == DELMT1) {
				sb.append(ESCCHR).append(D1ESCH);
			} else if (c == DELMT2) {
				sb.append(ESCCHR).append(D2ESCH);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * sets the card no. of customer containing numeric characters only.
	 * 
	 * @param cardno
	 * @return true/false
	 */
	public boolean argSetCardno(String cardno) {
		int len = cardno.length();

		try {
			// Long.parseLong also accepts a leading sign. A 19-digit number above Long.MAX_VALUE
			// fails here as non-numeric, even though its length would pass the check below.
			Long.parseLong(cardno);
		} catch (Exception e) {
			_errors.append("Only numeric values are allowed in cardno.\n");
			return false;
		}

		// The accepted length is 10 to 19 characters inclusive.
		if ((len > 9) && (len < 20)) {
			addParams("pan", cardno);
			return true;
		} else {
			_errors.append("Invalid cardno\n");
			return false;
		}
	}

	/**
	 * Set a valid expired date of the client's card in yyMM format, following
	 * the specification.
	 * 
	 * @param expiry
	 * @return true/false
	 */
	public boolean argSetExpiry(String expiry) {
		// Four spaces are accepted unchanged and skip the date checks.
		if (expiry.equals("    ")) {
			addParams("expiry", expiry);
			return true;
		}

		SimpleDateFormat sdf = new SimpleDateFormat("yyMM");

		try {
			sdf.parse(expiry);
		} catch (Exception e) {
			expiry = "4912";
		}

		try {
			// yyMM compares correctly as an integer, so "2512" passes through the whole of
			// December 2025 and fails from January 2026.
			if (Integer.parseInt(expiry) >= Integer.parseInt(sdf
					.format(new Date()))) {
				addParams("expiry", expiry);
				return true;
			} else {
				_errors.append("Expiry must be in future.\n");
				return false;
			}
		} catch (Exception e) {
			_errors.append("Invalid expiry.\n");
			return false;
		}
	}

	/**
	 * Purchase amount containing numeric characters only and must be in
	 * appropriate format with decimal point removed (ie.1000 is equivalent to
	 * USD10.00), can be 2nd amount of currency conversion.
	 * 
	 * @param purchaseAmount
	 * @return true/false
	 */
	public boolean argSetPurchaseAmount(String purchaseAmount) {
		try {
			Long.parseLong(purchaseAmount);
		} catch (Exception e) {
			_errors
					.append("Purchase amount must consist of only numeric with all punctuation removed.\n");
			return false;
		}

		// Up to 12 characters are accepted, and a sign counts toward the limit.
		if (purchaseAmount.length() < 13) {
			addParams("purchAmount", purchaseAmount);
			return true;
		} else {
			_errors.append("Purchase amount too long(up to 12 digit).\n");
			return false;
		}
	}

	/**
	 * Amount containing numeric characters only and must be in appropriate
	 * format with decimal point removed (ie.1000 is equivalent to USD10.00),
	 * with the same purchase currency conversion,Should be the actual amount
	 * used as the purchase transaction amount; note that in case of currency
	 * conversion this is the 1st amount.
	 * 
	 * @param amount
	 * @return true/false
	 */
	public boolean argSetAmount(String amount) {
		if ((amount == null) || (amount.trim().equals(""))) {
			_errors.append("Amount must contain a value.\n");
			return false;
		} else {
			addParams("amount", amount);
			return true;
		}
	}

	/**
	 * Description to be displayed in the client's transaction progress window.
	 * Note that the value can accept only alphanumeric characters and must not
	 * contain any symbols or special characters.
	 * 
	 * @param desc
	 * @return true/false
	 */
	public boolean argSetDescription(String desc) {
		// This passes only when the default charset encodes each character in one byte. Under a
		// UTF-8 default, any non-ASCII character fails.
		byte[] bytearr = desc.getBytes();
		if (bytearr.length == desc.length()) {
			addParams("desc", desc);
			return true;
		} else {
			_errors.append("Description must consist of only alphanumeric.\n");
			return false;
		}
	}

	/**
	 * int type ISO4217 currency code following the specification. (ie.Baht =
	 * 764, USD = 840)
	 * 
	 * @param currency
	 * @return true/false
	 */
	public boolean argSetCurrency(String currency) {
		int val;
		try {
			val = Integer.parseInt(currency);
		} catch (Exception e) {
			_errors.append("Only integer value allowed in currency.\n");
			return false;
		}

		// A length of exactly 3 rejects "0840" even though it parses to 840.
		if (currency.length() == 3) {
			switch (val) {
			case 840: // USD
				// The exponent is stored only for a supported currency, so a rejected code adds
				// neither key.
				addParams("exponent", "2");
				break;
			case 410: // KRW
				addParams("exponent", "0");
				break;
			default:
				_errors.append("Not supported currency.\n");
				return false;
			}

			addParams("currency", currency);

			return true;
		} else {
			_errors
					.append("Currency must be a three digit integer value.\n");
			return false;
		}
	}

	/**
	 * Recurring frequency in days following the specification.
	 * 
	 * @param recFreq
	 * @return true/false
	 */
	public boolean argSetRecurFrequency(String recFreq) {
		try {
			Integer.parseInt(recFreq);
		} catch (Exception e) {
			_errors.append("Recurring frequency must be an integer value.\n");
			return false;
		}

		addParams("frequency", recFreq);
		return true;
	}

	/**
	 * Recurring expiry date in yyyyMMdd format, following the specification.
	 * 
	 * @param expiry
	 * @return true/false
	 */
	public boolean argSetRecurExpiry(String expiry) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date exp;
		try {
			exp = sdf.parse(expiry);
		} catch (Exception e) {
			_errors
					.append("Recurring expiry value does not match 'yyyyMMdd'.\n");
			return false;
		}

		// The parsed date is midnight at its start, so today's date is never in the future and is
		// rejected.
		if (exp.getTime() > (new Date()).getTime()) {
			addParams("endRecur", expiry);
			return true;
		} else {
			_errors.append("Recurring expiry must be in future.\n");
			return false;
		}
	}

	/**
	 * Installments value in string format (ie.2-9? = 2 to 9 installments)
	 * 
	 * @param installment
	 * @return true/false
	 */
	public boolean argSetInstallment(String installment) {
		int inst;
		try {
			inst = Integer.parseInt(installment);
		} catch (Exception e) {
			_errors.append("Installment must be an integer value.\n");
			return false;
		}

		// Values of 1, 0 and negative numbers are rejected.
		if (inst > 1) {
			addParams("install", installment);
			return true;
		} else {
			_errors.append("Installment value must greater than one.\n");
			return false;
		}
	}

	/**
	 * The category of user's device must be a number containing 1 digit between
	 * 0 and 3 following the specification.
	 * 
	 * @param deviceCategory
	 * @return true/false
	 */
	public boolean argSetDeviceCategory(String deviceCategory) {
		int val;
		try {
			val = Integer.parseInt(deviceCategory);
		} catch (Exception e) {
			_errors
					.append("Device category must be one digit integer value.\n");
			return false;
		}

		// The length check rejects "+1" and "01", which parse to values in range.
		if ((val > -1) && (val < 4) && (deviceCategory.length() == 1)) {
			addParams("deviceCategory", deviceCategory);
			return true;
		} else {
			_errors.append("Device category must be in between 0 and 3.\n");
			return false;
		}
	}

	/**
	 * Client's source of acceptable response security certificate type follow
	 * the specification (ie. *&#47;*)
	 * 
	 * @param acceptHeader
	 * @return true
	 */
	public boolean argSetAcceptHeader(String acceptHeader) {
		String acthdr;

		if (acceptHeader == null) {
			acthdr = "";
		} else {
			acthdr = acceptHeader;
		}

		// Non-ASCII input is not reported as an error here; an empty Accept value is stored
		// instead.
		byte[] bytearr = acthdr.getBytes();
		if (bytearr.length == acthdr.length()) {
			addParams("accept", acthdr);
		} else {
			addParams("accept", "");
		}

		return true;
	}

	/**
	 * HTTP request User-Agent ie. Mozilla/4.0(compatible;)
	 * 
	 * @param userAgentHeader
	 * @return true
	 */
	public boolean argSetUserAgentHeader(String userAgentHeader) {
		String agnthdr;

		if (userAgentHeader == null) {
			agnthdr = "";
		} else {
			agnthdr = userAgentHeader;
		}

		byte[] bytearr = agnthdr.getBytes();
		if (bytearr.length == agnthdr.length()) {
			addParams("userAgent", agnthdr);
		} else {
			addParams("userAgent", "*/*");
		}

		return true;
	}

	/**
	 * Transaction ID,Optional field, given an unique Transaction ID from
	 * Merchant
	 * 
	 * @param transID
	 * @return true
	 */
	public boolean argSetTransID(String transID) {
		String transid;

		if (transID == null) {
			transid = "";
		} else {
			transid = transID;
		}

		addParams("TransID", transid);
		return true;
	}

	/**
	 * Merchant's name,Optional field
	 * 
	 * @param arg
	 * @return true/false
	 */
	public boolean argSetName(String arg) {
		String name;

		if (arg == null) {
			name = "";
		} else {
			name = arg;
		}

		byte[] bytearr = name.getBytes();
		if (bytearr.length == name.length()) {
			addParams("Name", name);
			return true;
		} else {
			_errors.append("Merchant name must consist of only alphanumeric.\n");
			return false;
		}
	}

	/**
	 * Merchant's country code,Optional field
	 * 
	 * @param arg
	 * @return true/false
	 */
	public boolean argSetCountry(String arg) {
		String country;

		if (arg == null) {
			country = "";
		} else {
			country = arg;
		}

		// Any length from 0 to 3 is accepted, including an empty code.
		if (country.length() > 3) {
			_errors.append("Country code must be 3 digit value.\n");
			return false;
		} else {
			addParams("Country", country);
			return true;
		}
	}

	/**
	 * Merchant's URL,Optional field
	 * 
	 * @param arg
	 * @return true
	 */
	public boolean argSetUrl(String arg) {
		String url;

		if (arg == null) {
			url = "";
		} else {
			url = arg;
		}

		addParams("Url", url);
		return true;
	}

	/**
	 * Customer User ID (unique for each customer),Optional field
	 * 
	 * @param arg
	 * @return true
	 */
	public boolean argSetUserID(String arg) {
		String userID;

		if (arg == null) {
			userID = "";
		} else {
			userID = arg;
		}

		addParams("userID", userID);
		return true;
	}

	/**
	 * Merchant ID (on registration of VbV),Optional field
	 * 
	 * @param arg
	 * @return true
	 */
	public boolean argSetMID(String arg) {
		String mID;

		if (arg == null) {
			mID = "";
		} else {
			mID = arg;
		}

		addParams("mID", mID);
		return true;
	}

	/**
	 * Card code value,Optional field
	 * 
	 * @param arg
	 * @return true
	 */
	public boolean argSetCardCode(String arg) {
		String cardCode;

		if (arg == null) {
			cardCode = "";
		} else {
			cardCode = arg;
		}

		addParams("cardCode", cardCode);
		return true;

	}

	/**
	 * Build parameters that will be sent to the server of VBV.
	 * <p>
	 * Build a parameters string following the special format, containing all
	 * the key-pair information. The first character of string is '`' and within
	 * name-value string, name and value are separated by only one '|' only,
	 * each string pairs are separated by one '`' only and the last character of
	 * string is '`'.
	 * 
	 * @return result string
	 */
	public String argBuildParam() throws Exception {
		StringBuffer sb = new StringBuffer("");
		// The pair order follows Hashtable enumeration and is not fixed from one call to the next.
		Enumeration names = _toBeSent.keys();
		boolean res;

		res = _toBeSent.containsKey("PAN");
		if (!res)
			_errors.append("Card number required.\n");

		res = _toBeSent.containsKey("EXPIRY");
		if (!res)
			_errors.append("Expiry required.\n");

		res = _toBeSent.containsKey("PURCHAMOUNT");
		if (!res)
			_errors.append("Purchase amount required.\n");

		res = _toBeSent.containsKey("AMOUNT");
		if (!res)
			_errors.append("Display amount required.\n");

		res = _toBeSent.containsKey("DESC");
		if (!res)
			_errors.append("Description required.\n");

		res = _toBeSent.containsKey("CURRENCY");
		if (!res)
			_errors.append("Currency required.\n");

		// Frequency and end date must be set both or neither; the XOR is true only when exactly
		// one of them is present.
		res = !(_toBeSent.containsKey("FREQUENCY") ^ _toBeSent
				.containsKey("ENDRECUR"));
		if (!res)
			_errors
					.append("Recurring frequancy and end recurring must co-exist.\n");

		res = _toBeSent.containsKey("DEVICECATEGORY");
		if (!res)
			_errors.append("Device category required.\n");

		res = _toBeSent.containsKey("ACCEPT");
		if (!res)
			_errors.append("Accept header required.\n");

		res = _toBeSent.containsKey("USERAGENT");
		if (!res)
			_errors.append("User agent header required.\n");

		if (res) {
			while (names.hasMoreElements()) {
				// NAME, COUNTRY and URL are left out when empty. Any other empty value is still
				// sent as "`KEY|".
				String name = (String) names.nextElement();
				// empty optional merchant fields are not sent
				if (((name.equals("NAME"))
						|| (name.equals("COUNTRY")) || (name.equals("URL")))
						&& (_toBeSent.get(name).equals("")));
				else
					sb.append((new StringBuilder()).append(DELMT1).append(name)
							.append(DELMT2).append(escapeValue(_toBeSent.get(name)))
							.toString());

			}
			sb.append(DELMT1);
		}

		// Missing fields only add messages to the error list and do not throw, so callers read
		// getErrorList before sending the result.
		return sb.toString();
	}

	/**
	 * Get the value of name=Enrolled. Returns if card is in merchant's
	 * participating BIN and authenticated enrollment check is required,Y = Card
	 * enrolled and authentication allowed,N = Card not enrolled or
	 * authentication not allowed,U = Unable to verify enrollment
	 * 
	 * @return Y/N/U
	 */
	public String getEnrolled() {
		return getResult("enrolled");
	}

	/**
	 * Payer Authentication Request A digital signed verify enrollment response
	 * containing both the authentication URL and the Payer Authentication
	 * Request.The Payer Authentication should either be passed unaltered or
	 * passed with URL encoding to the ACS URL for payer authentication.This
	 * parameter can be either in the form of an unencoded base64 string, or as
	 * a URL-encoded base64 string, depending on the original digitally signed
	 * response.This parameter is required and the incoming value is passed
	 * unaltered to the ACS URL.
	 * 
	 * @return payer authentication request
	 */
	public String getPAReq() {
		return getResult("PAReq");
	}

	/**
	 * Get the value of name=url. ACS URL The URL of the Access Control Server
	 * (ACS) to send the PARes message. The payer authentication request(PARq)
	 * should be passed to the ACS URL.
	 * 
	 * @return ACS URL
	 */
	public String getAcsUrl() {
		return getResult("url");
	}

	/**
	 * GateWay ID for the transaction This field is required and the incoming
	 * value is passed unaltered to the ACS URL. If there are multiple GateWay
	 * IDs, these are separated by commas.
	 * 
	 * @return gateway ID
	 */
	public String getXid() {
		return getResult("xid");
	}

	/**
	 * The Electronic Commerce Indicator This parameter is optional and the
	 * incoming value is passed unaltered to the ACS URL.
	 * 
	 * @return electronic commerce indicator
	 */
	public String getEci() {
		return getResult("eci");
	}

	/**
	 * The Cardholder Authentication Verification Value This parameter is
	 * optional and the incoming value is passed unaltered to the ACS URL.
	 * 
	 * @return cardholder authentication verification value
	 */
	public String getCavv() {
		return getResult("cavv");
	}

	/**
	 * PARes message verification result
	 * 
	 * @return verification result
	 */
	public String getVerifyResult() {
		return getResult("verifyResult");
	}

	/**
	 * Get the value of name=status. Status value of PARES
	 * 
	 * @return status
	 */
	public String getStatus() {
		return getResult("status");
	}

	/**
	 * Get the accumulated error messages and clear them.
	 * 
	 * @return error list, empty if there is none
	 */
	public String getErrorList() {
		// Reading the list also clears it, so a second call returns only messages added since the
		// first.
		String res = _errors.toString();
		_errors.delete(0, _errors.length());
		return res;
	}

	/**
	 * Error code of the last response header (3 byte)
	 * 
	 * @return error code
	 */
	public String getErrorCode() {
		return errCode;
	}

	/**
	 * Internal Request Code
	 * 
	 * @return internal request code
	 */
	public String getIReqCode() {
		return getResult("iReqCode");
	}

	/**
	 * Internal Request Detail
	 * 
	 * @return internal request detail
	 */
	public String getIReqDetail() {
		return getResult("iReqDetail");
	}

	/**
	 * Communicate with VbV Merchant Plug-in server,returning true in case of
	 * successfully, else false
	 * 
	 * @param strReq
	 * @param strArg
	 *            parameters that will be sent to server
	 * @param port
	 *            server port
	 * @return true/false
	 */
	private boolean commonWork(String strReq, String strArg,int port) throws Exception{
		// Resolving the configured host happens outside the try, so a lookup failure reaches the
		// caller as an exception, not as false.
		InetAddress addr = InetAddress.getByName(IFConfig.get("vbvmpi2.ip"));
		Socket socket = null;
		int len;
		OutputStream os;
		BufferedInputStream is;
		String strHdr;
		byte[] byteArg;
		byte[] byteHdr, byteRes;
		String strRes;
		String strLen;
		Integer intLen;

		try {

			socket = new Socket(addr, port);

			os = socket.getOutputStream();
			is = new BufferedInputStream(socket.getInputStream());

			byteArg = strArg.getBytes();
			len = byteArg.length;

			// send header + data
			strHdr = String.valueOf(len);
			// A header of 11 ASCII bytes goes before the body: a 5-digit zero-padded body length,
			// the 3-letter request code and "000". A 42-byte VEQ body gives "00042VEQ000". A body
			// over 99999 bytes makes substring throw, which the outer catch turns into false.
			strHdr = "00000".substring(0, LENGTH_LEN - strHdr.length())
					+ strHdr;
			// The error-code field of a request is always "000".
			strHdr = strHdr + strReq + padding('0', ERRCOD_LEN);

			byteHdr = strHdr.getBytes();

			// The 30-second timeout applies to every later read on this socket. An expired read
			// throws and the call ends in false.
			socket.setSoTimeout(SO_TIMEOUT);

			try {
				os.write(byteHdr);
				os.write(byteArg);
				os.flush();
			} catch (SocketException e) {
				System.err.println("*** Socket error: " + e);
				return false;
			}

			// receive response
			try {
				// The reply header is read into the same 11-byte buffer and split the same way:
				// length, response code, error code.
				int hdrPos = 0;
				while (hdrPos < byteHdr.length) {
					len = is.read(byteHdr, hdrPos, byteHdr.length - hdrPos);
					if (len < 0) {
						System.err.println("*** Connection closed before full header ***");
						return false;
					}
					hdrPos += len;
				}
			} catch (SocketException e) {
				System.err.println("*** Socket error: " + e);
				return false;
			}
			strLen = new String(byteHdr, 0, 5);
			// A non-numeric length field throws NumberFormatException, and the outer catch turns
			// that into false.
			intLen = new Integer(strLen);
			len = intLen.intValue();

			// resVal and errCode are set before the body is checked, so getErrorCode reflects even
			// a rejected or empty reply.
			resVal = new String(byteHdr, LENGTH_LEN, HEADER_LEN);
			errCode = new String(byteHdr, LENGTH_LEN + HEADER_LEN, ERRCOD_LEN);

			if (len > 0) {
				byteRes = new byte[len];

				try {
					int entLen = byteRes.length;
					int curPos = 0;
					int curRead;

					// Reads repeat until the whole declared body is in, because one read may
					// return only part of it.
					while (curPos < entLen) {
						curRead = is.read(byteRes, curPos, entLen - curPos);
						curPos += curRead;
					}
				} catch (SocketException e) {
					System.err.println("*** Socket error: " + e);
					return false;
				}

				strRes = new String(byteRes, 0, byteRes.length);

				// check response code
				if ((resVal.equals(RES_VES)) || (resVal.equals(RES_PAQ))
						|| (resVal.equals(RES_PAS))) {
					// The result table is cleared only here, so after a failed call the getters
					// still return values from the last successful one.
					splitPair(strRes);

					return true;
				} else if (resVal.equals(RES_IER)) {
					System.err.println("*** Server internal error ***");

				} else {
					System.err.println("*** Unknown response code ("
							+ resVal + ") ***");

				}
			} else {
				System.err.println("*** Zero length data (code="
						+ resVal + ") ***");

			}
		} catch (Exception e) {
			System.err.println("*** Exception caught: " + e);
		} finally {
			try {
				socket.close();
			} catch (Exception e) {
			}
		}

		return false;
	}

	/**
	 * Get a value from result hash table.
	 * 
	 * @param name
	 *            key
	 * @return Hashtable value of the key
	 */
	public String getProperty(String name) {
		return getResult(name);
	}

	/**
	 * Communicate with VbV Merchant Plug-in server for verifying enroll,return
	 * "Y" if a response with the VES or PAQ code is received, else "N"
	 * 
	 * @param param
	 *            parameters that will be sent to server
	 * @return "Y" or "N"
	 * @exception Exception
	 */
	public String verifyEnrollment(String param) throws Exception{
		boolean rv;
		String strRes;

		rv = commonWork(REQ_VEQ, param, IFConfig.getInt("vbvmpi2.port"));

		if (!rv) {
			strRes = "N";
		} else if ((resVal.equals(RES_VES)) || (resVal.equals(RES_PAQ))) {
			strRes = "Y";
		} else {
			strRes = "N";
		}

		return strRes;
	}

	/**
	 * Communicate with VbV Merchant Plug-in server for validating pay
	 * authentication,return "Y" if a response with the PAS code is received,
	 * else "N"
	 * 
	 * @param param
	 *            parameters that will be sent to server
	 * @return "Y" or "N"
	 * @exception Exception
	 */
	public String validatePayerAuth(String param) throws Exception{
		boolean rv;
		String strRes;

		rv = commonWork(REQ_PAS, param, IFConfig.getInt("vbvmpi2.port"));

		if (!rv) {
			strRes = "N";
		} else if (resVal.equals(RES_PAS)) {
			strRes = "Y";
		} else {
			strRes = "N";
		}

		return strRes;
	}

}
