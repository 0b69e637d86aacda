// Stand-in for the MGCS client's mgcsjsp.MRTS0900DataProc: the gift-card look-up (cert) message (see MRTSDataProc).
package mgcsjsp;

public class MRTS0900DataProc extends MRTSDataProc {

	public MRTS0900DataProc() {
		super("MRTS0900", "ReqTrMobPhoneNo", "ReqTrJoinShopCode", "ReqTrAppReqNo");
	}

	public void setReqTrMobPhoneNo(String v) { set("ReqTrMobPhoneNo", v); }
	public void setReqTrAppReqNo(String v) { set("ReqTrAppReqNo", v); }

	public String getResTrCertNo() { return get("ResTrCertNo"); }
	public String getResTrRemainMoney() { return get("ResTrRemainMoney"); }
	public String getResTrTelecom() { return get("ResTrTelecom"); }
}
