// Stand-in for the Lotte Members point server, which LotteMembersUtil reaches over a plain socket at the settings
// lottemembers.ip / lottemembers.port.fep / lottemembers.port.web (interfaces.properties). It speaks the same
// fixed-width EUC-KR messages: a 73-byte header (message number at bytes 1-5, answer code at 47-49, body length at
// 49-53) and a body. It keeps a small member register (by SSN or card number) with point balances and answers:
// 2000 member check, 1010 point history of a period, 1110 save / 1120 save cancel, 1210 use / 1220 use cancel,
// 1310 adjustment (section 1 credits, 2 takes back). Unknown members, uses or take-backs beyond the balance, and
// cancels of unknown or already cancelled approvals are refused (answer code and message 1 say why).
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps members, balances and approvals in memory only for the life of the process. History and
 * cancels therefore see only what this instance booked, not the real point server's records.
 */
public class LotteMembersServer implements Runnable {

	private static final String CS = "EUC-KR";
	private static final int[] SAVE_REPLY = { 37, 13, 1, 2, 3, 10, 4, 19, 8, 6, 9, 8, 6, 9, 1, 9, 1, 9, 1, 9, 9, 9, 9, 1, 9, 1, 9, 64, 256, 1, 7, 56, 8, 8, 1, 1, 1, 1, 8, 1, 8, 1, 10, 40, 14, 14, 60, 80, 8, 30, 100 };
	private static final int[] USE_REPLY = { 37, 13, 1, 2, 3, 10, 4, 19, 8, 6, 9, 8, 6, 13, 9, 1, 9, 1, 9, 1, 9, 9, 9, 9, 1, 9, 1, 9, 64, 256, 64, 8, 8, 1, 1, 1, 1, 8, 1, 8, 1, 10, 40, 14, 14, 60, 80, 8, 30, 100 };
	private static final int[] CERT_REPLY = { 37, 13, 1, 2, 3, 10, 4, 9, 1, 9, 1, 9, 1, 1, 64, 256, 10, 54, 8, 8, 1, 1, 1, 1, 8, 1, 8, 1, 10, 40, 14, 14, 60, 80, 8, 30, 100 };
	private static final int[] AJST_REPLY = { 37, 13, 1, 2, 3, 10, 4, 19, 8, 6, 9, 8, 6, 1, 9, 10, 100, 9, 1, 9, 1, 9, 64, 256, 64, 8, 8, 1, 1, 1, 1, 8, 1, 8, 1, 10, 40, 14, 14, 60, 80, 8, 30, 100 };
	private static final int[] INFO_REPLY = { 37, 13, 1, 1, 10, 2, 8, 8, 4, 10, 1, 1, 4, 2, 2, 4, 100, 100, 3, 2, 1, 40, 9, 1, 9, 9, 1, 9, 1, 9, 1, 1, 1, 64, 256, 1, 9, 54 };
	private static final int[] INFO_RECORD = { 8, 6, 16, 12, 12, 12, 12, 12, 12, 12, 9, 20, 20, 10, 40, 40, 1 };

	static class Member {
		String ssn, cardNo, name;
		long points;
		final List<Trade> trades = new ArrayList<Trade>();
	}

	static class Trade {
		String afcrConfNo, confNo, date, time, mersNo, kind;
		long points, sales;
		boolean cancelled;
	}

	private final List<Member> members = new ArrayList<Member>();
	private final Map<String, Trade> byAfcr = new HashMap<String, Trade>();
	private final Map<Trade, Member> owner = new HashMap<Trade, Member>();
	private long confSeq = 0;
	private ServerSocket serverSocket;

	public LotteMembersServer() {
		// Only these two members exist, and any other SSN or card number is refused with answer
		// code 11, unlike the real server's member base.
		addMember("8001011234567", "9350130000000001", "홍길동", 10000);
		addMember("8502022345678", "9350130000000002", "김철수", 0);
	}

	private void addMember(String ssn, String card, String name, long points) {
		Member m = new Member();
		m.ssn = ssn;
		m.cardNo = card;
		m.name = name;
		m.points = points;
		members.add(m);
	}

	public static void main(String[] args) throws Exception {
		int port = new LotteMembersServer().start(args.length > 0 ? Integer.parseInt(args[0]) : StandIns.LOTTE_MEMBERS_PORT);
		System.out.println("Lotte Members stand-in listening on 127.0.0.1:" + port);
		Thread.currentThread().join();
	}

	public synchronized int start(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(this, "LotteMembersServer");
		t.setDaemon(true);
		t.start();
		return serverSocket.getLocalPort();
	}

	public void stop() throws IOException {
		serverSocket.close();
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				Socket s = serverSocket.accept();
				try {
					serve(s);
				} finally {
					s.close();
				}
			} catch (IOException e) {
				// closed or the client went away
			}
		}
	}

	private void serve(Socket s) throws IOException {
		InputStream in = s.getInputStream();
		byte[] header = new byte[73];
		int n = 0;
		s.setSoTimeout(5000);
		while (n < 73) {
			int r = in.read(header, n, 73 - n);
			if (r < 0) {
				return;
			}
			n += r;
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		s.setSoTimeout(300);
		byte[] buf = new byte[4096];
		try {
			int r;
			while ((r = in.read(buf)) > 0) {
				body.write(buf, 0, r);
			}
		} catch (SocketTimeoutException e) {
			// the whole request has arrived
		}
		byte[] answer;
		synchronized (this) {
			answer = answer(header, body.toByteArray());
		}
		OutputStream out = s.getOutputStream();
		out.write(answer);
		out.flush();
	}

	private static String cut(byte[] b, int from, int len) throws UnsupportedEncodingException {
		if (from >= b.length) {
			return "";
		}
		return new String(b, from, Math.min(len, b.length - from), CS).trim();
	}

	private static long num(String s) {
		try {
			return Long.parseLong(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static String zeroPadded(long v, int w) {
		String s = String.valueOf(Math.abs(v));
		while (s.length() < w) {
			s = "0" + s;
		}
		return s;
	}

	private static byte[] layout(int[] widths, Map<Integer, String> values) throws UnsupportedEncodingException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < widths.length; i++) {
			byte[] v = (values.containsKey(i) ? values.get(i) : "").getBytes(CS);
			for (int k = 0; k < widths[i]; k++) {
				out.write(k < v.length ? v[k] : ' ');
			}
		}
		return out.toByteArray();
	}

	private Member find(String ssn, String card) {
		for (Member m : members) {
			if ((ssn.length() > 0 && ssn.equals(m.ssn)) || (card.length() > 0 && card.equals(m.cardNo))) {
				return m;
			}
		}
		return null;
	}

	/** Books an approved trade of the member (its balance moves by delta) and puts its approval number, date and time in the reply. */
	private Trade record(Member m, String afcr, String mers, long points, String kind, long delta, String now, Map<Integer, String> v) {
		Trade t = new Trade();
		t.afcrConfNo = afcr;
		// Approval numbers come from a counter of this instance that starts at 000000001, not from
		// the real server's numbering.
		t.confNo = zeroPadded(++confSeq, 9);
		t.date = now.substring(0, 8);
		t.time = now.substring(8);
		t.mersNo = mers;
		t.points = points;
		t.kind = kind;
		m.points += delta;
		m.trades.add(t);
		byAfcr.put(afcr, t);
		owner.put(t, m);
		v.put(10, t.confNo);
		v.put(11, t.date);
		v.put(12, t.time);
		return t;
	}

	byte[] answer(byte[] header, byte[] body) throws UnsupportedEncodingException {
		String msgNo = cut(header, 1, 4);
		String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		Map<Integer, String> v = new HashMap<Integer, String>();
		String code;
		byte[] reply;
		String card = cut(body, 2, 37);
		String ssn = cut(body, 39, 13);
		Member m = find(ssn, card);

		if ("2000".equals(msgNo)) {
			code = m == null ? "11" : "00";
			v.put(0, m == null ? card : m.cardNo);
			v.put(1, m == null ? ssn : m.ssn);
			if (m != null) {
				v.put(7, zeroPadded(m.points, 9));
				v.put(8, m.points < 0 ? "-" : "+");
				v.put(9, zeroPadded(m.points, 9));
				v.put(12, "1");
				v.put(13, m.points > 0 ? "1" : "0");
				v.put(29, m.name);
			}
			v.put(14, m == null ? "회원정보 없음" : "정상");
			reply = layout(CERT_REPLY, v);
		} else if ("1010".equals(msgNo)) {
			String from = cut(body, 84, 8);
			String to = cut(body, 92, 8);
			List<Trade> rows = new ArrayList<Trade>();
			if (m != null) {
				for (Trade t : m.trades) {
					if (t.date.compareTo(from) >= 0 && t.date.compareTo(to) <= 0) {
						rows.add(t);
					}
				}
			}
			code = m == null ? "11" : "00";
			v.put(1, ssn);
			v.put(6, from);
			v.put(7, to);
			v.put(18, zeroPadded(rows.size(), 3));
			v.put(19, zeroPadded(Math.min(rows.size(), 99), 2));
			v.put(20, "1");
			if (m != null) {
				v.put(21, m.name);
				v.put(22, zeroPadded(m.points, 9));
				v.put(23, m.points < 0 ? "-" : "+");
				v.put(24, zeroPadded(m.points, 9));
			}
			v.put(33, m == null ? "11회원정보 없음" : "00정상");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] head = layout(INFO_REPLY, v);
			out.write(head, 0, head.length);
			for (int i = 0; i < rows.size() && i < 99; i++) {
				Trade t = rows.get(i);
				Map<Integer, String> r = new HashMap<Integer, String>();
				r.put(0, t.date);
				r.put(1, t.time);
				r.put(2, m.cardNo);
				r.put(3, zeroPadded(t.sales, 12));
				r.put(10, zeroPadded(t.points, 9));
				r.put(11, t.kind);
				r.put(12, t.kind);
				r.put(13, t.mersNo);
				r.put(14, "롯데");
				r.put(15, m.name);
				r.put(16, t.cancelled ? "1" : "0");
				byte[] rec = layout(INFO_RECORD, r);
				out.write(rec, 0, rec.length);
			}
			reply = out.toByteArray();
		} else if ("1110".equals(msgNo) || "1120".equals(msgNo) || "1210".equals(msgNo) || "1220".equals(msgNo)) {
			boolean save = msgNo.startsWith("11");
			boolean cancel = msgNo.endsWith("20");
			String mers = save ? cut(body, 85, 10) : cut(body, 69, 10);
			String afcr = save ? cut(body, 99, 19) : cut(body, 83, 19);
			long points = save ? num(cut(body, 151, 9)) : num(cut(body, 123, 13));
			long sales = save ? num(cut(body, 139, 12)) : 0;
			String orgAfcr = save ? cut(body, 325, 19) : cut(body, 184, 19);
			String reason = null;
			Trade org = null;
			if (m == null) {
				reason = "11회원정보 없음";
			} else if (afcr.length() == 0) {
				reason = "12제휴사승인번호 오류";
			} else if (cancel) {
				org = byAfcr.get(orgAfcr);
				if (org == null || owner.get(org) != m || !org.kind.equals(save ? "적립" : "사용")) {
					reason = "13원거래 없음";
				} else if (org.cancelled) {
					reason = "14기취소 거래";
				} else {
					points = org.points;
				}
			} else if (points <= 0) {
				reason = "15포인트 오류";
			} else if (!save && points > m.points) {
				reason = "16가용포인트 부족";
			}
			code = reason == null ? "00" : reason.substring(0, 2);
			v.put(0, card);
			v.put(1, ssn);
			v.put(5, mers);
			v.put(7, afcr);
			v.put(8, now.substring(0, 8));
			v.put(9, now.substring(8));
			if (reason == null) {
				record(m, afcr, mers, points, (save ? "적립" : "사용") + (cancel ? "취소" : ""), (save ? points : -points) * (cancel ? -1 : 1), now, v).sales = sales;
				if (cancel) {
					org.cancelled = true;
				}
			}
			int msgAt = save ? 27 : 28;
			v.put(13, zeroPadded(reason == null ? points : 0, save ? 9 : 13));
			if (m != null) {
				v.put(msgAt - 5, zeroPadded(m.points, 9));
				v.put(msgAt - 4, m.points < 0 ? "-" : "+");
				v.put(msgAt - 3, zeroPadded(m.points, 9));
			}
			v.put(msgAt, reason == null ? "00정상처리" : reason);
			reply = layout(save ? SAVE_REPLY : USE_REPLY, v);
		} else if ("1310".equals(msgNo)) {
			String sct = cut(body, 105, 1);
			long points = num(cut(body, 106, 9));
			String afcr = cut(body, 72, 19);
			String reason = m == null ? "11회원정보 없음" : afcr.length() == 0 ? "12제휴사승인번호 오류" : points <= 0 ? "15포인트 오류"
				: !"1".equals(sct) && !"2".equals(sct) ? "17조정구분 오류" : "2".equals(sct) && points > m.points ? "16가용포인트 부족" : null;
			code = reason == null ? "00" : reason.substring(0, 2);
			v.put(0, card);
			v.put(1, ssn);
			v.put(2, cut(body, 52, 1));
			v.put(3, cut(body, 53, 2));
			v.put(4, cut(body, 55, 3));
			v.put(5, cut(body, 58, 10));
			v.put(6, cut(body, 68, 4));
			v.put(7, afcr);
			v.put(8, now.substring(0, 8));
			v.put(9, now.substring(8));
			v.put(13, sct);
			v.put(15, cut(body, 115, 10));
			if (reason == null) {
				record(m, afcr, cut(body, 58, 10), points, "1".equals(sct) ? "조정적립" : "조정회수", "1".equals(sct) ? points : -points, now, v);
			}
			v.put(14, zeroPadded(reason == null ? points : 0, 9));
			if (m != null) {
				v.put(17, zeroPadded(m.points, 9));
				v.put(18, m.points < 0 ? "-" : "+");
				v.put(19, zeroPadded(m.points, 9));
			}
			v.put(22, reason == null ? "00정상처리" : reason);
			reply = layout(AJST_REPLY, v);
		} else {
			code = "99";
			v.put(0, "99지원하지 않는 전문");
			reply = layout(new int[] { 64 }, v);
		}

		Map<Integer, String> h = new HashMap<Integer, String>();
		h.put(0, "A");
		h.put(1, msgNo);
		h.put(2, cut(header, 5, 4));
		h.put(3, now.substring(0, 8));
		h.put(4, now.substring(8));
		h.put(5, cut(header, 23, 22));
		h.put(6, "ON");
		h.put(7, code);
		h.put(8, zeroPadded(reply.length, 4));
		byte[] head = layout(new int[] { 1, 4, 4, 8, 6, 22, 2, 2, 4, 20 }, h);
		byte[] all = new byte[head.length + reply.length];
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(reply, 0, all, head.length, reply.length);
		return all;
	}
}
