// Part of the stand-in for the mobile gift-card server's client library mgcsjsp (MGCS, vendor library, no Maven
// registry serves it): what the three message classes share. makePacket writes the request as one line
// "MRTSnnnn|Name=value|..." (null, with an error code and message, when a required field is missing);
// parseResPacket reads the server's one-line answer in the same form. The server sits at the address of the
// settings mgcs.socket.ip / mgcs.socket.port.
package mgcsjsp;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MRTSDataProc {

	private final String messageType;
	private final String[] required;
	protected final Map<String, String> req = new LinkedHashMap<String, String>();
	protected final Map<String, String> res = new LinkedHashMap<String, String>();
	private String strErrCode = "";
	private String strErrMsg = "";

	protected MRTSDataProc(String messageType, String... required) {
		this.messageType = messageType;
		this.required = required;
	}

	protected void set(String name, String value) {
		req.put(name, value == null ? "" : value.replace('|', ' ').replace('\n', ' ').replace('\r', ' '));
	}

	protected String get(String name) {
		String v = res.get(name);
		return v == null ? "" : v;
	}

	public String makePacket() {
		for (String name : required) {
			String v = req.get(name);
			if (v == null || v.trim().length() == 0) {
				strErrCode = "E1";
				strErrMsg = "필수항목 누락 [" + name + "]";
				return null;
			}
		}
		StringBuilder sb = new StringBuilder(messageType);
		for (Map.Entry<String, String> e : req.entrySet()) {
			sb.append('|').append(e.getKey()).append('=').append(e.getValue());
		}
		return sb.append('\n').toString();
	}

	/** True when the line is an answer to this message type; otherwise false with the error code and message set. */
	public boolean parseResPacket(String packet) {
		res.clear();
		if (packet == null || packet.trim().length() == 0) {
			strErrCode = "E2";
			strErrMsg = "응답 없음";
			return false;
		}
		String[] parts = packet.trim().split("\\|");
		if (!messageType.equals(parts[0])) {
			strErrCode = "E3";
			strErrMsg = "응답 전문 오류";
			return false;
		}
		for (int i = 1; i < parts.length; i++) {
			int eq = parts[i].indexOf('=');
			if (eq > 0) {
				res.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
			}
		}
		return true;
	}

	public String getStrErrCode() {
		return strErrCode;
	}

	public String getStrErrMsg() {
		return strErrMsg;
	}

	public void setReqTrType(String v) { set("ReqTrType", v); }
	public void setReqTrDayTime(String v) { set("ReqTrDayTime", v); }
	public void setReqTrCode(String v) { set("ReqTrCode", v); }
	public void setReqTrCount(String v) { set("ReqTrCount", v); }
	public void setReqTrLength(String v) { set("ReqTrLength", v); }
	public void setReqTrPosEntryMode(String v) { set("ReqTrPosEntryMode", v); }
	public void setReqTrJoinShopCode(String v) { set("ReqTrJoinShopCode", v); }
	public void setReqTrVanCode(String v) { set("ReqTrVanCode", v); }
	public void setReqTrJoinShopOption1(String v) { set("ReqTrJoinShopOption1", v); }
	public void setReqTrJoinShopOption2(String v) { set("ReqTrJoinShopOption2", v); }
	public void setReqTrJoinShopOption3(String v) { set("ReqTrJoinShopOption3", v); }
	public void setReqTrJoinShopOption4(String v) { set("ReqTrJoinShopOption4", v); }
	public void setReqTrJoinShopOption5(String v) { set("ReqTrJoinShopOption5", v); }

	public String getResTrType() { return get("ResTrType"); }
	public String getResTrResponseCode() { return get("ResTrResponseCode"); }
	public String getResTrResponseMessage() { return get("ResTrResponseMessage"); }
}
