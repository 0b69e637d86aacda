// Stand-in for the MGCS client's mgcsjsp.MRTS0700DataProc: the gift-card approval message (see MRTSDataProc).
package mgcsjsp;

public class MRTS0700DataProc extends MRTSDataProc {

	public MRTS0700DataProc() {
		super("MRTS0700", "ReqTrMobPhoneNo", "ReqTrCertNo", "ReqTrAppMoney", "ReqTrJoinShopCode", "ReqTrAppReqNo");
	}

	public void setReqTrMobPhoneNo(String v) { set("ReqTrMobPhoneNo", v); }
	public void setReqTrCertNo(String v) { set("ReqTrCertNo", v); }
	public void setReqTrAppMoney(String v) { set("ReqTrAppMoney", v); }
	public void setReqTrAppReqNo(String v) { set("ReqTrAppReqNo", v); }

	public String getResTrAppDayTime() { return get("ResTrAppDayTime"); }
	public String getResTrAppNo() { return get("ResTrAppNo"); }
	public String getResTrRemainMoney() { return get("ResTrRemainMoney"); }
	public String getResTrTelecom() { return get("ResTrTelecom"); }
}
