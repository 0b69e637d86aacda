// Stand-in for the KSNET payment gateway (card approval/cancel, account transfer, account-owner check, cash
// receipt, virtual account), reached by the stand-in ksnet.kspay.KSPayEncApprovalCancelBean at the address of the
// settings ksnet.server.ip / ksnet.server.port (and ksnet.ip / ksnet.port of interfaces.properties).
// Every answer comes from the request: an approval carries the request's amount and order number and is kept so a
// later cancel can find it; a request with a wrong card number, expiry, amount, store, or an unknown or already
// cancelled transaction is refused (status "X" with the reason in Message1).
// Beside it (startPurchaseFiles, at ksnet.purchase.receivemapping.port) it serves KSNET's purchase files over the
// socket protocol of KsnetFileHandler: for a store and date, one card record (DC) per approval of that store made
// that day, net of its cancels, with the acquirer's fee (2.5%, VAT a tenth of it) and its deposit two days later.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Answers KSNET requests from an in-memory trade book that lasts only as long as the process. A
 * cancel or a purchase file can therefore reach only approvals that this instance made, whereas
 * the real gateway works from its own lasting records.
 */
public class KsnetServer extends StandInServer {

	/** Account-owner register of the stand-in bank: bank code + account number -> owner. */
	private final Map<String, String> accounts = new HashMap<String, String>();
	private final Map<String, Trade> trades = new HashMap<String, Trade>();
	private long seq = 0;

	static class Trade {
		String kind;
		String storeId;
		String orderNumber;
		long amount;
		long cancelled;
		String date, time, cardNo, expiry, installment, authNo;
	}

	public KsnetServer() {
		// Only these three fixed bank-code and account-number pairs have an owner here, so any
		// other account gives NmStatus "X"; the real account-owner check asks the bank's records.
		accounts.put("88" + "110123456789", "홍길동");
		accounts.put("04" + "12345678901234", "김철수");
		accounts.put("20" + "1002123456789", "이영희");
	}

	public static void main(String[] args) throws Exception {
		int port = new KsnetServer().start(args.length > 0 ? Integer.parseInt(args[0]) : StandIns.KSNET_PORT);
		System.out.println("KSNET stand-in listening on 127.0.0.1:" + port);
		Thread.currentThread().join();
	}

	private static long amount(String s) {
		try {
			return Long.parseLong(s == null ? "" : s.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	static boolean luhn(String digits) {
		int sum = 0;
		boolean dbl = false;
		for (int i = digits.length() - 1; i >= 0; i--) {
			int d = digits.charAt(i) - '0';
			if (dbl) {
				d *= 2;
				if (d > 9) {
					d -= 9;
				}
			}
			sum += d;
			dbl = !dbl;
		}
		return sum % 10 == 0;
	}

	private String nextNo(String prefix) {
		seq++;
		String n = String.valueOf(System.currentTimeMillis() % 100000000L * 1000 + seq % 1000);
		return prefix + n;
	}

	protected Map<String, String> answer(Properties rq) {
		String message = rq.getProperty("message", "");
		String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		String storeId = rq.getProperty("StoreId", "").trim();
		String order = rq.getProperty("OrderNumber", "").trim();
		String type = rq.getProperty("ApprovalType", "");
		String answerType = type.length() == 4 ? type.substring(0, 3) + "1" : type;
		Map<String, String> a = new LinkedHashMap<String, String>();
		a.put("ApprovalType", answerType);

		if ("credit".equals(message)) {
			String reason = null;
			long amt = amount(rq.getProperty("Amount"));
			String track = rq.getProperty("TrackII", "");
			if (storeId.length() == 0) {
				reason = "상점아이디 오류";
			} else if (order.length() == 0) {
				reason = "주문번호 오류";
			} else if (amt <= 0) {
				reason = "금액 오류";
			} else if (!"I".equals(rq.getProperty("AuthType"))) {
				int eq = track.indexOf('=');
				String card = eq < 0 ? track : track.substring(0, eq);
				String exp = eq < 0 ? "" : track.substring(eq + 1);
				if (!card.matches("[0-9]{13,19}") || !luhn(card)) {
					reason = "카드번호 오류";
				} else if (!exp.matches("[0-9]{4}") || Integer.parseInt(exp.substring(2)) < 1
						|| Integer.parseInt(exp.substring(2)) > 12 || exp.compareTo(now.substring(2, 6)) < 0) {
					reason = "유효기간 오류";
				}
			} else if (rq.getProperty("EncData", "").trim().length() == 0) {
				reason = "인증데이터 오류";
			}
			a.put("TradeDate", now.substring(0, 8));
			a.put("TradeTime", now.substring(8));
			a.put("Amount", String.valueOf(Math.max(amt, 0)));
			a.put("MerchantNo", storeId);
			a.put("Installment", rq.getProperty("Installment", ""));
			if (reason != null) {
				a.put("Status", "X");
				a.put("TransactionNo", "");
				a.put("AuthNo", "9999");
				a.put("Message1", reason);
				a.put("Message2", "승인거절");
				return a;
			}
			String trNo = nextNo("C");
			Trade t = new Trade();
			t.kind = "card";
			t.storeId = storeId;
			t.orderNumber = order;
			t.amount = amt;
			t.date = now.substring(0, 8);
			t.time = now.substring(8);
			int eq = track.indexOf('=');
			String card = eq < 0 ? track : track.substring(0, eq);
			t.cardNo = card.length() > 10 ? card.substring(0, 6) + "******" + card.substring(card.length() - 4) : card;
			t.expiry = eq < 0 ? "" : track.substring(eq + 1);
			t.installment = rq.getProperty("Installment", "");
			t.authNo = trNo.substring(trNo.length() - 8);
			trades.put(trNo, t);
			a.put("Status", "O");
			a.put("TransactionNo", trNo);
			a.put("AuthNo", t.authNo);
			// Issuer and acquirer codes are "01" for every card here, where a real answer names
			// the card's own issuer and acquirer.
			a.put("IssCode", "01");
			a.put("AquCode", "01");
			a.put("Message1", "승인");
			a.put("Message2", "OK " + order);
			a.put("VanTransactionNo", trNo);
			return a;
		}

		if ("accountTransfer".equals(message)) {
			long amt = amount(rq.getProperty("Amount"));
			String bank = rq.getProperty("BankCode", "").trim();
			String reason = storeId.length() == 0 ? "상점아이디 오류" : order.length() == 0 ? "주문번호 오류"
					: amt <= 0 ? "금액 오류" : bank.length() == 0 ? "은행코드 오류" : null;
			a.put("ACTradeDate", now.substring(0, 8));
			a.put("ACTradeTime", now.substring(8));
			a.put("ACAmount", String.valueOf(Math.max(amt, 0)));
			a.put("ACBankAmount", String.valueOf(Math.max(amt, 0)));
			a.put("ACCustBankCode", bank);
			a.put("ACBankFee", "0");
			if (reason != null) {
				a.put("ACStatus", "X");
				a.put("ACBankRespCode", "9999");
				a.put("ACMessage1", reason);
				return a;
			}
			String trNo = nextNo("A");
			Trade t = new Trade();
			t.kind = "account";
			t.storeId = storeId;
			t.orderNumber = order;
			t.amount = amt;
			trades.put(trNo, t);
			a.put("ACStatus", "O");
			a.put("ACTransactionNo", trNo);
			a.put("ACBankTransactionNo", trNo);
			a.put("ACBankRespCode", "0000");
			a.put("ACMessage1", "이체완료");
			return a;
		}

		if ("accountConfirm".equals(message)) {
			String owner = accounts.get(rq.getProperty("BankCode", "").trim() + rq.getProperty("AcctNo", "").trim());
			a.put("NmTransactionNo", nextNo("N"));
			a.put("NmTradeDate", now.substring(0, 8));
			a.put("NmTradeTime", now.substring(8));
			a.put("NmStatus", owner == null ? "X" : "O");
			a.put("NmStanrespcode", owner == null ? "9999" : "0000");
			a.put("NmMessage1", owner == null ? "계좌없음" : "정상");
			a.put("NmName", owner == null ? "" : owner);
			return a;
		}

		if ("cashBill".equals(message)) {
			long amt = amount(rq.getProperty("TotAmt"));
			String reason = amt <= 0 ? "금액 오류"
					: rq.getProperty("UserInfo", "").trim().length() == 0 ? "발급번호 오류" : null;
			a.put("HTradeDate", now.substring(0, 8));
			a.put("HTradeTime", now.substring(8));
			if (reason != null) {
				a.put("HStatus", "X");
				a.put("HMessage1", reason);
				return a;
			}
			String trNo = nextNo("H");
			Trade t = new Trade();
			t.kind = "cash";
			t.storeId = storeId;
			t.orderNumber = order;
			t.amount = amt;
			trades.put(trNo, t);
			a.put("HStatus", "O");
			a.put("HTransactionNo", trNo);
			a.put("HCashTransactionNo", trNo.substring(1));
			a.put("HIncomeType", rq.getProperty("IssuSele", ""));
			a.put("HMessage1", "발급완료");
			return a;
		}

		if ("virtualAccount".equals(message)) {
			long amt = amount(rq.getProperty("Amount"));
			String bank = rq.getProperty("BankCode", "").trim();
			String reason = storeId.length() == 0 ? "상점아이디 오류" : amt <= 0 ? "금액 오류"
					: bank.length() == 0 ? "은행코드 오류" : null;
			a.put("VATradeDate", now.substring(0, 8));
			a.put("VATradeTime", now.substring(8));
			a.put("VABankCode", bank);
			a.put("VACloseDate", rq.getProperty("CloseDate", ""));
			a.put("VACloseTime", rq.getProperty("CloseTime", ""));
			if (reason != null) {
				a.put("VAStatus", "X");
				a.put("VARespCode", "9999");
				a.put("VAMessage1", reason);
				return a;
			}
			String trNo = nextNo("V");
			Trade t = new Trade();
			t.kind = "virtual";
			t.storeId = storeId;
			t.orderNumber = order;
			t.amount = amt;
			trades.put(trNo, t);
			String acct = rq.getProperty("VirAcctNo", "").trim();
			a.put("VAStatus", "O");
			a.put("VATransactionNo", trNo);
			a.put("VAVirAcctNo", acct.length() > 0 ? acct : "9" + trNo.substring(1));
			a.put("VAName", rq.getProperty("UserName", ""));
			a.put("VARespCode", "0000");
			a.put("VAMessage1", "발급완료");
			return a;
		}

		if ("cancel".equals(message)) {
			String trNo = rq.getProperty("TransactionNo", "").trim();
			Trade t = trades.get(trNo);
			long cancelAmount = t == null ? 0 : t.amount - t.cancelled;
			String reason = null;
			if (t == null) {
				reason = "원거래 없음";
			} else if (t.cancelled >= t.amount) {
				reason = "기취소 거래";
			} else if (storeId.length() > 0 && !storeId.equals(t.storeId)) {
				reason = "상점아이디 불일치";
			} else if ("3".equals(rq.getProperty("CancelType")) || rq.getProperty("Filler", "").trim().length() >= 11) {
				long part = amount(rq.getProperty("Filler", "").trim().substring(0, Math.min(9, rq.getProperty("Filler", "").trim().length())));
				if (part <= 0 || part > t.amount - t.cancelled) {
					reason = "부분취소 금액 오류";
				} else {
					cancelAmount = part;
				}
			}
			String kind = t == null ? ("6".equals(rq.getProperty("kind")) ? "virtual" : "card") : t.kind;
			String st = reason == null ? "O" : "X";
			if (reason == null) {
				t.cancelled += cancelAmount;
			}
			String msg = reason == null ? "취소완료" : reason;
			String amt = String.valueOf(cancelAmount);
			if ("account".equals(kind)) {
				a.put("ACStatus", st);
				a.put("ACTransactionNo", trNo);
				a.put("ACTradeDate", now.substring(0, 8));
				a.put("ACTradeTime", now.substring(8));
				a.put("ACAmount", amt);
				a.put("ACBankAmount", amt);
				a.put("ACBankRespCode", reason == null ? "0000" : "9999");
				a.put("ACMessage1", msg);
			} else if ("cash".equals(kind)) {
				a.put("HStatus", st);
				a.put("HTransactionNo", trNo);
				a.put("HTradeDate", now.substring(0, 8));
				a.put("HTradeTime", now.substring(8));
				a.put("HMessage1", msg);
			} else if ("virtual".equals(kind)) {
				a.put("VAStatus", st);
				a.put("VATransactionNo", trNo);
				a.put("VATradeDate", now.substring(0, 8));
				a.put("VATradeTime", now.substring(8));
				a.put("VARespCode", reason == null ? "0000" : "9999");
				a.put("VAMessage1", msg);
			} else {
				a.put("Status", st);
				a.put("TransactionNo", trNo);
				a.put("TradeDate", now.substring(0, 8));
				a.put("TradeTime", now.substring(8));
				a.put("AuthNo", reason == null ? trNo.substring(trNo.length() - 8) : "9999");
				a.put("Amount", amt);
				a.put("Message1", msg);
				a.put("VanTransactionNo", trNo);
			}
			return a;
		}

		a.put("Status", "X");
		a.put("Message1", "알 수 없는 전문");
		return a;
	}

	/** Serves the purchase files at port (0: any free port) in a daemon thread; returns the port. */
	public int startPurchaseFiles(int port) throws IOException {
		final ServerSocket ss = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(new Runnable() {
			public void run() {
				while (!ss.isClosed()) {
					try {
						Socket s = ss.accept();
						try {
							s.setSoTimeout(10000);
							sendPurchaseFile(s.getInputStream(), s.getOutputStream());
						} finally {
							s.close();
						}
					} catch (IOException e) {
						// closed or the client went away
					}
				}
			}
		}, "KsnetPurchaseFiles");
		t.setDaemon(true);
		t.start();
		return ss.getLocalPort();
	}

	private static byte[] readN(InputStream in, int n) throws IOException {
		byte[] b = new byte[n];
		for (int got = 0, r; got < n; got += r) {
			if ((r = in.read(b, got, n - got)) < 0) {
				throw new IOException("closed");
			}
		}
		return b;
	}

	private static String fix(String v, int w, boolean number) {
		StringBuilder b = new StringBuilder(v == null ? "" : v);
		while (b.length() < w) {
			b.insert(number ? 0 : b.length(), number ? '0' : ' ');
		}
		return b.substring(0, w);
	}

	private static void send(OutputStream out, String body) throws IOException {
		out.write((String.format("%06d", body.length()) + body).getBytes("US-ASCII"));
		out.flush();
	}

	/** Start message "0" + business(3) + '2' + all/new(1) + store id(10) + date(8); each record and the end wait for the client's answer (41 bytes). */
	void sendPurchaseFile(InputStream in, OutputStream out) throws IOException {
		String start = new String(readN(in, Integer.parseInt(new String(readN(in, 6), "US-ASCII").trim())), "US-ASCII");
		String shop = start.substring(6, 16).trim(), date = start.substring(16, 24).trim();
		List<String> records = new ArrayList<String>();
		synchronized (this) {
			for (Map.Entry<String, Trade> e : trades.entrySet()) {
				Trade t = e.getValue();
				if ("card".equals(t.kind) && shop.equals(t.storeId) && date.equals(t.date) && t.amount > t.cancelled) {
					records.add(cardRecord(e.getKey(), t));
				}
			}
		}
		out.write(fix("0S", 64, false).getBytes("US-ASCII"));
		out.flush();
		for (int i = 0; i < records.size(); i++) {
			send(out, fix("D" + fix(String.valueOf(i + 1), 6, true) + date, 35, false) + records.get(i));
			readN(in, 41);
		}
		send(out, fix("F" + fix(String.valueOf(records.size()), 4, true), 35, false));
		readN(in, 41);
	}

	/** A DC record (CardDataFieldEnum's fields and widths). */
	private static String cardRecord(String trNo, Trade t) {
		// The fee is a flat 2.5% of the net amount, rounded, with VAT a tenth of it: a net of
		// 10000 gives a fee of 250 and VAT of 25. A real acquirer charges each store its
		// contracted rate.
		long amt = t.amount - t.cancelled, fee = Math.round(amt * 0.025);
		String[] days = new String[3];
		try {
			SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
			for (int i = 0; i < 3; i++) {
				days[i] = dayFormat.format(new Date(dayFormat.parse(t.date).getTime() + i * 86400000L));
			}
		} catch (ParseException e) {
			throw new IllegalStateException(e);
		}
		return "DC" + fix(t.storeId, 10, false) + fix(trNo, 12, false) + fix("0000", 4, false) + "0" + t.date + t.time + fix(t.cardNo, 16, false)
				+ fix("01", 6, false) + fix("01", 6, false) + fix(t.expiry, 4, false) + fix(t.installment, 2, true) + fix(String.valueOf(amt), 9, true)
				+ fix(t.authNo, 12, false) + fix(t.storeId, 15, false) + fix("", 4, false) + fix(t.orderNumber, 50, false) + fix("", 100, false)
				+ "00" + days[0] + days[1] + days[2] + fix(String.valueOf(fee), 9, true) + fix(String.valueOf(fee / 10), 9, true) + fix("", 39, false);
	}
}
