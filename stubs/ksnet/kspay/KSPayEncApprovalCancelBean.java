// Stand-in for KSNET's PG client ksnet.kspay.KSPayEncApprovalCancelBean (the KSNET payment gateway library, which no
// Maven registry serves). It keeps the members the project calls: the message-building methods collect the request's
// fields by name, SendSocket sends them to the gateway at the host and port it was built with (a setting pointing at
// this machine, where standin.KsnetServer plays the gateway), and the answer's fields land in the public arrays at
// index 0. When nothing answers, SendSocket returns false and the callers keep their refusal defaults.
package ksnet.kspay;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import standin.StandInWire;

public class KSPayEncApprovalCancelBean {

	private final String host;
	private final int port;
	private final Map<String, String> request = new LinkedHashMap<String, String>();

	public String HeadMsg = "";
	public String DataMsg = "";
	public String SendMsg = "";
	public String ReceiveMsg = "";
	public int SendCount = 0;
	public int ReceiveCount = 0;

	// card
	public String[] ApprovalType, TransactionNo, Status, TradeDate, TradeTime, IssCode, AquCode, AuthNo, Message1,
			Message2, CardNo, ExpDate, Installment, Amount, MerchantNo, AuthSendType, ApprovalSendType, Point1, Point2,
			Point3, Point4, VanTransactionNo, Filler, AuthType, MPIPositionType, MPIReUseType, EncData;
	// account transfer
	public String[] ACTransactionNo, ACStatus, ACTradeDate, ACTradeTime, ACAcctSele, ACFeeSele, ACInjaName,
			ACPareBankCode, ACPareAcctNo, ACCustBankCode, ACCustAcctNo, ACAmount, ACBankTransactionNo, ACIpgumNm,
			ACBankFee, ACBankAmount, ACBankRespCode, ACMessage1, ACMessage2, ACCavvSele, ACFiller, ACEncData;
	// account owner check
	public String[] NmTransactionNo, NmStatus, NmTradeDate, NmTradeTime, NmMessage1, NmMessage2, NmStanrespcode,
			NmName, NmFiller;
	// cash receipt
	public String[] HTransactionNo, HStatus, HCashTransactionNo, HIncomeType, HTradeDate, HTradeTime, HMessage1,
			HMessage2, HCashMessage1, HCashMessage2, HFiller;
	// virtual account
	public String[] VATransactionNo, VAStatus, VATradeDate, VATradeTime, VABankCode, VAVirAcctNo, VAName, VACloseDate,
			VACloseTime, VARespCode, VAMessage1, VAMessage2, VAFiller;

	public KSPayEncApprovalCancelBean(String host, int port) {
		this.host = host;
		this.port = port;
		clearAnswer();
	}

	private void clearAnswer() {
		for (Field f : getClass().getFields()) {
			if (f.getType() == String[].class) {
				try {
					f.set(this, new String[1]);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private void put(String message, String[] names, String[] values) {
		request.put("message", message);
		for (int i = 0; i < names.length; i++) {
			request.put(names[i], values[i] == null ? "" : values[i]);
		}
	}

	public boolean HeadMessage(String EncType, String Version, String Type, String Resend, String RequestDate,
			String StoreId, String OrderNumber, String UserName, String IdNum, String Email, String GoodType,
			String GoodName, String KeyInType, String LineType, String PhoneNo, String ApprovalCount, String Filler) {
		request.clear();
		String[] names = { "EncType", "Version", "Type", "Resend", "RequestDate", "StoreId", "OrderNumber", "UserName",
				"IdNum", "Email", "GoodType", "GoodName", "KeyInType", "LineType", "PhoneNo", "ApprovalCount",
				"HeadFiller" };
		put("", names, new String[] { EncType, Version, Type, Resend, RequestDate, StoreId, OrderNumber, UserName,
				IdNum, Email, GoodType, GoodName, KeyInType, LineType, PhoneNo, ApprovalCount, Filler });
		// HeadMsg here holds only the request map's toString text, not the fixed-width message
		// that the KSNET client builds by padding each field (the job of format below).
		HeadMsg = request.toString();
		return true;
	}

	public boolean CreditDataMessage(String ApprovalType, String InterestType, String TrackII, String Installment,
			String Amount, String Passwd, String LastIdNum, String CurrencyType, String BatchUseType,
			String CardSendType, String VisaAuthYn, String Domain, String IpAddr, String BusinessNumber, String Filler,
			String AuthType, String MPIPositionType, String MPIReUseType, String EncData) {
		put("credit", new String[] { "ApprovalType", "InterestType", "TrackII", "Installment", "Amount", "Passwd",
				"LastIdNum", "CurrencyType", "BatchUseType", "CardSendType", "VisaAuthYn", "Domain", "IpAddr",
				"BusinessNumber", "Filler", "AuthType", "MPIPositionType", "MPIReUseType", "EncData" },
				new String[] { ApprovalType, InterestType, TrackII, Installment, Amount, Passwd, LastIdNum,
						CurrencyType, BatchUseType, CardSendType, VisaAuthYn, Domain, IpAddr, BusinessNumber, Filler,
						AuthType, MPIPositionType, MPIReUseType, EncData });
		return true;
	}

	public boolean CancelDataMessage(String ApprovalType, String CancelType, String TransactionNo, String TrackII,
			String IdNum, String Filler) {
		put("cancel", new String[] { "ApprovalType", "CancelType", "TransactionNo", "TrackII", "IdNum", "Filler" },
				new String[] { ApprovalType, CancelType, TransactionNo, TrackII, IdNum, Filler });
		return true;
	}

	public boolean AcctRequest_iappr(String ApprovalType, String AcctSele, String FeeSele, String TransactionNo,
			String BankCode, String Amount, String CustBankInja, String BankTransactionNo, String Filler,
			String CertData) {
		put("accountTransfer", new String[] { "ApprovalType", "AcctSele", "FeeSele", "TransactionNo", "BankCode",
				"Amount", "CustBankInja", "BankTransactionNo", "Filler", "CertData" },
				new String[] { ApprovalType, AcctSele, FeeSele, TransactionNo, BankCode, Amount, CustBankInja,
						BankTransactionNo, Filler, CertData });
		return true;
	}

	public boolean AcctConfirmDataMessage(String ApprovalType, String BankCode, String AcctNo, String Filler) {
		put("accountConfirm", new String[] { "ApprovalType", "BankCode", "AcctNo", "Filler" },
				new String[] { ApprovalType, BankCode, AcctNo, Filler });
		return true;
	}

	public boolean CashBillDataMessage(String ApprovalType, String TransactionNo, String IssuSele, String UserInfoSele,
			String UserInfo, String TranSele, String CallCode, String SupplyAmt, String TaxAmt, String SvcAmt,
			String TotAmt, String Filler) {
		put("cashBill", new String[] { "ApprovalType", "TransactionNo", "IssuSele", "UserInfoSele", "UserInfo",
				"TranSele", "CallCode", "SupplyAmt", "TaxAmt", "SvcAmt", "TotAmt", "Filler" },
				new String[] { ApprovalType, TransactionNo, IssuSele, UserInfoSele, UserInfo, TranSele, CallCode,
						SupplyAmt, TaxAmt, SvcAmt, TotAmt, Filler });
		return true;
	}

	public boolean VirtualAccountDataMessage(String ApprovalType, String BankCode, String Amount, String CloseDate,
			String CloseTime, String EscrowSele, String VirFixSele, String VirAcctNo, String OrgTransactionNo,
			String Filler) {
		put("virtualAccount", new String[] { "ApprovalType", "BankCode", "Amount", "CloseDate", "CloseTime",
				"EscrowSele", "VirFixSele", "VirAcctNo", "OrgTransactionNo", "Filler" },
				new String[] { ApprovalType, BankCode, Amount, CloseDate, CloseTime, EscrowSele, VirFixSele, VirAcctNo,
						OrgTransactionNo, Filler });
		return true;
	}

	/**
	 * Sends the collected request (kind "1": card/account/cash receipt, "6": virtual account) and reads the answer;
	 * false when the gateway cannot be reached or answers nothing.
	 */
	public boolean SendSocket(String kind) {
		clearAnswer();
		request.put("kind", kind);
		SendMsg = request.toString();
		SendCount++;
		Properties answer;
		try {
			// The collected fields go as name/value pairs to the local StandInWire server, whereas
			// the KSNET client sends a fixed-width message to the KSNET gateway, so ReceiveMsg and
			// the answer arrays here come from that local server.
			answer = StandInWire.call(host, port, 10000, request);
		} catch (Exception e) {
			return false;
		}
		ReceiveMsg = answer.toString();
		ReceiveCount++;
		// a gateway answer carries every field of the message, blank where it has no value
		for (Field f : getClass().getFields()) {
			if (f.getType() == String[].class) {
				try {
					f.set(this, new String[] { "" });
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (String name : answer.stringPropertyNames()) {
			try {
				Field f = getClass().getField(name);
				if (f.getType() == String[].class) {
					f.set(this, new String[] { answer.getProperty(name) });
				}
			} catch (NoSuchFieldException e) {
				// not a field of this bean
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return answer.getProperty("ApprovalType") != null || answer.getProperty("VAStatus") != null
				|| answer.getProperty("NmStatus") != null;
	}

	/** The text fitted to len: type '9' right-aligned and zero-filled, anything else left-aligned and space-filled; longer text is cut. */
	public String format(String str, int len, char type) {
		String s = str == null ? "" : str;
		if (s.length() > len) {
			return type == '9' ? s.substring(s.length() - len) : s.substring(0, len);
		}
		StringBuilder sb = new StringBuilder(len);
		if (type == '9') {
			for (int i = s.length(); i < len; i++) {
				sb.append('0');
			}
			sb.append(s);
		} else {
			sb.append(s);
			for (int i = s.length(); i < len; i++) {
				sb.append(' ');
			}
		}
		return sb.toString();
	}

	/** The same as format. */
	public String fmt(String str, int len, char type) {
		return format(str, len, type);
	}
}
